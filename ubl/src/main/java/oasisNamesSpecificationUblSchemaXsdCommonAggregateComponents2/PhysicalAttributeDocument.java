/*
 * Wraps one PhysicalAttribute element as the root of an XML document, so a physical-attribute
 * record can be parsed from, or built as, a standalone document. The root element is single and
 * not optional, so the interface offers get, set and addNew but no presence test or unset. The
 * record's content lives in the PhysicalAttributeType bean that those methods return or accept.
 * The nested Factory works like the other bound types: each method gives the document type
 * constant to the context type loader, and the methods that return a bean cast it to this
 * interface.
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
 * A document containing one PhysicalAttribute(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface PhysicalAttributeDocument extends XmlObject
{
    /**
     * The handle names the document type rather than the complex type. So this Factory treats its
     * input as a whole document whose root is the PhysicalAttribute element, not as a bare
     * fragment of the complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhysicalAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("physicalattributecd15doctype");
    
    /**
     * Gets the "PhysicalAttribute" element
     */
    PhysicalAttributeType getPhysicalAttribute();
    
    /**
     * Sets the "PhysicalAttribute" element
     */
    void setPhysicalAttribute(PhysicalAttributeType physicalAttribute);
    
    /**
     * Appends and returns a new empty "PhysicalAttribute" element
     */
    PhysicalAttributeType addNewPhysicalAttribute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document whose root element is still absent. addNewPhysicalAttribute or
         * setPhysicalAttribute must be called before the record's content can be filled in.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options forwarded; null here behaves like the
         * no-argument call.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a complete XML document from a string; no IOException is possible, and parse
         * errors surface as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument parse(String xmlAsString) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options passed through to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the document from a file. An unreadable file raises IOException, and bad XML
         * raises XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument parse(File file) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from a URL, with the same two failure kinds as the file form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument parse(URL u) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream owned by the caller.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument parse(InputStream is) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character Reader, so the input reaches the loader already decoded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument parse(Reader r) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument parse(XMLStreamReader sr) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document bean from an existing DOM node instead of reading text.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument parse(Node node) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; that API's XMLStreamException is declared as
         * well.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against this document type as they are
         * read. It returns a stream, not a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because Factory is final with a private constructor, only its static methods can be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
