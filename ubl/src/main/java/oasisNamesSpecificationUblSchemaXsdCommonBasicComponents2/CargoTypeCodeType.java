/*
 * Binds one schema type that refines CodeType, and supplies a nested Factory that creates, parses
 * and stream-validates values of it. The static type field is resolved once, during interface
 * initialization. Every Factory method hands that field to the context type loader, so the loader
 * builds or reads content as exactly this schema type, and the cast on each result depends on
 * that. Each overload without options passes null, which keeps the loader's defaults; its partner
 * passes the caller's XmlOptions through unchanged.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * Declares no members of its own, so an instance offers only what CodeType and XmlObject declare.
 * What sets it apart is the schema type held in the field below.
 */
public interface CargoTypeCodeType extends CodeType
{
    /**
     * Loads the named type system through this interface's own class loader, then resolves the
     * handle to a SchemaType. The lookup runs while the interface is being initialized, so if it
     * fails, the error surfaces on the first use of this field or of any Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CargoTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("cargotypecodetype40fctype");
    
    /**
     * Holds static entry points only. Each one goes through XmlBeans.getContextTypeLoader(), which
     * depends on the current thread's context class loader, and never through a loader stored
     * here.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type with default options; it carries no code
         * value until one is set.
         */
        public static CargoTypeCodeType newInstance() {
          return (CargoTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( CargoTypeCodeType.type, null );
        }
        
        public static CargoTypeCodeType newInstance( XmlOptions options ) {
          return (CargoTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( CargoTypeCodeType.type, options );
        }
        
        /**
         * Parses the entire string as XML and returns its content typed as this schema type.
         * Malformed input raises XmlException instead of returning null.
         */
        public static CargoTypeCodeType parse( java.lang.String xmlAsString ) throws XmlException {
          return (CargoTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CargoTypeCodeType.type, null );
        }
        
        public static CargoTypeCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CargoTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CargoTypeCodeType.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader overloads also declare IOException, because reading
         * the source itself can fail before any XML is seen.
         */
        public static CargoTypeCodeType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (CargoTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, CargoTypeCodeType.type, null );
        }
        
        public static CargoTypeCodeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CargoTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, CargoTypeCodeType.type, options );
        }
        
        public static CargoTypeCodeType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (CargoTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, CargoTypeCodeType.type, null );
        }
        
        public static CargoTypeCodeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CargoTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, CargoTypeCodeType.type, options );
        }
        
        public static CargoTypeCodeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (CargoTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, CargoTypeCodeType.type, null );
        }
        
        public static CargoTypeCodeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CargoTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, CargoTypeCodeType.type, options );
        }
        
        public static CargoTypeCodeType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (CargoTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, CargoTypeCodeType.type, null );
        }
        
        public static CargoTypeCodeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CargoTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, CargoTypeCodeType.type, options );
        }
        
        public static CargoTypeCodeType parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException {
          return (CargoTypeCodeType) XmlBeans.getContextTypeLoader().parse( xsr, CargoTypeCodeType.type, null );
        }
        
        public static CargoTypeCodeType parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options ) throws XmlException {
          return (CargoTypeCodeType) XmlBeans.getContextTypeLoader().parse( xsr, CargoTypeCodeType.type, options );
        }
        
        /**
         * Takes the content from an existing DOM node rather than from raw text, so no character
         * decoding is involved.
         */
        public static CargoTypeCodeType parse( org.w3c.dom.Node node ) throws XmlException {
          return (CargoTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, CargoTypeCodeType.type, null );
        }
        
        public static CargoTypeCodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CargoTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, CargoTypeCodeType.type, options );
        }
        
        public static CargoTypeCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CargoTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, CargoTypeCodeType.type, null );
        }
        
        public static CargoTypeCodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CargoTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, CargoTypeCodeType.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this type as the caller pulls them;
         * it builds no instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CargoTypeCodeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CargoTypeCodeType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are usable.
         */
        private Factory() { } // No instance
    }
    
}
