/*
 * Binds a document whose root holds a single nextDocument element of NextDocumentType, with a
 * nested Factory to create, parse or stream-validate such documents. Every Factory method calls
 * the thread's context type loader with the shared static type field, so all of them target one
 * schema type resolved when the interface initializes. Overloads come in pairs: the short form
 * passes null options, meaning library defaults, and the long form forwards the caller's options.
 * On any instance, getNextDocument reads the child, setNextDocument replaces it, and
 * addNewNextDocument appends and returns a new empty one.
 */
package x1.schemaXsdCommonAggregateComponents0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one nextDocument element.
 */
public interface NextDocumentDocument1 extends XmlObject {
	/**
	 * Resolved when the interface is initialized: the named type system is loaded through this
	 * interface's own class loader, and the handle is looked up in it. Every Factory method passes
	 * this one value, and if the lookup throws, initialization fails and so does every later use
	 * of the interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			NextDocumentDocument1.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("nextdocument6629doctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this document type through the thread's context type
		 * loader; passing null as options selects the library defaults.
		 */
		public static x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1 newInstance() {
			return (x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Caller options reach the loader unchanged, so any settings they hold apply to this new
		 * instance only.
		 */
		public static x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1 newInstance(XmlOptions options) {
			return (x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as complete XML text, not a bare value; text that cannot be parsed
			// raises XmlException, and no IOException is declared because nothing external is
			// read.
			return (x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1 parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses its contents; a missing or unreadable file raises
			// IOException, kept apart from XmlException for content errors.
			return (x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1 parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the url from which to load an xml document */
		public static x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the resource the URL points to before parsing, so fetch failures
			// surface as IOException.
			return (x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1 parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, leaving the parser to work out the character encoding from the XML
			// itself.
			return (x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1 parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters the Reader has already decoded, so an encoding declared inside the
			// XML does not change how the text is read.
			return (x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1 parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader's events; only XmlException is declared here.
			return (x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1 parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node rather than from serialized text.
			return (x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1 parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans XMLInputStream, whose reads may also raise XMLStreamException.
			return (x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (x1.schemaXsdCommonAggregateComponents0.NextDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build a document: it returns a stream that checks the events of xis against
			// this document type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so Factory can never be instantiated; it only groups static helpers bound to
		 * type.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "nextDocument" element
	 */
	x1.schemaXsdCommonAggregateComponents0.NextDocumentType getNextDocument();

	/**
	 * Sets the "nextDocument" element
	 */
	void setNextDocument(x1.schemaXsdCommonAggregateComponents0.NextDocumentType nextDocument);

	/**
	 * Appends and returns a new empty "nextDocument" element
	 */
	x1.schemaXsdCommonAggregateComponents0.NextDocumentType addNewNextDocument();
}
