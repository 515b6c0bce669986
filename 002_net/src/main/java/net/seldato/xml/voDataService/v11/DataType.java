package net.seldato.xml.voDataService.v11;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.w3c.dom.Node;

/**
 * An XML datatype.
 *
 * This is a complex type.
 */
public interface DataType extends XmlToken {

	/**
	 * Resolved once, when this interface is first initialized, from the type system visible to
	 * this interface's own class loader. An exception here fails initialization, and every later
	 * use of DataType then fails as well. The handle must name an entry of that type system. The
	 * value is token text, and arraysize, delim, extendedType and extendedSchema are optional
	 * attributes, so use the isSet methods to tell an absent attribute from one that is present.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(DataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87")
			.resolveHandle("datatypecd17type");

	/**
	 * Gets the "arraysize" attribute
	 */
	String getArraysize();

	/**
	 * Gets (as xml) the "arraysize" attribute
	 */
	net.seldato.xml.voDataService.v11.ArrayShape xgetArraysize();

	/**
	 * True if has "arraysize" attribute
	 */
	boolean isSetArraysize();

	/**
	 * Sets the "arraysize" attribute
	 */
	void setArraysize(String arraysize);

	/**
	 * Sets (as xml) the "arraysize" attribute
	 */
	void xsetArraysize(net.seldato.xml.voDataService.v11.ArrayShape arraysize);

	/**
	 * Unsets the "arraysize" attribute
	 */
	void unsetArraysize();

	/**
	 * Gets the "delim" attribute
	 */
	String getDelim();

	/**
	 * Gets (as xml) the "delim" attribute
	 */
	org.apache.xmlbeans.XmlString xgetDelim();

	/**
	 * True if has "delim" attribute
	 */
	boolean isSetDelim();

	/**
	 * Sets the "delim" attribute
	 */
	void setDelim(String delim);

	/**
	 * Sets (as xml) the "delim" attribute
	 */
	void xsetDelim(org.apache.xmlbeans.XmlString delim);

	/**
	 * Unsets the "delim" attribute
	 */
	void unsetDelim();

	/**
	 * Gets the "extendedType" attribute
	 */
	String getExtendedType();

	/**
	 * Gets (as xml) the "extendedType" attribute
	 */
	org.apache.xmlbeans.XmlString xgetExtendedType();

	/**
	 * True if has "extendedType" attribute
	 */
	boolean isSetExtendedType();

	/**
	 * Sets the "extendedType" attribute
	 */
	void setExtendedType(String extendedType);

	/**
	 * Sets (as xml) the "extendedType" attribute
	 */
	void xsetExtendedType(org.apache.xmlbeans.XmlString extendedType);

	/**
	 * Unsets the "extendedType" attribute
	 */
	void unsetExtendedType();

	/**
	 * Gets the "extendedSchema" attribute
	 */
	String getExtendedSchema();

	/**
	 * Gets (as xml) the "extendedSchema" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetExtendedSchema();

	/**
	 * True if has "extendedSchema" attribute
	 */
	boolean isSetExtendedSchema();

	/**
	 * Sets the "extendedSchema" attribute
	 */
	void setExtendedSchema(String extendedSchema);

	/**
	 * Sets (as xml) the "extendedSchema" attribute
	 */
	void xsetExtendedSchema(org.apache.xmlbeans.XmlAnyURI extendedSchema);

	/**
	 * Unsets the "extendedSchema" attribute
	 */
	void unsetExtendedSchema();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty instance with default options. The cast holds because the loader is
		 * asked for exactly this schema type.
		 */
		public static net.seldato.xml.voDataService.v11.DataType newInstance() {
			// getContextTypeLoader works through the current thread's context class loader, not
			// the loader that resolved type above, so that loader must also see this type system.
			return (net.seldato.xml.voDataService.v11.DataType) XmlBeans
					.getContextTypeLoader().newInstance(
							net.seldato.xml.voDataService.v11.DataType.type, null);
		}

		/**
		 * Passing null options gives the same result as newInstance().
		 */
		public static net.seldato.xml.voDataService.v11.DataType newInstance(
				XmlOptions options) {
			return (net.seldato.xml.voDataService.v11.DataType) XmlBeans
					.getContextTypeLoader().newInstance(
							net.seldato.xml.voDataService.v11.DataType.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */

		public static net.seldato.xml.voDataService.v11.DataType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is XML text itself, not a file name or URL. XmlException is thrown when
			// it cannot be parsed as this type.
			return (net.seldato.xml.voDataService.v11.DataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.seldato.xml.voDataService.v11.DataType.type, null);
		}

		/**
		 * Null options behave like the single-argument overload.
		 */
		public static net.seldato.xml.voDataService.v11.DataType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.seldato.xml.voDataService.v11.DataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.seldato.xml.voDataService.v11.DataType.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static net.seldato.xml.voDataService.v11.DataType parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Failures reading the file surface as IOException, and XML problems surface as
			// XmlException.
			return (net.seldato.xml.voDataService.v11.DataType) XmlBeans
					.getContextTypeLoader().parse(file,
							net.seldato.xml.voDataService.v11.DataType.type, null);
		}

		public static net.seldato.xml.voDataService.v11.DataType parse(File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.seldato.xml.voDataService.v11.DataType) XmlBeans
					.getContextTypeLoader().parse(file,
							net.seldato.xml.voDataService.v11.DataType.type,
							options);
		}

		/** @param u the URL from which to load an xml document */

		public static net.seldato.xml.voDataService.v11.DataType parse(URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so network or access failures arrive as
			// IOException.
			return (net.seldato.xml.voDataService.v11.DataType) XmlBeans
					.getContextTypeLoader().parse(u,
							net.seldato.xml.voDataService.v11.DataType.type, null);
		}

		public static net.seldato.xml.voDataService.v11.DataType parse(URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.seldato.xml.voDataService.v11.DataType) XmlBeans
					.getContextTypeLoader().parse(u,
							net.seldato.xml.voDataService.v11.DataType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static net.seldato.xml.voDataService.v11.DataType parse(
				InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The bytes are decoded by the XML parser, so the encoding named in the XML
			// declaration or byte order mark applies.
			return (net.seldato.xml.voDataService.v11.DataType) XmlBeans
					.getContextTypeLoader().parse(is,
							net.seldato.xml.voDataService.v11.DataType.type, null);
		}

		public static net.seldato.xml.voDataService.v11.DataType parse(
				InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.seldato.xml.voDataService.v11.DataType) XmlBeans
					.getContextTypeLoader().parse(is,
							net.seldato.xml.voDataService.v11.DataType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */

		public static net.seldato.xml.voDataService.v11.DataType parse(Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters are already decoded by the Reader, so an encoding named in the XML
			// declaration does not change them.
			return (net.seldato.xml.voDataService.v11.DataType) XmlBeans
					.getContextTypeLoader().parse(r,
							net.seldato.xml.voDataService.v11.DataType.type, null);
		}

		public static net.seldato.xml.voDataService.v11.DataType parse(Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.seldato.xml.voDataService.v11.DataType) XmlBeans
					.getContextTypeLoader().parse(r,
							net.seldato.xml.voDataService.v11.DataType.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static net.seldato.xml.voDataService.v11.DataType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (net.seldato.xml.voDataService.v11.DataType) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.seldato.xml.voDataService.v11.DataType.type, null);
		}

		public static net.seldato.xml.voDataService.v11.DataType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.seldato.xml.voDataService.v11.DataType) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.seldato.xml.voDataService.v11.DataType.type,
							options);
		}

		/** @param node the Node from which to load an xml document */

		public static net.seldato.xml.voDataService.v11.DataType parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			return (net.seldato.xml.voDataService.v11.DataType) XmlBeans
					.getContextTypeLoader().parse(node,
							net.seldato.xml.voDataService.v11.DataType.type, null);
		}

		public static net.seldato.xml.voDataService.v11.DataType parse(Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.seldato.xml.voDataService.v11.DataType) XmlBeans
					.getContextTypeLoader().parse(node,
							net.seldato.xml.voDataService.v11.DataType.type,
							options);
		}

		public static net.seldato.xml.voDataService.v11.DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.seldato.xml.voDataService.v11.DataType) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.seldato.xml.voDataService.v11.DataType.type, null);
		}

		public static net.seldato.xml.voDataService.v11.DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.seldato.xml.voDataService.v11.DataType) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.seldato.xml.voDataService.v11.DataType.type,
							options);
		}

		/**
		 * Wraps xis so that its events are checked against this type as they are read. Nothing is
		 * checked until the returned stream is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.seldato.xml.voDataService.v11.DataType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, net.seldato.xml.voDataService.v11.DataType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
