/*
 * Gives a typed Java view, through the XMLBeans runtime, of an XML document whose content is
 * reached through one LocationType value, handled by a getter, a setter and
 * addNewLoadingPortLocation. Its nested Factory builds empty instances or parses strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams into instances.
 * Every Factory method delegates to the context type loader and passes the interface's static
 * type, which is resolved on the first read of that field. Each entry point has a form with null
 * options and a form that forwards the caller's options. It is built the same way as the
 * loading-location document, but it resolves a different handle and so names a different document
 * type.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so instances also have the generic operations such as validate, copy and
 * save. Instances come from Factory.
 */
public interface LoadingPortLocationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the type system that this interface's
     * class loader can see. The handle chooses this document type within that system. The system
     * name matches the sibling document interfaces, and only the handle differs. Without this
     * field the Factory methods could not tell the loader which type to produce.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LoadingPortLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "loadingportlocationaa48doctype" );
    
    /**
     * Returns the LocationType content. It is modified through setLoadingPortLocation or
     * addNewLoadingPortLocation.
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LocationType getLoadingPortLocation();
    
    /**
     * Takes a ready-made LocationType as the new content. Use addNewLoadingPortLocation when there
     * is no object to hand in yet.
     */
    void setLoadingPortLocation( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LocationType loadingPortLocation );
    
    /**
     * Takes no argument and returns a LocationType that the caller populates in place, instead of
     * constructing one and passing it to the setter.
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LocationType addNewLoadingPortLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument newInstance()
        {
              // Returns an empty document of this type using default options, which is why null is
              // passed. The cast is valid because the loader is given this type.
              return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument newInstance( XmlOptions options )
        {
              // Differs from the no-argument form only in forwarding options. Null options give
              // the same result as newInstance().
              return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the full string as an XML document of this type. Invalid XML raises the
            // declared XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // File reading can fail apart from parsing, so IOException is declared alongside
            // XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Options are handed to the loader for the file read. Null options match the
            // one-argument form.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so connection or read problems come back
            // as IOException and bad XML as XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument.type, options );
        }
        
        /** @param is the inputstrem from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Reading bytes from the stream can fail regardless of the XML content, which is why
            // IOException is declared.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Parses characters that the Reader has already decoded, so this form works on text
            // rather than on bytes.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Reads through a StAX reader. Only XmlException is declared, unlike the forms that
            // touch files, URLs or byte streams.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Wraps an existing DOM node as this typed document. Nothing is read from I/O, so no
            // IOException is declared.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans XMLInputStream, whose read failures are declared as that
            // package's XMLStreamException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than a document: xis is wrapped so each event is checked
            // against this type as it is read, and the caller must read from the returned stream
            // for that check to happen.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapper as the one-argument form, with the caller's options forwarded to it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument.type, options );
        }
        
        /**
         * The private constructor and the final class together keep Factory a holder of static
         * methods that is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
