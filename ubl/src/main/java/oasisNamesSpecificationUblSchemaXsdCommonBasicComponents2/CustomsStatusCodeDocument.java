/*
 * Maps a document whose one root element is CustomsStatusCode onto a typed XMLBeans interface. The
 * accessors read, replace or create that root, whose value has the CustomsStatusCodeType
 * interface, and the nested Factory creates or parses whole documents. The static type handle is
 * looked up once, at interface initialization, in the schema type system reached through this
 * interface's class loader. Every Factory method hands that handle to the context type loader, so
 * results are bound to this document type. Overloads without XmlOptions pass null, and newInstance
 * and parse results are cast to this interface.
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
public interface CustomsStatusCodeDocument extends XmlObject
{
    /**
     * As an interface field, this is implicitly static and final. Because its value is computed,
     * the lookup runs on first access, which the first Factory call causes. It shares its type
     * system name with the other types shown in this package, and the handle must exist in that
     * type system.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomsStatusCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("customsstatuscode55c8doctype");
    
    /**
     * Gets the "CustomsStatusCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType getCustomsStatusCode();
    
    /**
     * Sets the "CustomsStatusCode" element
     */
    void setCustomsStatusCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType customsStatusCode);
    
    /**
     * Appends and returns a new empty "CustomsStatusCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType addNewCustomsStatusCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a document with no root element yet and default options. Add the root through
         * addNewCustomsStatusCode, or set it from an existing CustomsStatusCodeType value, before
         * reading it with getCustomsStatusCode.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument newInstance()
        {
          // The loader belongs to the current thread's context class loader, which can differ from
          // the class loader that resolved type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; null options reproduce the no-argument
         * form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete XML document bound to this document type. Text that is
          // not well-formed, or whose root is not the CustomsStatusCode element, fails with
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument.type, null );
        }
        /**
         * String form with options, such as an error listener to collect parse problems; null
         * matches the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the file's contents. Failures to open or read it raise IOException, and bad or
          // mismatched XML raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument.type, null );
        }
        /**
         * File form with options, otherwise the same as the call above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses the returned content, so connection and read failures surface
          // as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument.type, null );
        }
        /**
         * URL form with options; null options give the single-argument result.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes, so the encoding comes from the XML declaration unless the options set
          // one.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument.type, null );
        }
        /**
         * Byte-stream form with options, where a character encoding can be supplied.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded, so an encoding in the XML
          // declaration does not affect decoding.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument.type, null );
        }
        /**
         * Reader form with options; null behaves like the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader that does the reading itself, which is why no
          // IOException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes content from an existing DOM node, for example a Document from another XML API,
          // and binds it to this document type. Only XmlException is declared, since nothing is
          // read from a file or stream.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument.type, null );
        }
        /**
         * DOM form with options; null gives the single-argument behaviour.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream, which may throw its own XMLStreamException
          // besides XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument.type, null );
        }
        /**
         * XMLInputStream form with options, otherwise identical to the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument.type, options );
        }
        
        /**
         * Produces a stream, not a document. The given stream is wrapped so that its events are
         * validated against this document type as they are read, and the result needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument.type, null );
        }
        /**
         * Validating wrapper with caller options; null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeDocument.type, options );
        }
        
        /**
         * Being final, with a private sole constructor, Factory is reached only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
