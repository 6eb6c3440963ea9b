package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing a InvoicingPartyReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface InvoicingPartyReferenceDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized, through this interface's own class loader,
     * so the compiled schema type system must be on that loader's classpath or class
     * initialization fails. The handle string must match the entry in that type system exactly;
     * renaming it breaks the lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvoicingPartyReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("invoicingpartyreference033adoctype");

    /**
     * Gets the "InvoicingPartyReference" element
     */
    InvoicingPartyReferenceType getInvoicingPartyReference();

    /**
     * Sets the "InvoicingPartyReference" element
     */
    void setInvoicingPartyReference(InvoicingPartyReferenceType invoicingPartyReference);

    /**
     * Appends and returns a new empty "InvoicingPartyReference" element
     */
    InvoicingPartyReferenceType addNewInvoicingPartyReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new empty type instance
         */
        public static InvoicingPartyReferenceDocument newInstance() {
            // Passing null options takes the loader defaults. The cast holds because the instance
            // is created for this document type, whose root element is InvoicingPartyReference.
            return (InvoicingPartyReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(InvoicingPartyReferenceDocument.type, null);
        }

        /**
         * Returns a new empty type instance
         */
        public static InvoicingPartyReferenceDocument newInstance(XmlOptions options) {
            return (InvoicingPartyReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(InvoicingPartyReferenceDocument.type, options);
        }

        /**
         * Parses the XML text into a new type instance
         */
        public static InvoicingPartyReferenceDocument parse(String xmlText) throws XmlException {
            // The context type loader comes from the current thread's context class loader, not
            // from the loader that supplied the type above, so both must be able to see the same
            // schema classes for the cast to succeed.
            return (InvoicingPartyReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlText, InvoicingPartyReferenceDocument.type, null);
        }

        /**
         * Parses the XML text into a new type instance
         */
        public static InvoicingPartyReferenceDocument parse(String xmlText, XmlOptions options) throws XmlException {
            // Options let a caller change parsing, for example by substituting the document
            // element. Input whose root element is not InvoicingPartyReference raises XmlException
            // instead of returning a wrongly typed object.
            return (InvoicingPartyReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlText, InvoicingPartyReferenceDocument.type, options);
        }

        /**
         * Parses the XML file into a new type instance
         */
        public static InvoicingPartyReferenceDocument parse(File file) throws XmlException, IOException {
            // The file is read in full into a new instance; I/O failures come back as IOException
            // and schema mismatches as XmlException.
            return (InvoicingPartyReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, InvoicingPartyReferenceDocument.type, null);
        }

        /**
         * Parses the XML file into a new type instance
         */
        public static InvoicingPartyReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InvoicingPartyReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, InvoicingPartyReferenceDocument.type, options);
        }

        /**
         * Parses the XML resource from a URL into a new type instance
         */
        public static InvoicingPartyReferenceDocument parse(URL url) throws XmlException, IOException {
            // Opening the URL may reach the network, so the same two exceptions apply as for a
            // file.
            return (InvoicingPartyReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, InvoicingPartyReferenceDocument.type, null);
        }

        /**
         * Parses the XML resource from a URL into a new type instance
         */
        public static InvoicingPartyReferenceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InvoicingPartyReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, InvoicingPartyReferenceDocument.type, options);
        }

        /**
         * Parses the XML InputStream into a new type instance
         */
        public static InvoicingPartyReferenceDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read to build the instance; the caller keeps ownership of it and
            // closes it.
            return (InvoicingPartyReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, InvoicingPartyReferenceDocument.type, null);
        }

        /**
         * Parses the XML InputStream into a new type instance
         */
        public static InvoicingPartyReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InvoicingPartyReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, InvoicingPartyReferenceDocument.type, options);
        }

        /**
         * Parses the XML Reader into a new type instance
         */
        public static InvoicingPartyReferenceDocument parse(Reader r) throws XmlException, IOException {
            // A Reader bypasses byte-level encoding detection, so the caller's decoding is what
            // gets parsed.
            return (InvoicingPartyReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, InvoicingPartyReferenceDocument.type, null);
        }

        /**
         * Parses the XML Reader into a new type instance
         */
        public static InvoicingPartyReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InvoicingPartyReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, InvoicingPartyReferenceDocument.type, options);
        }

        /**
         * Parses the XML StreamReader into a new type instance
         */
        public static InvoicingPartyReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from the reader's current position; the caller owns the reader and its state
            // afterwards.
            return (InvoicingPartyReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, InvoicingPartyReferenceDocument.type, null);
        }

        /**
         * Parses the XML StreamReader into a new type instance
         */
        public static InvoicingPartyReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InvoicingPartyReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, InvoicingPartyReferenceDocument.type, options);
        }

        /**
         * Parses the XML DOM Node into a new type instance
         */
        public static InvoicingPartyReferenceDocument parse(Node node) throws XmlException {
            // The DOM node is read to build a new instance and is not bound to the result.
            return (InvoicingPartyReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, InvoicingPartyReferenceDocument.type, null);
        }

        /**
         * Parses the XML DOM Node into a new type instance
         */
        public static InvoicingPartyReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InvoicingPartyReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, InvoicingPartyReferenceDocument.type, options);
        }

        /**
         * Parses the XML InputStream into a new type instance
         */
        public static InvoicingPartyReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the older XmlBeans streaming API, kept beside the StAX overloads
            // above.
            return (InvoicingPartyReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, InvoicingPartyReferenceDocument.type, null);
        }

        /**
         * Parses the XML InputStream into a new type instance
         */
        public static InvoicingPartyReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InvoicingPartyReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, InvoicingPartyReferenceDocument.type, options);
        }

        /**
         * Validates an XML InputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvoicingPartyReferenceDocument.type, null);
        }

        /**
         * Validates an XML InputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvoicingPartyReferenceDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
