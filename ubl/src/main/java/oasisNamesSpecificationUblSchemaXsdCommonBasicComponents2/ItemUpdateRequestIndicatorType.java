/*
 * Gives the schema type for the ItemUpdateRequestIndicator element's content, plus a Factory that
 * builds or parses standalone values of it. The interface declares no accessors of its own.
 * Reading and writing the indicator value comes entirely from the inherited IndicatorType. Each
 * Factory method passes this interface's type constant to the XMLBeans context type loader and
 * casts what comes back. Null options select the loader defaults, while the paired overloads
 * forward caller options. Instances made here are fragments of this type, not documents with an
 * ItemUpdateRequestIndicator root. The document form is built by the matching Document interface.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema type for the "ItemUpdateRequestIndicator" indicator element.
 */
public interface ItemUpdateRequestIndicatorType
		extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IndicatorType {
	/**
	 * Looked up in the same type system as the document interface but under a different handle.
	 * Both must agree with the loaded schema, or the Factory casts below stop matching what the
	 * loader returns.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ItemUpdateRequestIndicatorType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
			.resolveHandle("itemupdaterequestindicatortypef231type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty value of this type using default options, because null is passed.
		 */
		public static ItemUpdateRequestIndicatorType newInstance() {
			return (ItemUpdateRequestIndicatorType) XmlBeans
					.getContextTypeLoader().newInstance(
							ItemUpdateRequestIndicatorType.type, null);
		}

		/**
		 * Identical to the default form except that the caller's options reach the loader.
		 */
		public static ItemUpdateRequestIndicatorType newInstance(
				XmlOptions options) {
			return (ItemUpdateRequestIndicatorType) XmlBeans
					.getContextTypeLoader().newInstance(
							ItemUpdateRequestIndicatorType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ItemUpdateRequestIndicatorType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the string as XML markup. Failures come back as XmlException.
			return (ItemUpdateRequestIndicatorType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ItemUpdateRequestIndicatorType.type, null);
		}

		public static ItemUpdateRequestIndicatorType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ItemUpdateRequestIndicatorType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ItemUpdateRequestIndicatorType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ItemUpdateRequestIndicatorType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Loads XML from a file. I/O problems are reported as IOException, apart from parse
			// errors.
			return (ItemUpdateRequestIndicatorType) XmlBeans
					.getContextTypeLoader().parse(file,
							ItemUpdateRequestIndicatorType.type, null);
		}

		public static ItemUpdateRequestIndicatorType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ItemUpdateRequestIndicatorType) XmlBeans
					.getContextTypeLoader().parse(file,
							ItemUpdateRequestIndicatorType.type, options);
		}

		public static ItemUpdateRequestIndicatorType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Fetches and parses the content at the URL, which may involve blocking I/O.
			return (ItemUpdateRequestIndicatorType) XmlBeans
					.getContextTypeLoader().parse(u,
							ItemUpdateRequestIndicatorType.type, null);
		}

		public static ItemUpdateRequestIndicatorType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ItemUpdateRequestIndicatorType) XmlBeans
					.getContextTypeLoader().parse(u,
							ItemUpdateRequestIndicatorType.type, options);
		}

		public static ItemUpdateRequestIndicatorType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Takes raw bytes, so the parser decides the character encoding from the XML content.
			return (ItemUpdateRequestIndicatorType) XmlBeans
					.getContextTypeLoader().parse(is,
							ItemUpdateRequestIndicatorType.type, null);
		}

		public static ItemUpdateRequestIndicatorType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ItemUpdateRequestIndicatorType) XmlBeans
					.getContextTypeLoader().parse(is,
							ItemUpdateRequestIndicatorType.type, options);
		}

		public static ItemUpdateRequestIndicatorType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Takes characters that are already decoded, so the XML encoding declaration does not
			// govern how they are read.
			return (ItemUpdateRequestIndicatorType) XmlBeans
					.getContextTypeLoader().parse(r,
							ItemUpdateRequestIndicatorType.type, null);
		}

		public static ItemUpdateRequestIndicatorType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ItemUpdateRequestIndicatorType) XmlBeans
					.getContextTypeLoader().parse(r,
							ItemUpdateRequestIndicatorType.type, options);
		}

		public static ItemUpdateRequestIndicatorType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Consumes StAX events from the reader's current position.
			return (ItemUpdateRequestIndicatorType) XmlBeans
					.getContextTypeLoader().parse(sr,
							ItemUpdateRequestIndicatorType.type, null);
		}

		public static ItemUpdateRequestIndicatorType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ItemUpdateRequestIndicatorType) XmlBeans
					.getContextTypeLoader().parse(sr,
							ItemUpdateRequestIndicatorType.type, options);
		}

		public static ItemUpdateRequestIndicatorType parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds a new XMLBeans value of this type from the given DOM node's content.
			return (ItemUpdateRequestIndicatorType) XmlBeans
					.getContextTypeLoader().parse(node,
							ItemUpdateRequestIndicatorType.type, null);
		}

		public static ItemUpdateRequestIndicatorType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ItemUpdateRequestIndicatorType) XmlBeans
					.getContextTypeLoader().parse(node,
							ItemUpdateRequestIndicatorType.type, options);
		}

		public static ItemUpdateRequestIndicatorType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Accepts the XMLBeans XMLInputStream interface, which is why XMLStreamException is
			// declared too.
			return (ItemUpdateRequestIndicatorType) XmlBeans
					.getContextTypeLoader().parse(xis,
							ItemUpdateRequestIndicatorType.type, null);
		}

		public static ItemUpdateRequestIndicatorType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ItemUpdateRequestIndicatorType) XmlBeans
					.getContextTypeLoader().parse(xis,
							ItemUpdateRequestIndicatorType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the input so that its events are validated against this type while the caller
			// reads them. No object is built.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ItemUpdateRequestIndicatorType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ItemUpdateRequestIndicatorType.type, options);
		}

		/**
		 * Keeps Factory from being instantiated, leaving only its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
