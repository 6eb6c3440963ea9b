/*
 * Describes the IssueTimeType schema type; IssueTimeDocument's getter returns this type and its
 * setter accepts it. It declares no members of its own, so all accessors come from the TimeType it
 * extends. The static type field resolves this type's handle in the type system shared with the
 * other interfaces here. The Factory hands that SchemaType to the context type loader for each
 * create, parse and validating-stream call, in pairs with and without XmlOptions.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML IssueTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface IssueTimeType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TimeType {
	/**
	 * Resolved at interface initialisation through this interface's class loader; the cast assumes
	 * the handle names a type, not another schema component.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(IssueTimeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
			.resolveHandle("issuetimetype75b9type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates a free-standing instance of this type outside any document, ready to be passed
		 * to setIssueTime.
		 */
		public static IssueTimeType newInstance() {
			return (IssueTimeType) XmlBeans.getContextTypeLoader().newInstance(IssueTimeType.type, null);
		}

		public static IssueTimeType newInstance(XmlOptions options) {
			return (IssueTimeType) XmlBeans.getContextTypeLoader().newInstance(IssueTimeType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static IssueTimeType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the text and returns it as this type rather than as IssueTimeDocument; syntax
			// errors come as XmlException.
			return (IssueTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueTimeType.type,
					null);
		}

		public static IssueTimeType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (IssueTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueTimeType.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static IssueTimeType parse(java.io.File file) throws XmlException, IOException {
			// Adds IOException for failures reading the file.
			return (IssueTimeType) XmlBeans.getContextTypeLoader().parse(file, IssueTimeType.type, null);
		}

		public static IssueTimeType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (IssueTimeType) XmlBeans.getContextTypeLoader().parse(file, IssueTimeType.type, options);
		}

		/**
		 * The URL's content is fetched before parsing, so connection errors surface as
		 * IOException.
		 */
		public static IssueTimeType parse(java.net.URL u) throws XmlException, IOException {
			return (IssueTimeType) XmlBeans.getContextTypeLoader().parse(u, IssueTimeType.type, null);
		}

		public static IssueTimeType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (IssueTimeType) XmlBeans.getContextTypeLoader().parse(u, IssueTimeType.type, options);
		}

		public static IssueTimeType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (IssueTimeType) XmlBeans.getContextTypeLoader().parse(is, IssueTimeType.type, null);
		}

		public static IssueTimeType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (IssueTimeType) XmlBeans.getContextTypeLoader().parse(is, IssueTimeType.type, options);
		}

		/**
		 * Characters from the Reader are already decoded, so no byte decoding takes place.
		 */
		public static IssueTimeType parse(java.io.Reader r) throws XmlException, IOException {
			return (IssueTimeType) XmlBeans.getContextTypeLoader().parse(r, IssueTimeType.type, null);
		}

		public static IssueTimeType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (IssueTimeType) XmlBeans.getContextTypeLoader().parse(r, IssueTimeType.type, options);
		}

		public static IssueTimeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (IssueTimeType) XmlBeans.getContextTypeLoader().parse(sr, IssueTimeType.type, null);
		}

		public static IssueTimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (IssueTimeType) XmlBeans.getContextTypeLoader().parse(sr, IssueTimeType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node and declares only XmlException.
		 */
		public static IssueTimeType parse(org.w3c.dom.Node node) throws XmlException {
			return (IssueTimeType) XmlBeans.getContextTypeLoader().parse(node, IssueTimeType.type, null);
		}

		public static IssueTimeType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (IssueTimeType) XmlBeans.getContextTypeLoader().parse(node, IssueTimeType.type, options);
		}

		/**
		 * Variant for the XmlBeans XMLInputStream API, adding XMLStreamException for event read
		 * errors.
		 */
		public static IssueTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (IssueTimeType) XmlBeans.getContextTypeLoader().parse(xis, IssueTimeType.type, null);
		}

		public static IssueTimeType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (IssueTimeType) XmlBeans.getContextTypeLoader().parse(xis, IssueTimeType.type, options);
		}

		/**
		 * Returns a wrapper that validates the stream's events against this type as they are read,
		 * with null options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueTimeType.type,
					null);
		}

		/**
		 * Same wrapper, but the given options are passed on to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueTimeType.type,
					options);
		}

		/**
		 * The private constructor means Factory only groups static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
