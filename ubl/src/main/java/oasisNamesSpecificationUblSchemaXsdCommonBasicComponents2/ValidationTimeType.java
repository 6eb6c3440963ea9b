/*
 * Binds ValidationTimeType, the content type returned by ValidationTimeDocument's getter, to Java
 * as a subtype of TimeType from the unqualified data types module. With no accessors of its own,
 * it takes its value and the means to read it from TimeType. What it contributes is the static
 * type constant and a Factory that creates or parses instances of this exact type. Every Factory
 * method gives ValidationTimeType.type and optional XmlOptions to the context type loader and
 * casts the returned object to this interface.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ValidationTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ValidationTimeType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TimeType
{
    /**
     * Looks this content type up by handle in the same compiled type system used by the document
     * interface, loaded via this interface's class loader. It is fixed once the interface is
     * initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ValidationTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "validationtimetype9327type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty ValidationTimeType with default options, for example to pass to
         * setValidationTime.
         */
        public static ValidationTimeType newInstance() {
          return (ValidationTimeType) XmlBeans.getContextTypeLoader().newInstance( ValidationTimeType.type, null );
        }
        
        /**
         * As above, but the caller's XmlOptions go through unchanged.
         */
        public static ValidationTimeType newInstance(XmlOptions options) {
          return (ValidationTimeType) XmlBeans.getContextTypeLoader().newInstance( ValidationTimeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValidationTimeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as a fragment of this type, not as a full document. Bad XML throws
          // XmlException, and the cast depends on the loader yielding this interface.
          return (ValidationTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationTimeType.type, null );
        }
        
        /**
         * Options form. All parse overloads here pair a null-options call with one that forwards
         * the caller's options.
         */
        public static ValidationTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ValidationTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationTimeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValidationTimeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the entire file. Read problems become IOException and XML problems become
          // XmlException.
          return (ValidationTimeType) XmlBeans.getContextTypeLoader().parse( file, ValidationTimeType.type, null );
        }
      
        public static ValidationTimeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValidationTimeType) XmlBeans.getContextTypeLoader().parse( file, ValidationTimeType.type, options );
        }

        /**
         * Obtains the URL's content first and then parses it, with the same failure kinds as the
         * file form.
         */
        public static ValidationTimeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ValidationTimeType) XmlBeans.getContextTypeLoader().parse( u, ValidationTimeType.type, null );
        }
      
        public static ValidationTimeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValidationTimeType) XmlBeans.getContextTypeLoader().parse( u, ValidationTimeType.type, options );
        }
        
        /**
         * Parses bytes and leaves decoding to the parser.
         */
        public static ValidationTimeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ValidationTimeType) XmlBeans.getContextTypeLoader().parse( is, ValidationTimeType.type, null );
        }
        
        public static ValidationTimeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValidationTimeType) XmlBeans.getContextTypeLoader().parse( is, ValidationTimeType.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static ValidationTimeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ValidationTimeType) XmlBeans.getContextTypeLoader().parse( r, ValidationTimeType.type, null );
        }
        
        public static ValidationTimeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValidationTimeType) XmlBeans.getContextTypeLoader().parse( r, ValidationTimeType.type, options );
        }
        
        /**
         * Draws its input from StAX events and declares only XmlException.
         */
        public static ValidationTimeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ValidationTimeType) XmlBeans.getContextTypeLoader().parse( sr, ValidationTimeType.type, null );
        }
        
        public static ValidationTimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ValidationTimeType) XmlBeans.getContextTypeLoader().parse( sr, ValidationTimeType.type, options );
        }
        
        /**
         * Builds the value from an already-parsed DOM node.
         */
        public static ValidationTimeType parse(org.w3c.dom.Node node) throws XmlException {
          return (ValidationTimeType) XmlBeans.getContextTypeLoader().parse( node, ValidationTimeType.type, null );
        }
        
        public static ValidationTimeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ValidationTimeType) XmlBeans.getContextTypeLoader().parse( node, ValidationTimeType.type, options );
        }
        
        /**
         * Reads the XmlBeans event stream, which can also fail with XMLStreamException.
         */
        public static ValidationTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ValidationTimeType) XmlBeans.getContextTypeLoader().parse( xis, ValidationTimeType.type, null );
        }
        
        public static ValidationTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ValidationTimeType) XmlBeans.getContextTypeLoader().parse( xis, ValidationTimeType.type, options );
        }
        
        /**
         * Hands back a wrapper that validates the stream's events against ValidationTimeType as
         * they are consumed, instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationTimeType.type, null );
        }
        
        /**
         * Options form of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationTimeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
