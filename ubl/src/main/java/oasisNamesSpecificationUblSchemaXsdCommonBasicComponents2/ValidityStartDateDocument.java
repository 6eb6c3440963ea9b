/*
 * Models an XML document whose root is a single ValidityStartDate element, and offers ways to
 * create such a document or read one from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLInputStream sources. The static type field resolves the document's
 * schema type from a named type system. Each Factory method passes that type to the context type
 * loader and casts what it returns to this interface. The three accessors get, replace or create
 * the ValidityStartDateType child, so building a document from scratch takes newInstance, then
 * addNewValidityStartDate, then filling in the returned child.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ValidityStartDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface ValidityStartDateDocument extends XmlObject
{
    /**
     * Resolves the document's SchemaType by handle from the named type system, loaded through this
     * interface's own class loader when the interface is first initialized. Each Factory method
     * reads this field, so if this lookup throws, the interface fails to initialize and none of
     * those methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ValidityStartDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("validitystartdate0d8bdoctype");
    
    /**
     * Gets the "ValidityStartDate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType getValidityStartDate();
    
    /**
     * Sets the "ValidityStartDate" element
     */
    void setValidityStartDate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType validityStartDate);
    
    /**
     * Appends and returns a new empty "ValidityStartDate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType addNewValidityStartDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the current thread's context type loader;
         * null options leave the library defaults in place.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument newInstance() {
          // The cast is valid because the loader was asked for exactly this type; until
          // addNewValidityStartDate or setValidityStartDate is called, the document has no
          // ValidityStartDate child.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options replace the null defaults, so
         * creation settings can differ per call.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a full XML document of this type with default options; text that is
          // not well-formed XML comes back as XmlException instead of a result.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String variant that passes the caller's options instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the entire file before returning the parsed document; problems opening or
          // reading the file surface as IOException, and unparseable content as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that passes the caller's options instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the resource the URL names at the moment of the call and parses it, so network
         * or permission failures arrive as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that passes the caller's options instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the parser decides the character encoding from the XML itself, for
         * instance from its declaration.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant that passes the caller's options instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that passes the caller's options instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; this overload declares only
         * XmlException, with no IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that passes the caller's options instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node that already exists, skipping text parsing.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that passes the caller's options instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the library's XMLInputStream event stream, so failures may be
         * XMLStreamException as well as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant that passes the caller's options instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates the given stream's events against this document type as
         * they pass; callers have to read from the returned wrapper, not the original, for
         * validation to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant that passes the caller's options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
