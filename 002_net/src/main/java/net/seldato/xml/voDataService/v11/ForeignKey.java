package net.seldato.xml.voDataService.v11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ForeignKeyType.
 *
 * This is a complex type.
 */
public interface ForeignKey extends XmlObject {

	/**
	 * Shares its type system name with the other types in this package, so all of them must be
	 * resolved from one compiled schema set. targetTable has no isSet or unset, so it is required,
	 * while description and utype are optional. fkColumn is a repeated element kept in document
	 * order. Valid indexes run from 0 to sizeOfFkColumnArray() minus 1. insertNewFkColumn(i) and
	 * removeFkColumn(i) shift every entry after i, so an index held across such a call then names
	 * a different entry. For example, with three entries, removeFkColumn(0) moves the old entry 2
	 * to index 1.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ForeignKey.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87")
			.resolveHandle("foreignkeytypef558type");

	/**
	 * Gets the "targetTable" element
	 */
	java.lang.String getTargetTable();

	/**
	 * Gets (as xml) the "targetTable" element
	 */
	org.apache.xmlbeans.XmlToken xgetTargetTable();

	/**
	 * Sets the "targetTable" element
	 */
	void setTargetTable(java.lang.String targetTable);

	/**
	 * Sets (as xml) the "targetTable" element
	 */
	void xsetTargetTable(org.apache.xmlbeans.XmlToken targetTable);

	/**
	 * Gets a List of "fkColumn" elements
	 */
	java.util.List<net.seldato.xml.voDataService.v11.FKColumn> getFkColumnList();

	/**
	 * Gets array of all "fkColumn" elements
	 */
	net.seldato.xml.voDataService.v11.FKColumn[] getFkColumnArray();

	/**
	 * Gets ith "fkColumn" element
	 */
	net.seldato.xml.voDataService.v11.FKColumn getFkColumnArray(int i);

	/**
	 * Returns number of "fkColumn" element
	 */
	int sizeOfFkColumnArray();

	/**
	 * Sets array of all "fkColumn" element
	 */
	void setFkColumnArray(net.seldato.xml.voDataService.v11.FKColumn[] fkColumnArray);

	/**
	 * Sets ith "fkColumn" element
	 */
	void setFkColumnArray(int i,
			net.seldato.xml.voDataService.v11.FKColumn fkColumn);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "fkColumn"
	 * element
	 */
	net.seldato.xml.voDataService.v11.FKColumn insertNewFkColumn(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "fkColumn"
	 * element
	 */
	net.seldato.xml.voDataService.v11.FKColumn addNewFkColumn();

	/**
	 * Removes the ith "fkColumn" element
	 */
	void removeFkColumn(int i);

	/**
	 * Gets the "description" element
	 */
	java.lang.String getDescription();

	/**
	 * Gets (as xml) the "description" element
	 */
	org.apache.xmlbeans.XmlToken xgetDescription();

	/**
	 * True if has "description" element
	 */
	boolean isSetDescription();

	/**
	 * Sets the "description" element
	 */
	void setDescription(java.lang.String description);

	/**
	 * Sets (as xml) the "description" element
	 */
	void xsetDescription(org.apache.xmlbeans.XmlToken description);

	/**
	 * Unsets the "description" element
	 */
	void unsetDescription();

	/**
	 * Gets the "utype" element
	 */
	java.lang.String getUtype();

	/**
	 * Gets (as xml) the "utype" element
	 */
	org.apache.xmlbeans.XmlToken xgetUtype();

	/**
	 * True if has "utype" element
	 */
	boolean isSetUtype();

	/**
	 * Sets the "utype" element
	 */
	void setUtype(java.lang.String utype);

	/**
	 * Sets (as xml) the "utype" element
	 */
	void xsetUtype(org.apache.xmlbeans.XmlToken utype);

	/**
	 * Unsets the "utype" element
	 */
	void unsetUtype();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty instance: targetTable is unset and there are zero fkColumn entries
		 * until they are added.
		 */
		public static net.seldato.xml.voDataService.v11.ForeignKey newInstance() {
			// The context type loader depends on the current thread's context class loader, which
			// must be able to see this type system.
			return (net.seldato.xml.voDataService.v11.ForeignKey) XmlBeans
					.getContextTypeLoader().newInstance(
							net.seldato.xml.voDataService.v11.ForeignKey.type,
							null);
		}

		/**
		 * Passing null options gives the same result as newInstance().
		 */
		public static net.seldato.xml.voDataService.v11.ForeignKey newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.seldato.xml.voDataService.v11.ForeignKey) XmlBeans
					.getContextTypeLoader().newInstance(
							net.seldato.xml.voDataService.v11.ForeignKey.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */

		public static net.seldato.xml.voDataService.v11.ForeignKey parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is XML text, not a file name. XmlException is thrown when it cannot be
			// parsed as a ForeignKey.
			return (net.seldato.xml.voDataService.v11.ForeignKey) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.seldato.xml.voDataService.v11.ForeignKey.type,
							null);
		}

		/**
		 * Null options behave like the single-argument overload.
		 */
		public static net.seldato.xml.voDataService.v11.ForeignKey parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.seldato.xml.voDataService.v11.ForeignKey) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.seldato.xml.voDataService.v11.ForeignKey.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static net.seldato.xml.voDataService.v11.ForeignKey parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File read failures arrive as IOException, and XML problems arrive as XmlException.
			return (net.seldato.xml.voDataService.v11.ForeignKey) XmlBeans
					.getContextTypeLoader().parse(file,
							net.seldato.xml.voDataService.v11.ForeignKey.type,
							null);
		}

		public static net.seldato.xml.voDataService.v11.ForeignKey parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.seldato.xml.voDataService.v11.ForeignKey) XmlBeans
					.getContextTypeLoader().parse(file,
							net.seldato.xml.voDataService.v11.ForeignKey.type,
							options);
		}

		/** @param u the URL from which to load an xml document */

		public static net.seldato.xml.voDataService.v11.ForeignKey parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the URL itself, so network or access failures arrive as
			// IOException.
			return (net.seldato.xml.voDataService.v11.ForeignKey) XmlBeans
					.getContextTypeLoader().parse(u,
							net.seldato.xml.voDataService.v11.ForeignKey.type,
							null);
		}

		public static net.seldato.xml.voDataService.v11.ForeignKey parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.seldato.xml.voDataService.v11.ForeignKey) XmlBeans
					.getContextTypeLoader().parse(u,
							net.seldato.xml.voDataService.v11.ForeignKey.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static net.seldato.xml.voDataService.v11.ForeignKey parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser decodes the bytes, so the encoding declared in the document or signalled
			// by a byte order mark applies.
			return (net.seldato.xml.voDataService.v11.ForeignKey) XmlBeans
					.getContextTypeLoader().parse(is,
							net.seldato.xml.voDataService.v11.ForeignKey.type,
							null);
		}

		public static net.seldato.xml.voDataService.v11.ForeignKey parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.seldato.xml.voDataService.v11.ForeignKey) XmlBeans
					.getContextTypeLoader().parse(is,
							net.seldato.xml.voDataService.v11.ForeignKey.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */

		public static net.seldato.xml.voDataService.v11.ForeignKey parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters come already decoded by the Reader, so the declared encoding in the XML
			// does not affect them.
			return (net.seldato.xml.voDataService.v11.ForeignKey) XmlBeans
					.getContextTypeLoader().parse(r,
							net.seldato.xml.voDataService.v11.ForeignKey.type,
							null);
		}

		public static net.seldato.xml.voDataService.v11.ForeignKey parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.seldato.xml.voDataService.v11.ForeignKey) XmlBeans
					.getContextTypeLoader().parse(r,
							net.seldato.xml.voDataService.v11.ForeignKey.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static net.seldato.xml.voDataService.v11.ForeignKey parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (net.seldato.xml.voDataService.v11.ForeignKey) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.seldato.xml.voDataService.v11.ForeignKey.type,
							null);
		}

		public static net.seldato.xml.voDataService.v11.ForeignKey parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.seldato.xml.voDataService.v11.ForeignKey) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.seldato.xml.voDataService.v11.ForeignKey.type,
							options);
		}

		/** @param node the Node from which to load an xml document */

		public static net.seldato.xml.voDataService.v11.ForeignKey parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (net.seldato.xml.voDataService.v11.ForeignKey) XmlBeans
					.getContextTypeLoader().parse(node,
							net.seldato.xml.voDataService.v11.ForeignKey.type,
							null);
		}

		public static net.seldato.xml.voDataService.v11.ForeignKey parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.seldato.xml.voDataService.v11.ForeignKey) XmlBeans
					.getContextTypeLoader().parse(node,
							net.seldato.xml.voDataService.v11.ForeignKey.type,
							options);
		}

		public static net.seldato.xml.voDataService.v11.ForeignKey parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.seldato.xml.voDataService.v11.ForeignKey) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.seldato.xml.voDataService.v11.ForeignKey.type,
							null);
		}

		public static net.seldato.xml.voDataService.v11.ForeignKey parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.seldato.xml.voDataService.v11.ForeignKey) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.seldato.xml.voDataService.v11.ForeignKey.type,
							options);
		}

		/**
		 * Wraps xis so its events are validated against ForeignKey while being read. Problems
		 * appear only as the returned stream is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.seldato.xml.voDataService.v11.ForeignKey.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.seldato.xml.voDataService.v11.ForeignKey.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
