/*
 * Binds an XML value with two token-typed child elements, fromColumn and targetColumn, as an
 * XmlBeans interface, so each element can be read and written as a Java String or as an XmlToken.
 * The static type constant ties the interface to its compiled schema type. Every Factory method
 * passes that constant to the context type loader, so created and parsed objects come back typed
 * as this interface. Each input source has two overloads: one passes null options, which gives the
 * loader's defaults, and the other passes the caller's XmlOptions. Neither element has an isSet or
 * unset method.
 */
package net.seldato.xml.voDataService.v11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML FKColumn.
 *
 * This is a complex type.
 */
public interface FKColumn extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialized, by loading the named type system
	 * through this interface's own class loader and looking up the handle. Every Factory method
	 * below passes this constant, so they all share one schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(FKColumn.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87")
			.resolveHandle("fkcolumn3b2etype");

	/**
	 * Gets the "fromColumn" element
	 */
	java.lang.String getFromColumn();

	/**
	 * Gets (as xml) the "fromColumn" element
	 */
	org.apache.xmlbeans.XmlToken xgetFromColumn();

	/**
	 * Sets the "fromColumn" element
	 */
	void setFromColumn(java.lang.String fromColumn);

	/**
	 * Sets (as xml) the "fromColumn" element
	 */
	void xsetFromColumn(org.apache.xmlbeans.XmlToken fromColumn);

	/**
	 * Gets the "targetColumn" element
	 */
	java.lang.String getTargetColumn();

	/**
	 * Gets (as xml) the "targetColumn" element
	 */
	org.apache.xmlbeans.XmlToken xgetTargetColumn();

	/**
	 * Sets the "targetColumn" element
	 */
	void setTargetColumn(java.lang.String targetColumn);

	/**
	 * Sets (as xml) the "targetColumn" element
	 */
	void xsetTargetColumn(org.apache.xmlbeans.XmlToken targetColumn);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static net.seldato.xml.voDataService.v11.FKColumn newInstance() {
			// The loader comes from XmlBeans.getContextTypeLoader, which uses the current thread's
			// context class loader, while type was resolved through this interface's class loader.
			// The cast relies on the loader returning an object that implements FKColumn.
			return (net.seldato.xml.voDataService.v11.FKColumn) XmlBeans
					.getContextTypeLoader().newInstance(
							net.seldato.xml.voDataService.v11.FKColumn.type, null);
		}

		public static net.seldato.xml.voDataService.v11.FKColumn newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Works like the no-argument form, except that the given options shape the new
			// instance. That form passes null here, so calling this one with null gives the same
			// result.
			return (net.seldato.xml.voDataService.v11.FKColumn) XmlBeans
					.getContextTypeLoader().newInstance(
							net.seldato.xml.voDataService.v11.FKColumn.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */

		public static net.seldato.xml.voDataService.v11.FKColumn parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and binds it to this type. Malformed XML raises
			// XmlException.
			return (net.seldato.xml.voDataService.v11.FKColumn) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.seldato.xml.voDataService.v11.FKColumn.type, null);
		}

		public static net.seldato.xml.voDataService.v11.FKColumn parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options reach the loader unchanged, so any load settings they carry apply to
			// this one parse only.
			return (net.seldato.xml.voDataService.v11.FKColumn) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.seldato.xml.voDataService.v11.FKColumn.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static net.seldato.xml.voDataService.v11.FKColumn parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file itself, so a read failure comes out as IOException and bad XML as
			// XmlException; callers must handle both.
			return (net.seldato.xml.voDataService.v11.FKColumn) XmlBeans
					.getContextTypeLoader().parse(file,
							net.seldato.xml.voDataService.v11.FKColumn.type, null);
		}

		public static net.seldato.xml.voDataService.v11.FKColumn parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.seldato.xml.voDataService.v11.FKColumn) XmlBeans
					.getContextTypeLoader().parse(file,
							net.seldato.xml.voDataService.v11.FKColumn.type,
							options);
		}

		/** @param u the URL from which to load an xml document */

		public static net.seldato.xml.voDataService.v11.FKColumn parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the document from the URL before parsing it. As with the file form,
			// transport failures are IOException and content errors are XmlException.
			return (net.seldato.xml.voDataService.v11.FKColumn) XmlBeans
					.getContextTypeLoader().parse(u,
							net.seldato.xml.voDataService.v11.FKColumn.type, null);
		}

		public static net.seldato.xml.voDataService.v11.FKColumn parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.seldato.xml.voDataService.v11.FKColumn) XmlBeans
					.getContextTypeLoader().parse(u,
							net.seldato.xml.voDataService.v11.FKColumn.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static net.seldato.xml.voDataService.v11.FKColumn parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes reach the loader undecoded, so the character encoding is taken from the XML
			// itself. The Reader overloads receive characters that are already decoded.
			return (net.seldato.xml.voDataService.v11.FKColumn) XmlBeans
					.getContextTypeLoader().parse(is,
							net.seldato.xml.voDataService.v11.FKColumn.type, null);
		}

		public static net.seldato.xml.voDataService.v11.FKColumn parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.seldato.xml.voDataService.v11.FKColumn) XmlBeans
					.getContextTypeLoader().parse(is,
							net.seldato.xml.voDataService.v11.FKColumn.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */

		public static net.seldato.xml.voDataService.v11.FKColumn parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.seldato.xml.voDataService.v11.FKColumn) XmlBeans
					.getContextTypeLoader().parse(r,
							net.seldato.xml.voDataService.v11.FKColumn.type, null);
		}

		public static net.seldato.xml.voDataService.v11.FKColumn parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.seldato.xml.voDataService.v11.FKColumn) XmlBeans
					.getContextTypeLoader().parse(r,
							net.seldato.xml.voDataService.v11.FKColumn.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static net.seldato.xml.voDataService.v11.FKColumn parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Declares only XmlException because this method does no file or network I/O, unlike
			// the File, URL, stream and Reader forms.
			return (net.seldato.xml.voDataService.v11.FKColumn) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.seldato.xml.voDataService.v11.FKColumn.type, null);
		}

		public static net.seldato.xml.voDataService.v11.FKColumn parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.seldato.xml.voDataService.v11.FKColumn) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.seldato.xml.voDataService.v11.FKColumn.type,
							options);
		}

		/** @param node the Node from which to load an xml document */

		public static net.seldato.xml.voDataService.v11.FKColumn parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds the content of an existing DOM node. Like the StAX form, it declares only
			// XmlException.
			return (net.seldato.xml.voDataService.v11.FKColumn) XmlBeans
					.getContextTypeLoader().parse(node,
							net.seldato.xml.voDataService.v11.FKColumn.type, null);
		}

		public static net.seldato.xml.voDataService.v11.FKColumn parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.seldato.xml.voDataService.v11.FKColumn) XmlBeans
					.getContextTypeLoader().parse(node,
							net.seldato.xml.voDataService.v11.FKColumn.type,
							options);
		}

		public static net.seldato.xml.voDataService.v11.FKColumn parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans XMLInputStream, so it also declares that package's
			// XMLStreamException for errors raised while events are read.
			return (net.seldato.xml.voDataService.v11.FKColumn) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.seldato.xml.voDataService.v11.FKColumn.type, null);
		}

		public static net.seldato.xml.voDataService.v11.FKColumn parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.seldato.xml.voDataService.v11.FKColumn) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.seldato.xml.voDataService.v11.FKColumn.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream, not a parsed object. Events read through it are validated against
			// type, so errors show up while the caller consumes it.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							net.seldato.xml.voDataService.v11.FKColumn.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options go to the validating stream together with the type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, net.seldato.xml.voDataService.v11.FKColumn.type, options);
		}

		/**
		 * Factory is final and has only this private constructor, so callers use it through its
		 * static methods and never hold a Factory object.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
