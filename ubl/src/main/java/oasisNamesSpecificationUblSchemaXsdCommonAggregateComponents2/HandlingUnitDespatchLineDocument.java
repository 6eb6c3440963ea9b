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
 * A document containing one HandlingUnitDespatchLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface HandlingUnitDespatchLineDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialised, from the compiled schema
     * type system found through this interface's own class loader; if that loader cannot see the
     * type system resources, initialisation fails and every Factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HandlingUnitDespatchLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle( "handlingunitdespatchlinec455doctype");
    
        
    /**
     * Gets the "HandlingUnitDespatchLine" element
     */
    DespatchLineType getHandlingUnitDespatchLine();
    
    /**
     * Sets the "HandlingUnitDespatchLine" element
     */
    void setHandlingUnitDespatchLine( DespatchLineType handlingUnitDespatchLine );
    
    /**
     * Appends and returns a new empty "HandlingUnitDespatchLine" element
     */
    DespatchLineType addNewHandlingUnitDespatchLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static HandlingUnitDespatchLineDocument newInstance() {
          // A null options argument means default options; the cast holds because the context type
          // loader builds an instance of exactly this document type.
          return (HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().newInstance( HandlingUnitDespatchLineDocument.type, null );
        }
        
        /**
         * Options passed here control how the new empty document is created, such as the document
         * type it is bound to.
         */
        public static HandlingUnitDespatchLineDocument newInstance( XmlOptions options ) {
          return (HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().newInstance( HandlingUnitDespatchLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HandlingUnitDespatchLineDocument parse( String xmlAsString ) throws XmlException {
          // Parsing is tied to this document type, so input whose root element does not match the
          // schema raises XmlException rather than returning a different type.
          return (HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HandlingUnitDespatchLineDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HandlingUnitDespatchLineDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HandlingUnitDespatchLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HandlingUnitDespatchLineDocument parse( File file ) throws XmlException, IOException {
          // The file is opened and read by XMLBeans; an unreadable file surfaces as IOException,
          // malformed or mismatched XML as XmlException.
          return (HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse( file, HandlingUnitDespatchLineDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static HandlingUnitDespatchLineDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse( file, HandlingUnitDespatchLineDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static HandlingUnitDespatchLineDocument parse( URL u ) throws XmlException, IOException {
          // The URL's content is fetched by XMLBeans, so network or access failures appear as
          // IOException.
          return (HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse( u, HandlingUnitDespatchLineDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static HandlingUnitDespatchLineDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse( u, HandlingUnitDespatchLineDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static HandlingUnitDespatchLineDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream is read as XML bytes, with the encoding taken from the XML declaration.
          return (HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse( is, HandlingUnitDespatchLineDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static HandlingUnitDespatchLineDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse( is, HandlingUnitDespatchLineDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static HandlingUnitDespatchLineDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader already supplies characters, so any encoding in the XML declaration has no
          // effect on how the text is decoded.
          return (HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse( r, HandlingUnitDespatchLineDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static HandlingUnitDespatchLineDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse( r, HandlingUnitDespatchLineDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HandlingUnitDespatchLineDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reading starts from the reader's current event, so the caller must position it where
          // this document begins.
          return (HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse( sr, HandlingUnitDespatchLineDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HandlingUnitDespatchLineDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse( sr, HandlingUnitDespatchLineDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HandlingUnitDespatchLineDocument parse( Node node ) throws XmlException {
          // The DOM node is converted into an XMLBeans store; the returned object is bound to this
          // type, not a view of the node.
          return (HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse( node, HandlingUnitDespatchLineDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HandlingUnitDespatchLineDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse( node, HandlingUnitDespatchLineDocument.type, options );
        }
        
        /**
         * XMLInputStream is the older XMLBeans streaming interface; stream errors surface as
         * XMLStreamException.
         */
        public static HandlingUnitDespatchLineDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse( xis, HandlingUnitDespatchLineDocument.type, null );
        }
        
        public static HandlingUnitDespatchLineDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse( xis, HandlingUnitDespatchLineDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read; the input is not parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HandlingUnitDespatchLineDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HandlingUnitDespatchLineDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
