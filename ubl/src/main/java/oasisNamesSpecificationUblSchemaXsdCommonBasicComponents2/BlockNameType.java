/*
 * Describes the value type of a BlockName element and offers factories that create or parse
 * standalone values of it. It declares no accessors of its own, so all content handling comes from
 * NameType in the unqualified data types package, which it extends. The static type field resolves
 * its schema description by handle in the same named type system that BlockNameDocument uses, and
 * each Factory method passes that description to the XmlBeans context type loader and casts the
 * result. BlockNameDocument hands out and accepts values of this type through its BlockName
 * accessors.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BlockName_Type(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface BlockNameType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NameType
{
    /**
     * Runs once, when the interface is initialized. It uses the same type system name as the
     * document interfaces here, so both resolve from one schema set, but this handle picks the
     * element's value type rather than the document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BlockNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("blocknametype3c87type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a standalone value of this type with default options; it is not yet attached to
         * any document, and it can be passed to BlockNameDocument.setBlockName.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType newInstance() {
          // The cast assumes the loader returns an instance of the schema type it was given, which
          // is this interface.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType.type, null );
        }
        
        /**
         * Makes the same call as the no-argument form, differing only in the options passed along,
         * so null options behave identically.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text into a value of this type rather than into a document wrapper, which
          // is the task of BlockNameDocument.Factory; unparseable text ends in XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType.type, null );
        }
        
        /**
         * Each single-argument overload in this Factory is this same call with null options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's content as this type; I/O failures come back as
          // IOException and malformed XML as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content from the URL before parsing, so an unreachable address fails with
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Starts from bytes, so the XML parser works out the character encoding from the
          // declaration or byte order mark.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Starts from decoded characters, so the Reader's own decoding decides how the text is
          // read, not the encoding in the XML declaration.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events instead of text and declares only XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType.type, options );
        }
        
        /** @param node a Node to use as the source of events for parsing */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from a DOM node and declares only XmlException, since no file or
          // stream is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event source, so a failure while reading events can
         * surface as XMLStreamException as well as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType.type, options );
        }
        
        /**
         * Returns a wrapped event stream instead of a value; the events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BlockNameType.type, options );
        }
        
        /**
         * Factory only groups the static methods, and the private constructor keeps any other code
         * from creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
