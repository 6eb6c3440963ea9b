/*
 * Maps the UBL LongitudeDegreesMeasure document element onto an XmlBeans object. The interface
 * reaches its single child element through get, set and addNew accessors, and the nested Factory
 * creates or parses instances. Each Factory method hands the schema type held in the static type
 * field, plus the caller's options or null, to the XmlBeans context type loader and casts the
 * result back to this interface. Every Factory call depends on that field having resolved when the
 * interface was initialised. Factory keeps no state and cannot be instantiated, so callers use
 * only its static methods.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * A document containing one LongitudeDegreesMeasure element
 * in the <code>urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2</code> namespace.
 *
 * This is a complex type.
 */
public interface LongitudeDegreesMeasureDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and looking up the handle for this document type.
     * The Factory methods instead go through the context type loader, which XmlBeans ties to the
     * current thread's context class loader, so both loaders must be able to see the same schema
     * resources. Both strings must match those resources exactly, or the lookup cannot find the
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LongitudeDegreesMeasureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("longitudedegreesmeasured823doctype");

    /**
     * Gets the LongitudeDegreesMeasure element
     */
    LongitudeDegreesMeasureType getLongitudeDegreesMeasure();

    /**
     * Sets the LongitudeDegreesMeasure element
     */
    void setLongitudeDegreesMeasure(LongitudeDegreesMeasureType longitudeDegreesMeasure);

    /**
     * Appends and returns a new empty LongitudeDegreesMeasure element
     */
    LongitudeDegreesMeasureType addNewLongitudeDegreesMeasure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, because null options are
         * passed. The result holds no LongitudeDegreesMeasure child until set or addNew is called
         * on it.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument newInstance() {
          // The loader returns a generic XmlObject built for the given schema type, so this cast
          // holds only while the type field stays paired with this interface.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new instance; passing
         * null gives exactly the no-argument result.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds it to this document type. Text that is not
          // well-formed raises XmlException instead of producing a partial object.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument.type, null );
        }

        /**
         * Options let the caller adjust parsing, for example to keep line numbers for later error
         * reports; null gives the same result as the one-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. A missing or unreadable file raises IOException, while
          // content that is not well-formed XML raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument.type, null );
        }

        /**
         * Options-taking variant of the file parse; both exceptions keep the same meaning.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument.type, options );
        }

        /**
         * Fetches the document through the URL, so any scheme the installed Java URL handlers
         * support works here; connection or read failures raise IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument.type, options );
        }

        /**
         * Parses raw bytes, so the XML parser takes the character encoding from the byte order
         * mark or the XML declaration; the caller does not supply it.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so the Reader's own decoding governs
         * how the text is read, whatever encoding the XML declaration names.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms it
         * declares no IOException, only XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument.type, options );
        }

        /**
         * Binds an existing DOM node, such as a Document or Element, to this type instead of
         * reading text.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API; failures of that stream surface as its
         * own XMLStreamException alongside XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument.type, options );
        }

        /**
         * Returns a wrapping event stream that checks events against this document type, rather
         * than a bound LongitudeDegreesMeasureDocument, so the caller goes on reading events from
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument.type, null );
        }

        /**
         * Variant that passes the caller's options through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only. It has no fields,
         * so concurrent calls share no state kept by Factory itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
