package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DespatchType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface DespatchType extends XmlObject
{
    /**
     * Resolved once when the interface loads. It shares a type system with the two document
     * interfaces, so a schema rebuild has to regenerate all three together, or the handle lookups
     * stop matching.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DespatchType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("despatchtype16e8type");
    
    /**
     * Gets the "ID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "RequestedDespatchDate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchDateType getRequestedDespatchDate();
    
    /**
     * True if has "RequestedDespatchDate" element
     */
    boolean isSetRequestedDespatchDate();
    
    /**
     * Sets the "RequestedDespatchDate" element
     */
    void setRequestedDespatchDate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchDateType requestedDespatchDate);
    
    /**
     * Appends and returns a new empty "RequestedDespatchDate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchDateType addNewRequestedDespatchDate();
    
    /**
     * Unsets the "RequestedDespatchDate" element
     */
    void unsetRequestedDespatchDate();
    
    /**
     * Gets the "RequestedDespatchTime" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType getRequestedDespatchTime();
    
    /**
     * True if has "RequestedDespatchTime" element
     */
    boolean isSetRequestedDespatchTime();
    
    /**
     * Sets the "RequestedDespatchTime" element
     */
    void setRequestedDespatchTime(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType requestedDespatchTime);
    
    /**
     * Appends and returns a new empty "RequestedDespatchTime" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType addNewRequestedDespatchTime();
    
    /**
     * Unsets the "RequestedDespatchTime" element
     */
    void unsetRequestedDespatchTime();
    
    /**
     * Gets the "EstimatedDespatchDate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EstimatedDespatchDateType getEstimatedDespatchDate();
    
    /**
     * True if has "EstimatedDespatchDate" element
     */
    boolean isSetEstimatedDespatchDate();
    
    /**
     * Sets the "EstimatedDespatchDate" element
     */
    void setEstimatedDespatchDate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EstimatedDespatchDateType estimatedDespatchDate);
    
    /**
     * Appends and returns a new empty "EstimatedDespatchDate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EstimatedDespatchDateType addNewEstimatedDespatchDate();
    
    /**
     * Unsets the "EstimatedDespatchDate" element
     */
    void unsetEstimatedDespatchDate();
    
    /**
     * Gets the "EstimatedDespatchTime" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EstimatedDespatchTimeType getEstimatedDespatchTime();
    
    /**
     * True if has "EstimatedDespatchTime" element
     */
    boolean isSetEstimatedDespatchTime();
    
    /**
     * Sets the "EstimatedDespatchTime" element
     */
    void setEstimatedDespatchTime(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EstimatedDespatchTimeType estimatedDespatchTime);
    
    /**
     * Appends and returns a new empty "EstimatedDespatchTime" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EstimatedDespatchTimeType addNewEstimatedDespatchTime();
    
    /**
     * Unsets the "EstimatedDespatchTime" element
     */
    void unsetEstimatedDespatchTime();
    
    /**
     * Gets the "ActualDespatchDate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType getActualDespatchDate();
    
    /**
     * True if has "ActualDespatchDate" element
     */
    boolean isSetActualDespatchDate();
    
    /**
     * Sets the "ActualDespatchDate" element
     */
    void setActualDespatchDate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType actualDespatchDate);
    
    /**
     * Appends and returns a new empty "ActualDespatchDate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType addNewActualDespatchDate();
    
    /**
     * Unsets the "ActualDespatchDate" element
     */
    void unsetActualDespatchDate();
    
    /**
     * Gets the "ActualDespatchTime" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeType getActualDespatchTime();
    
    /**
     * True if has "ActualDespatchTime" element
     */
    boolean isSetActualDespatchTime();
    
    /**
     * Sets the "ActualDespatchTime" element
     */
    void setActualDespatchTime(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeType actualDespatchTime);
    
    /**
     * Appends and returns a new empty "ActualDespatchTime" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeType addNewActualDespatchTime();
    
    /**
     * Unsets the "ActualDespatchTime" element
     */
    void unsetActualDespatchTime();
    
    /**
     * Gets the "DespatchAddress" element
     */
    AddressType getDespatchAddress();
    
    /**
     * True if has "DespatchAddress" element
     */
    boolean isSetDespatchAddress();
    
    /**
     * Sets the "DespatchAddress" element
     */
    void setDespatchAddress(AddressType despatchAddress);
    
    /**
     * Appends and returns a new empty "DespatchAddress" element
     */
    AddressType addNewDespatchAddress();
    
    /**
     * Unsets the "DespatchAddress" element
     */
    void unsetDespatchAddress();
    
    /**
     * Gets the "DespatchParty" element
     */
    PartyType getDespatchParty();
    
    /**
     * True if has "DespatchParty" element
     */
    boolean isSetDespatchParty();
    
    /**
     * Sets the "DespatchParty" element
     */
    void setDespatchParty(PartyType despatchParty);
    
    /**
     * Appends and returns a new empty "DespatchParty" element
     */
    PartyType addNewDespatchParty();
    
    /**
     * Unsets the "DespatchParty" element
     */
    void unsetDespatchParty();
    
    /**
     * Gets the "Contact" element
     */
    ContactType getContact();
    
    /**
     * True if has "Contact" element
     */
    boolean isSetContact();
    
    /**
     * Sets the "Contact" element
     */
    void setContact(ContactType contact);
    
    /**
     * Appends and returns a new empty "Contact" element
     */
    ContactType addNewContact();
    
    /**
     * Unsets the "Contact" element
     */
    void unsetContact();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Standalone instances of this complex type can be built and parsed; in documents it
         * normally appears nested inside another element.
         */
        public static DespatchType newInstance() {
          return (DespatchType) XmlBeans.getContextTypeLoader().newInstance( DespatchType.type, null );
        }
        
        public static DespatchType newInstance(XmlOptions options) {
          return (DespatchType) XmlBeans.getContextTypeLoader().newInstance( DespatchType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DespatchType parse(java.lang.String xmlAsString) throws XmlException {
          // A fragment rooted at any element whose content fits this type can be parsed;
          // validation then checks the child order required by the schema.
          return (DespatchType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DespatchType.type, null );
        }
        
        public static DespatchType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DespatchType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DespatchType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DespatchType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (DespatchType) XmlBeans.getContextTypeLoader().parse( file, DespatchType.type, null );
        }
        
        public static DespatchType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DespatchType) XmlBeans.getContextTypeLoader().parse( file, DespatchType.type, options );
        }
        
        public static DespatchType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DespatchType) XmlBeans.getContextTypeLoader().parse( u, DespatchType.type, null );
        }
        
        public static DespatchType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DespatchType) XmlBeans.getContextTypeLoader().parse( u, DespatchType.type, options );
        }
        
        /**
         * The stream stays open after parsing; closing it is the caller's job.
         */
        public static DespatchType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DespatchType) XmlBeans.getContextTypeLoader().parse( is, DespatchType.type, null );
        }
        
        public static DespatchType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DespatchType) XmlBeans.getContextTypeLoader().parse( is, DespatchType.type, options );
        }
        
        public static DespatchType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DespatchType) XmlBeans.getContextTypeLoader().parse( r, DespatchType.type, null );
        }
        
        public static DespatchType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DespatchType) XmlBeans.getContextTypeLoader().parse( r, DespatchType.type, options );
        }
        
        public static DespatchType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DespatchType) XmlBeans.getContextTypeLoader().parse( sr, DespatchType.type, null );
        }
        
        public static DespatchType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DespatchType) XmlBeans.getContextTypeLoader().parse( sr, DespatchType.type, options );
        }
        
        public static DespatchType parse(org.w3c.dom.Node node) throws XmlException {
          return (DespatchType) XmlBeans.getContextTypeLoader().parse( node, DespatchType.type, null );
        }
        
        public static DespatchType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DespatchType) XmlBeans.getContextTypeLoader().parse( node, DespatchType.type, options );
        }
        
        public static DespatchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DespatchType) XmlBeans.getContextTypeLoader().parse( xis, DespatchType.type, null );
        }
        
        public static DespatchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DespatchType) XmlBeans.getContextTypeLoader().parse( xis, DespatchType.type, options );
        }
        
        /**
         * Validates the events against this complex type while streaming, without building an
         * object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DespatchType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DespatchType.type, options );
        }
        
        /**
         * Private so that no instance of this holder of static methods can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
