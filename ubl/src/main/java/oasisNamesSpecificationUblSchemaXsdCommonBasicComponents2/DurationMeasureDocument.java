/*
 * Binds an XML document rooted at the DurationMeasure element to a typed Java interface through
 * Apache XmlBeans. The static type field resolves the matching compiled schema type a single time
 * at interface initialization. All Factory methods feed that one SchemaType to the context type
 * loader, so instances built from scratch, parsed from any source or checked through a validating
 * stream share the same definition. Code obtains a document from Factory and then works with its
 * one root element through the accessors, whose values are DurationMeasureType objects.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject subtype, each document also offers the general XmlBeans operations such as save,
 * copy and validate, next to the DurationMeasure accessors below.
 */
public interface DurationMeasureDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once for each loading
     * of the interface: its own class loader locates the named compiled type system, and
     * resolveHandle returns this document's type from it. All Factory methods reuse the value, and
     * an exception raised during the lookup appears as an initialization error the first time the
     * interface or its Factory is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DurationMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("durationmeasure1e3fdoctype");
    
    /**
     * Gets the "DurationMeasure" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType getDurationMeasure();
    
    /**
     * Sets the "DurationMeasure" element
     */
    void setDurationMeasure(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType durationMeasure);
    
    /**
     * Appends and returns a new empty "DurationMeasure" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType addNewDurationMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type with no content; the root element is added later
         * through addNewDurationMeasure or setDurationMeasure.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument newInstance() {
          // The context type loader is looked up from the calling thread on each call, yet the
          // type argument fixes what is built; null options means the loader's defaults.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument.type, null );
        }
        
        /**
         * Options given to any overload here go to the loader unchanged, and every one-argument
         * partner makes the same call with null, so null options reproduce its behaviour exactly.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument newInstance( XmlOptions options ) {
          // The cast is sound because the loader builds the object for this interface's own schema
          // type, though its declared return type is only XmlObject.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Treats the whole string as one XML document of this type; input that is not
              // well-formed fails with XmlException before the cast. Parsing alone does not check
              // the measure's content against the schema, so call validate on the result when that
              // check is required.
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument.type, null );
            }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file from disk and parses it; failing to read gives IOException,
              // distinct from the XmlException raised for malformed XML.
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument.type, null );
            }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument.type, options );
            }
        
        /**
         * Opens the URL, reads what it returns and parses that; connection and transfer errors
         * come back as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument.type, null );
            }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument.type, options );
            }
        
        /**
         * Raw bytes are read from the stream's current position, and the parser determines their
         * character encoding from the XML itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument.type, null );
            }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument.type, options );
            }
        
        /**
         * Characters arrive already decoded by the Reader, so an encoding declared in the XML does
         * not alter how this input is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument.type, null );
            }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument.type, options );
            }
        
        /**
         * Builds the document from a StAX reader; the throws clause lists only XmlException, so
         * read problems in the source are not surfaced here as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument.type, null );
            }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument.type, options );
            }
        
        /**
         * Works from an existing DOM node rather than serialized text, and declares no
         * IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument.type, null );
            }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument.type, options );
            }
        
        /**
         * Accepts the XmlBeans XMLInputStream type instead of StAX, and declares that package's
         * XMLStreamException in addition to XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument.type, null );
            }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument.type, options );
            }
        
        /**
         * Produces no object: the returned stream wraps xis and checks events against this
         * document type as they are consumed, so validation only happens while the caller reads
         * from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureDocument.type, options );
            }
        
        /**
         * Factory is final and its sole constructor private, so it cannot be extended or
         * instantiated outside itself and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
