package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BrandName_Type(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface BrandNameType extends renvaRa.NameType
{
    /**
     * Resolved from the same compiled type system as the other interfaces; the handle must name
     * BrandName_Type, which extends NameType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BrandNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("brandnametype2bcdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a standalone BrandName_Type value that is not attached to any document.
         */
        public static selneTor.BrandNameType newInstance() {
          return (selneTor.BrandNameType) XmlBeans.getContextTypeLoader().newInstance( selneTor.BrandNameType.type, null );
        }
        
        /**
         * Same as newInstance(), with the options passed to the loader.
         */
        public static selneTor.BrandNameType newInstance(XmlOptions options) {
          return (selneTor.BrandNameType) XmlBeans.getContextTypeLoader().newInstance( selneTor.BrandNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.BrandNameType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a BrandName_Type fragment; malformed input raises XmlException.
          return (selneTor.BrandNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.BrandNameType.type, null );
        }
        
        /**
         * The same as the String overload, with caller-supplied options.
         */
        public static selneTor.BrandNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.BrandNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.BrandNameType.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static selneTor.BrandNameType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures raise IOException.
          return (selneTor.BrandNameType) XmlBeans.getContextTypeLoader().parse( file, selneTor.BrandNameType.type, null );
        }
        
        /**
         * The same as the File overload, with caller-supplied options.
         */
        public static selneTor.BrandNameType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.BrandNameType) XmlBeans.getContextTypeLoader().parse( file, selneTor.BrandNameType.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static selneTor.BrandNameType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the URL target; access failures raise IOException.
          return (selneTor.BrandNameType) XmlBeans.getContextTypeLoader().parse( u, selneTor.BrandNameType.type, null );
        }
        
        /**
         * The same as the URL overload, with caller-supplied options.
         */
        public static selneTor.BrandNameType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.BrandNameType) XmlBeans.getContextTypeLoader().parse( u, selneTor.BrandNameType.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static selneTor.BrandNameType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream.
          return (selneTor.BrandNameType) XmlBeans.getContextTypeLoader().parse( is, selneTor.BrandNameType.type, null );
        }
        
        /**
         * The same as the InputStream overload, with caller-supplied options.
         */
        public static selneTor.BrandNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.BrandNameType) XmlBeans.getContextTypeLoader().parse( is, selneTor.BrandNameType.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static selneTor.BrandNameType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the reader.
          return (selneTor.BrandNameType) XmlBeans.getContextTypeLoader().parse( r, selneTor.BrandNameType.type, null );
        }
        
        /**
         * The same as the Reader overload, with caller-supplied options.
         */
        public static selneTor.BrandNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.BrandNameType) XmlBeans.getContextTypeLoader().parse( r, selneTor.BrandNameType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static selneTor.BrandNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader as it parses.
          return (selneTor.BrandNameType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.BrandNameType.type, null );
        }
        
        /**
         * The same as the XMLStreamReader overload, with caller-supplied options.
         */
        public static selneTor.BrandNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.BrandNameType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.BrandNameType.type, options );
        }
        
        /** @param node a Node to use as the source of events for parsing */
        public static selneTor.BrandNameType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a typed value from an existing DOM node.
          return (selneTor.BrandNameType) XmlBeans.getContextTypeLoader().parse( node, selneTor.BrandNameType.type, null );
        }
        
        /**
         * The same as the Node overload, with caller-supplied options.
         */
        public static selneTor.BrandNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.BrandNameType) XmlBeans.getContextTypeLoader().parse( node, selneTor.BrandNameType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type, so XMLStreamException is possible.
         */
        public static selneTor.BrandNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.BrandNameType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.BrandNameType.type, null );
        }
        
        /**
         * The same as the XMLInputStream overload, with caller-supplied options.
         */
        public static selneTor.BrandNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.BrandNameType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.BrandNameType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against BrandName_Type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.BrandNameType.type, null );
        }
        
        /**
         * The same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.BrandNameType.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
