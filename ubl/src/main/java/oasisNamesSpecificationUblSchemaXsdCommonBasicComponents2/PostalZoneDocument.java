/*
 * Gives typed access to an XML document whose root is one PostalZone element, and creates or loads
 * such documents through XmlBeans. The type field is looked up once from a named schema type
 * system. Each Factory method hands that same SchemaType, with the caller's options or null, to
 * the context type loader and casts what comes back to PostalZoneDocument. On an instance,
 * getPostalZone, setPostalZone and addNewPostalZone read, replace or create the root element's
 * content, each as a PostalZoneType.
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
 * A document containing one PostalZone element.
 *
 * This is a complex type.
 */
public interface PostalZoneDocument extends XmlObject {
	/**
	 * The schema type-system name and the handle string together select this document type. Every
	 * Factory method below passes this one value, so changing either string changes what all of
	 * them create and accept.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(PostalZoneDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("postalzone94a0doctype");

	/**
	 * Gets the "PostalZone" element
	 */
	PostalZoneType getPostalZone();

	/**
	 * Sets the "PostalZone" element
	 */
	void setPostalZone(PostalZoneType postalZone);

	/**
	 * Appends and returns a new empty "PostalZone" element
	 */
	PostalZoneType addNewPostalZone();

	/**
	 * Factory methods for creating and parsing PostalZoneDocument instances.
	 */
	public static final class Factory {
		public static PostalZoneDocument newInstance() {
			// Goes through the loader for the current thread's context class loader, so the schema
			// type must also be reachable from that class loader. Null options means the library
			// defaults apply.
			return (PostalZoneDocument) XmlBeans.getContextTypeLoader().newInstance(PostalZoneDocument.type, null);
		}

		public static PostalZoneDocument newInstance(XmlOptions options) {
			return (PostalZoneDocument) XmlBeans.getContextTypeLoader().newInstance(PostalZoneDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static PostalZoneDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as XML text, not as a path or URL, and malformed XML is reported
			// as XmlException.
			return (PostalZoneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalZoneDocument.type, null);
		}

		public static PostalZoneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (PostalZoneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalZoneDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static PostalZoneDocument parse(java.io.File file) throws XmlException, IOException {
			// Read failures surface as IOException, kept apart from XML errors, which surface as
			// XmlException.
			return (PostalZoneDocument) XmlBeans.getContextTypeLoader().parse(file, PostalZoneDocument.type, null);
		}

		public static PostalZoneDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (PostalZoneDocument) XmlBeans.getContextTypeLoader().parse(file, PostalZoneDocument.type, options);
		}

		public static PostalZoneDocument parse(java.net.URL u) throws XmlException, IOException {
			return (PostalZoneDocument) XmlBeans.getContextTypeLoader().parse(u, PostalZoneDocument.type, null);
		}

		public static PostalZoneDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (PostalZoneDocument) XmlBeans.getContextTypeLoader().parse(u, PostalZoneDocument.type, options);
		}

		/**
		 * Takes raw bytes, so the parser works out the character encoding from the XML itself.
		 */
		public static PostalZoneDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (PostalZoneDocument) XmlBeans.getContextTypeLoader().parse(is, PostalZoneDocument.type, null);
		}

		public static PostalZoneDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PostalZoneDocument) XmlBeans.getContextTypeLoader().parse(is, PostalZoneDocument.type, options);
		}

		/**
		 * Takes characters that are already decoded, so an encoding named in the XML declaration
		 * does not change how they are read.
		 */
		public static PostalZoneDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (PostalZoneDocument) XmlBeans.getContextTypeLoader().parse(r, PostalZoneDocument.type, null);
		}

		public static PostalZoneDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (PostalZoneDocument) XmlBeans.getContextTypeLoader().parse(r, PostalZoneDocument.type, options);
		}

		/**
		 * Pulls events from a StAX reader that the caller supplies. Unlike the file, URL and
		 * stream forms, it declares no IOException.
		 */
		public static PostalZoneDocument parse(XMLStreamReader sr) throws XmlException {
			return (PostalZoneDocument) XmlBeans.getContextTypeLoader().parse(sr, PostalZoneDocument.type, null);
		}

		public static PostalZoneDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PostalZoneDocument) XmlBeans.getContextTypeLoader().parse(sr, PostalZoneDocument.type, options);
		}

		/**
		 * Builds the typed document from XML already held in memory as a DOM node.
		 */
		public static PostalZoneDocument parse(Node node) throws XmlException {
			return (PostalZoneDocument) XmlBeans.getContextTypeLoader().parse(node, PostalZoneDocument.type, null);
		}

		public static PostalZoneDocument parse(Node node, XmlOptions options) throws XmlException {
			return (PostalZoneDocument) XmlBeans.getContextTypeLoader().parse(node, PostalZoneDocument.type, options);
		}

		public static PostalZoneDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PostalZoneDocument) XmlBeans.getContextTypeLoader().parse(xis, PostalZoneDocument.type, null);
		}

		public static PostalZoneDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PostalZoneDocument) XmlBeans.getContextTypeLoader().parse(xis, PostalZoneDocument.type, options);
		}

		/**
		 * Builds no document. It returns a stream over xis that checks the events against this
		 * document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalZoneDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalZoneDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
