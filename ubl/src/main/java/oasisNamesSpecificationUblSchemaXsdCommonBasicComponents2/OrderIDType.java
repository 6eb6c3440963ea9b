/*
 * Binds the OrderIDType schema type to Java: the interface is a subtype of IdentifierType and
 * inherits its members, while Factory creates or parses instances of it. Each Factory method calls
 * XmlBeans.getContextTypeLoader() with the static type handle, and the newInstance and parse forms
 * cast the result to OrderIDType. The handle is looked up once, from a compiled type system
 * reached through this interface's own class loader, so every factory call depends on that lookup
 * having succeeded. Overloads without an options argument pass null, which leaves the loader on
 * its default settings.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

/**
 * An XML type.
 * Localname: OrderIDType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderIDType
 */
public interface OrderIDType extends IdentifierType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new, empty OrderIDType that is not tied to any parsed text; the loader used is
         * the one for the current thread's context class loader.
         */
        public static OrderIDType newInstance() {
              return (OrderIDType) XmlBeans.getContextTypeLoader().newInstance( OrderIDType.type, null );
            }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged;
         * passing null behaves like newInstance().
         */
        public static OrderIDType newInstance( XmlOptions options ) {
              return (OrderIDType) XmlBeans.getContextTypeLoader().newInstance( OrderIDType.type, options );
            }
        
        /** @param xmlAsString the string value to parse */
        public static OrderIDType parse( java.lang.String xmlAsString ) throws XmlException {
              // Parses complete XML text into this type; text that is not well-formed raises
              // XmlException instead of returning a value.
              return (OrderIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderIDType.type, null );
            }
        
        /**
         * Adds caller options to the string parse; null options give the same result as the
         * one-argument form.
         */
        public static OrderIDType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
              return (OrderIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderIDType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static OrderIDType parse( java.io.File file ) throws XmlException, java.io.IOException {
              // Reads and parses the file; a failure to open or read it surfaces as IOException,
              // while bad XML content surfaces as XmlException.
              return (OrderIDType) XmlBeans.getContextTypeLoader().parse( file, OrderIDType.type, null );
            }
        
        public static OrderIDType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
              return (OrderIDType) XmlBeans.getContextTypeLoader().parse( file, OrderIDType.type, options );
            }
        
        /**
         * The loader opens the URL itself, so network or resource errors appear as IOException
         * before any parsing can happen.
         */
        public static OrderIDType parse( java.net.URL u ) throws XmlException, java.io.IOException {
              return (OrderIDType) XmlBeans.getContextTypeLoader().parse( u, OrderIDType.type, null );
            }
        
        public static OrderIDType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
              return (OrderIDType) XmlBeans.getContextTypeLoader().parse( u, OrderIDType.type, options );
            }
        
        /**
         * Bytes are decoded by the XML parser, so the character encoding is taken from the
         * document rather than from the platform default.
         */
        public static OrderIDType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
              return (OrderIDType) XmlBeans.getContextTypeLoader().parse( is, OrderIDType.type, null );
            }
        
        public static OrderIDType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
              return (OrderIDType) XmlBeans.getContextTypeLoader().parse( is, OrderIDType.type, options );
            }
        
        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static OrderIDType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
              return (OrderIDType) XmlBeans.getContextTypeLoader().parse( r, OrderIDType.type, null );
            }
        
        public static OrderIDType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
              return (OrderIDType) XmlBeans.getContextTypeLoader().parse( r, OrderIDType.type, options );
            }
        
        /**
         * Takes a StAX reader; unlike the file, URL and stream forms, it declares only
         * XmlException.
         */
        public static OrderIDType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
              return (OrderIDType) XmlBeans.getContextTypeLoader().parse( sr, OrderIDType.type, null );
            }
        
        public static OrderIDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
              return (OrderIDType) XmlBeans.getContextTypeLoader().parse( sr, OrderIDType.type, options );
            }
        
        /**
         * Builds this type from an existing DOM node rather than from serialized text.
         */
        public static OrderIDType parse( org.w3c.dom.Node node ) throws XmlException {
              return (OrderIDType) XmlBeans.getContextTypeLoader().parse( node, OrderIDType.type, null );
            }
        
        public static OrderIDType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
              return (OrderIDType) XmlBeans.getContextTypeLoader().parse( node, OrderIDType.type, options );
            }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream; errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static OrderIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (OrderIDType) XmlBeans.getContextTypeLoader().parse( xis, OrderIDType.type, null );
            }
        
        public static OrderIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (OrderIDType) XmlBeans.getContextTypeLoader().parse( xis, OrderIDType.type, options );
            }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an OrderIDType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderIDType.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderIDType.type, options );
            }
        
        /**
         * Private so Factory is never instantiated and serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Initialized once, when the interface is first initialized; the string names the compiled
     * type system and resolveHandle picks this type out of it. If that lookup throws, interface
     * initialization fails and none of the factory methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            OrderIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("orderidtype99b6type");
    
}
