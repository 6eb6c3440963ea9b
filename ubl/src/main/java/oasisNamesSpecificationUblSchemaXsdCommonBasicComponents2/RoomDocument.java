/*
 * Gives a typed Java view of an XML document whose root is the Room element in the UBL common
 * basic components namespace, with that element's content typed as RoomType. The type field
 * resolves the document's schema type once, and each Factory method hands it to the context type
 * loader, so the result is cast straight to RoomDocument. After getting a document from Factory,
 * callers work with its one root element through getRoom, setRoom and addNewRoom.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Room
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RoomDocument
 */
public interface RoomDocument extends XmlObject {
	/**
	 * Runs once, when the interface is initialized. It locates the type system through this
	 * interface's class loader and resolves the Room document handle in it, and every Factory
	 * method below relies on it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoomDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("roome69cdoctype");

	/**
	 * Gets the "Room" element
	 */
	RoomType getRoom();

	/**
	 * Sets the "Room" element
	 */
	void setRoom(RoomType room);

	/**
	 * Appends and returns a new empty "Room" element
	 */
	RoomType addNewRoom();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static RoomDocument newInstance() {
			// Creates an empty document of this type. The context type loader follows the thread's
			// context class loader, and null options means defaults.
			return (RoomDocument) XmlBeans.getContextTypeLoader().newInstance(RoomDocument.type, null);
		}

		public static RoomDocument newInstance(XmlOptions options) {
			// The options pass through to the loader as given, so null behaves like the
			// no-argument form.
			return (RoomDocument) XmlBeans.getContextTypeLoader().newInstance(RoomDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static RoomDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The argument is XML text, not a file name. Malformed text is reported as
			// XmlException.
			return (RoomDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoomDocument.type, null);
		}

		public static RoomDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (RoomDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoomDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static RoomDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// File reading can fail with IOException, apart from XmlException for bad content.
			return (RoomDocument) XmlBeans.getContextTypeLoader().parse(file, RoomDocument.type, null);
		}

		public static RoomDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (RoomDocument) XmlBeans.getContextTypeLoader().parse(file, RoomDocument.type, options);
		}

		public static RoomDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The loader opens the URL itself, so connection or access errors arrive as
			// IOException.
			return (RoomDocument) XmlBeans.getContextTypeLoader().parse(u, RoomDocument.type, null);
		}

		public static RoomDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (RoomDocument) XmlBeans.getContextTypeLoader().parse(u, RoomDocument.type, options);
		}

		public static RoomDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// From raw bytes the parser works out the encoding from the XML itself.
			return (RoomDocument) XmlBeans.getContextTypeLoader().parse(is, RoomDocument.type, null);
		}

		public static RoomDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (RoomDocument) XmlBeans.getContextTypeLoader().parse(is, RoomDocument.type, options);
		}

		public static RoomDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Characters from a Reader are already decoded, so an encoding declaration in the XML
			// does not change how it is read.
			return (RoomDocument) XmlBeans.getContextTypeLoader().parse(r, RoomDocument.type, null);
		}

		public static RoomDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (RoomDocument) XmlBeans.getContextTypeLoader().parse(r, RoomDocument.type, options);
		}

		public static RoomDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Input comes as StAX events, so no IOException is declared here.
			return (RoomDocument) XmlBeans.getContextTypeLoader().parse(sr, RoomDocument.type, null);
		}

		public static RoomDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RoomDocument) XmlBeans.getContextTypeLoader().parse(sr, RoomDocument.type, options);
		}

		public static RoomDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the typed view over an existing DOM node rather than parsing text.
			return (RoomDocument) XmlBeans.getContextTypeLoader().parse(node, RoomDocument.type, null);
		}

		public static RoomDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RoomDocument) XmlBeans.getContextTypeLoader().parse(node, RoomDocument.type, options);
		}

		public static RoomDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the library's own XMLInputStream. Stream problems are reported as
			// XMLStreamException.
			return (RoomDocument) XmlBeans.getContextTypeLoader().parse(xis, RoomDocument.type, null);
		}

		public static RoomDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RoomDocument) XmlBeans.getContextTypeLoader().parse(xis, RoomDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Gives back a stream, not a document: the events of xis pass through and are checked
			// against the Room document type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoomDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoomDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
