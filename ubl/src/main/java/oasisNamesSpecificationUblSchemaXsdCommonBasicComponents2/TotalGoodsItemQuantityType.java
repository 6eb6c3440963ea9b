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
 * An XML TotalGoodsItemQuantityType.
 */
public interface TotalGoodsItemQuantityType
    extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.QuantityType
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, loading this interface fails, so every factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TotalGoodsItemQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "totalgoodsitemquantitytype4dfdtype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance whose schema type is the quantity type derived
         * from the unqualified QuantityType.
         */
        public static TotalGoodsItemQuantityType newInstance()
        {
          // Uses the context type loader, which looks up the thread's context class loader. The
          // result can therefore differ from the loader that resolved the type above when the two
          // class loaders are not the same.
          return (TotalGoodsItemQuantityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options behaves the same as the no-argument form.
         */
        public static TotalGoodsItemQuantityType newInstance( XmlOptions options )
        {
        // Options affect only how the new instance is created; the schema type is always this
        // interface's type.
        return (TotalGoodsItemQuantityType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a XML document into an instance of this xsd type.
         * 
         * @param xmlAsString An XML document.
         * @return A TotalGoodsItemQuantityType.
         * @throws XmlException If the given XML is not valid.
         */
        public static TotalGoodsItemQuantityType parse( String xmlAsString ) throws XmlException
        {
          // Parsing is checked against this type, so a document whose root has a different schema
          // type raises XmlException instead of returning a wrongly typed object. Parsing alone
          // does not perform full schema validation.
          return (TotalGoodsItemQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * @param xmlAsString An XML document.
         * @param options The options to use for parsing.
         * @return A TotalGoodsItemQuantityType.
         * @throws XmlException If the given XML is not valid.
         */
        public static TotalGoodsItemQuantityType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (TotalGoodsItemQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * @param file A file that contains an XML document.
         * @return A TotalGoodsItemQuantityType.
         * @throws XmlException If the given XML is not valid. 
         * @throws IOException If the given file couldn't be read.
         */
        public static TotalGoodsItemQuantityType parse( File file ) throws XmlException, IOException
        {
          // The file is opened and read by the loader itself; the caller holds no handle that
          // needs closing.
          return (TotalGoodsItemQuantityType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * @param file A file that contains an XML document.
         * @param options The options to use for parsing.
         * @return A TotalGoodsItemQuantityType.
         * @throws XmlException If the given XML is not valid. 
         * @throws IOException If the given file couldn't be read.
         */
        public static TotalGoodsItemQuantityType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (TotalGoodsItemQuantityType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * @param u A URL pointing to an XML document.
         * @return A TotalGoodsItemQuantityType.
         * @throws XmlException If the given XML is not valid. 
         * @throws IOException If the given URL couldn't be read.
         */
        public static TotalGoodsItemQuantityType parse( URL u ) throws XmlException, IOException
        {
          return (TotalGoodsItemQuantityType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * @param u A URL pointing to an XML document.
         * @param options The options to use for parsing.
         * @return A TotalGoodsItemQuantityType.
         * @throws XmlException If the given XML is not valid. 
         * @throws IOException If the given URL couldn't be read.
         */
        public static TotalGoodsItemQuantityType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (TotalGoodsItemQuantityType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * @param is A InputStream containing an XML document.
         * @return A TotalGoodsItemQuantityType.
         * @throws XmlException If the given XML is not valid. 
         * @throws IOException If the given InputStream couldn't be read.
         */
        public static TotalGoodsItemQuantityType parse( InputStream is ) throws XmlException, IOException
        {
          // The stream is read to its end. The caller still owns it and must close it.
          return (TotalGoodsItemQuantityType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * @param is A InputStream containing an XML document.
         * @param options The options to use for parsing.
         * @return A TotalGoodsItemQuantityType.
         * @throws XmlException If the given XML is not valid. 
         * @throws IOException If the given InputStream couldn't be read.
         */
        public static TotalGoodsItemQuantityType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (TotalGoodsItemQuantityType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * @param r A Reader containing an XML document.
         * @return A TotalGoodsItemQuantityType.
         * @throws XmlException If the given XML is not valid. 
         * @throws IOException If the given Reader couldn't be read.
         */
        public static TotalGoodsItemQuantityType parse( Reader r ) throws XmlException, IOException
        {
          // As with the stream form, the caller keeps ownership of the reader and closes it.
          return (TotalGoodsItemQuantityType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * @param r A Reader containing an XML document.
         * @param options The options to use for parsing.
         * @return A TotalGoodsItemQuantityType.
         * @throws XmlException If the given XML is not valid. 
         * @throws IOException If the given Reader couldn't be read.
         */
        public static TotalGoodsItemQuantityType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (TotalGoodsItemQuantityType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * @param xsr A XMLStreamReader point to an XML document.
         * @return A TotalGoodsItemQuantityType.
         * @throws XmlException If the given XML is not valid. 
         */
        public static TotalGoodsItemQuantityType parse( XMLStreamReader xsr ) throws XmlException
        {
          // Reading begins at the reader's current position, so the reader must sit on a document
          // or element start.
          return (TotalGoodsItemQuantityType) XmlBeans.getContextTypeLoader().parse( xsr, type, null );
        }
        
        /**
         * @param xsr A XMLStreamReader point to an XML document.
         * @param options The options to use for parsing.
         * @return A TotalGoodsItemQuantityType.
         * @throws XmlException If the given XML is not valid. 
         */
        public static TotalGoodsItemQuantityType parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException
        {
          return (TotalGoodsItemQuantityType) XmlBeans.getContextTypeLoader().parse( xsr, type, options );
        }
        
        /**
         * @param node A DOM node that contains an XML document.
         * @return A TotalGoodsItemQuantityType.
         * @throws XmlException If the given XML is not valid. 
         */
        public static TotalGoodsItemQuantityType parse( Node node ) throws XmlException
        {
          // The node may be a document or an element; its content is copied into a new store, so
          // later edits to the DOM are not reflected.
          return (TotalGoodsItemQuantityType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * @param node A DOM node that contains an XML document.
         * @param options The options to use for parsing.
         * @return A TotalGoodsItemQuantityType.
         * @throws XmlException If the given XML is not valid. 
         */
        public static TotalGoodsItemQuantityType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (TotalGoodsItemQuantityType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the deprecated {@link XMLInputStream}.
         */
        public static TotalGoodsItemQuantityType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Kept only for the deprecated stream API; new code should use the XMLStreamReader form.
          return (TotalGoodsItemQuantityType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Reads from the deprecated {@link XMLInputStream}.
         */
        public static TotalGoodsItemQuantityType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (TotalGoodsItemQuantityType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Wraps the deprecated {@link XMLInputStream} in a validating one. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The returned stream checks events against this type while they are read, so errors
          // appear during iteration rather than at this call.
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
