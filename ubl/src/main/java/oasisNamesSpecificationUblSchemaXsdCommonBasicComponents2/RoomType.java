/*
 * Gives a typed Java handle on the RoomType schema type, the content of the Room element, by
 * extending the unqualified TextType. It adds no members beyond the type field and Factory, so its
 * values are read and written through TextType and XmlObject. Factory lets a Room fragment be
 * created, parsed or stream-validated without the RoomDocument wrapper around it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RoomType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface RoomType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType {
	/**
	 * Resolved once, when the interface is initialized, from the same named type system as
	 * RoomDocument but under its own handle, so the content type and the document type stay
	 * distinct.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoomType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("roomtype3992type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static RoomType newInstance() {
			// Creates an empty Room content fragment with default options, through the thread's
			// context class loader.
			return (RoomType) XmlBeans.getContextTypeLoader().newInstance(RoomType.type, null);
		}

		public static RoomType newInstance(XmlOptions options) {
			// The options reach the loader unchanged.
			return (RoomType) XmlBeans.getContextTypeLoader().newInstance(RoomType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static RoomType parse(java.lang.String xmlAsString) throws XmlException {
			// Expects XML text matching this content type. Malformed input is reported as
			// XmlException.
			return (RoomType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoomType.type, null);
		}

		public static RoomType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (RoomType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoomType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static RoomType parse(java.io.File file) throws XmlException, java.io.IOException {
			// File access problems surface as IOException.
			return (RoomType) XmlBeans.getContextTypeLoader().parse(file, RoomType.type, null);
		}

		public static RoomType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (RoomType) XmlBeans.getContextTypeLoader().parse(file, RoomType.type, options);
		}

		public static RoomType parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The URL is fetched by the loader, so failures to reach it arrive as IOException.
			return (RoomType) XmlBeans.getContextTypeLoader().parse(u, RoomType.type, null);
		}

		public static RoomType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (RoomType) XmlBeans.getContextTypeLoader().parse(u, RoomType.type, options);
		}

		public static RoomType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// The encoding of the bytes is worked out by the parser from the XML.
			return (RoomType) XmlBeans.getContextTypeLoader().parse(is, RoomType.type, null);
		}

		public static RoomType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (RoomType) XmlBeans.getContextTypeLoader().parse(is, RoomType.type, options);
		}

		public static RoomType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// The Reader provides text that is already decoded.
			return (RoomType) XmlBeans.getContextTypeLoader().parse(r, RoomType.type, null);
		}

		public static RoomType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (RoomType) XmlBeans.getContextTypeLoader().parse(r, RoomType.type, options);
		}

		public static RoomType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// StAX input, so only XmlException is declared.
			return (RoomType) XmlBeans.getContextTypeLoader().parse(sr, RoomType.type, null);
		}

		public static RoomType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RoomType) XmlBeans.getContextTypeLoader().parse(sr, RoomType.type, options);
		}

		public static RoomType parse(org.w3c.dom.Node node) throws XmlException {
			// Wraps DOM content that already exists instead of parsing text.
			return (RoomType) XmlBeans.getContextTypeLoader().parse(node, RoomType.type, null);
		}

		public static RoomType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RoomType) XmlBeans.getContextTypeLoader().parse(node, RoomType.type, options);
		}

		public static RoomType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the library's own stream type. Its errors come as XMLStreamException.
			return (RoomType) XmlBeans.getContextTypeLoader().parse(xis, RoomType.type, null);
		}

		public static RoomType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RoomType) XmlBeans.getContextTypeLoader().parse(xis, RoomType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns xis wrapped so that its events are checked against RoomType while being
			// read, without building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoomType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoomType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
