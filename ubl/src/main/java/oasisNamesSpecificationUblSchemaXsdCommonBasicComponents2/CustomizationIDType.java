/*
 * Gives the typed Java view of the content type used by the CustomizationID element, as opposed to
 * the document that wraps it. The interface adds no members of its own and takes all its accessors
 * from IdentifierType. Its static type field is resolved from the compiled schema resources when
 * the interface initializes. Each Factory method hands that type and the optional XmlOptions to
 * the context type loader, then casts the returned object to this interface.
 * CustomizationIDDocument uses this type for its getter, setter and addNew methods.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

/**
 * Because it extends IdentifierType, an instance of this interface can be passed wherever an
 * IdentifierType is expected, while the schema type below keeps its own identity for parsing and
 * validation.
 */
public interface CustomizationIDType extends IdentifierType
{
    /**
     * Looks up this type's entry, by handle, in the type system named by the string, using the
     * class loader that loaded this interface. The Factory reads this field on every call.
     * Accessing it first triggers the lookup, so a mismatch between the handle and the compiled
     * resources shows up the first time any factory or validation method is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("customizationidtype7311type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty value of this type with default options, for example to fill in and
         * then pass to CustomizationIDDocument.setCustomizationID.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType.type, null );
        }
        
        /**
         * Creates the empty value, forwarding the caller's options to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a value of this type. Malformed input raises XmlException. The
          // cast relies on the loader returning an object of the requested type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType.type, null );
        }
        
        /**
         * Parses the XML text, forwarding the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the value from a file. Besides XmlException for content problems, it declares
          // IOException for errors opening or reading the file.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType.type, null );
        }
        
        /**
         * Reads from the file, forwarding the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the resource the URL names. Problems reaching that resource show
          // up as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType.type, null );
        }
        
        /**
         * Fetches from the URL, forwarding the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes a byte stream, so the encoding is determined during parsing from the
          // declaration or the XML default, not by the caller.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream, forwarding the caller's options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the caller's choice of Reader fixes the
          // encoding, not the XML declaration.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the characters, forwarding the caller's options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX XMLStreamReader supplied by the caller. It declares only
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds from the StAX reader, forwarding the caller's options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory W3C DOM node into a typed value of this interface.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Converts the DOM node, forwarding the caller's options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming type XMLInputStream. Its XMLStreamException is the
          // org.apache.xmlbeans.xml.stream class, not the StAX one.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans input stream, forwarding the caller's options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while the caller reads them.
          // Unlike parse, it creates no typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the validating stream, forwarding the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
