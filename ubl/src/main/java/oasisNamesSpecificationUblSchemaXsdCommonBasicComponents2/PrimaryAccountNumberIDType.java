/*
 * Maps the PrimaryAccountNumberIDType complex type to a Java interface that adds nothing to the
 * inherited IdentifierType interface, so a value's content and attributes are reached through that
 * parent. The static type field is resolved once, through this interface's class loader, from the
 * same type system name that the document interface uses. Factory methods pass that field to the
 * context type loader to create or parse standalone values of this type, not values wrapped in a
 * PrimaryAccountNumberID document element. Such values are the ones that
 * PrimaryAccountNumberIDDocument's setter takes and its getter and addNew method return. Each
 * operation has a form that takes XmlOptions and a form that passes null for defaults.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML PrimaryAccountNumberIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface PrimaryAccountNumberIDType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType
{
    /**
     * resolveHandle returns a general schema component, and the cast narrows it to SchemaType. The
     * handle selects this complex type, not the document type that the document interface resolves
     * from the same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryAccountNumberIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("primaryaccountnumberidtype501etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType newInstance() {
          // Creates an empty value of this type with default options, outside any document
          // element. The instance comes from the context class loader's type loader, while the
          // type field was resolved through this interface's own class loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions reach the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in the string, not a path. The loader returns an XmlObject for
          // this type, and the cast narrows it to this interface; unacceptable input raises
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType.type, null );
        }
        
        /**
         * Same string parse, forwarding options in place of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file surfaces as IOException, while
          // bad content surfaces as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType.type, null );
        }
        
        /**
         * Same file parse, with the given options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL and parses it. Access failures are IOException,
          // and markup problems are XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType.type, null );
        }
        
        /**
         * Same URL parse, passing caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser must decide the character encoding itself, unlike the
          // Reader form, which receives decoded text.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType.type, null );
        }
        
        /**
         * Same byte-stream parse, with the options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so no encoding detection
          // happens on this path.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType.type, null );
        }
        
        /**
         * Same Reader parse, with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events. This form declares only XmlException, because it
          // does no file or network reading of its own.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType.type, null );
        }
        
        /**
         * Same StAX parse, with options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than from text, so only XmlException can be
          // declared here.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType.type, null );
        }
        
        /**
         * Same node-based build, with the given options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; that stream's XMLStreamException may propagate
          // together with XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with caller options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates its events against this type while they
          // are read, using default options; it does not produce a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType.type, options );
        }
        
        /**
         * All of Factory's members are static. The private constructor blocks instantiation, and
         * the final class blocks subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
