/*
 * Identifies the schema type that holds an AttributeID element's content, the type
 * AttributeIDDocument.getAttributeID returns, and supplies static creation and parsing for it. The
 * interface extends IdentifierType from
 * unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2 and declares no accessors of
 * its own, so values are read and written through what IdentifierType provides. The static type
 * field is resolved once, and every Factory method forwards it to the XmlBeans context type loader
 * to create or parse instances.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AttributeIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface AttributeIDType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType
{
    /**
     * Uses the same type system name as AttributeIDDocument, loaded through this interface's class
     * loader; the handle picks the complex type, not the document type. Any failure while
     * resolving stops the interface from initialising, and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("attributeidtypefd28type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a detached AttributeIDType with default options, not yet part of any
         * AttributeIDDocument.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType newInstance() {
          // The context type loader is chosen by the calling thread's context class loader, unlike
          // type, which was resolved through this interface's own loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType) XmlBeans.getContextTypeLoader().newInstance( AttributeIDType.type, null );
        }
        
        /**
         * With options null this equals newInstance().
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType) XmlBeans.getContextTypeLoader().newInstance( AttributeIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML markup to parse, never as a location to open; bad markup
          // raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeIDType.type, null );
        }
        
        /**
         * Passing null options reproduces the one-argument parse.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType parse(File file) throws XmlException, IOException {
          // Reading the file may raise IOException; contents that fail to parse raise
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType) XmlBeans.getContextTypeLoader().parse( file, AttributeIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType) XmlBeans.getContextTypeLoader().parse( file, AttributeIDType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType parse(java.net.URL u) throws XmlException, IOException {
          // The URL's resource is fetched and parsed, so an unreachable resource reports
          // IOException rather than XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType) XmlBeans.getContextTypeLoader().parse( u, AttributeIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType) XmlBeans.getContextTypeLoader().parse( u, AttributeIDType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte stream input leaves encoding detection to the parser.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType) XmlBeans.getContextTypeLoader().parse( is, AttributeIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType) XmlBeans.getContextTypeLoader().parse( is, AttributeIDType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType parse(java.io.Reader r) throws XmlException, IOException {
          // Character stream input; the Reader has already fixed the decoding.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType) XmlBeans.getContextTypeLoader().parse( r, AttributeIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType) XmlBeans.getContextTypeLoader().parse( r, AttributeIDType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType parse(XMLStreamReader sr) throws XmlException {
          // Takes a javax.xml.stream reader; since no file or connection is opened here, only
          // XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType) XmlBeans.getContextTypeLoader().parse( sr, AttributeIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType) XmlBeans.getContextTypeLoader().parse( sr, AttributeIDType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType parse(Node node) throws XmlException {
          // Builds an AttributeIDType from a DOM node already held in memory.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType) XmlBeans.getContextTypeLoader().parse( node, AttributeIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType parse(Node node, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType) XmlBeans.getContextTypeLoader().parse( node, AttributeIDType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream, which is why XMLStreamException from that package
          // is declared alongside XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType) XmlBeans.getContextTypeLoader().parse( xis, AttributeIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType) XmlBeans.getContextTypeLoader().parse( xis, AttributeIDType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream whose events are validated against AttributeIDType as they are read,
          // without creating an AttributeIDType instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeIDType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Null options give the single-argument behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeIDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
