/*
 * Gives the content type of the OriginatorDocumentOpenerParty element. It declares no accessors of
 * its own and takes all of them from PartyType in the
 * oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2 package, so callers read and write
 * its fields through PartyType. The static type field resolves this type's SchemaType from the
 * same named type system that OriginatorDocumentOpenerPartyDocument uses, and every Factory method
 * passes it to the context type loader. Instances usually come from the document's getter or
 * add-new method. Factory builds or parses a value of this type on its own, without the enclosing
 * document.
 */
package x1.schemaXsdCommonAggregateComponents0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OriginatorDocumentOpenerPartyType.
 *
 * This is a complex type.
 */
public interface OriginatorDocumentOpenerPartyType extends oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType
{
    /**
     * Resolves this type's handle in the same type system as the document interface. It is
     * evaluated once, when this interface is first initialized, and a lookup failure surfaces at
     * that point, before any Factory method can return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OriginatorDocumentOpenerPartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("originatordocumentopenerpartytype924btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type, not a document. It has no enclosing
         * OriginatorDocumentOpenerParty element until it is handed to the document's setter, and
         * its PartyType fields start unset.
         */
        public static x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType newInstance() {
          return (x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType) XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options; null gives the same
         * result as that form.
         */
        public static x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType newInstance(XmlOptions options) {
          return (x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType) XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as this party type. The value returned is the
          // element content, not a document wrapper, so it offers no
          // getOriginatorDocumentOpenerParty; its fields are read through PartyType. Malformed XML
          // raises XmlException.
          return (x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType.type, null );
        }
        
        /**
         * The string parse with caller options, which are passed to the loader unchanged.
         */
        public static x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. IOException comes from file access and
          // XmlException from the content.
          return (x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType) XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType.type, null );
        }
        
        /**
         * The file parse with caller options instead of null.
         */
        public static x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType) XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so a failure to reach the resource is
          // reported as IOException.
          return (x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType) XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType.type, null );
        }
        
        /**
         * The URL parse with caller options.
         */
        public static x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType) XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, and the XML parser settles the character encoding from the
          // input itself.
          return (x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType) XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType.type, null );
        }
        
        /**
         * The byte-stream parse with caller options.
         */
        public static x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType) XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text the Reader has already decoded, so the Reader's decoding decides how the
          // characters are read.
          return (x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType) XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType.type, null );
        }
        
        /**
         * The Reader parse with caller options.
         */
        public static x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType) XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX reader events; only XmlException is declared here, with no
          // IOException.
          return (x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType) XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType.type, null );
        }
        
        /**
         * The StAX parse with caller options.
         */
        public static x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType) XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType.type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node that already exists, so this path involves no text
          // decoding.
          return (x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType) XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType.type, null );
        }
        
        /**
         * The DOM parse with caller options.
         */
        public static x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType) XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType.type, options );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream; that stream's own XMLStreamException is
          // declared next to XmlException.
          return (x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType) XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType.type, null );
        }
        
        /**
         * The XMLInputStream parse with caller options.
         */
        public static x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType) XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the one given and checks its events against this party
          // type while they are read; no object is built, and the null options select defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonAggregateComponents0.OriginatorDocumentOpenerPartyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
