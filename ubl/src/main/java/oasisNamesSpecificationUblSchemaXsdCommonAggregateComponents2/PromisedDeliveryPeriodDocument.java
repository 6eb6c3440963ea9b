/*
 * Binds the PromisedDeliveryPeriod document element to its compiled schema type. Callers get a
 * typed object whose single child is a PeriodType. The type field is resolved once from the named
 * type system shared with the other types in this package. Every Factory method passes it to the
 * thread's context type loader, either to make an empty document or to parse one from text, files,
 * URLs, streams, readers, StAX or DOM sources. It can also wrap an XmlBeans event stream for
 * validation. The overloads without XmlOptions repeat the same calls with null options.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PromisedDeliveryPeriod
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument
 */
public interface PromisedDeliveryPeriodDocument extends XmlObject
{
    /**
     * Initialized with the interface through this interface's own class loader, and looked up by
     * this document's handle. A lookup problem surfaces on first access to this field, and so on
     * the first Factory call too.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PromisedDeliveryPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("promiseddeliveryperioda3cadoctype");
    
    /**
     * A document containing one PromisedDeliveryPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
     *
     * This is a complex type.
     */
    
    /**
     * Gets the "PromisedDeliveryPeriod" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType getPromisedDeliveryPeriod();
    
    /**
     * Sets the "PromisedDeliveryPeriod" element
     */
    void setPromisedDeliveryPeriod(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType promisedDeliveryPeriod);
    
    /**
     * Appends and returns a new empty "PromisedDeliveryPeriod" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType addNewPromisedDeliveryPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Its cast relies on the context type loader returning an
         * instance of the exact type passed in.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument newInstance() {
          // Null options select the loader's default behaviour.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Caller options pass straight through to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a document of this type. If the text is malformed or its
          // root element is not PromisedDeliveryPeriod in this namespace, XmlException is raised
          // instead of a result.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, while invalid content raises
          // XmlException, so callers can handle the two apart.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and then parses it. Fetch failures are IOException and content
          // problems are XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is an InputStream to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes using the encoding named in the XML declaration or byte
          // order mark.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so any declared encoding is not used for
          // reading.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads events from a caller-supplied StAX reader. Unlike the stream and file forms, it
          // declares no IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized XML.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans event stream type. Failures inside that stream come back as
          // XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream parse with caller options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream rather than a document. Events from the given stream are checked
          // against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is a static-only holder. The private constructor and final class block
         * instantiation and subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
