/*
 * Binds a document whose single child element is QueryResponse, of type QueryResponseType, to
 * XmlBeans, and offers a Factory that creates or parses such documents. Every Factory method calls
 * XmlBeans.getContextTypeLoader() and passes the static type field, so the loader builds or checks
 * the result against that schema type before the cast. Each overload without an XmlOptions
 * argument passes null, which means default options. The getters and setters work on the one
 * QueryResponse child, and addNewQueryResponse creates that child in place.
 */
package x1.schemaXsdQueryResponse0;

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

public interface QueryResponseDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by looking up a handle in the type system
	 * found through this interface's class loader. All Factory methods share this value, so a
	 * change here changes what every parse expects.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			QueryResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
			.resolveHandle("queryresponsefff1doctype");

	/**
	 * Gets the "QueryResponse" element
	 */
	QueryResponseType getQueryResponse();

	/**
	 * Sets the "QueryResponse" element
	 */
	void setQueryResponse(QueryResponseType queryResponse);

	/**
	 * Appends and returns a new empty "QueryResponse" element
	 */
	QueryResponseType addNewQueryResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The result is an empty document with no QueryResponse child yet. Call
		 * addNewQueryResponse or setQueryResponse before serializing if content is needed.
		 */
		public static QueryResponseDocument newInstance() {
			return (QueryResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(QueryResponseDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options reach the loader in place of
		 * null.
		 */
		public static QueryResponseDocument newInstance(XmlOptions options) {
			return (QueryResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(QueryResponseDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static QueryResponseDocument parse(String xmlAsString)
				throws XmlException {
			// Throws XmlException for malformed XML. Because the expected type is passed, a root
			// that does not match it also fails here, not later at the cast.
			return (QueryResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, QueryResponseDocument.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static QueryResponseDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (QueryResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, QueryResponseDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static QueryResponseDocument parse(File file)
				throws XmlException, IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException, since
			// reading the source itself can fail.
			return (QueryResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, QueryResponseDocument.type, null);
		}

		public static QueryResponseDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (QueryResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, QueryResponseDocument.type, options);
		}

		public static QueryResponseDocument parse(URL u) throws XmlException,
				IOException {
			return (QueryResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, QueryResponseDocument.type, null);
		}

		public static QueryResponseDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (QueryResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, QueryResponseDocument.type, options);
		}

		public static QueryResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			return (QueryResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, QueryResponseDocument.type, null);
		}

		public static QueryResponseDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (QueryResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, QueryResponseDocument.type, options);
		}

		public static QueryResponseDocument parse(Reader r) throws XmlException,
				IOException {
			return (QueryResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, QueryResponseDocument.type, null);
		}

		public static QueryResponseDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (QueryResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, QueryResponseDocument.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads read content that is already open or in
		 * memory, so they declare only XmlException.
		 */
		public static QueryResponseDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (QueryResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, QueryResponseDocument.type, null);
		}

		public static QueryResponseDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (QueryResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, QueryResponseDocument.type, options);
		}

		/**
		 * The given DOM node is parsed as this document type.
		 */
		public static QueryResponseDocument parse(Node node) throws XmlException {
			return (QueryResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, QueryResponseDocument.type, null);
		}

		public static QueryResponseDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (QueryResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, QueryResponseDocument.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans streaming API, so these overloads can also throw
		 * XMLStreamException.
		 */
		public static QueryResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (QueryResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, QueryResponseDocument.type, null);
		}

		public static QueryResponseDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (QueryResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, QueryResponseDocument.type, options);
		}

		/**
		 * Builds no document. It wraps the stream so that its events are validated against type as
		 * they are read, and it returns the wrapped stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, QueryResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, QueryResponseDocument.type, options);
		}

		/**
		 * The private constructor means Factory cannot be instantiated and serves only as a holder
		 * for its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
