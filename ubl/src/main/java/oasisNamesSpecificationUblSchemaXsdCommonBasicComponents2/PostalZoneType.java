/*
 * Names the schema type that holds PostalZone content and lets callers create or parse values of
 * it directly, without a surrounding document. Apart from its type field and Factory, the
 * interface declares nothing of its own, so its content accessors are whatever TextType, which it
 * extends, provides. Each Factory method passes the type field to the thread's context type
 * loader, with the caller's options or null. Parse and newInstance results are cast to
 * PostalZoneType. PostalZoneDocument takes and returns values of this type through its PostalZone
 * accessors.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PostalZoneType.
 *
 * This is a complex type.
 */
public interface PostalZoneType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType {
	/**
	 * Uses the same type-system name as the document interfaces in this package. Only the handle
	 * string differs, and it alone picks this type.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(PostalZoneType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("postalzonetypef996type");

	public static final class Factory {
		public static PostalZoneType newInstance() {
			// Creates a value of this type on its own, not inside a PostalZoneDocument.
			return (PostalZoneType) XmlBeans.getContextTypeLoader().newInstance(PostalZoneType.type, null);
		}

		public static PostalZoneType newInstance(XmlOptions options) {
			return (PostalZoneType) XmlBeans.getContextTypeLoader().newInstance(PostalZoneType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static PostalZoneType parse(java.lang.String xmlAsString) throws XmlException {
			return (PostalZoneType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalZoneType.type, null);
		}

		public static PostalZoneType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// Each two-argument overload does what its one-argument partner does, but passes the
			// caller's options instead of null.
			return (PostalZoneType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalZoneType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static PostalZoneType parse(java.io.File file) throws XmlException, IOException {
			return (PostalZoneType) XmlBeans.getContextTypeLoader().parse(file, PostalZoneType.type, null);
		}

		public static PostalZoneType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (PostalZoneType) XmlBeans.getContextTypeLoader().parse(file, PostalZoneType.type, options);
		}

		public static PostalZoneType parse(java.net.URL u) throws XmlException, IOException {
			return (PostalZoneType) XmlBeans.getContextTypeLoader().parse(u, PostalZoneType.type, null);
		}

		public static PostalZoneType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (PostalZoneType) XmlBeans.getContextTypeLoader().parse(u, PostalZoneType.type, options);
		}

		public static PostalZoneType parse(java.io.InputStream is) throws XmlException, IOException {
			// The cast to PostalZoneType is checked at run time, so a loader result of another
			// class would raise ClassCastException instead of being returned.
			return (PostalZoneType) XmlBeans.getContextTypeLoader().parse(is, PostalZoneType.type, null);
		}

		public static PostalZoneType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PostalZoneType) XmlBeans.getContextTypeLoader().parse(is, PostalZoneType.type, options);
		}

		public static PostalZoneType parse(java.io.Reader r) throws XmlException, IOException {
			return (PostalZoneType) XmlBeans.getContextTypeLoader().parse(r, PostalZoneType.type, null);
		}

		public static PostalZoneType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (PostalZoneType) XmlBeans.getContextTypeLoader().parse(r, PostalZoneType.type, options);
		}

		public static PostalZoneType parse(XMLStreamReader sr) throws XmlException {
			return (PostalZoneType) XmlBeans.getContextTypeLoader().parse(sr, PostalZoneType.type, null);
		}

		public static PostalZoneType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PostalZoneType) XmlBeans.getContextTypeLoader().parse(sr, PostalZoneType.type, options);
		}

		public static PostalZoneType parse(Node node) throws XmlException {
			// Lets content already parsed into DOM be turned into this typed form without writing
			// it back out to text first.
			return (PostalZoneType) XmlBeans.getContextTypeLoader().parse(node, PostalZoneType.type, null);
		}

		public static PostalZoneType parse(Node node, XmlOptions options) throws XmlException {
			return (PostalZoneType) XmlBeans.getContextTypeLoader().parse(node, PostalZoneType.type, options);
		}

		public static PostalZoneType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads from XmlBeans' own XMLInputStream, which is why that package's
			// XMLStreamException is declared too.
			return (PostalZoneType) XmlBeans.getContextTypeLoader().parse(xis, PostalZoneType.type, null);
		}

		public static PostalZoneType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PostalZoneType) XmlBeans.getContextTypeLoader().parse(xis, PostalZoneType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps xis so that its events are validated against PostalZoneType while they are
			// read. The caller still has to consume the returned stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalZoneType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalZoneType.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
