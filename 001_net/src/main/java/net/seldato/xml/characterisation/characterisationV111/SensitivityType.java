/*
 * Declares the XMLBeans binding for the complex type SensitivityType, the content that
 * SensitivityDocument holds under its sensitivity root. An instance carries an optional unit
 * string, an optional coordsystem element, a variationMap element and a documentation element,
 * reached through get, set and addNew accessors. xget and xset expose unit as an XmlString. In
 * SamplingPrecisionVariabilityType, documentation can be tested and removed; here only unit and
 * coordsystem have isSet and unset, and variationMap and documentation have neither. The Factory
 * creates or parses standalone instances bound to the type resolved in the static type field.
 */
package net.seldato.xml.characterisation.characterisationV111;

/**
 * An XML SensitivityType.
 *
 * This is a complex type.
 */
public interface SensitivityType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once through this interface's class loader. It uses the same type system name as
	 * SensitivityDocument but a different handle, so objects made by this Factory are the bare
	 * complex type, not the document wrapper.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SensitivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("sensitivitytypef6f1type");

	/**
	 * Gets the "unit" value
	 */
	java.lang.String getUnit();

	/**
	 * Gets (as xml) the "unit" value
	 */
	org.apache.xmlbeans.XmlString xgetUnit();

	/**
	 * True if has "unit" value
	 */
	boolean isSetUnit();

	/**
	 * Sets the "unit" value
	 */
	void setUnit(java.lang.String unit);

	/**
	 * Sets (as xml) the "unit" value
	 */
	void xsetUnit(org.apache.xmlbeans.XmlString unit);

	/**
	 * Unsets the "unit" value
	 */
	void unsetUnit();

	/**
	 * Gets the "coordsystem" value
	 */
	net.seldato.xml.stc.stcV130.AstroCoordSystemType getCoordsystem();

	/**
	 * True if has "coordsystem" value
	 */
	boolean isSetCoordsystem();

	/**
	 * Sets the "coordsystem" value
	 */
	void setCoordsystem(net.seldato.xml.stc.stcV130.AstroCoordSystemType coordsystem);

	/**
	 * Appends and returns a new empty "coordsystem" value
	 */
	net.seldato.xml.stc.stcV130.AstroCoordSystemType addNewCoordsystem();

	/**
	 * Unsets the "coordsystem" value
	 */
	void unsetCoordsystem();

	/**
	 * Gets the "variationMap" value
	 */
	net.seldato.xml.characterisation.characterisationV111.AnyURIType getVariationMap();

	/**
	 * Sets the "variationMap" value
	 */
	void setVariationMap(net.seldato.xml.characterisation.characterisationV111.AnyURIType variationMap);

	/**
	 * Appends and returns a new empty "variationMap" value
	 */
	net.seldato.xml.characterisation.characterisationV111.AnyURIType addNewVariationMap();

	/**
	 * Gets the "documentation" value
	 */
	net.seldato.xml.characterisation.characterisationV111.AnyURIType getDocumentation();

	/**
	 * Sets the "documentation" value
	 */
	void setDocumentation(net.seldato.xml.characterisation.characterisationV111.AnyURIType documentation);

	/**
	 * Appends and returns a new empty "documentation" value
	 */
	net.seldato.xml.characterisation.characterisationV111.AnyURIType addNewDocumentation();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance of the complex type with none of its items present. To place
		 * content inside a document, use SensitivityDocument's setSensitivity or
		 * addNewSensitivity.
		 */
		public static net.seldato.xml.characterisation.characterisationV111.SensitivityType newInstance()
		{
			return (net.seldato.xml.characterisation.characterisationV111.SensitivityType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Forwards the caller's options; the no-argument form passes null to get the loader's
		 * defaults.
		 */
		public static net.seldato.xml.characterisation.characterisationV111.SensitivityType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (net.seldato.xml.characterisation.characterisationV111.SensitivityType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static net.seldato.xml.characterisation.characterisationV111.SensitivityType parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// Parses the text as content of this type rather than as a sensitivity document. The
			// cast relies on the loader returning an instance of the requested type, and malformed
			// text raises XmlException.
			return (net.seldato.xml.characterisation.characterisationV111.SensitivityType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static net.seldato.xml.characterisation.characterisationV111.SensitivityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (net.seldato.xml.characterisation.characterisationV111.SensitivityType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static net.seldato.xml.characterisation.characterisationV111.SensitivityType parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file before parsing, so I/O failures come back as IOException, separate
			// from XmlException for bad content.
			return (net.seldato.xml.characterisation.characterisationV111.SensitivityType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static net.seldato.xml.characterisation.characterisationV111.SensitivityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.seldato.xml.characterisation.characterisationV111.SensitivityType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static net.seldato.xml.characterisation.characterisationV111.SensitivityType parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens and reads the URL, adding the same IOException path as the file form.
			return (net.seldato.xml.characterisation.characterisationV111.SensitivityType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static net.seldato.xml.characterisation.characterisationV111.SensitivityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.seldato.xml.characterisation.characterisationV111.SensitivityType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static net.seldato.xml.characterisation.characterisationV111.SensitivityType parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Hands raw bytes to the parser, which works out the character encoding from the XML.
			return (net.seldato.xml.characterisation.characterisationV111.SensitivityType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static net.seldato.xml.characterisation.characterisationV111.SensitivityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.seldato.xml.characterisation.characterisationV111.SensitivityType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static net.seldato.xml.characterisation.characterisationV111.SensitivityType parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Uses characters already decoded by the Reader, so the XML declaration's encoding
			// plays no part in reading them.
			return (net.seldato.xml.characterisation.characterisationV111.SensitivityType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static net.seldato.xml.characterisation.characterisationV111.SensitivityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.seldato.xml.characterisation.characterisationV111.SensitivityType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		public static net.seldato.xml.characterisation.characterisationV111.SensitivityType parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			// Consumes events from a caller-supplied StAX reader and declares only XmlException.
			return (net.seldato.xml.characterisation.characterisationV111.SensitivityType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static net.seldato.xml.characterisation.characterisationV111.SensitivityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (net.seldato.xml.characterisation.characterisationV111.SensitivityType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static net.seldato.xml.characterisation.characterisationV111.SensitivityType parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			// Binds content from an existing DOM node, with no text parsing step, and declares
			// only XmlException.
			return (net.seldato.xml.characterisation.characterisationV111.SensitivityType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static net.seldato.xml.characterisation.characterisationV111.SensitivityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (net.seldato.xml.characterisation.characterisationV111.SensitivityType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static net.seldato.xml.characterisation.characterisationV111.SensitivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the XMLBeans XMLInputStream, so stream errors appear as XMLStreamException next
			// to XmlException.
			return (net.seldato.xml.characterisation.characterisationV111.SensitivityType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static net.seldato.xml.characterisation.characterisationV111.SensitivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.seldato.xml.characterisation.characterisationV111.SensitivityType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper around xis whose events are checked against SensitivityType as
			// they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * Blocks construction; Factory exists only to hold these static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
