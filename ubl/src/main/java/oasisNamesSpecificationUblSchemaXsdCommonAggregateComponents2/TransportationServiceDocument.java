/*
 * Binds an XML document whose single root element is TransportationService to a typed interface,
 * backed at run time by an XMLBeans store. The static type field ties the interface to its
 * compiled schema definition, and each Factory method hands that definition to the context type
 * loader, so creating or parsing through Factory is how this code yields an object of this type.
 * The root element has get, set and addNew but no isSet or unset pair, unlike the optional
 * children of TransportMeansType.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds no state of its own; every accessor reads or writes the element inside the XML store
 * behind the object, so two references to one object see each other's changes.
 */
public interface TransportationServiceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is found through
     * this interface's own class loader, and the handle picks the document type out of it.
     * TransportationServiceType names the same type system, so both share one schema definition.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportationServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("transportationservice94f1doctype");
    
    /**
     * Gets the "TransportationService" element
     */
    TransportationServiceType getTransportationService();
    
    /**
     * Sets the "TransportationService" element
     */
    void setTransportationService(TransportationServiceType transportationService);
    
    /**
     * Appends and returns a new empty "TransportationService" element
     */
    TransportationServiceType addNewTransportationService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with default options; the root element does not exist yet, so a
         * caller fills it with addNewTransportationService or setTransportationService before
         * reading it back.
         */
        public static TransportationServiceDocument newInstance() {
          return (TransportationServiceDocument) XmlBeans.getContextTypeLoader().newInstance( TransportationServiceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader instead
         * of null.
         */
        public static TransportationServiceDocument newInstance(XmlOptions options) {
          return (TransportationServiceDocument) XmlBeans.getContextTypeLoader().newInstance( TransportationServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransportationServiceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as XML text and binds it to this document type; malformed text
          // raises XmlException instead of returning a result.
          return (TransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportationServiceDocument.type, null );
        }
        
        public static TransportationServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each two-argument overload below differs from its one-argument twin only by forwarding
          // the caller's options rather than null.
          return (TransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportationServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransportationServiceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from disk, so a failure to open or read the file arrives as
          // IOException while bad XML arrives as XmlException.
          return (TransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( file, TransportationServiceDocument.type, null );
        }
        
        public static TransportationServiceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( file, TransportationServiceDocument.type, options );
        }
        
        /**
         * The content is fetched through the URL, so connection or read errors surface as
         * IOException.
         */
        public static TransportationServiceDocument parse(java.net.URL file) throws XmlException, java.io.IOException {
          return (TransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( file, TransportationServiceDocument.type, null );
        }
        
        public static TransportationServiceDocument parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options apply to this fetch and parse only; nothing is stored on the Factory between
          // calls.
          return (TransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( file, TransportationServiceDocument.type, options );
        }
        
        public static TransportationServiceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are handed over, so the XML parser decides how to decode them into
          // characters.
          return (TransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( is, TransportationServiceDocument.type, null );
        }
        
        public static TransportationServiceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( is, TransportationServiceDocument.type, options );
        }
        
        public static TransportationServiceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader already supplies decoded characters, so the parser works on text rather
          // than bytes.
          return (TransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( r, TransportationServiceDocument.type, null );
        }
        
        public static TransportationServiceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( r, TransportationServiceDocument.type, options );
        }
        
        public static TransportationServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its events from a StAX reader the caller has already created and configured.
          return (TransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportationServiceDocument.type, null );
        }
        
        public static TransportationServiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportationServiceDocument.type, options );
        }
        
        public static TransportationServiceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the result from an existing DOM tree rather than from text.
          return (TransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( node, TransportationServiceDocument.type, null );
        }
        
        public static TransportationServiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( node, TransportationServiceDocument.type, options );
        }
        
        public static TransportationServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, which can also fail with its own
          // XMLStreamException.
          return (TransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportationServiceDocument.type, null );
        }
        
        public static TransportationServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportationServiceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: events read through it are checked against this
          // document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportationServiceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportationServiceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
