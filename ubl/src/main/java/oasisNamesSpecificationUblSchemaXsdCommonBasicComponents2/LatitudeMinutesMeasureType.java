/*
 * Gives the complex schema type LatitudeMinutesMeasureType a Java interface through Apache
 * XmlBeans. It declares no accessors of its own, so its content is whatever it inherits from
 * MeasureType. The static type field resolves the schema type from the same type-system name that
 * LatitudeMinutesMeasureDocument uses. Each Factory method hands it, with optional XmlOptions, to
 * the thread's context type loader to create or parse an instance. These instances are what the
 * document's get, set and addNew methods exchange, so one can be built here and then attached with
 * setLatitudeMinutesMeasure.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LatitudeMinutesMeasureType(@http://www.oasis-open.org/specification/ubl/schema/xsd/CommonBasicComponents-2
 * ).
 *
 * This is a complex type.
 */
public interface LatitudeMinutesMeasureType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.MeasureType
{
    /**
     * Resolved once, at interface initialization, by looking up the type system through this
     * interface's class loader and then the handle of this complex type. The handle names this
     * complex type rather than the document type, and every Factory method below passes the result
     * on. A failing lookup surfaces as ExceptionInInitializerError at first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LatitudeMinutesMeasureType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("latitudeminutesmeasuretype75a2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this type with no value yet. It can be filled and then
         * passed to setLatitudeMinutesMeasure of a document.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType newInstance()
        {
          // Null options select the loader's defaults, and the cast narrows the returned XmlObject
          // to this interface.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType.type, null );
        }
        
        /**
         * Options-taking form of the factory above; null behaves the same as calling the
         * no-argument overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType newInstance( XmlOptions options )
        {
          // Hands the options reference to the loader untouched.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as XML markup, not as a location. Markup the loader cannot parse
          // produces XmlException, and since nothing outside memory is read, no IOException is
          // declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // In-memory parse with caller options, such as XmlOptions.setLoadLineNumbers, applied
          // while the text is loaded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a file from disk. IOException covers a missing or unreadable file, and
          // XmlException covers content the loader rejects.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with options forwarded as given; null means loader defaults.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the resource the URL names. Opening or reading it can fail with IOException
          // before any parsing happens, while rejected content gives XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with options, forwarded as given.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves encoding detection to the XML parser, which can follow the XML
          // declaration of the content.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form with options forwarded to the loader; read failures still arrive as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is already decoded, so any encoding in the XML declaration is not used
          // to read it.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with options, forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX XMLStreamReader. With only XmlException declared, problems the
          // reader reports reach the caller as that exception or as an unchecked one.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with options; no IOException is declared here either.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node, so there is no I/O and only XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with options; null gives the loader's defaults.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream events and can also throw
          // org.apache.xmlbeans.xml.stream.XMLStreamException, which is not the javax.xml.stream
          // class of that name.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with options and the same checked exceptions.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a new stream that checks its events against this complex type while they
          // are read; no instance is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options handed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType.type, options );
        }
        
        /**
         * Factory holds only static methods and no state, so its private constructor prevents any
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
