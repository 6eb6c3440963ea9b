/*
 * Gives the typed XmlBeans view of the content type used by the CustomsID element, separate from
 * the document that wraps it. It declares no accessors of its own and inherits everything from
 * IdentifierType. The static type field is resolved from the compiled schema type system when the
 * interface initializes. Each Factory overload passes that type and any XmlOptions to the context
 * type loader, then casts the result to this interface. CustomsIDDocument exposes values of this
 * type through its get, set and addNew methods.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

/**
 * Extending IdentifierType lets a CustomsID value be used wherever an IdentifierType is accepted,
 * while its own schema type still drives parsing and validation.
 */
public interface CustomsIDType extends IdentifierType
{
    /**
     * Obtained by asking the class loader of this interface for the named compiled type system,
     * then resolving this type's handle within it. Because every Factory method reads this field,
     * the first factory or validation call is also the first point at which a wrong handle or
     * missing resources would surface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("customsidtypef322type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty value of this type with default options, ready to be filled and
         * passed to CustomsIDDocument.setCustomsID.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType.type, null );
        }
        
        /**
         * Returns an empty value, with the caller's options handed to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML markup in the string into a value of this type. Invalid markup raises
          // XmlException, and the cast assumes the loader returned the requested type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType.type, null );
        }
        
        /**
         * Parses the markup, with the caller's options handed to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the contents of a file. IOException covers file access, while XmlException
          // covers the XML itself.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType.type, null );
        }
        
        /**
         * Parses the file, with the caller's options handed to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the XML from the URL's resource. Failures to reach or read it surface as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves from the URL, with the caller's options handed to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so encoding detection happens inside the parser, guided by the XML
          // declaration or the XML default.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the bytes, with the caller's options handed to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters whose decoding the Reader has already done, so the declared encoding
          // plays no part.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the characters, with the caller's options handed to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a caller-supplied StAX XMLStreamReader. Only XmlException is
          // declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds from the StAX reader, with the caller's options handed to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a W3C DOM node held in memory into a typed CustomsIDType value.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Converts the DOM node, with the caller's options handed to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream. The XMLStreamException here belongs to
          // org.apache.xmlbeans.xml.stream, not to StAX.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans stream, with the caller's options handed to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read,
          // producing no typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsIDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
