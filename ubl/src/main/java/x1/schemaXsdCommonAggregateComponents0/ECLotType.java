package x1.schemaXsdCommonAggregateComponents0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ECLotType.
 *
 * This is a complex type.
 */
public interface ECLotType extends XmlObject
{
    /**
     * Resolves the same type system as the document type, so both must come from one compiled
     * schema set; a wrong handle fails during class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ECLotType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("eclottyped5c6type");
    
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
     * Gets the "MarketProcedureName" element
     */
    x1.schemaXsdCommonBasicComponents0.MarketProcedureNameType getMarketProcedureName();
    
    /**
     * Sets the "MarketProcedureName" element
     */
    void setMarketProcedureName(x1.schemaXsdCommonBasicComponents0.MarketProcedureNameType marketProcedureName);
    
    /**
     * Appends and returns a new empty "MarketProcedureName" element
     */
    x1.schemaXsdCommonBasicComponents0.MarketProcedureNameType addNewMarketProcedureName();
    
    /**
     * Gets the "ModeCode" element
     */
    x1.schemaXsdCommonBasicComponents0.ModeCodeType getModeCode();
    
    /**
     * True if has "ModeCode" element
     */
    boolean isSetModeCode();
    
    /**
     * Sets the "ModeCode" element
     */
    void setModeCode(x1.schemaXsdCommonBasicComponents0.ModeCodeType modeCode);
    
    /**
     * Appends and returns a new empty "ModeCode" element
     */
    x1.schemaXsdCommonBasicComponents0.ModeCodeType addNewModeCode();
    
    /**
     * Unsets the "ModeCode" element
     */
    void unsetModeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ECLotType newInstance() {
          // A new instance starts with no child elements, so ID and MarketProcedureName stay
          // absent until set or added.
          return (ECLotType) XmlBeans.getContextTypeLoader().newInstance( ECLotType.type, null );
        }
        
        public static ECLotType newInstance(XmlOptions options) {
          return (ECLotType) XmlBeans.getContextTypeLoader().newInstance( ECLotType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ECLotType parse(java.lang.String xmlAsString) throws XmlException {
          // Only well-formedness is enforced while parsing; a missing ID or MarketProcedureName is
          // found only by validating afterward.
          return (ECLotType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ECLotType.type, null );
        }
        
        public static ECLotType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ECLotType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ECLotType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ECLotType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Throws IOException for an unreadable file and XmlException for malformed content.
          return (ECLotType) XmlBeans.getContextTypeLoader().parse( file, ECLotType.type, null );
        }
        
        public static ECLotType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ECLotType) XmlBeans.getContextTypeLoader().parse( file, ECLotType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ECLotType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Network or access failures while opening the URL surface as IOException.
          return (ECLotType) XmlBeans.getContextTypeLoader().parse( u, ECLotType.type, null );
        }
        
        public static ECLotType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ECLotType) XmlBeans.getContextTypeLoader().parse( u, ECLotType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ECLotType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream remains open after the call; closing it is up to the caller.
          return (ECLotType) XmlBeans.getContextTypeLoader().parse( is, ECLotType.type, null );
        }
        
        public static ECLotType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ECLotType) XmlBeans.getContextTypeLoader().parse( is, ECLotType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ECLotType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come already decoded, so the XML encoding declaration is not used for
          // decoding.
          return (ECLotType) XmlBeans.getContextTypeLoader().parse( r, ECLotType.type, null );
        }
        
        public static ECLotType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ECLotType) XmlBeans.getContextTypeLoader().parse( r, ECLotType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static ECLotType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from the reader's current position to build the instance.
          return (ECLotType) XmlBeans.getContextTypeLoader().parse( sr, ECLotType.type, null );
        }
        
        public static ECLotType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ECLotType) XmlBeans.getContextTypeLoader().parse( sr, ECLotType.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static ECLotType parse(org.w3c.dom.Node node) throws XmlException {
          // A new instance is built from the node's content.
          return (ECLotType) XmlBeans.getContextTypeLoader().parse( node, ECLotType.type, null );
        }
        
        public static ECLotType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ECLotType) XmlBeans.getContextTypeLoader().parse( node, ECLotType.type, options );
        }
        
        /**
         * Accepts the library's own stream type; its errors pass through as XMLStreamException.
         */
        public static ECLotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ECLotType) XmlBeans.getContextTypeLoader().parse( xis, ECLotType.type, null );
        }
        
        public static ECLotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ECLotType) XmlBeans.getContextTypeLoader().parse( xis, ECLotType.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against ECLotType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ECLotType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ECLotType.type, options );
        }
        
        /**
         * Keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
