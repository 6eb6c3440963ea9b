package galriBex;

import selneTor.ApprovalStatusType;
import selneTor.DocumentIDType;
import selneTor.RemarksType;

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
     * This is the content type used inside Endorsement elements, not a document type, so parsing
     * through this factory binds a fragment whose root content is an endorsement. The handle is
     * resolved once at class initialisation through this interface's class loader and must match
     * the compiled schema exactly; if the type system is absent, the interface cannot be used at
     * all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EndorsementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("endorsementtype3ba2type");
    
    /**
     * Gets the "DocumentID" element
     */
    selneTor.DocumentIDType getDocumentID();
    
    /**
     * Sets the "DocumentID" element
     */
    void setDocumentID( DocumentIDType documentID );
    
    /**
     * Appends and returns a new empty "DocumentID" element
     */
    selneTor.DocumentIDType addNewDocumentID();
    
    /**
     * Gets the "ApprovalStatus" element
     */
    selneTor.ApprovalStatusType getApprovalStatus();
    
    /**
     * Sets the "ApprovalStatus" element
     */
    void setApprovalStatus( ApprovalStatusType approvalStatus );
    
    /**
     * Appends and returns a new empty "ApprovalStatus" element
     */
    selneTor.ApprovalStatusType addNewApprovalStatus();
    
    /**
     * Gets a list of all "Remarks" elements
     */
    java.util.List<selneTor.RemarksType> getRemarksList();
    
    /**
     * Gets array of all "Remarks" elements
     */
    selneTor.RemarksType[] getRemarksArray();
    
    /**
     * Gets ith "Remarks" element
     */
    selneTor.RemarksType getRemarksArray( int i );
    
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
    selneTor.RemarksType insertNewRemarks( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Remarks" element
     */
    selneTor.RemarksType addNewRemarks();
    
    /**
     * Removes the ith "Remarks" element
     */
    void removeRemarks( int i );
    
    /**
     * Gets the "EndorserParty" element
     */
    galriBex.EndorserPartyType getEndorserParty();
    
    /**
     * Sets the "EndorserParty" element
     */
    void setEndorserParty( EndorserPartyType endorserParty );
    
    /**
     * Appends and returns a new empty "EndorserParty" element
     */
    galriBex.EndorserPartyType addNewEndorserParty();
    
    /**
     * Gets a list of all "Signature" elements
     */
    java.util.List<galriBex.SignatureType> getSignatureList();
    
    /**
     * Gets array of all "Signature" elements
     */
    galriBex.SignatureType[] getSignatureArray();
    
    /**
     * Gets ith "Signature" element
     */
    galriBex.SignatureType getSignatureArray( int i );
    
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
    galriBex.SignatureType insertNewSignature( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    galriBex.SignatureType addNewSignature();
    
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
         * Creates an empty endorsement value with no options. DocumentID, ApprovalStatus and
         * EndorserParty stay unset and the Remarks and Signature lists stay empty until filled
         * through the accessors.
         */
        public static galriBex.EndorsementType newInstance() {
          return (galriBex.EndorsementType) XmlBeans.getContextTypeLoader().newInstance( galriBex.EndorsementType.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options passed to the loader.
         */
        public static galriBex.EndorsementType newInstance( XmlOptions options ) {
          return (galriBex.EndorsementType) XmlBeans.getContextTypeLoader().newInstance( galriBex.EndorsementType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.EndorsementType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to the endorsement type; malformed or unbindable XML
          // raises XmlException instead of returning null.
          return (galriBex.EndorsementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.EndorsementType.type, null ); }
        
        /**
         * String parse with the given options passed through.
         */
        public static galriBex.EndorsementType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EndorsementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.EndorsementType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.EndorsementType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures raise IOException and bad XML raises
          // XmlException.
          return (galriBex.EndorsementType) XmlBeans.getContextTypeLoader().parse( file, galriBex.EndorsementType.type, null ); }
        
        /**
         * File parse with the given options passed through.
         */
        public static galriBex.EndorsementType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EndorsementType) XmlBeans.getContextTypeLoader().parse( file, galriBex.EndorsementType.type, options ); }
        
        /**
         * Reads the resource at the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static galriBex.EndorsementType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EndorsementType) XmlBeans.getContextTypeLoader().parse( u, galriBex.EndorsementType.type, null ); }
        
        /**
         * URL parse with the given options passed through.
         */
        public static galriBex.EndorsementType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EndorsementType) XmlBeans.getContextTypeLoader().parse( u, galriBex.EndorsementType.type, options ); }
        
        /**
         * Parses from the byte stream; nothing here closes it, so the caller keeps ownership.
         */
        public static galriBex.EndorsementType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EndorsementType) XmlBeans.getContextTypeLoader().parse( is, galriBex.EndorsementType.type, null ); }
        
        /**
         * Stream parse with the given options passed through.
         */
        public static galriBex.EndorsementType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EndorsementType) XmlBeans.getContextTypeLoader().parse( is, galriBex.EndorsementType.type, options ); }
        
        /**
         * Parses from a character reader using the reader's own decoding; the caller keeps
         * ownership of it.
         */
        public static galriBex.EndorsementType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EndorsementType) XmlBeans.getContextTypeLoader().parse( r, galriBex.EndorsementType.type, null ); }
        
        /**
         * Reader parse with the given options passed through.
         */
        public static galriBex.EndorsementType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EndorsementType) XmlBeans.getContextTypeLoader().parse( r, galriBex.EndorsementType.type, options ); }
        
        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static galriBex.EndorsementType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EndorsementType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.EndorsementType.type, null ); }
        
        /**
         * StAX parse with the given options passed through.
         */
        public static galriBex.EndorsementType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EndorsementType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.EndorsementType.type, options ); }
        
        /**
         * Binds an existing DOM node to the endorsement type; no input is read, so no IOException
         * is declared.
         */
        public static galriBex.EndorsementType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EndorsementType) XmlBeans.getContextTypeLoader().parse( node, galriBex.EndorsementType.type, null ); }
        
        /**
         * DOM parse with the given options passed through.
         */
        public static galriBex.EndorsementType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EndorsementType) XmlBeans.getContextTypeLoader().parse( node, galriBex.EndorsementType.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream; stream errors raise XMLStreamException and
         * binding errors XmlException.
         */
        public static galriBex.EndorsementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.EndorsementType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.EndorsementType.type, null ); }
        
        /**
         * XMLInputStream parse with the given options passed through.
         */
        public static galriBex.EndorsementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.EndorsementType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.EndorsementType.type, options ); }
        
        /**
         * Returns a wrapper that checks the stream's events against the endorsement type as they
         * are read, instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.EndorsementType.type, null ); }
        
        /**
         * Validating wrapper with the given options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.EndorsementType.type, options ); }
        
        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
