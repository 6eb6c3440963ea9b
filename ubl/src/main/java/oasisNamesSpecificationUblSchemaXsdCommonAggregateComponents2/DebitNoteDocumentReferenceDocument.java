/*
 * Binds the document type for the DebitNoteDocumentReference element, which holds one
 * DocumentReferenceType value, to a Java interface through XmlBeans. The accessors read, replace
 * or create that element, and the nested Factory creates or parses instances. Each Factory method
 * passes the static type constant, which is declared after Factory at the end of the interface, to
 * the thread's context type loader and casts the result to this interface. Overloads without
 * XmlOptions forward null.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XSD document type holding a single DebitNoteDocumentReference element of
 * type DocumentReferenceType.
 */
public interface DebitNoteDocumentReferenceDocument extends XmlObject {
	/**
	 * get the content of child element DebitNoteDocumentReference of type
	 * DocumentReferenceType
	 * 
	 * @return type DocumentReferenceType UBL element
	 */
	DocumentReferenceType getDebitNoteDocumentReference();

	/**
	 * set the content of child element DebitNoteDocumentReference of type
	 * DocumentReferenceType
	 * 
	 * @param type
	 *            DocumentReferenceType UBL element
	 */
	void setDebitNoteDocumentReference(DocumentReferenceType type);

	/**
	 * create child element DebitNoteDocumentReference of type
	 * DocumentReferenceType
	 * 
	 * @return type DocumentReferenceType UBL element
	 */
	DocumentReferenceType addNewDebitNoteDocumentReference();

	/**
	 * helper class to create/parse instances from XML
	 */
	public static final class Factory {
		public static DebitNoteDocumentReferenceDocument newInstance() {
			// The cast relies on the loader returning an object of this interface for the given
			// type. The null argument means library default options.
			return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
					DebitNoteDocumentReferenceDocument.type, null);
		}

		public static DebitNoteDocumentReferenceDocument newInstance(
				XmlOptions options) {
			// Options are passed through unchanged, so newInstance() behaves exactly like
			// newInstance(null).
			return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
					DebitNoteDocumentReferenceDocument.type, options);
		}

		public static DebitNoteDocumentReferenceDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// The string holds the markup itself, not a path or URL. Text that is not well-formed
			// raises XmlException.
			return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DebitNoteDocumentReferenceDocument.type, null);
		}

		public static DebitNoteDocumentReferenceDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Same as the previous overload, except that the caller's options are used in place of
			// null.
			return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DebitNoteDocumentReferenceDocument.type, options);
		}

		public static DebitNoteDocumentReferenceDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Errors in reading the file come back as IOException, separate from XmlException for
			// content that fails to parse.
			return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
					DebitNoteDocumentReferenceDocument.type, null);
		}

		public static DebitNoteDocumentReferenceDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
					DebitNoteDocumentReferenceDocument.type, options);
		}

		public static DebitNoteDocumentReferenceDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// The URL is opened and read during this call, so the call can block on network
			// access.
			return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
					DebitNoteDocumentReferenceDocument.type, null);
		}

		public static DebitNoteDocumentReferenceDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
					DebitNoteDocumentReferenceDocument.type, options);
		}

		public static DebitNoteDocumentReferenceDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Byte input: the encoding is detected from the document itself, as the XML standard
			// describes.
			return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
					DebitNoteDocumentReferenceDocument.type, null);
		}

		public static DebitNoteDocumentReferenceDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
					DebitNoteDocumentReferenceDocument.type, options);
		}

		public static DebitNoteDocumentReferenceDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Character input: decoding has already been done by the Reader, so the declared
			// encoding plays no part.
			return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
					DebitNoteDocumentReferenceDocument.type, null);
		}

		public static DebitNoteDocumentReferenceDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
					DebitNoteDocumentReferenceDocument.type, options);
		}

		public static DebitNoteDocumentReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// StAX input. Only XmlException is declared as a checked failure.
			return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DebitNoteDocumentReferenceDocument.type, null);
		}

		public static DebitNoteDocumentReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DebitNoteDocumentReferenceDocument.type, options);
		}

		public static DebitNoteDocumentReferenceDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// DOM input. No I/O happens, so IOException is not declared.
			return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
					DebitNoteDocumentReferenceDocument.type, null);
		}

		public static DebitNoteDocumentReferenceDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
					DebitNoteDocumentReferenceDocument.type, options);
		}

        public static DebitNoteDocumentReferenceDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // XmlBeans event stream input. Problems in the stream itself surface as
            // XMLStreamException.
            return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DebitNoteDocumentReferenceDocument.type, null);
        }

        public static DebitNoteDocumentReferenceDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DebitNoteDocumentReferenceDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against this type while they are
          // consumed, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DebitNoteDocumentReferenceDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DebitNoteDocumentReferenceDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Declared after Factory, yet it is ready before any factory code uses it. Reading it from a
	 * Factory method triggers the interface's initialization first. It is resolved by handle from
	 * the named type system, through this interface's class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DebitNoteDocumentReferenceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
			.resolveHandle("debitnotedocumentreference9f96doctype");
}
