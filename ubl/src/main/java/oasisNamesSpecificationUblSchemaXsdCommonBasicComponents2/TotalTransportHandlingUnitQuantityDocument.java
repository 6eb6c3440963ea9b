/*
 * Binds the TotalTransportHandlingUnitQuantity document element to Java: a document object that
 * holds one element of TotalTransportHandlingUnitQuantityType, plus a Factory that builds or
 * parses such documents. The getter reads that element, the setter replaces it with the given
 * value, and the add method appends a fresh empty element and returns it so the caller can fill it
 * in. A document from newInstance starts empty, so calling the add method or the setter is how it
 * gets its element. Each Factory method resolves content against the static type handle through
 * the XMLBeans context type loader.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML TotalTransportHandlingUnitQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface TotalTransportHandlingUnitQuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once, when this interface is initialized, through the type system that XMLBeans finds
     * for this interface's class loader. The Factory instead uses the thread's context type
     * loader, so the two lookups may go through different loaders. The first string selects the
     * type system and the second the handle within it, and the cast narrows the result to
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalTransportHandlingUnitQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("totaltransporthandlingunitquantity0c5edoctype");
    
    /**
     * Gets the "TotalTransportHandlingUnitQuantity" element
     */
    TotalTransportHandlingUnitQuantityType getTotalTransportHandlingUnitQuantity();
    
    /**
     * Sets the "TotalTransportHandlingUnitQuantity" element
     */
    void setTotalTransportHandlingUnitQuantity(TotalTransportHandlingUnitQuantityType totalTransportHandlingUnitQuantity);
    
    /**
     * Appends and returns a new empty "TotalTransportHandlingUnitQuantity" element
     */
    TotalTransportHandlingUnitQuantityType addNewTotalTransportHandlingUnitQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new empty document of this type, with null options passed to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument newInstance() {
          // Reading the type field here initializes the interface if it has not been already, so
          // the handle is always resolved before newInstance runs. The cast assumes the loader
          // returns an object of this interface.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument.type, null );
        }
        
        /**
         * Variant that lets the caller's XmlOptions shape the new document instead of passing
         * null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The only difference from the overload above is the options argument; the type handle
          // and the cast are the same.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as the XML content itself, not as a location. A parse failure is
            // reported as XmlException, and a returned object of any other class would make the
            // cast throw ClassCastException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's options forwarded to the loader.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file. Read errors are reported as IOException and
            // parse errors as XmlException, as the throws clause states.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse that passes caller options rather than null.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL by the loader, so any failure to reach or read it
            // arrives as IOException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied options.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the byte stream through the loader. No close call appears in this method,
            // so, as far as this code goes, the caller remains responsible for closing the stream.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options in place of null.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes character input, so the text encoding has already been handled by the Reader
            // before parsing starts.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with the caller's options forwarded.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. Unlike the file, URL, stream and Reader
            // overloads, this one declares no IOException, only XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options passed through to the loader.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into a typed document instead of parsing raw text.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with the caller's options forwarded.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream, so errors from that stream appear as
            // XMLStreamException in addition to XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options instead of null.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given stream wrapped for validation against this document type rather than
          // a parsed document, so nothing is cast and the caller still reads the events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, prevents any Factory instance,
         * so only its static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
