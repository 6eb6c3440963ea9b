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
 * A document containing one HazardousGoodsTransit(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface HazardousGoodsTransitDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialised, from the same compiled
     * schema type system as the other UBL aggregate components, through this interface's class
     * loader; a missing type system makes initialisation fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HazardousGoodsTransitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle( "hazardousgoodstransit1242doctype");
    
        
    /**
     * Gets the "HazardousGoodsTransit" element
     */
    HazardousGoodsTransitType getHazardousGoodsTransit();
    
    /**
     * Sets the "HazardousGoodsTransit" element
     */
    void setHazardousGoodsTransit( HazardousGoodsTransitType hazardousGoodsTransit );
    
    /**
     * Appends and returns a new empty "HazardousGoodsTransit" element
     */
    HazardousGoodsTransitType addNewHazardousGoodsTransit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static HazardousGoodsTransitDocument newInstance() {
          // A null options argument means default options; the cast holds because the context type
          // loader builds this exact document type.
          return (HazardousGoodsTransitDocument) XmlBeans.getContextTypeLoader().newInstance( HazardousGoodsTransitDocument.type, null );
        }
        
        public static HazardousGoodsTransitDocument newInstance( XmlOptions options ) {
          return (HazardousGoodsTransitDocument) XmlBeans.getContextTypeLoader().newInstance( HazardousGoodsTransitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HazardousGoodsTransitDocument parse( String xmlAsString ) throws XmlException {
          // Input whose root element is not HazardousGoodsTransit fails with XmlException instead
          // of yielding another type.
          return (HazardousGoodsTransitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HazardousGoodsTransitDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HazardousGoodsTransitDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (HazardousGoodsTransitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HazardousGoodsTransitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HazardousGoodsTransitDocument parse( File file ) throws XmlException, IOException {
          // File read failures are reported as IOException, XML or schema mismatches as
          // XmlException.
          return (HazardousGoodsTransitDocument) XmlBeans.getContextTypeLoader().parse( file, HazardousGoodsTransitDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static HazardousGoodsTransitDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (HazardousGoodsTransitDocument) XmlBeans.getContextTypeLoader().parse( file, HazardousGoodsTransitDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static HazardousGoodsTransitDocument parse( URL u ) throws XmlException, IOException {
          return (HazardousGoodsTransitDocument) XmlBeans.getContextTypeLoader().parse( u, HazardousGoodsTransitDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static HazardousGoodsTransitDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (HazardousGoodsTransitDocument) XmlBeans.getContextTypeLoader().parse( u, HazardousGoodsTransitDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static HazardousGoodsTransitDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes are decoded using the encoding declared in the XML itself.
          return (HazardousGoodsTransitDocument) XmlBeans.getContextTypeLoader().parse( is, HazardousGoodsTransitDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static HazardousGoodsTransitDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (HazardousGoodsTransitDocument) XmlBeans.getContextTypeLoader().parse( is, HazardousGoodsTransitDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static HazardousGoodsTransitDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies characters already, so a declared encoding is not used for
          // decoding.
          return (HazardousGoodsTransitDocument) XmlBeans.getContextTypeLoader().parse( r, HazardousGoodsTransitDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static HazardousGoodsTransitDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (HazardousGoodsTransitDocument) XmlBeans.getContextTypeLoader().parse( r, HazardousGoodsTransitDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HazardousGoodsTransitDocument parse( XMLStreamReader sr ) throws XmlException {
          // Parsing begins at the reader's current event, so it must be positioned at the start of
          // the document.
          return (HazardousGoodsTransitDocument) XmlBeans.getContextTypeLoader().parse( sr, HazardousGoodsTransitDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HazardousGoodsTransitDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HazardousGoodsTransitDocument) XmlBeans.getContextTypeLoader().parse( sr, HazardousGoodsTransitDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HazardousGoodsTransitDocument parse( Node node ) throws XmlException {
          // The node's content is copied into an XMLBeans store rather than wrapped.
          return (HazardousGoodsTransitDocument) XmlBeans.getContextTypeLoader().parse( node, HazardousGoodsTransitDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HazardousGoodsTransitDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (HazardousGoodsTransitDocument) XmlBeans.getContextTypeLoader().parse( node, HazardousGoodsTransitDocument.type, options );
        }
        
        public static HazardousGoodsTransitDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HazardousGoodsTransitDocument) XmlBeans.getContextTypeLoader().parse( xis, HazardousGoodsTransitDocument.type, null );
        }
        
        public static HazardousGoodsTransitDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HazardousGoodsTransitDocument) XmlBeans.getContextTypeLoader().parse( xis, HazardousGoodsTransitDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HazardousGoodsTransitDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HazardousGoodsTransitDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
