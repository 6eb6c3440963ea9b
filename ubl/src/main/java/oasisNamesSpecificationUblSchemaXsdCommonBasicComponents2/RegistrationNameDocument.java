/*
 * Binds a document-level wrapper for a single RegistrationName element. The interface gives that
 * element's content, typed as RegistrationNameType, a getter, a setter and an append method, and a
 * nested Factory produces or parses whole documents. The type field is resolved once from this
 * interface's class loader. Every Factory method passes it to the thread's context type loader and
 * casts the returned XmlObject back to this interface. The content is reached only after a
 * document exists: parse one, or call newInstance and then addNewRegistrationName or
 * setRegistrationName before reading it through getRegistrationName.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * Extends XmlObject directly rather than a content type. The document carries no value of its own,
 * and its only declared data is the one child element reached through the accessors below.
 */
public interface RegistrationNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system loaded through this class's
     * own loader, using a handle that names the document type rather than the content type. Every
     * Factory method reads this field, so a failed lookup stops them all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistrationNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("registrationname27b3doctype");
    
    /**
     * Gets the "RegistrationName" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType getRegistrationName();
    
    /**
     * Sets the "RegistrationName" element
     */
    void setRegistrationName( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType registrationName );
    
    /**
     * Appends and returns a new empty "RegistrationName" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType addNewRegistrationName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
          /**
           * Creates an empty document with default options. It has no RegistrationName child yet,
           * so the content must be added with addNewRegistrationName or setRegistrationName before
           * it can be read.
           */
          public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument newInstance() { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument.type, null ); }
          
          /**
           * Same as the no-argument form but forwards the caller's XmlOptions; passing null
           * reproduces the no-argument call exactly, since that overload passes null itself.
           */
          public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument.type, options ); }
          
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument.type, null ); }
        
        /**
         * Parses xmlAsString as XML text whose root is expected to be the RegistrationName
         * element, for example a string holding that element with a text value. The loader throws
         * XmlException for malformed text or for a root that does not match this document type.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument.type, null ); }
        
        /**
         * Reads the file and parses it as this document type with the given options. I/O failures
         * arrive as IOException, and XML or type mismatches arrive as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument.type, options ); }
          
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument.type, null ); }
        
        /**
         * Loads the document from u through the loader, which opens the URL itself. The caller
         * gets no handle on the connection, only the parsed result or an exception.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument.type, options ); }
          
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument.type, null ); }
        
        /**
         * Parses a byte stream the caller opened. The parser detects the encoding from the bytes
         * and any XML declaration, which the Reader overload cannot do.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument.type, options ); }
          
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument.type, null ); }
        
        /**
         * Parses characters the caller's Reader has already decoded, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument.type, options ); }
          
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument.type, null ); }
        
        /**
         * Consumes a javax.xml.stream reader supplied by the caller. This signature declares only
         * XmlException, with no IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument.type, options ); }
          
        /** @param node a Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument.type, null ); }
        
        /**
         * Uses a DOM node as the source, with the given options. The result is read through
         * getRegistrationName like any other parsed document.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument.type, options ); }
          
        /**
         * Parses from the XMLBeans XMLInputStream event API with default options. Besides
         * XmlException, it declares that API's own XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument.type, null ); }
        
        /**
         * Option-taking form of the XMLInputStream parse; with null options it makes the same
         * loader call as the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument.type, options ); }
        
        /**
         * Creates no document. It returns a stream that passes on the events of xis while
         * validating them against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument.type, null ); }
        
        /**
         * Same validating wrapper with the caller's XmlOptions forwarded; null makes it identical
         * to the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameDocument.type, options ); }
        
        /**
         * With the class declared final and this constructor private, Factory is never
         * instantiated or subclassed. Every member is static and calls getContextTypeLoader afresh
         * each time.
         */
        private Factory() { } // No instance of this class allowed
    }
}
