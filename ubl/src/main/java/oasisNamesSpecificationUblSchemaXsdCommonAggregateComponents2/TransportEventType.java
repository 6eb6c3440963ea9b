package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * An XML TransportEventType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface TransportEventType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the complex type from the same type system as the document types, so both must come
     * from one matching set of compiled schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("transporteventtypebc0dtype");
    
    /**
     * Gets the "IdentificationID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IdentificationIDType getIdentificationID();
    
    /**
     * True if has "IdentificationID" element
     */
    boolean isSetIdentificationID();
    
    /**
     * Sets the "IdentificationID" element
     */
    void setIdentificationID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IdentificationIDType identificationID);
    
    /**
     * Appends and returns a new empty "IdentificationID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IdentificationIDType addNewIdentificationID();
    
    /**
     * Unsets the "IdentificationID" element
     */
    void unsetIdentificationID();
    
    /**
     * Gets the "OccurrenceDate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OccurrenceDateType getOccurrenceDate();
    
    /**
     * True if has "OccurrenceDate" element
     */
    boolean isSetOccurrenceDate();
    
    /**
     * Sets the "OccurrenceDate" element
     */
    void setOccurrenceDate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OccurrenceDateType occurrenceDate);
    
    /**
     * Appends and returns a new empty "OccurrenceDate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OccurrenceDateType addNewOccurrenceDate();
    
    /**
     * Unsets the "OccurrenceDate" element
     */
    void unsetOccurrenceDate();
    
    /**
     * Gets the "OccurrenceTime" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OccurrenceTimeType getOccurrenceTime();
    
    /**
     * True if has "OccurrenceTime" element
     */
    boolean isSetOccurrenceTime();
    
    /**
     * Sets the "OccurrenceTime" element
     */
    void setOccurrenceTime(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OccurrenceTimeType occurrenceTime);
    
    /**
     * Appends and returns a new empty "OccurrenceTime" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OccurrenceTimeType addNewOccurrenceTime();
    
    /**
     * Unsets the "OccurrenceTime" element
     */
    void unsetOccurrenceTime();
    
    /**
     * Gets the "TransportEventTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEventTypeCodeType getTransportEventTypeCode();
    
    /**
     * True if has "TransportEventTypeCode" element
     */
    boolean isSetTransportEventTypeCode();
    
    /**
     * Sets the "TransportEventTypeCode" element
     */
    void setTransportEventTypeCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEventTypeCodeType transportEventTypeCode);
    
    /**
     * Appends and returns a new empty "TransportEventTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEventTypeCodeType addNewTransportEventTypeCode();
    
    /**
     * Unsets the "TransportEventTypeCode" element
     */
    void unsetTransportEventTypeCode();
    
    /**
     * Gets the "Description" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "CompletionIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompletionIndicatorType getCompletionIndicator();
    
    /**
     * True if has "CompletionIndicator" element
     */
    boolean isSetCompletionIndicator();
    
    /**
     * Sets the "CompletionIndicator" element
     */
    void setCompletionIndicator(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompletionIndicatorType completionIndicator);
    
    /**
     * Appends and returns a new empty "CompletionIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompletionIndicatorType addNewCompletionIndicator();
    
    /**
     * Unsets the "CompletionIndicator" element
     */
    void unsetCompletionIndicator();
    
    /**
     * Gets the "ReportedShipment" element
     */
    ShipmentType getReportedShipment();
    
    /**
     * True if has "ReportedShipment" element
     */
    boolean isSetReportedShipment();
    
    /**
     * Sets the "ReportedShipment" element
     */
    void setReportedShipment(ShipmentType reportedShipment);
    
    /**
     * Appends and returns a new empty "ReportedShipment" element
     */
    ShipmentType addNewReportedShipment();
    
    /**
     * Unsets the "ReportedShipment" element
     */
    void unsetReportedShipment();
    
    /**
     * Gets a List of all "CurrentStatus" elements
     */
    java.util.List<StatusType> getCurrentStatusList();
    
    /**
     * Gets array of all "CurrentStatus" elements
     */
    StatusType[] getCurrentStatusArray();
    
    /**
     * Gets ith "CurrentStatus" element
     */
    StatusType getCurrentStatusArray(int i);
    
    /**
     * Returns number of "CurrentStatus" element
     */
    int sizeOfCurrentStatusArray();
    
    /**
     * Sets array of all "CurrentStatus" element
     */
    void setCurrentStatusArray(StatusType[] currentStatusArray);
    
    /**
     * Sets ith "CurrentStatus" element
     */
    void setCurrentStatusArray(int i, StatusType currentStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CurrentStatus" element
     */
    StatusType insertNewCurrentStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CurrentStatus" element
     */
    StatusType addNewCurrentStatus();
    
    /**
     * Removes the ith "CurrentStatus" element
     */
    void removeCurrentStatus(int i);
    
    /**
     * Gets a List of all "Contact" elements
     */
    java.util.List<ContactType> getContactList();
    
    /**
     * Gets array of all "Contact" elements
     */
    ContactType[] getContactArray();
    
    /**
     * Gets ith "Contact" element
     */
    ContactType getContactArray(int i);
    
    /**
     * Returns number of "Contact" element
     */
    int sizeOfContactArray();
    
    /**
     * Sets array of all "Contact" element
     */
    void setContactArray(ContactType[] contactArray);
    
    /**
     * Sets ith "Contact" element
     */
    void setContactArray(int i, ContactType contact);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contact" element
     */
    ContactType insertNewContact(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contact" element
     */
    ContactType addNewContact();
    
    /**
     * Removes the ith "Contact" element
     */
    void removeContact(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of the complex type, with none of its optional
         * elements set and both repeated lists empty.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType.type, null ); }
        
        /**
         * The options only affect creation; passing null behaves like the no-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose root holds this complex type directly, not wrapped in a
          // TransportEvent document element; use TransportEventDocument for the latter.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType.type, null ); }
        
        /**
         * Parse settings come only from the given options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input; IOException for read failures, XmlException for content that does not
          // parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType.type, options ); }
        
        /**
         * Fetches and parses the URL's content, which may block on the network.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType.type, options ); }
        
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType.type, options ); }
        
        /**
         * Character input, so the prolog's declared encoding does not govern decoding.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType.type, options ); }
        
        /**
         * Reads from the StAX reader's current position onward.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType.type, options ); }
        
        /**
         * Wraps an existing DOM node as this type.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType.type, options ); }
        
        /**
         * Library stream input; stream read errors surface as XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType.type, options ); }
        
        /**
         * Returns a validating wrapper for this type, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType.type, options ); }
        
        /**
         * No instances; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
