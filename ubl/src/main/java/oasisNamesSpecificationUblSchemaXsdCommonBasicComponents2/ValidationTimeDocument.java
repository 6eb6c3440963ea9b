/*
 * Binds the ValidationTime element of the UBL common basic components namespace to Java through
 * XmlBeans. The interface offers typed get, set and add-new access to its single element, whose
 * content is a ValidationTimeType. The nested Factory builds or parses instances. Each Factory
 * method hands ValidationTimeDocument.type, the input and optional XmlOptions to the context type
 * loader, then casts what comes back to this interface. That makes the static type field, set once
 * at interface initialization, the shared dependency of the whole Factory.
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
 * A document containing one ValidationTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface ValidationTimeDocument extends XmlObject
{
    /**
     * Loads the named compiled type system through this interface's class loader and selects this
     * document's type by handle. Being an interface constant, it is evaluated once and reused by
     * every Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ValidationTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "validationtime26b1doctype" );
    
    /**
     * Gets the "ValidationTime" element
     */
    ValidationTimeType getValidationTime();
    
    /**
     * Sets the "ValidationTime" element
     */
    void setValidationTime(ValidationTimeType validationTime);
    
    /**
     * Appends and returns a new empty "ValidationTime" element
     */
    ValidationTimeType addNewValidationTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document with default settings, because null stands in for the options.
         * XmlBeans.getContextTypeLoader draws on the current thread's context class loader, not on
         * the loader that resolved the type field.
         */
        public static ValidationTimeDocument newInstance() {
          return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ValidationTimeDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding the caller's options.
         */
        public static ValidationTimeDocument newInstance(XmlOptions options) {
          return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ValidationTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValidationTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type. Ill-formed input throws XmlException, and the
          // cast works only when the loader returns an instance of this interface.
          return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationTimeDocument.type, null );
        }
        
        /**
         * Options form of the string parse. The remaining parse methods follow the same pairing of
         * a null-options call and an options-forwarding call.
         */
        public static ValidationTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValidationTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses the full file. Read failures show up as IOException and XML failures
          // as XmlException.
          return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ValidationTimeDocument.type, null );
        }
      
        public static ValidationTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ValidationTimeDocument.type, options );
        }

        /**
         * Retrieves what the URL points to before parsing, so it can fail in the same two ways as
         * the file form.
         */
        public static ValidationTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse( u, ValidationTimeDocument.type, null );
        }
      
        public static ValidationTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse( u, ValidationTimeDocument.type, options );
        }
        
        /**
         * Parses a byte stream and lets the parser decode the characters.
         */
        public static ValidationTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse( is, ValidationTimeDocument.type, null );
        }
        
        public static ValidationTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse( is, ValidationTimeDocument.type, options );
        }
        
        /**
         * Parses a Reader, which supplies characters that are already decoded.
         */
        public static ValidationTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse( r, ValidationTimeDocument.type, null );
        }
        
        public static ValidationTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse( r, ValidationTimeDocument.type, options );
        }
        
        /**
         * Assembles the document from StAX events. In contrast to the file, URL and stream forms,
         * no IOException is declared.
         */
        public static ValidationTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, ValidationTimeDocument.type, null );
        }
        
        public static ValidationTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, ValidationTimeDocument.type, options );
        }
        
        /**
         * Assembles the document from an existing DOM node rather than from raw text.
         */
        public static ValidationTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ValidationTimeDocument.type, null );
        }
        
        public static ValidationTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ValidationTimeDocument.type, options );
        }
        
        /**
         * Consumes an XmlBeans XMLInputStream, so XMLStreamException is possible alongside
         * XmlException.
         */
        public static ValidationTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidationTimeDocument.type, null );
        }
        
        public static ValidationTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidationTimeDocument.type, options );
        }
        
        /**
         * Produces no document. It wraps the stream so each event is validated against this
         * document's schema type as it is read, and returns that wrapping XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationTimeDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
