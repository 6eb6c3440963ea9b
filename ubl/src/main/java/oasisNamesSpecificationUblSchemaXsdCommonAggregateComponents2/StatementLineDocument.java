/*
 * Declares the XmlBeans binding for an XML document whose root element is a StatementLine holding
 * a StatementLineType, plus a static factory to create or parse it. The line's own content, such
 * as its ID, amounts, parties and references, is reached through the StatementLineType returned by
 * the getter or by addNewStatementLine(). The type constant is resolved once from the compiled
 * schema type system, and each static Factory method hands it to the context type loader. As a
 * result, every created or parsed object is typed as this document.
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

public interface StatementLineDocument extends XmlObject {
	/**
	 * The handle is resolved only inside the type system named here, so both strings have to match
	 * the compiled schema. Every static factory method below relies on this constant.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatementLineDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
			"statementline2cd7doctype");

	/**
	 * Returns null when the document has no StatementLine element yet, for example right after
	 * newInstance().
	 */
	StatementLineType getStatementLine();

	void setStatementLine(StatementLineType statementLine);

	/**
	 * Adds an empty StatementLine root and returns it; its required ID and optional members are
	 * then set on the returned StatementLineType.
	 */
	StatementLineType addNewStatementLine();

	public static final class Factory {
		/**
		 * The null options stand for the library defaults.
		 */
		public static StatementLineDocument newInstance() {
			return (StatementLineDocument) XmlBeans.getContextTypeLoader().newInstance(StatementLineDocument.type,
					(XmlOptions) null);
		}

		public static StatementLineDocument newInstance(XmlOptions options) {
			return (StatementLineDocument) XmlBeans.getContextTypeLoader().newInstance(StatementLineDocument.type,
					options);
		}

		/**
		 * Malformed XML, or a root that cannot be bound to this document type, is reported as
		 * XmlException.
		 */
		public static StatementLineDocument parse(String xmlAsString) throws XmlException {
			return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					StatementLineDocument.type, (XmlOptions) null);
		}

		public static StatementLineDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					StatementLineDocument.type, options);
		}

		/**
		 * Reads from disk, so besides XmlException an IOException can arrive; the URL, InputStream
		 * and Reader forms work the same way.
		 */
		public static StatementLineDocument parse(File file) throws XmlException, IOException {
			return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse(file, StatementLineDocument.type,
					(XmlOptions) null);
		}

		public static StatementLineDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse(file, StatementLineDocument.type,
					options);
		}

		public static StatementLineDocument parse(URL url) throws XmlException, IOException {
			return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse(url, StatementLineDocument.type,
					(XmlOptions) null);
		}

		public static StatementLineDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse(url, StatementLineDocument.type,
					options);
		}

		public static StatementLineDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					StatementLineDocument.type, (XmlOptions) null);
		}

		public static StatementLineDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
				IOException {
			return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					StatementLineDocument.type, options);
		}

		public static StatementLineDocument parse(Reader reader) throws XmlException, IOException {
			return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse(reader, StatementLineDocument.type,
					(XmlOptions) null);
		}

		public static StatementLineDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse(reader, StatementLineDocument.type,
					options);
		}

		/**
		 * Binds from a caller-owned StAX reader; no IOException is declared because this method
		 * opens nothing itself.
		 */
		public static StatementLineDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					StatementLineDocument.type, (XmlOptions) null);
		}

		public static StatementLineDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					StatementLineDocument.type, options);
		}

		public static StatementLineDocument parse(Node node) throws XmlException {
			return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse(node, StatementLineDocument.type,
					(XmlOptions) null);
		}

		public static StatementLineDocument parse(Node node, XmlOptions options) throws XmlException {
			return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse(node, StatementLineDocument.type,
					options);
		}

		/**
		 * Uses the XmlBeans stream interface rather than StAX.
		 */
		public static StatementLineDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					StatementLineDocument.type, (XmlOptions) null);
		}

		public static StatementLineDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					StatementLineDocument.type, options);
		}

		/**
		 * Returns a stream that validates against this type while it is read, rather than building
		 * a StatementLineDocument.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					StatementLineDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					StatementLineDocument.type, options);
		}

		/**
		 * Private so that Factory holds only static helpers and is never instantiated.
		 */
		private Factory() {
		}
	}
}
