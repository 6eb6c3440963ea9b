/*
 * Binds the ExpiryTimeType schema type to a Java interface and supplies static ways to create,
 * parse or validate XML as that type. The interface adds no accessors, so its value is handled
 * through the members inherited from TimeType. Its type constant is fixed once, at interface
 * initialization. Each Factory method passes that constant to the context type loader of the
 * calling thread as the type to build or expect. Overloads without XmlOptions pass null, leaving
 * the loader on its defaults, and all but the validating-stream methods cast the loader's result
 * to ExpiryTimeType.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * Extending TimeType lets any instance from Factory stand in wherever a TimeType is accepted.
 * Beyond that, this interface contributes only the type constant and Factory.
 */
public interface ExpiryTimeType
    extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TimeType
{
    /**
     * Computed when the interface is initialized: the named type system is loaded through
     * ExpiryTimeType's own class loader, and the handle string picks this type out of it. Every
     * Factory method depends on it, and an unchecked exception here would appear as an
     * initialization error on first use. The type system name matches the one in the neighbouring
     * interfaces; only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpiryTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("expirytimetypef02dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The context type loader is obtained on
         * every call rather than cached, so Factory carries no state between calls.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType.type, null );
        }
        
        /**
         * Forwards the caller's options; newInstance(null) is equivalent to newInstance().
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Reads xmlAsString as XML markup rather than as a bare value, with this type given as
          // the expected one. Markup that fails to parse raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType.type, null );
        }
        
        /**
         * Options-taking form; with null options it matches parse(text).
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file first. Failure to open or read it gives IOException, and content
          // that does not parse gives XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it, so a retrieval failure surfaces as
          // IOException rather than XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes; with no options, the encoding is determined by the parser from the
          // content.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over already-decoded characters, so the XML declaration's encoding
          // does not influence how they are read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader's events and, unlike the stream,
          // Reader, file and URL forms, declares no IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, so only XmlException
          // can be thrown as a checked exception.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Goes through the XmlBeans XMLInputStream API, which accounts for the extra
          // XMLStreamException from that package.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance: xis is wrapped in a stream whose content is validated against
          // this type, and the returned XMLInputStream needs no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType.type, options );
        }
        
        /**
         * The private constructor is the only one, so Factory is used solely through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
