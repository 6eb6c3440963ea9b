/*
 * Describes an XML document whose one root element is TaxableAmount, holding a TaxableAmountType
 * value. Its accessors get that element, replace it, or append a new empty one to fill in. The
 * nested Factory builds or parses whole documents: each method gives the shared `type` and the
 * caller's options, or null, to the thread's context type loader and casts the result to this
 * interface. Callers then read the amount through getTaxableAmount on the returned wrapper. The
 * two validating-stream methods hand back a checked stream, not a document.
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
 * A document containing one TaxableAmount element.
 *
 * This is a complex type.
 */
public interface TaxableAmountDocument extends XmlObject
{
    /**
     * Resolved once when the interface initialises, through its own class loader and the document
     * type's handle in the named type system. Every Factory method uses this value, so a lookup
     * that throws prevents any of them from working.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxableAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("taxableamountd14cdoctype");
    
    /**
     * Gets the "TaxableAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType getTaxableAmount();
    
    /**
     * Sets the "TaxableAmount" element
     */
    void setTaxableAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType taxableAmount);
    
    /**
     * Appends and returns a new empty "TaxableAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType addNewTaxableAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document using default options. It holds no TaxableAmount element
         * until setTaxableAmount or addNewTaxableAmount is called.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), except that the supplied options are forwarded. A null value
         * matches the no-argument version.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountDocument newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document and casts the result to this wrapper.
          // Malformed XML causes an XmlException, never a null return.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The loader reads the file, so file-system errors raise IOException, kept apart from the
         * XmlException for content it cannot parse.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountDocument parse(java.io.File file) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reading from the URL happens inside this call, so a location that cannot be reached
         * fails with IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountDocument parse(java.net.URL u) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The input is bytes, so the parser detects the encoding by the standard XML rules.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters are already decoded by the Reader, so its creator decided the charset.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader supplied by the caller. Since the call itself opens
         * nothing, only XmlException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the wrapper from a DOM node that already exists, so no byte input is read and no
         * IOException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the failures it can
         * report.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document; it returns a stream wrapping `xis` that validates against `type`.
         * Errors arise only as that stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Forwards the options to the validating wrapper. Null behaves as the one-argument
         * overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory keeps no state, and the private constructor stops it from being instantiated
         * anywhere outside itself.
         */
        private Factory() { } // No instance
    }
    
}
