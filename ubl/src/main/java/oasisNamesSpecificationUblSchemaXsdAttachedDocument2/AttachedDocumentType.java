package oasisNamesSpecificationUblSchemaXsdAttachedDocument2;

/**
 * An XML AttachedDocumentType(@urn:oasis:names:specification:ubl:schema:xsd:AttachedDocument-2).
 *
 * This is a complex type.
 */
public interface AttachedDocumentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through the same type system resource as the document type, but under the complex
     * type's handle. This interface describes the element's content model, not the root document.
     * The Factory methods below depend on this field being initialised first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AttachedDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle("attacheddocumenttypedd14type");
    
    /**
     * Gets the "UBLVersionID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType getUBLVersionID();
    
    /**
     * True if has "UBLVersionID" element
     */
    boolean isSetUBLVersionID();
    
    /**
     * Sets the "UBLVersionID" element
     */
    void setUBLVersionID( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType ublVersionID );
    
    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType addNewUBLVersionID();
    
    /**
     * Unsets the "UBLVersionID" element
     */
    void unsetUBLVersionID();
    
    /**
     * Gets the "CustomizationID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType getCustomizationID();
    
    /**
     * True if has "CustomizationID" element
     */
    boolean isSetCustomizationID();
    
    /**
     * Sets the "CustomizationID" element
     */
    void setCustomizationID( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType customizationID );
    
    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType addNewCustomizationID();
    
    /**
     * Unsets the "CustomizationID" element
     */
    void unsetCustomizationID();
    
    /**
     * Gets the "ProfileID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType getProfileID();
    
    /**
     * True if has "ProfileID" element
     */
    boolean isSetProfileID();
    
    /**
     * Sets the "ProfileID" element
     */
    void setProfileID( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType profileID );
    
    /**
     * Appends and returns a new empty "ProfileID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType addNewProfileID();
    
    /**
     * Unsets the "ProfileID" element
     */
    void unsetProfileID();
    
    /**
     * Gets the "ID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType id );
    
    /**
     * Appends and returns a new empty "ID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType addNewID();
    
    /**
     * Gets the "IssueDate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType getIssueDate();
    
    /**
     * Sets the "IssueDate" element
     */
    void setIssueDate( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType issueDate );
    
    /**
     * Appends and returns a new empty "IssueDate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType addNewIssueDate();
    
    /**
     * Gets the "Note" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType getNote();
    
    /**
     * True if has "Note" element
     */
    boolean isSetNote();
    
    /**
     * Sets the "Note" element
     */
    void setNote( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType note );
    
    /**
     * Appends and returns a new empty "Note" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType addNewNote();
    
    /**
     * Unsets the "Note" element
     */
    void unsetNote();
    
    /**
     * Gets the "DocumentTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType getDocumentTypeCode();
    
    /**
     * True if has "DocumentTypeCode" element
     */
    boolean isSetDocumentTypeCode();
    
    /**
     * Sets the "DocumentTypeCode" element
     */
    void setDocumentTypeCode( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType documentTypeCode );
    
    /**
     * Appends and returns a new empty "DocumentTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType addNewDocumentTypeCode();
    
    /**
     * Unsets the "DocumentTypeCode" element
     */
    void unsetDocumentTypeCode();
    
    /**
     * Gets the "DocumentType" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType getDocumentType();
    
    /**
     * True if has "DocumentType" element
     */
    boolean isSetDocumentType();
    
    /**
     * Sets the "DocumentType" element
     */
    void setDocumentType( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType documentType );
    
    /**
     * Appends and returns a new empty "DocumentType" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType addNewDocumentType();
    
    /**
     * Unsets the "DocumentType" element
     */
    void unsetDocumentType();
    
    /**
     * Gets the "ParentDocumentID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType getParentDocumentID();
    
    /**
     * Sets the "ParentDocumentID" element
     */
    void setParentDocumentID( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType parentDocumentID );
    
    /**
     * Appends and returns a new empty "ParentDocumentID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType addNewParentDocumentID();
    
    /**
     * Gets the "ParentDocumentTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeType getParentDocumentTypeCode();
    
    /**
     * Sets the "ParentDocumentTypeCode" element
     */
    void setParentDocumentTypeCode( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeType parentDocumentTypeCode );
    
    /**
     * Appends and returns a new empty "ParentDocumentTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeType addNewParentDocumentTypeCode();
    
    /**
     * Gets the "SenderParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getSenderParty();
    
    /**
     * Sets the "SenderParty" element
     */
    void setSenderParty( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType senderParty );
    
    /**
     * Appends and returns a new empty "SenderParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewSenderParty();
    
    /**
     * Gets the "ReceiverParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getReceiverParty();
    
    /**
     * Sets the "ReceiverParty" element
     */
    void setReceiverParty( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType receiverParty );
    
    /**
     * Appends and returns a new empty "ReceiverParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewReceiverParty();
    
    /**
     * Gets the "Attachment" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType getAttachment();
    
    /**
     * Sets the "Attachment" element
     */
    void setAttachment( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType attachment );
    
    /**
     * Appends and returns a new empty "Attachment" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType addNewAttachment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AttachedDocumentType value with no child elements. Elements required by
         * the schema, such as ID, IssueDate, the parties and Attachment, must be added before the
         * value is valid.
         */
        public static oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType.type, null );
        }
        
        /**
         * Creates an empty value using the caller's options. Null options means defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as content of the complex type rather than as a rooted
          // AttachedDocument document. Use the document Factory when the root element itself
          // matters.
          return (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType.type, null );
        }
        
        /**
         * String parse with caller options applied.
         */
        public static oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file as this complex type. IOException and XmlException separate
          // read failures from content failures.
          return (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options applied.
          return (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL before parsing, so access failures appear as IOException.
          return (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options applied.
          return (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the byte stream. Closing the stream stays with the caller.
          return (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with caller options applied.
          return (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from already decoded characters.
          return (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options applied.
          return (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the StAX reader's current position.
          return (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options applied.
          return (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node.
          return (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options applied.
          return (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can also throw XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options applied.
          return (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this complex type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example to collect errors instead of
          // failing on the first one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType.type, options );
        }
        
        /**
         * Static methods only, so no Factory instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
