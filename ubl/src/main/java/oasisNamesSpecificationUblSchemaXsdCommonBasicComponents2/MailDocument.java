/*
 * Connects a document type whose single root element is Mail, holding a MailType value, to the
 * XmlBeans runtime. The `type` field is looked up once, when the interface is initialized, from
 * the compiled type system seen by this interface's class loader. The Factory overloads all pass
 * that field to the thread's context type loader and cast what it returns to MailDocument, so
 * creation, parsing and validation all share one schema handle. A newly created document is filled
 * through the accessor declarations at the end, setMail or addNewMail, while a parsed one is read
 * through getMail.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one Mail(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface MailDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "maileb40doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Reading `type` here is what first triggers the schema lookup
         * for this interface.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument newInstance() {
          // A null options argument means the loader's defaults apply, the same as calling the
          // overload below with null.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and loads it as this document type; text that is not
          // well-formed is reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse whose behaviour is tuned by the caller's options for this call only.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so file-system failures appear as IOException and
          // content errors as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that also forwards the caller's options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so connection or lookup failures surface
          // as IOException, apart from parse errors.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the character encoding is resolved during parsing rather than by the
          // caller.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with caller options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields decoded characters, so an encoding named in the XML
          // declaration does not affect decoding here.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; no IOException is declared because the supplied
          // reader does the underlying input.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, so only XmlException can be raised.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, whose own XMLStreamException stands in for
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around `xis` that checks its events against the MailDocument type;
          // no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailDocument.type, options );
        }
        
        /**
         * Because the class cannot be instantiated, the static methods above are the only way to
         * reach it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Mail" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType getMail();
    
    /**
     * Sets the "Mail" element
     */
    void setMail( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType mail );
    
    /**
     * Appends and returns a new empty "Mail" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MailType addNewMail();
}
