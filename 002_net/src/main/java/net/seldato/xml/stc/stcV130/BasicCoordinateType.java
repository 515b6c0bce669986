package net.seldato.xml.stc.stcV130;

/**
 * Coordinate content with at most one Value and any number of Error, Resolution, Size and PixSize
 * entries, all of type Double1Type. Value can be in one of three states: absent (isSetValue is
 * false), present but marked xsi:nil (isNilValue is true), or present with content. unsetValue
 * removes the element, while setNilValue keeps it present and empty. The repeated entries are
 * indexed from 0 in document order. insertNewX(i) shifts the entry at i and every later entry up
 * by one; for example, with three Error entries, insertNewError(1) leaves four, and the old second
 * entry becomes the third. removeX(i) shifts later entries down by one, so removing in a loop from
 * index 0 upward skips every other entry. Each entry can be nil on its own; isNilErrorArray(i)
 * checks one position only, not the whole list.
 */
public interface BasicCoordinateType extends CoordinateType {
    /**
     * This is resolved once, when the interface is initialised, through this interface's class
     * loader. The Factory below uses the thread's context type loader, and both must see the same
     * schema type system for its casts to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(BasicCoordinateType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87")
            .resolveHandle("basiccoordinatetypeef4dtype");

    /**
     * Gets the "Value" element
     */
    net.seldato.xml.stc.stcV130.Double1Type getValue();

    /**
     * True if has xsi:nil value
     */
    boolean isNilValue();

    /**
     * True if has "Value" element
     */
    boolean isSetValue();

    /**
     * Sets the "Value" element
     */
    void setValue(net.seldato.xml.stc.stcV130.Double1Type Value);

    /**
     * Appends and returns a new empty "Value" element
     */
    net.seldato.xml.stc.stcV130.Double1Type addNewValue();

    /**
     * Nils the "Value" element
     */
    void setNilValue();

    /**
     * Unsets the "Value" element
     */
    void unsetValue();

    /**
     * Gets a List of all "Error" elements
     */
    java.util.List<net.seldato.xml.stc.stcV130.Double1Type> getErrorList();

    /**
     * Gets array of all "Error" elements
     */
    net.seldato.xml.stc.stcV130.Double1Type[] getErrorArray();

    /**
     * Gets ith "Error" element
     */
    net.seldato.xml.stc.stcV130.Double1Type getErrorArray(int i);

    /**
     * Returns true if ith "Error" element is nil.
     */
    boolean isNilErrorArray(int i);

    /**
     * Returns number of "Error" element
     */
    int sizeOfErrorArray();

    /**
     * Sets array of all "Error" element
     */
    void setErrorArray(net.seldato.xml.stc.stcV130.Double1Type[] Errorarray);

    /**
     * Sets ith "Error" element
     */
    void setErrorArray(int i, net.seldato.xml.stc.stcV130.Double1Type Error);

    /**
     * Nils the ith "Error" element
     */
    void setNilErrorArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error"
     * element
     */
    net.seldato.xml.stc.stcV130.Double1Type insertNewError(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Error"
     * element
     */
    net.seldato.xml.stc.stcV130.Double1Type addNewError();

    /**
     * Removes the ith "Error" element
     */
    void removeError(int i);

    /**
     * Gets a List of all "Resolution" elements
     */
    java.util.List<net.seldato.xml.stc.stcV130.Double1Type> getResolutionList();

    /**
     * Gets array of all "Resolution" elements
     */
    net.seldato.xml.stc.stcV130.Double1Type[] getResolutionArray();

    /**
     * Gets ith "Resolution" element
     */
    net.seldato.xml.stc.stcV130.Double1Type getResolutionArray(int i);

    /**
     * Returns true if ith "Resolution" element is nil.
     */
    boolean isNilResolutionArray(int i);

    /**
     * Returns number of "Resolution" element
     */
    int sizeOfResolutionArray();

    /**
     * Sets array of all "Resolution" element
     */
    void setResolutionArray(net.seldato.xml.stc.stcV130.Double1Type[] Resolutionarray);

    /**
     * Sets ith "Resolution" element
     */
    void setResolutionArray(int i, net.seldato.xml.stc.stcV130.Double1Type Resolution);

    /**
     * Nils the ith "Resolution" element
     */
    void setNilResolutionArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "Resolution" element
     */
    net.seldato.xml.stc.stcV130.Double1Type insertNewResolution(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "Resolution" element
     */
    net.seldato.xml.stc.stcV130.Double1Type addNewResolution();

    /**
     * Removes the ith "Resolution" element
     */
    void removeResolution(int i);

    /**
     * Gets a List of all "Size" elements
     */
    java.util.List<net.seldato.xml.stc.stcV130.Double1Type> getSizeList();

    /**
     * Gets array of all "Size" elements
     */
    net.seldato.xml.stc.stcV130.Double1Type[] getSizeArray();

    /**
     * Gets ith "Size" element
     */
    net.seldato.xml.stc.stcV130.Double1Type getSizeArray(int i);

    /**
     * Returns true if ith "Size" element is nil.
     */
    boolean isNilSizeArray(int i);

    /**
     * Returns number of "Size" element
     */
    int sizeOfSizeArray();

    /**
     * Sets array of all "Size" element
     */
    void setSizeArray(net.seldato.xml.stc.stcV130.Double1Type[] Sizearray);

    /**
     * Sets ith "Size" element
     */
    void setSizeArray(int i, net.seldato.xml.stc.stcV130.Double1Type Size);

    /**
     * Nils the ith "Size" element
     */
    void setNilSizeArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Size"
     * element
     */
    net.seldato.xml.stc.stcV130.Double1Type insertNewSize(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Size"
     * element
     */
    net.seldato.xml.stc.stcV130.Double1Type addNewSize();

    /**
     * Removes the ith "Size" element
     */
    void removeSize(int i);

    /**
     * Gets a List of all "PixSize" elements
     */
    java.util.List<net.seldato.xml.stc.stcV130.Double1Type> getPixSizeList();

    /**
     * Gets array of all "PixSize" elements
     */
    net.seldato.xml.stc.stcV130.Double1Type[] getPixSizeArray();

    /**
     * Gets ith "PixSize" element
     */
    net.seldato.xml.stc.stcV130.Double1Type getPixSizeArray(int i);

    /**
     * Returns true if ith "PixSize" element is nil.
     */
    boolean isNilPixSizeArray(int i);

    /**
     * Returns number of "PixSize" element
     */
    int sizeOfPixSizeArray();

    /**
     * Sets array of all "PixSize" element
     */
    void setPixSizeArray(net.seldato.xml.stc.stcV130.Double1Type[] PixSizearray);

    /**
     * Sets ith "PixSize" element
     */
    void setPixSizeArray(int i, net.seldato.xml.stc.stcV130.Double1Type PixSize);

    /**
     * Nils the ith "PixSize" element
     */
    void setNilPixSizeArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PixSize"
     * element
     */
    net.seldato.xml.stc.stcV130.Double1Type insertNewPixSize(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PixSize"
     * element
     */
    net.seldato.xml.stc.stcV130.Double1Type addNewPixSize();

    /**
     * Removes the ith "PixSize" element
     */
    void removePixSize(int i);

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */

    public static final class Factory {
        /**
         * Returns empty content of this type: Value is unset and all four repeated lists have size
         * 0. A null options argument, as here and in the other one-argument forms, means default
         * options.
         */
        public static net.seldato.xml.stc.stcV130.BasicCoordinateType newInstance() {
            return (net.seldato.xml.stc.stcV130.BasicCoordinateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(net.seldato.xml.stc.stcV130.BasicCoordinateType.type, null);
        }

        /**
         * Same as newInstance(), but the given options apply while the empty content is created.
         */
        public static net.seldato.xml.stc.stcV130.BasicCoordinateType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.seldato.xml.stc.stcV130.BasicCoordinateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(net.seldato.xml.stc.stcV130.BasicCoordinateType.type, options);
        }

        /** @param xmlAsString
     *            the string value to parse */
        public static net.seldato.xml.stc.stcV130.BasicCoordinateType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // This is a content type, not a document type. The result stands for coordinate
            // content rather than a named root element, and content that breaks the type's rules
            // is rejected with XmlException.
            return (net.seldato.xml.stc.stcV130.BasicCoordinateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, net.seldato.xml.stc.stcV130.BasicCoordinateType.type, null);
        }

        /**
         * The options change how loading is done; passing null behaves like the one-argument form.
         */
        public static net.seldato.xml.stc.stcV130.BasicCoordinateType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.BasicCoordinateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, net.seldato.xml.stc.stcV130.BasicCoordinateType.type, options);
        }

        /** @param file
     *            the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.BasicCoordinateType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the file are reported as IOException, and XML that is malformed or
            // does not fit the type is reported as XmlException. A caller that catches only
            // XmlException still has to declare IOException.
            return (net.seldato.xml.stc.stcV130.BasicCoordinateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, net.seldato.xml.stc.stcV130.BasicCoordinateType.type, null);
        }

        /**
         * Same as parse(File), with the options applied while loading.
         */
        public static net.seldato.xml.stc.stcV130.BasicCoordinateType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.BasicCoordinateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, net.seldato.xml.stc.stcV130.BasicCoordinateType.type, options);
        }

        /**
         * The parser opens the URL itself, so an unreachable address is reported as IOException
         * before any content is checked.
         */
        public static net.seldato.xml.stc.stcV130.BasicCoordinateType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.BasicCoordinateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.BasicCoordinateType.type,
                            null);
        }

        /**
         * Same as parse(URL), with the options applied while loading.
         */
        public static net.seldato.xml.stc.stcV130.BasicCoordinateType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.BasicCoordinateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.BasicCoordinateType.type,
                            options);
        }

        /**
         * This form takes raw bytes, and the parser determines the character encoding from the
         * input itself.
         */
        public static net.seldato.xml.stc.stcV130.BasicCoordinateType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.BasicCoordinateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.BasicCoordinateType.type,
                            null);
        }

        /**
         * Same as parse(InputStream), with the options applied while loading.
         */
        public static net.seldato.xml.stc.stcV130.BasicCoordinateType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.BasicCoordinateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.BasicCoordinateType.type,
                            options);
        }

        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration has
         * no effect on how they were read.
         */
        public static net.seldato.xml.stc.stcV130.BasicCoordinateType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.BasicCoordinateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.BasicCoordinateType.type,
                            null);
        }

        /**
         * Same as parse(Reader), with the options applied while loading.
         */
        public static net.seldato.xml.stc.stcV130.BasicCoordinateType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.BasicCoordinateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.BasicCoordinateType.type,
                            options);
        }

        /**
         * Builds the content from StAX events supplied by the caller; content that does not fit
         * the type is rejected with XmlException.
         */
        public static net.seldato.xml.stc.stcV130.BasicCoordinateType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.BasicCoordinateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.BasicCoordinateType.type,
                            null);
        }

        /**
         * Same as parse(XMLStreamReader), with the options applied while loading.
         */
        public static net.seldato.xml.stc.stcV130.BasicCoordinateType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.BasicCoordinateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.BasicCoordinateType.type,
                            options);
        }

        /**
         * Builds the content from an existing DOM node instead of serialized text.
         */
        public static net.seldato.xml.stc.stcV130.BasicCoordinateType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.BasicCoordinateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.BasicCoordinateType.type,
                            null);
        }

        /**
         * Same as parse(Node), with the options applied while loading.
         */
        public static net.seldato.xml.stc.stcV130.BasicCoordinateType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.BasicCoordinateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.BasicCoordinateType.type,
                            options);
        }

        /**
         * XMLInputStream belongs to the org.apache.xmlbeans.xml.stream package, not
         * javax.xml.stream. That is why XMLStreamException can be thrown besides XmlException.
         */
        public static net.seldato.xml.stc.stcV130.BasicCoordinateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.BasicCoordinateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.seldato.xml.stc.stcV130.BasicCoordinateType.type,
                            null);
        }

        /**
         * Same as parse(XMLInputStream), with the options applied while loading.
         */
        public static net.seldato.xml.stc.stcV130.BasicCoordinateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.BasicCoordinateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.seldato.xml.stc.stcV130.BasicCoordinateType.type,
                            options);
        }

        /**
         * Returns a stream rather than parsed content: its events are checked against
         * BasicCoordinateType as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.seldato.xml.stc.stcV130.BasicCoordinateType.type, null);
        }

        /**
         * Same as the one-argument form, with the options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.seldato.xml.stc.stcV130.BasicCoordinateType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
