/*
 * Gives a typed Java view of values of the ElectronicMailType schema type, which extends the
 * TextType of the unqualified data types module. It declares no accessors of its own, so all
 * content handling comes from that supertype. The type field resolves the schema type once when
 * the interface is initialized, and every Factory method passes it to the XMLBeans context type
 * loader and casts the result. These methods produce or parse an object typed as
 * ElectronicMailType itself, rather than a document holding an ElectronicMail element as
 * ElectronicMailDocument does.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ElectronicMailType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ElectronicMailType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType
{
    /**
     * Resolved from the same type system name as ElectronicMailDocument.type but under its own
     * handle, through this interface's class loader. Because this is a static field, a failure in
     * the lookup surfaces when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ElectronicMailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("electronicmailtype825atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new standalone ElectronicMailType object that is not inside any ElectronicMail
         * element. Null options mean XMLBeans defaults.
         */
        public static ElectronicMailType newInstance() {
          return (ElectronicMailType) XmlBeans.getContextTypeLoader().newInstance( ElectronicMailType.type, null );
        }
        
        /**
         * Performs the same creation with caller-supplied XmlOptions, and null reproduces the
         * overload above.
         */
        public static ElectronicMailType newInstance( XmlOptions options ) {
          return (ElectronicMailType) XmlBeans.getContextTypeLoader().newInstance( ElectronicMailType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ElectronicMailType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and types its content as ElectronicMailType directly, not as a
          // document wrapping an ElectronicMail element. Bad XML raises XmlException.
          return (ElectronicMailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElectronicMailType.type, null );
        }
        
        /**
         * Caller options apply to this parse, and null here equals the one-argument form.
         */
        public static ElectronicMailType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ElectronicMailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElectronicMailType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ElectronicMailType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file: read errors give IOException, and XML errors give
          // XmlException.
          return (ElectronicMailType) XmlBeans.getContextTypeLoader().parse( file, ElectronicMailType.type, null );
        }
        
        public static ElectronicMailType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ElectronicMailType) XmlBeans.getContextTypeLoader().parse( file, ElectronicMailType.type, options );
        }
        
        /**
         * Reads the content the URL points to before parsing, so failures to reach it surface as
         * IOException.
         */
        public static ElectronicMailType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ElectronicMailType) XmlBeans.getContextTypeLoader().parse( u, ElectronicMailType.type, null );
        }
        
        public static ElectronicMailType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ElectronicMailType) XmlBeans.getContextTypeLoader().parse( u, ElectronicMailType.type, options );
        }
        
        /**
         * Parses from bytes, so the encoding is detected from the XML content itself.
         */
        public static ElectronicMailType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ElectronicMailType) XmlBeans.getContextTypeLoader().parse( is, ElectronicMailType.type, null );
        }
        
        public static ElectronicMailType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ElectronicMailType) XmlBeans.getContextTypeLoader().parse( is, ElectronicMailType.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so the XML declaration's encoding does
         * not affect reading.
         */
        public static ElectronicMailType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ElectronicMailType) XmlBeans.getContextTypeLoader().parse( r, ElectronicMailType.type, null );
        }
        
        public static ElectronicMailType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ElectronicMailType) XmlBeans.getContextTypeLoader().parse( r, ElectronicMailType.type, options );
        }
        
        /**
         * Takes events from the caller's StAX reader rather than raw text.
         */
        public static ElectronicMailType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ElectronicMailType) XmlBeans.getContextTypeLoader().parse( sr, ElectronicMailType.type, null );
        }
        
        public static ElectronicMailType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ElectronicMailType) XmlBeans.getContextTypeLoader().parse( sr, ElectronicMailType.type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than serialized XML.
         */
        public static ElectronicMailType parse( org.w3c.dom.Node node ) throws XmlException {
          return (ElectronicMailType) XmlBeans.getContextTypeLoader().parse( node, ElectronicMailType.type, null );
        }
        
        public static ElectronicMailType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ElectronicMailType) XmlBeans.getContextTypeLoader().parse( node, ElectronicMailType.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream API and may also fail with its XMLStreamException.
         */
        public static ElectronicMailType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ElectronicMailType) XmlBeans.getContextTypeLoader().parse( xis, ElectronicMailType.type, null );
        }
        
        public static ElectronicMailType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ElectronicMailType) XmlBeans.getContextTypeLoader().parse( xis, ElectronicMailType.type, options );
        }
        
        /**
         * Gives back a stream, not a value, and events the caller reads through it are validated
         * against ElectronicMailType.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElectronicMailType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElectronicMailType.type, options );
        }
        
        /**
         * Everything in Factory is static, so no instance is needed to create or parse
         * ElectronicMailType values.
         */
        private Factory() { } // No instance of this class allowed
    }
}
