/*
 * Models the UBL LongitudeDegreesMeasureType as an XmlBeans type that extends the unqualified
 * MeasureType and declares no accessors of its own, so everything beyond its type identity comes
 * from the inherited interface. The static type field resolves this type's schema definition. The
 * nested Factory feeds that definition to the XmlBeans context type loader to create empty
 * instances, parse XML from several kinds of source, or wrap an event stream for validation. Each
 * Factory method passes the caller's options or null and casts the loader's result to this
 * interface.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML LongitudeDegreesMeasureType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface LongitudeDegreesMeasureType
    extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.MeasureType
{
    /**
     * Uses the same type system name as LongitudeDegreesMeasureDocument but a different handle, so
     * the document and the measure it holds resolve to two distinct schema types. The lookup runs
     * through this interface's class loader once, at initialisation, and every Factory method
     * reads the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LongitudeDegreesMeasureType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("longitudedegreesmeasuretypead79type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty measure of this type with default options. This is the kind of object
         * LongitudeDegreesMeasureDocument's setter accepts.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType newInstance() {
          // The cast is valid because the loader builds the instance for exactly the schema type
          // stored in the type field.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType.type, null );
        }

        /**
         * Passes the caller's options to the loader; null behaves exactly like the no-argument
         * form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Because this is a type rather than a document, the result is a
          // LongitudeDegreesMeasureType itself, not a wrapper holding it as a child element. Text
          // that is not well-formed raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType.type, null );
        }

        /**
         * Options can change parsing behaviour; null reproduces the one-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the XML from a file. File access problems raise IOException, and content
          // problems raise XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType.type, null );
        }

        /**
         * Same file parse with caller-supplied options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML through the given URL. Network or stream failures surface as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options-taking form of the URL parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream, leaving the XML parser to detect the encoding from the
          // document itself.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already decoded characters, so the Reader, not the XML declaration, governs how
          // the bytes were turned into text.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds data read from a StAX reader. Only XmlException is declared here, with no
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds the content of an existing DOM node instead of parsing text.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream event API, whose own XMLStreamException may also
          // be thrown.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the event stream so that events passing through it are checked against this
          // measure type. The caller receives a stream, not a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType.type, options );
        }

        /**
         * Blocks instantiation so Factory is used only through its static methods. It holds no
         * fields to share between callers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
