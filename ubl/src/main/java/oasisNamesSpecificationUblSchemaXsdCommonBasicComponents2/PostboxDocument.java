/*
 * Wraps an XML document whose root is one Postbox element and creates or loads it through
 * XmlBeans, in the same way as PostalZoneDocument. A static SchemaType is resolved from the shared
 * schema type system by its handle. Every Factory method passes that SchemaType to the context
 * type loader, whether the input is a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLInputStream. Once a document exists, getPostbox, setPostbox and addNewPostbox
 * read, replace or create its root content as a PostboxType.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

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
 * A document containing one Postbox element.
 *
 * This is a complex type.
 */
public interface PostboxDocument extends XmlObject {
	/**
	 * Resolved when this interface is initialized, from the same schema type system as the
	 * PostalZone types. The handle string picks the Postbox document type.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(PostboxDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("postbox47dedoctype");

	/**
	 * Gets the "Postbox" element
	 */
	PostboxType getPostbox();

	/**
	 * Sets the "Postbox" element
	 */
	void setPostbox(PostboxType postbox);

	/**
	 * Appends and returns a new empty "Postbox" element
	 */
	PostboxType addNewPostbox();

	/**
	 * Factory methods for creating and parsing PostboxDocument instances.
	 */
	public static final class Factory {
		public static PostboxDocument newInstance() {
			// Starts an empty document. addNewPostbox or setPostbox is then needed to give it its
			// Postbox element.
			return (PostboxDocument) XmlBeans.getContextTypeLoader().newInstance(PostboxDocument.type, null);
		}

		public static PostboxDocument newInstance(XmlOptions options) {
			return (PostboxDocument) XmlBeans.getContextTypeLoader().newInstance(PostboxDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static PostboxDocument parse(java.lang.String xmlAsString) throws XmlException {
			// A string argument is parsed as XML content. To read from a path, use the File
			// overload instead.
			return (PostboxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostboxDocument.type, null);
		}

		public static PostboxDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (PostboxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostboxDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static PostboxDocument parse(java.io.File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader overloads declare IOException because they
			// read from an outside source before parsing.
			return (PostboxDocument) XmlBeans.getContextTypeLoader().parse(file, PostboxDocument.type, null);
		}

		public static PostboxDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (PostboxDocument) XmlBeans.getContextTypeLoader().parse(file, PostboxDocument.type, options);
		}

		public static PostboxDocument parse(java.net.URL u) throws XmlException, IOException {
			return (PostboxDocument) XmlBeans.getContextTypeLoader().parse(u, PostboxDocument.type, null);
		}

		public static PostboxDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (PostboxDocument) XmlBeans.getContextTypeLoader().parse(u, PostboxDocument.type, options);
		}

		public static PostboxDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (PostboxDocument) XmlBeans.getContextTypeLoader().parse(is, PostboxDocument.type, null);
		}

		/**
		 * The options given here are passed unchanged to the loader's parse, so the parse-time
		 * settings apply to this call only.
		 */
		public static PostboxDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PostboxDocument) XmlBeans.getContextTypeLoader().parse(is, PostboxDocument.type, options);
		}

		public static PostboxDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (PostboxDocument) XmlBeans.getContextTypeLoader().parse(r, PostboxDocument.type, null);
		}

		public static PostboxDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (PostboxDocument) XmlBeans.getContextTypeLoader().parse(r, PostboxDocument.type, options);
		}

		public static PostboxDocument parse(XMLStreamReader sr) throws XmlException {
			return (PostboxDocument) XmlBeans.getContextTypeLoader().parse(sr, PostboxDocument.type, null);
		}

		public static PostboxDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PostboxDocument) XmlBeans.getContextTypeLoader().parse(sr, PostboxDocument.type, options);
		}

		public static PostboxDocument parse(Node node) throws XmlException {
			// Converts an existing DOM node into a PostboxDocument.
			return (PostboxDocument) XmlBeans.getContextTypeLoader().parse(node, PostboxDocument.type, null);
		}

		public static PostboxDocument parse(Node node, XmlOptions options) throws XmlException {
			return (PostboxDocument) XmlBeans.getContextTypeLoader().parse(node, PostboxDocument.type, options);
		}

		public static PostboxDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Accepts XmlBeans' XMLInputStream, which adds XMLStreamException to the declared
			// exceptions.
			return (PostboxDocument) XmlBeans.getContextTypeLoader().parse(xis, PostboxDocument.type, null);
		}

		public static PostboxDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PostboxDocument) XmlBeans.getContextTypeLoader().parse(xis, PostboxDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a validating stream over xis for the Postbox document type instead of a
			// parsed document. This call builds nothing.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostboxDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostboxDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
