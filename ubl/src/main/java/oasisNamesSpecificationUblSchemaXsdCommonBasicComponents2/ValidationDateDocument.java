/*
 * Binds the ValidationDate element of the UBL common basic components namespace to Java through
 * XmlBeans. The interface gives typed get, set and add-new access to the one element, whose
 * content is a ValidationDateType. The nested Factory creates or parses instances. Each Factory
 * method passes ValidationDateDocument.type, a source and optional XmlOptions to the context type
 * loader, then casts the result back to this interface. So all of them depend on the static type
 * field, which is set once when the interface is first initialized.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ValidationDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface ValidationDateDocument extends XmlObject
{
    /**
     * Loads the compiled schema type system named by the string through this interface's own class
     * loader, then picks this document's type out of it by handle. As an interface constant it is
     * resolved once and shared by every Factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ValidationDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "validationdatef670doctype" );
    
    /**
     * Gets the "ValidationDate" element
     */
    ValidationDateType getValidationDate();
    
    /**
     * Sets the "ValidationDate" element
     */
    void setValidationDate(ValidationDateType validationDate);
    
    /**
     * Appends and returns a new empty "ValidationDate" element
     */
    ValidationDateType addNewValidationDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings, since null is passed for the options.
         * The loader comes from XmlBeans.getContextTypeLoader, which works from the current
         * thread's context class loader rather than the loader used for the type field.
         */
        public static ValidationDateDocument newInstance() {
          return (ValidationDateDocument) XmlBeans.getContextTypeLoader().newInstance( ValidationDateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static ValidationDateDocument newInstance(XmlOptions options) {
          return (ValidationDateDocument) XmlBeans.getContextTypeLoader().newInstance( ValidationDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValidationDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type. Malformed text raises XmlException, and the
          // cast succeeds only if the loader returns an object of this interface.
          return (ValidationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationDateDocument.type, null );
        }
        
        /**
         * Options form of the string parse. Each parse overload below likewise pairs a
         * null-options form with one that forwards the caller's XmlOptions.
         */
        public static ValidationDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ValidationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValidationDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Trouble reading it surfaces as IOException, and
          // trouble with its XML as XmlException.
          return (ValidationDateDocument) XmlBeans.getContextTypeLoader().parse( file, ValidationDateDocument.type, null );
        }
      
        public static ValidationDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValidationDateDocument) XmlBeans.getContextTypeLoader().parse( file, ValidationDateDocument.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so the same two kinds of failure
         * apply as for a file.
         */
        public static ValidationDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ValidationDateDocument) XmlBeans.getContextTypeLoader().parse( u, ValidationDateDocument.type, null );
        }
      
        public static ValidationDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValidationDateDocument) XmlBeans.getContextTypeLoader().parse( u, ValidationDateDocument.type, options );
        }
        
        /**
         * Parses from a raw byte stream, leaving character decoding to the parser.
         */
        public static ValidationDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ValidationDateDocument) XmlBeans.getContextTypeLoader().parse( is, ValidationDateDocument.type, null );
        }
        
        public static ValidationDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValidationDateDocument) XmlBeans.getContextTypeLoader().parse( is, ValidationDateDocument.type, options );
        }
        
        /**
         * Parses from a Reader, whose input is already characters.
         */
        public static ValidationDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ValidationDateDocument) XmlBeans.getContextTypeLoader().parse( r, ValidationDateDocument.type, null );
        }
        
        public static ValidationDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValidationDateDocument) XmlBeans.getContextTypeLoader().parse( r, ValidationDateDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the reader. Unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static ValidationDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ValidationDateDocument) XmlBeans.getContextTypeLoader().parse( sr, ValidationDateDocument.type, null );
        }
        
        public static ValidationDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ValidationDateDocument) XmlBeans.getContextTypeLoader().parse( sr, ValidationDateDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ValidationDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ValidationDateDocument) XmlBeans.getContextTypeLoader().parse( node, ValidationDateDocument.type, null );
        }
        
        public static ValidationDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ValidationDateDocument) XmlBeans.getContextTypeLoader().parse( node, ValidationDateDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, so stream faults can also arrive as
         * XMLStreamException.
         */
        public static ValidationDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ValidationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidationDateDocument.type, null );
        }
        
        public static ValidationDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ValidationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidationDateDocument.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that its events are checked against this
         * document's schema type as they are read, and the caller gets back an XMLInputStream, not
         * a ValidationDateDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationDateDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationDateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
