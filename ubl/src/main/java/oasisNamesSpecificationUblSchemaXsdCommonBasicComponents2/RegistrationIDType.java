/*
 * Binds a schema type to Java through XMLBeans. The interface extends the unqualified
 * IdentifierType, declares no accessors of its own, and pairs a resolved SchemaType with a nested
 * Factory. The type field is computed once, when the interface is first initialized. Every Factory
 * method hands that SchemaType to the thread's context type loader, which creates, parses or wraps
 * the XML and returns an object that is cast back to this interface. Each input source comes as a
 * pair of overloads: one passes null options and the other passes the caller's XmlOptions.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * Instances are used through the members inherited from IdentifierType and XmlObject. This
 * interface only narrows the Java type, so code that expects an IdentifierType can accept one as
 * it is.
 */
public interface RegistrationIDType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType
{
    /**
     * Resolved through this interface's own class loader: the named type system is loaded from it,
     * the handle string selects one component, and the result is cast to SchemaType. If this
     * lookup throws, the failure surfaces when the interface is first initialized, before any
     * Factory method can run, since each of them reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistrationIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("registrationidtypeea39type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
          /**
           * Creates an empty instance of this type with default options. The cast back to this
           * interface throws ClassCastException if the object the context type loader returns does
           * not implement it.
           */
          public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType newInstance() { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType.type, null ); }
          /**
           * Same as the no-argument form but forwards the caller's XmlOptions; passing null here
           * makes exactly the call the no-argument overload makes.
           */
          public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType.type, null ); }
        /**
         * Parses xmlAsString as XML text, not as a path or URL, against this type with the given
         * options. Malformed text ends in XmlException, and no IOException is declared because the
         * input is already in memory.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType.type, null ); }
        /**
         * Reads the file's content and parses it with the given options. Problems opening or
         * reading the file surface as IOException, while XML errors surface as XmlException, so
         * callers must handle both.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType.type, options ); }
          
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType.type, null ); }
        /**
         * Fetches the resource at u and parses it. The loader opens the connection itself, so
         * failures reaching or reading the URL appear as IOException and parse errors as
         * XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType.type, options ); }
          
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType.type, null ); }
        /**
         * Parses bytes from a stream the caller has already opened. The XML parser works out the
         * character encoding from the bytes and any XML declaration, unlike the Reader overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType.type, options ); }
          
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType.type, null ); }
        /**
         * Parses characters the caller's Reader has already decoded, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType.type, options ); }
          
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType.type, null ); }
        /**
         * Consumes events from a javax.xml.stream reader supplied by the caller. Unlike the stream
         * and Reader forms, this signature declares only XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType.type, options ); }
          
        /** @param node a Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType.type, null ); }
        /**
         * Uses a DOM node as the source, with the given options. The return value is typed as this
         * interface rather than as a DOM Node.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType.type, options ); }
          
        /**
         * Parses from the XMLBeans XMLInputStream event API with default options. Unlike the
         * javax.xml.stream overloads, it declares that API's own XMLStreamException in addition to
         * XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType.type, null ); }
        /**
         * Option-taking form of the XMLInputStream parse; with options set to null it performs the
         * same loader call as the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType.type, options ); }
        
        /**
         * Produces no object. It returns a stream that yields the events of xis while checking
         * them against this type, so validation happens as the caller reads, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType.type, null ); }
        /**
         * Same validating wrapper, forwarding the caller's XmlOptions to the loader; null makes it
         * identical to the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType.type, options ); }
        
        /**
         * Together with the final class modifier, this keeps Factory a holder of static methods
         * only. It keeps no state, so its calls depend on one another only through the shared type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
