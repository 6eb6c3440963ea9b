/*
 * Binds the UBL BillingReference complex type to Java through XmlBeans, giving typed access to
 * three optional children: an invoice document reference, a credit note document reference and a
 * billing reference line. Each child has the same get, isSet, set, addNew and unset methods, so
 * any, all or none of them may be present in an instance. The nested Factory builds or parses
 * instances by passing the shared static type to the context type loader.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BillingReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface BillingReferenceType extends XmlObject
{
    /**
     * Looked up once at interface initialisation through this interface's class loader. It uses
     * the same type system name as BillingReferenceLineType, BranchType and BranchDocument, and
     * the handle string selects this complex type within that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BillingReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("billingreferencetype0a8etype");

    /**
     * Returns null when no invoice document reference is present. DocumentReferenceType also backs
     * the credit note accessors, so one object type serves both roles.
     */
    DocumentReferenceType getInvoiceDocumentReference();

    /**
     * Reports whether the invoice reference element exists, letting callers tell an absent element
     * from one that is present but empty.
     */
    boolean isSetInvoiceDocumentReference();

    /**
     * Stores the given reference, adding the element when it is missing.
     */
    void setInvoiceDocumentReference(DocumentReferenceType invoiceDocumentReference);

    /**
     * Appends a new empty invoice reference and returns it for the caller to fill in.
     */
    DocumentReferenceType addNewInvoiceDocumentReference();

    /**
     * Deletes the invoice reference element and leaves the credit note and line children as they
     * are.
     */
    void unsetInvoiceDocumentReference();

    /**
     * Returns null when no credit note reference is present.
     */
    DocumentReferenceType getCreditNoteDocumentReference();

    /**
     * True only when the credit note reference element exists.
     */
    boolean isSetCreditNoteDocumentReference();

    void setCreditNoteDocumentReference(DocumentReferenceType creditNoteDocumentReference);

    /**
     * Appends a new empty credit note reference for in-place editing.
     */
    DocumentReferenceType addNewCreditNoteDocumentReference();

    void unsetCreditNoteDocumentReference();

    /**
     * Returns the nested line, whose ID and Amount accessors are defined by
     * BillingReferenceLineType, or null when the line is absent.
     */
    BillingReferenceLineType getBillingReferenceLine();

    boolean isSetBillingReferenceLine();

    void setBillingReferenceLine(BillingReferenceLineType billingReferenceLine);

    /**
     * Creates a line element whose required ID the caller still has to set.
     */
    BillingReferenceLineType addNewBillingReferenceLine();

    /**
     * Removes the line element together with its ID and Amount children.
     */
    void unsetBillingReferenceLine();

    /**
     * A factory class with only static methods to create instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance in which none of the three children is present.
         */
        public static BillingReferenceType newInstance() {
          return (BillingReferenceType) XmlBeans.getContextTypeLoader().newInstance( BillingReferenceType.type, null );
        }

        public static BillingReferenceType newInstance(XmlOptions options) {
          return (BillingReferenceType) XmlBeans.getContextTypeLoader().newInstance( BillingReferenceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BillingReferenceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text of this type with default options; parse errors raise XmlException.
          return (BillingReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingReferenceType.type, null );
        }
        public static BillingReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BillingReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingReferenceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BillingReferenceType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (BillingReferenceType) XmlBeans.getContextTypeLoader().parse( file, BillingReferenceType.type, null );
        }
        public static BillingReferenceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BillingReferenceType) XmlBeans.getContextTypeLoader().parse( file, BillingReferenceType.type, options );
        }

        public static BillingReferenceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (BillingReferenceType) XmlBeans.getContextTypeLoader().parse( u, BillingReferenceType.type, null );
        }
        public static BillingReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BillingReferenceType) XmlBeans.getContextTypeLoader().parse( u, BillingReferenceType.type, options );
        }

        /**
         * Reads XML from the stream; I/O problems raise IOException and XML problems raise
         * XmlException.
         */
        public static BillingReferenceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BillingReferenceType) XmlBeans.getContextTypeLoader().parse( is, BillingReferenceType.type, null );
        }
        public static BillingReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BillingReferenceType) XmlBeans.getContextTypeLoader().parse( is, BillingReferenceType.type, options );
        }

        public static BillingReferenceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BillingReferenceType) XmlBeans.getContextTypeLoader().parse( r, BillingReferenceType.type, null );
        }
        public static BillingReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BillingReferenceType) XmlBeans.getContextTypeLoader().parse( r, BillingReferenceType.type, options );
        }

        public static BillingReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BillingReferenceType) XmlBeans.getContextTypeLoader().parse( sr, BillingReferenceType.type, null );
        }
        public static BillingReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BillingReferenceType) XmlBeans.getContextTypeLoader().parse( sr, BillingReferenceType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static BillingReferenceType parse(org.w3c.dom.Node node) throws XmlException {
          return (BillingReferenceType) XmlBeans.getContextTypeLoader().parse( node, BillingReferenceType.type, null );
        }
        public static BillingReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BillingReferenceType) XmlBeans.getContextTypeLoader().parse( node, BillingReferenceType.type, options );
        }

        public static BillingReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BillingReferenceType) XmlBeans.getContextTypeLoader().parse( xis, BillingReferenceType.type, null );
        }
        public static BillingReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BillingReferenceType) XmlBeans.getContextTypeLoader().parse( xis, BillingReferenceType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against this type as they are read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingReferenceType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingReferenceType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
