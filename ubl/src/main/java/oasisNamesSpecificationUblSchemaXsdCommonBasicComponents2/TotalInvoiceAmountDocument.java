package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TotalInvoiceAmount.
 *
 * This is a document type.
 */
public interface TotalInvoiceAmountDocument
    extends XmlObject
{
    /**
     * Handle of the global element declaration's document type, not the element's content type. A
     * TotalInvoiceAmountType value must be wrapped by this document to be serialized with its
     * element name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TotalInvoiceAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "totalinvoiceamount99f6doctype" );
    
    /**
     * Gets the "TotalInvoiceAmount" element
     */
    public TotalInvoiceAmountType getTotalInvoiceAmount();
    
    /**
     * Sets the "TotalInvoiceAmount" element
     */
    public void setTotalInvoiceAmount( TotalInvoiceAmountType totalInvoiceAmount );
    
    /**
     * Appends and returns a new empty "TotalInvoiceAmount" element
     */
    public TotalInvoiceAmountType addNewTotalInvoiceAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TotalInvoiceAmountDocument newInstance()
        {
          // The new document is empty; call addNewTotalInvoiceAmount or setTotalInvoiceAmount
          // before saving it, or it will have no root element.
          return (TotalInvoiceAmountDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static TotalInvoiceAmountDocument newInstance( XmlOptions options )
        {
        return (TotalInvoiceAmountDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a XML document into an instance of this xsd type.
         * 
         * @param xmlAsString An XML document.
         * @return A TotalInvoiceAmountDocument.
         * @throws XmlException If the given XML is not valid.
         */
        public static TotalInvoiceAmountDocument parse( String xmlAsString ) throws XmlException
        {
          // The root element must be TotalInvoiceAmount in the UBL basic components namespace,
          // otherwise XmlException is thrown. An amount element under any other name is rejected,
          // even if its content matches.
          return (TotalInvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * @param xmlAsString An XML document.
         * @param options The options to use for parsing.
         * @return A TotalInvoiceAmountDocument.
         * @throws XmlException If the given XML is not valid.
         */
        public static TotalInvoiceAmountDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options such as load substitutions can change how the root name is matched before the
          // type check is done.
          return (TotalInvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * @param file A file that contains an XML document.
         * @return A TotalInvoiceAmountDocument.
         * @throws XmlException If the given XML is not valid. 
         * @throws IOException If the given file couldn't be read.
         */
        public static TotalInvoiceAmountDocument parse( File file ) throws XmlException, IOException
        {
          // The file is opened and closed by the loader.
          return (TotalInvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * @param file A file that contains an XML document.
         * @param options The options to use for parsing.
         * @return A TotalInvoiceAmountDocument.
         * @throws XmlException If the given XML is not valid. 
         * @throws IOException If the given file couldn't be read.
         */
        public static TotalInvoiceAmountDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (TotalInvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * @param u A URL pointing to an XML document.
         * @return A TotalInvoiceAmountDocument.
         * @throws XmlException If the given XML is not valid. 
         * @throws IOException If the given URL couldn't be read.
         */
        public static TotalInvoiceAmountDocument parse( URL u ) throws XmlException, IOException
        {
          return (TotalInvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * @param u A URL pointing to an XML document.
         * @param options The options to use for parsing.
         * @return A TotalInvoiceAmountDocument.
         * @throws XmlException If the given XML is not valid. 
         * @throws IOException If the given URL couldn't be read.
         */
        public static TotalInvoiceAmountDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (TotalInvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * @param is A InputStream containing an XML document.
         * @return A TotalInvoiceAmountDocument.
         * @throws XmlException If the given XML is not valid. 
         * @throws IOException If the given InputStream couldn't be read.
         */
        public static TotalInvoiceAmountDocument parse( InputStream is ) throws XmlException, IOException
        {
          // The caller keeps ownership of the stream and must close it; it is read to its end.
          return (TotalInvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * @param is A InputStream containing an XML document.
         * @param options The options to use for parsing.
         * @return A TotalInvoiceAmountDocument.
         * @throws XmlException If the given XML is not valid. 
         * @throws IOException If the given InputStream couldn't be read.
         */
        public static TotalInvoiceAmountDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (TotalInvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * @param r A Reader containing an XML document.
         * @return A TotalInvoiceAmountDocument.
         * @throws XmlException If the given XML is not valid. 
         * @throws IOException If the given Reader couldn't be read.
         */
        public static TotalInvoiceAmountDocument parse( Reader r ) throws XmlException, IOException
        {
          // The caller keeps ownership of the reader and must close it.
          return (TotalInvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * @param r A Reader containing an XML document.
         * @param options The options to use for parsing.
         * @return A TotalInvoiceAmountDocument.
         * @throws XmlException If the given XML is not valid. 
         * @throws IOException If the given Reader couldn't be read.
         */
        public static TotalInvoiceAmountDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (TotalInvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * @param xsr A XMLStreamReader point to an XML document.
         * @return A TotalInvoiceAmountDocument.
         * @throws XmlException If the given XML is not valid. 
         */
        public static TotalInvoiceAmountDocument parse( XMLStreamReader xsr ) throws XmlException
        {
          // The reader must be positioned at the document start or at the TotalInvoiceAmount start
          // element.
          return (TotalInvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse( xsr, type, null );
        }
        
        /**
         * @param xsr A XMLStreamReader point to an XML document.
         * @param options The options to use for parsing.
         * @return A TotalInvoiceAmountDocument.
         * @throws XmlException If the given XML is not valid. 
         */
        public static TotalInvoiceAmountDocument parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException
        {
          return (TotalInvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse( xsr, type, options );
        }
        
        /**
         * @param node A DOM node that contains an XML document.
         * @return A TotalInvoiceAmountDocument.
         * @throws XmlException If the given XML is not valid. 
         */
        public static TotalInvoiceAmountDocument parse( Node node ) throws XmlException
        {
          // A DOM Document or an Element named TotalInvoiceAmount is expected; the node's content
          // is copied, so the result does not follow later DOM changes.
          return (TotalInvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * @param node A DOM node that contains an XML document.
         * @param options The options to use for parsing.
         * @return A TotalInvoiceAmountDocument.
         * @throws XmlException If the given XML is not valid. 
         */
        public static TotalInvoiceAmountDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (TotalInvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the deprecated {@link XMLInputStream}.
         */
        public static TotalInvoiceAmountDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Kept only for the deprecated stream API.
          return (TotalInvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Reads from the deprecated {@link XMLInputStream}.
         */
        public static TotalInvoiceAmountDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (TotalInvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Wraps the deprecated {@link XMLInputStream} in a validating one. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Validation happens as events are pulled from the returned stream, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** Wraps the deprecated {@link XMLInputStream} in a validating one. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /** Not a public constructor. Only static methods allowed. */
        private Factory()
        {
        }
    }
}
