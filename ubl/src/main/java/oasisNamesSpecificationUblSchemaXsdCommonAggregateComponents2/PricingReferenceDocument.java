/*
 * Binds the PricingReference document element to its compiled schema type so callers can create,
 * load and validate it as a typed XML object. The type field resolves the element's schema type
 * once from a named type system. Every Factory method hands that type to the thread's context type
 * loader, which either builds an empty document or parses one from a string, file, URL, byte
 * stream, character stream, StAX reader, DOM node or XmlBeans input stream. Each overload without
 * XmlOptions makes the same call with null options. The accessors then reach the single
 * PricingReference child, whose content is a PricingReferenceType.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PricingReference
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument
 */
public interface PricingReferenceDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this runs once when the interface is
     * initialized. It uses the class loader that loaded this interface to find the named compiled
     * type system, then looks the document type up by its handle. Any problem finding that type
     * system therefore shows up on first access to this field, including through any Factory
     * method.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PricingReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("pricingreference30a3doctype");
    
    /**
     * A document containing one PricingReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
     *
     * This is a complex type.
     */
    
    /**
     * Gets the "PricingReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType getPricingReference();
    
    /**
     * Sets the "PricingReference" element
     */
    void setPricingReference(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType pricingReference);
    
    /**
     * Appends and returns a new empty "PricingReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType addNewPricingReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the cast depends on the context type loader
         * returning an instance of the exact schema type it is given.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument newInstance() {
          // Null options make the loader use its defaults, which is the only difference from the
          // overload below.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as XML text against this document type. Malformed text, or a
          // root element that is not PricingReference in this namespace, is reported as
          // XmlException and nothing is returned.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse with caller options, which can change how the text is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException, kept apart from XmlException for bad content, so
          // callers can tell an unreadable file from an invalid document.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing. Access or network failures surface as
         * IOException rather than XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is an InputStream to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the XML parser works out the character encoding from the
          // document itself, using its declaration or byte order mark.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader that the caller positions and
         * supplies. Only XmlException is declared here.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans event stream type rather than StAX. Errors raised by the stream
         * itself arrive as XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream instead of a document. The given stream is wrapped so its events are
         * checked against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods. The private constructor stops it from being
         * instantiated, and final stops it from being subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
