/*
 * Provides the typed XMLBeans view of a document type whose errorLimits2 element holds a
 * Coord2VecIntervalType, with a Factory for creating it, parsing it and validating it as a stream.
 * It mirrors ErrorLimits1Document: both extend ErrorLimitsDocument and resolve from the same named
 * type system, and they differ in the handle used for type and in the interval type of their
 * element. Every Factory method passes the type field, resolved at interface initialisation, to
 * the context type loader, so everything built or read here is bound to this document type.
 * Typical use is newInstance followed by addNewErrorLimits2, or a parse overload followed by
 * getErrorLimits2.
 */
package net.seldato.xml.characterisation.characterisationV111;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends ErrorLimitsDocument, so this document can also be used as its parent type; the accessors
 * it adds cover only errorLimits2, whose content is typed Coord2VecIntervalType.
 */
public interface ErrorLimits2Document extends net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument
{
    /**
     * Hides the inherited ErrorLimitsDocument.type with this document's own schema type.
     * ErrorLimits2Document.type is what the Factory passes, so creation and parsing target this
     * document and not the parent. This interface's class loader locates the type system, which
     * ErrorBoundsType and ErrorLimits1Document also name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorLimits2Document.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9")
            .resolveHandle("errorlimits2dc56doctype");

    /**
     * Reads the errorLimits2 element; a document fresh from newInstance lacks it until
     * addNewErrorLimits2 or setErrorLimits2 is called.
     */
    net.seldato.xml.stc.stcV130.Coord2VecIntervalType getErrorLimits2();

    /**
     * Puts the given Coord2VecIntervalType content in place of the current errorLimits2 element.
     */
    void setErrorLimits2(net.seldato.xml.stc.stcV130.Coord2VecIntervalType errorLimits2);

    /**
     * Appends an empty errorLimits2 element and returns it for the caller to fill in place.
     */
    net.seldato.xml.stc.stcV130.Coord2VecIntervalType addNewErrorLimits2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader; null
         * means default options, and the cast narrows the returned XmlObject to this interface.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document newInstance()
        {
            return (net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document.type, null);
        }

        /**
         * Forwards the caller's options; given null, it makes the same call as newInstance().
         */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document newInstance(
                XmlOptions options)
        {
            return (net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document parse(
                java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text as a whole document; XmlException reports both malformed XML and a
            // root element not accepted for this document type.
            return (net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document.type,
                            null);
        }

        /**
         * Options overload; like every other pair in this Factory, it differs from its partner
         * only by passing options instead of null.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document parse(
                java.io.File file) throws XmlException, IOException
        {
            // Reads from a file, so both I/O failures and parse failures may be thrown.
            return (net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document.type,
                            null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document parse(
                java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document parse(java.net.URL file)
                throws XmlException, IOException
        {
            // Opens and reads the given URL; failure to reach it surfaces as IOException.
            return (net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document.type,
                            null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document parse(
                java.net.URL file, XmlOptions options) throws XmlException, IOException
        {
            return (net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document parse(
                java.io.InputStream file) throws XmlException, IOException
        {
            // Takes XML bytes from the InputStream; read errors propagate as IOException.
            return (net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document.type,
                            null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document parse(
                java.io.InputStream file, XmlOptions options) throws XmlException, IOException
        {
            return (net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document parse(java.io.Reader file)
                throws XmlException, IOException
        {
            // Takes characters already decoded by the Reader, so the Reader's own decoding decides
            // the text the loader sees.
            return (net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document.type,
                            null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document parse(
                java.io.Reader file, XmlOptions options) throws XmlException, IOException
        {
            return (net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document parse(
                javax.xml.stream.XMLStreamReader file) throws XmlException
        {
            // Reads StAX events from the XMLStreamReader; only XmlException is declared.
            return (net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document.type,
                            null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document parse(
                javax.xml.stream.XMLStreamReader file, XmlOptions options) throws XmlException
        {
            return (net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document parse(org.w3c.dom.Node file)
                throws XmlException
        {
            // Binds an existing DOM node to this document type rather than parsing text.
            return (net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document.type,
                            null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document parse(
                org.w3c.dom.Node file, XmlOptions options) throws XmlException
        {
            return (net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document.type,
                            options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose errors arrive as its own
         * XMLStreamException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document) XmlBeans
                    .getContextTypeLoader().parse(
                            xis, net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document.type, null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document.type,
                            options);
        }

        /**
         * Returns a wrapper over xis that validates its events against this document type as they
         * are consumed; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document.type,
                    null);
        }

        /**
         * Builds the same validating wrapper, with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document.type,
                    options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
