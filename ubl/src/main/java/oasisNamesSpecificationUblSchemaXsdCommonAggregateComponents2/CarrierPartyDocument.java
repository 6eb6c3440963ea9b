/*
 * Gives a typed XmlObject view of a document whose root is the CarrierParty global element, plus
 * static entry points that create or parse such documents. Every Factory method passes the shared
 * static type to the context type loader, which builds or reads the XML, and the result is cast to
 * this interface. A caller first gets an instance from Factory and then uses the accessors to
 * read, replace or add the CarrierParty child, whose content is a PartyType.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CarrierParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document bean that wraps a global XML element.
 *
 * Instances can be created or parsed via the static inner class "Factory".
 */
public interface CarrierPartyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and looking up the given handle string in
     * it. Every Factory method below passes this value, so the loader knows which document type to
     * build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CarrierPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("carrierpartyb99adoctype");
    
    /**
     * Gets the "CarrierParty" element
     */
    PartyType getCarrierParty();
    
    /**
     * Sets the "CarrierParty" element
     */
    void setCarrierParty(PartyType carrierParty);
    
    /**
     * Appends and returns a new empty "CarrierParty" element
     */
    PartyType addNewCarrierParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with null options, so the loader uses its
         * defaults; the caller then fills it, for example through addNewCarrierParty.
         */
        public static CarrierPartyDocument newInstance() {
          return (CarrierPartyDocument) XmlBeans.getContextTypeLoader().newInstance( CarrierPartyDocument.type, null );
        }
        
        /**
         * The given options steer how the new document is created; passing null gives the same
         * result as the no-argument form, which passes null itself.
         */
        public static CarrierPartyDocument newInstance(XmlOptions options) {
          return (CarrierPartyDocument) XmlBeans.getContextTypeLoader().newInstance( CarrierPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CarrierPartyDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Malformed input surfaces as XmlException, the only checked exception this string form
          // declares, because no I/O is involved.
          return (CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CarrierPartyDocument.type, null );
        }
        
        public static CarrierPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Same parse as the one-argument form, with caller-supplied options in place of null.
          return (CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CarrierPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CarrierPartyDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // The loader reads the file itself, so an I/O failure such as a missing file propagates
          // as IOException alongside XmlException.
          return (CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( file, CarrierPartyDocument.type, null );
        }
        
        public static CarrierPartyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( file, CarrierPartyDocument.type, options );
        }
        
        public static CarrierPartyDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The document is fetched from the URL during the call, so network or access failures
          // arrive as IOException.
          return (CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( u, CarrierPartyDocument.type, null );
        }
        
        public static CarrierPartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( u, CarrierPartyDocument.type, options );
        }
        
        public static CarrierPartyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // The XML is taken from the byte stream, which the parse reads from its current
          // position.
          return (CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( is, CarrierPartyDocument.type, null );
        }
        
        public static CarrierPartyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( is, CarrierPartyDocument.type, options );
        }
        
        public static CarrierPartyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // A Reader supplies characters rather than bytes, so the Reader has already decoded the
          // input.
          return (CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( r, CarrierPartyDocument.type, null );
        }
        
        public static CarrierPartyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( r, CarrierPartyDocument.type, options );
        }
        
        public static CarrierPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Takes a StAX reader from javax.xml.stream, unlike the xis overloads, which use the
          // XmlBeans stream type and also declare XMLStreamException.
          return (CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, CarrierPartyDocument.type, null );
        }
        
        public static CarrierPartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, CarrierPartyDocument.type, options );
        }
        
        public static CarrierPartyDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds the XmlObject from an existing DOM node instead of from serialized text.
          return (CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( node, CarrierPartyDocument.type, null );
        }
        
        public static CarrierPartyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( node, CarrierPartyDocument.type, options );
        }
        
        public static CarrierPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from the XmlBeans XMLInputStream; errors raised by that stream come back as its
          // own XMLStreamException.
          return (CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, CarrierPartyDocument.type, null );
        }
        
        public static CarrierPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, CarrierPartyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a wrapping stream that checks the events it passes on
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CarrierPartyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CarrierPartyDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
