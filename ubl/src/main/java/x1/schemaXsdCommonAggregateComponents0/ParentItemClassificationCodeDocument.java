/*
 * Binds one XML element, ParentItemClassificationCode, to a document-level XmlBeans type whose
 * single child is an ItemClassificationCodeType. The `type` constant ties this interface to one
 * schema type inside a named compiled type system. Every Factory method hands that constant to the
 * context type loader, so what the loader builds or parses is an instance of exactly this type,
 * which is then cast to the interface. Factory methods come in pairs: one passes null options,
 * meaning loader defaults, and its twin forwards the caller's options unchanged. Once a document
 * is obtained, callers read, replace or create its one child through the get, set and addNew
 * accessors.
 */
package x1.schemaXsdCommonAggregateComponents0;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ItemClassificationCodeType;

/**
 * An XML document type.
 * Localname: ParentItemClassificationCode
 * Java type: x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument
 */
public interface ParentItemClassificationCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that all Factory methods pass to the loader. It is resolved once, during
     * interface initialization: the type system is looked up by name through this interface's own
     * class loader, and the handle then selects one type from it. Because this field is not a
     * compile-time constant, reading it triggers that initialization. A type system that cannot be
     * found therefore surfaces as an initialization error at first use, not at compile time.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParentItemClassificationCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("parentitemclassificationcode60abdoctype");
    
    /**
     * Gets the "ParentItemClassificationCode" element
     */
    ItemClassificationCodeType getParentItemClassificationCode();
    
    /**
     * Sets the "ParentItemClassificationCode" element
     */
    void setParentItemClassificationCode(ItemClassificationCodeType parentItemClassificationCode);
    
    /**
     * Appends and returns a new empty "ParentItemClassificationCode" element
     */
    ItemClassificationCodeType addNewParentItemClassificationCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type, with no child yet; fill it afterwards through
         * addNew or set. The loader comes from the current thread's context, but passing `type`
         * explicitly fixes what kind of object is built, which is what lets the cast below
         * succeed.
         */
        public static x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument newInstance() {
          // Null options mean the loader's default behaviour applies.
          return (x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * unchanged; passing null here gives exactly the call made by newInstance().
         */
        public static x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document typed as this document type. Malformed XML
          // raises XmlException instead of returning a partial result.
          return (x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument.type, null );
        }
        
        /**
         * Options are forwarded as given, so parse(s, null) makes the same loader call as
         * parse(s).
         */
        public static x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. Failures to read it surface as
          // IOException, and problems with the XML content surface as XmlException.
          return (x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument.type, null );
        }
        
        /**
         * File variant that also carries caller options; the checked exceptions are the same as in
         * the plain file form.
         */
        public static x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so any failure to reach or read the resource
          // propagates as IOException.
          return (x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passing null options here behaves exactly like the one-argument URL form.
          return (x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser, so the document's own encoding declaration or
          // byte-order mark decides the charset, not the platform default.
          return (x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so unlike the InputStream form,
          // an encoding declaration in the XML has no effect on decoding.
          return (x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader at whatever position the caller has left it. Only XmlException
         * is declared, because the method performs no Java I/O of its own.
         */
        public static x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text, so no
         * character decoding step is involved.
         */
        public static x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans stream abstraction. This pair additionally declares that package's
         * own XMLStreamException.
         */
        public static x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream instead of a document. Events pulled from it are checked
         * against `type` as they are read, so nothing is parsed or validated until the caller
         * consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged; null gives the same call as the one-argument wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument.type, options );
        }
        
        /**
         * Together with `final`, the private constructor keeps Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
