/*
 * Defines the XmlBeans binding for a document whose root element is TaxEvidenceIndicator, holding
 * a TaxEvidenceIndicatorType value. Callers get instances only through the nested Factory. Each
 * Factory method passes its input source and the shared static type to the XmlBeans context type
 * loader, then casts the result back to this interface. The get, set and addNew accessors then
 * read, replace or create that root element in the in-memory tree. Every Factory method relies on
 * the static type field, which is set when the interface is initialized.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TaxEvidenceIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface TaxEvidenceIndicatorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through the
     * class loader that loaded this interface, and the handle selects this document type inside
     * it. The Factory methods create and parse through the thread's context type loader instead,
     * so both loaders must see the same compiled types for the returned object to cast to this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxEvidenceIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("taxevidenceindicatorfbaadoctype");
    
    /**
     * Gets the "TaxEvidenceIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType getTaxEvidenceIndicator();
    
    /**
     * Sets the "TaxEvidenceIndicator" element
     */
    void setTaxEvidenceIndicator(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType taxEvidenceIndicator);
    
    /**
     * Appends and returns a new empty "TaxEvidenceIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType addNewTaxEvidenceIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null for options gives the same default
         * behavior as the overload below when it is called with null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader, so any
         * creation settings they carry apply to the new document.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds it to this document type. Malformed text is
          // reported as XmlException, the only checked exception this overload declares.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument.type, null );
        }
        /**
         * String parsing with caller options. The options pass to the loader unchanged, so parse
         * settings in them apply to this call only.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file from disk. Bad XML raises XmlException, and a missing or
          // unreadable file raises IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument.type, null );
        }
        /**
         * File parsing with options. Apart from the options argument, it is the same as the
         * overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and then parses it, so network or access failures
         * reach the caller as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument.type, null );
        }
        /**
         * URL parsing with options. The options are handed to the loader together with this
         * document type.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so turning bytes into characters is left to the XML parser
         * rather than to the caller.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument.type, null );
        }
        /**
         * Byte-stream parsing with options. Aside from forwarding the options, it behaves like the
         * overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument.type, options );
        }
        
        /**
         * Parses from a character stream that is already decoded. Any encoding declaration inside
         * the XML text therefore does not decide how the characters are read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument.type, null );
        }
        /**
         * Character-stream parsing with options. The options are forwarded to the loader as they
         * are.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared, so stream failures must reach callers as that type or as unchecked exceptions.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument.type, null );
        }
        /**
         * StAX parsing with options. The exception rules are the same as for the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node tree to this document type. No I/O takes place, so only
         * XmlException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument.type, null );
        }
        /**
         * DOM binding with options. The node and options go straight to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream. Errors from reading that stream are declared
         * separately as XMLStreamException, next to XmlException for binding problems.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument.type, null );
        }
        /**
         * XMLInputStream parsing with options. Otherwise it matches the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that the events passing through
         * are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument.type, null );
        }
        /**
         * Validating wrapper with options. The options let the caller adjust how the wrapped
         * stream is checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
