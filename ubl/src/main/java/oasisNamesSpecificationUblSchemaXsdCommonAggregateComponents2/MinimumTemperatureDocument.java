/*
 * Gives typed XmlBeans access to an XML document whose single root element is a MinimumTemperature
 * holding a TemperatureType, with accessors to read, replace or create that element. The static
 * type field resolves the compiled schema type once, when the interface is initialised. Every
 * Factory method hands that type to the context type loader, so the created or parsed object comes
 * back castable to this interface. The Factory overloads differ only in input source and in
 * whether XmlOptions are given. Each overload without options passes null in their place.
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

/**
 * A document containing one MinimumTemperature(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 */
public interface MinimumTemperatureDocument extends XmlObject
{
    /**
     * The type system is found through this interface's own class loader, so the compiled schema
     * classes must be visible to that loader. Every Factory method below depends on the handle
     * resolving here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MinimumTemperatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("minimumtemperaturec5a2doctype");
    
    /**
     * Gets the "MinimumTemperature" element
     */
    TemperatureType getMinimumTemperature();
    
    /**
     * Sets the "MinimumTemperature" element
     */
    void setMinimumTemperature(TemperatureType minimumTemperature);
    
    /**
     * Appends and returns a new empty "MinimumTemperature" element
     */
    TemperatureType addNewMinimumTemperature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no MinimumTemperature yet; fill it with addNewMinimumTemperature
         * or setMinimumTemperature before use.
         */
        public static MinimumTemperatureDocument newInstance() {
          // The loader used here comes from the current thread's context class loader, which can
          // differ from the class loader that resolved type above.
          return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().newInstance( MinimumTemperatureDocument.type, null );
        }
        
        /**
         * Passing null for options gives the same result as the no-argument form, since that form
         * passes null itself.
         */
        public static MinimumTemperatureDocument newInstance(XmlOptions options) {
          return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().newInstance( MinimumTemperatureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MinimumTemperatureDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as XML and types the result as this document; malformed
            // text surfaces as XmlException.
            return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MinimumTemperatureDocument.type, null );
        }
        
        public static MinimumTemperatureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MinimumTemperatureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MinimumTemperatureDocument parse(File file) throws XmlException, IOException {
            // Reads from disk, so I/O failures arrive as IOException, separately from XmlException
            // for bad content.
            return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse( file, MinimumTemperatureDocument.type, null );
        }
        
        public static MinimumTemperatureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse( file, MinimumTemperatureDocument.type, options );
        }
        
        public static MinimumTemperatureDocument parse(URL u) throws XmlException, IOException {
            // The content is fetched from the URL before parsing, so access or network failures
            // also arrive as IOException.
            return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse( u, MinimumTemperatureDocument.type, null );
        }
        
        public static MinimumTemperatureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse( u, MinimumTemperatureDocument.type, options );
        }
        
        public static MinimumTemperatureDocument parse(InputStream is) throws XmlException, IOException {
            // With raw bytes the parser works out the character encoding itself. This differs from
            // the Reader overload, where the text is already decoded.
            return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse( is, MinimumTemperatureDocument.type, null );
        }
        
        public static MinimumTemperatureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse( is, MinimumTemperatureDocument.type, options );
        }
        
        public static MinimumTemperatureDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding declaration
            // inside the XML cannot change how they are read.
            return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse( r, MinimumTemperatureDocument.type, null );
        }
        
        public static MinimumTemperatureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse( r, MinimumTemperatureDocument.type, options );
        }
        
        public static MinimumTemperatureDocument parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader; only XmlException is declared, so callers need no
            // IOException handling here.
            return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse( sr, MinimumTemperatureDocument.type, null );
        }
        
        public static MinimumTemperatureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse( sr, MinimumTemperatureDocument.type, options );
        }
        
        public static MinimumTemperatureDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node already in memory; no I/O exception is declared.
            return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse( node, MinimumTemperatureDocument.type, null );
        }
        
        public static MinimumTemperatureDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse( node, MinimumTemperatureDocument.type, options );
        }
        
        public static MinimumTemperatureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XmlBeans' own XMLInputStream, which is why its XMLStreamException is declared
            // alongside XmlException.
            return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse( xis, MinimumTemperatureDocument.type, null );
        }
        
        public static MinimumTemperatureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MinimumTemperatureDocument) XmlBeans.getContextTypeLoader().parse( xis, MinimumTemperatureDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a document. The events of xis are checked
            // against type only as the caller reads the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinimumTemperatureDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinimumTemperatureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
