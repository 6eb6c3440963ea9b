/*
 * Gives typed XmlBeans access to an XML document whose root is the BaseUnitMeasure element of the
 * UBL common basic components namespace. The schema type is resolved once, when the interface is
 * first initialised, from a compiled type system found through this interface's own class loader.
 * Every Factory method passes that same type to the context type loader and casts the result, so
 * parsed or created objects come back typed as this document. Callers get a document from Factory
 * first, then read, replace or append its BaseUnitMeasure child, whose content is a
 * BaseUnitMeasureType.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: BaseUnitMeasure
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureDocument
 *
 * Automatically generated - do not modify.
 */
public interface BaseUnitMeasureDocument extends XmlObject
{
    /**
     * A document root type.
     * Localname: BaseUnitMeasure
     * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
     * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureDocument
     *
     * Automatically generated - do not modify.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BaseUnitMeasureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("baseunitmeasure4320doctype");
    
    /**
     * Gets the "BaseUnitMeasure" element
     */
    BaseUnitMeasureType getBaseUnitMeasure();
    
    /**
     * Sets the "BaseUnitMeasure" element
     */
    void setBaseUnitMeasure(BaseUnitMeasureType baseUnitMeasure);
    
    /**
     * Appends and returns a new empty "BaseUnitMeasure" element
     */
    BaseUnitMeasureType addNewBaseUnitMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; nothing is parsed, so there
         * is no root element until setBaseUnitMeasure or addNewBaseUnitMeasure adds one.
         */
        public static BaseUnitMeasureDocument newInstance() {
          return (BaseUnitMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * gives the same result as newInstance(), because that overload itself passes null.
         */
        public static BaseUnitMeasureDocument newInstance(XmlOptions options) {
          return (BaseUnitMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BaseUnitMeasureDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this document type with default options; malformed
          // XML, or a root element that is not BaseUnitMeasure in this namespace, makes the loader
          // throw XmlException instead of returning a document.
          return (BaseUnitMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parsing only types the content; full schema validation is a separate step, done by
         * calling validate() on the result.
         */
        public static BaseUnitMeasureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BaseUnitMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BaseUnitMeasureDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents; a read failure surfaces as IOException, while
          // content that does not form this document surfaces as XmlException.
          return (BaseUnitMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static BaseUnitMeasureDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BaseUnitMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource the URL names and parses it the same way, so the same two exception
         * kinds apply, with IOException covering the fetch.
         */
        public static BaseUnitMeasureDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (BaseUnitMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static BaseUnitMeasureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BaseUnitMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read as bytes, so the parser takes the character encoding from the XML
         * itself rather than from the caller.
         */
        public static BaseUnitMeasureDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BaseUnitMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static BaseUnitMeasureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BaseUnitMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static BaseUnitMeasureDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters here are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (BaseUnitMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static BaseUnitMeasureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BaseUnitMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader instead of raw text; only
         * XmlException is declared, as no separate I/O step happens here.
         */
        public static BaseUnitMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BaseUnitMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static BaseUnitMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BaseUnitMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an in-memory DOM node instead of reading text; the same
         * check against this document type applies.
         */
        public static BaseUnitMeasureDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (BaseUnitMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static BaseUnitMeasureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BaseUnitMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static BaseUnitMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BaseUnitMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static BaseUnitMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BaseUnitMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so its events are checked against this
         * document type as the caller reads them, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
