/*
 * Exposes the UBL complex type ReferenceIDType, the content type of the ReferenceID document
 * element, as an XmlBeans interface derived from IdentifierType. Its only member of its own is the
 * resolved SchemaType, which each Factory method hands to the context type loader. That lets a
 * value of this type be created empty or parsed from any supported source without a surrounding
 * document element. Because of the inheritance, any ReferenceIDType can be used where an
 * IdentifierType is required.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

/**
 * An XML ReferenceIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ReferenceIDType extends IdentifierType
{
    /**
     * Resolved once at interface initialization through this interface's class loader, with a
     * handle different from ReferenceIDDocument's, so the two Factories build different kinds of
     * object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferenceIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("referenceidtypeed19type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ReferenceIDType newInstance() {
          // Creates an empty standalone ReferenceIDType with default options.
          return (ReferenceIDType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ReferenceIDType newInstance(XmlOptions options) {
          // Applies the caller's options to the new value. A null argument behaves like the
          // no-argument form.
          return (ReferenceIDType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReferenceIDType parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds XML content, not a location. If it is not well formed, the method
          // throws XmlException.
          return (ReferenceIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ReferenceIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReferenceIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReferenceIDType parse(File file) throws XmlException, IOException {
          // Parses the contents of the file. I/O errors raise IOException, and XML errors raise
          // XmlException.
          return (ReferenceIDType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ReferenceIDType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReferenceIDType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ReferenceIDType parse(java.net.URL u) throws XmlException, IOException {
          // Downloads or opens the URL target before parsing, so failures to reach it end in
          // IOException.
          return (ReferenceIDType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ReferenceIDType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ReferenceIDType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ReferenceIDType parse(InputStream is) throws XmlException, IOException {
          // Hands raw bytes to the parser, which decodes them.
          return (ReferenceIDType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ReferenceIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReferenceIDType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ReferenceIDType parse(Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so the encoding declaration in the XML does
          // not decide how the input is read.
          return (ReferenceIDType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ReferenceIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReferenceIDType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ReferenceIDType parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX reader. This form throws only XmlException.
          return (ReferenceIDType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ReferenceIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReferenceIDType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ReferenceIDType parse(Node node) throws XmlException {
          // Takes its content from a DOM node rather than from text.
          return (ReferenceIDType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ReferenceIDType parse(Node node, XmlOptions options) throws XmlException {
          return (ReferenceIDType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ReferenceIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which may also raise XMLStreamException.
          return (ReferenceIDType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ReferenceIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReferenceIDType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against ReferenceIDType as they pass, without
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
