/*
 * Binds the EndpointID element to a typed Java object through XmlBeans, with its content typed as
 * EndpointIDType. The static type handle is resolved once from a compiled schema type system.
 * Every Factory method passes that handle to the context type loader, so created or parsed objects
 * come back as this document type. Callers either build an empty document with newInstance and
 * fill it through addNewEndpointID or setEndpointID, or parse existing XML from one of several
 * sources. Each source has a twin that takes XmlOptions, and the shorter form passes null for
 * default options.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface EndpointIDDocument extends XmlObject {
	/**
	 * Looked up once, when the interface is initialized, through this interface's own class loader
	 * by a fixed type-system name and handle. An exception thrown here fails that initialization,
	 * and every Factory method reads this field. The Factory methods load through the thread
	 * context class loader instead, which can differ from the loader used here.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			EndpointIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
			.resolveHandle("endpointid0de7doctype");

	/**
	 * Gets the "EndpointID" element
	 */
	EndpointIDType getEndpointID();

	/**
	 * Sets the "EndpointID" element
	 */
	void setEndpointID(EndpointIDType endpointID);

	/**
	 * Appends and returns a new empty "EndpointID" element
	 */
	EndpointIDType addNewEndpointID();

	final class Factory {
		/**
		 * Returns an empty document that holds no EndpointID element yet; addNewEndpointID or
		 * setEndpointID supplies it before the document is serialized.
		 */
		public static EndpointIDDocument newInstance() {
			return (EndpointIDDocument) XmlBeans.getContextTypeLoader().newInstance(EndpointIDDocument.type, null);
		}

		public static EndpointIDDocument newInstance(XmlOptions options) {
			return (EndpointIDDocument) XmlBeans.getContextTypeLoader().newInstance(EndpointIDDocument.type, options);
		}

		/**
		 * Parses the whole string as XML markup and types the result as this document. Malformed
		 * input raises XmlException, and the cast relies on the loader returning an instance of
		 * the requested type.
		 */
		public static EndpointIDDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (EndpointIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EndpointIDDocument.type, null);
		}

		public static EndpointIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (EndpointIDDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, EndpointIDDocument.type, options);
		}

		/**
		 * Reads from the file itself, so read failures surface as IOException on top of the
		 * XmlException raised for bad XML.
		 */
		public static EndpointIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (EndpointIDDocument) XmlBeans.getContextTypeLoader().parse(file, EndpointIDDocument.type, null);
		}

		public static EndpointIDDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (EndpointIDDocument) XmlBeans.getContextTypeLoader().parse(file, EndpointIDDocument.type, options);
		}

		/**
		 * The content is fetched from the URL, so a failed fetch surfaces as IOException before
		 * any parsing.
		 */
		public static EndpointIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (EndpointIDDocument) XmlBeans.getContextTypeLoader().parse(u, EndpointIDDocument.type, null);
		}

		public static EndpointIDDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (EndpointIDDocument) XmlBeans.getContextTypeLoader().parse(u, EndpointIDDocument.type, options);
		}

		/**
		 * Takes raw bytes and leaves character decoding to the parser; the Reader variants below
		 * receive characters that are already decoded.
		 */
		public static EndpointIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (EndpointIDDocument) XmlBeans.getContextTypeLoader().parse(is, EndpointIDDocument.type, null);
		}

		public static EndpointIDDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (EndpointIDDocument) XmlBeans.getContextTypeLoader().parse(is, EndpointIDDocument.type, options);
		}

		public static EndpointIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (EndpointIDDocument) XmlBeans.getContextTypeLoader().parse(r, EndpointIDDocument.type, null);
		}

		public static EndpointIDDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (EndpointIDDocument) XmlBeans.getContextTypeLoader().parse(r, EndpointIDDocument.type, options);
		}

		/**
		 * Declares only XmlException, because no file or stream is opened here; events come from
		 * the StAX reader passed in.
		 */
		public static EndpointIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (EndpointIDDocument) XmlBeans.getContextTypeLoader().parse(sr, EndpointIDDocument.type, null);
		}

		public static EndpointIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (EndpointIDDocument) XmlBeans.getContextTypeLoader().parse(sr, EndpointIDDocument.type, options);
		}

		/**
		 * Types an existing in-memory DOM node instead of reading text.
		 */
		public static EndpointIDDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (EndpointIDDocument) XmlBeans.getContextTypeLoader().parse(node, EndpointIDDocument.type, null);
		}

		public static EndpointIDDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (EndpointIDDocument) XmlBeans.getContextTypeLoader().parse(node, EndpointIDDocument.type, options);
		}

		/**
		 * Reads XmlBeans' own XMLInputStream, so errors from that stream surface as
		 * XMLStreamException alongside XmlException.
		 */
		public static EndpointIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EndpointIDDocument) XmlBeans.getContextTypeLoader().parse(xis, EndpointIDDocument.type, null);
		}

		public static EndpointIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EndpointIDDocument) XmlBeans.getContextTypeLoader().parse(xis, EndpointIDDocument.type, options);
		}

		/**
		 * Builds no document; it returns a stream that checks the events of xis against this
		 * document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndpointIDDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndpointIDDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
