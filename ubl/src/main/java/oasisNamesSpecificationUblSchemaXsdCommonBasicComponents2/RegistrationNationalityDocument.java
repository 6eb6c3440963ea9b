/*
 * Binds the document-level wrapper for one RegistrationNationality element. The interface exposes
 * that element's content, typed as RegistrationNationalityType, through a getter, a setter and an
 * append method, and a nested Factory creates or parses whole documents. The type field is
 * resolved once from this interface's class loader. Every Factory method passes it to the thread's
 * context type loader and casts the returned XmlObject back to this interface. Content is reached
 * only after a document exists: parse one, or call newInstance and then
 * addNewRegistrationNationality or setRegistrationNationality before reading it back.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * Extends XmlObject itself, not a content type, so the document carries no value of its own. Its
 * declared data is the single child element behind the accessors below, whose content type is a
 * separate interface.
 */
public interface RegistrationNationalityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized, from the type system loaded through this
     * interface's class loader; the handle names the document type, not the content type. Each
     * Factory method depends on this field, so a failed lookup blocks them all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistrationNationalityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("registrationnationality66c6doctype");
    
    /**
     * Gets the "RegistrationNationality" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityType getRegistrationNationality();
    
    /**
     * Sets the "RegistrationNationality" element
     */
    void setRegistrationNationality( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityType registrationNationality );
    
    /**
     * Appends and returns a new empty "RegistrationNationality" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityType addNewRegistrationNationality();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
          /**
           * Creates an empty document with default options. It holds no RegistrationNationality
           * child until addNewRegistrationNationality or setRegistrationNationality adds one, so
           * the content cannot be read before then.
           */
          public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument newInstance() { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument.type, null ); }
          
          /**
           * Forwards the caller's XmlOptions to the loader; a null argument reproduces the
           * no-argument call, since that overload passes null itself.
           */
          public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument.type, options ); }
          
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument.type, null ); }
        
        /**
         * Parses xmlAsString as XML text whose root is expected to be the RegistrationNationality
         * element. Malformed text, or a root naming another element, makes the loader throw
         * XmlException. No I/O exception is declared because the text is in memory.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument.type, null ); }
        
        /**
         * Reads the file and parses it as this document type with the given options. File access
         * failures surface as IOException and syntax or type mismatches as XmlException, so
         * callers must handle both.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument.type, options ); }
          
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument.type, null ); }
        
        /**
         * Loads from u with the given options. The loader opens the URL itself and reports
         * connection or read failures as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument.type, options ); }
          
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument.type, null ); }
        
        /**
         * Parses a byte stream the caller opened, leaving encoding detection to the XML parser,
         * which takes into account any encoding in the XML declaration.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument.type, options ); }
          
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument.type, null ); }
        
        /**
         * Parses characters the caller's Reader has already decoded, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument.type, options ); }
          
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument.type, null ); }
        
        /**
         * Builds the document from a javax.xml.stream reader supplied by the caller. Only
         * XmlException is declared here, with no IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument.type, options ); }
          
        /** @param node a Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument.type, null ); }
        
        /**
         * Uses a DOM node as the source, with the given options. The result is read through
         * getRegistrationNationality like any other parsed document.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument.type, options ); }
          
        /**
         * Parses from the XMLBeans XMLInputStream event API with default options, declaring that
         * API's XMLStreamException alongside XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument.type, null ); }
        
        /**
         * Option-taking XMLInputStream parse; null options give the same loader call as the
         * overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument.type, options ); }
        
        /**
         * Parses nothing into a document. It returns a stream that yields the events of xis while
         * validating them against this document type as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument.type, null ); }
        
        /**
         * Same validating wrapper with the caller's XmlOptions forwarded; null makes it match the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityDocument.type, options ); }
        
        /**
         * Private on a final class, so Factory is never instantiated or subclassed. Every member
         * is static and fetches the context type loader afresh on each call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
