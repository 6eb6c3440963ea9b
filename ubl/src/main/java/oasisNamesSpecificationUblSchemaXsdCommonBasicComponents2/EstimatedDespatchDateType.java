/*
 * Gives the EstimatedDespatchDateType schema type, a subtype of DateType, a Java handle and a
 * factory for creating or parsing its values through XmlBeans. It declares nothing beyond the type
 * handle and Factory, so reading and writing the date goes through members inherited from
 * DateType. Each Factory method passes the static handle to the thread context type loader. Each
 * overload without XmlOptions passes null, meaning default options. EstimatedDespatchDateDocument
 * uses this interface as the type of its single element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.DateType;

public interface EstimatedDespatchDateType extends DateType {
	/**
	 * Resolved once, at interface initialization, through this interface's class loader from the
	 * same type-system name as EstimatedDespatchDateDocument, under its own handle. A failure here
	 * fails the interface's initialization, so every Factory call depends on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			EstimatedDespatchDateType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
			"estimateddespatchdatetypeb61ftype");

	final class Factory {
		/**
		 * Creates a standalone date value with no enclosing EstimatedDespatchDate element. It
		 * reaches a document through setEstimatedDespatchDate on the document interface.
		 */
		public static EstimatedDespatchDateType newInstance() {
			return (EstimatedDespatchDateType) XmlBeans.getContextTypeLoader().newInstance(EstimatedDespatchDateType.type, null);
		}

		public static EstimatedDespatchDateType newInstance(XmlOptions options) {
			return (EstimatedDespatchDateType) XmlBeans.getContextTypeLoader().newInstance(EstimatedDespatchDateType.type, options);
		}

		/**
		 * The string must be XML markup, not a bare date literal; text that is not XML raises
		 * XmlException. Parsing does not check the date value against the schema by itself, so
		 * call validate on the result when that matters.
		 */
		public static EstimatedDespatchDateType parse(java.lang.String xmlAsString) throws XmlException {
			return (EstimatedDespatchDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstimatedDespatchDateType.type, null);
		}

		public static EstimatedDespatchDateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (EstimatedDespatchDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstimatedDespatchDateType.type, options);
		}

		/**
		 * Reads the file itself, so I/O failures surface as IOException besides XmlException.
		 */
		public static EstimatedDespatchDateType parse(java.io.File file) throws XmlException, java.io.IOException {
			return (EstimatedDespatchDateType) XmlBeans.getContextTypeLoader().parse(file, EstimatedDespatchDateType.type, null);
		}

		public static EstimatedDespatchDateType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (EstimatedDespatchDateType) XmlBeans.getContextTypeLoader().parse(file, EstimatedDespatchDateType.type, options);
		}

		/**
		 * Fetches the URL's content first; a failed fetch surfaces as IOException.
		 */
		public static EstimatedDespatchDateType parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (EstimatedDespatchDateType) XmlBeans.getContextTypeLoader().parse(u, EstimatedDespatchDateType.type, null);
		}

		public static EstimatedDespatchDateType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (EstimatedDespatchDateType) XmlBeans.getContextTypeLoader().parse(u, EstimatedDespatchDateType.type, options);
		}

		/**
		 * Gives raw bytes to the parser, which chooses the decoding; the Reader overloads skip
		 * that step.
		 */
		public static EstimatedDespatchDateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (EstimatedDespatchDateType) XmlBeans.getContextTypeLoader().parse(is, EstimatedDespatchDateType.type, null);
		}

		public static EstimatedDespatchDateType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (EstimatedDespatchDateType) XmlBeans.getContextTypeLoader().parse(is, EstimatedDespatchDateType.type, options);
		}

		public static EstimatedDespatchDateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (EstimatedDespatchDateType) XmlBeans.getContextTypeLoader().parse(r, EstimatedDespatchDateType.type, null);
		}

		public static EstimatedDespatchDateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (EstimatedDespatchDateType) XmlBeans.getContextTypeLoader().parse(r, EstimatedDespatchDateType.type, options);
		}

		/**
		 * Declares only XmlException, since the StAX reader is opened by the caller.
		 */
		public static EstimatedDespatchDateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (EstimatedDespatchDateType) XmlBeans.getContextTypeLoader().parse(sr, EstimatedDespatchDateType.type, null);
		}

		public static EstimatedDespatchDateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (EstimatedDespatchDateType) XmlBeans.getContextTypeLoader().parse(sr, EstimatedDespatchDateType.type, options);
		}

		/**
		 * Types an in-memory DOM node as this date type without serialized input.
		 */
		public static EstimatedDespatchDateType parse(org.w3c.dom.Node node) throws XmlException {
			return (EstimatedDespatchDateType) XmlBeans.getContextTypeLoader().parse(node, EstimatedDespatchDateType.type, null);
		}

		public static EstimatedDespatchDateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (EstimatedDespatchDateType) XmlBeans.getContextTypeLoader().parse(node, EstimatedDespatchDateType.type, options);
		}

		/**
		 * Uses XmlBeans' own stream type, whose failures surface as XMLStreamException.
		 */
		public static EstimatedDespatchDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EstimatedDespatchDateType) XmlBeans.getContextTypeLoader().parse(xis, EstimatedDespatchDateType.type, null);
		}

		public static EstimatedDespatchDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EstimatedDespatchDateType) XmlBeans.getContextTypeLoader().parse(xis, EstimatedDespatchDateType.type, options);
		}

		/**
		 * Returns a wrapped stream that checks the events of xis against this date type as they
		 * are read, instead of returning a parsed value.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstimatedDespatchDateType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstimatedDespatchDateType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
