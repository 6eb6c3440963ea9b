/*
 * Binds an XML document whose root element is RevisionDate, holding a RevisionDateType value, to a
 * Java interface through XmlBeans. The interface declares get, set and add-new accessors for that
 * one element. Its nested Factory is where instances come from: each Factory method hands the
 * shared schema type field to the current thread's context type loader, which builds or parses the
 * XML, and the method casts the result to this interface. Each one-argument overload passes null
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
 * An XML RevisionDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface RevisionDateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It loads the compiled schema type system
     * named by the string through this interface's own class loader, then looks up the handle
     * inside that system. Every Factory method below passes this field, so all of them depend on
     * this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RevisionDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("revisiondatecb0edoctype");
    
    /**
     * Gets the "RevisionDate" element
     */
    RevisionDateType getRevisionDate();
    
    /**
     * Sets the "RevisionDate" element
     */
    void setRevisionDate(RevisionDateType revisionDate);
    
    /**
     * Appends and returns a new empty "RevisionDate" element
     */
    RevisionDateType addNewRevisionDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; addNewRevisionDate can then append the root
         * element to it.
         */
        public static RevisionDateDocument newInstance() {
          return (RevisionDateDocument) XmlBeans.getContextTypeLoader().newInstance( RevisionDateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are handed to the loader as
         * given.
         */
        public static RevisionDateDocument newInstance(XmlOptions options) {
          return (RevisionDateDocument) XmlBeans.getContextTypeLoader().newInstance( RevisionDateDocument.type, options );
        }
        
        /**
         * Parses the entire string as XML for this document type; malformed input is reported as
         * an XmlException.
         */
        public static RevisionDateDocument parse(String xmlAsString) throws XmlException {
          return (RevisionDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevisionDateDocument.type, null );
        }
        
        /**
         * As parse(String), with caller options that can adjust how the loader parses.
         */
        public static RevisionDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RevisionDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevisionDateDocument.type, options );
        }
        
        /**
         * Reads and parses the file's contents; a read failure surfaces as IOException, bad XML as
         * XmlException.
         */
        public static RevisionDateDocument parse(File file) throws XmlException, IOException {
          return (RevisionDateDocument) XmlBeans.getContextTypeLoader().parse( file, RevisionDateDocument.type, null );
        }
        
        /**
         * File variant that also takes caller options.
         */
        public static RevisionDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RevisionDateDocument) XmlBeans.getContextTypeLoader().parse( file, RevisionDateDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or file access errors surface as
         * IOException.
         */
        public static RevisionDateDocument parse(URL u) throws XmlException, IOException {
          return (RevisionDateDocument) XmlBeans.getContextTypeLoader().parse( u, RevisionDateDocument.type, null );
        }
        
        /**
         * URL variant that also takes caller options.
         */
        public static RevisionDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RevisionDateDocument) XmlBeans.getContextTypeLoader().parse( u, RevisionDateDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the parser.
         */
        public static RevisionDateDocument parse(InputStream is) throws XmlException, IOException {
          return (RevisionDateDocument) XmlBeans.getContextTypeLoader().parse( is, RevisionDateDocument.type, null );
        }
        
        /**
         * InputStream variant that also takes caller options.
         */
        public static RevisionDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RevisionDateDocument) XmlBeans.getContextTypeLoader().parse( is, RevisionDateDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding declared inside the XML does
         * not decide how they are read.
         */
        public static RevisionDateDocument parse(Reader r) throws XmlException, IOException {
          return (RevisionDateDocument) XmlBeans.getContextTypeLoader().parse( r, RevisionDateDocument.type, null );
        }
        
        /**
         * Reader variant that also takes caller options.
         */
        public static RevisionDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RevisionDateDocument) XmlBeans.getContextTypeLoader().parse( r, RevisionDateDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader that the caller supplies.
         */
        public static RevisionDateDocument parse(XMLStreamReader sr) throws XmlException {
          return (RevisionDateDocument) XmlBeans.getContextTypeLoader().parse( sr, RevisionDateDocument.type, null );
        }
        
        /**
         * StAX variant that also takes caller options.
         */
        public static RevisionDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RevisionDateDocument) XmlBeans.getContextTypeLoader().parse( sr, RevisionDateDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static RevisionDateDocument parse(Node node) throws XmlException {
          return (RevisionDateDocument) XmlBeans.getContextTypeLoader().parse( node, RevisionDateDocument.type, null );
        }
        
        /**
         * DOM variant that also takes caller options.
         */
        public static RevisionDateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RevisionDateDocument) XmlBeans.getContextTypeLoader().parse( node, RevisionDateDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream; stream errors surface as
         * XMLStreamException.
         */
        public static RevisionDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RevisionDateDocument) XmlBeans.getContextTypeLoader().parse( xis, RevisionDateDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that also takes caller options.
         */
        public static RevisionDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RevisionDateDocument) XmlBeans.getContextTypeLoader().parse( xis, RevisionDateDocument.type, options );
        }
        
        /**
         * Creates nothing itself: it returns a stream wrapping the given one so that its events
         * are validated against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevisionDateDocument.type, null );
        }
        
        /**
         * Validating wrapper variant that also takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevisionDateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
