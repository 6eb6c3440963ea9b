/*
 * Holds a whole XML document whose root is a single BlockName element, and lets callers create or
 * load such documents. The static type field looks up the schema description once, by handle, in a
 * named type system found through this interface's own class loader. Each Factory method hands
 * that description to the XmlBeans context type loader, which builds or parses the instance, and
 * then casts the result to this interface. Once a document exists, its one element is read with
 * getBlockName, replaced with setBlockName, or created empty with addNewBlockName, and that
 * element is a BlockNameType.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one BlockName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface BlockNameDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, for example on the first Factory call. The type system is
     * loaded by name through the class loader that loaded BlockNameDocument, so its schema
     * resources must be visible to that loader. The handle then picks the document type out of
     * that system, and every Factory method below depends on the result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BlockNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("blocknamefa31doctype");
    
    /**
     * Gets the "BlockName" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType getBlockName();
    
    /**
     * Sets the "BlockName" element
     */
    void setBlockName(BlockNameType blockName);
    
    /**
     * Appends and returns a new empty "BlockName" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType addNewBlockName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type, with no root element yet, ready for
         * addNewBlockName or setBlockName to supply one.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument newInstance() {
          // A null options argument makes the loader use its defaults, and the cast relies on the
          // loader building an instance of the schema type it is handed.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument.type, null );
        }
        
        /**
         * Makes exactly the same call as the no-argument form except for the options, so passing
         * null here behaves like newInstance().
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML text, not as a file name or URL. For example, a string
          // holding a BlockName element in the UBL basic-components namespace yields a document
          // whose getBlockName returns that element, while text that is not well-formed XML ends
          // in XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument.type, null );
        }
        
        /**
         * Each single-argument parse overload below is this same call with null in place of the
         * options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the named file: failure to open or read it surfaces as
          // IOException, and content that cannot be parsed surfaces as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL, so connection and read failures arrive as
          // IOException before any parsing happens.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes and leaves character decoding to the XML parser, which takes the
          // encoding from the XML declaration or the byte order mark.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes StAX events from the reader instead of raw text; it declares only XmlException,
          // with no IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument.type, options );
        }
        
        /** @param node a Node to use as the source of events for parsing */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of text; because no file or
          // stream is opened here, only XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument.type, options );
        }
        
        /**
         * Reads events from the XmlBeans XMLInputStream rather than StAX, so besides XmlException
         * it can throw that package's XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the given event stream is wrapped so that its events
         * are checked against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameDocument.type, options );
        }
        
        /**
         * With its only constructor private and the class final, Factory can serve only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
