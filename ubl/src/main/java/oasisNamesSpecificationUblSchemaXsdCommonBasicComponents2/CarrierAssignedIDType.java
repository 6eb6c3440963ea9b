/*
 * Binds the schema type of the CarrierAssignedID element's value, a refinement of IdentifierType,
 * and supplies a Factory to create, parse or stream-validate values of it.
 * CarrierAssignedIDDocument uses this type for its get, set and addNew accessors, so a value built
 * here can be placed in that document. Each Factory method passes the static type field to the
 * context type loader, and the cast on each result relies on the loader honoring it. Overloads
 * without options forward null; their partners forward the caller's XmlOptions unchanged.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

/**
 * Adds no members, so instances expose only what IdentifierType and XmlObject declare. It differs
 * from its parent only through its schema type.
 */
public interface CarrierAssignedIDType extends IdentifierType
{
    /**
     * Resolves this type by handle from the named type system, loaded with this interface's class
     * loader. The lookup runs once, during initialization, and a failure there surfaces on the
     * first use of this field or of the Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CarrierAssignedIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("carrierassignedidtype41detype");
    
    /**
     * Static helpers only. Each one reaches the loader through XmlBeans.getContextTypeLoader(),
     * which depends on the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty identifier value that is not attached to any document. A value
         * can be created this way and then passed to setCarrierAssignedID on a document.
         */
        public static CarrierAssignedIDType newInstance() {
          return (CarrierAssignedIDType) XmlBeans.getContextTypeLoader().newInstance( CarrierAssignedIDType.type, null );
        }
        
        public static CarrierAssignedIDType newInstance( XmlOptions options ) {
          return (CarrierAssignedIDType) XmlBeans.getContextTypeLoader().newInstance( CarrierAssignedIDType.type, options );
        }
        
        /**
         * Parses the entire string and returns it as this type. Text that is not well-formed XML
         * raises XmlException instead of returning null.
         */
        public static CarrierAssignedIDType parse( java.lang.String xmlAsString ) throws XmlException {
          return (CarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CarrierAssignedIDType.type, null );
        }
        
        public static CarrierAssignedIDType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CarrierAssignedIDType.type, options );
        }
        
        /**
         * Overloads that read a file, URL, stream or reader also declare IOException, since
         * opening or reading the source can fail before parsing begins.
         */
        public static CarrierAssignedIDType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (CarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse( file, CarrierAssignedIDType.type, null );
        }
        
        public static CarrierAssignedIDType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse( file, CarrierAssignedIDType.type, options );
        }
        
        public static CarrierAssignedIDType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (CarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse( u, CarrierAssignedIDType.type, null );
        }
        
        public static CarrierAssignedIDType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse( u, CarrierAssignedIDType.type, options );
        }
        
        public static CarrierAssignedIDType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (CarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse( is, CarrierAssignedIDType.type, null );
        }
        
        public static CarrierAssignedIDType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse( is, CarrierAssignedIDType.type, options );
        }
        
        public static CarrierAssignedIDType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (CarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse( r, CarrierAssignedIDType.type, null );
        }
        
        public static CarrierAssignedIDType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse( r, CarrierAssignedIDType.type, options );
        }
        
        /**
         * The StAX reader overloads declare only XmlException, because this call performs no
         * separate I/O of its own.
         */
        public static CarrierAssignedIDType parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException {
          return (CarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse( xsr, CarrierAssignedIDType.type, null );
        }
        
        public static CarrierAssignedIDType parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options ) throws XmlException {
          return (CarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse( xsr, CarrierAssignedIDType.type, options );
        }
        
        /**
         * Builds the value from a DOM node that is already in memory rather than from text.
         */
        public static CarrierAssignedIDType parse( org.w3c.dom.Node node ) throws XmlException {
          return (CarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse( node, CarrierAssignedIDType.type, null );
        }
        
        public static CarrierAssignedIDType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse( node, CarrierAssignedIDType.type, options );
        }
        
        /**
         * XMLInputStream overloads add XMLStreamException, which reports problems raised by the
         * stream itself.
         */
        public static CarrierAssignedIDType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse( xis, CarrierAssignedIDType.type, null );
        }
        
        public static CarrierAssignedIDType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse( xis, CarrierAssignedIDType.type, options );
        }
        
        /**
         * Returns a stream wrapper that validates events against this type while they are read,
         * without building a value object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CarrierAssignedIDType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CarrierAssignedIDType.type, options );
        }
        
        /**
         * The private constructor prevents instantiation, so the static methods are the only way
         * to use the Factory.
         */
        private Factory() { } // No instance
    }
    
}
