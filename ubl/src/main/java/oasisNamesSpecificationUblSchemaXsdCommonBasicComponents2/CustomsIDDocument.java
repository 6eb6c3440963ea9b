/*
 * Provides a typed XmlBeans view of an XML document whose root is the CustomsID element, built the
 * same way as the other Document interfaces in this package. When the interface initializes, the
 * static type field is looked up in the compiled schema type system. Every Factory overload hands
 * that type and optional XmlOptions to XmlBeans.getContextTypeLoader() and casts the result to
 * this interface. After creation or parsing, callers work with the single CustomsID child through
 * the getter, setter and addNew methods, which deal in CustomsIDType values.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only Factory methods or XmlBeans create instances. The accessors below share one CustomsID
 * child. It is absent in a new document until setCustomsID copies a value in or addNewCustomsID
 * creates an empty one to fill.
 */
public interface CustomsIDDocument extends XmlObject
{
    /**
     * The static methods vary only in input source and in whether options are given. Each form
     * without options passes null, so the loader applies its defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty CustomsID document with default options. It has no CustomsID child yet.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument.type, null );
        }
        
        /**
         * Returns an empty document, with the given options passed straight to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML markup itself, not a path. Broken markup, or a root element that
          // does not fit this document type, is reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument.type, null );
        }
        
        /**
         * Parses the markup with the caller's options passed through.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. IOException reports problems opening or reading it,
          // while XmlException reports problems with its content.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument.type, null );
        }
        
        /**
         * Loads from the file with the caller's options passed through.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the resource behind the URL. Access or transfer failures arrive as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL with the caller's options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the parser to choose the character encoding from the XML
          // declaration or the XML default.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the bytes with the caller's options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the Reader's own decoding decides the text,
          // whatever encoding the declaration names.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the characters with the caller's options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds from the StAX reader with the caller's options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns a W3C DOM node already in memory, for example a Document or Element, into this
          // typed document.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Turns the DOM node into the document with the caller's options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, not StAX. The XMLStreamException thrown here is
          // the org.apache.xmlbeans.xml.stream class.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream with the caller's options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It wraps the given stream so that its events are validated
          // against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CustomsID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType getCustomsID();
    
    /**
     * Sets the "CustomsID" element
     */
    void setCustomsID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType customsID);
    
    /**
     * Appends and returns a new empty "CustomsID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType addNewCustomsID();
    
    /**
     * Set once, when the interface initializes. The class loader of this interface locates the
     * type system named by the string, and resolveHandle selects this document's type from it. All
     * Factory methods and their casts rely on this value, so the handle and system name must match
     * the compiled schema resources on that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("customsid364cdoctype");
    
    
}
