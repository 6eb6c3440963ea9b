package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import renvaRa.IdentifierType;

/**
 * Content type of the CustomsID element. It declares nothing of its own and relies entirely on
 * IdentifierType.
 */
public interface CustomsIDType extends IdentifierType
{
    /**
     * Resolved from the same compiled type system as the other types in this package. A missing
     * handle stops this interface from initialising.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(selneTor.CustomsIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("customsidtypef322type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone CustomsIDType value that is not attached to any document.
         */
        public static selneTor.CustomsIDType newInstance() {
          return (selneTor.CustomsIDType) XmlBeans.getContextTypeLoader().newInstance( selneTor.CustomsIDType.type, null );
        }
        
        /**
         * Same as newInstance(), with loader options applied.
         */
        public static selneTor.CustomsIDType newInstance(XmlOptions options) {
          return (selneTor.CustomsIDType) XmlBeans.getContextTypeLoader().newInstance( selneTor.CustomsIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CustomsIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Invalid or mismatched content raises XmlException.
          return (selneTor.CustomsIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CustomsIDType.type, null );
        }
        
        /**
         * The given options apply to this parse only.
         */
        public static selneTor.CustomsIDType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.CustomsIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CustomsIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CustomsIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type.
          return (selneTor.CustomsIDType) XmlBeans.getContextTypeLoader().parse( file, selneTor.CustomsIDType.type, null );
        }
        
        public static selneTor.CustomsIDType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.CustomsIDType) XmlBeans.getContextTypeLoader().parse( file, selneTor.CustomsIDType.type, options );
        }
        
        /**
         * Opens the URL and parses its content as this type.
         */
        public static selneTor.CustomsIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.CustomsIDType) XmlBeans.getContextTypeLoader().parse( u, selneTor.CustomsIDType.type, null );
        }
        
        public static selneTor.CustomsIDType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.CustomsIDType) XmlBeans.getContextTypeLoader().parse( u, selneTor.CustomsIDType.type, options );
        }
        
        /**
         * Parses from bytes using the encoding declared in the XML.
         */
        public static selneTor.CustomsIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.CustomsIDType) XmlBeans.getContextTypeLoader().parse( is, selneTor.CustomsIDType.type, null );
        }
        
        public static selneTor.CustomsIDType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.CustomsIDType) XmlBeans.getContextTypeLoader().parse( is, selneTor.CustomsIDType.type, options );
        }
        
        /**
         * Parses from characters that are already decoded.
         */
        public static selneTor.CustomsIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.CustomsIDType) XmlBeans.getContextTypeLoader().parse( r, selneTor.CustomsIDType.type, null );
        }
        
        public static selneTor.CustomsIDType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.CustomsIDType) XmlBeans.getContextTypeLoader().parse( r, selneTor.CustomsIDType.type, options );
        }
        
        /**
         * Consumes events from the current position of the StAX reader.
         */
        public static selneTor.CustomsIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.CustomsIDType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.CustomsIDType.type, null );
        }
        
        public static selneTor.CustomsIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.CustomsIDType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.CustomsIDType.type, options );
        }
        
        /**
         * Converts the DOM node into a bean of this type.
         */
        public static selneTor.CustomsIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.CustomsIDType) XmlBeans.getContextTypeLoader().parse( node, selneTor.CustomsIDType.type, null );
        }
        
        public static selneTor.CustomsIDType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.CustomsIDType) XmlBeans.getContextTypeLoader().parse( node, selneTor.CustomsIDType.type, options );
        }
        
        /**
         * Legacy XmlBeans stream API.
         */
        public static selneTor.CustomsIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.CustomsIDType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.CustomsIDType.type, null );
        }
        
        public static selneTor.CustomsIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.CustomsIDType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.CustomsIDType.type, options );
        }
        
        /**
         * Returns a stream that validates against CustomsIDType while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CustomsIDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CustomsIDType.type, options );
        }
        
        /**
         * Prevents instantiation of the factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
