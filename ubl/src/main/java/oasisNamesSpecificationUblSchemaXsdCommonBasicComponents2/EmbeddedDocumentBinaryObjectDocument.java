/*
 * Gives a typed Java view of an XML document whose root is the EmbeddedDocumentBinaryObject
 * element, using Apache XMLBeans. The type field looks the schema type up once, at interface
 * initialization, from the type system reached through this interface's class loader. Every
 * Factory method asks the XMLBeans context type loader to create or parse an object of that type
 * and casts the result. New documents begin empty from newInstance and receive their root through
 * addNewEmbeddedDocumentBinaryObject or setEmbeddedDocumentBinaryObject, while parsed documents
 * are read through getEmbeddedDocumentBinaryObject. Paired overloads differ only in XmlOptions,
 * and the shorter form always passes null.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EmbeddedDocumentBinaryObject(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface EmbeddedDocumentBinaryObjectDocument extends XmlObject
{
    /**
     * Uses the same type system name as the other types in this package but resolves its own
     * handle. Because it is a static field, a lookup error appears when the interface is first
     * initialized, such as on the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EmbeddedDocumentBinaryObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("embeddeddocumentbinaryobject0bb2doctype");
    
    /**
     * Gets the "EmbeddedDocumentBinaryObject" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmbeddedDocumentBinaryObjectType getEmbeddedDocumentBinaryObject();
    
    /**
     * Sets the "EmbeddedDocumentBinaryObject" element
     */
    void setEmbeddedDocumentBinaryObject(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmbeddedDocumentBinaryObjectType embeddedDocumentBinaryObject);
    
    /**
     * Appends and returns a new empty "EmbeddedDocumentBinaryObject" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmbeddedDocumentBinaryObjectType addNewEmbeddedDocumentBinaryObject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document, and the EmbeddedDocumentBinaryObject element must still be
         * added with addNewEmbeddedDocumentBinaryObject or set with
         * setEmbeddedDocumentBinaryObject before the document holds any data. Null options select
         * XMLBeans defaults.
         */
        public static EmbeddedDocumentBinaryObjectDocument newInstance() {
          return (EmbeddedDocumentBinaryObjectDocument) XmlBeans.getContextTypeLoader().newInstance( EmbeddedDocumentBinaryObjectDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to creation, and null gives the same result as the
         * overload above.
         */
        public static EmbeddedDocumentBinaryObjectDocument newInstance( XmlOptions options ) {
          return (EmbeddedDocumentBinaryObjectDocument) XmlBeans.getContextTypeLoader().newInstance( EmbeddedDocumentBinaryObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EmbeddedDocumentBinaryObjectDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as XML and types it as EmbeddedDocumentBinaryObjectDocument, so
          // malformed input raises XmlException rather than returning null.
          return (EmbeddedDocumentBinaryObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmbeddedDocumentBinaryObjectDocument.type, null );
        }
        
        /**
         * Caller options, such as an error listener for collecting problems, steer this parse, and
         * null matches the one-argument version.
         */
        public static EmbeddedDocumentBinaryObjectDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (EmbeddedDocumentBinaryObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmbeddedDocumentBinaryObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EmbeddedDocumentBinaryObjectDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it: an I/O failure gives IOException, and invalid XML gives
          // XmlException.
          return (EmbeddedDocumentBinaryObjectDocument) XmlBeans.getContextTypeLoader().parse( file, EmbeddedDocumentBinaryObjectDocument.type, null );
        }
        
        public static EmbeddedDocumentBinaryObjectDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EmbeddedDocumentBinaryObjectDocument) XmlBeans.getContextTypeLoader().parse( file, EmbeddedDocumentBinaryObjectDocument.type, options );
        }
        
        /**
         * Loads whatever the URL points to before parsing, so an unreachable or unreadable
         * location ends in IOException.
         */
        public static EmbeddedDocumentBinaryObjectDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (EmbeddedDocumentBinaryObjectDocument) XmlBeans.getContextTypeLoader().parse( u, EmbeddedDocumentBinaryObjectDocument.type, null );
        }
        
        public static EmbeddedDocumentBinaryObjectDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EmbeddedDocumentBinaryObjectDocument) XmlBeans.getContextTypeLoader().parse( u, EmbeddedDocumentBinaryObjectDocument.type, options );
        }
        
        /**
         * Parses bytes, leaving the character encoding to be detected from the XML itself.
         */
        public static EmbeddedDocumentBinaryObjectDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (EmbeddedDocumentBinaryObjectDocument) XmlBeans.getContextTypeLoader().parse( is, EmbeddedDocumentBinaryObjectDocument.type, null );
        }
        
        public static EmbeddedDocumentBinaryObjectDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EmbeddedDocumentBinaryObjectDocument) XmlBeans.getContextTypeLoader().parse( is, EmbeddedDocumentBinaryObjectDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static EmbeddedDocumentBinaryObjectDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (EmbeddedDocumentBinaryObjectDocument) XmlBeans.getContextTypeLoader().parse( r, EmbeddedDocumentBinaryObjectDocument.type, null );
        }
        
        public static EmbeddedDocumentBinaryObjectDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EmbeddedDocumentBinaryObjectDocument) XmlBeans.getContextTypeLoader().parse( r, EmbeddedDocumentBinaryObjectDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from the caller's StAX reader.
         */
        public static EmbeddedDocumentBinaryObjectDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (EmbeddedDocumentBinaryObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, EmbeddedDocumentBinaryObjectDocument.type, null );
        }
        
        public static EmbeddedDocumentBinaryObjectDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EmbeddedDocumentBinaryObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, EmbeddedDocumentBinaryObjectDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than serialized XML text.
         */
        public static EmbeddedDocumentBinaryObjectDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (EmbeddedDocumentBinaryObjectDocument) XmlBeans.getContextTypeLoader().parse( node, EmbeddedDocumentBinaryObjectDocument.type, null );
        }
        
        public static EmbeddedDocumentBinaryObjectDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (EmbeddedDocumentBinaryObjectDocument) XmlBeans.getContextTypeLoader().parse( node, EmbeddedDocumentBinaryObjectDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans-specific XMLInputStream and may also throw that API's
         * XMLStreamException.
         */
        public static EmbeddedDocumentBinaryObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmbeddedDocumentBinaryObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, EmbeddedDocumentBinaryObjectDocument.type, null );
        }
        
        public static EmbeddedDocumentBinaryObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmbeddedDocumentBinaryObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, EmbeddedDocumentBinaryObjectDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document, and each event the caller pulls through it is
         * validated against EmbeddedDocumentBinaryObjectDocument.type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmbeddedDocumentBinaryObjectDocument.type, null );
        }
        
        /**
         * Builds the validating wrapper with caller-supplied options, and null makes it the same
         * as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmbeddedDocumentBinaryObjectDocument.type, options );
        }
        
        /**
         * Construction is blocked, so Factory serves only as a holder for the static creation and
         * parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
