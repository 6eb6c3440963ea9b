/*
 * Binds one schema-defined XML document type to Java through Apache XmlBeans, giving typed access
 * to a root element whose content is an ItemLocationQuantityType. The constant type is resolved
 * once, when the interface initializes, and every Factory method hands it to the context type
 * loader so each created or parsed object carries this schema type. Instances come from Factory,
 * either empty or parsed from one of several sources, and are then read and changed through the
 * three accessors. Each one-argument Factory method acts as its two-argument twin given null
 * options.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OriginalItemLocationQuantityDocument extends XmlObject
{
    /**
     * Resolved by handle name in the compiled type system visible to this interface's own class
     * loader. Because it is an interface constant, a lookup that throws makes the interface fail
     * to initialize, and every later use of it, Factory calls included, fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OriginalItemLocationQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("originalitemlocationquantity9724doctype");
    
    /**
     * Returns the root element's content as an ItemLocationQuantityType; like XmlBeans objects
     * generally, it is a live view, so edits made through it change this document.
     */
    ItemLocationQuantityType getOriginalItemLocationQuantity();
    
    /**
     * Sets the root element's content from an ItemLocationQuantityType that has already been
     * built.
     */
    void setOriginalItemLocationQuantity(ItemLocationQuantityType originalItemLocationQuantity);
    
    /**
     * Creates empty content for the root element and returns it for filling in; one build order is
     * Factory.newInstance(), then this call, then setting values on the returned object.
     */
    ItemLocationQuantityType addNewOriginalItemLocationQuantity();
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options, made by the loader for the current
         * thread's context class loader, which may differ from the loader used to resolve type.
         */
        public static OriginalItemLocationQuantityDocument newInstance()
        {
          return (OriginalItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( OriginalItemLocationQuantityDocument.type, null );
        }
        
        public static OriginalItemLocationQuantityDocument newInstance( XmlOptions options )
        {
          return (OriginalItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( OriginalItemLocationQuantityDocument.type, options );
        }
        
        /**
         * Parses XML text held in memory; text the loader cannot parse as this type raises
         * XmlException instead of returning an object.
         */
        public static OriginalItemLocationQuantityDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (OriginalItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginalItemLocationQuantityDocument.type, null );
        }
        
        public static OriginalItemLocationQuantityDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (OriginalItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginalItemLocationQuantityDocument.type, options );
        }
        
        /**
         * Besides XmlException for bad content, IOException covers failures while opening or
         * reading the file.
         */
        public static OriginalItemLocationQuantityDocument parse( java.io.File file ) throws XmlException, IOException
        {
          return (OriginalItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, OriginalItemLocationQuantityDocument.type, null );
        }
        
        public static OriginalItemLocationQuantityDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (OriginalItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, OriginalItemLocationQuantityDocument.type, options );
        }
        
        /**
         * The resource is fetched through the URL before parsing, so IOException also covers
         * connection and read errors.
         */
        public static OriginalItemLocationQuantityDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (OriginalItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, OriginalItemLocationQuantityDocument.type, null );
        }
        
        public static OriginalItemLocationQuantityDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (OriginalItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, OriginalItemLocationQuantityDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so character decoding is left to the parser rather than to the caller.
         */
        public static OriginalItemLocationQuantityDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (OriginalItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, OriginalItemLocationQuantityDocument.type, null );
        }
        
        public static OriginalItemLocationQuantityDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (OriginalItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, OriginalItemLocationQuantityDocument.type, options );
        }
        
        /**
         * A character stream arrives already decoded, so any encoding choice was made when the
         * Reader was built.
         */
        public static OriginalItemLocationQuantityDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (OriginalItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, OriginalItemLocationQuantityDocument.type, null );
        }
        
        public static OriginalItemLocationQuantityDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (OriginalItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, OriginalItemLocationQuantityDocument.type, options );
        }
        
        /**
         * Builds from a StAX reader; only XmlException is declared, so callers need no IOException
         * handling here.
         */
        public static OriginalItemLocationQuantityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (OriginalItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, OriginalItemLocationQuantityDocument.type, null );
        }
        
        public static OriginalItemLocationQuantityDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (OriginalItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, OriginalItemLocationQuantityDocument.type, options );
        }
        
        public static OriginalItemLocationQuantityDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (OriginalItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, OriginalItemLocationQuantityDocument.type, null );
        }
        
        public static OriginalItemLocationQuantityDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (OriginalItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, OriginalItemLocationQuantityDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException next
         * to XmlException.
         */
        public static OriginalItemLocationQuantityDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (OriginalItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, OriginalItemLocationQuantityDocument.type, null );
        }
        
        public static OriginalItemLocationQuantityDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (OriginalItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, OriginalItemLocationQuantityDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against type as they are read, instead of
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginalItemLocationQuantityDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginalItemLocationQuantityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
