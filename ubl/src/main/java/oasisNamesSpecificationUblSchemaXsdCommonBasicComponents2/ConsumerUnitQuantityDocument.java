/*
 * Gives typed access to an XML document whose root element is ConsumerUnitQuantity and holds one
 * ConsumerUnitQuantityType value. The static type field ties this interface to a schema type in a
 * compiled XMLBeans type system. Every Factory method passes that same type to the context type
 * loader, so each object it creates or parses carries it. Callers either start from
 * Factory.newInstance and fill the root with addNewConsumerUnitQuantity or
 * setConsumerUnitQuantity, or get a filled document from a parse overload and read it through
 * getConsumerUnitQuantity.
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

public interface ConsumerUnitQuantityDocument
        extends XmlObject {
    /**
     * The lookup runs when the interface is first initialized and goes through this interface's
     * own class loader, not the thread's context loader. The compiled type system must therefore
     * be reachable from the loader that loaded this class. The handle string picks the document
     * type inside that system and is passed as it stands.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsumerUnitQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
                    .resolveHandle("consumerunitquantity8672doctype");

    /**
     * Returns the root element's content typed as ConsumerUnitQuantityType, the same type that the
     * two methods below write.
     */
    ConsumerUnitQuantityType getConsumerUnitQuantity();

    /**
     * Puts the given value in the root element's place. When building from an empty element, use
     * addNewConsumerUnitQuantity instead.
     */
    void setConsumerUnitQuantity(ConsumerUnitQuantityType consumerUnitQuantity);

    /**
     * Creates the root element empty and returns it for the caller to fill. On a document from
     * Factory.newInstance this is the usual first step before setting the quantity.
     */
    ConsumerUnitQuantityType addNewConsumerUnitQuantity();

    /**
     * Static entry points for creating and loading documents of this type. Each one hands
     * ConsumerUnitQuantityDocument.type to XmlBeans.getContextTypeLoader, which depends on the
     * calling thread's context class loader, and casts the returned XmlObject to this interface.
     */
    static final class Factory {
        public static ConsumerUnitQuantityDocument newInstance() {
            // A null options argument means the loader's defaults. The result is a new document
            // with no root element until one is added.
            return (ConsumerUnitQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(ConsumerUnitQuantityDocument.type, null);
        }

        public static ConsumerUnitQuantityDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but uses the caller's options in place of the
            // defaults.
            return (ConsumerUnitQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(ConsumerUnitQuantityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ConsumerUnitQuantityDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and types the result as this document. Malformed
            // input is reported as XmlException.
            return (ConsumerUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsumerUnitQuantityDocument.type, null);
        }

        public static ConsumerUnitQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ConsumerUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsumerUnitQuantityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ConsumerUnitQuantityDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The file overloads may also throw IOException when the file cannot be read, on top
            // of XmlException for parse failures.
            return (ConsumerUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, ConsumerUnitQuantityDocument.type, null);
        }

        public static ConsumerUnitQuantityDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConsumerUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, ConsumerUnitQuantityDocument.type, options);
        }

        public static ConsumerUnitQuantityDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Fetches the content at the URL and parses it, so it can fail on I/O as well as on
            // XML errors.
            return (ConsumerUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, ConsumerUnitQuantityDocument.type, null);
        }

        public static ConsumerUnitQuantityDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConsumerUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, ConsumerUnitQuantityDocument.type, options);
        }

        public static ConsumerUnitQuantityDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Takes raw bytes and leaves the character decoding to the XML parser. The Reader
            // overloads below take characters that are already decoded.
            return (ConsumerUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, ConsumerUnitQuantityDocument.type, null);
        }

        public static ConsumerUnitQuantityDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConsumerUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, ConsumerUnitQuantityDocument.type, options);
        }

        public static ConsumerUnitQuantityDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (ConsumerUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, ConsumerUnitQuantityDocument.type, null);
        }

        public static ConsumerUnitQuantityDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConsumerUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, ConsumerUnitQuantityDocument.type, options);
        }

        public static ConsumerUnitQuantityDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Reads through the StAX interface from javax.xml.stream, starting at the reader's
            // current position.
            return (ConsumerUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsumerUnitQuantityDocument.type, null);
        }

        public static ConsumerUnitQuantityDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ConsumerUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsumerUnitQuantityDocument.type, options);
        }

        public static ConsumerUnitQuantityDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the typed object from an existing DOM node rather than from text.
            return (ConsumerUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, ConsumerUnitQuantityDocument.type, null);
        }

        public static ConsumerUnitQuantityDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ConsumerUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, ConsumerUnitQuantityDocument.type, options);
        }

        public static ConsumerUnitQuantityDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes the XMLBeans stream type, so it declares that package's XMLStreamException
            // instead of IOException.
            return (ConsumerUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsumerUnitQuantityDocument.type, null);
        }

        public static ConsumerUnitQuantityDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ConsumerUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsumerUnitQuantityDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks the events of xis against this document type as they
            // are read. Nothing here builds a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsumerUnitQuantityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsumerUnitQuantityDocument.type, options);
        }

        /**
         * Private so that Factory stays a holder for static methods and is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
