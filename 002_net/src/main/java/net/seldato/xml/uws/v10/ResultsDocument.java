package net.seldato.xml.uws.v10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Document type holding a &lt;results&gt; element, which in turn holds a list of &lt;result&gt; references.
 */
public interface ResultsDocument extends XmlObject {
    /**
     * Resolved once through this interface's class loader. Every factory method below passes this
     * type, so the casts to ResultsDocument depend on this handle naming the results document
     * type.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(ResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87")
                    .resolveHandle("results7e87doctype");

    /**
     * Gets the "results" element
     */
    Results getResults();

    /**
     * Sets the "results" element
     */
    void setResults(Results results);

    /**
     * Appends and returns a new empty "results" element
     */
    Results addNewResults();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static ResultsDocument newInstance() {
            // Creates an empty document with no results element. Call addNewResults before adding
            // result references.
            return (ResultsDocument)XmlBeans.getContextTypeLoader().newInstance(ResultsDocument.type, null);
        }

        public static ResultsDocument newInstance(XmlOptions options) {
            // Null options, as used by the one-argument forms, mean library defaults.
            return (ResultsDocument)XmlBeans.getContextTypeLoader().newInstance(ResultsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResultsDocument parse(String xmlAsString) throws XmlException {
            // Parses with this document type as the expected type. Malformed input, or input whose
            // root element does not fit, fails with XmlException instead of reaching the cast.
            return (ResultsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultsDocument.type, null);
        }

        public static ResultsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResultsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ResultsDocument parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads only change the source. They also throw
            // IOException when reading it fails.
            return (ResultsDocument)XmlBeans.getContextTypeLoader().parse(file, ResultsDocument.type, null);
        }

        public static ResultsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResultsDocument)XmlBeans.getContextTypeLoader().parse(file, ResultsDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static ResultsDocument parse(URL u) throws XmlException, IOException {
            return (ResultsDocument)XmlBeans.getContextTypeLoader().parse(u, ResultsDocument.type, null);
        }

        public static ResultsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResultsDocument)XmlBeans.getContextTypeLoader().parse(u, ResultsDocument.type, options);
        }

        /** @param is the InputSteam from which to load an xml document */
        public static ResultsDocument parse(InputStream is) throws XmlException, IOException {
            return (ResultsDocument)XmlBeans.getContextTypeLoader().parse(is, ResultsDocument.type, null);
        }

        public static ResultsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResultsDocument)XmlBeans.getContextTypeLoader().parse(is, ResultsDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ResultsDocument parse(Reader r) throws XmlException, IOException {
            return (ResultsDocument)XmlBeans.getContextTypeLoader().parse(r, ResultsDocument.type, null);
        }

        public static ResultsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResultsDocument)XmlBeans.getContextTypeLoader().parse(r, ResultsDocument.type, options);
        }

        /**
         * The StAX and DOM forms take an open reader or an existing node. They throw only
         * XmlException.
         */
        public static ResultsDocument parse(XMLStreamReader sr) throws XmlException {
            return (ResultsDocument)XmlBeans.getContextTypeLoader().parse(sr, ResultsDocument.type, null);
        }

        public static ResultsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResultsDocument)XmlBeans.getContextTypeLoader().parse(sr, ResultsDocument.type, options);
        }

        public static ResultsDocument parse(Node node) throws XmlException {
            return (ResultsDocument)XmlBeans.getContextTypeLoader().parse(node, ResultsDocument.type, null);
        }

        public static ResultsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResultsDocument)XmlBeans.getContextTypeLoader().parse(node, ResultsDocument.type, options);
        }

        /**
         * Uses the older XmlBeans streaming API, which has its own XMLStreamException.
         */
        public static ResultsDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResultsDocument)XmlBeans.getContextTypeLoader().parse(xis, ResultsDocument.type, null);
        }

        public static ResultsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResultsDocument)XmlBeans.getContextTypeLoader().parse(xis, ResultsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this type while they pass
            // through. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultsDocument.type, options);
        }

        /**
         * Private so the class is only a holder for the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML results element.
     * <p/>
     * This is a complex type.
     */
    interface Results extends XmlObject {
        /**
         * Type of the element inside the document. It comes from the same type system as
         * ResultsDocument.type and ResultReference.type, so all three must match one compiled
         * schema.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Results.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("resultsfb69elemtype");

        /**
         * Gets a List of &quot;result&quot; elements
         */
        List<ResultReference> getResultList();

        /**
         * Gets array of all &quot;result&quot; elements
         */
        ResultReference[] getResultArray();

        /**
         * Gets ith &quot;result&quot; element
         */
        ResultReference getResultArray(int i);

        /**
         * Returns number of &quot;result&quot; element
         */
        int sizeOfResultArray();

        /**
         * Sets array of all &quot;result&quot; element
         */
        void setResultArray(ResultReference[] resultArray);

        /**
         * Sets ith &quot;result&quot; element
         */
        void setResultArray(int i, ResultReference result);

        /**
         * Inserts and returns a new empty value (as xml) as the ith &quot;result&quot; element
         */
        ResultReference insertNewResult(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last &quot;result&quot; element
         */
        ResultReference addNewResult();

        /**
         * Removes the ith &quot;result&quot; element
         */
        void removeResult(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * There are no parse methods here. A results element read from XML is reached through
             * ResultsDocument.Factory.parse and then getResults.
             */
            public static Results newInstance() {
                return (Results)XmlBeans.getContextTypeLoader().newInstance(Results.type, null);
            }

            public static Results newInstance(XmlOptions options) {
                // Creates a standalone results element with no result entries. Null options, as in
                // the no-argument form, mean defaults.
                return (Results)XmlBeans.getContextTypeLoader().newInstance(Results.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
