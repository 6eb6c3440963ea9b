/*
 * Binds an XML document whose root element is RevisionTime, holding a RevisionTimeType value, to a
 * Java interface through XmlBeans. The interface declares get, set and add-new accessors for that
 * element. Its nested Factory is where instances come from: each Factory method passes the shared
 * schema type field to the current thread's context type loader, which creates or parses the XML,
 * and the method casts the result to this interface. Each one-argument overload passes null
 * options, so it behaves like its two-argument form called with null.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML RevisionTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface RevisionTimeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It loads the compiled schema type system
     * named by the string through this interface's class loader, then resolves the handle within
     * it. Every Factory method below passes this field, so all of them rely on this lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RevisionTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("revisiontimefb4fdoctype");
    
    /**
     * Gets the "RevisionTime" element
     */
    RevisionTimeType getRevisionTime();
    
    /**
     * Sets the "RevisionTime" element
     */
    void setRevisionTime(RevisionTimeType revisionTime);
    
    /**
     * Appends and returns a new empty "RevisionTime" element
     */
    RevisionTimeType addNewRevisionTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; addNewRevisionTime can then append the root
         * element.
         */
        public static RevisionTimeDocument newInstance() {
          return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().newInstance( RevisionTimeDocument.type, null );
        }
        
        /**
         * As the no-argument form, except the caller's options reach the loader as given.
         */
        public static RevisionTimeDocument newInstance(XmlOptions options) {
          return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().newInstance( RevisionTimeDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML for this document type; malformed input is reported as
         * XmlException.
         */
        public static RevisionTimeDocument parse(String xmlAsString) throws XmlException {
          return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevisionTimeDocument.type, null );
        }
        
        /**
         * String variant that also takes caller options.
         */
        public static RevisionTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevisionTimeDocument.type, options );
        }
        
        /**
         * Reads the file and parses it; read failures surface as IOException, bad XML as
         * XmlException.
         */
        public static RevisionTimeDocument parse(File file) throws XmlException, IOException {
          return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( file, RevisionTimeDocument.type, null );
        }
        
        /**
         * File variant that also takes caller options.
         */
        public static RevisionTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( file, RevisionTimeDocument.type, options );
        }
        
        /**
         * Opens the URL and parses its content, so access errors surface as IOException.
         */
        public static RevisionTimeDocument parse(URL u) throws XmlException, IOException {
          return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( u, RevisionTimeDocument.type, null );
        }
        
        /**
         * URL variant that also takes caller options.
         */
        public static RevisionTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( u, RevisionTimeDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the parser.
         */
        public static RevisionTimeDocument parse(InputStream is) throws XmlException, IOException {
          return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( is, RevisionTimeDocument.type, null );
        }
        
        /**
         * InputStream variant that also takes caller options.
         */
        public static RevisionTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( is, RevisionTimeDocument.type, options );
        }
        
        /**
         * Parses already decoded characters, so an encoding declared in the XML does not decide
         * how they are read.
         */
        public static RevisionTimeDocument parse(Reader r) throws XmlException, IOException {
          return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( r, RevisionTimeDocument.type, null );
        }
        
        /**
         * Reader variant that also takes caller options.
         */
        public static RevisionTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( r, RevisionTimeDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader that the caller supplies.
         */
        public static RevisionTimeDocument parse(XMLStreamReader sr) throws XmlException {
          return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, RevisionTimeDocument.type, null );
        }
        
        /**
         * StAX variant that also takes caller options.
         */
        public static RevisionTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, RevisionTimeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static RevisionTimeDocument parse(Node node) throws XmlException {
          return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( node, RevisionTimeDocument.type, null );
        }
        
        /**
         * DOM variant that also takes caller options.
         */
        public static RevisionTimeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( node, RevisionTimeDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static RevisionTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, RevisionTimeDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that also takes caller options.
         */
        public static RevisionTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, RevisionTimeDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that validates its events against this document
         * type as they are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevisionTimeDocument.type, null );
        }
        
        /**
         * Validating wrapper variant that also takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevisionTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
