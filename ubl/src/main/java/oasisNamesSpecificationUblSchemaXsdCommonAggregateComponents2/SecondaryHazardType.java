/*
 * Binds the SecondaryHazardType complex type of the UBL common aggregate namespace to an XmlBeans
 * interface. Its five child elements (ID, PlacardNotation, PlacardEndorsement,
 * EmergencyProceduresCode and Extension) each have get, isSet, set, addNew and unset accessors. A
 * caller can therefore test a child for presence before reading it, replace it, create it empty
 * and fill it in, or remove it. Instances come from Factory, which passes the static type handle
 * to the context type loader, or from the document wrapper's addNewSecondaryHazard. The type
 * handle is the only state shared between the interface and its factory.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SecondaryHazardType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface SecondaryHazardType extends XmlObject
{
    /**
     * Resolves the complex type by its handle in the same compiled type system that the
     * SecondaryHazard document uses. The lookup runs once, at interface initialization, and every
     * Factory method below hands this value to the loader as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecondaryHazardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("secondaryhazardtype03aatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of the complex type with default options. Until
         * children are added, each isSet accessor on it reports false.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType newInstance() {
          // A null options argument means loader defaults. The cast holds because the loader
          // builds the object from this interface's own type handle.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions apply to the new instance.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType newInstance( XmlOptions options ) {
          // The options go to the loader unchanged; null gives the same result as the no-argument
          // overload.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string with default options and types the result as the complex type itself
          // rather than as a document wrapping it. The children are then reached directly through
          // getID and the other accessors. Malformed XML is reported as an XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same parse as the one-argument string form, with caller options forwarded to the
          // loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it as this complex type. Failures to read the file surface
          // as IOException, and XML errors as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant whose caller options are forwarded unchanged; null matches the
          // single-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType.type, options );
        }
        
        /**
         * Fetches and parses the resource the URL points to. Access or connection failures arrive
         * as IOException, and content problems as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates to the context type loader with this type's handle and no options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType.type, null );
        }
        
        /**
         * URL variant that forwards caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates with the URL, this type's handle and the caller's options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving the XML parser to determine the character encoding
         * from the bytes.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Default options apply here, because null is passed.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates with the stream, this type's handle and the caller's options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType.type, options );
        }
        
        /**
         * Parses from already-decoded characters, so any encoding named in an XML declaration does
         * not change how the text is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates to the loader with the reader and this type's handle, using default options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates with the reader, this type's handle and the caller's options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType.type, options );
        }
        
        /**
         * Builds the object from events pulled off a caller-held StAX reader. Only XmlException is
         * declared, since no file, URL or stream is opened here.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the reader, this type's handle and null options to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text, so no I/O
         * exception is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Delegates with the node and this type's handle, using default options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream. Errors from that stream surface as its
         * XMLStreamException, and content problems as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Delegates with the stream and this type's handle, using default options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks the events read through it against
         * this complex type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The wrapper comes from the context type loader, which receives this type's handle and
          // default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType.type, null );
        }
        
        /**
         * Validating-stream variant that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Delegates with the stream, this type's handle and the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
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
    void setID( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType id );
    
    /**
     * Appends and returns a new empty "ID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "PlacardNotation" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationType getPlacardNotation();
    
    /**
     * True if has "PlacardNotation" element
     */
    boolean isSetPlacardNotation();
    
    /**
     * Sets the "PlacardNotation" element
     */
    void setPlacardNotation( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationType placardNotation );
    
    /**
     * Appends and returns a new empty "PlacardNotation" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationType addNewPlacardNotation();
    
    /**
     * Unsets the "PlacardNotation" element
     */
    void unsetPlacardNotation();
    
    /**
     * Gets the "PlacardEndorsement" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType getPlacardEndorsement();
    
    /**
     * True if has "PlacardEndorsement" element
     */
    boolean isSetPlacardEndorsement();
    
    /**
     * Sets the "PlacardEndorsement" element
     */
    void setPlacardEndorsement( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType placardEndorsement );
    
    /**
     * Appends and returns a new empty "PlacardEndorsement" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType addNewPlacardEndorsement();
    
    /**
     * Unsets the "PlacardEndorsement" element
     */
    void unsetPlacardEndorsement();
    
    /**
     * Gets the "EmergencyProceduresCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType getEmergencyProceduresCode();
    
    /**
     * True if has "EmergencyProceduresCode" element
     */
    boolean isSetEmergencyProceduresCode();
    
    /**
     * Sets the "EmergencyProceduresCode" element
     */
    void setEmergencyProceduresCode( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType emergencyProceduresCode );
    
    /**
     * Appends and returns a new empty "EmergencyProceduresCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType addNewEmergencyProceduresCode();
    
    /**
     * Unsets the "EmergencyProceduresCode" element
     */
    void unsetEmergencyProceduresCode();
    
    /**
     * Gets the "Extension" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtensionType getExtension();
    
    /**
     * True if has "Extension" element
     */
    boolean isSetExtension();
    
    /**
     * Sets the "Extension" element
     */
    void setExtension( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtensionType extension );
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtensionType addNewExtension();
    
    /**
     * Unsets the "Extension" element
     */
    void unsetExtension();
}
