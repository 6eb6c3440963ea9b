/*
 * Binds the schema complex type LineExtensionAmountType, which derives from the unqualified
 * AmountType, to a Java interface that declares no accessors of its own, so the amount and its
 * attributes are read and written through the inherited AmountType methods. The static type field
 * resolves the schema type once. Every method of the nested Factory hands that same object to the
 * thread's context type loader, either to build an empty instance or to parse XML from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XmlBeans input stream. Each
 * overload without options passes null, so the loader's default options apply.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML LineExtensionAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface LineExtensionAmountType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.AmountType
{
    /**
     * Resolved once, while the interface is being initialized: the named compiled type system is
     * loaded through this interface's own class loader, and then this handle is looked up in it.
     * Both strings are matched exactly as written, so changing either one stops the lookup from
     * finding this type, and every Factory method below depends on that result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineExtensionAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("lineextensionamounttypee37ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance of this type with default options; nothing is parsed, so the
         * instance holds no amount until the inherited setters fill it in.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType newInstance() {
          // The loader returns a plain XmlObject, and this cast assumes it was built for the type
          // passed in; if the loader returned anything else, the mismatch would surface here as a
          // ClassCastException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null here behaves exactly like the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType.type, null ); }
        /**
         * Parses XML text held in memory against this type; text that is not well-formed XML is
         * reported as XmlException, and the options are forwarded unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType.type, null ); }
        /**
         * Reads the document from a file, so besides XmlException it can raise IOException when
         * the file cannot be opened or read; opening the file is left to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType.type, options ); }
        
        /**
         * Fetches the document from a URL through the loader, so failures to reach or read the
         * resource arrive as IOException; this form passes null options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType.type, null ); }
        /**
         * Identical to the URL overload above except that the caller's options are forwarded, for
         * example to change parsing behaviour for remote content.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType.type, options ); }
        
        /**
         * Parses from a byte stream, leaving the decoding of the bytes to the loader; this method
         * does not close the stream itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType.type, options ); }
        
        /**
         * Parses from a character stream whose characters are already decoded, so an encoding
         * declaration inside the XML plays no part in reading it; the reader is not closed here.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType.type, options ); }
        
        /**
         * Pulls events from a standard StAX reader; unlike the stream, file and URL forms it
         * declares no IOException, because all reading goes through the reader's own API.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text, so no character
         * decoding takes place; the value returned is the object produced by the loader, not the
         * node itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType.type, options ); }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream rather than StAX, and for that reason it
         * can also raise that package's XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType.type, options ); }
        
        /**
         * Returns a stream instead of an object: it wraps the given stream so that its events are
         * validated against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType.type, null ); }
        /**
         * Same wrapping as above, with the caller's options forwarded to the loader that builds
         * the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType.type, options ); }
        
        /**
         * Factory is also final, so it can be neither subclassed nor constructed, and all use goes
         * through the static calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
