/*
 * Declares the XML-bean view of a token-valued array shape, plus a static factory that builds or
 * parses instances of it. The schema type is looked up once, when the interface is initialised,
 * from the type system reachable through this interface's class loader. Every factory method
 * passes that same type to the loader, so the result is typed as this array shape. Each parse and
 * stream overload comes in a pair: one takes XmlOptions, and the other passes null for default
 * options.
 */
package net.seldato.xml.voDataService.v11;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * XML-Bean for the array shape token type (arrayshape575atype).
 */
public interface ArrayShape extends XmlToken {
	/**
	 * Looked up through this interface's own class loader, so the schema type system must be
	 * reachable from that loader; all factory methods below share this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ArrayShape.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87")
			.resolveHandle("arrayshapeb69btype");

	/**
	 * Factory for creating and parsing ArrayShape instances.
	 */
	public static final class Factory {
		/**
		 * Builds a value from a plain Java object through the schema type directly, rather than
		 * through the context type loader that the other methods use.
		 */
		public static ArrayShape newValue(java.lang.Object obj) {
			return (ArrayShape) type.newValue(obj);
		}

		/**
		 * The null options argument means the loader's default options.
		 */
		public static ArrayShape newInstance() {
			return (ArrayShape) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static ArrayShape newInstance(XmlOptions options) {
			return (ArrayShape) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/**
		 * Parses the whole string as this type; malformed input raises XmlException.
		 */
		public static ArrayShape parse(java.lang.String xmlAsString)
				throws XmlException {
			return (ArrayShape) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static ArrayShape parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ArrayShape) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * File and URL variants can also fail with IOException while the input is being read.
		 */
		public static ArrayShape parse(File file) throws XmlException,
				IOException {
			return (ArrayShape) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static ArrayShape parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayShape) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static ArrayShape parse(URL url) throws XmlException,
				IOException {
			return (ArrayShape) XmlBeans.getContextTypeLoader().parse(url, type,
					null);
		}

		public static ArrayShape parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayShape) XmlBeans.getContextTypeLoader().parse(url, type,
					options);
		}

		public static ArrayShape parse(java.io.InputStream inputStream)
				throws XmlException, IOException {
			return (ArrayShape) XmlBeans.getContextTypeLoader().parse(
					inputStream, type, null);
		}

		public static ArrayShape parse(java.io.InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayShape) XmlBeans.getContextTypeLoader().parse(
					inputStream, type, options);
		}

		public static ArrayShape parse(java.io.Reader reader)
				throws XmlException, IOException {
			return (ArrayShape) XmlBeans.getContextTypeLoader().parse(reader,
					type, null);
		}

		public static ArrayShape parse(java.io.Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayShape) XmlBeans.getContextTypeLoader().parse(reader,
					type, options);
		}

		public static ArrayShape parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (ArrayShape) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static ArrayShape parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ArrayShape) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static ArrayShape parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ArrayShape) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static ArrayShape parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (ArrayShape) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * Takes XmlBeans' own streaming interface rather than StAX, which is why
		 * XMLStreamException is declared as well.
		 */
		public static ArrayShape parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ArrayShape) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, null);
		}

		public static ArrayShape parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ArrayShape) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type as they are
		 * read; nothing is parsed into a bean here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
