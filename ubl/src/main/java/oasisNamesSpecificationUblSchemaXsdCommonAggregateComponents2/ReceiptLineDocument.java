package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ReceiptLine
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument
 */
public interface ReceiptLineDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReceiptLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("receiptline1ceedoctype");
    
    /**
     * Gets the "ReceiptLine" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType getReceiptLine();
    
    /**
     * Sets the "ReceiptLine" element
     */
    void setReceiptLine(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType receiptLine);
    
    /**
     * Appends and returns a new empty "ReceiptLine" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType addNewReceiptLine();
    
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document for a single ReceiptLine root element, tied to the current
         * thread's context type loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument newInstance()
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument.type, null );
        }
        
        /**
         * Same as newInstance() with options; null matches the no-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument newInstance( XmlOptions options )
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as this document; content that does not match raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String variant with options, forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file; I/O problems give IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File variant with options, forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the URL content, which can block or fail with IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL variant with options, forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Consumes the stream without closing it.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // InputStream variant with options; the caller closes the stream.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Parses from characters the reader has already decoded.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Reader variant with options, forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads from the StAX reader's current position, which must be at this element.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX variant with options, forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Converts an existing DOM node into this typed document.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM variant with options, forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans stream input; may throw that package's XMLStreamException too.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with options, forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options, forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument.type, options );
        }
        
        /**
         * Private constructor; the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
