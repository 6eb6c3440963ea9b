/*
 * Binds the PrepaidPaymentReferenceID element of the CommonBasicComponents-2 namespace to a typed
 * XMLBeans document object whose child is a PrepaidPaymentReferenceIDType. The static type handle
 * is resolved from the compiled schema type system once, when the interface is initialised. Each
 * Factory method passes that handle to the context type loader and casts what comes back to this
 * interface. Callers create or parse the document through the Factory, then use the get, set or
 * addNew accessors to reach the child element; addNew appends a fresh empty child and returns it
 * for filling in.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PrepaidPaymentReferenceID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface PrepaidPaymentReferenceIDDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader from the same type system name that
     * PrepaidIndicatorDocument and PrepaidIndicatorType use. The lookup happens during interface
     * initialisation, so it is in place before any Factory method runs. Every Factory call passes
     * this handle so the loader knows to build or expect this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrepaidPaymentReferenceIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("prepaidpaymentreferenceidc13adoctype");
    
    /**
     * Gets the "PrepaidPaymentReferenceID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDType getPrepaidPaymentReferenceID();
    
    /**
     * Sets the "PrepaidPaymentReferenceID" element
     */
    void setPrepaidPaymentReferenceID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDType prepaidPaymentReferenceID);
    
    /**
     * Appends and returns a new empty "PrepaidPaymentReferenceID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDType addNewPrepaidPaymentReferenceID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with default options; add the child with
         * addNewPrepaidPaymentReferenceID before setting its content. The loader is taken from the
         * current thread's context class loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument newInstance( XmlOptions options ) {
          // Options are passed straight through; null here behaves like the no-argument form,
          // which passes null itself.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string expecting this document type; malformed XML or content the
          // loader cannot read as this type raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String variant whose options affect only this call, since nothing is kept in the
          // Factory between calls.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file; open and read errors raise IOException, bad
          // content raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with the options forwarded unchanged to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource at the URL is fetched first, so failures to reach or read it surface as
          // IOException before any parsing.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with the options forwarded to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser decodes characters using the encoding the document itself
          // declares or that its bytes indicate.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; both IOException and XmlException can escape.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded character input, so an encoding named in the XML declaration does not
          // affect how the text is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with the options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // unlike the byte and character overloads.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; the reader's setup and current position are left to the
          // caller.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text, so only XmlException is
          // declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with the options passed to the loader together with the document type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream type; errors from that stream arrive as
          // XMLStreamException alongside XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with the options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document: it wraps the given stream so events read through the returned
          // stream are validated against this document type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant whose options are handed to the loader along with this
          // document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidPaymentReferenceIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
