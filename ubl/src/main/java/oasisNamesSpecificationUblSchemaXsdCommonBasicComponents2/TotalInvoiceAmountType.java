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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TotalInvoiceAmountType.
 */
public interface TotalInvoiceAmountType
    extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.AmountType
{
    /**
     * Content type for the TotalInvoiceAmount element, extending the unqualified AmountType, so it
     * carries the amount value and its attributes such as the currency.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TotalInvoiceAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "totalinvoiceamounttype53ectype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TotalInvoiceAmountType newInstance()
        {
          // An unattached fragment. To save it as a complete element, place it in a
          // TotalInvoiceAmountDocument.
          return (TotalInvoiceAmountType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static TotalInvoiceAmountType newInstance( XmlOptions options )
        {
        return (TotalInvoiceAmountType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a XML document into an instance of this xsd type.
         * 
         * @param xmlAsString An XML document.
         * @return A TotalInvoiceAmountType.
         * @throws XmlException If the given XML is not valid.
         */
        public static TotalInvoiceAmountType parse( String xmlAsString ) throws XmlException
        {
          // Parsing checks the content against this type; an element that does not conform to it
          // causes XmlException. Values are not range-checked unless validate() is called.
          return (TotalInvoiceAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * @param xmlAsString An XML document.
         * @param options The options to use for parsing.
         * @return A TotalInvoiceAmountType.
         * @throws XmlException If the given XML is not valid.
         */
        public static TotalInvoiceAmountType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options apply only to this parse; the target type stays fixed.
          return (TotalInvoiceAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * @param file A file that contains an XML document.
         * @return A TotalInvoiceAmountType.
         * @throws XmlException If the given XML is not valid. 
         * @throws IOException If the given file couldn't be read.
         */
        public static TotalInvoiceAmountType parse( File file ) throws XmlException, IOException
        {
          // The file is opened and closed by the loader.
          return (TotalInvoiceAmountType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * @param file A file that contains an XML document.
         * @param options The options to use for parsing.
         * @return A TotalInvoiceAmountType.
         * @throws XmlException If the given XML is not valid. 
         * @throws IOException If the given file couldn't be read.
         */
        public static TotalInvoiceAmountType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (TotalInvoiceAmountType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * @param u A URL pointing to an XML document.
         * @return A TotalInvoiceAmountType.
         * @throws XmlException If the given XML is not valid. 
         * @throws IOException If the given URL couldn't be read.
         */
        public static TotalInvoiceAmountType parse( URL u ) throws XmlException, IOException
        {
          return (TotalInvoiceAmountType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * @param u A URL pointing to an XML document.
         * @param options The options to use for parsing.
         * @return A TotalInvoiceAmountType.
         * @throws XmlException If the given XML is not valid. 
         * @throws IOException If the given URL couldn't be read.
         */
        public static TotalInvoiceAmountType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (TotalInvoiceAmountType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * @param is A InputStream containing an XML document.
         * @return A TotalInvoiceAmountType.
         * @throws XmlException If the given XML is not valid. 
         * @throws IOException If the given InputStream couldn't be read.
         */
        public static TotalInvoiceAmountType parse( InputStream is ) throws XmlException, IOException
        {
          // The caller keeps ownership of the stream and closes it.
          return (TotalInvoiceAmountType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * @param is A InputStream containing an XML document.
         * @param options The options to use for parsing.
         * @return A TotalInvoiceAmountType.
         * @throws XmlException If the given XML is not valid. 
         * @throws IOException If the given InputStream couldn't be read.
         */
        public static TotalInvoiceAmountType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (TotalInvoiceAmountType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * @param r A Reader containing an XML document.
         * @return A TotalInvoiceAmountType.
         * @throws XmlException If the given XML is not valid. 
         * @throws IOException If the given Reader couldn't be read.
         */
        public static TotalInvoiceAmountType parse( Reader r ) throws XmlException, IOException
        {
          // The caller keeps ownership of the reader and closes it.
          return (TotalInvoiceAmountType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * @param r A Reader containing an XML document.
         * @param options The options to use for parsing.
         * @return A TotalInvoiceAmountType.
         * @throws XmlException If the given XML is not valid. 
         * @throws IOException If the given Reader couldn't be read.
         */
        public static TotalInvoiceAmountType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (TotalInvoiceAmountType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * @param xsr A XMLStreamReader point to an XML document.
         * @return A TotalInvoiceAmountType.
         * @throws XmlException If the given XML is not valid. 
         */
        public static TotalInvoiceAmountType parse( XMLStreamReader xsr ) throws XmlException
        {
          // Parsing starts at the reader's current event.
          return (TotalInvoiceAmountType) XmlBeans.getContextTypeLoader().parse( xsr, type, null );
        }
        
        /**
         * @param xsr A XMLStreamReader point to an XML document.
         * @param options The options to use for parsing.
         * @return A TotalInvoiceAmountType.
         * @throws XmlException If the given XML is not valid. 
         */
        public static TotalInvoiceAmountType parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException
        {
          return (TotalInvoiceAmountType) XmlBeans.getContextTypeLoader().parse( xsr, type, options );
        }
        
        /**
         * @param node A DOM node that contains an XML document.
         * @return A TotalInvoiceAmountType.
         * @throws XmlException If the given XML is not valid. 
         */
        public static TotalInvoiceAmountType parse( Node node ) throws XmlException
        {
          // The node's content is copied, so later DOM edits are not seen.
          return (TotalInvoiceAmountType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * @param node A DOM node that contains an XML document.
         * @param options The options to use for parsing.
         * @return A TotalInvoiceAmountType.
         * @throws XmlException If the given XML is not valid. 
         */
        public static TotalInvoiceAmountType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (TotalInvoiceAmountType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the deprecated {@link XMLInputStream}.
         */
        public static TotalInvoiceAmountType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Kept only for the deprecated stream API.
          return (TotalInvoiceAmountType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Reads from the deprecated {@link XMLInputStream}.
         */
        public static TotalInvoiceAmountType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (TotalInvoiceAmountType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Wraps the deprecated {@link XMLInputStream} in a validating one. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Errors show up while the returned stream is being read.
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
