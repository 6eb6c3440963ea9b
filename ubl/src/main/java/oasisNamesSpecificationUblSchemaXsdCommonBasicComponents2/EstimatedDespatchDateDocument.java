/*
 * Binds the EstimatedDespatchDate element to a typed Java object through XmlBeans, with its
 * content typed as EstimatedDespatchDateType, a date type. A static type handle, resolved once
 * from a compiled schema type system, is the key each Factory method passes to the thread context
 * type loader. A new document from newInstance starts without the element, which
 * addNewEstimatedDespatchDate or setEstimatedDespatchDate then supplies. The parse overloads
 * accept a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans stream. Each
 * comes in a pair where the shorter form passes null options, meaning defaults.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface EstimatedDespatchDateDocument extends XmlObject {
	/**
	 * Resolved once, at interface initialization, through this interface's own class loader, while
	 * the Factory loads through the thread context class loader. An exception while resolving
	 * fails the interface's initialization, and with it every Factory call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			EstimatedDespatchDateDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
			"estimateddespatchdate67c9doctype");

	/**
	 * Gets the "EstimatedDespatchDate" element
	 */
	EstimatedDespatchDateType getEstimatedDespatchDate();

	/**
	 * Sets the "EstimatedDespatchDate" element
	 */
	void setEstimatedDespatchDate(EstimatedDespatchDateType estimatedDespatchDate);

	/**
	 * Appends and returns a new empty "EstimatedDespatchDate" element
	 */
	EstimatedDespatchDateType addNewEstimatedDespatchDate();

	final class Factory {
		/**
		 * Returns an empty document holding no EstimatedDespatchDate element yet.
		 */
		public static EstimatedDespatchDateDocument newInstance() {
			return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().newInstance(
					EstimatedDespatchDateDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but applies the given XmlOptions when the instance is
		 * created.
		 */
		public static EstimatedDespatchDateDocument newInstance(XmlOptions options) {
			return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().newInstance(
					EstimatedDespatchDateDocument.type, options);
		}

		/**
		 * Parses the string as XML markup and casts the result to this document type; malformed
		 * XML raises XmlException.
		 */
		public static EstimatedDespatchDateDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EstimatedDespatchDateDocument.type, null);
		}

		public static EstimatedDespatchDateDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EstimatedDespatchDateDocument.type, options);
		}

		/**
		 * Opens and reads the file itself, so read failures add IOException to the parse errors.
		 */
		public static EstimatedDespatchDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(file,
					EstimatedDespatchDateDocument.type, null);
		}

		public static EstimatedDespatchDateDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(file,
					EstimatedDespatchDateDocument.type, options);
		}

		/**
		 * Fetches content from the URL before parsing, so a failed fetch surfaces as IOException.
		 */
		public static EstimatedDespatchDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(u,
					EstimatedDespatchDateDocument.type, null);
		}

		public static EstimatedDespatchDateDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(u,
					EstimatedDespatchDateDocument.type, options);
		}

		/**
		 * Passes raw bytes, so the parser decides the character encoding.
		 */
		public static EstimatedDespatchDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(is,
					EstimatedDespatchDateDocument.type, null);
		}

		public static EstimatedDespatchDateDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(is,
					EstimatedDespatchDateDocument.type, options);
		}

		/**
		 * The characters are already decoded, so any encoding declared in the XML does not change
		 * how they are read.
		 */
		public static EstimatedDespatchDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(r,
					EstimatedDespatchDateDocument.type, null);
		}

		public static EstimatedDespatchDateDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(r,
					EstimatedDespatchDateDocument.type, options);
		}

		/**
		 * Declares only XmlException, because the caller supplies an already open StAX reader.
		 */
		public static EstimatedDespatchDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(sr,
					EstimatedDespatchDateDocument.type, null);
		}

		public static EstimatedDespatchDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(sr,
					EstimatedDespatchDateDocument.type, options);
		}

		/**
		 * Types an existing DOM node as this document instead of reading serialized text.
		 */
		public static EstimatedDespatchDateDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(node,
					EstimatedDespatchDateDocument.type, null);
		}

		public static EstimatedDespatchDateDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(node,
					EstimatedDespatchDateDocument.type, options);
		}

		/**
		 * Reads XmlBeans' own event stream, whose failures arrive as XMLStreamException.
		 */
		public static EstimatedDespatchDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(xis,
					EstimatedDespatchDateDocument.type, null);
		}

		public static EstimatedDespatchDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(xis,
					EstimatedDespatchDateDocument.type, options);
		}

		/**
		 * Builds no document; it wraps xis so its events are checked against this document type as
		 * they pass through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					EstimatedDespatchDateDocument.type, null);
		}

		/**
		 * Same wrapping, with options applied to the validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					EstimatedDespatchDateDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
