/*
 * Provides the XmlBeans document binding for a root ReferenceID element in the UBL
 * CommonBasicComponents-2 namespace, whose content is handled as a ReferenceIDType. The type field
 * resolves the document's SchemaType once through this interface's class loader. Every Factory
 * method then passes it to the context type loader, so that new and parsed objects come back as
 * this interface. After obtaining a document, a caller reads the element with the getter, replaces
 * it with the setter, or creates a fresh empty one with the add method.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ReferenceID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReferenceIDDocument
 */
public interface ReferenceIDDocument extends XmlObject
{
    /**
     * Lookup runs during interface initialization against the type system on this interface's
     * class loader, using the ReferenceID document handle. If it fails, the interface cannot
     * initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferenceIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("referenceid7fc3doctype");
    
    /**
     * Gets the "ReferenceID" element
     */
    ReferenceIDType getReferenceID();
    
    /**
     * Sets the "ReferenceID" element
     */
    void setReferenceID(ReferenceIDType referenceID);
    
    /**
     * Appends and returns a new empty "ReferenceID" element
     */
    ReferenceIDType addNewReferenceID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ReferenceIDDocument newInstance() {
          // Creates an empty ReferenceID document with default options. The cast is valid because
          // the requested SchemaType's objects implement this interface.
          return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ReferenceIDDocument newInstance(XmlOptions options) {
          // Works like the default form, except that the supplied options govern the new document.
          // A null argument falls back to defaults.
          return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReferenceIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text. An input that is not well formed causes XmlException
          // instead of yielding a document.
          return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ReferenceIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReferenceIDDocument parse(File file) throws XmlException, IOException {
          // Opens and parses the given file, separating I/O problems, reported as IOException,
          // from XML problems, reported as XmlException.
          return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ReferenceIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ReferenceIDDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the URL's content and parses it, so unreachable or unreadable resources end
          // in IOException.
          return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ReferenceIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ReferenceIDDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, with decoding done by the XML parser.
          return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ReferenceIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ReferenceIDDocument parse(Reader r) throws XmlException, IOException {
          // Accepts characters that have already been decoded, so the declared XML encoding does
          // not govern how the input is read.
          return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ReferenceIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ReferenceIDDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader and declares only XmlException.
          return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ReferenceIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ReferenceIDDocument parse(Node node) throws XmlException {
          // Loads the document from a DOM node rather than from serialized input.
          return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ReferenceIDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ReferenceIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which may also throw XMLStreamException.
          return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ReferenceIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of returning a document, this wraps the input in a stream that checks each
          // event against this document type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instances, leaving only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
