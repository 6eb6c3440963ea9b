package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TaxExclusiveAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface TaxExclusiveAmountDocument extends XmlObject
{
    /**
     * The handle must match the compiled schema resources. If it does not resolve, loading this
     * interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxExclusiveAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("taxexclusiveamount2fccdoctype");
    
    /**
     * Gets the "TaxExclusiveAmount" element
     */
    selneTor.TaxExclusiveAmountType getTaxExclusiveAmount();
    
    /**
     * Sets the "TaxExclusiveAmount" element
     */
    void setTaxExclusiveAmount(selneTor.TaxExclusiveAmountType taxExclusiveAmount);
    
    /**
     * Appends and returns a new empty "TaxExclusiveAmount" element
     */
    selneTor.TaxExclusiveAmountType addNewTaxExclusiveAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty TaxExclusiveAmount document. The amount element is absent until set or
         * added.
         */
        public static selneTor.TaxExclusiveAmountDocument newInstance() {
          return (selneTor.TaxExclusiveAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TaxExclusiveAmountDocument.type, null );
        }
        
        /**
         * The options are passed through to the type loader unchanged.
         */
        public static selneTor.TaxExclusiveAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.TaxExclusiveAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TaxExclusiveAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TaxExclusiveAmountDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The root element must be TaxExclusiveAmount in the UBL basic components namespace,
          // otherwise an XmlException is thrown.
          return (selneTor.TaxExclusiveAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TaxExclusiveAmountDocument.type, null );
        }
        public static selneTor.TaxExclusiveAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TaxExclusiveAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TaxExclusiveAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TaxExclusiveAmountDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the file against the document type. I/O errors and schema mismatches are
          // reported separately, as IOException and XmlException.
          return (selneTor.TaxExclusiveAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TaxExclusiveAmountDocument.type, null );
        }
        public static selneTor.TaxExclusiveAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TaxExclusiveAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TaxExclusiveAmountDocument.type, options );
        }
        
        public static selneTor.TaxExclusiveAmountDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL, so connection or access errors surface as IOException.
          return (selneTor.TaxExclusiveAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TaxExclusiveAmountDocument.type, null );
        }
        public static selneTor.TaxExclusiveAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TaxExclusiveAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TaxExclusiveAmountDocument.type, options );
        }
        
        public static selneTor.TaxExclusiveAmountDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The encoding is detected from the XML. The caller closes the stream.
          return (selneTor.TaxExclusiveAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TaxExclusiveAmountDocument.type, null );
        }
        public static selneTor.TaxExclusiveAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TaxExclusiveAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TaxExclusiveAmountDocument.type, options );
        }
        
        public static selneTor.TaxExclusiveAmountDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters come already decoded by the reader. The caller closes the reader.
          return (selneTor.TaxExclusiveAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TaxExclusiveAmountDocument.type, null );
        }
        public static selneTor.TaxExclusiveAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TaxExclusiveAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TaxExclusiveAmountDocument.type, options );
        }
        
        public static selneTor.TaxExclusiveAmountDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX reader must be positioned at or before the document's root element.
          return (selneTor.TaxExclusiveAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TaxExclusiveAmountDocument.type, null );
        }
        public static selneTor.TaxExclusiveAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TaxExclusiveAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TaxExclusiveAmountDocument.type, options );
        }
        
        public static selneTor.TaxExclusiveAmountDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Copies the DOM content rather than wrapping the node.
          return (selneTor.TaxExclusiveAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TaxExclusiveAmountDocument.type, null );
        }
        public static selneTor.TaxExclusiveAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TaxExclusiveAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TaxExclusiveAmountDocument.type, options );
        }
        
        public static selneTor.TaxExclusiveAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The older XmlBeans stream API can also throw XMLStreamException.
          return (selneTor.TaxExclusiveAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TaxExclusiveAmountDocument.type, null );
        }
        public static selneTor.TaxExclusiveAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.TaxExclusiveAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TaxExclusiveAmountDocument.type, options );
        }
        
        /**
         * Validates the stream's events against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TaxExclusiveAmountDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TaxExclusiveAmountDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
