/*
 * Connects a document type whose single root element is ManufactureDate, holding a
 * ManufactureDateType value, to the XmlBeans runtime. The `type` field is resolved once, when the
 * interface is initialized, from the compiled type system reachable through this interface's class
 * loader, while instances themselves come from the thread's context type loader. Every Factory
 * method forwards that shared `type` and optional XmlOptions to the loader and casts the result to
 * ManufactureDateDocument. After creation, the root is filled through setManufactureDate or
 * addNewManufactureDate, and after parsing it is read through getManufactureDate.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one ManufactureDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface ManufactureDateDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ManufactureDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "manufacturedatefe7adoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Touching `type` here initializes the interface, so the schema
         * lookup runs on the first Factory call.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument newInstance() {
          // Passing null means the loader applies its default options, identical to calling the
          // next overload with null.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader as
         * given and affect only this call.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML text and loads it as this document type; text that
          // is not well-formed is reported as XmlException, the only checked exception declared
          // here.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse whose behaviour follows the caller's options instead of the defaults.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk before parsing, so an unreadable or missing file surfaces
          // as IOException while content errors surface as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that also forwards the caller's options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieval of the URL happens inside the loader, so connection or lookup failures come
          // back as IOException, separate from parse errors.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts bytes, so the character encoding is decided during parsing; this differs from
          // the Reader overload, whose input is already decoded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with caller options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so an encoding named in the XML declaration
          // has no effect on how this input is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX XMLStreamReader events; IOException is not declared
          // because the reader does the underlying input.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already held in memory, so XmlException is the only failure
          // declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, which reports stream problems as its own
          // XMLStreamException rather than as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around `xis` whose events are checked against the
          // ManufactureDateDocument type, rather than returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateDocument.type, options );
        }
        
        /**
         * With no instances possible, the static methods above are the class's whole interface,
         * and each depends only on the shared `type` field.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ManufactureDate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateType getManufactureDate();
    
    /**
     * Sets the "ManufactureDate" element
     */
    void setManufactureDate( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateType manufactureDate );
    
    /**
     * Appends and returns a new empty "ManufactureDate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateType addNewManufactureDate();
}
