/*
 * Defines the XmlBeans view of a document whose root element holds one
 * DeclaredStatisticsValueAmountType value. The static type field ties the interface to its schema
 * type once, when the interface is initialized. Every Factory method hands that same field to the
 * context type loader, so creating, parsing and stream validation all aim at one schema type. A
 * caller gets a document from Factory.newInstance or a parse overload, then reads, replaces or
 * creates the root content through the three accessors.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DeclaredStatisticsValueAmountDocument extends XmlObject
{
    /**
     * Looked up through the class loader that loaded this interface, using the type-system name
     * and handle shown. The Factory methods instead use the thread's context type loader and pass
     * this field, so that loader knows which schema type to build or check.
     * DeclaredStatisticsValueAmountType uses the same type-system name, so both interfaces resolve
     * from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeclaredStatisticsValueAmountDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("declaredstatisticsvalueamounte0fddoctype");
    
    /**
     * Gives the root element's content typed as the sibling DeclaredStatisticsValueAmountType
     * interface, so callers reach the amount through that interface's inherited members.
     */
    DeclaredStatisticsValueAmountType getDeclaredStatisticsValueAmount();
    
    /**
     * Takes a DeclaredStatisticsValueAmountType value the caller already holds, for example one
     * built with DeclaredStatisticsValueAmountType.Factory.newInstance, as the root element's
     * content.
     */
    void setDeclaredStatisticsValueAmount(DeclaredStatisticsValueAmountType declaredStatisticsValueAmount);
    
    /**
     * Hands back a new DeclaredStatisticsValueAmountType for the root element, for the caller to
     * fill in, so no separate value object has to be built first.
     */
    DeclaredStatisticsValueAmountType addNewDeclaredStatisticsValueAmount();
    
    /**
     * Static ways to obtain this document. Each method makes one call on
     * XmlBeans.getContextTypeLoader() with the type field and then casts the result to this
     * interface. Every overload without an XmlOptions argument passes null, so it behaves like its
     * partner called with null options.
     */
    public static final class Factory
    {
        /**
         * Builds a new document instance of the type above with default options, ready for
         * addNewDeclaredStatisticsValueAmount.
         */
        public static DeclaredStatisticsValueAmountDocument newInstance()
        {
          return (DeclaredStatisticsValueAmountDocument) XmlBeans.getContextTypeLoader().newInstance( DeclaredStatisticsValueAmountDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but hands caller-supplied XmlOptions to the loader.
         */
        public static DeclaredStatisticsValueAmountDocument newInstance( XmlOptions options )
        {
          return (DeclaredStatisticsValueAmountDocument) XmlBeans.getContextTypeLoader().newInstance( DeclaredStatisticsValueAmountDocument.type, options );
        }
        
        /**
         * Treats the string as XML text, not as a file path. Only XmlException is declared,
         * because no I/O takes place.
         */
        public static DeclaredStatisticsValueAmountDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (DeclaredStatisticsValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeclaredStatisticsValueAmountDocument.type, null );
        }
        
        public static DeclaredStatisticsValueAmountDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (DeclaredStatisticsValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeclaredStatisticsValueAmountDocument.type, options );
        }
        
        /**
         * Reads the XML from the file. Unlike the string form, this one can also fail with
         * IOException if the file cannot be read.
         */
        public static DeclaredStatisticsValueAmountDocument parse( File file ) throws XmlException, IOException
        {
          return (DeclaredStatisticsValueAmountDocument) XmlBeans.getContextTypeLoader().parse( file, DeclaredStatisticsValueAmountDocument.type, null );
        }
        
        public static DeclaredStatisticsValueAmountDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (DeclaredStatisticsValueAmountDocument) XmlBeans.getContextTypeLoader().parse( file, DeclaredStatisticsValueAmountDocument.type, options );
        }
        
        /**
         * Fetches the XML from the URL before parsing, so access failures surface as IOException.
         */
        public static DeclaredStatisticsValueAmountDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (DeclaredStatisticsValueAmountDocument) XmlBeans.getContextTypeLoader().parse( u, DeclaredStatisticsValueAmountDocument.type, null );
        }
        
        public static DeclaredStatisticsValueAmountDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (DeclaredStatisticsValueAmountDocument) XmlBeans.getContextTypeLoader().parse( u, DeclaredStatisticsValueAmountDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the parser works out the character decoding; the Reader
         * overloads take characters that are already decoded.
         */
        public static DeclaredStatisticsValueAmountDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (DeclaredStatisticsValueAmountDocument) XmlBeans.getContextTypeLoader().parse( is, DeclaredStatisticsValueAmountDocument.type, null );
        }
        
        public static DeclaredStatisticsValueAmountDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (DeclaredStatisticsValueAmountDocument) XmlBeans.getContextTypeLoader().parse( is, DeclaredStatisticsValueAmountDocument.type, options );
        }
        
        public static DeclaredStatisticsValueAmountDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (DeclaredStatisticsValueAmountDocument) XmlBeans.getContextTypeLoader().parse( r, DeclaredStatisticsValueAmountDocument.type, null );
        }
        
        public static DeclaredStatisticsValueAmountDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (DeclaredStatisticsValueAmountDocument) XmlBeans.getContextTypeLoader().parse( r, DeclaredStatisticsValueAmountDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Like the string and DOM forms, it declares only
         * XmlException.
         */
        public static DeclaredStatisticsValueAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (DeclaredStatisticsValueAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, DeclaredStatisticsValueAmountDocument.type, null );
        }
        
        public static DeclaredStatisticsValueAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (DeclaredStatisticsValueAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, DeclaredStatisticsValueAmountDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static DeclaredStatisticsValueAmountDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (DeclaredStatisticsValueAmountDocument) XmlBeans.getContextTypeLoader().parse( node, DeclaredStatisticsValueAmountDocument.type, null );
        }
        
        public static DeclaredStatisticsValueAmountDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (DeclaredStatisticsValueAmountDocument) XmlBeans.getContextTypeLoader().parse( node, DeclaredStatisticsValueAmountDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream; errors in that stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static DeclaredStatisticsValueAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DeclaredStatisticsValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, DeclaredStatisticsValueAmountDocument.type, null );
        }
        
        public static DeclaredStatisticsValueAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DeclaredStatisticsValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, DeclaredStatisticsValueAmountDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given XMLInputStream that checks its events against this
         * document type as they are read. It produces no parsed object, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeclaredStatisticsValueAmountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeclaredStatisticsValueAmountDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
