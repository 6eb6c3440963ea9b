/*
 * Binds the schema type for a tax type code, which extends the unqualified CodeType, to a Java
 * interface. This is the value type held by the TaxTypeCode element of TaxTypeCodeDocument. The
 * static Factory creates empty values or parses XML into them: each method forwards the shared
 * `type` and either caller options or null to the context type loader and casts the returned
 * object. Parsing here produces the code value directly, not a document wrapper around it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TaxTypeCodeType.
 */
public interface TaxTypeCodeType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType
{
    /**
     * Initialised once, with the type system found through this interface's class loader and the
     * handle naming this type within it. Every Factory method depends on it, so a failed lookup
     * makes the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("taxtypecodetype3b2dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty code value created with default options. The cast assumes that the
         * loader binds `type` to this interface.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through to instance creation. Null here gives the same
         * result as newInstance().
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and returns an instance of `type`. A parse failure throws
          // XmlException, so the method never signals a problem with null.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The file is opened and read inside the loader. Problems reading it appear as
         * IOException, while bad content appears as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType parse(java.io.File file) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieving the URL is part of the call, so a failure to connect or read shows up as
         * IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType parse(java.net.URL u) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Given bytes, the parser works out the character encoding according to the XML rules.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType parse(java.io.InputStream is) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded from the Reader, so the encoding was settled when that
         * Reader was built.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType parse(java.io.Reader r) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Draws events from a StAX reader the caller already holds. With no stream opened here,
         * only XmlException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from an in-memory DOM node, so the call reads no bytes and declares no
         * IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans-specific input stream, which makes XMLStreamException a possible
         * failure as well.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Yields a stream that wraps `xis` and validates against `type`, with no instance built.
         * Any failures surface while the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Supplies options to the validating wrapper. A null value matches the single-argument
         * variant.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being private, the constructor is reachable only within Factory and never called, so
         * Factory acts purely as a namespace for its static methods.
         */
        private Factory() { } // No instance
    }
    
}
