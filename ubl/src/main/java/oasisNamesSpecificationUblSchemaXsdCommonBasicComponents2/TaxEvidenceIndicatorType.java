/*
 * Declares the XmlBeans binding for the value type carried inside a TaxEvidenceIndicator element.
 * It extends the unqualified IndicatorType and declares no accessors of its own, so every value
 * operation is inherited from that supertype. The nested Factory creates or parses XML directly as
 * this type through the context type loader, casting each result back to this interface. All
 * Factory methods use the static type field, which is resolved when the interface is initialized.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML TaxEvidenceIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface TaxEvidenceIndicatorType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IndicatorType
{
    /**
     * Resolved from the same type-system name that the neighboring document interfaces use, so all
     * of them draw on one compiled type system. The lookup goes through this interface's class
     * loader, while the Factory works through the thread's context loader, so both must see those
     * types for the casts below to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxEvidenceIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("taxevidenceindicatortypef7a0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty value of this type with default options. The result still has to be
         * populated through the inherited accessors.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions are applied while the
         * instance is created.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and binds its content as this type rather than as a document with a
          // named root element. Bad XML surfaces as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType.type, null );
        }
        /**
         * String parsing with options. The options are passed through to the loader with this
         * type.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file and binds its content as this type. Read failures raise IOException,
          // and XML problems raise XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType.type, null );
        }
        /**
         * File parsing with options. Apart from the options argument, it is the same as the
         * overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType.type, options );
        }
        
        /**
         * Retrieves the resource at the URL before binding it, so connection or access failures
         * appear as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType.type, null );
        }
        /**
         * URL parsing with options. The options travel unchanged to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType.type, options );
        }
        
        /**
         * Parses from raw bytes. Decoding those bytes into characters is left to the XML parser.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType.type, null );
        }
        /**
         * Byte-stream parsing with options. Otherwise it behaves like the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding declaration in the
         * text cannot change how they are read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType.type, null );
        }
        /**
         * Reader parsing with options. The options are forwarded as they are.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType.type, options );
        }
        
        /**
         * Binds content pulled from a StAX reader. Only XmlException is declared, so other
         * failures arrive unchecked.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType.type, null );
        }
        /**
         * StAX parsing with options. The exception rules are the same as for the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType.type, options );
        }
        
        /**
         * Binds an existing DOM node as this type without reading from any external source.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType.type, null );
        }
        /**
         * DOM binding with options. The node and options are handed straight to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream. Errors from the stream itself are declared apart
         * from binding errors, as XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType.type, null );
        }
        /**
         * XMLInputStream parsing with options. Otherwise it matches the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType.type, options );
        }
        
        /**
         * Returns a wrapper stream instead of an object. The events flowing through it are checked
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType.type, null );
        }
        /**
         * Validating wrapper with options. The options let the caller adjust how the checking is
         * done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
