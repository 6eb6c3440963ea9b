/*
 * Declares the XmlBeans binding for an XML document whose single root element is a
 * StatementDocumentReference carrying a DocumentReferenceType, together with a static factory that
 * creates and parses such documents. The type constant is resolved once, when the interface is
 * initialized, from a precompiled schema type system found through the interface's own class
 * loader. Each static Factory method passes that constant to the context type loader, so whatever
 * it creates or parses is bound to this document type. The get, set and add-new methods then work
 * on the root element's content.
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

public interface StatementDocumentReferenceDocument extends XmlObject {
	/**
	 * Shared by every static Factory method; the handle is looked up only inside the type system
	 * named just above, so the two strings must stay in step with the compiled schema.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					StatementDocumentReferenceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
			.resolveHandle("statementdocumentreference42c7doctype");

	/**
	 * Returns the root element's content, or null when no such element exists yet, as in a
	 * document just made by newInstance().
	 */
	DocumentReferenceType getStatementDocumentReference();

	void setStatementDocumentReference(DocumentReferenceType documentReference);

	/**
	 * Creates an empty root element and returns it so it can be filled in place; this is the usual
	 * next step after newInstance().
	 */
	DocumentReferenceType addNewStatementDocumentReference();

	public static final class Factory {
		/**
		 * Passing null options means the library defaults apply, so this overload and
		 * newInstance(null) behave alike.
		 */
		public static StatementDocumentReferenceDocument newInstance() {
			return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
					StatementDocumentReferenceDocument.type, (XmlOptions) null);
		}

		public static StatementDocumentReferenceDocument newInstance(XmlOptions options) {
			return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
					StatementDocumentReferenceDocument.type, options);
		}

		/**
		 * Parses the whole string as XML and binds the result to this document type; malformed
		 * XML, or content that cannot be bound to the type, surfaces as XmlException.
		 */
		public static StatementDocumentReferenceDocument parse(String xmlAsString) throws XmlException {
			return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					StatementDocumentReferenceDocument.type, (XmlOptions) null);
		}

		public static StatementDocumentReferenceDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					StatementDocumentReferenceDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads follow the same path as the string form
		 * but must open and read their source, which is why they also declare IOException.
		 */
		public static StatementDocumentReferenceDocument parse(File file) throws XmlException, IOException {
			return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
					StatementDocumentReferenceDocument.type, (XmlOptions) null);
		}

		public static StatementDocumentReferenceDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
					StatementDocumentReferenceDocument.type, options);
		}

		public static StatementDocumentReferenceDocument parse(URL url) throws XmlException, IOException {
			return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(url,
					StatementDocumentReferenceDocument.type, (XmlOptions) null);
		}

		public static StatementDocumentReferenceDocument parse(URL url, XmlOptions options) throws XmlException,
				IOException {
			return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(url,
					StatementDocumentReferenceDocument.type, options);
		}

		public static StatementDocumentReferenceDocument parse(InputStream inputStream) throws XmlException,
				IOException {
			return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					StatementDocumentReferenceDocument.type, (XmlOptions) null);
		}

		public static StatementDocumentReferenceDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					StatementDocumentReferenceDocument.type, options);
		}

		public static StatementDocumentReferenceDocument parse(Reader reader) throws XmlException, IOException {
			return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader,
					StatementDocumentReferenceDocument.type, (XmlOptions) null);
		}

		public static StatementDocumentReferenceDocument parse(Reader reader, XmlOptions options) throws XmlException,
				IOException {
			return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader,
					StatementDocumentReferenceDocument.type, options);
		}

		/**
		 * Binds from a StAX reader the caller supplies; like the DOM Node form, it declares no
		 * IOException because the caller owns the source.
		 */
		public static StatementDocumentReferenceDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					StatementDocumentReferenceDocument.type, (XmlOptions) null);
		}

		public static StatementDocumentReferenceDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					StatementDocumentReferenceDocument.type, options);
		}

		/**
		 * Binds an existing DOM node to this type instead of reading text.
		 */
		public static StatementDocumentReferenceDocument parse(Node node) throws XmlException {
			return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
					StatementDocumentReferenceDocument.type, (XmlOptions) null);
		}

		public static StatementDocumentReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
			return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
					StatementDocumentReferenceDocument.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream rather than StAX, so failures from that stream come
		 * through the XmlBeans XMLStreamException imported above.
		 */
		public static StatementDocumentReferenceDocument parse(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					StatementDocumentReferenceDocument.type, (XmlOptions) null);
		}

		public static StatementDocumentReferenceDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (StatementDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					StatementDocumentReferenceDocument.type, options);
		}

		/**
		 * Builds no document object; it returns a stream that checks events against this type as
		 * the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					StatementDocumentReferenceDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					StatementDocumentReferenceDocument.type, options);
		}

		/**
		 * Private so that Factory is never instantiated; it only groups the static helpers.
		 */
		private Factory() {
		}
	}
}
