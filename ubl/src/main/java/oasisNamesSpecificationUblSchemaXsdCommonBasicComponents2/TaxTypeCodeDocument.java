/*
 * Describes an XML document whose single root element is a TaxTypeCode holding a TaxTypeCodeType
 * value. Its accessors read that element, replace it, or add a fresh empty one. The nested Factory
 * creates or parses whole documents: each method passes the shared `type` to the thread's context
 * type loader with the caller's options or null, then casts the result to this interface. A parsed
 * result is the document wrapper, so callers reach the code value through getTaxTypeCode
 * afterwards. Both validating-stream methods return a checked stream, not a document.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one TaxTypeCode element.
 *
 * This is a complex type.
 */
public interface TaxTypeCodeDocument extends XmlObject
{
    /**
     * Looked up once when the interface initialises, using this interface's own class loader to
     * find the type system, and the handle to pick the document type. If that lookup throws,
     * initialisation fails and none of the Factory methods can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("taxtypecodef7d7doctype");
    
    /**
     * Gets the "TaxTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType getTaxTypeCode();
    
    /**
     * Sets the "TaxTypeCode" element
     */
    void setTaxTypeCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType taxTypeCode);
    
    /**
     * Appends and returns a new empty "TaxTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType addNewTaxTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The TaxTypeCode element is not there
         * until setTaxTypeCode or addNewTaxTypeCode is called on the result.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's options are passed through. A null value
         * behaves as the no-argument overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeDocument newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document and returns the wrapper typed as `type`.
          // Malformed XML raises XmlException instead of yielding null.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The loader opens and reads the file. Read failures come back as IOException, distinct
         * from XmlException for content that cannot be parsed.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeDocument parse(java.io.File file) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetching the URL belongs to the parse, so an unreachable location fails with IOException
         * before any XML is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Accepts raw bytes, so the encoding is determined during parsing under the normal XML
         * rules.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so any charset choice was made by
         * whoever created it.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads events from a StAX reader the caller supplies. Nothing is opened here, so only
         * XmlException can be thrown.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps content from an existing DOM node. Because no bytes are read, the only declared
         * failure is XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which brings XMLStreamException along with
         * XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that wraps `xis` and validates it against `type`, not a parsed
         * document. Errors therefore show up as the caller reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options flow to the validating wrapper. A null value gives the same result as the
         * single-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory has no fields and only static methods, so an instance would serve no purpose.
         */
        private Factory() { } // No instance
    }
    
}
