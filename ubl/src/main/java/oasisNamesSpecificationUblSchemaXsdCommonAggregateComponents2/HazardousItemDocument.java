/*
 * Binds the document wrapper around a single HazardousItem element to Apache XMLBeans. The
 * interface resolves its schema type once, offers get, set and add-new access to the one root
 * child, and nests a factory that creates or parses instances. Every factory method passes the
 * same static type to the context type loader, so what it returns is typed as this document. The
 * overloads differ only in input source and in whether XmlOptions are given; a null options
 * argument means default options.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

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

public interface HazardousItemDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Each factory
     * method below passes this field as the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HazardousItemDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("hazardousitem338cdoctype");
    
    /**
     * Gets the "HazardousItem" element
     */
    HazardousItemType getHazardousItem();
    
    /**
     * Sets the "HazardousItem" element
     */
    void setHazardousItem(final HazardousItemType hazardousItem);
    
    /**
     * Appends and returns a new empty "HazardousItem" element
     */
    HazardousItemType addNewHazardousItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The HazardousItem child is
         * absent until setHazardousItem or addNewHazardousItem is called.
         */
        public static HazardousItemDocument newInstance() {
          return (HazardousItemDocument) XmlBeans.getContextTypeLoader().newInstance( HazardousItemDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader.
         */
        public static HazardousItemDocument newInstance( final XmlOptions options ) {
          return (HazardousItemDocument) XmlBeans.getContextTypeLoader().newInstance( HazardousItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HazardousItemDocument parse( final java.lang.String xmlAsString ) throws XmlException {
            // Treats the whole string as XML text to parse against this document type; malformed
            // input raises XmlException.
            return (HazardousItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HazardousItemDocument.type, null );
        }
        
        /**
         * Options variant; passing null here behaves exactly like the single-argument overload,
         * which passes null itself.
         */
        public static HazardousItemDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
          return (HazardousItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HazardousItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HazardousItemDocument parse( final File file ) throws XmlException, IOException {
          // Reads the file and parses it; read failures arrive as IOException, parse failures as
          // XmlException.
          return (HazardousItemDocument) XmlBeans.getContextTypeLoader().parse( file, HazardousItemDocument.type, null );
        }
        
        public static HazardousItemDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (HazardousItemDocument) XmlBeans.getContextTypeLoader().parse( file, HazardousItemDocument.type, options );
        }
        
        /**
         * Loads the content from the URL before parsing, so failures while fetching arrive as
         * IOException.
         */
        public static HazardousItemDocument parse( final URL u ) throws XmlException, IOException {
            return (HazardousItemDocument) XmlBeans.getContextTypeLoader().parse( u, HazardousItemDocument.type, null );
        }
        
        public static HazardousItemDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
          return (HazardousItemDocument) XmlBeans.getContextTypeLoader().parse( u, HazardousItemDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static HazardousItemDocument parse( final InputStream is ) throws XmlException, IOException {
            return (HazardousItemDocument) XmlBeans.getContextTypeLoader().parse( is, HazardousItemDocument.type, null );
        }
        
        public static HazardousItemDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
          return (HazardousItemDocument) XmlBeans.getContextTypeLoader().parse( is, HazardousItemDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, unlike the InputStream form, which gets
         * bytes.
         */
        public static HazardousItemDocument parse( final Reader r ) throws XmlException, IOException {
            return (HazardousItemDocument) XmlBeans.getContextTypeLoader().parse( r, HazardousItemDocument.type, null );
        }
        
        public static HazardousItemDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
          return (HazardousItemDocument) XmlBeans.getContextTypeLoader().parse( r, HazardousItemDocument.type, options );
        }
        
        /**
         * Builds the document from the events pulled from the given StAX reader.
         */
        public static HazardousItemDocument parse( final XMLStreamReader sr ) throws XmlException {
            return (HazardousItemDocument) XmlBeans.getContextTypeLoader().parse( sr, HazardousItemDocument.type, null );
        }
        
        public static HazardousItemDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (HazardousItemDocument) XmlBeans.getContextTypeLoader().parse( sr, HazardousItemDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static HazardousItemDocument parse( final Node node ) throws XmlException {
            return (HazardousItemDocument) XmlBeans.getContextTypeLoader().parse( node, HazardousItemDocument.type, null );
        }
        
        public static HazardousItemDocument parse( final Node node, final XmlOptions options ) throws XmlException {
          return (HazardousItemDocument) XmlBeans.getContextTypeLoader().parse( node, HazardousItemDocument.type, options );
        }
        
        /**
         * Uses the XMLInputStream event API from the XMLBeans package, which is why that package's
         * XMLStreamException can be thrown.
         */
        public static HazardousItemDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HazardousItemDocument) XmlBeans.getContextTypeLoader().parse( xis, HazardousItemDocument.type, null );
        }
        
        public static HazardousItemDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (HazardousItemDocument) XmlBeans.getContextTypeLoader().parse( xis, HazardousItemDocument.type, options );
        }
        
        /**
         * Parses nothing into an object; it returns a wrapper whose events are validated against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HazardousItemDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null gives the same result as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HazardousItemDocument.type, options );
        }
        
        /**
         * Private, so the factory is only reached through its static methods and never
         * instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
