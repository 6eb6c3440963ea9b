/*
 * Binds a document holding one MarkAttentionIndicator element to its schema type, so the XML can
 * be created, parsed and used as a typed Java object through Apache XmlBeans. The static type
 * field is looked up once, when the interface is initialized, and every Factory method passes that
 * handle to the thread's context type loader. Creation, parsing and stream validation therefore
 * all check against one schema type. The accessors work on the single child element: a document
 * from newInstance starts empty, so the add method creates the element and returns it for filling,
 * while set places a given value there.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MarkAttentionIndicator element.
 *
 * This is an XML document object.
 */
public interface MarkAttentionIndicatorDocument extends XmlObject
{
    /**
     * Fields of an interface are implicitly public, static and final, so this lookup runs once,
     * when the interface is initialized. That happens at the latest on the first Factory call,
     * since each Factory method reads this field. The type system is loaded through this
     * interface's own class loader, and the handle string resolves it to the SchemaType that all
     * Factory methods pass on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("markattentionindicator4959doctype");

    /**
     * Gets the "MarkAttentionIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType getMarkAttentionIndicator();

    /**
     * Sets the "MarkAttentionIndicator" element
     */
    void setMarkAttentionIndicator(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType markAttentionIndicator);

    /**
     * Appends and returns a new empty "MarkAttentionIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType addNewMarkAttentionIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It makes the very same loader call as
         * newInstance(null), so both use the loader's default options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument newInstance() {
          // The loader is taken from the current thread's context class loader on every call,
          // whereas type was resolved through this interface's class loader. If the loader
          // returned an object not implementing this interface, the cast would throw
          // ClassCastException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument.type, null );
        }

        /**
         * Passes options unchanged to the loader, which applies them while building the new
         * instance.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as XML against this type. Malformed markup raises
          // XmlException, and no IOException is declared because the text is already in memory.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument.type, null );
        }
        /**
         * Options variant of the string parse. Each one-argument method in this Factory makes the
         * same call as its two-argument twin with options set to null; for example, parse(s)
         * behaves as parse(s, null).
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its content. Bad XML is reported as XmlException, while a
          // missing or unreadable file surfaces as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument.type, null );
        }
        /**
         * Same file parse, with the options forwarded to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves whatever the URL points to before parsing. Failures to open or read it
          // arrive as IOException, separate from XmlException for content that is not well-formed
          // XML.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself,
          // such as its declaration or a byte order mark.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that the Reader has already decoded, so the Reader's decoding decides
          // the text, not any encoding named in the XML declaration.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX XMLStreamReader. Like the string and DOM
          // forms, it declares only XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads an existing DOM node, such as a Document or Element, as this type. No stream is
          // opened here, so IOException is not declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans' own XMLInputStream event source, whose read errors are declared
          // as its XMLStreamException rather than IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument.type, options );
        }

        /**
         * Unlike parse, this builds no document. It asks the loader for a stream that wraps xis
         * and validates its events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument.type, null );
        }
        /**
         * Validating stream with the options forwarded; passing null gives the same call as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument.type, options );
        }

        /**
         * With the class final and the constructor private, Factory is never instantiated or
         * subclassed and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
