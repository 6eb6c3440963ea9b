/*
 * Defines the XmlBeans view of a document whose root element holds one DegreesMeasureType value,
 * following the same pattern as DeclaredStatisticsValueAmountDocument. The static type field binds
 * the interface to a schema type from the same named type system. The Factory passes that field to
 * the context type loader for every creation, parse and validating-stream call. Callers then work
 * with the root content through the get, set and addNew accessors.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DegreesMeasureDocument extends XmlObject
{
    /**
     * Resolved once, through the class loader of this interface, from the same type-system name
     * that the two amount interfaces use. The handle string selects the schema type inside that
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DegreesMeasureDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("degreesmeasurebc00doctype");
    
    /**
     * Returns the root element's content typed as DegreesMeasureType.
     */
    DegreesMeasureType getDegreesMeasure();
    
    /**
     * Puts a DegreesMeasureType value the caller already holds in place as the root element's
     * content.
     */
    void setDegreesMeasure(DegreesMeasureType degreesMeasure);
    
    /**
     * Returns a new DegreesMeasureType for the root element for the caller to fill in, instead of
     * building one separately and then calling the setter.
     */
    DegreesMeasureType addNewDegreesMeasure();
    
    /**
     * Each method casts the loader's result to DegreesMeasureDocument; the forms without options
     * pass null, so they act like the matching options form given null.
     */
    public static final class Factory
    {
        /**
         * Creates a new document instance with default options.
         */
        public static DegreesMeasureDocument newInstance()
        {
          return (DegreesMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( DegreesMeasureDocument.type, null );
        }
        
        public static DegreesMeasureDocument newInstance( XmlOptions options )
        {
          return (DegreesMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( DegreesMeasureDocument.type, options );
        }
        
        /**
         * The argument is XML markup, not a path, so only XmlException can be thrown.
         */
        public static DegreesMeasureDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (DegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DegreesMeasureDocument.type, null );
        }
        
        public static DegreesMeasureDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (DegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DegreesMeasureDocument.type, options );
        }
        
        /**
         * File reading can fail before parsing starts, hence the added IOException.
         */
        public static DegreesMeasureDocument parse( File file ) throws XmlException, IOException
        {
          return (DegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, DegreesMeasureDocument.type, null );
        }
        
        public static DegreesMeasureDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (DegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, DegreesMeasureDocument.type, options );
        }
        
        /**
         * The XML is fetched from the URL first, so fetch failures are reported as IOException.
         */
        public static DegreesMeasureDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (DegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, DegreesMeasureDocument.type, null );
        }
        
        public static DegreesMeasureDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (DegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, DegreesMeasureDocument.type, options );
        }
        
        /**
         * Takes bytes and lets the parser decode them into characters.
         */
        public static DegreesMeasureDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (DegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, DegreesMeasureDocument.type, null );
        }
        
        public static DegreesMeasureDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (DegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, DegreesMeasureDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded.
         */
        public static DegreesMeasureDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (DegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, DegreesMeasureDocument.type, null );
        }
        
        public static DegreesMeasureDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (DegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, DegreesMeasureDocument.type, options );
        }
        
        /**
         * Reads events from a StAX XMLStreamReader and declares only XmlException.
         */
        public static DegreesMeasureDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (DegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, DegreesMeasureDocument.type, null );
        }
        
        public static DegreesMeasureDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (DegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, DegreesMeasureDocument.type, options );
        }
        
        /**
         * Parses from an in-memory DOM node rather than from serialized text.
         */
        public static DegreesMeasureDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (DegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, DegreesMeasureDocument.type, null );
        }
        
        public static DegreesMeasureDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (DegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, DegreesMeasureDocument.type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream; problems in the stream itself come back as
         * XMLStreamException.
         */
        public static DegreesMeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, DegreesMeasureDocument.type, null );
        }
        
        public static DegreesMeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DegreesMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, DegreesMeasureDocument.type, options );
        }
        
        /**
         * Returns a stream that validates each event against the degrees measure document type as
         * it passes through, leaving the reading to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DegreesMeasureDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DegreesMeasureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
