package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Root-element wrapper for CreditedQuantity. The quantity value lives on the element returned by
 * getCreditedQuantity.
 */
public interface CreditedQuantityDocument extends XmlObject
{
    /**
     * Document type whose root element is CreditedQuantity, in the same compiled system as the
     * other types here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditedQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("creditedquantitybff4doctype");
    
    /**
     * Gets the "CreditedQuantity" element
     */
    CreditedQuantityType getCreditedQuantity();
    
    /**
     * Sets the "CreditedQuantity" element
     */
    void setCreditedQuantity( CreditedQuantityType creditedQuantity );
    
    /**
     * Adds and returns a new empty "CreditedQuantity" element
     */
     CreditedQuantityType addNewCreditedQuantity();

    /**
     * Static factory methods for creating and parsing instances of this type.
     * 
     * The following code shows how to create a new instance:
     * <pre>
     * import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditedQuantityDocument;
     * CreditedQuantityDocument myCreditedQuantityDocument = CreditedQuantityDocument.Factory.newInstance();
     * </pre>
     *
     * @see #type
     */
    public static final class Factory
    {
        /**
         * Creates a new {@link CreditedQuantityDocument} instance of this type with the default options applied.
         */
        public static CreditedQuantityDocument newInstance()
        {
          // The new document is empty until a CreditedQuantity element is added or set.
          return (CreditedQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( CreditedQuantityDocument.type, null );
        }
        
        /**
         * Creates a new {@link CreditedQuantityDocument} instance of this type with {@link XmlOptions org.apache.xmlbeans.XmlOptions} applied.
         */
        public static CreditedQuantityDocument newInstance( XmlOptions options )
        {
            // Passing null options is the same as calling the no-argument overload.
            return (CreditedQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( CreditedQuantityDocument.type, options );
        }
        
        /**
         * Parses the XML content of a string into an instance of this type.
         * @param xmlAsString A {@link java.lang.String} containing a valid XML document.
         * @throws XmlException Throws a subclass of {@link org.apache.xmlbeans.XmlException} exception for invalid XML.
         */
        public static CreditedQuantityDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Expects a full document rooted at CreditedQuantity. Bad XML raises XmlException and
            // never returns null.
            return (CreditedQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditedQuantityDocument.type, null );
        }
        
        /**
          * Parses the XML content of a string into an instance of this type with options applied.
          * @param xmlAsString A {@link java.lang.String} containing a valid XML document.
          * @throws XmlException Throws a subclass of {@link org.apache.xmlbeans.XmlException} exception for invalid XML.
          */
        public static CreditedQuantityDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
            return (CreditedQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditedQuantityDocument.type, options );
        }
        
        /**
         * Parses the XML content of a {@link java.io.File} into an instance of this type.
         * @param file A {@link java.io.File} containing a valid XML document.
         * @throws XmlException Throws a subclass of {@link org.apache.xmlbeans.XmlException} exception for invalid XML.
         * @throws java.io.IOException
         */
        public static CreditedQuantityDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Distinguishes I/O failure (IOException) from parse failure (XmlException).
            return (CreditedQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, CreditedQuantityDocument.type, null );    
        }
        
        /**
         * Parses the XML content of a {@link java.io.File} into an instance of this type with options applied.
         * @param file A {@link java.io.File} containing a valid XML document.
         * @throws XmlException Throws a subclass of {@link org.apache.xmlbeans.XmlException} exception for invalid XML.
         * @throws java.io.IOException
         */
        public static CreditedQuantityDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CreditedQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, CreditedQuantityDocument.type, options );    
        }
        
        /**
         * Parses the XML content of a {@link java.net.URL} into an instance of this type.
         * @param u A {@link java.net.URL} containing a valid XML document.
         * @throws XmlException Throws a subclass of {@link org.apache.xmlbeans.XmlException} exception for invalid XML.
         * @throws java.io.IOException
         */
        public static CreditedQuantityDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The URL is fetched by the loader, so connection problems appear as IOException.
            return (CreditedQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, CreditedQuantityDocument.type, null );        
        }
        
        /**
         * Parses the XML content of a {@link java.net.URL} into an instance of this type with options applied.
         * @param u A {@link java.net.URL} containing a valid XML document.
         * @throws XmlException Throws a subclass of {@link org.apache.xmlbeans.XmlException} exception for invalid XML.
         * @throws java.io.IOException
         */
        public static CreditedQuantityDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
            return (CreditedQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, CreditedQuantityDocument.type, options );        
        }
        
        /**
         * Parses the XML content of a {@link java.io.InputStream} into an instance of this type.
         * @param is A {@link java.io.InputStream} containing a valid XML document.
         * @throws XmlException Throws a subclass of {@link org.apache.xmlbeans.XmlException} exception for invalid XML.
         * @throws java.io.IOException
         */
        public static CreditedQuantityDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // The stream is not closed here; the caller closes it.
            return (CreditedQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, CreditedQuantityDocument.type, null );    
        }
        
        /**
         * Parses the XML content of a {@link java.io.InputStream} into an instance of this type with options applied.
         * @param is A {@link java.io.InputStream} containing a valid XML document.
         * @throws XmlException Throws a subclass of {@link org.apache.xmlbeans.XmlException} exception for invalid XML.
         * @throws java.io.IOException
         */
        public static CreditedQuantityDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CreditedQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, CreditedQuantityDocument.type, options );    
        }
        
        /**
         * Parses the XML content of a {@link java.io.Reader} into an instance of this type.
         * @param r A {@link java.io.Reader} containing a valid XML document.
         * @throws XmlException Throws a subclass of {@link org.apache.xmlbeans.XmlException} exception for invalid XML.
         * @throws java.io.IOException
         */
        public static CreditedQuantityDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Characters come already decoded by the reader, so the encoding declared in the XML
            // is not applied.
            return (CreditedQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, CreditedQuantityDocument.type, null );        
        }
        
        /**
         * Parses the XML content of a {@link java.io.Reader} into an instance of this type with options applied.
         * @param r A {@link java.io.Reader} containing a valid XML document.
         * @throws XmlException Throws a subclass of {@link org.apache.xmlbeans.XmlException} exception for invalid XML.
         * @throws java.io.IOException
         */
        public static CreditedQuantityDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CreditedQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, CreditedQuantityDocument.type, options );        
        }
        
        /**
         * Parses the XML content of a {@link javax.xml.stream.XMLStreamReader} into an instance of this type.
         * @param sr A {@link javax.xml.stream.XMLStreamReader} containing a valid XML document.
         * @throws XmlException Throws a subclass of {@link org.apache.xmlbeans.XmlException} exception for invalid XML.
         */
        public static CreditedQuantityDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
            // The reader must be positioned at the document start for the root to match.
            return (CreditedQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, CreditedQuantityDocument.type, null );        
        }
        
        /**
         * Parses the XML content of a {@link javax.xml.stream.XMLStreamReader} into an instance of this type with options applied.
         * @param sr A {@link javax.xml.stream.XMLStreamReader} containing a valid XML document.
         * @throws XmlException Throws a subclass of {@link org.apache.xmlbeans.XmlException} exception for invalid XML.
         */
        public static CreditedQuantityDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CreditedQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, CreditedQuantityDocument.type, options );
              }
        
        /**
         * Parses the XML content of a {@link org.w3c.dom.Node} into an instance of this type.
         * @param node A {@link org.w3c.dom.Node} containing a valid XML document.
         * @throws XmlException Throws a subclass of {@link org.apache.xmlbeans.XmlException} exception for invalid XML.
         */
        public static CreditedQuantityDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // The node's content is parsed into a separate XmlBeans tree.
            return (CreditedQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, CreditedQuantityDocument.type, null );
        }
        
        /**
         * Parses the XML content of a {@link org.w3c.dom.Node} into an instance of this type with options applied.
         * @param node A {@link org.w3c.dom.Node} containing a valid XML document.
         * @throws XmlException Throws a subclass of {@link org.apache.xmlbeans.XmlException} exception for invalid XML.
         */
        public static CreditedQuantityDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (CreditedQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, CreditedQuantityDocument.type, options );
        }
        
        public static CreditedQuantityDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XmlBeans stream variant; stream errors propagate as XMLStreamException.
          return (CreditedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, CreditedQuantityDocument.type, null);
        }
        
        public static CreditedQuantityDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CreditedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, CreditedQuantityDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Checks events against this document type only as they are pulled from the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditedQuantityDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )  throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditedQuantityDocument.type, options);
        }
        
        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
