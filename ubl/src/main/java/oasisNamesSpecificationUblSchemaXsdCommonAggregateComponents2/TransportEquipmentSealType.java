/*
 * Gives typed XML access to a seal element that holds an ID and four optional children:
 * SealIssuerTypeCode, Condition, SealStatusCode and SealingPartyType. The optional children have
 * get, isSet, set, addNew and unset accessors, but ID has no isSet or unset. Every Factory method
 * hands the interface's `type` constant to XmlBeans.getContextTypeLoader(), so all creation and
 * parsing is tied to the one schema type resolved below. TransportEquipmentType in the same
 * package keeps a repeating list of these seals through its TransportEquipmentSeal accessors.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType
 */
public interface TransportEquipmentSealType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, so it is ready before any Factory method
     * reads it. The lookup uses this interface's own class loader, which finds the schema type
     * system stored beside the class rather than one on some other loader. The handle string must
     * match an entry in that type system. Every newInstance, parse and validating-stream call
     * below passes this same constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "transportequipmentsealtypec99ctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of `type` with no children set. The null options argument means
         * the loader's default behaviour applies. The downcast depends on the loader creating an
         * object of exactly the type it was given.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader. A null
         * here behaves like the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string must contain the whole XML text, not a file name or path. Malformed
          // content, or content the loader cannot bind to `type`, surfaces as XmlException rather
          // than a null result.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType.type, null );
        }
        
        /**
         * Identical to parse(String) except that the caller's options, such as parse or validation
         * settings, go to the loader unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file against `type`. Problems reading the file raise
          // IOException, while problems with its XML content raise XmlException, so callers can
          // tell the two apart.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType.type, null );
        }
        
        /**
         * File variant that also forwards the caller's options to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns. Connection or read failures come back as
          // IOException, and content that will not parse as this type comes back as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options, with the same two exception paths.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses bytes from the stream, so the character encoding is worked out from the XML
          // itself. The stream is read by the loader, and after the call the caller should not
          // expect to re-read from where it started.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType.type, null );
        }
        
        /**
         * InputStream variant that forwards options to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so the Reader's own charset decides how the
          // bytes were interpreted, whatever the XML declaration says.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the object from a StAX reader's events. Only XmlException is declared, so read
          // problems reach the caller through that exception or as unchecked errors.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Binds a DOM node, such as a document or an element, to `type`. No I/O is involved,
          // which is why only XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's own XMLInputStream interface. Failures in the stream itself
          // arrive as XMLStreamException, separately from XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a bound object, so no cast is needed. The events it
         * passes on are checked against `type` as they are read, which lets a caller validate
         * while streaming without building the whole object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType.type, null );
        }
        
        /**
         * Validating-stream variant that lets the caller's options shape how the check is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory, since every member is static
         * and reached as TransportEquipmentSealType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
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
     * Gets the "SealIssuerTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealIssuerTypeCodeType getSealIssuerTypeCode();
    
    /**
     * True if has "SealIssuerTypeCode" element
     */
    boolean isSetSealIssuerTypeCode();
    
    /**
     * Sets the "SealIssuerTypeCode" element
     */
    void setSealIssuerTypeCode( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealIssuerTypeCodeType sealIssuerTypeCode );
    
    /**
     * Appends and returns a new empty "SealIssuerTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealIssuerTypeCodeType addNewSealIssuerTypeCode();
    
    /**
     * Unsets the "SealIssuerTypeCode" element
     */
    void unsetSealIssuerTypeCode();
    
    /**
     * Gets the "Condition" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ConditionType getCondition();
    
    /**
     * True if has "Condition" element
     */
    boolean isSetCondition();
    
    /**
     * Sets the "Condition" element
     */
    void setCondition( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ConditionType condition );
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ConditionType addNewCondition();
    
    /**
     * Unsets the "Condition" element
     */
    void unsetCondition();
    
    /**
     * Gets the "SealStatusCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealStatusCodeType getSealStatusCode();
    
    /**
     * True if has "SealStatusCode" element
     */
    boolean isSetSealStatusCode();
    
    /**
     * Sets the "SealStatusCode" element
     */
    void setSealStatusCode( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealStatusCodeType sealStatusCode );
    
    /**
     * Appends and returns a new empty "SealStatusCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealStatusCodeType addNewSealStatusCode();
    
    /**
     * Unsets the "SealStatusCode" element
     */
    void unsetSealStatusCode();
    
    /**
     * Gets the "SealingPartyType" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealingPartyTypeType getSealingPartyType();
    
    /**
     * True if has "SealingPartyType" element
     */
    boolean isSetSealingPartyType();
    
    /**
     * Sets the "SealingPartyType" element
     */
    void setSealingPartyType( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealingPartyTypeType sealingPartyType );
    
    /**
     * Appends and returns a new empty "SealingPartyType" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealingPartyTypeType addNewSealingPartyType();
    
    /**
     * Unsets the "SealingPartyType" element
     */
    void unsetSealingPartyType();
}
