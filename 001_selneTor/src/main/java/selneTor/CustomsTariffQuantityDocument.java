package selneTor;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CustomsTariffQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface CustomsTariffQuantityDocument extends XmlObject
{
    /**
     * Document type for a lone CustomsTariffQuantity root element, looked up at class load from
     * the same compiled type system as the other types in this package. A mismatch between this
     * handle and the loaded schema fails on first use of the interface, not at compile time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomsTariffQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("customstariffquantity1f78doctype");
    
    /**
     * Gets the "CustomsTariffQuantity" element
     */
    selneTor.CustomsTariffQuantityType getCustomsTariffQuantity();
    
    /**
     * Sets the "CustomsTariffQuantity" element
     */
    void setCustomsTariffQuantity( selneTor.CustomsTariffQuantityType customsTariffQuantity );
    
    /**
     * Appends and returns a new empty "CustomsTariffQuantity" element
     */
    selneTor.CustomsTariffQuantityType addNewCustomsTariffQuantity();
    
    /**
     * Factory for whole documents: parse input must have CustomsTariffQuantity as its root, which
     * is what separates these methods from the ones on CustomsTariffQuantityType that take the
     * element's content.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet; call addNewCustomsTariffQuantity or
         * setCustomsTariffQuantity before serialising it if a root element is needed.
         */
        public static selneTor.CustomsTariffQuantityDocument newInstance() { return (selneTor.CustomsTariffQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.CustomsTariffQuantityDocument.type, null ); }
        
        /**
         * Options apply only to creating this document; a null options argument is what the
         * no-argument form passes.
         */
        public static selneTor.CustomsTariffQuantityDocument newInstance( XmlOptions options ) { return (selneTor.CustomsTariffQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.CustomsTariffQuantityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CustomsTariffQuantityDocument parse( java.lang.String xmlAsString ) throws XmlException { return (selneTor.CustomsTariffQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CustomsTariffQuantityDocument.type, null ); }
        /**
         * Input whose root is a different element or malformed XML raises XmlException; nothing is
         * returned half-built.
         */
        public static selneTor.CustomsTariffQuantityDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (selneTor.CustomsTariffQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CustomsTariffQuantityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CustomsTariffQuantityDocument parse( java.io.File file ) throws XmlException, java.io.IOException { return (selneTor.CustomsTariffQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.CustomsTariffQuantityDocument.type, null ); }
        /**
         * Errors reading the file come back as IOException, while content problems come back as
         * XmlException, so callers can tell the two apart.
         */
        public static selneTor.CustomsTariffQuantityDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (selneTor.CustomsTariffQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.CustomsTariffQuantityDocument.type, options ); }
        
        public static selneTor.CustomsTariffQuantityDocument parse( java.net.URL u ) throws XmlException, java.io.IOException { return (selneTor.CustomsTariffQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.CustomsTariffQuantityDocument.type, null ); }
        /**
         * The loader opens the URL itself, so connection and access errors happen inside this
         * call.
         */
        public static selneTor.CustomsTariffQuantityDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (selneTor.CustomsTariffQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.CustomsTariffQuantityDocument.type, options ); }
        
        public static selneTor.CustomsTariffQuantityDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (selneTor.CustomsTariffQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.CustomsTariffQuantityDocument.type, null ); }
        /**
         * The stream stays open after parsing; closing it is the caller's job.
         */
        public static selneTor.CustomsTariffQuantityDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (selneTor.CustomsTariffQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.CustomsTariffQuantityDocument.type, options ); }
        
        public static selneTor.CustomsTariffQuantityDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (selneTor.CustomsTariffQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.CustomsTariffQuantityDocument.type, null ); }
        /**
         * The Reader fixes the character decoding, so any encoding named in the XML declaration
         * has no effect.
         */
        public static selneTor.CustomsTariffQuantityDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (selneTor.CustomsTariffQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.CustomsTariffQuantityDocument.type, options ); }
        
        public static selneTor.CustomsTariffQuantityDocument parse( XMLStreamReader sr ) throws XmlException { return (selneTor.CustomsTariffQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.CustomsTariffQuantityDocument.type, null ); }
        /**
         * Consumes events from the reader's current position.
         */
        public static selneTor.CustomsTariffQuantityDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (selneTor.CustomsTariffQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.CustomsTariffQuantityDocument.type, options ); }
        
        public static selneTor.CustomsTariffQuantityDocument parse( org.w3c.dom.Node node ) throws XmlException { return (selneTor.CustomsTariffQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.CustomsTariffQuantityDocument.type, null ); }
        /**
         * The DOM node supplies the document content; the result is a bean of the document type,
         * not a live view of the DOM.
         */
        public static selneTor.CustomsTariffQuantityDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (selneTor.CustomsTariffQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.CustomsTariffQuantityDocument.type, options ); }
        
        public static selneTor.CustomsTariffQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (selneTor.CustomsTariffQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.CustomsTariffQuantityDocument.type, null ); }
        /**
         * XMLBeans' own stream form; it can also fail with XMLStreamException.
         */
        public static selneTor.CustomsTariffQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (selneTor.CustomsTariffQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.CustomsTariffQuantityDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CustomsTariffQuantityDocument.type, null ); }
        /**
         * Checks streamed events against the document type as they are read, so no object tree is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CustomsTariffQuantityDocument.type, options ); }
        
        /**
         * Holds only static methods, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
