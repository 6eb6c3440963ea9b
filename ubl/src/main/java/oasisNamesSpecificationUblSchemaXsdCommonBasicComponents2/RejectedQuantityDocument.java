/*
 * Models an XML document whose root holds a single RejectedQuantity element, reached through the
 * get, set and addNew accessors declared here. The static type field pins the interface to its
 * schema type once, and every Factory method passes that type to the thread's context type loader.
 * Because of that, documents created from scratch and documents parsed from any source both come
 * back as this document type. Each parse overload feeds one kind of input to the loader and casts
 * the result to this interface; each overload has a twin that adds caller options.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * A document containing one RejectedQuantity element.
 *
 * This is a complex type.
 */
public interface RejectedQuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized, by resolving the named handle in the type
     * system reachable from this interface's class loader. The Factory passes this object to the
     * loader on every call, which is how the loader knows to build this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RejectedQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "rejectedquantity068edoctype" );

        /**
         * Gets the RejectedQuantity element.
         * @return RejectedQuantity contained in the document.
         */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType getRejectedQuantity();

        /**
         * Sets RejectedQuantity
         */
    void setRejectedQuantity(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType rejectedQuantity);

        /**
         * Appends and returns a new empty RejectedQuantity.
         * 
         * @return the new RejectedQuantity
         */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType addNewRejectedQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type, to be filled through setRejectedQuantity or
         * addNewRejectedQuantity.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument newInstance()
        {
          // Null options make the loader use its defaults; the cast relies on the loader building
          // exactly the type it was passed.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument.type, null );
        }

        /**
         * Like newInstance(), but the caller's XmlOptions reach the loader unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Passing null options gives the same result as the no-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete document held in a String; if the text is not XML of this document
          // type, XmlException is thrown and no object is returned.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument.type, null );
        }
        /**
         * String parse with caller options; the one-argument form is this call with null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options apply only to this parse, since they are passed straight through to the
          // loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it; open or read failures raise IOException, while bad
          // content raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument.type, null );
        }
        /**
         * File parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same loader call as the file form above, apart from the options argument.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the URL's resource and parses it, so retrieval problems appear as IOException
          // rather than as parse errors.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument.type, null );
        }
        /**
         * URL form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options are forwarded unchanged to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the parser, not the caller, decodes the characters; this differs
          // from the Reader form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument.type, null );
        }
        /**
         * Byte-stream form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures raise IOException and unparseable content raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the Reader has already decoded, so the Reader's own charset
          // decided how the bytes became text.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument.type, null );
        }
        /**
         * Reader form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the options argument differs from the one-argument Reader form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a caller-supplied StAX reader; only XmlException is declared, with no
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument.type, null );
        }
        /**
         * StAX form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options are forwarded unchanged to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from an existing DOM node, so no text or bytes are read and no IOException is
          // declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument.type, null );
        }
        /**
         * DOM form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options in the one-argument form and caller options here reach the same loader
          // call.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the library's own XMLInputStream, so XMLStreamException joins XmlException
          // as a declared failure.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument.type, null );
        }
        /**
         * Event-stream form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are forwarded unchanged to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument.type, options );
        }

        /**
         * Wraps the given event stream so that its events are validated against this document type
         * as they are read; the result is the wrapper, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options mean the loader defaults apply to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument.type, null );
        }
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are handed to the loader, as in the parse overloads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument.type, options );
        }

        /**
         * Final with a sole private constructor, Factory can be neither instantiated nor extended,
         * so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
