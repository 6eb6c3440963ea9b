/*
 * Maps a document holding one LicensePlateID element onto a Java interface backed by XMLBeans. The
 * schema type is looked up once into the static type field. Each Factory method gives that type,
 * and any XmlOptions, to the context type loader of the calling thread, which creates or parses
 * the document, and then casts the result to this interface. A new document starts empty and gets
 * its element through addNewLicensePlateID or setLicensePlateID, whose value is a
 * LicensePlateIDType. Methods without an options parameter forward null where their siblings
 * forward options.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: LicensePlateID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument
 */
public interface LicensePlateIDDocument extends XmlObject
{
    /**
     * A document containing one LicensePlateID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LicensePlateIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("licenseplateid50a7doctype");
    
    /**
     * Gets the "LicensePlateID" element
     */
    LicensePlateIDType getLicensePlateID();
    
    /**
     * Sets the "LicensePlateID" element
     */
    void setLicensePlateID(LicensePlateIDType licensePlateID);
    
    /**
     * Appends and returns a new empty "LicensePlateID" element
     */
    LicensePlateIDType addNewLicensePlateID();
    
    /**
     * Factory methods for creating and parsing LicensePlateID documents.
     */
    public static final class Factory
    {
        /**
         * Returns a new document with no LicensePlateID element yet. The caller adds one with
         * addNewLicensePlateID, or attaches an existing value with setLicensePlateID.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument newInstance() {
          // type was found through this interface's class loader but the instance is built by the
          // thread's context loader. The cast throws ClassCastException if the object returned
          // does not implement this interface.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument.type, null );
        }
        
        /**
         * Hands the options to the loader as given, so calling this with null matches
         * newInstance().
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // No I/O is involved for in-memory text, so only XmlException is declared, covering
          // malformed XML. Touching type here initializes the interface, which runs its schema
          // lookup, before parsing starts.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same string parse, with options the loader applies while building the document.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file. IOException means the file could not be read and XmlException means
          // its content could not be parsed.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse that forwards options; null options match the one-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader retrieves the URL's content itself, so unreachable or unreadable resources
          // fail with IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options, otherwise as above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the parser choose the character encoding from the XML declaration or
          // byte order mark, in contrast to the Reader overloads.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream parse with options. Reading begins at the stream's current position.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text arrives already decoded from the Reader, so a declared encoding in the XML does
          // not alter how it is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader that the caller created and positioned. No IOException
          // is declared here, only XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse forwarding options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node rather than from text or bytes, so only
          // XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options; null options make it the same as the overload above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream. Read errors on that stream are declared as
         * XMLStreamException, separate from XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument.type, options );
        }
        
        /**
         * Instead of building a document, wraps xis in a stream that checks events against this
         * document type as they pass through. The caller must read from the returned stream for
         * any checking to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; null gives the same behaviour as the single-argument
         * version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument.type, options );
        }
        
        /**
         * Together with the final class, the private constructor leaves Factory as a holder of
         * static helpers that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
