/*
 * Declares the XmlBeans binding for an XML document whose one root element is AirTransport,
 * carrying an AirTransportType value. The static type field is looked up once when the interface
 * initializes, and each Factory method hands it to the context type loader, so every created or
 * parsed object is bound to this document type. Code gets instances only through Factory and then
 * reads, replaces or creates the root element with getAirTransport, setAirTransport or
 * addNewAirTransport.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A document containing one AirTransport(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface AirTransportDocument extends XmlObject
{
    /**
     * Looked up in the compiled type system loaded with this interface's own class loader rather
     * than the thread's; each Factory method depends on this value being resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AirTransportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("airtransport1e89doctype");
    
    /**
     * Gets the "AirTransport" element
     */
    AirTransportType getAirTransport();
    
    /**
     * Sets the "AirTransport" element
     */
    void setAirTransport(AirTransportType airTransport);
    
    /**
     * Appends and returns a new empty "AirTransport" element
     */
    AirTransportType addNewAirTransport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no AirTransport element yet, so getAirTransport has
         * nothing to return until the root is set or added; null options leave the loader's
         * defaults in place.
         */
        public static AirTransportDocument newInstance() {
          return (AirTransportDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical, except that the caller's options shape the new instance.
         */
        public static AirTransportDocument newInstance(XmlOptions options) {
          return (AirTransportDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirTransportDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name; malformed text is reported as
            // XmlException.
            return (AirTransportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AirTransportDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse with the caller's options; passing null behaves like the one-argument
            // form.
            return (AirTransportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirTransportDocument parse(File file) throws XmlException, IOException {
            // Reads the file's bytes; file access problems surface as IOException, XML problems as
            // XmlException.
            return (AirTransportDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AirTransportDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirTransportDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource behind the URL before parsing, so fetch errors come out as
         * IOException.
         */
        public static AirTransportDocument parse(java.net.URL u) throws XmlException, IOException {
            return (AirTransportDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AirTransportDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AirTransportDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input: the parser decides the character encoding.
         */
        public static AirTransportDocument parse(InputStream is) throws XmlException, IOException {
            return (AirTransportDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AirTransportDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AirTransportDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input: decoding has already happened in the Reader.
         */
        public static AirTransportDocument parse(Reader r) throws XmlException, IOException {
            return (AirTransportDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AirTransportDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirTransportDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes StAX events from sr to build the document.
         */
        public static AirTransportDocument parse(XMLStreamReader sr) throws XmlException {
            return (AirTransportDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AirTransportDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirTransportDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static AirTransportDocument parse(Node node) throws XmlException {
            return (AirTransportDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AirTransportDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AirTransportDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream; errors from that stream are thrown as
         * XMLStreamException.
         */
        public static AirTransportDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AirTransportDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AirTransportDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirTransportDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document; events read through it are validated
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * As above, with the caller's options used for validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
