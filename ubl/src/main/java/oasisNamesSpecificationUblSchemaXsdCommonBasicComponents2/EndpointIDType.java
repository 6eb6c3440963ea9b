/*
 * Gives the EndpointIDType schema type, a subtype of IdentifierType, a Java handle and a factory
 * for creating or parsing values of it through XmlBeans. Unlike EndpointIDDocument it declares no
 * accessors, so everything beyond the type handle and Factory is inherited from IdentifierType.
 * Its Factory mirrors the document Factory: each method hands the static type handle to the thread
 * context type loader. Each overload without XmlOptions passes null for default options.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

public interface EndpointIDType extends IdentifierType {
	/**
	 * Resolved once, at interface initialization, through this interface's class loader from the
	 * same type-system name as EndpointIDDocument but under a different handle.
	 * EndpointIDDocument's accessors are declared with this interface as their element type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			EndpointIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
			.resolveHandle("endpointidtype775dtype");

	final class Factory {
		/**
		 * Creates a standalone value that is not wrapped in an EndpointID element. To place it in
		 * a document, pass it to EndpointIDDocument.setEndpointID, or fill the instance returned
		 * by addNewEndpointID.
		 */
		public static EndpointIDType newInstance() {
			return (EndpointIDType) XmlBeans.getContextTypeLoader().newInstance(EndpointIDType.type, null);
		}

		public static EndpointIDType newInstance(XmlOptions options) {
			return (EndpointIDType) XmlBeans.getContextTypeLoader().newInstance(EndpointIDType.type, options);
		}

		/**
		 * Types the parsed result as this value type rather than as EndpointIDDocument. Use the
		 * document Factory when the EndpointID element wrapper itself is wanted.
		 */
		public static EndpointIDType parse(java.lang.String xmlAsString) throws XmlException {
			return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EndpointIDType.type, null);
		}

		public static EndpointIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EndpointIDType.type, options);
		}

		/**
		 * File, URL, stream and reader overloads read the source themselves, so read failures
		 * surface as IOException besides XmlException.
		 */
		public static EndpointIDType parse(java.io.File file) throws XmlException, java.io.IOException {
			return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(file, EndpointIDType.type, null);
		}

		public static EndpointIDType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(file, EndpointIDType.type, options);
		}

		public static EndpointIDType parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(u, EndpointIDType.type, null);
		}

		public static EndpointIDType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(u, EndpointIDType.type, options);
		}

		/**
		 * Hands raw bytes to the parser, which chooses the character decoding; the Reader
		 * overloads take decoded characters.
		 */
		public static EndpointIDType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(is, EndpointIDType.type, null);
		}

		public static EndpointIDType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(is, EndpointIDType.type, options);
		}

		public static EndpointIDType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(r, EndpointIDType.type, null);
		}

		public static EndpointIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(r, EndpointIDType.type, options);
		}

		/**
		 * Declares no IOException, since the caller already owns the open StAX reader.
		 */
		public static EndpointIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(sr, EndpointIDType.type, null);
		}

		public static EndpointIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(sr, EndpointIDType.type, options);
		}

		/**
		 * Types an in-memory DOM node as this value type without reading any text.
		 */
		public static EndpointIDType parse(org.w3c.dom.Node node) throws XmlException {
			return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(node, EndpointIDType.type, null);
		}

		public static EndpointIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(node, EndpointIDType.type, options);
		}

		/**
		 * XmlBeans' own stream type; errors from the stream itself surface as XMLStreamException.
		 */
		public static EndpointIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(xis, EndpointIDType.type, null);
		}

		public static EndpointIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EndpointIDType) XmlBeans.getContextTypeLoader().parse(xis, EndpointIDType.type, options);
		}

		/**
		 * Returns a stream that checks the events of xis against this value type while they are
		 * read, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndpointIDType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndpointIDType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
