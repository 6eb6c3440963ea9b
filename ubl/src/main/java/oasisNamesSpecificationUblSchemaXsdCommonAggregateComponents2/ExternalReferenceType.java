/*
 * Represents the content of an external reference: a complex type whose interface exposes one
 * child, a URI element of the URIType defined in the basic-components package, read and written
 * through get, set and addNew. An instance models an element's content, not a whole document with
 * a fixed root; ExternalReferenceDocument's getter and setter hand out this type for its single
 * child. The static type field and the nested Factory follow the same pattern as the document
 * interfaces: the schema type is resolved once, then the context type loader creates or parses
 * instances typed by it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.URIType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ExternalReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ExternalReferenceType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader and
     * the same named type system as the document interfaces. The handle here names the content
     * type, so objects built with it are not tied to one root element name. An exception thrown by
     * the lookup appears as an initialization error the first time type is used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExternalReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("externalreferencetype8e90type");

    
    /**
     * Gets the "URI" element
     */
    URIType getURI();
    
    /**
     * Sets the "URI" element
     */
    void setURI(URIType uri);
    
    /**
     * Appends and returns a new empty "URI" element
     */
    URIType addNewURI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of the content type with default options; its URI child is
         * absent until setURI or addNewURI supplies one.
         */
        public static ExternalReferenceType newInstance() {
          return (ExternalReferenceType) XmlBeans.getContextTypeLoader().newInstance( ExternalReferenceType.type, null );
        }
        
        /**
         * Same empty instance, with the caller's options passed through to the loader.
         */
        public static ExternalReferenceType newInstance(XmlOptions options) {
          return (ExternalReferenceType) XmlBeans.getContextTypeLoader().newInstance( ExternalReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExternalReferenceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML string and types its content as ExternalReferenceType; XmlException
          // reports input the loader cannot parse as this type.
          return (ExternalReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalReferenceType.type, null );
        }
        
        public static ExternalReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExternalReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExternalReferenceType parse(File file) throws XmlException, IOException {
          // Reading the file can raise IOException, and parsing what was read can raise
          // XmlException.
          return (ExternalReferenceType) XmlBeans.getContextTypeLoader().parse( file, ExternalReferenceType.type, null );
        }
        
        public static ExternalReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExternalReferenceType) XmlBeans.getContextTypeLoader().parse( file, ExternalReferenceType.type, options );
        }
        
        public static ExternalReferenceType parse(java.net.URL u) throws XmlException, IOException {
          // Loads from the resource the URL names, with the same two failure kinds as the File
          // form.
          return (ExternalReferenceType) XmlBeans.getContextTypeLoader().parse( u, ExternalReferenceType.type, null );
        }
        
        public static ExternalReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ExternalReferenceType) XmlBeans.getContextTypeLoader().parse( u, ExternalReferenceType.type, options );
        }
        
        public static ExternalReferenceType parse(java.io.InputStream is) throws XmlException, IOException {
          // The loader decodes the stream's bytes before parsing them.
          return (ExternalReferenceType) XmlBeans.getContextTypeLoader().parse( is, ExternalReferenceType.type, null );
        }
        
        public static ExternalReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExternalReferenceType) XmlBeans.getContextTypeLoader().parse( is, ExternalReferenceType.type, options );
        }
        
        public static ExternalReferenceType parse(java.io.Reader r) throws XmlException, IOException {
          // Works on characters already decoded by the Reader.
          return (ExternalReferenceType) XmlBeans.getContextTypeLoader().parse( r, ExternalReferenceType.type, null );
        }
        
        public static ExternalReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExternalReferenceType) XmlBeans.getContextTypeLoader().parse( r, ExternalReferenceType.type, options );
        }
        
        public static ExternalReferenceType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events instead of raw text.
          return (ExternalReferenceType) XmlBeans.getContextTypeLoader().parse( sr, ExternalReferenceType.type, null );
        }
        
        public static ExternalReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExternalReferenceType) XmlBeans.getContextTypeLoader().parse( sr, ExternalReferenceType.type, options );
        }
        
        public static ExternalReferenceType parse(Node node) throws XmlException {
          // Builds the instance from a DOM node.
          return (ExternalReferenceType) XmlBeans.getContextTypeLoader().parse( node, ExternalReferenceType.type, null );
        }
        
        public static ExternalReferenceType parse(Node node, XmlOptions options) throws XmlException {
          return (ExternalReferenceType) XmlBeans.getContextTypeLoader().parse( node, ExternalReferenceType.type, options );
        }
        
        public static ExternalReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream and XMLStreamException used here both come from the XMLBeans stream
          // package, not from javax.xml.stream.
          return (ExternalReferenceType) XmlBeans.getContextTypeLoader().parse( xis, ExternalReferenceType.type, null );
        }
        
        public static ExternalReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExternalReferenceType) XmlBeans.getContextTypeLoader().parse( xis, ExternalReferenceType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no instance: the returned stream wraps xis and checks each event read through
          // it against this content type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalReferenceType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalReferenceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
