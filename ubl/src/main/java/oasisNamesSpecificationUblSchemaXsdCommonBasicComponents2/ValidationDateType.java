/*
 * Binds ValidationDateType, the content type returned by ValidationDateDocument's getter, to Java
 * as a subtype of DateType from the unqualified data types module. It declares no accessors of its
 * own, so the value it carries and how that value is read come from DateType. It adds the static
 * type constant and a Factory that creates or parses instances of exactly this type. Each Factory
 * method passes ValidationDateType.type and optional XmlOptions to the context type loader and
 * casts the result back to this interface.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ValidationDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ValidationDateType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.DateType
{
    /**
     * Resolves this content type by handle from the same compiled type system that the document
     * interface uses, loaded through this interface's class loader. It is fixed once the interface
     * is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ValidationDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "validationdatetype6b66type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ValidationDateType with default options, which is handy for building a
         * value to hand to setValidationDate.
         */
        public static ValidationDateType newInstance() {
          return (ValidationDateType) XmlBeans.getContextTypeLoader().newInstance( ValidationDateType.type, null );
        }
        
        /**
         * Same as above, with caller-supplied XmlOptions passed straight through.
         */
        public static ValidationDateType newInstance(XmlOptions options) {
          return (ValidationDateType) XmlBeans.getContextTypeLoader().newInstance( ValidationDateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValidationDateType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a fragment of this type rather than as a whole document. Bad XML
          // raises XmlException, and the cast holds only if the loader yields this interface.
          return (ValidationDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationDateType.type, null );
        }
        
        /**
         * Options form. Every parse overload in this Factory comes as a pair, one passing null
         * options and one forwarding the caller's.
         */
        public static ValidationDateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ValidationDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationDateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValidationDateType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file in full. Read errors become IOException and XML errors become
          // XmlException.
          return (ValidationDateType) XmlBeans.getContextTypeLoader().parse( file, ValidationDateType.type, null );
        }
      
        public static ValidationDateType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValidationDateType) XmlBeans.getContextTypeLoader().parse( file, ValidationDateType.type, options );
        }

        /**
         * Retrieves the URL's content and then parses it, with the same failure kinds as the file
         * form.
         */
        public static ValidationDateType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ValidationDateType) XmlBeans.getContextTypeLoader().parse( u, ValidationDateType.type, null );
        }
      
        public static ValidationDateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValidationDateType) XmlBeans.getContextTypeLoader().parse( u, ValidationDateType.type, options );
        }
        
        /**
         * Parses bytes, with decoding left to the parser.
         */
        public static ValidationDateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ValidationDateType) XmlBeans.getContextTypeLoader().parse( is, ValidationDateType.type, null );
        }
        
        public static ValidationDateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValidationDateType) XmlBeans.getContextTypeLoader().parse( is, ValidationDateType.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader.
         */
        public static ValidationDateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ValidationDateType) XmlBeans.getContextTypeLoader().parse( r, ValidationDateType.type, null );
        }
        
        public static ValidationDateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValidationDateType) XmlBeans.getContextTypeLoader().parse( r, ValidationDateType.type, options );
        }
        
        /**
         * Takes its input from StAX events. Only XmlException is declared here.
         */
        public static ValidationDateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ValidationDateType) XmlBeans.getContextTypeLoader().parse( sr, ValidationDateType.type, null );
        }
        
        public static ValidationDateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ValidationDateType) XmlBeans.getContextTypeLoader().parse( sr, ValidationDateType.type, options );
        }
        
        /**
         * Builds the value from a DOM node that has already been parsed.
         */
        public static ValidationDateType parse(org.w3c.dom.Node node) throws XmlException {
          return (ValidationDateType) XmlBeans.getContextTypeLoader().parse( node, ValidationDateType.type, null );
        }
        
        public static ValidationDateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ValidationDateType) XmlBeans.getContextTypeLoader().parse( node, ValidationDateType.type, options );
        }
        
        /**
         * Reads the XmlBeans event stream, which adds XMLStreamException to the possible failures.
         */
        public static ValidationDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ValidationDateType) XmlBeans.getContextTypeLoader().parse( xis, ValidationDateType.type, null );
        }
        
        public static ValidationDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ValidationDateType) XmlBeans.getContextTypeLoader().parse( xis, ValidationDateType.type, options );
        }
        
        /**
         * Returns a wrapper around the stream that checks events against ValidationDateType while
         * they are consumed, rather than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationDateType.type, null );
        }
        
        /**
         * Options form of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationDateType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
