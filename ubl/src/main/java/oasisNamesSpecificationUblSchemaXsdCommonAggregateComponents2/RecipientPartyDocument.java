/*
 * Binds, through Apache XMLBeans, an XML document whose one root is the RecipientParty element,
 * handling that element's content as PartyType. Its get, set and add-new accessors read or fill
 * that root. The nested Factory funnels every creation and parse request to
 * XmlBeans.getContextTypeLoader with the shared static type, so all of them work against the same
 * schema type. A caller gets a document from newInstance or a parse overload, then reads the root
 * or supplies it through addNewRecipientParty or setRecipientParty.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RecipientParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface RecipientPartyDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, and used by every Factory method. It loads
     * the named compiled type system through this interface's class loader and resolves a handle
     * within it. If the lookup throws, the failure shows the first time the interface is used.
     * Keep the system name and handle in step with the packaged compiled schema, since every
     * factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecipientPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("recipientparty113bdoctype");

    /**
     * Gets the "RecipientParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getRecipientParty();

    /**
     * Sets the "RecipientParty" element
     */
    void setRecipientParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType recipientParty);

    /**
     * Appends and returns a new empty "RecipientParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewRecipientParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Hands back a document that has no RecipientParty root yet. Call addNewRecipientParty or
         * setRecipientParty before expecting party content in it.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument newInstance() {
            // With null options the loader runs on its defaults.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument) XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options are forwarded instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument newInstance(XmlOptions options) {
            // The context type loader is tied to the current thread's context class loader. The
            // cast depends on the instance being created for this interface's type.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument) XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string into this document type. Malformed XML, or a root the loader
            // does not accept here, is reported as XmlException. For example, text whose single
            // root is RecipientParty in the aggregate components namespace gives a document whose
            // getRecipientParty returns that element as PartyType.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse governed by the caller's options rather than the defaults.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument parse(File file) throws XmlException, IOException {
            // Reads the file before parsing it. IOException covers read failures, and XmlException
            // covers bad or mismatched XML.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with the caller's options passed on.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves whatever the URL points to and parses it. Trouble opening or reading it
            // becomes an IOException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with the caller's options passed on.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Starts from raw bytes, so the parser decides the character encoding from the content
            // and any XML declaration.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with the caller's options passed on.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Starts from characters the reader has already decoded, so the parser does no
            // byte-level encoding detection.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with the caller's options passed on.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared for this
            // source.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with the caller's options passed on.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an in-memory DOM node. No I/O exception is declared.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with the caller's options passed on.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans event stream type. This overload also declares that package's
            // XMLStreamException alongside XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream parse with the caller's options passed on.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no document. It returns a stream over the given events that checks them
            // against this schema type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with the caller's options passed on.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RecipientPartyDocument.type, options);
        }

        /**
         * The private constructor means this holder of static methods can never be instantiated.
         */
        private Factory() {
        }
    }
}
