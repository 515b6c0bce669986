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
 * Document type holding a &lt;parameters&gt; element, which in turn holds a list of &lt;parameter&gt; elements.
 */
public interface ParametersDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first used, through the class loader that loaded this
     * interface. The system name and handle must match the schema type resources packaged with it.
     * Every factory method below passes this type, which is what lets the casts to
     * ParametersDocument hold.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ParametersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("parameters714ddoctype");

    /**
     * Gets the &quot;parameters&quot; element
     */
    Parameters getParameters();

    /** Sets the &quot;parameters&quot; element */
    void setParameters(Parameters parameters);

    /**
     * Creates an empty parameters element and returns it. The returned object belongs to this
     * document, so anything added through it shows up in the document.
     */
    Parameters addNewParameters();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static ParametersDocument newInstance() {
            // Uses the context type loader. Null options mean library defaults, the same as every
            // other one-argument overload here.
            return (ParametersDocument)XmlBeans.getContextTypeLoader().newInstance(ParametersDocument.type, null);
        }

        public static ParametersDocument newInstance(XmlOptions options) {
            return (ParametersDocument)XmlBeans.getContextTypeLoader().newInstance(ParametersDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ParametersDocument parse(String xmlAsString) throws XmlException {
            // Parses with this document type as the expected type. Malformed input, or input whose
            // root element does not fit, fails with XmlException instead of reaching the cast.
            return (ParametersDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParametersDocument.type, null);
        }

        public static ParametersDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ParametersDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParametersDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ParametersDocument parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads differ only in where the text comes from.
            // They also throw IOException when that source cannot be read.
            return (ParametersDocument)XmlBeans.getContextTypeLoader().parse(file, ParametersDocument.type, null);
        }

        public static ParametersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ParametersDocument)XmlBeans.getContextTypeLoader().parse(file, ParametersDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static ParametersDocument parse(URL u) throws XmlException, IOException {
            return (ParametersDocument)XmlBeans.getContextTypeLoader().parse(u, ParametersDocument.type, null);
        }

        public static ParametersDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ParametersDocument)XmlBeans.getContextTypeLoader().parse(u, ParametersDocument.type, options);
        }

        /** @param is the InputSteam from which to load an xml document */
        public static ParametersDocument parse(InputStream is) throws XmlException, IOException {
            return (ParametersDocument)XmlBeans.getContextTypeLoader().parse(is, ParametersDocument.type, null);
        }

        public static ParametersDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParametersDocument)XmlBeans.getContextTypeLoader().parse(is, ParametersDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ParametersDocument parse(Reader r) throws XmlException, IOException {
            return (ParametersDocument)XmlBeans.getContextTypeLoader().parse(r, ParametersDocument.type, null);
        }

        public static ParametersDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParametersDocument)XmlBeans.getContextTypeLoader().parse(r, ParametersDocument.type, options);
        }

        /**
         * The StAX and DOM overloads read from an already open reader or an existing node. They
         * throw only XmlException.
         */
        public static ParametersDocument parse(XMLStreamReader sr) throws XmlException {
            return (ParametersDocument)XmlBeans.getContextTypeLoader().parse(sr, ParametersDocument.type, null);
        }

        public static ParametersDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParametersDocument)XmlBeans.getContextTypeLoader().parse(sr, ParametersDocument.type, options);
        }

        public static ParametersDocument parse(Node node) throws XmlException {
            return (ParametersDocument)XmlBeans.getContextTypeLoader().parse(node, ParametersDocument.type, null);
        }

        public static ParametersDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ParametersDocument)XmlBeans.getContextTypeLoader().parse(node, ParametersDocument.type, options);
        }

        /**
         * The XMLInputStream overloads use the older XmlBeans streaming API, so they can also
         * throw its own XMLStreamException.
         */
        public static ParametersDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParametersDocument)XmlBeans.getContextTypeLoader().parse(xis, ParametersDocument.type, null);
        }

        public static ParametersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParametersDocument)XmlBeans.getContextTypeLoader().parse(xis, ParametersDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read. No document
            // is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParametersDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParametersDocument.type, options);
        }

        /**
         * Private so the class serves only as a holder for the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML &lt;parameters&gt; element.
     * <p/>
     * This is a complex type.
     */
    interface Parameters extends XmlObject {
        /**
         * Type of the element inside the document. It is resolved from the same type system as
         * ParametersDocument.type, so both handles must come from one compiled schema.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Parameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("parametersf987elemtype");

        /**
         * Gets a List of &quot;parameter&quot; elements
         */
        List<Parameter> getParameterList();

        /**
         * Gets array of all &quot;parameter&quot; elements
         */
        Parameter[] getParameterArray();

        /**
         * Gets ith &quot;parameter&quot; element
         */
        Parameter getParameterArray(int i);

        /**
         * Returns number of &quot;parameter&quot; element
         */
        int sizeOfParameterArray();

        /**
         * Sets array of all &quot;parameter&quot; element
         */
        void setParameterArray(Parameter[] array);

        /**
         * Sets ith &quot;parameter&quot; element
         */
        void setParameterArray(int i, Parameter parameter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith &quot;parameter&quot; element
         */
        Parameter insertNewParameter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last &quot;parameter&quot; element
         */
        Parameter addNewParameter();

        /**
         * Removes the ith &quot;parameter&quot; element
         */
        void removeParameter(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * This factory has no parse methods. A parameters element read from XML is reached
             * through ParametersDocument.Factory.parse and then getParameters.
             */
            public static Parameters newInstance() {
                return (Parameters)XmlBeans.getContextTypeLoader().newInstance(Parameters.type, null);
            }

            public static Parameters newInstance(XmlOptions options) {
                return (Parameters)XmlBeans.getContextTypeLoader().newInstance(Parameters.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
