/*
 * Models an XML document whose root is a single ValidatorID element, and lets callers create such
 * documents or read them from strings, files, URLs, byte streams, character readers, StAX readers,
 * DOM nodes and XMLInputStream sources. The static type field binds this interface to a schema
 * type in a named type system. Each Factory method hands that type to the context type loader,
 * which builds or parses the instance, and then casts the result to this interface. The accessors
 * read, replace or create the ValidatorIDType child, so a document can be built with newInstance,
 * then addNewValidatorID, then by filling in the returned child.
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
 * A document containing one ValidatorID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface ValidatorIDDocument extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * the handle to the SchemaType that describes the document; this runs once, when the interface
     * is initialized. If that lookup throws, class initialization fails, and every Factory method
     * fails with it, because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ValidatorIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("validatorid25dcdoctype");
    
    /**
     * Gets the "ValidatorID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDType getValidatorID();
    
    /**
     * Sets the "ValidatorID" element
     */
    void setValidatorID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDType validatorID);
    
    /**
     * Appends and returns a new empty "ValidatorID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDType addNewValidatorID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the loader is taken from the current thread's
         * context class loader, and the null options mean the library defaults apply.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDDocument newInstance() {
          // The cast holds because the loader is asked for exactly this type; the new document has
          // no ValidatorID child until addNewValidatorID or setValidatorID supplies one.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options replace the null defaults, so
         * loader settings can be chosen per call.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDDocument newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a complete XML document of this type with default options; text
          // that is not well-formed XML is reported as XmlException rather than returned.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string parse above, but passes the caller's options through to the loader
         * instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the whole file and parses it; failures to open or read the file arrive as
          // IOException, and content that does not parse arrives as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that passes the caller's options instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content the URL points to at call time and parses it, so network or access
         * failures surface as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that passes the caller's options instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself, such as
         * its declaration, rather than supplied by the caller.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant that passes the caller's options instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not decide how this text is decoded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that passes the caller's options instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream forms,
         * this overload declares no IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that passes the caller's options instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that passes the caller's options instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event stream; errors in that stream can
         * arrive as XMLStreamException as well as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant that passes the caller's options instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read; callers must read from the returned stream for the check to take
         * place.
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
