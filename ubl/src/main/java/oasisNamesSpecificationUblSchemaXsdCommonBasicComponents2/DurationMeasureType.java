/*
 * Represents, through Apache XmlBeans, the typed content of a DurationMeasure element. The
 * interface extends MeasureType and declares only its schema type handle and a Factory, so every
 * accessor on an instance is inherited from that parent. The static type field is resolved once,
 * and each Factory method passes it to the context type loader to create, parse or validate
 * instances. DurationMeasureDocument takes and returns objects of this interface through
 * setDurationMeasure, getDurationMeasure and addNewDurationMeasure.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DurationMeasureType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface DurationMeasureType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.MeasureType
{
    /**
     * Resolved once per loading of the interface, as interface fields are implicitly static and
     * final: its class loader finds the named compiled type system, and resolveHandle yields this
     * content type. Every Factory method reuses the value, and an exception thrown during the
     * lookup becomes an initialization error on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DurationMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("durationmeasuretype7595type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing instance of this content type that belongs to no document; after
         * its value is set through the inherited accessors, it can be passed to
         * setDurationMeasure.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType newInstance() {
          // Null options select the loader's defaults, and the cast holds because the object is
          // built for this interface's own schema type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType.type, null );
        }
        
        /**
         * All overloads taking XmlOptions pass them through unchanged, and each one-argument
         * partner is the identical call with null, so the two forms agree whenever options is
         * null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // The result is typed as this content type, not as a document; to read input rooted
              // at the DurationMeasure element as a document, use
              // DurationMeasureDocument.Factory.parse. Malformed XML fails with XmlException, and
              // parsing alone does not validate content against the schema.
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType.type, null );
            }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file and parses it; being unable to read it raises IOException, separate
              // from the XmlException for malformed content.
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType.type, null );
            }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType.type, options );
            }
        
        /**
         * Retrieves the URL's content before parsing; network or read failures surface as
         * IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType.type, null );
            }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType.type, options );
            }
        
        /**
         * Bytes are consumed from the stream's current position, and the parser detects their
         * character encoding from the XML itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType.type, null );
            }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType.type, options );
            }
        
        /**
         * The Reader supplies already decoded characters, so any encoding stated in the XML
         * declaration has no effect on how this input is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType.type, null );
            }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType.type, options );
            }
        
        /**
         * Takes events from a StAX reader; only XmlException is declared, so problems reading the
         * source do not reach the caller as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType.type, null );
            }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType.type, options );
            }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text, and declares
         * no IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType.type, null );
            }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType.type, options );
            }
        
        /**
         * Uses the XmlBeans XMLInputStream type instead of StAX, and adds that package's
         * XMLStreamException to the declared exceptions.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType.type, null );
            }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType.type, options );
            }
        
        /**
         * Returns a wrapping stream instead of an object: events pulled through it are checked
         * against this content type, so no check takes place until the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // With null options the validating stream uses the loader's default settings,
              // matching the two-argument form called with null.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType.type, options );
            }
        
        /**
         * As a final class whose only constructor is private, Factory cannot be subclassed or
         * instantiated elsewhere and exposes only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
