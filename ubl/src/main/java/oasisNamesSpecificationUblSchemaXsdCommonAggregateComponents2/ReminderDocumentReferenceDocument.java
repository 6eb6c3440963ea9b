/*
 * Binds the UBL ReminderDocumentReference element to Java through Apache XMLBeans, as a
 * document-level wrapper with one child element. That child is typed DocumentReferenceType rather
 * than a type of its own, and it is read with getReminderDocumentReference, replaced with
 * setReminderDocumentReference, or created empty with addNewReminderDocumentReference. The static
 * type field resolves this document's schema type from the same type system as the RelatedItem
 * interfaces. Every method of the nested Factory passes that type and optional XmlOptions to the
 * context type loader. The loader then builds an empty document, parses one from a caller-chosen
 * source, or wraps an XMLInputStream for validation.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ReminderDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ReminderDocumentReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, using the same schema type system name as RelatedItemDocument and RelatedItemType
     * but its own handle. All Factory methods depend on this value to type their results as the
     * ReminderDocumentReference document. The Factory methods use the thread's context type
     * loader, which can differ from the class loader used here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReminderDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("reminderdocumentreferencea59cdoctype");
    
    /**
     * Gets the "ReminderDocumentReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType getReminderDocumentReference();
    
    /**
     * Sets the "ReminderDocumentReference" element
     */
    void setReminderDocumentReference(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType reminderDocumentReference);
    
    /**
     * Appends and returns a new empty "ReminderDocumentReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType addNewReminderDocumentReference();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a ReminderDocumentReference document with no child yet. The
         * DocumentReferenceType content has to be added with addNewReminderDocumentReference or
         * supplied through setReminderDocumentReference. Null options select the loader's
         * defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument.type, null );
        }
        
        /**
         * Like the no-argument newInstance, except that the given XmlOptions reach the loader;
         * null gives the same result as that form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML text and types the result as the ReminderDocumentReference
          // document. Malformed input is reported as XmlException, and no IOException can arise
          // because nothing outside the string is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument.type, null );
        }
        
        /**
         * String variant that forwards the caller's options to the loader; null keeps the
         * defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file and parses it as the ReminderDocumentReference document. A
          // missing or unreadable file is reported as IOException, and bad XML as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the given URL before parsing it, so network or access
          // failures are reported as IOException, separately from XmlException for the content.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from a byte stream that the caller opened and provides. Read
          // errors are reported as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's options to the loader unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from a character stream that the caller opened and provides. Read
          // errors are reported as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options to the loader unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so
          // stream problems are reported through it.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant that forwards the caller's options to the loader unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, giving XML already held in a DOM tree
          // this typed view without serializing it again.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options to the loader unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XMLBeans XMLInputStream. Stream errors are reported as
          // XMLStreamException, alongside XmlException for the content.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options to the loader unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new XMLInputStream that wraps the given one and checks its events against
          // the ReminderDocumentReference document type. Callers read from the returned stream
          // instead of the original one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument.type, options );
        }
        
        /**
         * Since Factory is final and this is its only constructor, its methods are used statically
         * and no state carries over between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
