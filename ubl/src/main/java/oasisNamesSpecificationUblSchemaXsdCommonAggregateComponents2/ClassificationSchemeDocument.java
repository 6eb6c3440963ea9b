/*
 * Holds one ClassificationScheme element as a whole XML document. The document is the root holder,
 * and its single child element is a ClassificationSchemeType, which in turn holds the category
 * tree. To build a document, call Factory.newInstance and then addNewClassificationScheme. To read
 * one, call Factory.parse and then getClassificationScheme. The static type field ties every
 * Factory call to the document type, so each result casts to this interface.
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
 * An XML document type holding a single "ClassificationScheme" element.
 */

public interface ClassificationSchemeDocument extends XmlObject {
	/**
	 * Uses the same type system name as ClassificationSchemeType and ClassificationCategoryType,
	 * so all three resolve from one type system. The handle picks the document type, whose root is
	 * the ClassificationScheme element, rather than the element's content type.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(ClassificationSchemeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
			.resolveHandle("classificationscheme18dddoctype");

	/**
	 * Gets the "ClassificationScheme" element
	 */

	public ClassificationSchemeType getClassificationScheme();

	/**
	 * Sets the "ClassificationScheme" element
	 */

	public void setClassificationScheme(ClassificationSchemeType classification_scheme);

	/**
	 * Appends and returns a new empty "ClassificationScheme" element
	 */

	public ClassificationSchemeType addNewClassificationScheme();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * A new document starts with no root element. Call addNewClassificationScheme before
		 * reading getClassificationScheme, or build the scheme separately and pass it to
		 * setClassificationScheme. Passing null options means the loader's defaults apply.
		 */
		public static ClassificationSchemeDocument newInstance() {
			return (ClassificationSchemeDocument) XmlBeans
					.getContextTypeLoader().newInstance(ClassificationSchemeDocument.type, null);
		}

		public static ClassificationSchemeDocument newInstance(XmlOptions options) {
			return (ClassificationSchemeDocument) XmlBeans
					.getContextTypeLoader().newInstance(ClassificationSchemeDocument.type, options);
		}

		/**
		 * Parses text that holds a complete document with ClassificationScheme as its root.
		 * XmlException reports XML that is not well formed. A successful parse still leaves the
		 * schema checks to validate() on the returned document.
		 */
		public static ClassificationSchemeDocument parse(String xmlAsString) throws XmlException {
			return (ClassificationSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ClassificationSchemeDocument.type, null);
		}

		public static ClassificationSchemeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
			return (ClassificationSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ClassificationSchemeDocument.type, options);
		}

		/**
		 * Reads the file's bytes as the document. IOException covers a file that cannot be opened
		 * or read, and XmlException covers content that does not parse.
		 */
		public static ClassificationSchemeDocument parse(File file) throws XmlException, IOException {
			return (ClassificationSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(file, ClassificationSchemeDocument.type, null);
		}

		public static ClassificationSchemeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
			return (ClassificationSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(file, ClassificationSchemeDocument.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so network or access failures surface
		 * as IOException.
		 */
		public static ClassificationSchemeDocument parse(URL u) throws XmlException, IOException {
			return (ClassificationSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(u, ClassificationSchemeDocument.type, null);
		}

		public static ClassificationSchemeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
			return (ClassificationSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(u, ClassificationSchemeDocument.type, options);
		}

		/**
		 * Reads raw bytes, so the parser decodes them itself, for example from the XML
		 * declaration's encoding.
		 */
		public static ClassificationSchemeDocument parse(InputStream is)
                throws XmlException, IOException {
			return (ClassificationSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(is, ClassificationSchemeDocument.type, null);
		}

		public static ClassificationSchemeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
			return (ClassificationSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(is, ClassificationSchemeDocument.type, options);
		}

		/**
		 * Reads characters that the Reader has already decoded, so the encoding is set by how the
		 * caller built the Reader.
		 */
		public static ClassificationSchemeDocument parse(Reader r) throws XmlException, IOException {
			return (ClassificationSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(r, ClassificationSchemeDocument.type, null);
		}

		public static ClassificationSchemeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
			return (ClassificationSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(r, ClassificationSchemeDocument.type, options);
		}

		/**
		 * Builds the document from events pulled from an existing StAX reader. No separate I/O
		 * step happens here, so only XmlException is declared.
		 */
		public static ClassificationSchemeDocument parse(
                XMLStreamReader sr) throws XmlException {
			return (ClassificationSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(sr, ClassificationSchemeDocument.type, null);
		}

		public static ClassificationSchemeDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ClassificationSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(sr, ClassificationSchemeDocument.type, options);
		}

		/**
		 * Builds the document from the given DOM node and its subtree.
		 */
		public static ClassificationSchemeDocument parse(Node node) throws XmlException {
			return (ClassificationSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(node, ClassificationSchemeDocument.type, null);
		}

		public static ClassificationSchemeDocument parse(Node node, XmlOptions options)
                throws XmlException {
			return (ClassificationSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(node, ClassificationSchemeDocument.type, options);
		}

		public static ClassificationSchemeDocument parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
			return (ClassificationSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(xis, ClassificationSchemeDocument.type, null);
		}

		/**
		 * Same as the overload above, but the given options tune how the stream is loaded.
		 */
		public static ClassificationSchemeDocument parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
			return (ClassificationSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(xis, ClassificationSchemeDocument.type, options);
		}

		/**
		 * Returns a stream that checks the events read through it against the document type, so
		 * structural errors appear while reading rather than in a later validate() call.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassificationSchemeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassificationSchemeDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
