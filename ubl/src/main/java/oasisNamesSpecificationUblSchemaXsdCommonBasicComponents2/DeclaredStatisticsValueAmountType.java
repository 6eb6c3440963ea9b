/*
 * Defines the XmlBeans interface for the declared statistics value amount as a subtype of the
 * unqualified AmountType, so it declares no accessors of its own. Its static type field resolves
 * from the same type system as DeclaredStatisticsValueAmountDocument, and that document's getter,
 * setter and addNew method all work with this interface. The nested Factory creates or parses
 * instances of this content type directly, without the enclosing document element, by passing the
 * type field to the context type loader.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Apart from type and Factory, the members a caller can use on an instance are the ones AmountType
 * declares.
 */
public interface DeclaredStatisticsValueAmountType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.AmountType
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The handle differs from the one in DeclaredStatisticsValueAmountDocument, so this field
     * names the content type while the document's field names the element that wraps it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeclaredStatisticsValueAmountType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("declaredstatisticsvalueamounttype8553type");
    
    /**
     * Works like the document Factory, but each method targets this content type, so results are
     * typed as the amount itself rather than as a whole document. Overloads without options pass
     * null to the loader.
     */
    public static final class Factory
    {
        /**
         * Creates an instance of the amount type that belongs to no document. It can then be
         * passed to DeclaredStatisticsValueAmountDocument.setDeclaredStatisticsValueAmount.
         */
        public static DeclaredStatisticsValueAmountType newInstance()
        {
          return (DeclaredStatisticsValueAmountType) XmlBeans.getContextTypeLoader().newInstance( DeclaredStatisticsValueAmountType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions handed through to the loader.
         */
        public static DeclaredStatisticsValueAmountType newInstance( XmlOptions options )
        {
          return (DeclaredStatisticsValueAmountType) XmlBeans.getContextTypeLoader().newInstance( DeclaredStatisticsValueAmountType.type, options );
        }
        
        /**
         * The string holds XML text itself. Only XmlException is possible because nothing is read
         * from outside.
         */
        public static DeclaredStatisticsValueAmountType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (DeclaredStatisticsValueAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeclaredStatisticsValueAmountType.type, null );
        }
        
        public static DeclaredStatisticsValueAmountType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (DeclaredStatisticsValueAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeclaredStatisticsValueAmountType.type, options );
        }
        
        /**
         * Adds IOException to the failure cases because the file must be opened and read first.
         */
        public static DeclaredStatisticsValueAmountType parse( File file ) throws XmlException, IOException
        {
          return (DeclaredStatisticsValueAmountType) XmlBeans.getContextTypeLoader().parse( file, DeclaredStatisticsValueAmountType.type, null );
        }
        
        public static DeclaredStatisticsValueAmountType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (DeclaredStatisticsValueAmountType) XmlBeans.getContextTypeLoader().parse( file, DeclaredStatisticsValueAmountType.type, options );
        }
        
        /**
         * The URL's content is retrieved before parsing, so retrieval problems show up as
         * IOException.
         */
        public static DeclaredStatisticsValueAmountType parse( java.net.URL u ) throws XmlException, IOException
        {
          return (DeclaredStatisticsValueAmountType) XmlBeans.getContextTypeLoader().parse( u, DeclaredStatisticsValueAmountType.type, null );
        }
        
        public static DeclaredStatisticsValueAmountType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (DeclaredStatisticsValueAmountType) XmlBeans.getContextTypeLoader().parse( u, DeclaredStatisticsValueAmountType.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the parser.
         */
        public static DeclaredStatisticsValueAmountType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (DeclaredStatisticsValueAmountType) XmlBeans.getContextTypeLoader().parse( is, DeclaredStatisticsValueAmountType.type, null );
        }
        
        public static DeclaredStatisticsValueAmountType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (DeclaredStatisticsValueAmountType) XmlBeans.getContextTypeLoader().parse( is, DeclaredStatisticsValueAmountType.type, options );
        }
        
        /**
         * Character input is taken as already decoded, so no byte decoding step is involved.
         */
        public static DeclaredStatisticsValueAmountType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (DeclaredStatisticsValueAmountType) XmlBeans.getContextTypeLoader().parse( r, DeclaredStatisticsValueAmountType.type, null );
        }
        
        public static DeclaredStatisticsValueAmountType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (DeclaredStatisticsValueAmountType) XmlBeans.getContextTypeLoader().parse( r, DeclaredStatisticsValueAmountType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller has already positioned over the XML.
         */
        public static DeclaredStatisticsValueAmountType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (DeclaredStatisticsValueAmountType) XmlBeans.getContextTypeLoader().parse( sr, DeclaredStatisticsValueAmountType.type, null );
        }
        
        public static DeclaredStatisticsValueAmountType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (DeclaredStatisticsValueAmountType) XmlBeans.getContextTypeLoader().parse( sr, DeclaredStatisticsValueAmountType.type, options );
        }
        
        /**
         * Builds the typed object from a DOM node, avoiding a round trip through text.
         */
        public static DeclaredStatisticsValueAmountType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (DeclaredStatisticsValueAmountType) XmlBeans.getContextTypeLoader().parse( node, DeclaredStatisticsValueAmountType.type, null );
        }
        
        public static DeclaredStatisticsValueAmountType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (DeclaredStatisticsValueAmountType) XmlBeans.getContextTypeLoader().parse( node, DeclaredStatisticsValueAmountType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose own errors are reported as
         * XMLStreamException.
         */
        public static DeclaredStatisticsValueAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DeclaredStatisticsValueAmountType) XmlBeans.getContextTypeLoader().parse( xis, DeclaredStatisticsValueAmountType.type, null );
        }
        
        public static DeclaredStatisticsValueAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DeclaredStatisticsValueAmountType) XmlBeans.getContextTypeLoader().parse( xis, DeclaredStatisticsValueAmountType.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against the amount type while being read,
         * and returns the wrapper rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeclaredStatisticsValueAmountType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeclaredStatisticsValueAmountType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
