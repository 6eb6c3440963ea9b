package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Wraps the CreditLineAmount root element. It extends XmlObject, not the amount type, so the
 * amount itself is reached through getCreditLineAmount.
 */
public interface CreditLineAmountDocument extends XmlObject
{
    /**
     * Document type: the whole document whose single root is the CreditLineAmount element. It
     * shares the compiled type system name with the amount types, so they must be deployed
     * together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditLineAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("creditlineamount4df2doctype");
    
    /**
     * Gets the "CreditLineAmount" element
     */
    CreditLineAmountType getCreditLineAmount();
    
    /**
     * Sets the "CreditLineAmount" element
     */
    void setCreditLineAmount( CreditLineAmountType creditLineAmount );
    
    /**
     * Adds and returns a new empty "CreditLineAmount" element
     */
     CreditLineAmountType addNewCreditLineAmount();

    /**
     * Static factory methods for creating and parsing instances of this type.
     * 
     * The following code shows how to create a new instance:
     * <pre>
     * import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditLineAmountDocument;
     * CreditLineAmountDocument myCreditLineAmountDocument = CreditLineAmountDocument.Factory.newInstance();
     * </pre>
     *
     * @see #type
     */
    public static final class Factory
    {
        /**
         * Creates a new {@link CreditLineAmountDocument} instance of this type with the default options applied.
         */
        public static CreditLineAmountDocument newInstance()
        {
          // Creates a document with no root element yet; call addNewCreditLineAmount or
          // setCreditLineAmount before saving, otherwise the output has no root.
          return (CreditLineAmountDocument) XmlBeans.getContextTypeLoader().newInstance( CreditLineAmountDocument.type, null );
        }
        
        /**
         * Creates a new {@link CreditLineAmountDocument} instance of this type with {@link XmlOptions org.apache.xmlbeans.XmlOptions} applied.
         */
        public static CreditLineAmountDocument newInstance( XmlOptions options )
        {
            // Null options and the no-argument overload behave the same.
            return (CreditLineAmountDocument) XmlBeans.getContextTypeLoader().newInstance( CreditLineAmountDocument.type, options );
        }
        
        /**
         * Parses the XML content of a string into an instance of this type.
         * @param xmlAsString A {@link java.lang.String} containing a valid XML document.
         * @throws XmlException Throws a subclass of {@link org.apache.xmlbeans.XmlException} exception for invalid XML.
         */
        public static CreditLineAmountDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Input is expected to hold a whole document with CreditLineAmount as its root, not a
            // bare amount fragment.
            return (CreditLineAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditLineAmountDocument.type, null );
        }
        
        /**
          * Parses the XML content of a string into an instance of this type with options applied.
          * @param xmlAsString A {@link java.lang.String} containing a valid XML document.
          * @throws XmlException Throws a subclass of {@link org.apache.xmlbeans.XmlException} exception for invalid XML.
          */
        public static CreditLineAmountDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
            return (CreditLineAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditLineAmountDocument.type, options );
        }
        
        /**
         * Parses the XML content of a {@link java.io.File} into an instance of this type.
         * @param file A {@link java.io.File} containing a valid XML document.
         * @throws XmlException Throws a subclass of {@link org.apache.xmlbeans.XmlException} exception for invalid XML.
         * @throws java.io.IOException
         */
        public static CreditLineAmountDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // File read errors come out as IOException, parse errors as XmlException.
            return (CreditLineAmountDocument) XmlBeans.getContextTypeLoader().parse( file, CreditLineAmountDocument.type, null );    
        }
        
        /**
         * Parses the XML content of a {@link java.io.File} into an instance of this type with options applied.
         * @param file A {@link java.io.File} containing a valid XML document.
         * @throws XmlException Throws a subclass of {@link org.apache.xmlbeans.XmlException} exception for invalid XML.
         * @throws java.io.IOException
         */
        public static CreditLineAmountDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CreditLineAmountDocument) XmlBeans.getContextTypeLoader().parse( file, CreditLineAmountDocument.type, options );    
        }
        
        /**
         * Parses the XML content of a {@link java.net.URL} into an instance of this type.
         * @param u A {@link java.net.URL} containing a valid XML document.
         * @throws XmlException Throws a subclass of {@link org.apache.xmlbeans.XmlException} exception for invalid XML.
         * @throws java.io.IOException
         */
        public static CreditLineAmountDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The loader fetches the URL itself, so network failures also appear as IOException.
            return (CreditLineAmountDocument) XmlBeans.getContextTypeLoader().parse( u, CreditLineAmountDocument.type, null );        
        }
        
        /**
         * Parses the XML content of a {@link java.net.URL} into an instance of this type with options applied.
         * @param u A {@link java.net.URL} containing a valid XML document.
         * @throws XmlException Throws a subclass of {@link org.apache.xmlbeans.XmlException} exception for invalid XML.
         * @throws java.io.IOException
         */
        public static CreditLineAmountDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
            return (CreditLineAmountDocument) XmlBeans.getContextTypeLoader().parse( u, CreditLineAmountDocument.type, options );        
        }
        
        /**
         * Parses the XML content of a {@link java.io.InputStream} into an instance of this type.
         * @param is A {@link java.io.InputStream} containing a valid XML document.
         * @throws XmlException Throws a subclass of {@link org.apache.xmlbeans.XmlException} exception for invalid XML.
         * @throws java.io.IOException
         */
        public static CreditLineAmountDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // The caller still owns the stream and must close it.
            return (CreditLineAmountDocument) XmlBeans.getContextTypeLoader().parse( is, CreditLineAmountDocument.type, null );    
        }
        
        /**
         * Parses the XML content of a {@link java.io.InputStream} into an instance of this type with options applied.
         * @param is A {@link java.io.InputStream} containing a valid XML document.
         * @throws XmlException Throws a subclass of {@link org.apache.xmlbeans.XmlException} exception for invalid XML.
         * @throws java.io.IOException
         */
        public static CreditLineAmountDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CreditLineAmountDocument) XmlBeans.getContextTypeLoader().parse( is, CreditLineAmountDocument.type, options );    
        }
        
        /**
         * Parses the XML content of a {@link java.io.Reader} into an instance of this type.
         * @param r A {@link java.io.Reader} containing a valid XML document.
         * @throws XmlException Throws a subclass of {@link org.apache.xmlbeans.XmlException} exception for invalid XML.
         * @throws java.io.IOException
         */
        public static CreditLineAmountDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // The reader's decoding of characters is used as is; any encoding declared in the XML
            // does not override it.
            return (CreditLineAmountDocument) XmlBeans.getContextTypeLoader().parse( r, CreditLineAmountDocument.type, null );        
        }
        
        /**
         * Parses the XML content of a {@link java.io.Reader} into an instance of this type with options applied.
         * @param r A {@link java.io.Reader} containing a valid XML document.
         * @throws XmlException Throws a subclass of {@link org.apache.xmlbeans.XmlException} exception for invalid XML.
         * @throws java.io.IOException
         */
        public static CreditLineAmountDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CreditLineAmountDocument) XmlBeans.getContextTypeLoader().parse( r, CreditLineAmountDocument.type, options );        
        }
        
        /**
         * Parses the XML content of a {@link javax.xml.stream.XMLStreamReader} into an instance of this type.
         * @param sr A {@link javax.xml.stream.XMLStreamReader} containing a valid XML document.
         * @throws XmlException Throws a subclass of {@link org.apache.xmlbeans.XmlException} exception for invalid XML.
         */
        public static CreditLineAmountDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
            // Reads from the reader's current position, so it should sit at the document start.
            return (CreditLineAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, CreditLineAmountDocument.type, null );        
        }
        
        /**
         * Parses the XML content of a {@link javax.xml.stream.XMLStreamReader} into an instance of this type with options applied.
         * @param sr A {@link javax.xml.stream.XMLStreamReader} containing a valid XML document.
         * @throws XmlException Throws a subclass of {@link org.apache.xmlbeans.XmlException} exception for invalid XML.
         */
        public static CreditLineAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CreditLineAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, CreditLineAmountDocument.type, options );
              }
        
        /**
         * Parses the XML content of a {@link org.w3c.dom.Node} into an instance of this type.
         * @param node A {@link org.w3c.dom.Node} containing a valid XML document.
         * @throws XmlException Throws a subclass of {@link org.apache.xmlbeans.XmlException} exception for invalid XML.
         */
        public static CreditLineAmountDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // The DOM node is parsed into a new XmlBeans tree; later changes to the node are not
            // reflected in the result.
            return (CreditLineAmountDocument) XmlBeans.getContextTypeLoader().parse( node, CreditLineAmountDocument.type, null );
        }
        
        /**
         * Parses the XML content of a {@link org.w3c.dom.Node} into an instance of this type with options applied.
         * @param node A {@link org.w3c.dom.Node} containing a valid XML document.
         * @throws XmlException Throws a subclass of {@link org.apache.xmlbeans.XmlException} exception for invalid XML.
         */
        public static CreditLineAmountDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (CreditLineAmountDocument) XmlBeans.getContextTypeLoader().parse( node, CreditLineAmountDocument.type, options );
        }
        
        public static CreditLineAmountDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Same contract as the other parse overloads, for the XmlBeans stream API; stream errors
          // surface as XMLStreamException.
          return (CreditLineAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, CreditLineAmountDocument.type, null);
        }
        
        public static CreditLineAmountDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CreditLineAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, CreditLineAmountDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The wrapper validates lazily, while the caller reads events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditLineAmountDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )  throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditLineAmountDocument.type, options);
        }
        
        /**
         * Private so this class only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
