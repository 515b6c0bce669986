/*
 * Binds an XML value that is itself a token, so its text is handled through the inherited XmlToken
 * methods, and that carries one optional boolean attribute, isMIMEType. The attribute can be read
 * as a Java boolean or as an XmlBoolean, tested with isSetIsMIMEType and removed with
 * unsetIsMIMEType. The static type constant links the interface to its compiled schema type. Each
 * Factory method passes that constant to the context type loader to create or parse instances.
 * Every input source is offered both with and without XmlOptions.
 */
package net.seldato.xml.voDataService.v11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML FormatType.
 *
 * This is a complex type.
 */
public interface Format extends XmlToken {

	/**
	 * Set once during interface initialization, by loading the type system named in the string
	 * through Format's own class loader. The Factory methods use only this constant, so they all
	 * work against the same schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(Format.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87")
			.resolveHandle("formattype79e4type");

	/**
	 * Gets the "isMIMEType" attribute
	 */
	boolean getIsMIMEType();

	/**
	 * Gets (as xml) the "isMIMEType" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsMIMEType();

	/**
	 * True if has "isMIMEType" attribute
	 */
	boolean isSetIsMIMEType();

	/**
	 * Sets the "isMIMEType" attribute
	 */
	void setIsMIMEType(boolean isMIMEType);

	/**
	 * Sets (as xml) the "isMIMEType" attribute
	 */
	void xsetIsMIMEType(org.apache.xmlbeans.XmlBoolean isMIMEType);

	/**
	 * Unsets the "isMIMEType" attribute
	 */
	void unsetIsMIMEType();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static net.seldato.xml.voDataService.v11.Format newInstance() {
			// A new Format created here has no isMIMEType attribute until setIsMIMEType or
			// xsetIsMIMEType is called, so isSetIsMIMEType starts out false.
			return (net.seldato.xml.voDataService.v11.Format) XmlBeans
					.getContextTypeLoader().newInstance(
							net.seldato.xml.voDataService.v11.Format.type, null);
		}

		public static net.seldato.xml.voDataService.v11.Format newInstance(
				XmlOptions options) {
			// The no-argument newInstance passes null at this point, so calling this overload with
			// null behaves the same.
			return (net.seldato.xml.voDataService.v11.Format) XmlBeans
					.getContextTypeLoader().newInstance(
							net.seldato.xml.voDataService.v11.Format.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */

		public static net.seldato.xml.voDataService.v11.Format parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is XML markup, not the bare token value. To change only the text of an
			// existing object, use the inherited setStringValue instead.
			return (net.seldato.xml.voDataService.v11.Format) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.seldato.xml.voDataService.v11.Format.type, null);
		}

		public static net.seldato.xml.voDataService.v11.Format parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options travel to the loader unchanged and affect only this parse.
			return (net.seldato.xml.voDataService.v11.Format) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.seldato.xml.voDataService.v11.Format.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static net.seldato.xml.voDataService.v11.Format parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A failure reading the file surfaces as IOException, and a problem with the XML as
			// XmlException.
			return (net.seldato.xml.voDataService.v11.Format) XmlBeans
					.getContextTypeLoader().parse(file,
							net.seldato.xml.voDataService.v11.Format.type, null);
		}

		public static net.seldato.xml.voDataService.v11.Format parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.seldato.xml.voDataService.v11.Format) XmlBeans
					.getContextTypeLoader().parse(file,
							net.seldato.xml.voDataService.v11.Format.type,
							options);
		}

		/** @param u the URL from which to load an xml document */

		public static net.seldato.xml.voDataService.v11.Format parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Works like the file form but opens the resource itself, so both exception kinds can
			// reach the caller.
			return (net.seldato.xml.voDataService.v11.Format) XmlBeans
					.getContextTypeLoader().parse(u,
							net.seldato.xml.voDataService.v11.Format.type, null);
		}

		public static net.seldato.xml.voDataService.v11.Format parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.seldato.xml.voDataService.v11.Format) XmlBeans
					.getContextTypeLoader().parse(u,
							net.seldato.xml.voDataService.v11.Format.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static net.seldato.xml.voDataService.v11.Format parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input, so the encoding is worked out from the XML. The Reader form receives
			// characters that are already decoded.
			return (net.seldato.xml.voDataService.v11.Format) XmlBeans
					.getContextTypeLoader().parse(is,
							net.seldato.xml.voDataService.v11.Format.type, null);
		}

		public static net.seldato.xml.voDataService.v11.Format parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.seldato.xml.voDataService.v11.Format) XmlBeans
					.getContextTypeLoader().parse(is,
							net.seldato.xml.voDataService.v11.Format.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */

		public static net.seldato.xml.voDataService.v11.Format parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.seldato.xml.voDataService.v11.Format) XmlBeans
					.getContextTypeLoader().parse(r,
							net.seldato.xml.voDataService.v11.Format.type, null);
		}

		public static net.seldato.xml.voDataService.v11.Format parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.seldato.xml.voDataService.v11.Format) XmlBeans
					.getContextTypeLoader().parse(r,
							net.seldato.xml.voDataService.v11.Format.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static net.seldato.xml.voDataService.v11.Format parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The StAX, DOM and XMLInputStream forms declare no IOException because they take
			// input the caller has already opened or built.
			return (net.seldato.xml.voDataService.v11.Format) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.seldato.xml.voDataService.v11.Format.type, null);
		}

		public static net.seldato.xml.voDataService.v11.Format parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.seldato.xml.voDataService.v11.Format) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.seldato.xml.voDataService.v11.Format.type,
							options);
		}

		/** @param node the Node from which to load an xml document */

		public static net.seldato.xml.voDataService.v11.Format parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds the node's content to Format without reading any external source.
			return (net.seldato.xml.voDataService.v11.Format) XmlBeans
					.getContextTypeLoader().parse(node,
							net.seldato.xml.voDataService.v11.Format.type, null);
		}

		public static net.seldato.xml.voDataService.v11.Format parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.seldato.xml.voDataService.v11.Format) XmlBeans
					.getContextTypeLoader().parse(node,
							net.seldato.xml.voDataService.v11.Format.type,
							options);
		}

		public static net.seldato.xml.voDataService.v11.Format parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This form and its options twin also declare the XmlBeans XMLStreamException for
			// failures while events are pulled.
			return (net.seldato.xml.voDataService.v11.Format) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.seldato.xml.voDataService.v11.Format.type, null);
		}

		public static net.seldato.xml.voDataService.v11.Format parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.seldato.xml.voDataService.v11.Format) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.seldato.xml.voDataService.v11.Format.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against Format's type as they are read,
			// instead of building an object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							net.seldato.xml.voDataService.v11.Format.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, net.seldato.xml.voDataService.v11.Format.type, options);
		}

		/**
		 * With this private constructor and the final modifier, Factory serves only as a holder of
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
