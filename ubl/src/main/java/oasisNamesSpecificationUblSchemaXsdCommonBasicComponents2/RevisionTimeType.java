/*
 * Declares the XmlBeans binding for the RevisionTimeType schema type, which extends the
 * unqualified TimeType and adds no accessors of its own, so its value handling comes from
 * TimeType. The static type field names the type, and each nested Factory method passes that field
 * to the thread's context type loader to create or parse an instance, then casts the result to
 * this interface. RevisionTimeDocument uses this type as the content of its root element.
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
 * An XML RevisionTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface RevisionTimeType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TimeType
{
    /**
     * Looked up once, when the interface is initialized: the named compiled type system is loaded
     * through this interface's class loader and the handle is resolved inside it. All Factory
     * methods hand this field to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RevisionTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("revisiontimetypeacc5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty value of this type, not attached to a document root element.
         */
        public static RevisionTimeType newInstance() {
          return (RevisionTimeType) XmlBeans.getContextTypeLoader().newInstance( RevisionTimeType.type, null );
        }
        
        /**
         * As the no-argument form, with caller options handed to the loader.
         */
        public static RevisionTimeType newInstance(XmlOptions options) {
          return (RevisionTimeType) XmlBeans.getContextTypeLoader().newInstance( RevisionTimeType.type, options );
        }
        
        /**
         * Parses the string as XML whose content is checked against this time type; malformed XML
         * is reported as XmlException.
         */
        public static RevisionTimeType parse(String xmlAsString) throws XmlException {
          return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevisionTimeType.type, null );
        }
        
        /**
         * String variant that also takes caller options.
         */
        public static RevisionTimeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevisionTimeType.type, options );
        }
        
        /**
         * Reads the file and parses it; I/O failures surface as IOException.
         */
        public static RevisionTimeType parse(File file) throws XmlException, IOException {
          return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( file, RevisionTimeType.type, null );
        }
        
        /**
         * File variant that also takes caller options.
         */
        public static RevisionTimeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( file, RevisionTimeType.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it; access failures surface as IOException.
         */
        public static RevisionTimeType parse(URL u) throws XmlException, IOException {
          return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( u, RevisionTimeType.type, null );
        }
        
        /**
         * URL variant that also takes caller options.
         */
        public static RevisionTimeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( u, RevisionTimeType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static RevisionTimeType parse(InputStream is) throws XmlException, IOException {
          return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( is, RevisionTimeType.type, null );
        }
        
        /**
         * InputStream variant that also takes caller options.
         */
        public static RevisionTimeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( is, RevisionTimeType.type, options );
        }
        
        /**
         * Parses characters that are already decoded.
         */
        public static RevisionTimeType parse(Reader r) throws XmlException, IOException {
          return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( r, RevisionTimeType.type, null );
        }
        
        /**
         * Reader variant that also takes caller options.
         */
        public static RevisionTimeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( r, RevisionTimeType.type, options );
        }
        
        /**
         * Builds the value from StAX events supplied by the caller's reader.
         */
        public static RevisionTimeType parse(XMLStreamReader sr) throws XmlException {
          return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( sr, RevisionTimeType.type, null );
        }
        
        /**
         * StAX variant that also takes caller options.
         */
        public static RevisionTimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( sr, RevisionTimeType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static RevisionTimeType parse(Node node) throws XmlException {
          return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( node, RevisionTimeType.type, null );
        }
        
        /**
         * DOM variant that also takes caller options.
         */
        public static RevisionTimeType parse(Node node, XmlOptions options) throws XmlException {
          return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( node, RevisionTimeType.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static RevisionTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( xis, RevisionTimeType.type, null );
        }
        
        /**
         * XMLInputStream variant that also takes caller options.
         */
        public static RevisionTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( xis, RevisionTimeType.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream whose events are validated against this type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevisionTimeType.type, null );
        }
        
        /**
         * Validating wrapper variant that also takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevisionTimeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
