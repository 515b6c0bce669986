/*
 * Binds an XML document whose root is a "jobs" element holding any number of "jobref" job
 * descriptions. The outer document interface owns that single jobs element through get, set and
 * addNew methods, while the nested Jobs interface gives list, array and index access to the jobref
 * children. Both interfaces resolve their SchemaType once from the same compiled type system.
 * Every factory method passes its own interface's type to the thread's context type loader, either
 * to create an empty instance or to parse input from one of several sources, and casts the result.
 * A typical caller creates or parses the document, reaches the jobs element with getJobs or
 * addNewJobs, then walks or appends jobref entries.
 */
package net.seldato.xml.uws.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding the "jobs" element.
 */
public interface JobsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking the handle up in the
     * compiled type system found through this interface's own class loader. Every factory method
     * below hands this value to the loader, so the object it creates or parses is typed as a whole
     * jobs document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                      JobsDocument.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87")
            .resolveHandle("jobs0479doctype");

    /**
     * Gets the "jobs" element
     */
    net.seldato.xml.uws.v10.JobsDocument.Jobs getJobs();

    /**
     * Sets the "jobs" element
     */
    void setJobs(net.seldato.xml.uws.v10.JobsDocument.Jobs jobs);

    /**
     * Appends and returns a new empty "jobs" element
     */
    net.seldato.xml.uws.v10.JobsDocument.Jobs addNewJobs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no jobs element yet, so a caller calls addNewJobs before adding
         * any jobref entries.
         */
        public static net.seldato.xml.uws.v10.JobsDocument newInstance() {
            // Uses the thread's context type loader, not the class loader that resolved type; the
            // cast relies on that loader returning an instance bound to this interface for the
            // given type.
            return (net.seldato.xml.uws.v10.JobsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(net.seldato.xml.uws.v10.JobsDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the options reach the loader; the no-argument
         * form passes null, which leaves the loader's defaults in place.
         */
        public static net.seldato.xml.uws.v10.JobsDocument newInstance(XmlOptions options) {
            return (net.seldato.xml.uws.v10.JobsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(net.seldato.xml.uws.v10.JobsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.uws.v10.JobsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole text as a jobs document; malformed markup is reported as
            // XmlException.
            return (net.seldato.xml.uws.v10.JobsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.seldato.xml.uws.v10.JobsDocument.type, null);
        }

        /**
         * The options are handed to the loader unchanged, so any parse settings they carry apply
         * to this one call only.
         */
        public static net.seldato.xml.uws.v10.JobsDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.seldato.xml.uws.v10.JobsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.seldato.xml.uws.v10.JobsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.uws.v10.JobsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file; read failures surface as IOException and markup
            // problems as XmlException.
            return (net.seldato.xml.uws.v10.JobsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, net.seldato.xml.uws.v10.JobsDocument.type, null);
        }

        public static net.seldato.xml.uws.v10.JobsDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (net.seldato.xml.uws.v10.JobsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, net.seldato.xml.uws.v10.JobsDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.uws.v10.JobsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads the resource at the URL, so access or transfer failures appear as IOException
            // before any parsing result exists.
            return (net.seldato.xml.uws.v10.JobsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, net.seldato.xml.uws.v10.JobsDocument.type, null);
        }

        public static net.seldato.xml.uws.v10.JobsDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (net.seldato.xml.uws.v10.JobsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, net.seldato.xml.uws.v10.JobsDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.uws.v10.JobsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses the byte stream into a document; read errors come back as IOException.
            return (net.seldato.xml.uws.v10.JobsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, net.seldato.xml.uws.v10.JobsDocument.type, null);
        }

        public static net.seldato.xml.uws.v10.JobsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (net.seldato.xml.uws.v10.JobsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, net.seldato.xml.uws.v10.JobsDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.uws.v10.JobsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, so no byte decoding happens at
            // this level.
            return (net.seldato.xml.uws.v10.JobsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, net.seldato.xml.uws.v10.JobsDocument.type, null);
        }

        public static net.seldato.xml.uws.v10.JobsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (net.seldato.xml.uws.v10.JobsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, net.seldato.xml.uws.v10.JobsDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.uws.v10.JobsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader; unlike the file, URL, stream and Reader
            // forms, this one declares no IOException.
            return (net.seldato.xml.uws.v10.JobsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.seldato.xml.uws.v10.JobsDocument.type, null);
        }

        public static net.seldato.xml.uws.v10.JobsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (net.seldato.xml.uws.v10.JobsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.seldato.xml.uws.v10.JobsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialised text.
         */
        public static net.seldato.xml.uws.v10.JobsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.seldato.xml.uws.v10.JobsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, net.seldato.xml.uws.v10.JobsDocument.type, null);
        }

        public static net.seldato.xml.uws.v10.JobsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.seldato.xml.uws.v10.JobsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, net.seldato.xml.uws.v10.JobsDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors in that stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static net.seldato.xml.uws.v10.JobsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.uws.v10.JobsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.seldato.xml.uws.v10.JobsDocument.type, null);
        }

        public static net.seldato.xml.uws.v10.JobsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.uws.v10.JobsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.seldato.xml.uws.v10.JobsDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the jobs document type; null options keep the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               net.seldato.xml.uws.v10.JobsDocument.type, null);
        }

        /**
         * Same wrapping as above, with the options passed through to the validating loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               net.seldato.xml.uws.v10.JobsDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * The type of the "jobs" element.
     */
    public interface Jobs extends org.apache.xmlbeans.XmlObject {

        /**
         * Comes from the same type system as the document type but through its own handle, so
         * instances made by the Jobs factory are typed as the bare jobs element rather than as a
         * whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                           Jobs.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87")
                .resolveHandle("jobsc847elemtype");

        /**
         * Gets a List of "jobref" elements
         */
        java.util.List<net.seldato.xml.uws.v10.ShortJobDescription> getJobrefList();

        /**
         * Gets array of all "jobref" elements
         */
        net.seldato.xml.uws.v10.ShortJobDescription[] getJobrefArray();

        /**
         * Gets ith "jobref" element
         */
        net.seldato.xml.uws.v10.ShortJobDescription getJobrefArray(int i);

        /**
         * Returns number of "jobref" element
         */
        int sizeOfJobrefArray();

        /**
         * Sets array of all "jobref" element
         */
        void setJobrefArray(net.seldato.xml.uws.v10.ShortJobDescription[] array);

        /**
         * Sets ith "jobref" element
         */
        void setJobrefArray(int i, net.seldato.xml.uws.v10.ShortJobDescription value);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "jobref" element
         */
        net.seldato.xml.uws.v10.ShortJobDescription insertNewJobref(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "jobref" element
         */
        net.seldato.xml.uws.v10.ShortJobDescription addNewJobref();

        /**
         * Removes the ith "jobref" element
         */
        void removeJobref(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a stand-alone jobs element with no jobref children, separate from any
             * document; a document can instead build one in place through addNewJobs.
             */
            public static net.seldato.xml.uws.v10.JobsDocument.Jobs newInstance() {
                return (net.seldato.xml.uws.v10.JobsDocument.Jobs) XmlBeans.getContextTypeLoader()
                        .newInstance(net.seldato.xml.uws.v10.JobsDocument.Jobs.type, null);
            }

            /**
             * Options are forwarded to the loader; the no-argument form passes null instead.
             */
            public static net.seldato.xml.uws.v10.JobsDocument.Jobs newInstance(XmlOptions options) {
                return (net.seldato.xml.uws.v10.JobsDocument.Jobs) XmlBeans.getContextTypeLoader()
                        .newInstance(net.seldato.xml.uws.v10.JobsDocument.Jobs.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

    }
}
