/*
 * Gives the content type of the PrepaidIndicator element its own XMLBeans interface, a subtype of
 * IndicatorType from the unqualified data types package that declares no accessors of its own, so
 * all value access is inherited. The static type handle resolved from the compiled schema type
 * system ties this interface to its schema definition. The nested Factory creates, parses or
 * validates instances by passing that handle to the context type loader and casting the result.
 * PrepaidIndicatorDocument returns and accepts this type for its child element, so an instance
 * reached through the document and one built here share the same interface.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PrepaidIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface PrepaidIndicatorType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IndicatorType
{
    /**
     * Resolves the handle for this content type, distinct from the handle of the document that
     * wraps it but taken from the same type system name that PrepaidIndicatorDocument uses. The
     * lookup runs through this interface's class loader when the interface is initialised. Factory
     * calls pass this value so the loader produces this content type rather than a whole document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrepaidIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("prepaidindicatortype1eadtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of this content type; a child of this type inside a
         * PrepaidIndicatorDocument can instead be obtained through that document's
         * addNewPrepaidIndicator.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType newInstance( XmlOptions options ) {
          // Options are forwarded to the loader; null gives the same defaults as the overload
          // above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this content type as the expected type, so the result is typed
          // as PrepaidIndicatorType rather than as PrepaidIndicatorDocument; bad input raises
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String variant with per-call options forwarded unchanged to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader reads the whole file; read failures raise IOException and malformed or
          // mismatched content raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // File variant with the options forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the resource from the URL before parsing; fetch failures surface as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // URL variant with the options forwarded to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so character decoding follows the document's own encoding information.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; it can fail with IOException or XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so the encoding in the XML declaration is not
          // used to read it.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with the options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader's events; only XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with the options forwarded to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node instead of text, declaring only XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with the options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream; its XMLStreamException can escape in addition to
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with the options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this content type as they are
          // read; no instance is built and default options are used.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
