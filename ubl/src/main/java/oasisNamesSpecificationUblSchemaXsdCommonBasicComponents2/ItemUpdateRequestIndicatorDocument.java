/*
 * Gives a typed view of an XML document whose root element is ItemUpdateRequestIndicator, plus a
 * Factory that creates or parses such documents. Every Factory method hands its work to the
 * XMLBeans context type loader and passes the shared type constant so the loader knows which
 * schema type to build. It then casts the loader's result back to this interface. Each input form
 * comes as a pair: one overload passes null options and the other forwards the caller's options.
 * Once a document exists, the get, set and addNew methods reach its single child, an
 * ItemUpdateRequestIndicatorType.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so a document also carries the generic XMLBeans operations such as saving,
 * validating and cursor access, alongside the typed accessors declared here.
 */
public interface ItemUpdateRequestIndicatorDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by looking up a handle in the type
	 * system that is loaded through this interface's own class loader. Every Factory method below
	 * depends on this constant, so changing the system name or the handle breaks all of them
	 * together.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ItemUpdateRequestIndicatorDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
			.resolveHandle("itemupdaterequestindicator32bbdoctype");

	/**
	 * Gets the "ItemUpdateRequestIndicator" element.
	 */
	ItemUpdateRequestIndicatorType getItemUpdateRequestIndicator();

	/**
	 * Sets the "ItemUpdateRequestIndicator" element.
	 */
	void setItemUpdateRequestIndicator(
			ItemUpdateRequestIndicatorType itemUpdateRequestIndicator);

	/**
	 * Appends and returns a new empty "ItemUpdateRequestIndicator" element.
	 */
	ItemUpdateRequestIndicatorType addNewItemUpdateRequestIndicator();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Builds an empty document of this type. The null argument means the loader uses its
		 * default options.
		 */
		public static ItemUpdateRequestIndicatorDocument newInstance() {
			return (ItemUpdateRequestIndicatorDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ItemUpdateRequestIndicatorDocument.type, null);
		}

		/**
		 * Behaves like the no-argument form, except that the caller's options reach the loader
		 * unchanged.
		 */
		public static ItemUpdateRequestIndicatorDocument newInstance(
				XmlOptions options) {
			return (ItemUpdateRequestIndicatorDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ItemUpdateRequestIndicatorDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ItemUpdateRequestIndicatorDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Treats the string as XML text itself, not as a path or URL. Parse errors come back
			// as XmlException.
			return (ItemUpdateRequestIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ItemUpdateRequestIndicatorDocument.type, null);
		}

		public static ItemUpdateRequestIndicatorDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ItemUpdateRequestIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ItemUpdateRequestIndicatorDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ItemUpdateRequestIndicatorDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the file from disk. I/O problems surface as IOException, kept separate from
			// XML errors, which surface as XmlException.
			return (ItemUpdateRequestIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ItemUpdateRequestIndicatorDocument.type, null);
		}

		public static ItemUpdateRequestIndicatorDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ItemUpdateRequestIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ItemUpdateRequestIndicatorDocument.type, options);
		}

		public static ItemUpdateRequestIndicatorDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Reads the resource the URL points to, so the call can block on network or file
			// access.
			return (ItemUpdateRequestIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ItemUpdateRequestIndicatorDocument.type, null);
		}

		public static ItemUpdateRequestIndicatorDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ItemUpdateRequestIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ItemUpdateRequestIndicatorDocument.type, options);
		}

		public static ItemUpdateRequestIndicatorDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Reads raw bytes, which leaves the parser to work out the character encoding from the
			// XML itself, unlike the Reader overload.
			return (ItemUpdateRequestIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ItemUpdateRequestIndicatorDocument.type, null);
		}

		public static ItemUpdateRequestIndicatorDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ItemUpdateRequestIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ItemUpdateRequestIndicatorDocument.type, options);
		}

		public static ItemUpdateRequestIndicatorDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Reads characters that are already decoded, so any encoding declared inside the XML
			// does not change how the text is read.
			return (ItemUpdateRequestIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ItemUpdateRequestIndicatorDocument.type, null);
		}

		public static ItemUpdateRequestIndicatorDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ItemUpdateRequestIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ItemUpdateRequestIndicatorDocument.type, options);
		}

		public static ItemUpdateRequestIndicatorDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from the events that the StAX reader delivers from its current
			// position onward.
			return (ItemUpdateRequestIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ItemUpdateRequestIndicatorDocument.type, null);
		}

		public static ItemUpdateRequestIndicatorDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ItemUpdateRequestIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ItemUpdateRequestIndicatorDocument.type, options);
		}

		public static ItemUpdateRequestIndicatorDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Copies content from an existing DOM node into a new XMLBeans document of this type.
			return (ItemUpdateRequestIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ItemUpdateRequestIndicatorDocument.type, null);
		}

		public static ItemUpdateRequestIndicatorDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ItemUpdateRequestIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ItemUpdateRequestIndicatorDocument.type, options);
		}

		public static ItemUpdateRequestIndicatorDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads from the XMLBeans XMLInputStream interface. That is why XMLStreamException is
			// declared alongside XmlException.
			return (ItemUpdateRequestIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ItemUpdateRequestIndicatorDocument.type, null);
		}

		public static ItemUpdateRequestIndicatorDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ItemUpdateRequestIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ItemUpdateRequestIndicatorDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks events against this document type as they are read,
			// instead of building a document. Because a stream comes back rather than a document,
			// no cast is needed.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ItemUpdateRequestIndicatorDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ItemUpdateRequestIndicatorDocument.type, options);
		}

		/**
		 * With a private constructor and the class marked final, Factory serves only as a holder
		 * of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
