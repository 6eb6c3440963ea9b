/*
 * Gives a typed Java view, through the XMLBeans runtime, of an XML document whose content is
 * reached through one LocationType value. The interface reads that value, replaces it, or creates
 * a fresh one with addNewLoadingLocation. The nested Factory builds empty instances or parses
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans input streams into
 * instances. Every Factory call goes to the context type loader and carries the interface's static
 * type, which is looked up the first time that field is read. The one-argument forms pass null
 * options, and the two-argument forms pass the caller's options through unchanged.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so instances also support generic operations such as validate, copy and save.
 * Callers get instances from Factory.
 */
public interface LoadingLocationDocument extends XmlObject
{
    /**
     * Looked up a single time, at interface initialization, from the type system loaded through
     * this interface's class loader. The handle string selects this document type among the types
     * in that system, and other document interfaces in the package share the same system name. All
     * Factory methods depend on this field to tell the loader what to build or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LoadingLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "loadinglocationaf49doctype" );
    
    /**
     * Returns the LocationType content of the document. To change it, use setLoadingLocation or
     * addNewLoadingLocation.
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LocationType getLoadingLocation();
    
    /**
     * Replaces the content with a LocationType that the caller has already built.
     */
    void setLoadingLocation( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LocationType loadingLocation );
    
    /**
     * Needs no argument and returns a LocationType for the caller to fill in directly, which
     * avoids building an object first and passing it to the setter.
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LocationType addNewLoadingLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument newInstance()
        {
              // Creates an empty document of this type. Null options mean loader defaults, and the
              // cast is valid because the loader is asked for this exact type.
              return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument newInstance( XmlOptions options )
        {
              // Identical to the no-argument form except that options reach the loader, so null
              // options reproduce newInstance().
              return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Treats the whole string as an XML document of this type. Parse failures come back as
            // the declared XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reading from a file can fail on its own, hence IOException next to XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Passes options through while reading the file. Null options act like the
            // one-argument form.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // The loader fetches the URL content itself, so access or read failures show up as
            // IOException and malformed XML as XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument.type, options );
        }
        
        /** @param is the inputstrem from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Byte input can fail while it is being read, independently of XML errors, which is
            // why IOException is declared here.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // The Reader hands over characters it has already decoded, so this form parses text
            // rather than raw bytes.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Parses from a StAX reader. Only XmlException is declared, in contrast to the file,
            // URL and stream forms.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Converts an existing DOM node into this typed view. No text is read, so no I/O
            // exception is declared.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes an XMLBeans XMLInputStream, whose reading errors are declared as that
            // package's XMLStreamException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no document. It wraps xis so that events are checked against this type as
            // the caller reads them from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as the one-argument form, with options forwarded to the validating
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument.type, options );
        }
        
        /**
         * A private constructor on a final class, so Factory is never instantiated or subclassed
         * and serves only as a set of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
