/*
 * Types the content of a LengthMeasure element as a Java interface that inherits everything from
 * MeasureType and adds only its own schema type and a Factory. The type field is resolved once
 * through this interface's class loader. Each Factory method passes it, with optional XmlOptions,
 * to the thread's context type loader to create or parse a standalone value, and casts the result
 * back. Such a value is not wrapped in a document; it is what
 * LengthMeasureDocument.getLengthMeasure returns and setLengthMeasure accepts.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML schema type.
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType
 */
public interface LengthMeasureType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.MeasureType
{
    /**
     * The schema type of LengthMeasureType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LengthMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("lengthmeasuretype3d27type");
    
    /**
     * Factory methods for creating and parsing LengthMeasureType instances.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone, empty value of this type with default options. It belongs to no
         * LengthMeasure document unless the caller hands it to
         * LengthMeasureDocument.setLengthMeasure.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType newInstance() {
          // The result is cast from XmlObject, so a loader that does not produce an object
          // implementing this interface causes a ClassCastException here rather than later.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType.type, null );
        }
        
        /**
         * The options go to the loader untouched; newInstance(null) and newInstance() do the same
         * work.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses in-memory XML text against this content type rather than the document type.
          // Only XmlException can arise, since no I/O is involved.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with options; for the same text it differs from the method above only in
          // the options the loader receives.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents. I/O failures surface as IOException and malformed XML as
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse forwarding the caller's options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or read failures come back as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options, otherwise the same as the one-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the parser according to the XML declaration or byte order
          // mark, not by any encoding the caller chooses.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream parse with options. Reading starts from wherever the stream currently
          // stands.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so the XML declaration's encoding does not
          // affect decoding here.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a caller-supplied StAX reader. Only XmlException is declared,
          // because opening and positioning the reader is the caller's job.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options; null options match the overload just above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node as input, so no I/O exceptions are declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options for the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType.type, options );
        }
        
        /**
         * Reads from the library's XMLInputStream, whose stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType.type, null );
        }
        
        /**
         * XMLInputStream parse with options; otherwise the same as the preceding overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks events against this content type as they are
         * read, rather than building a value. Nothing is checked until the caller pulls from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType.type, null );
        }
        
        /**
         * Validating wrapper that also forwards options; passing null matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureType.type, options );
        }
        
        /**
         * Together with the final class, the private constructor leaves Factory as a holder of
         * static helpers only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
