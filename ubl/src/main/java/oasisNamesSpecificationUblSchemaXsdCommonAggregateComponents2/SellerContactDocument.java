/*
 * Declares a typed view of an XML document whose root element is SellerContact, with a ContactType
 * child, plus a Factory of static methods that create, parse or validate such documents. The
 * schema type is looked up once, when the interface is initialized, and every Factory method
 * passes that type to the current thread's context type loader. The result is then cast to this
 * interface. The accessors read, replace or append the one contact element on a document obtained
 * this way.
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
 *   <SellerContact>
 *    <!-- from the type definition -->
 *   </SellerContact>
 * </root>
 */
public interface SellerContactDocument extends XmlObject {
	/**
	 * Looked up by handle in the named type system, through the class loader of this interface
	 * rather than the thread's context loader. The Factory methods use that context loader only to
	 * create and parse documents of this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SellerContactDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("sellercontact3cf9doctype");

	/**
	 * Gets the "SellerContact" element
	 */
	ContactType getSellerContact();

	/**
	 * Sets the "SellerContact" element
	 */
	void setSellerContact(ContactType sellerContact);

	/**
	 * Appends and returns a new empty "SellerContact" element
	 */
	ContactType addNewSellerContact();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document of this type, built with default settings because the options
		 * argument is null.
		 */
		public static SellerContactDocument newInstance() {
			return (SellerContactDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SellerContactDocument.type, null);
		}

		/**
		 * Passes the caller's options through to the loader, and null is allowed, as the overload
		 * above shows.
		 */
		public static SellerContactDocument newInstance(XmlOptions options) {
			return (SellerContactDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SellerContactDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static SellerContactDocument parse(String xmlAsString) throws XmlException {
			// Parses the string's contents as XML. If they are malformed, the parse throws
			// XmlException rather than returning a partial document.
			return (SellerContactDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SellerContactDocument.type, null);
		}

		public static SellerContactDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SellerContactDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SellerContactDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static SellerContactDocument parse(File file) throws XmlException, IOException {
			// Opens and reads the file. I/O failures are reported as IOException and parse
			// failures as XmlException, so callers must handle both.
			return (SellerContactDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SellerContactDocument.type, null);
		}

		public static SellerContactDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SellerContactDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SellerContactDocument.type, options);
		}

		/**
		 * Fetches the resource the URL points to and then parses it, with any error in the fetch
		 * surfacing as IOException.
		 */
		public static SellerContactDocument parse(URL u) throws XmlException, IOException {
			return (SellerContactDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SellerContactDocument.type, null);
		}

		public static SellerContactDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SellerContactDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SellerContactDocument.type, options);
		}

		/**
		 * Reads raw bytes from the stream, and the parser determines their character encoding.
		 */
		public static SellerContactDocument parse(InputStream is) throws XmlException, IOException {
			return (SellerContactDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SellerContactDocument.type, null);
		}

		public static SellerContactDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (SellerContactDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SellerContactDocument.type, options);
		}

		/**
		 * Reads characters that have already been decoded by the Reader.
		 */
		public static SellerContactDocument parse(Reader r) throws XmlException, IOException {
			return (SellerContactDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SellerContactDocument.type, null);
		}

		public static SellerContactDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SellerContactDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SellerContactDocument.type, options);
		}

		/**
		 * Takes its input from a StAX XMLStreamReader and declares only XmlException.
		 */
		public static SellerContactDocument parse(XMLStreamReader sr) throws XmlException {
			return (SellerContactDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SellerContactDocument.type, null);
		}

		public static SellerContactDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SellerContactDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SellerContactDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static SellerContactDocument parse(Node node) throws XmlException {
			return (SellerContactDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SellerContactDocument.type, null);
		}

		public static SellerContactDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SellerContactDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SellerContactDocument.type, options);
		}

		/**
		 * Reads the XMLBeans XMLInputStream, whose own XMLStreamException is declared beside
		 * XmlException.
		 */
		public static SellerContactDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SellerContactDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SellerContactDocument.type, null);
		}

		public static SellerContactDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SellerContactDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SellerContactDocument.type, options);
		}

		/**
		 * Returns a wrapped stream instead of a document. Events read through it are checked
		 * against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, SellerContactDocument.type, null);
		}

		/**
		 * Wraps the stream in the same way and passes the caller's options to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, SellerContactDocument.type, options);
		}

		/** Not a public constructor */
		private Factory() {
		}
	}
}
