/*
 * Types the content of a TransportationService element as one code that is always expected plus
 * three optional codes and values, each exposed as an XMLBeans accessor family over the same
 * underlying store. TransportServiceCode has only get, set and addNew, while TariffClassCode,
 * Priority and FreightRateClassCode also have isSet and unset, so callers test presence before
 * relying on the getter for those three. The static type field links the interface to its compiled
 * schema definition, and Factory passes it to the context type loader to create or parse
 * instances. TransportationServiceDocument in the same package carries an instance of this type as
 * its root element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds no state of its own; each accessor works on child elements of the XML store behind the
 * object, so changes made through one reference show through every other reference to the same
 * object.
 */
public interface TransportationServiceType extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the same named type system as
     * TransportationServiceDocument, with the handle picking out this complex type rather than the
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportationServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("transportationservicetype64c7type");
    
    /**
     * Gets the "TransportServiceCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportServiceCodeType getTransportServiceCode();
    
    /**
     * Sets the "TransportServiceCode" element
     */
    void setTransportServiceCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportServiceCodeType transportServiceCode);
    
    /**
     * Appends and returns a new empty "TransportServiceCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportServiceCodeType addNewTransportServiceCode();
    
    /**
     * Gets the "TariffClassCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffClassCodeType getTariffClassCode();
    
    /**
     * True if has "TariffClassCode" element
     */
    boolean isSetTariffClassCode();
    
    /**
     * Sets the "TariffClassCode" element
     */
    void setTariffClassCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffClassCodeType tariffClassCode);
    
    /**
     * Appends and returns a new empty "TariffClassCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffClassCodeType addNewTariffClassCode();
    
    /**
     * Unsets the "TariffClassCode" element
     */
    void unsetTariffClassCode();
    
    /**
     * Gets the "Priority" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriorityType getPriority();
    
    /**
     * True if has "Priority" element
     */
    boolean isSetPriority();
    
    /**
     * Sets the "Priority" element
     */
    void setPriority(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriorityType priority);
    
    /**
     * Appends and returns a new empty "Priority" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriorityType addNewPriority();
    
    /**
     * Unsets the "Priority" element
     */
    void unsetPriority();
    
    /**
     * Gets the "FreightRateClassCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeType getFreightRateClassCode();
    
    /**
     * True if has "FreightRateClassCode" element
     */
    boolean isSetFreightRateClassCode();
    
    /**
     * Sets the "FreightRateClassCode" element
     */
    void setFreightRateClassCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeType freightRateClassCode);
    
    /**
     * Appends and returns a new empty "FreightRateClassCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeType addNewFreightRateClassCode();
    
    /**
     * Unsets the "FreightRateClassCode" element
     */
    void unsetFreightRateClassCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty instance with default options; none of the four children exist yet, so
         * isSet reports false for each optional one until it is set or added.
         */
        public static TransportationServiceType newInstance() {
          return (TransportationServiceType) XmlBeans.getContextTypeLoader().newInstance( TransportationServiceType.type, null );
        }
        
        public static TransportationServiceType newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the caller's options reach the loader in
          // place of null.
          return (TransportationServiceType) XmlBeans.getContextTypeLoader().newInstance( TransportationServiceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransportationServiceType parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the parsed text to this complex type rather than to the document type, so the
          // result offers the child accessors directly; malformed text raises XmlException.
          return (TransportationServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportationServiceType.type, null );
        }
        
        public static TransportationServiceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like every two-argument overload here, it differs from its twin only by forwarding the
          // caller's options instead of null.
          return (TransportationServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportationServiceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransportationServiceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from disk; failure to open or read the file comes back as IOException, while bad
          // XML comes back as XmlException.
          return (TransportationServiceType) XmlBeans.getContextTypeLoader().parse( file, TransportationServiceType.type, null );
        }
        
        public static TransportationServiceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options are used for this single call only; Factory keeps nothing between calls.
          return (TransportationServiceType) XmlBeans.getContextTypeLoader().parse( file, TransportationServiceType.type, options );
        }
        
        public static TransportationServiceType parse(java.net.URL file) throws XmlException, java.io.IOException {
          // Fetches the content through the URL, so connection and read errors surface as
          // IOException.
          return (TransportationServiceType) XmlBeans.getContextTypeLoader().parse( file, TransportationServiceType.type, null );
        }
        
        public static TransportationServiceType parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TransportationServiceType) XmlBeans.getContextTypeLoader().parse( file, TransportationServiceType.type, options );
        }
        
        public static TransportationServiceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands over raw bytes, leaving the parser to work out how to decode them.
          return (TransportationServiceType) XmlBeans.getContextTypeLoader().parse( is, TransportationServiceType.type, null );
        }
        
        public static TransportationServiceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TransportationServiceType) XmlBeans.getContextTypeLoader().parse( is, TransportationServiceType.type, options );
        }
        
        public static TransportationServiceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Supplies already decoded characters, so the parser reads text directly.
          return (TransportationServiceType) XmlBeans.getContextTypeLoader().parse( r, TransportationServiceType.type, null );
        }
        
        public static TransportationServiceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TransportationServiceType) XmlBeans.getContextTypeLoader().parse( r, TransportationServiceType.type, options );
        }
        
        public static TransportationServiceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader that the caller has already set up.
          return (TransportationServiceType) XmlBeans.getContextTypeLoader().parse( sr, TransportationServiceType.type, null );
        }
        
        public static TransportationServiceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TransportationServiceType) XmlBeans.getContextTypeLoader().parse( sr, TransportationServiceType.type, options );
        }
        
        public static TransportationServiceType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM tree instead of from text.
          return (TransportationServiceType) XmlBeans.getContextTypeLoader().parse( node, TransportationServiceType.type, null );
        }
        
        public static TransportationServiceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TransportationServiceType) XmlBeans.getContextTypeLoader().parse( node, TransportationServiceType.type, options );
        }
        
        public static TransportationServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream interface, which may also fail with its own
          // XMLStreamException.
          return (TransportationServiceType) XmlBeans.getContextTypeLoader().parse( xis, TransportationServiceType.type, null );
        }
        
        public static TransportationServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TransportationServiceType) XmlBeans.getContextTypeLoader().parse( xis, TransportationServiceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an instance: events read through it are checked
          // against this complex type as they pass, which lets a caller validate while streaming
          // without building the object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportationServiceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation here follows the caller's options; with the one-argument form the loader's
          // defaults apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportationServiceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
