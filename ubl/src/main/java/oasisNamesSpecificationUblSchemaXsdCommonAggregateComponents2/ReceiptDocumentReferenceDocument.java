package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ReceiptDocumentReference
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument
 */
public interface ReceiptDocumentReferenceDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReceiptDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("receiptdocumentreference7010doctype");
    
    /**
     * Gets the "ReceiptDocumentReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType getReceiptDocumentReference();
    
    /**
     * Sets the "ReceiptDocumentReference" element
     */
    void setReceiptDocumentReference(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType receiptDocumentReference);
    
    /**
     * Appends and returns a new empty "ReceiptDocumentReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType addNewReceiptDocumentReference();
    
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document whose single root element holds a DocumentReferenceType, the
         * type shared by other reference elements.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument newInstance()
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument.type, null );
        }
        
        /**
         * Same as newInstance() with options; null matches the no-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument newInstance( XmlOptions options )
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as this document type; a root element of another name or type makes
          // this fail with XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String variant with options, forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file; read failures surface as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File variant with options, forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the URL, which may block on network access or fail with IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL variant with options, forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Consumes the stream but leaves closing it to the caller.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // InputStream variant with options; the caller still closes the stream.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Parses from characters the reader has already decoded.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Reader variant with options, forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads from the StAX reader's current position, which must be at this element.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX variant with options, forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds this typed document from an existing DOM node.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM variant with options, forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans stream input, which can also throw that package's XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with options, forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are validated against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options, forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument.type, options );
        }
        
        /**
         * Private constructor; the class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
