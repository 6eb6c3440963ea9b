/*
 * Names the schema type used for Postbox content and lets callers make or parse such values
 * without a PostboxDocument around them. It declares only its type field and Factory, so any
 * accessors come from TextType, which it extends. Each Factory method sends the type field and the
 * caller's options, or null, to the thread's context type loader. Parse and newInstance results
 * are cast to PostboxType. PostboxDocument's getPostbox, setPostbox and addNewPostbox use this
 * type.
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
 * An XML PostboxType.
 *
 * This is a complex type.
 */
public interface PostboxType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType {
	/**
	 * The handle string is the only part that differs from PostalZoneType's lookup, so it alone
	 * ties this field to the Postbox content type.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(PostboxType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("postboxtypea7b4type");

	public static final class Factory {
		public static PostboxType newInstance() {
			// Builds a standalone PostboxType that is not wrapped in a PostboxDocument.
			// PostboxDocument.setPostbox takes a value of this type.
			return (PostboxType) XmlBeans.getContextTypeLoader().newInstance(PostboxType.type, null);
		}

		public static PostboxType newInstance(XmlOptions options) {
			return (PostboxType) XmlBeans.getContextTypeLoader().newInstance(PostboxType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static PostboxType parse(java.lang.String xmlAsString) throws XmlException {
			return (PostboxType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostboxType.type, null);
		}

		public static PostboxType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// With options, the same parse runs under the caller's settings. The one-argument
			// forms pass null, which gives the defaults.
			return (PostboxType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostboxType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static PostboxType parse(java.io.File file) throws XmlException, IOException {
			return (PostboxType) XmlBeans.getContextTypeLoader().parse(file, PostboxType.type, null);
		}

		public static PostboxType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (PostboxType) XmlBeans.getContextTypeLoader().parse(file, PostboxType.type, options);
		}

		public static PostboxType parse(java.net.URL u) throws XmlException, IOException {
			return (PostboxType) XmlBeans.getContextTypeLoader().parse(u, PostboxType.type, null);
		}

		public static PostboxType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (PostboxType) XmlBeans.getContextTypeLoader().parse(u, PostboxType.type, options);
		}

		public static PostboxType parse(java.io.InputStream is) throws XmlException, IOException {
			// The returned object comes from the thread's context type loader, so the schema type
			// system has to be visible on that class loader.
			return (PostboxType) XmlBeans.getContextTypeLoader().parse(is, PostboxType.type, null);
		}

		public static PostboxType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PostboxType) XmlBeans.getContextTypeLoader().parse(is, PostboxType.type, options);
		}

		public static PostboxType parse(java.io.Reader r) throws XmlException, IOException {
			return (PostboxType) XmlBeans.getContextTypeLoader().parse(r, PostboxType.type, null);
		}

		public static PostboxType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (PostboxType) XmlBeans.getContextTypeLoader().parse(r, PostboxType.type, options);
		}

		public static PostboxType parse(XMLStreamReader sr) throws XmlException {
			return (PostboxType) XmlBeans.getContextTypeLoader().parse(sr, PostboxType.type, null);
		}

		public static PostboxType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PostboxType) XmlBeans.getContextTypeLoader().parse(sr, PostboxType.type, options);
		}

		public static PostboxType parse(Node node) throws XmlException {
			// DOM input lets XML already in memory be read as PostboxType without going back to
			// text.
			return (PostboxType) XmlBeans.getContextTypeLoader().parse(node, PostboxType.type, null);
		}

		public static PostboxType parse(Node node, XmlOptions options) throws XmlException {
			return (PostboxType) XmlBeans.getContextTypeLoader().parse(node, PostboxType.type, options);
		}

		public static PostboxType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PostboxType) XmlBeans.getContextTypeLoader().parse(xis, PostboxType.type, null);
		}

		public static PostboxType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PostboxType) XmlBeans.getContextTypeLoader().parse(xis, PostboxType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a validating wrapper around xis rather than a PostboxType. Validation
			// happens as the caller reads the stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostboxType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostboxType.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
