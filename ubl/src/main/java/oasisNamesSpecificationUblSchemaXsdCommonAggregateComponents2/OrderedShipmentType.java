/*
 * Models an ordered shipment as one Shipment element plus a repeated Package element, with
 * accessors backed by the XMLBeans runtime. The shipment is a single child read, replaced or
 * created through three methods, while packages form an indexed sequence readable as a list or
 * array and changeable by position. Positions shift on insert and remove: with three packages,
 * insertNewPackage(1) puts the new one at index 1, the former 1 and 2 move to 2 and 3, and
 * sizeOfPackageArray then gives 4. The nested Factory ties creation, parsing and validation to the
 * type in the static field.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OrderedShipmentType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system name as the other
     * interfaces here; an exception during the lookup becomes an initialization error for this
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderedShipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("orderedshipmenttypea2c9type");
    
    /**
     * Returns the Shipment element itself; its details are read and changed through the
     * ShipmentType object.
     */
    ShipmentType getShipment();
    
    /**
     * Puts the given shipment in place of the current Shipment element; the Package elements are
     * not touched.
     */
    void setShipment(ShipmentType shipment);
    
    /**
     * Creates and returns an empty Shipment element, which the caller fills in place.
     */
    ShipmentType addNewShipment();
    
    /**
     * Gets a List of all "Package" elements
     */
    java.util.List<PackageType> getPackageList();
    
    /**
     * Gets array of all "Package" element
     */
    PackageType[] getPackageArray();
    
    /**
     * Gets ith "Package" element
     */
    PackageType getPackageArray(int i);
    
    /**
     * Returns number of "Package" element
     */
    int sizeOfPackageArray();
    
    /**
     * Sets array of all "Package" element
     */
    void setPackageArray(PackageType[] packageArray);
    
    /**
     * Sets ith "Package" element
     */
    void setPackageArray(int i, PackageType package1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Package" element
     */
    PackageType insertNewPackage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Package" element
     */
    PackageType addNewPackage();
    
    /**
     * Removes the ith "Package" element
     */
    void removePackage(int i);
    
    /**
     * Each method hands OrderedShipmentType.type to the context type loader and casts the result
     * to this interface, so a returned object of another class would throw ClassCastException at
     * the cast.
     */
    public static final class Factory
    {
        public static OrderedShipmentType newInstance() {
          // Empty instance with default options: no shipment, and sizeOfPackageArray starts at
          // zero.
          return (OrderedShipmentType) XmlBeans.getContextTypeLoader().newInstance( OrderedShipmentType.type, null ); }
        
        public static OrderedShipmentType newInstance(XmlOptions options) {
          // Forwards caller options; null here matches the no-argument form.
          return (OrderedShipmentType) XmlBeans.getContextTypeLoader().newInstance( OrderedShipmentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OrderedShipmentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML typed as an ordered shipment; failures surface as
          // XmlException.
          return (OrderedShipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderedShipmentType.type, null ); }
        
        public static OrderedShipmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OrderedShipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderedShipmentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OrderedShipmentType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input: read errors surface as IOException, XML errors as XmlException.
          return (OrderedShipmentType) XmlBeans.getContextTypeLoader().parse( file, OrderedShipmentType.type, null ); }
        
        public static OrderedShipmentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrderedShipmentType) XmlBeans.getContextTypeLoader().parse( file, OrderedShipmentType.type, options ); }
        
        public static OrderedShipmentType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is read through the loader, so fetch failures come back as IOException.
          return (OrderedShipmentType) XmlBeans.getContextTypeLoader().parse( u, OrderedShipmentType.type, null ); }
        
        public static OrderedShipmentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrderedShipmentType) XmlBeans.getContextTypeLoader().parse( u, OrderedShipmentType.type, options ); }
        
        public static OrderedShipmentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte stream input, with the same exception split as the file variant.
          return (OrderedShipmentType) XmlBeans.getContextTypeLoader().parse( is, OrderedShipmentType.type, null ); }
        
        public static OrderedShipmentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrderedShipmentType) XmlBeans.getContextTypeLoader().parse( is, OrderedShipmentType.type, options ); }
        
        public static OrderedShipmentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character reader input, for text that is already decoded.
          return (OrderedShipmentType) XmlBeans.getContextTypeLoader().parse( r, OrderedShipmentType.type, null ); }
        
        public static OrderedShipmentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrderedShipmentType) XmlBeans.getContextTypeLoader().parse( r, OrderedShipmentType.type, options ); }
        
        public static OrderedShipmentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX reader input; the signature declares only XmlException.
          return (OrderedShipmentType) XmlBeans.getContextTypeLoader().parse( sr, OrderedShipmentType.type, null ); }
        
        public static OrderedShipmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OrderedShipmentType) XmlBeans.getContextTypeLoader().parse( sr, OrderedShipmentType.type, options ); }
        
        public static OrderedShipmentType parse(org.w3c.dom.Node node) throws XmlException {
          // DOM input, so a tree already held as DOM can be turned into this type.
          return (OrderedShipmentType) XmlBeans.getContextTypeLoader().parse( node, OrderedShipmentType.type, null ); }
        
        public static OrderedShipmentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OrderedShipmentType) XmlBeans.getContextTypeLoader().parse( node, OrderedShipmentType.type, options ); }
        
        public static OrderedShipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream input; it may also throw that package's XMLStreamException.
          return (OrderedShipmentType) XmlBeans.getContextTypeLoader().parse( xis, OrderedShipmentType.type, null ); }
        
        public static OrderedShipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrderedShipmentType) XmlBeans.getContextTypeLoader().parse( xis, OrderedShipmentType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against OrderedShipmentType as they
          // are read, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderedShipmentType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderedShipmentType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
