/*
 * Gives Java code a typed Apache XmlBeans view of the content that a DocumentType element carries.
 * The interface extends TextType and declares nothing beyond its schema type handle and Factory,
 * so every accessor on an instance comes from that parent. The static type field is resolved once,
 * and each Factory method hands it to the context type loader to create, parse or check instances.
 * DocumentTypeDocument accepts and returns objects of this interface through setDocumentType,
 * getDocumentType and addNewDocumentType.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends TextType, an instance can be used wherever a TextType is expected, while
 * setDocumentType accepts only this narrower type.
 */
public interface DocumentTypeType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType
{
    /**
     * Looked up once per loading of the interface, since interface fields are implicitly static
     * and final: the interface's class loader finds the named compiled type system, and
     * resolveHandle selects this content type. Every Factory method shares the value, and an
     * exception here appears as an initialization error on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("documenttypetypef1b8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing instance of this content type, not placed in any document; it
         * can be filled in through the inherited accessors and then passed to setDocumentType.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType newInstance() {
          // A null options argument selects the loader's defaults; the cast holds because the
          // instance is built for this interface's own schema type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType.type, null );
        }
        
        /**
         * Every overload that takes XmlOptions forwards them unchanged, and each one-argument
         * partner is the same call with null, so both forms behave alike when options is null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // The result is typed as this content type rather than as a document; to parse input
              // rooted at the DocumentType element as a document, use
              // DocumentTypeDocument.Factory.parse instead. Malformed XML is reported as
              // XmlException, and parsing alone does not check content against the schema.
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType.type, null );
            }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file and parses it; a read failure is an IOException, separate from the
              // XmlException for input that is not well-formed.
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType.type, null );
            }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType.type, options );
            }
        
        /**
         * Fetches the URL's content before parsing; connection and read errors arrive as
         * IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType.type, null );
            }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType.type, options );
            }
        
        /**
         * Input is raw bytes, so the parser determines the character encoding from the XML itself;
         * reading starts at the stream's current position.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType.type, null );
            }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType.type, options );
            }
        
        /**
         * The Reader supplies characters it has already decoded, so any encoding named in the XML
         * declaration does not affect how this input is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType.type, null );
            }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType.type, options );
            }
        
        /**
         * Takes input from a StAX reader; only XmlException is declared, so reading problems are
         * not reported to the caller as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType.type, null );
            }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType.type, options );
            }
        
        /**
         * Builds the instance from an existing DOM node rather than serialized text, and declares
         * no IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType.type, null );
            }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType.type, options );
            }
        
        /**
         * Takes the XmlBeans XMLInputStream type rather than StAX, and also declares that
         * package's XMLStreamException for stream errors.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType.type, null );
            }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType.type, options );
            }
        
        /**
         * Returns a wrapper stream, not a parsed object: events read through it are checked
         * against this content type as the caller consumes them, so nothing is checked until the
         * stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType.type, options );
            }
        
        /**
         * The final class, with its only constructor private, can be neither subclassed nor
         * instantiated elsewhere, leaving only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
