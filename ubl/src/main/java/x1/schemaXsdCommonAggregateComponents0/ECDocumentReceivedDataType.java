package x1.schemaXsdCommonAggregateComponents0;

/**
 * XmlBeans content type for ECDocumentReceivedData. Only ProcessingWarning and MimeCode are
 * optional and have isSet and unset methods; AdditionalID repeats, and every other element is
 * always expected to be present.
 */
public interface ECDocumentReceivedDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is loaded, through this interface's class loader. The
     * handle must match the compiled schema resources, or class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECDocumentReceivedDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("ecdocumentreceiveddatatype1009type");
    
    /**
     * Gets the "InternalID" element
     */
    x1.schemaXsdCommonBasicComponents0.InternalIDType getInternalID();
    
    /**
     * Sets the "InternalID" element
     */
    void setInternalID(x1.schemaXsdCommonBasicComponents0.InternalIDType internalID);
    
    /**
     * Appends and returns a new empty "InternalID" element
     */
    x1.schemaXsdCommonBasicComponents0.InternalIDType addNewInternalID();
    
    /**
     * Gets the "SupplierID" element
     */
    x1.schemaXsdCommonBasicComponents0.SupplierIDType getSupplierID();
    
    /**
     * Sets the "SupplierID" element
     */
    void setSupplierID(x1.schemaXsdCommonBasicComponents0.SupplierIDType supplierID);
    
    /**
     * Appends and returns a new empty "SupplierID" element
     */
    x1.schemaXsdCommonBasicComponents0.SupplierIDType addNewSupplierID();
    
    /**
     * Gets the "CustomerID" element
     */
    x1.schemaXsdCommonBasicComponents0.CustomerIDType getCustomerID();
    
    /**
     * Sets the "CustomerID" element
     */
    void setCustomerID(x1.schemaXsdCommonBasicComponents0.CustomerIDType customerID);
    
    /**
     * Appends and returns a new empty "CustomerID" element
     */
    x1.schemaXsdCommonBasicComponents0.CustomerIDType addNewCustomerID();
    
    /**
     * Gets the "ID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType addNewID();
    
    /**
     * Gets the "ReceivedDate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReceivedDateType getReceivedDate();
    
    /**
     * Sets the "ReceivedDate" element
     */
    void setReceivedDate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReceivedDateType receivedDate);
    
    /**
     * Appends and returns a new empty "ReceivedDate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReceivedDateType addNewReceivedDate();
    
    /**
     * Gets the "RegistrationDate" element
     */
    x1.schemaXsdCommonBasicComponents0.RegistrationDateType getRegistrationDate();
    
    /**
     * Sets the "RegistrationDate" element
     */
    void setRegistrationDate(x1.schemaXsdCommonBasicComponents0.RegistrationDateType registrationDate);
    
    /**
     * Appends and returns a new empty "RegistrationDate" element
     */
    x1.schemaXsdCommonBasicComponents0.RegistrationDateType addNewRegistrationDate();
    
    /**
     * Gets the "AccountPayableID" element
     */
    x1.schemaXsdCommonBasicComponents0.AccountPayableIDType getAccountPayableID();
    
    /**
     * Sets the "AccountPayableID" element
     */
    void setAccountPayableID(x1.schemaXsdCommonBasicComponents0.AccountPayableIDType accountPayableID);
    
    /**
     * Appends and returns a new empty "AccountPayableID" element
     */
    x1.schemaXsdCommonBasicComponents0.AccountPayableIDType addNewAccountPayableID();
    
    /**
     * Gets the "DepartmentID" element
     */
    x1.schemaXsdCommonBasicComponents0.DepartmentIDType getDepartmentID();
    
    /**
     * Sets the "DepartmentID" element
     */
    void setDepartmentID(x1.schemaXsdCommonBasicComponents0.DepartmentIDType departmentID);
    
    /**
     * Appends and returns a new empty "DepartmentID" element
     */
    x1.schemaXsdCommonBasicComponents0.DepartmentIDType addNewDepartmentID();
    
    /**
     * Gets the "ProcessingWarning" element
     */
    x1.schemaXsdCommonAggregateComponents0.ProcessingWarningType getProcessingWarning();
    
    /**
     * True if has "ProcessingWarning" element
     */
    boolean isSetProcessingWarning();
    
    /**
     * Sets the "ProcessingWarning" element
     */
    void setProcessingWarning(x1.schemaXsdCommonAggregateComponents0.ProcessingWarningType processingWarning);
    
    /**
     * Appends and returns a new empty "ProcessingWarning" element
     */
    x1.schemaXsdCommonAggregateComponents0.ProcessingWarningType addNewProcessingWarning();
    
    /**
     * Unsets the "ProcessingWarning" element
     */
    void unsetProcessingWarning();
    
    /**
     * Gets the "MimeCode" element
     */
    x1.schemaXsdCommonBasicComponents0.MimeCodeType getMimeCode();
    
    /**
     * True if has "MimeCode" element
     */
    boolean isSetMimeCode();
    
    /**
     * Sets the "MimeCode" element
     */
    void setMimeCode(x1.schemaXsdCommonBasicComponents0.MimeCodeType mimeCode);
    
    /**
     * Appends and returns a new empty "MimeCode" element
     */
    x1.schemaXsdCommonBasicComponents0.MimeCodeType addNewMimeCode();
    
    /**
     * Unsets the "MimeCode" element
     */
    void unsetMimeCode();
    
    /**
     * Gets a List of "AdditionalID" elements
     */
    java.util.List<x1.schemaXsdCommonBasicComponents0.AdditionalIDType> getAdditionalIDList();
    
    /**
     * Gets array of all "AdditionalID" elements
     */
    x1.schemaXsdCommonBasicComponents0.AdditionalIDType[] getAdditionalIDArray();
    
    /**
     * Gets ith "AdditionalID" element
     */
    x1.schemaXsdCommonBasicComponents0.AdditionalIDType getAdditionalIDArray(int i);
    
    /**
     * Returns number of "AdditionalID" element
     */
    int sizeOfAdditionalIDArray();
    
    /**
     * Sets array of all "AdditionalID" element
     */
    void setAdditionalIDArray(x1.schemaXsdCommonBasicComponents0.AdditionalIDType[] additionalIDArray);
    
    /**
     * Sets ith "AdditionalID" element
     */
    void setAdditionalIDArray(int i, x1.schemaXsdCommonBasicComponents0.AdditionalIDType additionalID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalID" element
     */
    x1.schemaXsdCommonBasicComponents0.AdditionalIDType insertNewAdditionalID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalID" element
     */
    x1.schemaXsdCommonBasicComponents0.AdditionalIDType addNewAdditionalID();
    
    /**
     * Removes the ith "AdditionalID" element
     */
    void removeAdditionalID(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which every required element is still absent. The result is
         * not schema-valid until each required element is set.
         */
        public static x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType newInstance() {
          return (x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType.type, null );
        }
        
        /**
         * Creates an empty instance as the no-argument form does, with the caller's options passed
         * to the loader.
         */
        public static x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this content type. Malformed or incompatible XML raises
          // XmlException.
          return (x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string as the single-argument form does, with options that can enable
          // validation or set the expected element.
          return (x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. I/O problems surface as IOException, and
          // XML problems as XmlException.
          return (x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file as the single-argument form does, with the caller's options passed to
          // the loader.
          return (x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so access failures appear as IOException.
          return (x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the URL as the single-argument form does, with the caller's options passed
          // to the loader.
          return (x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream; the caller keeps ownership and must close it.
          return (x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as the single-argument form does, with the caller's options
          // passed to the loader.
          return (x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from character input, so any declared encoding is not used to decode it; the
          // caller must close the reader.
          return (x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader as the single-argument form does, with the caller's options
          // passed to the loader.
          return (x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position and advances the reader.
          return (x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader as the single-argument form does, with the caller's
          // options passed to the loader.
          return (x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType.type, options );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from a DOM node that must fit the content type.
          return (x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds this type from the DOM node as the single-argument form does, with the caller's
          // options passed to the loader.
          return (x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType.type, options );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy XMLInputStream API, which can also throw that API's
          // XMLStreamException.
          return (x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy stream as the single-argument form does, with the caller's
          // options passed to the loader.
          return (x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so that events are validated against this type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream for validation as the single-argument form does, with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType.type, options );
        }
        
        /**
         * A private constructor, so only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
