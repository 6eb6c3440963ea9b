package galriBex;

/**
 * An XML CertificateOfOriginApplicationType.
 * Java type: galriBex.CertificateOfOriginApplicationType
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
    selneTor.ReferenceIDType getReferenceID();
    
    /**
     * Sets the "ReferenceID" element
     */
    void setReferenceID(selneTor.ReferenceIDType referenceID);
    
    /**
     * Appends and returns a new empty "ReferenceID" element
     */
    selneTor.ReferenceIDType addNewReferenceID();
    
    /**
     * Gets the "CertificateType" element
     */
    selneTor.CertificateTypeType getCertificateType();
    
    /**
     * Sets the "CertificateType" element
     */
    void setCertificateType(selneTor.CertificateTypeType certificateType);
    
    /**
     * Appends and returns a new empty "CertificateType" element
     */
    selneTor.CertificateTypeType addNewCertificateType();
    
    /**
     * Gets the "ApplicationStatusCode" element
     */
    selneTor.ApplicationStatusCodeType getApplicationStatusCode();
    
    /**
     * True if has "ApplicationStatusCode" element
     */
    boolean isSetApplicationStatusCode();
    
    /**
     * Sets the "ApplicationStatusCode" element
     */
    void setApplicationStatusCode(selneTor.ApplicationStatusCodeType applicationStatusCode);
    
    /**
     * Appends and returns a new empty "ApplicationStatusCode" element
     */
    selneTor.ApplicationStatusCodeType addNewApplicationStatusCode();
    
    /**
     * Unsets the "ApplicationStatusCode" element
     */
    void unsetApplicationStatusCode();
    
    /**
     * Gets the "OriginalJobID" element
     */
    selneTor.OriginalJobIDType getOriginalJobID();
    
    /**
     * Sets the "OriginalJobID" element
     */
    void setOriginalJobID(selneTor.OriginalJobIDType originalJobID);
    
    /**
     * Appends and returns a new empty "OriginalJobID" element
     */
    selneTor.OriginalJobIDType addNewOriginalJobID();
    
    /**
     * Gets the "PreviousJobID" element
     */
    selneTor.PreviousJobIDType getPreviousJobID();
    
    /**
     * True if has "PreviousJobID" element
     */
    boolean isSetPreviousJobID();
    
    /**
     * Sets the "PreviousJobID" element
     */
    void setPreviousJobID(selneTor.PreviousJobIDType previousJobID);
    
    /**
     * Appends and returns a new empty "PreviousJobID" element
     */
    selneTor.PreviousJobIDType addNewPreviousJobID();
    
    /**
     * Unsets the "PreviousJobID" element
     */
    void unsetPreviousJobID();
    
    /**
     * Gets the "Remarks" element
     */
    selneTor.RemarksType getRemarks();
    
    /**
     * True if has "Remarks" element
     */
    boolean isSetRemarks();
    
    /**
     * Sets the "Remarks" element
     */
    void setRemarks(selneTor.RemarksType remarks);
    
    /**
     * Appends and returns a new empty "Remarks" element
     */
    selneTor.RemarksType addNewRemarks();
    
    /**
     * Unsets the "Remarks" element
     */
    void unsetRemarks();
    
    /**
     * Gets the "Shipment" element
     */
    galriBex.ShipmentType getShipment();
    
    /**
     * Sets the "Shipment" element
     */
    void setShipment(galriBex.ShipmentType shipment);
    
    /**
     * Appends and returns a new empty "Shipment" element
     */
    galriBex.ShipmentType addNewShipment();
    
    /**
     * Gets a list of all "EndorserParty" elements
     */
    java.util.List<galriBex.EndorserPartyType> getEndorserPartyList();
    
    /**
     * Gets array of all "EndorserParty" elements
     */
    galriBex.EndorserPartyType[] getEndorserPartyArray();
    
    /**
     * Gets ith "EndorserParty" element
     */
    galriBex.EndorserPartyType getEndorserPartyArray(int i);
    
    /**
     * Returns number of "EndorserParty" element
     */
    int sizeOfEndorserPartyArray();
    
    /**
     * Sets array of all "EndorserParty" element
     */
    void setEndorserPartyArray(galriBex.EndorserPartyType[] endorserPartyArray);
    
    /**
     * Sets ith "EndorserParty" element
     */
    void setEndorserPartyArray(int i, galriBex.EndorserPartyType endorserParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EndorserParty" element
     */
    galriBex.EndorserPartyType insertNewEndorserParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EndorserParty" element
     */
    galriBex.EndorserPartyType addNewEndorserParty();
    
    /**
     * Removes the ith "EndorserParty" element
     */
    void removeEndorserParty(int i);
    
    /**
     * Gets the "PreparationParty" element
     */
    galriBex.PartyType getPreparationParty();
    
    /**
     * Sets the "PreparationParty" element
     */
    void setPreparationParty(galriBex.PartyType preparationParty);
    
    /**
     * Appends and returns a new empty "PreparationParty" element
     */
    galriBex.PartyType addNewPreparationParty();
    
    /**
     * Gets the "IssuerParty" element
     */
    galriBex.PartyType getIssuerParty();
    
    /**
     * Sets the "IssuerParty" element
     */
    void setIssuerParty(galriBex.PartyType issuerParty);
    
    /**
     * Appends and returns a new empty "IssuerParty" element
     */
    galriBex.PartyType addNewIssuerParty();
    
    /**
     * Gets the "IssuingCountry" element
     */
    galriBex.CountryType getIssuingCountry();
    
    /**
     * Sets the "IssuingCountry" element
     */
    void setIssuingCountry(galriBex.CountryType issuingCountry);
    
    /**
     * Appends and returns a new empty "IssuingCountry" element
     */
    galriBex.CountryType addNewIssuingCountry();
    
    /**
     * Gets a list of all "DocumentDistribution" elements
     */
    java.util.List<galriBex.DocumentDistributionType> getDocumentDistributionList();
    
    /**
     * Gets array of all "DocumentDistribution" elements
     */
    galriBex.DocumentDistributionType[] getDocumentDistributionArray();
    
    /**
     * Gets ith "DocumentDistribution" element
     */
    galriBex.DocumentDistributionType getDocumentDistributionArray(int i);
    
    /**
     * Returns number of "DocumentDistribution" element
     */
    int sizeOfDocumentDistributionArray();
    
    /**
     * Sets array of all "DocumentDistribution" element
     */
    void setDocumentDistributionArray(galriBex.DocumentDistributionType[] documentDistributionArray);
    
    /**
     * Sets ith "DocumentDistribution" element
     */
    void setDocumentDistributionArray(int i, galriBex.DocumentDistributionType documentDistribution);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentDistribution" element
     */
    galriBex.DocumentDistributionType insertNewDocumentDistribution(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentDistribution" element
     */
    galriBex.DocumentDistributionType addNewDocumentDistribution();
    
    /**
     * Removes the ith "DocumentDistribution" element
     */
    void removeDocumentDistribution(int i);
    
    /**
     * Gets a list of all "SupportingDocumentReference" elements
     */
    java.util.List<galriBex.DocumentReferenceType> getSupportingDocumentReferenceList();
    
    /**
     * Gets array of all "SupportingDocumentReference" elements
     */
    galriBex.DocumentReferenceType[] getSupportingDocumentReferenceArray();
    
    /**
     * Gets ith "SupportingDocumentReference" element
     */
    galriBex.DocumentReferenceType getSupportingDocumentReferenceArray(int i);
    
    /**
     * Returns number of "SupportingDocumentReference" element
     */
    int sizeOfSupportingDocumentReferenceArray();
    
    /**
     * Sets array of all "SupportingDocumentReference" element
     */
    void setSupportingDocumentReferenceArray(galriBex.DocumentReferenceType[] supportingDocumentReferenceArray);
    
    /**
     * Sets ith "SupportingDocumentReference" element
     */
    void setSupportingDocumentReferenceArray(int i, galriBex.DocumentReferenceType supportingDocumentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupportingDocumentReference" element
     */
    galriBex.DocumentReferenceType insertNewSupportingDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupportingDocumentReference" element
     */
    galriBex.DocumentReferenceType addNewSupportingDocumentReference();
    
    /**
     * Removes the ith "SupportingDocumentReference" element
     */
    void removeSupportingDocumentReference(int i);
    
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
    galriBex.SignatureType getSignatureArray(int i);
    
    /**
     * Returns number of "Signature" element
     */
    int sizeOfSignatureArray();
    
    /**
     * Sets array of all "Signature" element
     */
    void setSignatureArray(galriBex.SignatureType[] signatureArray);
    
    /**
     * Sets ith "Signature" element
     */
    void setSignatureArray(int i, galriBex.SignatureType signature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    galriBex.SignatureType insertNewSignature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    galriBex.SignatureType addNewSignature();
    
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
        public static galriBex.CertificateOfOriginApplicationType newInstance() {
          return (galriBex.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.CertificateOfOriginApplicationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the options through to the type loader. A null
         * options value behaves like the no-argument overload, which passes null itself.
         */
        public static galriBex.CertificateOfOriginApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.CertificateOfOriginApplicationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.CertificateOfOriginApplicationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks that it matches this type. A well-formed document
          // of another type, or malformed XML, is reported as an XmlException, not as a null
          // result. Parsing does not validate the content model; call validate on the result if
          // that is needed.
          return (galriBex.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CertificateOfOriginApplicationType.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with options applied to parsing and typing,
         * for example to replace the expected document element. Options are passed through
         * unchanged.
         */
        public static galriBex.CertificateOfOriginApplicationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CertificateOfOriginApplicationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.CertificateOfOriginApplicationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and schema or XML
          // problems as XmlException, so callers must handle both.
          return (galriBex.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.CertificateOfOriginApplicationType.type, null );
        }
        
        public static galriBex.CertificateOfOriginApplicationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through to the loader. The two checked exception types
          // mean the same as in the single-argument form.
          return (galriBex.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.CertificateOfOriginApplicationType.type, options );
        }
        
        public static galriBex.CertificateOfOriginApplicationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so any network or protocol failure
          // surfaces as IOException. The result is typed against this schema type, as with the
          // other parse overloads.
          return (galriBex.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.CertificateOfOriginApplicationType.type, null );
        }
        
        public static galriBex.CertificateOfOriginApplicationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through to the loader, with the same exception contract
          // as the single-argument form.
          return (galriBex.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.CertificateOfOriginApplicationType.type, options );
        }
        
        public static galriBex.CertificateOfOriginApplicationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end through the loader. Whether the stream is closed
          // afterwards is not decided here, so the caller keeps ownership of it.
          return (galriBex.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.CertificateOfOriginApplicationType.type, null );
        }
        
        public static galriBex.CertificateOfOriginApplicationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options passed through to the loader, for example a character
          // encoding. The caller still owns the stream.
          return (galriBex.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.CertificateOfOriginApplicationType.type, options );
        }
        
        public static galriBex.CertificateOfOriginApplicationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload, but for character input. Because the reader supplies
          // characters, no byte encoding is detected from the input.
          return (galriBex.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.CertificateOfOriginApplicationType.type, null );
        }
        
        public static galriBex.CertificateOfOriginApplicationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through to the loader. The caller owns the reader.
          return (galriBex.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.CertificateOfOriginApplicationType.type, options );
        }
        
        public static galriBex.CertificateOfOriginApplicationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader positioned by the caller. The reader's current
          // position decides which part of the input is consumed. Only XmlException is declared,
          // so stream errors reach the caller inside it.
          return (galriBex.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.CertificateOfOriginApplicationType.type, null );
        }
        
        public static galriBex.CertificateOfOriginApplicationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX reader parse with options passed through to the loader.
          return (galriBex.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.CertificateOfOriginApplicationType.type, options );
        }
        
        public static galriBex.CertificateOfOriginApplicationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, which may be a document or an element.
          // The node is read, not attached, so later changes to the DOM are not reflected in the
          // result.
          return (galriBex.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.CertificateOfOriginApplicationType.type, null );
        }
        
        public static galriBex.CertificateOfOriginApplicationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node parse with options passed through to the loader.
          return (galriBex.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.CertificateOfOriginApplicationType.type, options );
        }
        
        public static galriBex.CertificateOfOriginApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream API. Errors from the stream itself
          // surface as that API's XMLStreamException, separate from XmlException.
          return (galriBex.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.CertificateOfOriginApplicationType.type, null );
        }
        
        public static galriBex.CertificateOfOriginApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through to the loader.
          return (galriBex.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.CertificateOfOriginApplicationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this type as they are read,
          // instead of producing an object. The validation failure is reported while the returned
          // stream is being consumed, not when this call returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CertificateOfOriginApplicationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through to the loader, for example an error
          // listener that collects the validation errors.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CertificateOfOriginApplicationType.type, options );
        }
        
        /**
         * The private constructor keeps the class usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
