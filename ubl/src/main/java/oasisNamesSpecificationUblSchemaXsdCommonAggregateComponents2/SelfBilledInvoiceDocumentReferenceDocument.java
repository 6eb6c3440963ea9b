/*
 * Declares a typed view of an XML document whose root element is
 * SelfBilledInvoiceDocumentReference, with a DocumentReferenceType as its one child, along with
 * static factories that create or parse such documents. The schema type is looked up once, when
 * the interface is initialized, in a type system found through this interface's own class loader.
 * Every Factory method hands that same type to the type loader of the current thread's context, so
 * objects created or parsed are bound to it. Callers first get a document from Factory, then read,
 * replace or add its child element through the three accessors.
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
 *   <SelfBilledInvoiceDocumentReference>
 *    <!-- from the type definition -->
 *   </SelfBilledInvoiceDocumentReference>
 * </root>
 */
public interface SelfBilledInvoiceDocumentReferenceDocument extends XmlObject {
	/**
	 * The type is looked up by a fixed handle in the type system named here, using the class
	 * loader that loaded this interface. Every Factory method below passes this value on, so all
	 * documents from these factories share one type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SelfBilledInvoiceDocumentReferenceDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
			.resolveHandle("selfbilledinvoicedocumentreference08d3doctype");

	/**
	 * Gets the "SelfBilledInvoiceDocumentReference" element
	 */
	DocumentReferenceType getSelfBilledInvoiceDocumentReference();

	/**
	 * Sets the "SelfBilledInvoiceDocumentReference" element
	 */
	void setSelfBilledInvoiceDocumentReference(DocumentReferenceType selfbilledInvoiceDocumentReference);

	/**
	 * Appends and returns a new empty "SelfBilledInvoiceDocumentReference" element
	 */
	DocumentReferenceType addNewSelfBilledInvoiceDocumentReference();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no options. The loader is the context type loader of the
		 * current thread, which can differ from the class loader used to look up type above.
		 */
		public static SelfBilledInvoiceDocumentReferenceDocument newInstance() {
			return (SelfBilledInvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SelfBilledInvoiceDocumentReferenceDocument.type, null);
		}

		/**
		 * Works like newInstance() but passes the caller's options on unchanged. The no-argument
		 * overload passes null here, so null stands for default behaviour.
		 */
		public static SelfBilledInvoiceDocumentReferenceDocument newInstance(XmlOptions options) {
			return (SelfBilledInvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SelfBilledInvoiceDocumentReferenceDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static SelfBilledInvoiceDocumentReferenceDocument parse(String xmlAsString) throws XmlException {
			// The string is the XML text itself, not a file name or path. The parse throws
			// XmlException if the text cannot be parsed.
			return (SelfBilledInvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SelfBilledInvoiceDocumentReferenceDocument.type, null);
		}

		/**
		 * The options object is passed unchanged to the loader's parse call. Every one-argument
		 * overload here passes null in its place.
		 */
		public static SelfBilledInvoiceDocumentReferenceDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (SelfBilledInvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SelfBilledInvoiceDocumentReferenceDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static SelfBilledInvoiceDocumentReferenceDocument parse(File file)
				throws XmlException, IOException {
			// Reads the whole document from the file. A failure to open or read the file surfaces
			// as IOException, and content that cannot be parsed surfaces as XmlException.
			return (SelfBilledInvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SelfBilledInvoiceDocumentReferenceDocument.type, null);
		}

		public static SelfBilledInvoiceDocumentReferenceDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SelfBilledInvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SelfBilledInvoiceDocumentReferenceDocument.type, options);
		}

		/**
		 * The document is fetched through the URL before it is parsed, so errors reaching the
		 * resource arrive as IOException.
		 */
		public static SelfBilledInvoiceDocumentReferenceDocument parse(URL url)
				throws XmlException, IOException {
			return (SelfBilledInvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(url, SelfBilledInvoiceDocumentReferenceDocument.type, null);
		}

		public static SelfBilledInvoiceDocumentReferenceDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (SelfBilledInvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(url, SelfBilledInvoiceDocumentReferenceDocument.type, options);
		}

		/**
		 * The stream supplies raw bytes, and the parser works out the character encoding from the
		 * XML itself.
		 */
		public static SelfBilledInvoiceDocumentReferenceDocument parse(InputStream is)
				throws XmlException, IOException {
			return (SelfBilledInvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SelfBilledInvoiceDocumentReferenceDocument.type, null);
		}

		public static SelfBilledInvoiceDocumentReferenceDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (SelfBilledInvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SelfBilledInvoiceDocumentReferenceDocument.type, options);
		}

		/**
		 * The Reader supplies characters that are already decoded, which is how this overload
		 * differs from the InputStream one.
		 */
		public static SelfBilledInvoiceDocumentReferenceDocument parse(Reader r)
				throws XmlException, IOException {
			return (SelfBilledInvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SelfBilledInvoiceDocumentReferenceDocument.type, null);
		}

		public static SelfBilledInvoiceDocumentReferenceDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SelfBilledInvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SelfBilledInvoiceDocumentReferenceDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader. Only XmlException is declared
		 * here, with no IOException.
		 */
		public static SelfBilledInvoiceDocumentReferenceDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (SelfBilledInvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SelfBilledInvoiceDocumentReferenceDocument.type, null);
		}

		public static SelfBilledInvoiceDocumentReferenceDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SelfBilledInvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SelfBilledInvoiceDocumentReferenceDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node that already exists, so XML held in a DOM tree does
		 * not have to be turned back into text first.
		 */
		public static SelfBilledInvoiceDocumentReferenceDocument parse(Node node)
				throws XmlException {
			return (SelfBilledInvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SelfBilledInvoiceDocumentReferenceDocument.type, null);
		}

		public static SelfBilledInvoiceDocumentReferenceDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (SelfBilledInvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SelfBilledInvoiceDocumentReferenceDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream API. Its errors use the XMLBeans
		 * XMLStreamException imported above, not the javax StAX exception.
		 */
		public static SelfBilledInvoiceDocumentReferenceDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SelfBilledInvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SelfBilledInvoiceDocumentReferenceDocument.type, null);
		}

		public static SelfBilledInvoiceDocumentReferenceDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SelfBilledInvoiceDocumentReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SelfBilledInvoiceDocumentReferenceDocument.type, options);
		}

		/**
		 * Parses nothing itself. It wraps the stream so that events read through the result are
		 * checked against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, SelfBilledInvoiceDocumentReferenceDocument.type, null);
		}

		/**
		 * Wraps the stream the same way, with the caller's options passed to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, SelfBilledInvoiceDocumentReferenceDocument.type, options);
		}

		/** Not a public constructor */
		private Factory() {
		}
	}
}
