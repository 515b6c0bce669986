/*
 * Declares the XMLBeans binding for a document whose root element is sensitivity, whose content is
 * of SensitivityType. The document's own accessors reach only that root: getSensitivity returns
 * it, setSensitivity replaces it, and addNewSensitivity creates an empty one to fill in. Building
 * a document from scratch is therefore newInstance followed by addNewSensitivity. The Factory has
 * the same shape as the one on SensitivityType but is bound to the document type held in the
 * static type field, so parsing here yields the document wrapper rather than the bare element
 * content.
 */
package net.seldato.xml.characterisation.characterisationV111;

/**
 * An XML document containing a "sensitivity" value.
 */
public interface SensitivityDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, through this interface's class loader, from the same named type system that
	 * SensitivityType and SamplingPrecisionVariabilityType use, but with the document handle. The
	 * Factory methods below refer to it unqualified; that reaches this field because the nested
	 * class sits inside the interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SensitivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("sensitivity967bdoctype");

	/**
	 * Gets the "sensitivity" value
	 */
	net.seldato.xml.characterisation.characterisationV111.SensitivityType getSensitivity();

	/**
	 * Sets the "sensitivity" value
	 */
	void setSensitivity(net.seldato.xml.characterisation.characterisationV111.SensitivityType sensitivity);

	/**
	 * Appends and returns a new empty "sensitivity" value
	 */
	net.seldato.xml.characterisation.characterisationV111.SensitivityType addNewSensitivity();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Returns an empty document with no sensitivity element yet. Call addNewSensitivity or
		 * setSensitivity before relying on getSensitivity for content.
		 */
		public static net.seldato.xml.characterisation.characterisationV111.SensitivityDocument newInstance()
		{
			return (net.seldato.xml.characterisation.characterisationV111.SensitivityDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Same as the no-argument form, with the caller's options forwarded instead of the
		 * defaults selected by null.
		 */
		public static net.seldato.xml.characterisation.characterisationV111.SensitivityDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (net.seldato.xml.characterisation.characterisationV111.SensitivityDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static net.seldato.xml.characterisation.characterisationV111.SensitivityDocument parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// Expects XML text whose root fits the sensitivity document. Text that is not
			// well-formed is reported as XmlException, and the cast assumes the loader produced
			// the requested document type.
			return (net.seldato.xml.characterisation.characterisationV111.SensitivityDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static net.seldato.xml.characterisation.characterisationV111.SensitivityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (net.seldato.xml.characterisation.characterisationV111.SensitivityDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static net.seldato.xml.characterisation.characterisationV111.SensitivityDocument parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file and URL forms read their source themselves, so they declare IOException in
			// addition to XmlException.
			return (net.seldato.xml.characterisation.characterisationV111.SensitivityDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static net.seldato.xml.characterisation.characterisationV111.SensitivityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.seldato.xml.characterisation.characterisationV111.SensitivityDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static net.seldato.xml.characterisation.characterisationV111.SensitivityDocument parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.seldato.xml.characterisation.characterisationV111.SensitivityDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static net.seldato.xml.characterisation.characterisationV111.SensitivityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.seldato.xml.characterisation.characterisationV111.SensitivityDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		/**
		 * The InputStream and Reader forms differ in who decodes characters: here the XML parser
		 * decodes the bytes, while a Reader supplies text that is already decoded.
		 */
		public static net.seldato.xml.characterisation.characterisationV111.SensitivityDocument parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.seldato.xml.characterisation.characterisationV111.SensitivityDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static net.seldato.xml.characterisation.characterisationV111.SensitivityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.seldato.xml.characterisation.characterisationV111.SensitivityDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static net.seldato.xml.characterisation.characterisationV111.SensitivityDocument parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.seldato.xml.characterisation.characterisationV111.SensitivityDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static net.seldato.xml.characterisation.characterisationV111.SensitivityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.seldato.xml.characterisation.characterisationV111.SensitivityDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		public static net.seldato.xml.characterisation.characterisationV111.SensitivityDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			// StAX and DOM inputs are already tokenised or built by the caller, so these forms
			// declare only XmlException.
			return (net.seldato.xml.characterisation.characterisationV111.SensitivityDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static net.seldato.xml.characterisation.characterisationV111.SensitivityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (net.seldato.xml.characterisation.characterisationV111.SensitivityDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static net.seldato.xml.characterisation.characterisationV111.SensitivityDocument parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			return (net.seldato.xml.characterisation.characterisationV111.SensitivityDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static net.seldato.xml.characterisation.characterisationV111.SensitivityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (net.seldato.xml.characterisation.characterisationV111.SensitivityDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static net.seldato.xml.characterisation.characterisationV111.SensitivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from the XMLBeans XMLInputStream, whose own failures arrive as
			// XMLStreamException.
			return (net.seldato.xml.characterisation.characterisationV111.SensitivityDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static net.seldato.xml.characterisation.characterisationV111.SensitivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.seldato.xml.characterisation.characterisationV111.SensitivityDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps xis in a stream whose events are checked against the sensitivity document type
			// as they are read; no document object is returned.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * Prevents instances of Factory; all its methods are static.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
