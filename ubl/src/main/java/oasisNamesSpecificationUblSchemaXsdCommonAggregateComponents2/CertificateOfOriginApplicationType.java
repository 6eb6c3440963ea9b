package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * An XML CertificateOfOriginApplicationType.
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType
 *
 * Automatically generated - do not modify.
 */
public interface CertificateOfOriginApplicationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, through the class
     * loader that loaded this interface. The type system name and the handle must match the
     * compiled schema resources on that loader's path. If either one is renamed, or the resources
     * are missing, initialization fails. Every Factory method below passes this constant, so they
     * all depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificateOfOriginApplicationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("certificateoforiginapplicationtypee2c2type");
    
    /**
     * Gets the "ReferenceID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReferenceIDType getReferenceID();
    
    /**
     * Sets the "ReferenceID" element
     */
    void setReferenceID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReferenceIDType referenceID);
    
    /**
     * Appends and returns a new empty "ReferenceID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReferenceIDType addNewReferenceID();
    
    /**
     * Gets the "CertificateType" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CertificateTypeType getCertificateType();
    
    /**
     * Sets the "CertificateType" element
     */
    void setCertificateType(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CertificateTypeType certificateType);
    
    /**
     * Appends and returns a new empty "CertificateType" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CertificateTypeType addNewCertificateType();
    
    /**
     * Gets the "ApplicationStatusCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType getApplicationStatusCode();
    
    /**
     * True if has "ApplicationStatusCode" element
     */
    boolean isSetApplicationStatusCode();
    
    /**
     * Sets the "ApplicationStatusCode" element
     */
    void setApplicationStatusCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType applicationStatusCode);
    
    /**
     * Appends and returns a new empty "ApplicationStatusCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType addNewApplicationStatusCode();
    
    /**
     * Unsets the "ApplicationStatusCode" element
     */
    void unsetApplicationStatusCode();
    
    /**
     * Gets the "OriginalJobID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OriginalJobIDType getOriginalJobID();
    
    /**
     * Sets the "OriginalJobID" element
     */
    void setOriginalJobID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OriginalJobIDType originalJobID);
    
    /**
     * Appends and returns a new empty "OriginalJobID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OriginalJobIDType addNewOriginalJobID();
    
    /**
     * Gets the "PreviousJobID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousJobIDType getPreviousJobID();
    
    /**
     * True if has "PreviousJobID" element
     */
    boolean isSetPreviousJobID();
    
    /**
     * Sets the "PreviousJobID" element
     */
    void setPreviousJobID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousJobIDType previousJobID);
    
    /**
     * Appends and returns a new empty "PreviousJobID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousJobIDType addNewPreviousJobID();
    
    /**
     * Unsets the "PreviousJobID" element
     */
    void unsetPreviousJobID();
    
    /**
     * Gets the "Remarks" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType getRemarks();
    
    /**
     * True if has "Remarks" element
     */
    boolean isSetRemarks();
    
    /**
     * Sets the "Remarks" element
     */
    void setRemarks(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType remarks);
    
    /**
     * Appends and returns a new empty "Remarks" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType addNewRemarks();
    
    /**
     * Unsets the "Remarks" element
     */
    void unsetRemarks();
    
    /**
     * Gets the "Shipment" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType getShipment();
    
    /**
     * Sets the "Shipment" element
     */
    void setShipment(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType shipment);
    
    /**
     * Appends and returns a new empty "Shipment" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType addNewShipment();
    
    /**
     * Gets a list of all "EndorserParty" elements
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType> getEndorserPartyList();
    
    /**
     * Gets array of all "EndorserParty" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType[] getEndorserPartyArray();
    
    /**
     * Gets ith "EndorserParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType getEndorserPartyArray(int i);
    
    /**
     * Returns number of "EndorserParty" element
     */
    int sizeOfEndorserPartyArray();
    
    /**
     * Sets array of all "EndorserParty" element
     */
    void setEndorserPartyArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType[] endorserPartyArray);
    
    /**
     * Sets ith "EndorserParty" element
     */
    void setEndorserPartyArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType endorserParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EndorserParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType insertNewEndorserParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EndorserParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType addNewEndorserParty();
    
    /**
     * Removes the ith "EndorserParty" element
     */
    void removeEndorserParty(int i);
    
    /**
     * Gets the "PreparationParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getPreparationParty();
    
    /**
     * Sets the "PreparationParty" element
     */
    void setPreparationParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType preparationParty);
    
    /**
     * Appends and returns a new empty "PreparationParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewPreparationParty();
    
    /**
     * Gets the "IssuerParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getIssuerParty();
    
    /**
     * Sets the "IssuerParty" element
     */
    void setIssuerParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType issuerParty);
    
    /**
     * Appends and returns a new empty "IssuerParty" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewIssuerParty();
    
    /**
     * Gets the "IssuingCountry" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType getIssuingCountry();
    
    /**
     * Sets the "IssuingCountry" element
     */
    void setIssuingCountry(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType issuingCountry);
    
    /**
     * Appends and returns a new empty "IssuingCountry" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType addNewIssuingCountry();
    
    /**
     * Gets a list of all "DocumentDistribution" elements
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType> getDocumentDistributionList();
    
    /**
     * Gets array of all "DocumentDistribution" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType[] getDocumentDistributionArray();
    
    /**
     * Gets ith "DocumentDistribution" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType getDocumentDistributionArray(int i);
    
    /**
     * Returns number of "DocumentDistribution" element
     */
    int sizeOfDocumentDistributionArray();
    
    /**
     * Sets array of all "DocumentDistribution" element
     */
    void setDocumentDistributionArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType[] documentDistributionArray);
    
    /**
     * Sets ith "DocumentDistribution" element
     */
    void setDocumentDistributionArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType documentDistribution);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentDistribution" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType insertNewDocumentDistribution(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentDistribution" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType addNewDocumentDistribution();
    
    /**
     * Removes the ith "DocumentDistribution" element
     */
    void removeDocumentDistribution(int i);
    
    /**
     * Gets a list of all "SupportingDocumentReference" elements
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType> getSupportingDocumentReferenceList();
    
    /**
     * Gets array of all "SupportingDocumentReference" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType[] getSupportingDocumentReferenceArray();
    
    /**
     * Gets ith "SupportingDocumentReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType getSupportingDocumentReferenceArray(int i);
    
    /**
     * Returns number of "SupportingDocumentReference" element
     */
    int sizeOfSupportingDocumentReferenceArray();
    
    /**
     * Sets array of all "SupportingDocumentReference" element
     */
    void setSupportingDocumentReferenceArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType[] supportingDocumentReferenceArray);
    
    /**
     * Sets ith "SupportingDocumentReference" element
     */
    void setSupportingDocumentReferenceArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType supportingDocumentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupportingDocumentReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType insertNewSupportingDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupportingDocumentReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType addNewSupportingDocumentReference();
    
    /**
     * Removes the ith "SupportingDocumentReference" element
     */
    void removeSupportingDocumentReference(int i);
    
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
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType getSignatureArray(int i);
    
    /**
     * Returns number of "Signature" element
     */
    int sizeOfSignatureArray();
    
    /**
     * Sets array of all "Signature" element
     */
    void setSignatureArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType[] signatureArray);
    
    /**
     * Sets ith "Signature" element
     */
    void setSignatureArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType signature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType insertNewSignature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType addNewSignature();
    
    /**
     * Removes the ith "Signature" element
     */
    void removeSignature(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader, with
         * default options. The result has no child elements, so required elements such as
         * ReferenceID, CertificateType, OriginalJobID and Shipment must be added before the XML is
         * valid.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the options through to the type loader. A null
         * options value behaves like the no-argument overload, which passes null itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks that it matches this type. A well-formed document
          // of another type, or malformed XML, is reported as an XmlException, not as a null
          // result. Parsing does not validate the content model; call validate on the result if
          // that is needed.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with options applied to parsing and typing,
         * for example to replace the expected document element. Options are passed through
         * unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and schema or XML
          // problems as XmlException, so callers must handle both.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through to the loader. The two checked exception types
          // mean the same as in the single-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so any network or protocol failure
          // surfaces as IOException. The result is typed against this schema type, as with the
          // other parse overloads.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through to the loader, with the same exception contract
          // as the single-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end through the loader. Whether the stream is closed
          // afterwards is not decided here, so the caller keeps ownership of it.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options passed through to the loader, for example a character
          // encoding. The caller still owns the stream.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload, but for character input. Because the reader supplies
          // characters, no byte encoding is detected from the input.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through to the loader. The caller owns the reader.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader positioned by the caller. The reader's current
          // position decides which part of the input is consumed. Only XmlException is declared,
          // so stream errors reach the caller inside it.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX reader parse with options passed through to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, which may be a document or an element.
          // The node is read, not attached, so later changes to the DOM are not reflected in the
          // result.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node parse with options passed through to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream API. Errors from the stream itself
          // surface as that API's XMLStreamException, separate from XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this type as they are read,
          // instead of producing an object. The validation failure is reported while the returned
          // stream is being consumed, not when this call returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through to the loader, for example an error
          // listener that collects the validation errors.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType.type, options );
        }
        
        /**
         * The private constructor keeps the class usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
