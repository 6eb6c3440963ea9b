package selneTor;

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
 * Document wrapper for the single global "Measure" element, whose content is MeasureType from this
 * package.
 */
public interface MeasureDocument extends XmlObject
{
    /**
     * Resolves the "Measure" document type by handle in the bundled type system; a mismatched
     * handle or a missing resource breaks loading of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("measure038bdoctype");
    
    /**
     * Gets the "Measure" element
     */
    selneTor.MeasureType getMeasure();
    
    /**
     * Sets the "Measure" element
     */
    void setMeasure(selneTor.MeasureType measure);
    
    /**
     * Appends and returns a new empty "Measure" element
     */
    selneTor.MeasureType addNewMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Measure document through the context type loader, which must be able to
         * see the compiled schema.
         */
        public static selneTor.MeasureDocument newInstance() {
          return (selneTor.MeasureDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.MeasureDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged; null is what the no-argument form uses.
         */
        public static selneTor.MeasureDocument newInstance( XmlOptions options ) {
          return (selneTor.MeasureDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.MeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MeasureDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as a full Measure document; malformed or mismatched content raises
          // XmlException.
          return (selneTor.MeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MeasureDocument.type, null );
        }
        
        /**
         * Options govern parsing; null behaves like the one-argument form.
         */
        public static selneTor.MeasureDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.MeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MeasureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MeasureDocument parse( File file ) throws XmlException, IOException {
          // Reads the file in full; I/O errors give IOException, content errors give XmlException.
          return (selneTor.MeasureDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.MeasureDocument.type, null );
        }
        
        public static selneTor.MeasureDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.MeasureDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.MeasureDocument.type, options );
        }
        
        /**
         * Fetches and parses URL content; network or I/O failures give IOException.
         */
        public static selneTor.MeasureDocument parse( URL u ) throws XmlException, IOException {
          return (selneTor.MeasureDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.MeasureDocument.type, null );
        }
        
        public static selneTor.MeasureDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.MeasureDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.MeasureDocument.type, options );
        }
        
        /**
         * The caller still owns the stream and must close it.
         */
        public static selneTor.MeasureDocument parse( InputStream is ) throws XmlException, IOException {
          return (selneTor.MeasureDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.MeasureDocument.type, null );
        }
        
        public static selneTor.MeasureDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.MeasureDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.MeasureDocument.type, options );
        }
        
        /**
         * Decoding is up to the reader rather than the XML declaration.
         */
        public static selneTor.MeasureDocument parse( Reader r ) throws XmlException, IOException {
          return (selneTor.MeasureDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.MeasureDocument.type, null );
        }
        
        public static selneTor.MeasureDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.MeasureDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.MeasureDocument.type, options );
        }
        
        /**
         * Parsing begins at the reader's current event.
         */
        public static selneTor.MeasureDocument parse( XMLStreamReader sr ) throws XmlException {
          return (selneTor.MeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.MeasureDocument.type, null );
        }
        
        public static selneTor.MeasureDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.MeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.MeasureDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static selneTor.MeasureDocument parse( Node node ) throws XmlException {
          return (selneTor.MeasureDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.MeasureDocument.type, null );
        }
        
        public static selneTor.MeasureDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (selneTor.MeasureDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.MeasureDocument.type, options );
        }
        
        /**
         * Older XmlBeans stream API, which has its own XMLStreamException.
         */
        public static selneTor.MeasureDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (selneTor.MeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.MeasureDocument.type, null );
        }
        
        public static selneTor.MeasureDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (selneTor.MeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.MeasureDocument.type, options );
        }
        
        /**
         * Validates stream events against the Measure document type instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MeasureDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MeasureDocument.type, options );
        }
        
        /**
         * Private constructor keeps this a static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
