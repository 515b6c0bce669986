package net.seldato.xml.voDataService.v11;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 *<p>
 * Bean-Type with the optional elements name, description, unit, ucd and utype.
 *</p>
 * This is a complex type baseparam0e58type
 */
public interface BaseParam extends org.apache.xmlbeans.XmlObject {
	/**
	 * The type is resolved once, when the interface initialises, through this class's loader. The
	 * system name and handle must match the compiled schema, or the Factory casts below cannot
	 * hold. Name, description, unit, ucd and utype are all optional: check isSetX before relying
	 * on getX, because unsetX removes the element.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					BaseParam.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87")
			.resolveHandle("baseparamb6ddtype");

	/**
	 * Gets the "name" element.
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" element.
	 */
	org.apache.xmlbeans.XmlToken xgetName();

	/**
	 * True if has "name" element.
	 */
	boolean isSetName();

	/**
	 * Sets the "name" element.
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" element.
	 */
	void xsetName(org.apache.xmlbeans.XmlToken name);

	/**
	 * Unsets the "name" element.
	 */
	void unsetName();

	/**
	 * Gets the "description" element.
	 */
	java.lang.String getDescription();

	/**
	 * Gets (as xml) the "description" element.
	 */
	org.apache.xmlbeans.XmlToken xgetDescription();

	/**
	 * True if has "description" element.
	 */
	boolean isSetDescription();

	/**
	 * Sets the "description" element.
	 */
	void setDescription(java.lang.String description);

	/**
	 * Sets (as xml) the "description" element.
	 */
	void xsetDescription(org.apache.xmlbeans.XmlToken description);

	/**
	 * Unsets the "description" element.
	 */
	void unsetDescription();

	/**
	 * Gets the "unit" element.
	 */
	java.lang.String getUnit();

	/**
	 * Gets (as xml) the "unit" element.
	 */
	org.apache.xmlbeans.XmlToken xgetUnit();

	/**
	 * True if has "unit" element.
	 */
	boolean isSetUnit();

	/**
	 * Sets the "unit" element.
	 */
	void setUnit(java.lang.String unit);

	/**
	 * Sets (as xml) the "unit" element.
	 */
	void xsetUnit(org.apache.xmlbeans.XmlToken unit);

	/**
	 * Unsets the "unit" element.
	 */
	void unsetUnit();

	/**
	 * Gets the "ucd" element.
	 */
	java.lang.String getUcd();

	/**
	 * Gets (as xml) the "ucd" element.
	 */
	org.apache.xmlbeans.XmlToken xgetUcd();

	/**
	 * True if has "ucd" element.
	 */
	boolean isSetUcd();

	/**
	 * Sets the "ucd" element.
	 */
	void setUcd(java.lang.String ucd);

	/**
	 * Sets (as xml) the "ucd" element.
	 */
	void xsetUcd(org.apache.xmlbeans.XmlToken ucd);

	/**
	 * Unsets the "ucd" element.
	 */
	void unsetUcd();

	/**
	 * Gets the "utype" element.
	 */
	java.lang.String getUtype();

	/**
	 * Gets (as xml) the "utype" element.
	 */
	org.apache.xmlbeans.XmlToken xgetUtype();

	/**
	 * True if has "utype" element.
	 */
	boolean isSetUtype();

	/**
	 * Sets the "utype" element.
	 */
	void setUtype(java.lang.String utype);

	/**
	 * Sets (as xml) the "utype" element.
	 */
	void xsetUtype(org.apache.xmlbeans.XmlToken utype);

	/**
	 * Unsets the "utype" element.
	 */
	void unsetUtype();

	/**
	 * Factory for creating and parsing BaseParam instances.
	 */
	public static final class Factory {
		/**
		 * Creates a new, empty BaseParam with none of its optional elements set.
		 */
		public static BaseParam newInstance() {
			return (BaseParam) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The overloads without options pass null to the loader.
		 */
		public static BaseParam newInstance(XmlOptions options) {
			return (BaseParam) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the string against this schema type. The cast assumes the loader yields a
		 * BaseParam.
		 */
		public static BaseParam parse(java.lang.String xmlAsString)
				throws XmlException {
			return (BaseParam) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static BaseParam parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (BaseParam) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads the whole file. Read errors throw IOException, and content errors throw
		 * XmlException.
		 */
		public static BaseParam parse(File file) throws XmlException,
				IOException {
			return (BaseParam) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static BaseParam parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (BaseParam) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the URL content before parsing, so network failures appear as IOException.
		 */
		public static BaseParam parse(URL url) throws XmlException, IOException {
			return (BaseParam) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url, type, null);
		}

		public static BaseParam parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (BaseParam) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url, type, options);
		}

		/**
		 * Parses from the stream; the caller supplies and owns the stream.
		 */
		public static BaseParam parse(java.io.InputStream inputStream)
				throws XmlException, IOException {
			return (BaseParam) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static BaseParam parse(java.io.InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (BaseParam) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(inputStream, type, options);
		}

		/**
		 * Character input, so no byte decoding is done here.
		 */
		public static BaseParam parse(java.io.Reader reader)
				throws XmlException, IOException {
			return (BaseParam) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader, type, null);
		}

		public static BaseParam parse(java.io.Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (BaseParam) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * The StAX overloads declare only XmlException.
		 */
		public static BaseParam parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (BaseParam) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static BaseParam parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (BaseParam) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the bean from a DOM node instead of text.
		 */
		public static BaseParam parse(org.w3c.dom.Node node)
				throws XmlException {
			return (BaseParam) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static BaseParam parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (BaseParam) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XMLBeans stream API rather than StAX and can also throw its XMLStreamException.
		 */
		public static BaseParam parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BaseParam) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static BaseParam parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BaseParam) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlInputStream, type, options);
		}

		/**
		 * Returns a wrapper that validates the events of xis against this type while they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Only the static methods are meant to be used, so construction is blocked.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
