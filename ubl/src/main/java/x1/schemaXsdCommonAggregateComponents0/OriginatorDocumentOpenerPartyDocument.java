/*
 * Binds an XML document whose single root element holds an OriginatorDocumentOpenerPartyType
 * value, and gives get, set and add-new accessors for that element. The static type field resolves
 * the schema type once, when the interface is first initialized. Every Factory method passes that
 * type to the XmlBeans context type loader, so new and parsed instances are built as this document
 * type. A typical flow is Factory.parse or Factory.newInstance, then
 * getOriginatorDocumentOpenerParty to read the child or addNewOriginatorDocumentOpenerParty to
 * build it. Factory keeps no state of its own; the only shared value is type.
 */
package x1.schemaXsdCommonAggregateComponents0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OriginatorDocumentOpenerParty element.
 *
 * This is a complex type.
 */
public interface OriginatorDocumentOpenerPartyDocument extends XmlObject
{
    /**
     * Looks up the named type system through this interface's own class loader and resolves the
     * handle to the document's SchemaType. As a static interface field it is evaluated once, on
     * first use, so a failure to find the type system shows up then, before any Factory method can
     * run. Every Factory method in this file reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OriginatorDocumentOpenerPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("originatordocumentopenerparty2161doctype");
    
    /**
     * Gets the "OriginatorDocumentOpenerParty" element
     */
    x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType getOriginatorDocumentOpenerParty();
    
    /**
     * Sets the "OriginatorDocumentOpenerParty" element
     */
    void setOriginatorDocumentOpenerParty(x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType originatorDocumentOpenerParty);
    
    /**
     * Appends and returns a new empty "OriginatorDocumentOpenerParty" element
     */
    x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType addNewOriginatorDocumentOpenerParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the current thread's context type loader,
         * and the null options select the loader's defaults. The result has no child element until
         * one is set or added; for example, newInstance().addNewOriginatorDocumentOpenerParty()
         * yields a document with one empty child.
         */
        public static x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument newInstance() {
          return (x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument) XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader; passing
         * null here behaves exactly like that form.
         */
        public static x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument newInstance(XmlOptions options) {
          return (x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument) XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the root as this document. The loader returns
          // an XmlObject, and the cast relies on the loader having built an instance of the type
          // passed to it. Malformed input raises XmlException instead of returning null.
          return (x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument.type, null );
        }
        
        /**
         * The options-taking form of the string parse; the options object goes to the loader
         * unchanged, so parse settings carried in XmlOptions apply here.
         */
        public static x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. IOException covers failures to open or read the
          // file, and XmlException covers content that is not well-formed XML.
          return (x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument) XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument.type, null );
        }
        
        /**
         * The file parse with caller options; otherwise it is the same as the one-argument form,
         * which passes null.
         */
        public static x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument) XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a connection or protocol failure appears
          // as IOException before any XML is examined.
          return (x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument) XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument.type, null );
        }
        
        /**
         * The URL parse with caller options, which go to the loader untouched.
         */
        public static x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument) XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser works out the character encoding from the XML
          // input itself, as XML parsers do for byte input.
          return (x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument) XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument.type, null );
        }
        
        /**
         * The byte-stream parse with caller options; null options give the same result as the
         * one-argument form.
         */
        public static x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument) XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader's decoding, not the
          // bytes, decides how the text is read.
          return (x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument) XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument.type, null );
        }
        
        /**
         * The Reader parse with caller options.
         */
        public static x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument) XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; unlike the file, URL
          // and stream forms, it declares no IOException.
          return (x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument.type, null );
        }
        
        /**
         * The StAX parse with caller options.
         */
        public static x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument.type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so no character
          // decoding takes place in this path.
          return (x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument) XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument.type, null );
        }
        
        /**
         * The DOM parse with caller options.
         */
        public static x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument) XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface; errors raised by that stream arrive
         * as its own XMLStreamException, which is declared alongside XmlException.
         */
        public static x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument.type, null );
        }
        
        /**
         * The XMLInputStream parse with caller options.
         */
        public static x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapping stream that checks the events of the given
         * stream against this document type as they are read; the null options select defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument.type, null );
        }
        
        /**
         * The validating wrapper with caller options, which could, for example, carry settings for
         * how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
