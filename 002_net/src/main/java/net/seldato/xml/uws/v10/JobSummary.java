package net.seldato.xml.uws.v10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XmlBeans binding for the UWS job summary type.
 */
public interface JobSummary extends XmlObject
{
   
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * below. The type-system name and the handle must both match the compiled schema resources
     * visible to this interface's class loader, so they change together whenever the bindings are
     * regenerated. Among the accessors, only runId, quote, parameters, errorSummary and jobInfo
     * have isSet and unset. That means jobId, ownerId, phase, startTime, endTime,
     * executionDuration, destruction and results cannot be removed through this interface.
     * ownerId, quote, startTime, endTime and destruction can instead be nilled, which keeps the
     * element but marks it xsi:nil. quote is the one field that can be either nil or absent, so
     * isNilQuote and isSetQuote must both be checked. executionDuration is a primitive int, so no
     * null can stand for a missing value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            JobSummary.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87")
                  .resolveHandle("jobsummary0b1ctype");
    
    /**
     * Gets the "jobId" element
     */
    java.lang.String getJobId();
    
    /**
     * Gets (as xml) the "jobId" element
     */
    net.seldato.xml.uws.v10.JobIdentifier xgetJobId();
    
    /**
     * Sets the "jobId" element
     */
    void setJobId( java.lang.String str);
    
    /**
     * Sets (as xml) the "jobId" element
     */
    void xsetJobId( net.seldato.xml.uws.v10.JobIdentifier jobId);
    
    /**
     * Gets the "runId" element
     */
    java.lang.String getRunId();
    
    /**
     * Gets (as xml) the "runId" element
     */
    org.apache.xmlbeans.XmlString xgetRunId();
    
    /**
     * True if has "runId" element
     */
    boolean isSetRunId();
    
    /**
     * Sets the "runId" element
     */
    void setRunId( java.lang.String str);
    
    /**
     * Sets (as xml) the "runId" element
     */
    void xsetRunId( org.apache.xmlbeans.XmlString runId);
    
    /**
     * Unsets the "runId" element
     */
    void unsetRunId();
    
    /**
     * Gets the "ownerId" element
     */
    java.lang.String getOwnerId();
    
    /**
     * Gets (as xml) the "ownerId" element
     */
    org.apache.xmlbeans.XmlString xgetOwnerId();
    
    /**
     * True if "ownerId" element is nil
     */
    boolean isNilOwnerId();
    
    /**
     * Sets the "ownerId" element
     */
    void setOwnerId( java.lang.String str);
    
    /**
     * Sets (as xml) the "ownerId" element
     */
    void xsetOwnerId( org.apache.xmlbeans.XmlString ownerId);
    
    /**
     * Nils the "ownerId" element
     */
    void setNilOwnerId();
    
    /**
     * Gets the "phase" element
     */
    net.seldato.xml.uws.v10.ExecutionPhase.Enum getPhase();
    
    /**
     * Gets (as xml) the "phase" element
     */
    net.seldato.xml.uws.v10.ExecutionPhase xgetPhase();
    
    /**
     * Sets the "phase" element
     */
    void setPhase( net.seldato.xml.uws.v10.ExecutionPhase.Enum phase);
    
    /**
     * Sets (as xml) the "phase" element
     */
    void xsetPhase( net.seldato.xml.uws.v10.ExecutionPhase phase);
    
    /**
     * Gets the "quote" element
     */
    java.util.Calendar getQuote();
    
    /**
     * Gets (as xml) the "quote" element
     */
    org.apache.xmlbeans.XmlDateTime xgetQuote();
    
    /**
     * True if "quote" element is nil
     */
    boolean isNilQuote();
    
    /**
     * True if has "quote" element
     */
    boolean isSetQuote();
    
    /**
     * Sets the "quote" element
     */
    void setQuote( java.util.Calendar calendar);
    
    /**
     * Sets (as xml) the "quote" element
     */
    void xsetQuote( org.apache.xmlbeans.XmlDateTime quote);
    
    /**
     * Nils the "quote" element
     */
    void setNilQuote();
    
    /**
     * Unsets the "quote" element
     */
    void unsetQuote();
    
    /**
     * Gets the "startTime" element
     */
    java.util.Calendar getStartTime();
    
    /**
     * Gets (as xml) the "startTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStartTime();
    
    /**
     * True if "startTime" element is nil
     */
    boolean isNilStartTime();
    
    /**
     * Sets the "startTime" element
     */
    void setStartTime( java.util.Calendar calendar);
    
    /**
     * Sets (as xml) the "startTime" element
     */
    void xsetStartTime( org.apache.xmlbeans.XmlDateTime startTime);
    
    /**
     * Nils the "startTime" element
     */
    void setNilStartTime();
    
    /**
     * Gets the "endTime" element
     */
    java.util.Calendar getEndTime();
    
    /**
     * Gets (as xml) the "endTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEndTime();
    
    /**
     * True if "endTime" element is nil
     */
    boolean isNilEndTime();
    
    /**
     * Sets the "endTime" element
     */
    void setEndTime( java.util.Calendar calendar);
    
    /**
     * Sets (as xml) the "endTime" element
     */
    void xsetEndTime( org.apache.xmlbeans.XmlDateTime endTime);
    
    /**
     * Nils the "endTime" element
     */
    void setNilEndTime();
    
    /**
     * Gets the "executionDuration" element
     */
    int getExecutionDuration();
    
    /**
     * Gets (as xml) the "executionDuration" element
     */
    org.apache.xmlbeans.XmlInt xgetExecutionDuration();
    
    /**
     * Sets the "executionDuration" element
     */
    void setExecutionDuration( int i);
    
    /**
     * Sets (as xml) the "executionDuration" element
     */
    void xsetExecutionDuration( org.apache.xmlbeans.XmlInt executionDuration);
    
    /**
     * Gets the "destruction" element
     */
    java.util.Calendar getDestruction();
    
    /**
     * Gets (as xml) the "destruction" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDestruction();
    
    /**
     * True if "destruction" element is nil
     */
    boolean isNilDestruction();
    
    /**
     * Sets the "destruction" element
     */
    void setDestruction( java.util.Calendar calendar);
    
    /**
     * Sets (as xml) the "destruction" element
     */
    void xsetDestruction( org.apache.xmlbeans.XmlDateTime destruction);
    
    /**
     * Nils the "destruction" element
     */
    void setNilDestruction();
    
    /**
     * Gets the "parameters" element
     */
    net.seldato.xml.uws.v10.ParametersDocument.Parameters getParameters();
    
    /**
     * True if has "parameters" element
     */
    boolean isSetParameters();
    
    /**
     * Sets the "parameters" element
     */
    void setParameters( net.seldato.xml.uws.v10.ParametersDocument.Parameters parameters);
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    net.seldato.xml.uws.v10.ParametersDocument.Parameters addNewParameters();
    
    /**
     * Unsets the "parameters" element
     */
    void unsetParameters();
    
    /**
     * Gets the "results" element
     */
    net.seldato.xml.uws.v10.ResultsDocument.Results getResults();
    
    /**
     * Sets the "results" element
     */
    void setResults( net.seldato.xml.uws.v10.ResultsDocument.Results results);
    
    /**
     * Appends and returns a new empty "results" element
     */
    net.seldato.xml.uws.v10.ResultsDocument.Results addNewResults();
    
    /**
     * Gets the "errorSummary" element
     */
    net.seldato.xml.uws.v10.ErrorSummary getErrorSummary();
    
    /**
     * True if has "errorSummary" element
     */
    boolean isSetErrorSummary();
    
    /**
     * Sets the "errorSummary" element
     */
    void setErrorSummary( net.seldato.xml.uws.v10.ErrorSummary errorSummary);
    
    /**
     * Appends and returns a new empty "errorSummary" element
     */
    net.seldato.xml.uws.v10.ErrorSummary addNewErrorSummary();
    
    /**
     * Unsets the "errorSummary" element
     */
    void unsetErrorSummary();
    
    /**
     * Gets the "jobInfo" element
     */
    net.seldato.xml.uws.v10.JobSummary.JobInfo getJobInfo();
    
    /**
     * True if has "jobInfo" element
     */
    boolean isSetJobInfo();
    
    /**
     * Sets the "jobInfo" element
     */
    void setJobInfo( net.seldato.xml.uws.v10.JobSummary.JobInfo jobInfo);
    
    /**
     * Appends and returns a new empty "jobInfo" element
     */
    net.seldato.xml.uws.v10.JobSummary.JobInfo addNewJobInfo();
    
    /**
     * Unsets the "jobInfo" element
     */
    void unsetJobInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached JobSummary through the thread's context type loader rather
         * than this interface's class loader. Null options means the library defaults apply.
         */
        public static net.seldato.xml.uws.v10.JobSummary newInstance() {
          return (net.seldato.xml.uws.v10.JobSummary) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.uws.v10.JobSummary.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged.
         */
        public static net.seldato.xml.uws.v10.JobSummary newInstance( XmlOptions options ) {
          return (net.seldato.xml.uws.v10.JobSummary) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.uws.v10.JobSummary.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.uws.v10.JobSummary parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against JobSummary.type, and malformed XML raises
          // XmlException. The cast relies on the loader returning an instance of the requested
          // type.
          return (net.seldato.xml.uws.v10.JobSummary) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.uws.v10.JobSummary.type, null );
        }
        
        public static net.seldato.xml.uws.v10.JobSummary parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.seldato.xml.uws.v10.JobSummary) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.uws.v10.JobSummary.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.uws.v10.JobSummary parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself. I/O failures surface as IOException and
          // parse errors as XmlException.
          return (net.seldato.xml.uws.v10.JobSummary) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.uws.v10.JobSummary.type, null );
        }
        
        public static net.seldato.xml.uws.v10.JobSummary parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.uws.v10.JobSummary) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.uws.v10.JobSummary.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.uws.v10.JobSummary parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL, so this call can block on the network and fail
          // with IOException.
          return (net.seldato.xml.uws.v10.JobSummary) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.uws.v10.JobSummary.type, null );
        }
        
        public static net.seldato.xml.uws.v10.JobSummary parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.uws.v10.JobSummary) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.uws.v10.JobSummary.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.uws.v10.JobSummary parse( java.io.InputStream is ) throws XmlException, IOException {
          // The parser decodes the raw bytes, so the document's own encoding declaration governs
          // how the text is read.
          return (net.seldato.xml.uws.v10.JobSummary) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.uws.v10.JobSummary.type, null );
        }
        
        public static net.seldato.xml.uws.v10.JobSummary parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.uws.v10.JobSummary) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.uws.v10.JobSummary.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.uws.v10.JobSummary parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader already supplies characters, so an encoding declaration inside the document
          // does not change how the text is decoded.
          return (net.seldato.xml.uws.v10.JobSummary) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.uws.v10.JobSummary.type, null );
        }
        
        public static net.seldato.xml.uws.v10.JobSummary parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.uws.v10.JobSummary) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.uws.v10.JobSummary.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.uws.v10.JobSummary parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Unlike the file, URL, stream and reader forms, no IOException is declared here; read
          // failures arrive as XmlException.
          return (net.seldato.xml.uws.v10.JobSummary) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.uws.v10.JobSummary.type, null );
        }
        
        public static net.seldato.xml.uws.v10.JobSummary parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.seldato.xml.uws.v10.JobSummary) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.uws.v10.JobSummary.type, options );
        }
        
        public static net.seldato.xml.uws.v10.JobSummary parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.seldato.xml.uws.v10.JobSummary) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.uws.v10.JobSummary.type, null );
        }
        
        public static net.seldato.xml.uws.v10.JobSummary parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.seldato.xml.uws.v10.JobSummary) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.uws.v10.JobSummary.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own streaming interface, and its read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static net.seldato.xml.uws.v10.JobSummary parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.uws.v10.JobSummary) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.uws.v10.JobSummary.type, null );
        }
        
        public static net.seldato.xml.uws.v10.JobSummary parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.uws.v10.JobSummary) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.uws.v10.JobSummary.type, options );
        }
        
        /**
         * Builds no JobSummary. It returns a wrapping stream whose events are checked against
         * JobSummary.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.uws.v10.JobSummary.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.uws.v10.JobSummary.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "jobInfo" element.
     */
    public interface JobInfo extends org.apache.xmlbeans.XmlObject
    {
 
        /**
         * Resolved from the same type-system name as JobSummary.type, so both come from one set of
         * compiled resources. JobInfo declares no typed accessors, so its content is reached
         * through the XmlObject methods it inherits.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                JobInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87")
        .resolveHandle("jobinfo9985elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a JobInfo with no parent. addNewJobInfo on a JobSummary creates one already
             * placed inside the summary, while setJobInfo takes an existing value.
             */
            public static net.seldato.xml.uws.v10.JobSummary.JobInfo newInstance() {
              return (net.seldato.xml.uws.v10.JobSummary.JobInfo) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.uws.v10.JobSummary.JobInfo.type, null );
            }
            public static net.seldato.xml.uws.v10.JobSummary.JobInfo newInstance( XmlOptions options ) {
              return (net.seldato.xml.uws.v10.JobSummary.JobInfo) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.uws.v10.JobSummary.JobInfo.type, options );
            }
             
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    
    }
}
