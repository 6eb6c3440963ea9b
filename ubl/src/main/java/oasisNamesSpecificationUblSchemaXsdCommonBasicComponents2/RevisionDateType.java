/*
 * Declares the XmlBeans binding for the RevisionDateType schema type, which extends the
 * unqualified DateType and adds no accessors of its own, so its value handling comes from
 * DateType. The static type field identifies the type, and each nested Factory method passes that
 * field to the thread's context type loader to create or parse an instance, then casts the result
 * to this interface. RevisionDateDocument uses this type as the content of its root element.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RevisionDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface RevisionDateType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.DateType
{
    /**
     * Looked up once, when the interface is initialized: the named compiled type system is loaded
     * through this interface's class loader and the handle is resolved inside it. All Factory
     * methods pass this field to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RevisionDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("revisiondatetype8504type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty value of this type, not attached to any document root element.
         */
        public static RevisionDateType newInstance() {
          return (RevisionDateType) XmlBeans.getContextTypeLoader().newInstance( RevisionDateType.type, null );
        }
        
        /**
         * As the no-argument form, with caller options handed to the loader.
         */
        public static RevisionDateType newInstance(XmlOptions options) {
          return (RevisionDateType) XmlBeans.getContextTypeLoader().newInstance( RevisionDateType.type, options );
        }
        
        /**
         * Parses the string as XML whose content is checked against this date type; malformed XML
         * is reported as XmlException.
         */
        public static RevisionDateType parse(String xmlAsString) throws XmlException {
          return (RevisionDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevisionDateType.type, null );
        }
        
        /**
         * String variant that also takes caller options.
         */
        public static RevisionDateType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RevisionDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevisionDateType.type, options );
        }
        
        /**
         * Reads the file and parses it; I/O failures surface as IOException.
         */
        public static RevisionDateType parse(File file) throws XmlException, IOException {
          return (RevisionDateType) XmlBeans.getContextTypeLoader().parse( file, RevisionDateType.type, null );
        }
        
        /**
         * File variant that also takes caller options.
         */
        public static RevisionDateType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RevisionDateType) XmlBeans.getContextTypeLoader().parse( file, RevisionDateType.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it; access failures surface as IOException.
         */
        public static RevisionDateType parse(URL u) throws XmlException, IOException {
          return (RevisionDateType) XmlBeans.getContextTypeLoader().parse( u, RevisionDateType.type, null );
        }
        
        /**
         * URL variant that also takes caller options.
         */
        public static RevisionDateType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RevisionDateType) XmlBeans.getContextTypeLoader().parse( u, RevisionDateType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static RevisionDateType parse(InputStream is) throws XmlException, IOException {
          return (RevisionDateType) XmlBeans.getContextTypeLoader().parse( is, RevisionDateType.type, null );
        }
        
        /**
         * InputStream variant that also takes caller options.
         */
        public static RevisionDateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RevisionDateType) XmlBeans.getContextTypeLoader().parse( is, RevisionDateType.type, options );
        }
        
        /**
         * Parses characters that are already decoded.
         */
        public static RevisionDateType parse(Reader r) throws XmlException, IOException {
          return (RevisionDateType) XmlBeans.getContextTypeLoader().parse( r, RevisionDateType.type, null );
        }
        
        /**
         * Reader variant that also takes caller options.
         */
        public static RevisionDateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RevisionDateType) XmlBeans.getContextTypeLoader().parse( r, RevisionDateType.type, options );
        }
        
        /**
         * Builds the value from StAX events supplied by the caller's reader.
         */
        public static RevisionDateType parse(XMLStreamReader sr) throws XmlException {
          return (RevisionDateType) XmlBeans.getContextTypeLoader().parse( sr, RevisionDateType.type, null );
        }
        
        /**
         * StAX variant that also takes caller options.
         */
        public static RevisionDateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RevisionDateType) XmlBeans.getContextTypeLoader().parse( sr, RevisionDateType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static RevisionDateType parse(Node node) throws XmlException {
          return (RevisionDateType) XmlBeans.getContextTypeLoader().parse( node, RevisionDateType.type, null );
        }
        
        /**
         * DOM variant that also takes caller options.
         */
        public static RevisionDateType parse(Node node, XmlOptions options) throws XmlException {
          return (RevisionDateType) XmlBeans.getContextTypeLoader().parse( node, RevisionDateType.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static RevisionDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RevisionDateType) XmlBeans.getContextTypeLoader().parse( xis, RevisionDateType.type, null );
        }
        
        /**
         * XMLInputStream variant that also takes caller options.
         */
        public static RevisionDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RevisionDateType) XmlBeans.getContextTypeLoader().parse( xis, RevisionDateType.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream whose events are validated against this type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevisionDateType.type, null );
        }
        
        /**
         * Validating wrapper variant that also takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevisionDateType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
