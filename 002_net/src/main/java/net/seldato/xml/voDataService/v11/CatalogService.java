/*
 * Declares the XML-bean view of a catalog service: everything a data service carries, plus one
 * optional tableset element with get, test, set, add-new and unset accessors. The schema type is
 * resolved once from the type system reachable through this interface's class loader. The nested
 * factory creates or parses instances of that type through the context type loader. Factory
 * overloads come in pairs, one taking XmlOptions and one passing null for default options.
 */
package net.seldato.xml.voDataService.v11;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bean-Type extending {@link DataService} with an optional "tableset" element.
 * <p>
 * This is a complex type (catalogservice1bc6type).
 * </p>
 */
public interface CatalogService extends DataService {
	/**
	 * Resolved at interface initialisation from the same type system name that ArrayShape and
	 * BaseParam use, so these beans depend on one shared type system being on the class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CatalogService.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87")
			.resolveHandle("catalogservice8aaftype");

	/**
	 * Gets the "tableset" element.
	 */
	TableSet getTableset();

	/**
	 * True if has "tableset" element.
	 */
	boolean isSetTableset();

	/**
	 * Sets the "tableset" element.
	 */
	void setTableset(TableSet tableset);

	/**
	 * Appends and returns a new empty "tableset" element.
	 */
	TableSet addNewTableset();

	/**
	 * Unsets the "tableset" element.
	 */
	void unsetTableset();

	/**
	 * Factory for creating and parsing CatalogService instances.
	 */
	public static final class Factory {
		/**
		 * Creates a new, empty instance of this type backed by its own new document.
		 */
		public static CatalogService newInstance() {
			return (CatalogService) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * The options are passed through unchanged to the loader.
		 */
		public static CatalogService newInstance(XmlOptions options) {
			return (CatalogService) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * The whole string must be well-formed XML; otherwise XmlException is thrown.
		 */
		public static CatalogService parse(java.lang.String xmlAsString)
				throws XmlException {
			return (CatalogService) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static CatalogService parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CatalogService) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * Reading failures surface as IOException, and bad XML surfaces as XmlException.
		 */
		public static CatalogService parse(File file) throws XmlException,
				IOException {
			return (CatalogService) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static CatalogService parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CatalogService) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		/**
		 * Fetches and parses the resource at the URL, with the same two kinds of failure as the
		 * file variant.
		 */
		public static CatalogService parse(URL url) throws XmlException,
				IOException {
			return (CatalogService) XmlBeans.getContextTypeLoader().parse(url,
					type, null);
		}

		public static CatalogService parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (CatalogService) XmlBeans.getContextTypeLoader().parse(url,
					type, options);
		}

		/**
		 * Takes byte input whose characters are not yet decoded, unlike the Reader variant.
		 */
		public static CatalogService parse(java.io.InputStream inputStream)
				throws XmlException, IOException {
			return (CatalogService) XmlBeans.getContextTypeLoader().parse(
					inputStream, type, null);
		}

		public static CatalogService parse(java.io.InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (CatalogService) XmlBeans.getContextTypeLoader().parse(
					inputStream, type, options);
		}

		/**
		 * Takes input that has already been decoded into characters.
		 */
		public static CatalogService parse(java.io.Reader reader)
				throws XmlException, IOException {
			return (CatalogService) XmlBeans.getContextTypeLoader().parse(
					reader, type, null);
		}

		public static CatalogService parse(java.io.Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (CatalogService) XmlBeans.getContextTypeLoader().parse(
					reader, type, options);
		}

		/**
		 * Reads the XML from a StAX reader supplied by the caller.
		 */
		public static CatalogService parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (CatalogService) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static CatalogService parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CatalogService) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		/**
		 * Parses an existing DOM node as this type.
		 */
		public static CatalogService parse(org.w3c.dom.Node node)
				throws XmlException {
			return (CatalogService) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static CatalogService parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (CatalogService) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * Takes XmlBeans' streaming interface, so its own XMLStreamException may be thrown in
		 * addition to XmlException.
		 */
		public static CatalogService parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CatalogService) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, null);
		}

		public static CatalogService parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CatalogService) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, options);
		}

		/**
		 * Returns a stream that checks events against this type as they pass through; no bean is
		 * built here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The constructor is private, so Factory cannot be instantiated, and all of its members
		 * are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
