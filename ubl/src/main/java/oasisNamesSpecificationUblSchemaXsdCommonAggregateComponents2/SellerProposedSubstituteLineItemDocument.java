/*
 * Declares a typed view of an XML document whose root element is SellerProposedSubstituteLineItem,
 * holding one LineItemType child. It also provides static factories that create new documents,
 * parse them from text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input
 * streams, or wrap an input stream for validation. The schema type is looked up a single time,
 * when the interface is initialized. Each factory passes it to the context type loader of the
 * current thread and casts the result to this interface. The three accessors then get, set or
 * append the line item on the document that a factory returned.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing an XML schema component appropriate
 * to being the document element in an XML document, be it
 * conformant to this schema or some other schema.
 * 
 * <root>
 *   <SellerProposedSubstituteLineItem>
 *    <!-- from the type definition -->
 *   </SellerProposedSubstituteLineItem>
 * </root>
 */
public interface SellerProposedSubstituteLineItemDocument extends XmlObject {
	/**
	 * The type is looked up once, at interface initialization, by a fixed handle in the named type
	 * system, reached through this interface's own class loader. Every Factory method relies on
	 * this constant, so documents of this kind all report the same schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SellerProposedSubstituteLineItemDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("sellerproposedsubstitutelineitem2522doctype");

	/**
	 * Gets the "SellerProposedSubstituteLineItem" element
	 */
	LineItemType getSellerProposedSubstituteLineItem();

	/**
	 * Sets the "SellerProposedSubstituteLineItem" element
	 */
	void setSellerProposedSubstituteLineItem(LineItemType sellerProposedSubstituteLineItem);

	/**
	 * Appends and returns a new empty "SellerProposedSubstituteLineItem" element
	 */
	LineItemType addNewSellerProposedSubstituteLineItem();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with null options, so the loader's default settings apply. The
		 * loader comes from the current thread's context class loader.
		 */
		public static SellerProposedSubstituteLineItemDocument newInstance() {
			return (SellerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SellerProposedSubstituteLineItemDocument.type, null);
		}

		/**
		 * Works like newInstance() but passes the given options, or null, unchanged to the loader.
		 */
		public static SellerProposedSubstituteLineItemDocument newInstance(XmlOptions options) {
			return (SellerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SellerProposedSubstituteLineItemDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static SellerProposedSubstituteLineItemDocument parse(String xmlAsString) throws XmlException {
			// Treats the argument as the XML content itself. Text that cannot be parsed causes an
			// XmlException, and no document is returned.
			return (SellerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SellerProposedSubstituteLineItemDocument.type, null);
		}

		/**
		 * Passes the options unchanged into the loader's parse call, where the one-argument form
		 * passes null.
		 */
		public static SellerProposedSubstituteLineItemDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (SellerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SellerProposedSubstituteLineItemDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static SellerProposedSubstituteLineItemDocument parse(File file)
				throws XmlException, IOException {
			// Reads the named file in full before building the document. Read errors appear as
			// IOException and parse errors as XmlException.
			return (SellerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SellerProposedSubstituteLineItemDocument.type, null);
		}

		public static SellerProposedSubstituteLineItemDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SellerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SellerProposedSubstituteLineItemDocument.type, options);
		}

		/**
		 * Resolves and reads the URL, then parses what comes back. A failure to reach or read the
		 * resource is an IOException.
		 */
		public static SellerProposedSubstituteLineItemDocument parse(URL u)
				throws XmlException, IOException {
			return (SellerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SellerProposedSubstituteLineItemDocument.type, null);
		}

		public static SellerProposedSubstituteLineItemDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SellerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SellerProposedSubstituteLineItemDocument.type, options);
		}

		/**
		 * Reads raw bytes, leaving the parser to decide the character encoding from the XML
		 * content.
		 */
		public static SellerProposedSubstituteLineItemDocument parse(InputStream is)
				throws XmlException, IOException {
			return (SellerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SellerProposedSubstituteLineItemDocument.type, null);
		}

		public static SellerProposedSubstituteLineItemDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (SellerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SellerProposedSubstituteLineItemDocument.type, options);
		}

		/**
		 * Reads characters that the Reader has already decoded, whereas the InputStream overload
		 * takes bytes.
		 */
		public static SellerProposedSubstituteLineItemDocument parse(Reader r) throws XmlException, IOException {
			return (SellerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SellerProposedSubstituteLineItemDocument.type, null);
		}

		public static SellerProposedSubstituteLineItemDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SellerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SellerProposedSubstituteLineItemDocument.type, options);
		}

		/**
		 * Builds the document from the events delivered by a StAX reader, and declares
		 * XmlException only.
		 */
		public static SellerProposedSubstituteLineItemDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (SellerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SellerProposedSubstituteLineItemDocument.type, null);
		}

		public static SellerProposedSubstituteLineItemDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SellerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SellerProposedSubstituteLineItemDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node that already exists, without turning it back into
		 * text.
		 */
		public static SellerProposedSubstituteLineItemDocument parse(Node node)
				throws XmlException {
			return (SellerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SellerProposedSubstituteLineItemDocument.type, null);
		}

		public static SellerProposedSubstituteLineItemDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (SellerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SellerProposedSubstituteLineItemDocument.type, options);
		}

		/**
		 * Consumes an XMLBeans XMLInputStream. Its stream errors come as the XMLBeans
		 * XMLStreamException, not the javax one.
		 */
		public static SellerProposedSubstituteLineItemDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SellerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SellerProposedSubstituteLineItemDocument.type, null);
		}

		public static SellerProposedSubstituteLineItemDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SellerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SellerProposedSubstituteLineItemDocument.type, options);
		}

		/**
		 * Returns no document. The result is a wrapper around the given stream that checks each
		 * event against this type while the caller reads through it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, SellerProposedSubstituteLineItemDocument.type, null);
		}

		/**
		 * Wraps the stream in the same way, passing the caller's options to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, SellerProposedSubstituteLineItemDocument.type, options);
		}

		/** Not a public constructor */
		private Factory() {
		}
	}
}
