/*
 * Binds the content type used by the RegistrationName element to Java through XMLBeans. It extends
 * the unqualified NameType, adds no accessors of its own, and pairs a resolved SchemaType with a
 * nested Factory. The type field is resolved once, from this interface's class loader. Each
 * Factory method hands it to the thread's context type loader, which creates or parses the XML and
 * returns an XmlObject cast back to this interface. Every input source has two overloads, the
 * shorter one passing null options.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * Instances are handled through members inherited from NameType and XmlObject, and this interface
 * only narrows the Java type. The get, set and addNew methods of RegistrationNameDocument exchange
 * values of this type.
 */
public interface RegistrationNameType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NameType
{
    /**
     * Looked up through this interface's class loader when the interface is first initialized; the
     * handle string selects this type within the named type system, and the result is cast to
     * SchemaType. An exception thrown here becomes an initialization error that blocks every
     * Factory method, since each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistrationNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("registrationnametype7f29type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
          /**
           * Creates a standalone empty instance of this content type with default options. The
           * cast throws ClassCastException if the loader's result does not implement this
           * interface.
           */
          public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType newInstance() { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType.type, null ); }
          
          /**
           * Forwards the caller's XmlOptions to the loader. For example, newInstance(null) and
           * newInstance() end in the same call, because the no-argument form passes null itself.
           */
          public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType.type, options ); }
          
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType.type, null ); }
        
        /**
         * Parses xmlAsString as XML text, not as a file name, treating its content as this type
         * with the given options. Malformed text causes XmlException, and no I/O exception is
         * declared since the input is in memory.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType.type, null ); }
        
        /**
         * Reads the file and parses it as this type with the given options. Opening or reading
         * problems give IOException, and XML errors give XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType.type, options ); }
          
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType.type, null ); }
        
        /**
         * Fetches and parses the resource at u. The loader opens the connection itself, so
         * failures in reaching or reading it are reported as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType.type, options ); }
          
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType.type, null ); }
        
        /**
         * Parses bytes from a stream the caller opened, leaving encoding detection to the XML
         * parser, unlike the Reader form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType.type, options ); }
          
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType.type, null ); }
        
        /**
         * Parses characters the caller's Reader has already decoded, so an encoding declared in
         * the XML text does not change how the text is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType.type, options ); }
          
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType.type, null ); }
        
        /**
         * Consumes events from a javax.xml.stream reader supplied by the caller. Only XmlException
         * is declared, not IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType.type, options ); }
          
        /** @param node a Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType.type, null ); }
        
        /**
         * Uses a DOM node as the source, with the given options. The returned value is an XMLBeans
         * object typed as this interface.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType.type, options ); }
          
        /**
         * Parses from the XMLBeans XMLInputStream API with default options, declaring that API's
         * XMLStreamException as well as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType.type, null ); }
        
        /**
         * Option-taking XMLInputStream parse; null options give the same loader call as the
         * overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType.type, options ); }
        
        /**
         * Builds nothing. It wraps xis in a stream that validates its events against this type
         * while the caller reads them, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType.type, null ); }
        
        /**
         * Same validating wrapper, forwarding the caller's XmlOptions; null makes it match the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType.type, options ); }
        
        /**
         * Private and on a final class, so Factory serves only as a set of static entry points,
         * each of which calls getContextTypeLoader anew.
         */
        private Factory() { } // No instance of this class allowed
    }
}
