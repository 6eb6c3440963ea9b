/*
 * Gives typed access to an XML document whose single root element is ContentUnitQuantity and holds
 * a ContentUnitQuantityType value. It follows the same pattern as ConsumerUnitQuantityDocument and
 * resolves its schema type from the same compiled type-system name under a different handle. The
 * static type field is resolved once, and every Factory method hands it to the context type
 * loader, so documents created or parsed here are typed as ContentUnitQuantity documents. Build a
 * document with Factory.newInstance followed by addNewContentUnitQuantity, or load one with a
 * parse overload and read the root through getContentUnitQuantity.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ContentUnitQuantityDocument
        extends XmlObject {
    /**
     * The lookup goes through this interface's class loader when the interface is first
     * initialized. The compiled type system must be visible to that loader, otherwise type and the
     * whole Factory cannot be used.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContentUnitQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
                    .resolveHandle("contentunitquantity8461doctype");

    /**
     * Gets the "ContentUnitQuantity" element
     */
    ContentUnitQuantityType getContentUnitQuantity();

    /**
     * Sets the "ContentUnitQuantity" element
     */
    void setContentUnitQuantity(ContentUnitQuantityType contentUnitQuantity);

    /**
     * Appends and returns a new empty "ContentUnitQuantity" element
     */
    ContentUnitQuantityType addNewContentUnitQuantity();

    /**
     * Static helpers that all work the same way. Each calls XmlBeans.getContextTypeLoader, which
     * follows the current thread's context class loader, passes ContentUnitQuantityDocument.type,
     * and casts the XmlObject it gets back.
     */
    static final class Factory {
        public static ContentUnitQuantityDocument newInstance() {
            // Null options select the loader's defaults. The new document is empty until
            // addNewContentUnitQuantity or setContentUnitQuantity gives it a root.
            return (ContentUnitQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(ContentUnitQuantityDocument.type, null);
        }

        public static ContentUnitQuantityDocument newInstance(XmlOptions options) {
            // As above, with the caller's options applied.
            return (ContentUnitQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(ContentUnitQuantityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContentUnitQuantityDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as a complete ContentUnitQuantity document. A syntax error
            // surfaces as XmlException.
            return (ContentUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentUnitQuantityDocument.type, null);
        }

        public static ContentUnitQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // String parse with the caller's options in place of the defaults.
            return (ContentUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentUnitQuantityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContentUnitQuantityDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The file must be readable, or IOException is thrown before any XML is examined.
            return (ContentUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, ContentUnitQuantityDocument.type, null);
        }

        public static ContentUnitQuantityDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ContentUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, ContentUnitQuantityDocument.type, options);
        }

        public static ContentUnitQuantityDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The content behind the URL is fetched and then parsed, so failures can come from I/O
            // or from the XML.
            return (ContentUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, ContentUnitQuantityDocument.type, null);
        }

        public static ContentUnitQuantityDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ContentUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, ContentUnitQuantityDocument.type, options);
        }

        public static ContentUnitQuantityDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The XML parser detects the character encoding from the byte stream.
            return (ContentUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, ContentUnitQuantityDocument.type, null);
        }

        public static ContentUnitQuantityDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ContentUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, ContentUnitQuantityDocument.type, options);
        }

        public static ContentUnitQuantityDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding declared inside the XML
            // does not drive decoding here.
            return (ContentUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, ContentUnitQuantityDocument.type, null);
        }

        public static ContentUnitQuantityDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ContentUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, ContentUnitQuantityDocument.type, options);
        }

        public static ContentUnitQuantityDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from StAX events, starting where the reader currently stands.
            return (ContentUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, ContentUnitQuantityDocument.type, null);
        }

        public static ContentUnitQuantityDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ContentUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, ContentUnitQuantityDocument.type, options);
        }

        public static ContentUnitQuantityDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Starts from an existing DOM node instead of serialized text.
            return (ContentUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, ContentUnitQuantityDocument.type, null);
        }

        public static ContentUnitQuantityDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ContentUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, ContentUnitQuantityDocument.type, options);
        }

        public static ContentUnitQuantityDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XMLBeans-specific stream interface, which declares its own
            // XMLStreamException.
            return (ContentUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, ContentUnitQuantityDocument.type, null);
        }

        public static ContentUnitQuantityDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ContentUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, ContentUnitQuantityDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Produces a stream that validates the events of xis against the document type as the
            // caller pulls them. It does not build a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentUnitQuantityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentUnitQuantityDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so it only holds static methods.
         */
        private Factory() {
        } // No instance
    }
}
