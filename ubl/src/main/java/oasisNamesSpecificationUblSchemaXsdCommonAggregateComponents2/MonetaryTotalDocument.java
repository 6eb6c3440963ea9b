/*
 * Gives typed XmlBeans access to an XML document whose single root element is a MonetaryTotal.
 * That element's MonetaryTotalType carries line extension, tax exclusive and inclusive, allowance,
 * charge, prepaid, rounding and payable amounts. The static type handle is resolved once, when the
 * interface is initialised, and each Factory method gives it to the context type loader. That is
 * how new or parsed objects come back as this interface. Overloads vary only by input source and
 * optional XmlOptions, with null passed where none are given.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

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
 * A document containing one MonetaryTotal(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 */
public interface MonetaryTotalDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader, so the compiled type system must be
     * reachable from that loader. All Factory methods rely on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MonetaryTotalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("monetarytotal45e3doctype");
    
    /**
     * Gets the "MonetaryTotal" element
     */
    MonetaryTotalType getMonetaryTotal();
    
    /**
     * Sets the "MonetaryTotal" element
     */
    void setMonetaryTotal(MonetaryTotalType monetaryTotal);
    
    /**
     * Appends and returns a new empty "MonetaryTotal" element
     */
    MonetaryTotalType addNewMonetaryTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document with no MonetaryTotal yet; addNewMonetaryTotal or setMonetaryTotal
         * supplies one.
         */
        public static MonetaryTotalDocument newInstance() {
          return (MonetaryTotalDocument) XmlBeans.getContextTypeLoader().newInstance( MonetaryTotalDocument.type, null );
        }
        
        /**
         * Options go to the loader together with type; null behaves exactly like the no-argument
         * overload.
         */
        public static MonetaryTotalDocument newInstance(XmlOptions options) {
          return (MonetaryTotalDocument) XmlBeans.getContextTypeLoader().newInstance( MonetaryTotalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MonetaryTotalDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as XML; text that cannot be parsed is reported through
            // XmlException.
            return (MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonetaryTotalDocument.type, null );
        }
        
        public static MonetaryTotalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonetaryTotalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MonetaryTotalDocument parse(File file) throws XmlException, IOException {
            // Disk read problems surface as IOException, distinct from XmlException for content
            // errors.
            return (MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( file, MonetaryTotalDocument.type, null );
        }
        
        public static MonetaryTotalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( file, MonetaryTotalDocument.type, options );
        }
        
        public static MonetaryTotalDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read first, so failures to reach it appear as IOException.
            return (MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( u, MonetaryTotalDocument.type, null );
        }
        
        public static MonetaryTotalDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( u, MonetaryTotalDocument.type, options );
        }
        
        public static MonetaryTotalDocument parse(InputStream is) throws XmlException, IOException {
            // Starts from bytes, leaving detection of the character encoding to the parser.
            return (MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( is, MonetaryTotalDocument.type, null );
        }
        
        public static MonetaryTotalDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( is, MonetaryTotalDocument.type, options );
        }
        
        public static MonetaryTotalDocument parse(Reader r) throws XmlException, IOException {
            // Text from the Reader is already decoded, so any encoding declaration in the XML has
            // no effect on reading.
            return (MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( r, MonetaryTotalDocument.type, null );
        }
        
        public static MonetaryTotalDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( r, MonetaryTotalDocument.type, options );
        }
        
        public static MonetaryTotalDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader; only XmlException is declared here.
            return (MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( sr, MonetaryTotalDocument.type, null );
        }
        
        public static MonetaryTotalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( sr, MonetaryTotalDocument.type, options );
        }
        
        public static MonetaryTotalDocument parse(Node node) throws XmlException {
            // Works from an in-memory DOM node, so no IOException is declared.
            return (MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( node, MonetaryTotalDocument.type, null );
        }
        
        public static MonetaryTotalDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( node, MonetaryTotalDocument.type, options );
        }
        
        public static MonetaryTotalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This XMLInputStream belongs to XmlBeans, hence the extra XMLStreamException from its
            // package.
            return (MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, MonetaryTotalDocument.type, null );
        }
        
        public static MonetaryTotalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, MonetaryTotalDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a stream, not a document. Validation against type happens only while the
            // returned stream is read, so errors appear during that reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonetaryTotalDocument.type, null );
        }
        
        /**
         * Same wrapper, with options forwarded to the loader unchanged; null matches the overload
         * above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonetaryTotalDocument.type, options );
        }
        
        /**
         * Every member is static, so callers reach the overloads through
         * MonetaryTotalDocument.Factory directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
