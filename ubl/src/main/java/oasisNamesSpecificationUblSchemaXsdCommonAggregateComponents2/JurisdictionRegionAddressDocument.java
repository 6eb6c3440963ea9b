/*
 * Declares the typed XmlBeans view of a document whose single root element is a
 * JurisdictionRegionAddress holding an AddressType, plus a Factory that creates or parses such
 * documents. Every Factory method hands its input and the shared type constant to the context type
 * loader and casts the result back, so callers never build implementations directly. Accessing
 * that constant from any Factory call initializes the interface, so the type is resolved before
 * the first document is made; the three accessors then read, replace or freshly add the one root
 * element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one JurisdictionRegionAddress(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface JurisdictionRegionAddressDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * schema type system found through this interface's own class loader; every Factory method
     * below passes it so the loader knows which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JurisdictionRegionAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("jurisdictionregionaddressdc7bdoctype");
    
    /**
     * Gets the "JurisdictionRegionAddress" element
     */
    AddressType getJurisdictionRegionAddress();
    
    /**
     * Sets the "JurisdictionRegionAddress" element
     */
    void setJurisdictionRegionAddress(AddressType jurisdictionRegionAddress);
    
    /**
     * Appends and returns a new empty "JurisdictionRegionAddress" element
     */
    AddressType addNewJurisdictionRegionAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static JurisdictionRegionAddressDocument newInstance() {
          // Creates an empty document of this type with default options; the root element is added
          // later through setJurisdictionRegionAddress or addNewJurisdictionRegionAddress.
          return (JurisdictionRegionAddressDocument) XmlBeans.getContextTypeLoader().newInstance( JurisdictionRegionAddressDocument.type, null );
        }
        
        public static JurisdictionRegionAddressDocument newInstance(XmlOptions options) {
          // Same as the no-argument form but forwards the caller's options; passing null gives
          // exactly what newInstance() gives, since that overload passes null itself.
          return (JurisdictionRegionAddressDocument) XmlBeans.getContextTypeLoader().newInstance( JurisdictionRegionAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JurisdictionRegionAddressDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML into a document of this type; parse failures surface as
          // XmlException, the only checked exception this overload declares.
          return (JurisdictionRegionAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JurisdictionRegionAddressDocument.type, null );
        }
        
        public static JurisdictionRegionAddressDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (JurisdictionRegionAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JurisdictionRegionAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JurisdictionRegionAddressDocument parse(File file) throws XmlException, IOException {
          // Reads the named file, so an unreadable or missing file raises IOException in addition
          // to the XmlException for bad content.
          return (JurisdictionRegionAddressDocument) XmlBeans.getContextTypeLoader().parse( file, JurisdictionRegionAddressDocument.type, null );
        }
        
        public static JurisdictionRegionAddressDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (JurisdictionRegionAddressDocument) XmlBeans.getContextTypeLoader().parse( file, JurisdictionRegionAddressDocument.type, options );
        }
        
        public static JurisdictionRegionAddressDocument parse(URL u) throws XmlException, IOException {
          // Opens and parses the resource the URL names; failures while opening or reading it
          // raise IOException.
          return (JurisdictionRegionAddressDocument) XmlBeans.getContextTypeLoader().parse( u, JurisdictionRegionAddressDocument.type, null );
        }
        
        public static JurisdictionRegionAddressDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (JurisdictionRegionAddressDocument) XmlBeans.getContextTypeLoader().parse( u, JurisdictionRegionAddressDocument.type, options );
        }
        
        public static JurisdictionRegionAddressDocument parse(InputStream is) throws XmlException, IOException {
          // The stream goes straight to the loader; this method neither wraps nor closes it
          // itself.
          return (JurisdictionRegionAddressDocument) XmlBeans.getContextTypeLoader().parse( is, JurisdictionRegionAddressDocument.type, null );
        }
        
        public static JurisdictionRegionAddressDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (JurisdictionRegionAddressDocument) XmlBeans.getContextTypeLoader().parse( is, JurisdictionRegionAddressDocument.type, options );
        }
        
        public static JurisdictionRegionAddressDocument parse(Reader r) throws XmlException, IOException {
          // Character-based counterpart of the stream overload: the Reader supplies already
          // decoded characters rather than raw bytes.
          return (JurisdictionRegionAddressDocument) XmlBeans.getContextTypeLoader().parse( r, JurisdictionRegionAddressDocument.type, null );
        }
        
        public static JurisdictionRegionAddressDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (JurisdictionRegionAddressDocument) XmlBeans.getContextTypeLoader().parse( r, JurisdictionRegionAddressDocument.type, options );
        }
        
        public static JurisdictionRegionAddressDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; unlike the file, URL and stream forms, this overload
          // declares only XmlException.
          return (JurisdictionRegionAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, JurisdictionRegionAddressDocument.type, null );
        }
        
        public static JurisdictionRegionAddressDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (JurisdictionRegionAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, JurisdictionRegionAddressDocument.type, options );
        }
        
        public static JurisdictionRegionAddressDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (JurisdictionRegionAddressDocument) XmlBeans.getContextTypeLoader().parse( node, JurisdictionRegionAddressDocument.type, null );
        }
        
        public static JurisdictionRegionAddressDocument parse(Node node, XmlOptions options) throws XmlException {
          return (JurisdictionRegionAddressDocument) XmlBeans.getContextTypeLoader().parse( node, JurisdictionRegionAddressDocument.type, options );
        }
        
        public static JurisdictionRegionAddressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose stream errors arrive as
          // XMLStreamException rather than IOException.
          return (JurisdictionRegionAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, JurisdictionRegionAddressDocument.type, null );
        }
        
        public static JurisdictionRegionAddressDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (JurisdictionRegionAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, JurisdictionRegionAddressDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a document, returns a wrapper that checks the events passing
          // through it against this document's schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JurisdictionRegionAddressDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper; as elsewhere, the option-less form is this
          // call with null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JurisdictionRegionAddressDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
