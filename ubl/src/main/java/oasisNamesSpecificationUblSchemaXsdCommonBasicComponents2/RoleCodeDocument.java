/*
 * Gives a typed Java view of an XML document whose root is the RoleCode element in the UBL common
 * basic components namespace, with that element's content typed as RoleCodeType. The static type
 * field resolves the schema type once, and each Factory method passes that type to the context
 * type loader, so a created or parsed instance comes back already typed as RoleCodeDocument.
 * Callers get a document from Factory first, then read, replace or build the single root element
 * through the get, set and addNew accessors.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RoleCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RoleCodeDocument
 */
public interface RoleCodeDocument extends XmlObject {
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is initialized. It finds the named type system through this interface's own class
	 * loader and then resolves the document type by its handle. Every Factory method depends on
	 * this value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoleCodeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("rolecodefd74doctype");

	/**
	 * Gets the "RoleCode" element
	 */
	RoleCodeType getRoleCode();

	/**
	 * Sets the "RoleCode" element
	 */
	void setRoleCode(RoleCodeType roleCode);

	/**
	 * Appends and returns a new empty "RoleCode" element
	 */
	RoleCodeType addNewRoleCode();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static RoleCodeDocument newInstance() {
			// The context type loader follows the current thread's context class loader. Null
			// options means the library defaults apply.
			return (RoleCodeDocument) XmlBeans.getContextTypeLoader().newInstance(RoleCodeDocument.type, null);
		}

		public static RoleCodeDocument newInstance(XmlOptions options) {
			// The options go to the loader unchanged, so passing null here behaves like the
			// no-argument form.
			return (RoleCodeDocument) XmlBeans.getContextTypeLoader().newInstance(RoleCodeDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static RoleCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The string is parsed as XML text, not treated as a path or URL. Malformed XML is
			// reported as XmlException.
			return (RoleCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleCodeDocument.type, null);
		}

		public static RoleCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (RoleCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleCodeDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static RoleCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reading the file can fail with IOException, separately from XmlException for bad
			// content.
			return (RoleCodeDocument) XmlBeans.getContextTypeLoader().parse(file, RoleCodeDocument.type, null);
		}

		public static RoleCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (RoleCodeDocument) XmlBeans.getContextTypeLoader().parse(file, RoleCodeDocument.type, options);
		}

		public static RoleCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The loader opens and reads the resource at the URL itself, so network or access
			// failures surface as IOException.
			return (RoleCodeDocument) XmlBeans.getContextTypeLoader().parse(u, RoleCodeDocument.type, null);
		}

		public static RoleCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (RoleCodeDocument) XmlBeans.getContextTypeLoader().parse(u, RoleCodeDocument.type, options);
		}

		public static RoleCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Byte input, so the XML parser works out the character encoding from the content.
			return (RoleCodeDocument) XmlBeans.getContextTypeLoader().parse(is, RoleCodeDocument.type, null);
		}

		public static RoleCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (RoleCodeDocument) XmlBeans.getContextTypeLoader().parse(is, RoleCodeDocument.type, options);
		}

		public static RoleCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Character input is already decoded, so any encoding declaration inside the XML does
			// not change how the text is read.
			return (RoleCodeDocument) XmlBeans.getContextTypeLoader().parse(r, RoleCodeDocument.type, null);
		}

		public static RoleCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (RoleCodeDocument) XmlBeans.getContextTypeLoader().parse(r, RoleCodeDocument.type, options);
		}

		public static RoleCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Takes its input as StAX events, so no IOException is declared, unlike the file and
			// stream forms.
			return (RoleCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, RoleCodeDocument.type, null);
		}

		public static RoleCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RoleCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, RoleCodeDocument.type, options);
		}

		public static RoleCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the typed view from an existing DOM node instead of parsing text.
			return (RoleCodeDocument) XmlBeans.getContextTypeLoader().parse(node, RoleCodeDocument.type, null);
		}

		public static RoleCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RoleCodeDocument) XmlBeans.getContextTypeLoader().parse(node, RoleCodeDocument.type, options);
		}

		public static RoleCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's own XMLInputStream interface, whose stream errors arrive as
			// XMLStreamException.
			return (RoleCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, RoleCodeDocument.type, null);
		}

		public static RoleCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RoleCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, RoleCodeDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream rather than a document. The events of xis pass through and are
			// checked against this document type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleCodeDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleCodeDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
