/*
 * Connects a text-valued schema type, which takes its content and attribute handling from
 * TextType, to the XmlBeans runtime. The `type` field is resolved once, when the interface is
 * initialized, from the compiled type system seen by this interface's class loader. Each Factory
 * method passes that one field to the thread's context type loader and casts the result to
 * MailType, so every creation, parse and validation here uses the same schema handle. The paired
 * overloads differ only in whether caller options replace the null default.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML type.
 */
public interface MailType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "mailtype4c36type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MailType; first use of `type` here also triggers the schema lookup.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType newInstance() {
          // Null options select the loader's defaults, matching the overload below called with
          // null.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType.type, null );
        }
        
        /**
         * The caller's XmlOptions are forwarded unchanged and apply only to this creation.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Loads the string's XML text as MailType; text that is not well-formed causes
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse governed by the caller's options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File content is read before parsing, so I/O trouble shows as IOException and bad XML
          // as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL itself, so retrieval failures appear as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave encoding detection to the parser.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with caller options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so a declared encoding does not change
          // how they are read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events; only XmlException is declared because the reader handles the
          // input itself.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans XMLInputStream events; that API's XMLStreamException takes the place of
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps `xis` so that its events are checked against MailType; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType.type, options );
        }
        
        /**
         * The class holds no state, since every method works only through the interface's `type`.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
