/*
 * Binds the schema complex type LineIDType, a restriction or extension of the unqualified
 * IdentifierType, to an interface that adds no members, so its identifier value and attributes are
 * handled entirely through the inherited IdentifierType API. The type field resolves the schema
 * type a single time and is shared by every method of the nested Factory. Those methods delegate
 * to the thread's context type loader, either to create an empty instance or to parse one from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XmlBeans input stream. The variants
 * without options pass null for the defaults.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML LineIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface LineIDType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType
{
    /**
     * Computed once at interface initialization from the named compiled type system, loaded
     * through this interface's class loader, and from this type's handle. Changing either string
     * means this type is no longer resolved, and every Factory method depends on that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("lineidtype7f1etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a fresh instance carrying no identifier value; callers set it afterwards
         * through the setters inherited from IdentifierType.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType newInstance() {
          // The cast narrows the loader's generic result to LineIDType; it only succeeds when the
          // loader has built an object of the type that was passed in.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType.type, null ); }
        
        /**
         * Allows options to shape the new instance; null here is the same as calling the
         * no-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType.type, null ); }
        /**
         * Reads the XML in the string as a LineIDType value and forwards the options; text that
         * cannot be parsed raises XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType.type, null ); }
        /**
         * File-based parse with options; opening and reading the file can fail with IOException in
         * addition to XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType.type, options ); }
        
        /**
         * Parses from a URL using default options; the loader does the fetching, so network or
         * resource errors surface as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType.type, null ); }
        /**
         * URL parse with the caller's options passed through to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType.type, options ); }
        
        /**
         * Parses from bytes, with decoding left to the loader; the stream remains open as far as
         * this method is concerned.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType.type, null ); }
        /**
         * Byte-stream variant that forwards options, otherwise the same as the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType.type, options ); }
        
        /**
         * Parses from a reader whose characters are already decoded, so any encoding named in the
         * XML is not used for decoding; this method does not close the reader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType.type, null ); }
        /**
         * Reader variant with options, otherwise identical to the one above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType.type, options ); }
        
        /**
         * Reads from a standard StAX stream reader; only XmlException is declared, because input
         * access goes through the reader itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType.type, null ); }
        /**
         * StAX variant that passes the caller's options through.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType.type, options ); }
        
        /**
         * Builds the value from a DOM node instead of text; the result is the loader's object, not
         * the node.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType.type, null ); }
        /**
         * DOM variant with options, for example when the node needs settings other than the
         * defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream, so that package's XMLStreamException may also be
         * thrown.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType.type, options ); }
        
        /**
         * Wraps the input stream so that its events are validated against LineIDType as they flow
         * through, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType.type, null ); }
        /**
         * Validating wrapper as above, created with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType.type, options ); }
        
        /**
         * With the class also final, the static methods remain the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
