package x1.schemaXsdCommonAggregateComponents0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ECLot element.
 *
 * This is a complex type.
 */
public interface ECLotDocument extends XmlObject
{
    /**
     * The handle must match an entry in the compiled type system loaded through this interface's
     * class loader; a mismatch fails during static initialization, so every use of this interface
     * then fails with an initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ECLotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("eclot2a5cdoctype");
    
    /**
     * Gets the "ECLot" element
     */
    ECLotType getECLot();
    
    /**
     * Sets the "ECLot" element
     */
    void setECLot(ECLotType eclot);
    
    /**
     * Appends and returns a new empty "ECLot" element
     */
    ECLotType addNewECLot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ECLotDocument newInstance() {
          // Passing null options uses the loader's defaults. The returned document is empty until
          // addNewECLot or setECLot fills it.
          return (ECLotDocument) XmlBeans.getContextTypeLoader().newInstance( ECLotDocument.type, null );
        }
        
        /**
         * The options apply only to creating this instance; the static type is unaffected.
         */
        public static ECLotDocument newInstance(XmlOptions options) {
          return (ECLotDocument) XmlBeans.getContextTypeLoader().newInstance( ECLotDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ECLotDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast holds because parsing against this type yields an ECLotDocument. Input that
          // cannot be parsed as XML raises XmlException; schema validity is not checked here.
          return (ECLotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ECLotDocument.type, null );
        }
        
        /**
         * Options given here control parsing, such as entity handling or error collection, for
         * this call only.
         */
        public static ECLotDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ECLotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ECLotDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ECLotDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Throws IOException when the file cannot be read, and XmlException when its content
          // cannot be parsed.
          return (ECLotDocument) XmlBeans.getContextTypeLoader().parse( file, ECLotDocument.type, null );
        }
        
        public static ECLotDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ECLotDocument) XmlBeans.getContextTypeLoader().parse( file, ECLotDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ECLotDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network and access errors surface as
          // IOException.
          return (ECLotDocument) XmlBeans.getContextTypeLoader().parse( u, ECLotDocument.type, null );
        }
        
        public static ECLotDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ECLotDocument) XmlBeans.getContextTypeLoader().parse( u, ECLotDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ECLotDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and closes it after the call returns.
          return (ECLotDocument) XmlBeans.getContextTypeLoader().parse( is, ECLotDocument.type, null );
        }
        
        public static ECLotDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ECLotDocument) XmlBeans.getContextTypeLoader().parse( is, ECLotDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ECLotDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding declared inside the
          // XML has no effect on decoding.
          return (ECLotDocument) XmlBeans.getContextTypeLoader().parse( r, ECLotDocument.type, null );
        }
        
        public static ECLotDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ECLotDocument) XmlBeans.getContextTypeLoader().parse( r, ECLotDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static ECLotDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the reader's current position onward.
          return (ECLotDocument) XmlBeans.getContextTypeLoader().parse( sr, ECLotDocument.type, null );
        }
        
        public static ECLotDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ECLotDocument) XmlBeans.getContextTypeLoader().parse( sr, ECLotDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static ECLotDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content is read to build a new instance and is not wrapped in place.
          return (ECLotDocument) XmlBeans.getContextTypeLoader().parse( node, ECLotDocument.type, null );
        }
        
        public static ECLotDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ECLotDocument) XmlBeans.getContextTypeLoader().parse( node, ECLotDocument.type, options );
        }
        
        /**
         * Uses the library's own stream type rather than javax.xml.stream; its stream errors are
         * thrown unchanged.
         */
        public static ECLotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ECLotDocument) XmlBeans.getContextTypeLoader().parse( xis, ECLotDocument.type, null );
        }
        
        public static ECLotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ECLotDocument) XmlBeans.getContextTypeLoader().parse( xis, ECLotDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type while they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ECLotDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ECLotDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
