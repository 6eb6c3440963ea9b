/*
 * Maps a document whose one root element is CustomsImportClassifiedIndicator onto a typed XMLBeans
 * interface. The accessors read, replace or create that root, and the nested Factory creates or
 * parses whole documents. The static type handle is resolved once, when the interface is
 * initialized, from the schema type system found through this interface's own class loader. Every
 * Factory method passes that handle to the context type loader, so each result is bound to this
 * document type. Overloads without XmlOptions pass null, and newInstance and parse results are
 * cast to this interface before they are returned.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose document (invisible root) element is a global XML element, and that enforces
 * that there is exactly one such element. It extends XmlObject.
 * There is a Factory class that can be
 * used to create instances of this type.
 */
public interface CustomsImportClassifiedIndicatorDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, and this one is not a compile-time
     * constant. The lookup therefore runs once, when the interface is first initialized, and any
     * Factory call triggers it by reading the field. The type system name and the handle are
     * opaque lookup keys and have to match the type system reachable from this interface's class
     * loader.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomsImportClassifiedIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("customsimportclassifiedindicatore2e2doctype");
    
    /**
     * Gets the "CustomsImportClassifiedIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType getCustomsImportClassifiedIndicator();
    
    /**
     * Sets the "CustomsImportClassifiedIndicator" element
     */
    void setCustomsImportClassifiedIndicator(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType customsImportClassifiedIndicator);
    
    /**
     * Appends and returns a new empty "CustomsImportClassifiedIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType addNewCustomsImportClassifiedIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default options. Nothing has
         * put a root element in it yet, so add one with addNewCustomsImportClassifiedIndicator or
         * setCustomsImportClassifiedIndicator before reading it back through the getter.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument newInstance()
        {
          // The instance comes from the current thread's context class loader, which need not be
          // the class loader used to resolve type. The cast to this interface is what gives
          // callers the typed accessors.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null here gives exactly the no-argument behaviour.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Only the options argument differs from the call above; the type handle is the same
          // static field.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document and binds it to this document type. Text
          // that is not well-formed XML, or whose root is not the CustomsImportClassifiedIndicator
          // element, ends in XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument.type, null );
        }
        /**
         * Takes parse options as well, for example an error listener that collects problems; null
         * behaves like the single-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads and parses the file's contents. Trouble opening or reading the file surfaces as
          // IOException, while bad or mismatched XML surfaces as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument.type, null );
        }
        /**
         * File form with options; null options match the single-argument overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses whatever it returns, so failures to connect or read arrive as
          // IOException and malformed content arrives as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument.type, null );
        }
        /**
         * URL form with options, for instance an error listener to collect problems found while
         * parsing.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding is taken from the XML itself, such as its
          // declaration, unless the options set one.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument.type, null );
        }
        /**
         * Byte-stream form with options; null options give the same result as the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument.type, null );
        }
        /**
         * Reader form with options; this overload and the byte-stream ones differ only in where
         * the characters come from.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader. Because the caller's reader does the reading,
          // only XmlException is declared and no IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument.type, null );
        }
        /**
         * StAX form with options, otherwise identical to the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes content from a DOM node, such as a Document or Element produced by another XML
          // API, and binds it to this document type. Only XmlException is declared, because no
          // file or stream is read here.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument.type, null );
        }
        /**
         * DOM form with options; null options match the single-argument call.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream abstraction, which can fail with its own
          // XMLStreamException as well as with XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. The given stream is wrapped so that its events
         * are validated against this document type as they are read. No cast is needed, because
         * the loader already returns an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument.type, null );
        }
        /**
         * Validating wrapper with caller options; null gives the behaviour of the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorDocument.type, options );
        }
        
        /**
         * Only the static methods above are usable, since the class is final and this constructor
         * is its only one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
