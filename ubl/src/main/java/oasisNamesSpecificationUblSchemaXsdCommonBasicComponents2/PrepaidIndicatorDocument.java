/*
 * Binds the PrepaidIndicator element of the CommonBasicComponents-2 namespace to a typed XMLBeans
 * document object. The static type handle is resolved once from the compiled schema type system
 * when the interface is initialised. Each Factory method hands that same handle to the context
 * type loader, which builds or parses an XML store and returns it cast to this interface. A
 * document obtained that way exposes its child element through the get, set and addNew accessors,
 * whose values are PrepaidIndicatorType objects, so callers create or parse the document first and
 * then read or fill the child.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PrepaidIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface PrepaidIndicatorDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system that XmlBeans finds through this interface's own
     * class loader, so the compiled schema resources must be visible to that loader. The lookup
     * runs while the interface is initialised, before any Factory method can use it. Every
     * creation, parse and validation call below passes this value so the loader knows which schema
     * type to produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrepaidIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("prepaidindicator2937doctype");
    
    /**
     * Gets the "PrepaidIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType getPrepaidIndicator();
    
    /**
     * Sets the "PrepaidIndicator" element
     */
    void setPrepaidIndicator(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType prepaidIndicator);
    
    /**
     * Appends and returns a new empty "PrepaidIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorType addNewPrepaidIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with default options; a caller wanting
         * content then adds the child with addNewPrepaidIndicator and fills in its value. The
         * loader used here comes from the current thread's context class loader, not from this
         * interface's own loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument.type, null );
        }

        /**
         * Same as the no-argument form except that the options are passed through; a null argument
         * behaves exactly like that overload, which passes null itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string with this document type as the expected type; malformed
          // XML, or content the loader cannot read as this type, is reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument.type, null );
        }
        
        /**
         * The options apply only to this parse, since they travel with the call to the loader and
         * are not stored anywhere in the Factory.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so failures to open or read it raise
          // IOException while bad content raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied load options; null options give the default behaviour
         * of the one-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is fetched before parsing, so unreachable or unreadable
          // locations surface as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument.type, null );
        }
        
        /**
         * URL variant with the options passed straight to the loader together with the document
         * type.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, so the encoding
          // declared in the document or detected from its bytes applies.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options; both IOException and XmlException can escape, as in
         * the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument.type, null );
        }
        
        /**
         * Character-stream variant with the options passed through unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events of the given reader; unlike the byte and
          // character overloads, only XmlException is declared here.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; how the reader was created and where it is positioned is up
          // to the caller.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node rather than from text, and declares only
          // XmlException since the input is already in memory.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with the options passed through to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream type; errors raised by that stream arrive as
          // its XMLStreamException alongside XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with the options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream that wraps the given one so that events read
          // through it are checked against this document type, here with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant whose options are handed to the loader along with the
          // document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
