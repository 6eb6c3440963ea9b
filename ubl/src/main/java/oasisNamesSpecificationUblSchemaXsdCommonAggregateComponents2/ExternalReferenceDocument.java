/*
 * Maps the ExternalReference element to Java: a document object wraps one ExternalReference child
 * whose content is an ExternalReferenceType, reached through get, set and addNew. The static type
 * field names this document type inside a schema type system found by name. The Factory forwards
 * that field, together with the input and any XmlOptions, to the current thread's context type
 * loader to create or parse instances. The overloads without options pass null, which the loader
 * takes as its defaults.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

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
 * As an XmlObject subtype, an instance can be saved, copied or validated with the generic XMLBeans
 * operations, with its schema type as the reference for validation.
 */
public interface ExternalReferenceDocument extends XmlObject
{
    /**
     * Two different loaders are involved in this interface: this field is resolved through the
     * class loader of ExternalReferenceDocument itself, while the Factory methods go through the
     * thread's context type loader. The handle selects the document type, not the
     * ExternalReferenceType content type, so parsing against it expects ExternalReference as the
     * root element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExternalReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("externalreference933adoctype");

    
    /**
     * Gets the "ExternalReference" element
     */
    ExternalReferenceType getExternalReference();
    
    /**
     * Sets the "ExternalReference" element
     */
    void setExternalReference(ExternalReferenceType externalReference);
    
    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    ExternalReferenceType addNewExternalReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no ExternalReference element yet; call
         * addNewExternalReference or setExternalReference before reading the child.
         */
        public static ExternalReferenceDocument newInstance() {
          return (ExternalReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ExternalReferenceDocument.type, null );
        }
        
        /**
         * Same empty document, built with the caller's options.
         */
        public static ExternalReferenceDocument newInstance(XmlOptions options) {
          return (ExternalReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ExternalReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExternalReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Turns the complete XML string into a typed document, or throws XmlException when the
          // loader cannot parse it as this type.
          return (ExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalReferenceDocument.type, null );
        }
        
        /**
         * Options given here go to the loader for this single parse only.
         */
        public static ExternalReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExternalReferenceDocument parse(File file) throws XmlException, IOException {
          // File input can fail in two ways: IOException when reading and XmlException when
          // parsing.
          return (ExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ExternalReferenceDocument.type, null );
        }
        
        public static ExternalReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ExternalReferenceDocument.type, options );
        }
        
        public static ExternalReferenceDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads from whatever resource the URL resolves to, so the same two exception kinds
          // apply as for a File.
          return (ExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ExternalReferenceDocument.type, null );
        }
        
        public static ExternalReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ExternalReferenceDocument.type, options );
        }
        
        public static ExternalReferenceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded by the loader before parsing.
          return (ExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ExternalReferenceDocument.type, null );
        }
        
        public static ExternalReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ExternalReferenceDocument.type, options );
        }
        
        public static ExternalReferenceDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Text from the Reader is already characters, so no byte decoding takes place in this
          // form.
          return (ExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ExternalReferenceDocument.type, null );
        }
        
        public static ExternalReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ExternalReferenceDocument.type, options );
        }
        
        public static ExternalReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX XMLStreamReader and declares only XmlException.
          return (ExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ExternalReferenceDocument.type, null );
        }
        
        public static ExternalReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ExternalReferenceDocument.type, options );
        }
        
        public static ExternalReferenceDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from text.
          return (ExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ExternalReferenceDocument.type, null );
        }
        
        public static ExternalReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ExternalReferenceDocument.type, options );
        }
        
        public static ExternalReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream, and its XMLStreamException is the XMLBeans class,
          // not the javax.xml.stream one.
          return (ExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ExternalReferenceDocument.type, null );
        }
        
        public static ExternalReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ExternalReferenceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis instead of a document: reading events through it checks
          // them against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalReferenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
