/*
 * Binds a document whose root is a single numberOfItems element, with a nested Factory to create,
 * parse or stream-validate such documents. The numeric value has two views: getNumberOfItems and
 * setNumberOfItems work with a plain BigDecimal, while xgetNumberOfItems and xsetNumberOfItems
 * work with the schema-typed NumericType object. Every Factory method calls the thread's context
 * type loader with the shared static type field, so all of them target the one schema type
 * resolved when the interface initializes. Each operation comes as a pair, one passing null
 * options for library defaults and one forwarding the caller's options.
 */
package x1.schemaXsdCommonAggregateComponents0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one numberOfItems element.
 */
public interface NumberOfItemsDocument extends XmlObject {
	/**
	 * Loaded during the interface's static initialization from the named type system through this
	 * interface's class loader. All Factory calls share it, so an exception here fails every use
	 * of the interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			NumberOfItemsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("numberofitems5e89doctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new, unparsed instance of this document type with default options, ready for
		 * setNumberOfItems or xsetNumberOfItems.
		 */
		public static x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument newInstance() {
			return (x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Forwards the given options; passing null here behaves exactly like the no-argument form,
		 * since that form passes null itself.
		 */
		public static x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument newInstance(XmlOptions options) {
			return (x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Expects complete XML text: a value such as 12 must arrive wrapped in the
			// numberOfItems element, not as the bare string "12".
			return (x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same parse, with the caller's options handed to the loader unchanged.
			return (x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file, so a missing or unreadable path raises IOException, separate from
			// XmlException for content that fails to parse.
			return (x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the url from which to load an xml document */
		public static x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL's resource first, so fetch failures appear as IOException before any
			// parsing.
			return (x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses bytes and lets the parser determine their character encoding from the XML.
			return (x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters already decoded by the Reader, so the Reader's decoding, not the
			// XML encoding declaration, governs the text.
			return (x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Consumes events from a StAX reader; unlike the file, URL and stream forms, it
			// declares no IOException.
			return (x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Caller options apply to this one parse from the StAX reader.
			return (x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a DOM node instead of serialized text.
			return (x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
			// failures.
			return (x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options-taking form of the XMLInputStream parse; the options reach the loader
			// unchanged.
			return (x1.schemaXsdCommonAggregateComponents0.NumberOfItemsDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around xis that validates its events against this document type as
			// they are read; no NumberOfItemsDocument is produced.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so Factory is never instantiated and serves only as a holder of static helpers.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "numberOfItems" element
	 */
	java.math.BigDecimal getNumberOfItems();

	/**
	 * Gets (as xml) the "numberOfItems" element
	 */
	unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NumericType xgetNumberOfItems();

	/**
	 * Sets the "numberOfItems" element
	 */
	void setNumberOfItems(java.math.BigDecimal numberOfItems);

	/**
	 * Sets (as xml) the "numberOfItems" element
	 */
	void xsetNumberOfItems(unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NumericType numberOfItems);
}
