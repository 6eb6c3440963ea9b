/*
 * Represents a whole XML document whose root is a single PartyLegalEntity element; it is the
 * document-level counterpart of PartyLegalEntityType. getPartyLegalEntity returns the root's
 * content as a PartyLegalEntityType, setPartyLegalEntity replaces it, and addNewPartyLegalEntity
 * creates an empty one to populate. Factory creates or parses documents by passing the static
 * document type handle to the XmlBeans context type loader. For example, parsing text whose root
 * PartyLegalEntity element holds a CompanyID gives a document in which
 * getPartyLegalEntity().getCompanyID() reads that child.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PartyLegalEntity(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface PartyLegalEntityDocument extends XmlObject
{
    /**
     * Resolves the document-level handle, which is separate from the handle in
     * PartyLegalEntityType. It uses the same type system name as that interface, and each
     * interface looks the name up through its own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PartyLegalEntityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("partylegalentity54b2doctype");
    
    /**
     * Gets the "PartyLegalEntity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType getPartyLegalEntity();
    
    /**
     * Sets the "PartyLegalEntity" element
     */
    void setPartyLegalEntity(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType partyLegalEntity);
    
    /**
     * Appends and returns a new empty "PartyLegalEntity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType addNewPartyLegalEntity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty document; it has no PartyLegalEntity root until setPartyLegalEntity
         * or addNewPartyLegalEntity is called.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument newInstance() {
          // The cast holds because the loader is asked for an instance of the document type
          // resolved above.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty-document form that passes the given options to the loader instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The result is the document, not the element, so callers reach the legal entity data
          // through getPartyLegalEntity.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with options forwarded to the loader; null gives the same call as
          // the one-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file as one document; read failures are reported as IOException, and
          // malformed content as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options forwarded to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from wherever the URL points, so fetch failures appear as
         * IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument parse(java.net.URL u) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so character decoding is left to the parser.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream form with options forwarded to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input that the Reader has already decoded, so the caller decides how the bytes
         * were turned into text.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form with options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX input; only XmlException is declared, because no file or stream is opened here.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads the document from a DOM node rather than from serialized XML.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream API, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than a document, checking events against the
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper whose options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
