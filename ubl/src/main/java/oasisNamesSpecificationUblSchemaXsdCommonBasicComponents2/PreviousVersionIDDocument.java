/*
 * Wraps a single PreviousVersionID element in an XMLBeans document object and supplies static ways
 * to create, parse or validate one. The shared type constant names the schema type, and every
 * Factory method hands it to the context type loader, which builds, parses or checks input against
 * that type; the result is cast back to this interface. Callers normally get an instance from
 * Factory first, then reach the child element through the get, set and addNew accessors, whose
 * values are PreviousVersionIDType objects. The overloads differ only in input source and in
 * whether XmlOptions are given; the shorter form of each pair passes null.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PreviousVersionID element.
 */
public interface PreviousVersionIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle inside it. Every Factory method
     * below depends on this value, so the system name and the handle must both match the compiled
     * schema exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PreviousVersionIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("previousversionidddaddoctype");
    
    /**
     * Gets the "PreviousVersionID" element
     */
    PreviousVersionIDType getPreviousVersionID();
    
    /**
     * Sets the "PreviousVersionID" element
     */
    void setPreviousVersionID(PreviousVersionIDType previousVersionID);
    
    /**
     * Appends and returns a new empty "PreviousVersionID" element
     */
    PreviousVersionIDType addNewPreviousVersionID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no options. The cast relies on the loader
         * returning an instance of the exact schema type it was asked for.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader. Passing
         * null gives exactly the no-argument behaviour, since that form calls the loader with
         * null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as complete XML markup, not as the element's text value. Text that
          // is not well-formed XML is reported as an XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument.type, null );
        }
        
        /**
         * The string overload with caller options. A null options value behaves like the
         * single-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses its content. Failure to read the file surfaces as
          // IOException, and bad XML as XmlException, as the throws clause allows.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument.type, null );
        }
        
        /**
         * The file overload with caller options. Read and parse failures surface the same way as
         * in the single-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so connection or lookup failures appear as
         * IOException rather than XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument.type, null );
        }
        
        /**
         * The URL overload with caller options. Everything else matches the single-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the parser, which can honour the
         * encoding named in the XML declaration.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument.type, null );
        }
        
        /**
         * The byte-stream overload with caller options. Decoding still happens inside the parser.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in how the text is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument.type, null );
        }
        
        /**
         * The character-stream overload with caller options. Everything else matches the
         * single-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader. Only XmlException is declared
         * here, unlike the stream and file overloads.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument.type, null );
        }
        
        /**
         * The StAX overload with caller options. Everything else matches the single-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument.type, null );
        }
        
        /**
         * The DOM overload with caller options. Everything else matches the single-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type from org.apache.xmlbeans.xml.stream, so that package's
         * XMLStreamException is declared as well as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument.type, null );
        }
        
        /**
         * The XMLBeans-stream overload with caller options. Both checked exceptions remain
         * possible.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they pass
         * through. It does not build a document object at all.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument.type, null );
        }
        
        /**
         * The validating wrapper with caller options. Passing null matches the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
