/*
 * Binds a single-element XML document to a typed Java interface through XMLBeans. The static type
 * field looks up the schema type once, and every Factory method hands that type to the current
 * thread's context type loader to create or parse an instance, then casts the result to this
 * interface. Callers either parse existing XML through a parse overload or start from newInstance
 * and fill in the element with addNewLengthMeasure or setLengthMeasure, whose content is a
 * LengthMeasureType. Each overload without an XmlOptions argument behaves as its two-argument
 * sibling called with null options.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: LengthMeasure
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument
 */
public interface LengthMeasureDocument extends XmlObject
{
    /**
     * A document containing one LengthMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LengthMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("lengthmeasurec2d1doctype");
    
    /**
     * Gets the "LengthMeasure" element
     */
    LengthMeasureType getLengthMeasure();
    
    /**
     * Sets the "LengthMeasure" element
     */
    void setLengthMeasure(LengthMeasureType lengthMeasure);
    
    /**
     * Appends and returns a new empty "LengthMeasure" element
     */
    LengthMeasureType addNewLengthMeasure();
    
    /**
     * Factory methods for creating and parsing LengthMeasure documents.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default options. It holds no
         * LengthMeasure element until addNewLengthMeasure or setLengthMeasure is called on it.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument newInstance() {
          // The loader comes from the thread's context class loader, while type was resolved
          // through this interface's own class loader. The loader returns an XmlObject, so the
          // cast throws ClassCastException if the object it builds does not implement this
          // interface.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through unchanged, so a null argument gives exactly what
         * newInstance() gives.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The text is already in memory, so no IOException is declared and malformed XML
          // surfaces only as XmlException. Referring to type makes the JVM initialize the
          // interface first, so the schema lookup in the type field runs before any parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Identical to parse(String) except for the options handed to the loader;
          // parse(xmlAsString, null) and parse(xmlAsString) take the same path.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from the file. A failure to open or read the file is reported as
          // IOException, and a failure to parse what was read is reported as XmlException, so
          // callers can tell the two apart.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse with caller-supplied options, which the loader applies while reading
          // and building the document.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the content behind the URL itself, so network or access failures
          // arrive as IOException before any XML error can occur.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant that forwards options; with null options it matches the one-argument URL
          // overload.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the character encoding is worked out from the XML declaration or byte
          // order mark, as XML requires, rather than being fixed by the caller as with the Reader
          // overload.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options pass straight to the loader. The stream is read from its current position, so
          // bytes the caller already consumed are not seen.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how this text is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with options; the same decoding rule as parse(Reader) applies.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled off a StAX reader that the caller has already
          // created and positioned. Only XmlException is declared, with no IOException, because
          // the caller owns the underlying input.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant forwarding options; passing null is equivalent to the one-argument form
          // above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from an existing DOM node instead of raw text, so no I/O exception is declared
          // and problems appear as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with options for the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream event stream rather than StAX. Errors from
         * reading that stream are declared separately as XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options; it differs from the method above only in what is
         * passed as the third argument.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream wrapping xis that checks the events it passes on
         * against this document type, so checking happens only as the caller reads from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options make it the same call as the
         * one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LengthMeasureDocument.type, options );
        }
        
        /**
         * Together with the final class, the private constructor leaves Factory as a holder of
         * static entry points only. New ways to create or parse this document belong here as
         * further static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
