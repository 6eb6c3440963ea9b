/*
 * Binds the SchemeURI schema type, a subtype of IdentifierType, to Java through XmlBeans. Beyond
 * the static type handle and Factory it declares nothing, so everything else it offers comes from
 * IdentifierType. Factory turns new-instance requests and each supported input source into objects
 * of this type; every method delegates to the context type loader with type and either null or the
 * caller's options, then casts the result. SchemeURIDocument uses this type for its SchemeURI
 * element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

/**
 * An XML SchemeURIType(@http://docs.oasis-open.org/ubl/os-UBL-2.0-
 * update/xsd/common/UBL-CommonBasicComponents-2.0.xsd).
 *
 */
public interface SchemeURIType extends IdentifierType {
	/**
	 * Resolved when the interface initializes, from the same named type system as the other types
	 * here but under its own handle; Factory passes it so the loader produces this type rather
	 * than a generic one.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(SchemeURIType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
			.resolveHandle("schemeuritype5c98type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty, unattached SchemeURIType with default settings; one use is building a
		 * value before passing it to setSchemeURI on a SchemeURIDocument.
		 */
		public static SchemeURIType newInstance() {
			return (SchemeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(SchemeURIType.type, null);
		}

		/**
		 * The caller's options replace the null defaults; otherwise the same as the no-argument
		 * form.
		 */
		public static SchemeURIType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (SchemeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(SchemeURIType.type, options);
		}

		/**
		 * @param xmlAsString
		 *          the string value to parse
		 */
		public static SchemeURIType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must hold XML markup to parse, not a file path; loader failures propagate
			// as XmlException.
			return (SchemeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SchemeURIType.type, null);
		}

		/**
		 * @param xmlAsString
		 *          the string value to parse
		 */
		public static SchemeURIType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (SchemeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SchemeURIType.type, options);
		}

		/**
		 * @param file
		 *          the file from which to load an xml document
		 */
		public static SchemeURIType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file through the loader; I/O and parse failures propagate uncaught.
			return (SchemeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, SchemeURIType.type, null);
		}

		/**
		 * @param file
		 *          the file from which to load an xml document
		 */
		public static SchemeURIType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same file parse, with the caller's options forwarded to the loader.
			return (SchemeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, SchemeURIType.type, options);
		}

		public static SchemeURIType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the URL, so opening it or reading from it can raise IOException
			// here.
			return (SchemeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, SchemeURIType.type, null);
		}

		public static SchemeURIType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SchemeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, SchemeURIType.type, options);
		}

		public static SchemeURIType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads bytes from a stream the caller supplies; this method does not close it.
			return (SchemeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, SchemeURIType.type, null);
		}

		public static SchemeURIType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SchemeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, SchemeURIType.type, options);
		}

		public static SchemeURIType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a Reader, whose characters are already decoded.
			return (SchemeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, SchemeURIType.type, null);
		}

		public static SchemeURIType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SchemeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, SchemeURIType.type, options);
		}

		public static SchemeURIType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads events from a StAX reader that the caller has positioned; no IOException is
			// declared.
			return (SchemeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, SchemeURIType.type, null);
		}

		public static SchemeURIType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (SchemeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, SchemeURIType.type, options);
		}

		public static SchemeURIType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from a DOM node that was parsed elsewhere.
			return (SchemeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, SchemeURIType.type, null);
		}

		public static SchemeURIType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SchemeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, SchemeURIType.type, options);
		}

		/**
		 * Reads the XmlBeans XMLInputStream, whose errors add XMLStreamException to the declared
		 * failures.
		 */
		public static SchemeURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SchemeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, SchemeURIType.type, null);
		}

		public static SchemeURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SchemeURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, SchemeURIType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events read through it are validated against this type; no
			// object is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SchemeURIType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SchemeURIType.type, options);
		}

		/**
		 * Private, so Factory is never instantiated; all of its methods are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
