/*
 * Represents a document whose root element is AttributeID in the UBL common basic components
 * namespace, exposing that root as an AttributeIDType and providing static constructors and
 * parsers. All Factory methods pass the static type field to the XmlBeans context type loader, so
 * the schema type chosen at initialisation governs every instance made here. A typical path is
 * parse or newInstance through Factory, then getAttributeID to read the root, setAttributeID to
 * replace it, or addNewAttributeID to create an empty one in place and fill it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: AttributeID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument
 */
public interface AttributeIDDocument extends XmlObject
{
    /**
     * Initialised once, when the interface first loads: the type system is found through
     * AttributeIDDocument's own class loader, and the handle selects the AttributeID document type
     * in it. ApprovalStatusDocument and the two type interfaces use the same type system name. If
     * this lookup throws, the interface never initialises and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("attributeidef52doctype");
    /**
     * Gets the "AttributeID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType getAttributeID();
    
    /**
     * Sets the "AttributeID" element
     */
    void setAttributeID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType attributeID);
    
    /**
     * Appends and returns a new empty "AttributeID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType addNewAttributeID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts from an empty document with default options; getAttributeID has no element to
         * return until one is set or added.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument newInstance() {
          // The loader comes from the calling thread's context class loader, so code that switches
          // that loader per thread can see a different loader here, while type stays fixed.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument) XmlBeans.getContextTypeLoader().newInstance( AttributeIDDocument.type, null );
        }
        
        /**
         * Equivalent to newInstance() when options is null; otherwise the options shape how the
         * empty document is created.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument newInstance(XmlOptions options) {
          // If the loader returned an object not implementing AttributeIDDocument, the cast would
          // throw ClassCastException at this line.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument) XmlBeans.getContextTypeLoader().newInstance( AttributeIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is parsed in full as XML text; a path or URL given here would be read as
          // markup and rejected with XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeIDDocument.type, null );
        }
        
        /**
         * With null options the result matches parse(String).
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument parse(File file) throws XmlException, IOException {
          // Opens and reads the file before parsing; read failures raise IOException, malformed
          // content raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument) XmlBeans.getContextTypeLoader().parse( file, AttributeIDDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument) XmlBeans.getContextTypeLoader().parse( file, AttributeIDDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument parse(java.net.URL u) throws XmlException, IOException {
          // Resolves and reads the URL's resource, so network, access and parsing failures can all
          // occur here.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument) XmlBeans.getContextTypeLoader().parse( u, AttributeIDDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument) XmlBeans.getContextTypeLoader().parse( u, AttributeIDDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input: the parser, not the caller, works out the character encoding.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument) XmlBeans.getContextTypeLoader().parse( is, AttributeIDDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument) XmlBeans.getContextTypeLoader().parse( is, AttributeIDDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character input: decoding already happened when the Reader was built.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument) XmlBeans.getContextTypeLoader().parse( r, AttributeIDDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument) XmlBeans.getContextTypeLoader().parse( r, AttributeIDDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a javax.xml.stream reader and declares only XmlException, as no file or
          // stream is opened by this method.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument) XmlBeans.getContextTypeLoader().parse( sr, AttributeIDDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument) XmlBeans.getContextTypeLoader().parse( sr, AttributeIDDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument parse(Node node) throws XmlException {
          // Converts a DOM node into an AttributeIDDocument without first writing it out as text.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument) XmlBeans.getContextTypeLoader().parse( node, AttributeIDDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument) XmlBeans.getContextTypeLoader().parse( node, AttributeIDDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream interface, hence the extra XMLStreamException from
          // org.apache.xmlbeans.xml.stream.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument) XmlBeans.getContextTypeLoader().parse( xis, AttributeIDDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDDocument) XmlBeans.getContextTypeLoader().parse( xis, AttributeIDDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream whose events are validated against the AttributeID document type as
          // they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeIDDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Null options here behave as the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
