/*
 * Defines the XmlBeans binding for a document whose root element is TaxExclusiveAmount, holding a
 * TaxExclusiveAmountType value. Instances come from the nested Factory. The Factory hands each
 * source, with the static type and any options, to the XmlBeans context type loader and casts the
 * result to this interface. Once a document exists, the get, set and addNew accessors read,
 * replace or create its root element in memory. The static type field is resolved at interface
 * initialization, and every Factory call depends on it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TaxExclusiveAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface TaxExclusiveAmountDocument extends XmlObject
{
    /**
     * Looked up once, through the class loader that loaded this interface, in the same type system
     * the neighboring interfaces name. The handle selects this document type within it. The
     * Factory below uses the thread's context type loader, so that loader must also see these
     * types, or the casts to this interface cannot succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxExclusiveAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("taxexclusiveamount2fccdoctype");
    
    /**
     * Gets the "TaxExclusiveAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountType getTaxExclusiveAmount();
    
    /**
     * Sets the "TaxExclusiveAmount" element
     */
    void setTaxExclusiveAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountType taxExclusiveAmount);
    
    /**
     * Appends and returns a new empty "TaxExclusiveAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountType addNewTaxExclusiveAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options. Callers then fill in the root
         * element, for example through addNewTaxExclusiveAmount.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument.type, null );
        }
        
        /**
         * Creates an empty document, applying whatever creation settings the given XmlOptions
         * carry.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete XML document bound to this type. Malformed input
          // raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument.type, null );
        }
        /**
         * String parsing with options. The options reach the loader untouched.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and binds it to this document type. I/O problems raise IOException, and
          // XML problems raise XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument.type, null );
        }
        /**
         * File parsing with options. Apart from the options argument, it is the same as the
         * overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument.type, options );
        }
        
        /**
         * Downloads or opens the URL target before parsing, so failures to reach it come back as
         * IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument.type, null );
        }
        /**
         * URL parsing with options. The options are forwarded with this document type.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream. The XML parser, not the caller, handles character
         * decoding.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument.type, null );
        }
        /**
         * Byte-stream parsing with options. Otherwise it behaves like the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader. An encoding declaration in the XML does
         * not alter how they are read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument.type, null );
        }
        /**
         * Reader parsing with options. The options are passed along as they are.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument.type, options );
        }
        
        /**
         * Builds the document from a caller-supplied StAX reader. Because only XmlException is
         * declared, any other stream failure can only surface unchecked.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument.type, null );
        }
        /**
         * StAX parsing with options. The exception rules are the same as for the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node tree to this document type. No external input is read, which
         * is why only XmlException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument.type, null );
        }
        /**
         * DOM binding with options. The node and options are handed straight to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream. Faults in the stream itself are declared
         * separately as XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument.type, null );
        }
        /**
         * XMLInputStream parsing with options. Otherwise it matches the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document. Each event read through it is checked
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument.type, null );
        }
        /**
         * Validating wrapper with options. The options let the caller tune how the wrapped stream
         * is checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountDocument.type, options );
        }
        
        /**
         * The private constructor ensures Factory is never instantiated and serves only as a
         * namespace for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
