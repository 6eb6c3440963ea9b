/*
 * Gives typed XmlBeans access to the content of an Endorsement: a DocumentID, an ApprovalStatus
 * and an EndorserParty, each read, replaced or created through its own get, set and addNew
 * methods. It also holds repeatable Remarks and Signature elements. Each repeatable element is
 * reachable as a List, as an array, or one item at a time by index, with a size method giving the
 * count that valid indexes must stay below. insertNew places a fresh empty element at the given
 * position, addNew appends one, and remove deletes the one at an index. The static type field and
 * the nested Factory work as in the document types, but they type content as this complex type
 * instead of as a whole document.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EndorsementType.
 *
 * This is a complex type.
 */
public interface EndorsementType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system name used by
     * EndorsementDocument. The handle selects the complex type instead of a document type. Every
     * Factory method below passes this object to the loader, so all of them produce instances of
     * this content model.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EndorsementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("endorsementtype3ba2type");
    
    /**
     * Gets the "DocumentID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentIDType getDocumentID();
    
    /**
     * Sets the "DocumentID" element
     */
    void setDocumentID( DocumentIDType documentID );
    
    /**
     * Appends and returns a new empty "DocumentID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentIDType addNewDocumentID();
    
    /**
     * Gets the "ApprovalStatus" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType getApprovalStatus();
    
    /**
     * Sets the "ApprovalStatus" element
     */
    void setApprovalStatus( ApprovalStatusType approvalStatus );
    
    /**
     * Appends and returns a new empty "ApprovalStatus" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType addNewApprovalStatus();
    
    /**
     * Gets a list of all "Remarks" elements
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType> getRemarksList();
    
    /**
     * Gets array of all "Remarks" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType[] getRemarksArray();
    
    /**
     * Gets ith "Remarks" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType getRemarksArray( int i );
    
    /**
     * Returns number of "Remarks" element
     */
    int sizeOfRemarksArray();
    
    /**
     * Sets array of all "Remarks" element
     */
    void setRemarksArray( RemarksType[] remarksArray );
    
    /**
     * Sets ith "Remarks" element
     */
    void setRemarksArray( int i, RemarksType remarks );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Remarks" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType insertNewRemarks( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Remarks" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType addNewRemarks();
    
    /**
     * Removes the ith "Remarks" element
     */
    void removeRemarks( int i );
    
    /**
     * Gets the "EndorserParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType getEndorserParty();
    
    /**
     * Sets the "EndorserParty" element
     */
    void setEndorserParty( EndorserPartyType endorserParty );
    
    /**
     * Appends and returns a new empty "EndorserParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType addNewEndorserParty();
    
    /**
     * Gets a list of all "Signature" elements
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType> getSignatureList();
    
    /**
     * Gets array of all "Signature" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType[] getSignatureArray();
    
    /**
     * Gets ith "Signature" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType getSignatureArray( int i );
    
    /**
     * Returns number of "Signature" element
     */
    int sizeOfSignatureArray();
    
    /**
     * Sets array of all "Signature" element
     */
    void setSignatureArray( SignatureType[] signatureArray );
    
    /**
     * Sets ith "Signature" element
     */
    void setSignatureArray( int i, SignatureType signature );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType insertNewSignature( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType addNewSignature();
    
    /**
     * Removes the ith "Signature" element
     */
    void removeSignature( int i );
    
    /**
     * Factory with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty EndorsementType instance with loader defaults. Its child elements are
         * added afterwards through the addNew and insertNew methods, for example addNewDocumentID
         * or addNewRemarks.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as EndorsementType rather than as an
          // Endorsement document. The object returned therefore has the same type as the value
          // that EndorsementDocument.getEndorsement returns. Malformed XML is reported as
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType.type, null ); }
        
        /**
         * Options form of the string parse. With null options it matches the form above exactly.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and types its content as EndorsementType. Read failures are reported as
          // IOException and XML errors as XmlException, so both must be caught or declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType.type, null ); }
        
        /**
         * Options form of the file parse. The expected type stays EndorsementType whatever options
         * are given.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType.type, options ); }
        
        /**
         * Fetches the resource at the URL and types it as EndorsementType. Connection and read
         * failures are reported as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType.type, null ); }
        
        /**
         * Options form of the URL parse. It differs only in forwarding the options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType.type, options ); }
        
        /**
         * Parses from raw bytes, so the encoding is taken from the XML content or the loader's
         * defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType.type, null ); }
        
        /**
         * Options form of the byte-stream parse. A null here gives the same result as the
         * one-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType.type, options ); }
        
        /**
         * Parses from already-decoded characters. Failures of the Reader are reported as
         * IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType.type, null ); }
        
        /**
         * Options form of the Reader parse. It is otherwise identical.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType.type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared for this source.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType.type, null ); }
        
        /**
         * Options form of the StAX parse. The same type is passed to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType.type, options ); }
        
        /**
         * Types an existing DOM node as EndorsementType without any I/O, so IOException is not
         * declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType.type, null ); }
        
        /**
         * Options form of the DOM parse. Null options give default behaviour.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Faults in that stream arrive as
         * XMLStreamException, alongside XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType.type, null ); }
        
        /**
         * Options form of the XMLInputStream parse. It forwards the options unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType.type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against EndorsementType as they are read
         * through it. No object is built, so the caller must read the returned stream to get any
         * checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType.type, null ); }
        
        /**
         * Options form of the validating wrapper. The type passed is the same as in the form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType.type, options ); }
        
        /**
         * With the final class and static-only members, this private constructor leaves Factory
         * usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
