/*
 * Models an XML document whose single root element is AttachedDocument in the UBL
 * AttachedDocument-2 namespace, with an AttachedDocumentType as its content. Callers get an
 * instance from the nested Factory. It is either empty through newInstance or filled by parsing a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. They then read
 * or replace the root through getAttachedDocument, setAttachedDocument or addNewAttachedDocument.
 * Every Factory method hands the static type field and the caller's options to the XmlBeans
 * context type loader, so all of them rely on that field having resolved.
 */
package oasisNamesSpecificationUblSchemaXsdAttachedDocument2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: AttachedDocument
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:AttachedDocument-2
 * Java type: oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1
 */
public interface AttachedDocumentDocument1 extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type that has no root element yet, so addNewAttachedDocument
         * or setAttachedDocument must run before the document carries any content.
         */
        public static oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1 newInstance() {
          // The loader's result is typed as a plain XmlObject, so the cast narrows it to this
          // interface; passing null as options keeps the loader's defaults.
          return (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader; passing
         * null here behaves exactly like newInstance().
         */
        public static oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The text is parsed against type. Malformed XML, or a root element that is not
          // AttachedDocument in this namespace, is reported as XmlException instead of yielding an
          // object of another kind.
          return (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1.type, null );
        }
        
        /**
         * Options pass straight through to the loader; all other behaviour matches the
         * single-argument string parse.
         */
        public static oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read. Problems opening or reading it come back as IOException, kept
          // apart from XmlException, which reports content that does not fit this type.
          return (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1.type, null );
        }
        
        /**
         * Identical to the file overload above except that the caller's options are forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException before any content check happens.
          return (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1.type, null );
        }
        
        /**
         * Adds options to the URL overload; the resource is still fetched and parsed in one call.
         */
        public static oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser works out the character encoding of the raw bytes from the XML
          // declaration or byte-order mark, not from the platform default.
          return (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1.type, null );
        }
        
        /**
         * Same stream parse, with the caller's options forwarded to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1.type, null );
        }
        
        /**
         * Reader overload with options; failures split between IOException and XmlException as for
         * the other sources.
         */
        public static oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // Events are pulled from the caller's StAX reader, so its position moves forward as
            // parsing proceeds. Only XmlException is declared because the StAX overloads throw no
            // IOException.
            return (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1.type, null );
        }
        
        /**
         * StAX overload that also forwards options to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // Takes its input from an in-memory DOM tree instead of serialized text. The same
            // check of the root element against type applies.
            return (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1.type, null );
        }
        
        /**
         * DOM overload with options passed to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event API, which also declares XMLStreamException
         * for failures in the event source itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1.type, null );
        }
        
        /**
         * Same as the previous overload, but with options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed object. Events read through it are checked
         * against type as they are pulled, so the caller reads from the returned stream rather
         * than from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentDocument1.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AttachedDocument" element
     */
    oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType getAttachedDocument();
    
    /**
     * Sets the "AttachedDocument" element
     */
    void setAttachedDocument( oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType attachedDocument );
    
    /**
     * Appends and returns a new empty "AttachedDocument" element
     */
    oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType addNewAttachedDocument();
    
    /**
     * Resolved once, when the interface is first initialized. It loads the named schema type
     * system through this interface's own class loader and then looks up this document type's
     * handle in it. The cast is needed because resolveHandle returns a general schema component.
     * Every Factory method passes this value on, so a failure here shows up on first use of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AttachedDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle("attacheddocumentfbcadoctype");
}
