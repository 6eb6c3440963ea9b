/*
 * Gives a typed Java view, built on XmlBeans, of an XML document whose root is the CustomizationID
 * element. The static type field resolves the compiled schema type once, when the interface is
 * first initialized. Every Factory method passes that type and the caller's options to the loader
 * from XmlBeans.getContextTypeLoader(), then casts the result back to this interface. Once a
 * document exists, the getter, setter and addNew methods read, replace or create its
 * CustomizationID child, whose content is a CustomizationIDType.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the Factory methods or from XmlBeans itself, never from a constructor. The
 * three accessors below share one child element. A fresh document has no child until
 * setCustomizationID copies one in or addNewCustomizationID creates an empty one for the caller to
 * fill.
 */
public interface CustomizationIDDocument extends XmlObject
{
    /**
     * Each method differs from its neighbours only in the input source and in whether XmlOptions
     * are given. The overloads without options pass null, which leaves the loader on its default
     * settings.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no CustomizationID
         * element until one of the setter or addNew methods is called.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument.type, null );
        }
        
        /**
         * Builds the same empty document, but hands the caller's options to the loader unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name or URL. Malformed text, or a root
          // element that does not fit this document type, surfaces as XmlException instead of a
          // wrongly typed result.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument.type, null );
        }
        
        /**
         * Parses the string in the same way, forwarding the given options, so a caller can change
         * parse behaviour without touching this class.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. XmlException covers bad content, while IOException
          // covers a file that cannot be opened or read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument.type, null );
        }
        
        /**
         * Reads from a file with the caller's options applied.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from whatever resource the URL resolves to. Failures to reach or
          // read that resource appear as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument.type, null );
        }
        
        /**
         * Loads from the URL with the caller's options applied.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser has to work out the character encoding itself, from the
          // XML declaration or the XML default.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument.type, null );
        }
        
        /**
         * Reads bytes from the stream with the caller's options applied.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument.type, null );
        }
        
        /**
         * Reads characters from the Reader with the caller's options applied.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX javax.xml.stream.XMLStreamReader.
          // Only XmlException is declared here.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument.type, null );
        }
        
        /**
         * Builds from the StAX reader with the caller's options applied.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a W3C DOM node that is already in memory, for example a
          // Document or Element produced by another DOM-based API.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument.type, null );
        }
        
        /**
         * Builds from the DOM node with the caller's options applied.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, not StAX. The XMLStreamException declared here is
          // therefore the class in org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument.type, null );
        }
        
        /**
         * Reads the XmlBeans input stream with the caller's options applied.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapper around the given stream that validates the events
         * against this document type as they are read, and the result keeps the XMLInputStream
         * type, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument.type, null );
        }
        
        /**
         * Wraps the stream for validation with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CustomizationID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType getCustomizationID();
    
    /**
     * Sets the "CustomizationID" element
     */
    void setCustomizationID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType customizationID);
    
    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType addNewCustomizationID();
    
    /**
     * Resolved while the interface initializes. The class loader of this interface finds the
     * compiled type system named by the string, and resolveHandle picks this document's entry from
     * it. Every Factory call and every cast depends on this value, so the system name and handle
     * have to stay in step with the compiled schema resources shipped beside these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("customizationid39bbdoctype");
    
    
}
