/*
 * Binds the schema type for a Value element in the common basic components namespace, which its
 * javadoc marks as a complex type. It declares no accessors of its own, so all access to its
 * content comes through the inherited TextType interface. The type constant is resolved from a
 * compiled type system found through this interface's class loader. Every Factory method passes
 * that constant with its input to the XmlBeans context type loader and casts the result to
 * ValueType.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ValueType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ValueType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once when the
     * interface is initialized. Both string arguments are opaque identifiers that must match the
     * compiled schema metadata exactly.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("valuetype646etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a detached, empty ValueType, and null options mean the loader's defaults.
         */
        public static ValueType newInstance() {
          return (ValueType) XmlBeans.getContextTypeLoader().newInstance( ValueType.type, null );
        }
        
        /**
         * Options are forwarded unchanged, so passing null matches the no-argument form.
         */
        public static ValueType newInstance(XmlOptions options) {
          return (ValueType) XmlBeans.getContextTypeLoader().newInstance( ValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValueType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory, not a path, and syntax errors come back as
          // XmlException.
          return (ValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueType.type, null );
        }
        
        /**
         * Same text parse, with the caller's options forwarded to the loader.
         */
        public static ValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValueType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file, adding IOException for read failures to XmlException for bad XML.
          return (ValueType) XmlBeans.getContextTypeLoader().parse( file, ValueType.type, null );
        }
        
        public static ValueType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValueType) XmlBeans.getContextTypeLoader().parse( file, ValueType.type, options );
        }
        
        /**
         * Opens and reads the URL itself, so connection problems show up as IOException.
         */
        public static ValueType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ValueType) XmlBeans.getContextTypeLoader().parse( u, ValueType.type, null );
        }
        
        public static ValueType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValueType) XmlBeans.getContextTypeLoader().parse( u, ValueType.type, options );
        }
        
        /**
         * Byte input, so the parser rather than the caller decides the character encoding.
         */
        public static ValueType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ValueType) XmlBeans.getContextTypeLoader().parse( is, ValueType.type, null );
        }
        
        public static ValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValueType) XmlBeans.getContextTypeLoader().parse( is, ValueType.type, options );
        }
        
        /**
         * Character input is already decoded, so the document's declared encoding does not change
         * how it is read.
         */
        public static ValueType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ValueType) XmlBeans.getContextTypeLoader().parse( r, ValueType.type, null );
        }
        
        public static ValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValueType) XmlBeans.getContextTypeLoader().parse( r, ValueType.type, options );
        }
        
        /**
         * StAX input declares only XmlException, since no file or connection is opened here.
         */
        public static ValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ValueType) XmlBeans.getContextTypeLoader().parse( sr, ValueType.type, null );
        }
        
        public static ValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ValueType) XmlBeans.getContextTypeLoader().parse( sr, ValueType.type, options );
        }
        
        /**
         * Loads from a DOM node already in memory, so no I/O exceptions are declared.
         */
        public static ValueType parse(org.w3c.dom.Node node) throws XmlException {
          return (ValueType) XmlBeans.getContextTypeLoader().parse( node, ValueType.type, null );
        }
        
        public static ValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ValueType) XmlBeans.getContextTypeLoader().parse( node, ValueType.type, options );
        }
        
        /**
         * Takes the library's own event stream, whose errors use its own XMLStreamException type.
         */
        public static ValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ValueType) XmlBeans.getContextTypeLoader().parse( xis, ValueType.type, null );
        }
        
        public static ValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ValueType) XmlBeans.getContextTypeLoader().parse( xis, ValueType.type, options );
        }
        
        /**
         * Instead of building an object, returns a wrapping stream that validates events against
         * ValueType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
