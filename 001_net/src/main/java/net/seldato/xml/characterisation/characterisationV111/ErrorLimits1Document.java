/*
 * Provides the typed XMLBeans view of a document type whose errorLimits1 element holds a
 * CoordScalarIntervalType, plus a Factory that creates it, parses it, or wraps a stream that
 * validates it. Because it extends ErrorLimitsDocument, an instance can be passed wherever that
 * parent interface is accepted. Its own type field hides the parent's, and every Factory method
 * names ErrorLimits1Document.type explicitly, so the loader binds input to this document type. The
 * type system is found by the same name ErrorBoundsType uses. Callers start from Factory and then
 * read or build the element through getErrorLimits1, setErrorLimits1 or addNewErrorLimits1.
 */
package net.seldato.xml.characterisation.characterisationV111;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Subtypes ErrorLimitsDocument, so code holding the parent type can receive this document. The
 * accessors below are added to whatever the parent declares and act only on the errorLimits1
 * element, typed as CoordScalarIntervalType.
 */
public interface ErrorLimits1Document extends net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument
{
    /**
     * A field named type here hides the inherited ErrorLimitsDocument.type, so an unqualified type
     * inside this interface, or ErrorLimits1Document.type elsewhere, means this document type and
     * not the parent's. It is computed once when the interface is initialised: this interface's
     * class loader finds the type system, and the handle selects the type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorLimits1Document.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9")
            .resolveHandle("errorlimits12777doctype");

    /**
     * Returns the errorLimits1 element as a CoordScalarIntervalType. A document fresh from
     * newInstance starts without this element, so when building from scratch, use
     * addNewErrorLimits1 first.
     */
    net.seldato.xml.stc.stcV130.CoordScalarIntervalType getErrorLimits1();

    /**
     * Puts the given interval in place of the current errorLimits1 content; use it when the
     * interval object already exists.
     */
    void setErrorLimits1(net.seldato.xml.stc.stcV130.CoordScalarIntervalType errorLimits1);

    /**
     * Creates the element empty and returns it, so its fields are filled through the returned
     * object; this is the usual step after Factory.newInstance().
     */
    net.seldato.xml.stc.stcV130.CoordScalarIntervalType addNewErrorLimits1();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document bound to this document type through the thread's context type
         * loader. The cast is needed because the loader returns a plain XmlObject, and null
         * selects default options.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document newInstance()
        {
            return (net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document.type, null);
        }

        /**
         * Options overload of newInstance; with null options it makes the same call as the
         * no-argument version.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document newInstance(
                XmlOptions options)
        {
            return (net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document parse(
                java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as a complete XML document and binds it to this document type.
            // Syntax errors, and a root element the loader does not accept for this type, surface
            // as XmlException.
            return (net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document.type,
                            null);
        }

        /**
         * Options overload; each parse pair in this Factory forwards either these options or null
         * and is otherwise identical.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document parse(
                java.io.File file) throws XmlException, IOException
        {
            // The loader opens and reads the file, which is why IOException is declared alongside
            // XmlException.
            return (net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document.type,
                            null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document parse(
                java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            // The caller's options travel to the loader together with the file; everything else
            // matches the overload above.
            return (net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document parse(java.net.URL file)
                throws XmlException, IOException
        {
            // Opens the URL and reads the document from it; failure to reach or read it comes back
            // as IOException.
            return (net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document.type,
                            null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document parse(
                java.net.URL file, XmlOptions options) throws XmlException, IOException
        {
            return (net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document parse(
                java.io.InputStream file) throws XmlException, IOException
        {
            // Reads XML bytes from the InputStream; stream errors propagate as IOException and
            // parse errors as XmlException.
            return (net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document.type,
                            null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document parse(
                java.io.InputStream file, XmlOptions options) throws XmlException, IOException
        {
            return (net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document parse(java.io.Reader file)
                throws XmlException, IOException
        {
            // Reads characters that the Reader has already decoded, so the caller's choice of
            // Reader fixes the character decoding.
            return (net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document.type,
                            null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document parse(
                java.io.Reader file, XmlOptions options) throws XmlException, IOException
        {
            return (net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document parse(
                javax.xml.stream.XMLStreamReader file) throws XmlException
        {
            // Pulls events from a StAX XMLStreamReader; like the DOM overloads, it declares only
            // XmlException.
            return (net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document.type,
                            null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document parse(
                javax.xml.stream.XMLStreamReader file, XmlOptions options) throws XmlException
        {
            return (net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document parse(org.w3c.dom.Node file)
                throws XmlException
        {
            // Builds the document from an existing DOM node instead of from text.
            return (net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document.type,
                            null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document parse(
                org.w3c.dom.Node file, XmlOptions options) throws XmlException
        {
            return (net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document.type,
                            options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document.type,
                            null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document.type,
                            options);
        }

        /**
         * Wraps xis in a stream that checks its events against this document type as they are
         * read, instead of returning a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document.type,
                    null);
        }

        /**
         * Options overload of the validating wrapper; xis and the document type are forwarded as
         * in the version above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document.type,
                    options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
