/*
 * Models an XML document whose root holds a single RejectReason element, which the get, set and
 * addNew accessors read, replace or create in place. The static type field ties the interface to
 * its schema type once, and every Factory method hands that same type to the thread's context type
 * loader. As a result, creating, parsing and building validating streams all target this document
 * type. Input enters through one of the parse overloads, passes through the loader, and comes back
 * cast to this interface. The overloads differ only in the input source and in whether caller
 * options are passed.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * A document containing one RejectReason element.
 *
 * This is a complex type.
 */
public interface RejectReasonDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named handle in the type
     * system that this interface's own class loader can see. Every Factory method passes this
     * object to the context type loader, so the loader builds and parses against this document
     * type instead of inferring a type from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RejectReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "rejectreason22b4doctype" );

        /**
         * Gets the RejectReason element.
         * @return RejectReason contained in the document.
         */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType getRejectReason();

        /**
         * Sets RejectReason
         */
    void setRejectReason(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType rejectReason);

        /**
         * Appends and returns a new empty RejectReason.
         * 
         * @return the new RejectReason
         */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType addNewRejectReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type, which the caller then fills with setRejectReason
         * or addNewRejectReason.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument newInstance()
        {
          // Null options tell the loader to use its defaults; the cast holds because the loader is
          // asked for exactly this type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded to the
         * loader unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Passing null for options here gives the same result as newInstance().
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes the whole document as text already in memory; if the text cannot be read as XML
          // of this document type, XmlException is thrown and nothing is returned.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument.type, null );
        }
        /**
         * Options overload of the String parse; the one-argument form is this same call with null
         * options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options object goes straight to the loader, so any parse settings it carries apply
          // to this call only.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file; a file that cannot be opened or read raises IOException, while
          // content that cannot be parsed as this document raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument.type, null );
        }
        /**
         * Adds caller options to the file parse; the one-argument form passes null instead.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same loader call as the file form above, differing only in the options argument.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument.type, options );
        }

        /**
         * Opens and reads the resource the URL points to, so network or access failures show up as
         * IOException rather than as parse errors.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options mean the loader defaults apply.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument.type, null );
        }
        /**
         * URL form with the caller's options forwarded to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument.type, options );
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser, unlike the Reader overload,
         * which receives characters that are already decoded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Errors while reading the stream raise IOException, and content that cannot be parsed
          // raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument.type, null );
        }
        /**
         * Byte-stream form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument.type, options );
        }

        /**
         * Takes characters already decoded by the Reader, so the Reader's own decoding, not any
         * encoding named inside the XML, decides how the bytes were turned into text.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options mean the loader defaults apply.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument.type, null );
        }
        /**
         * Reader form with caller options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader that the caller supplies; unlike the byte and
         * character sources, this form declares only XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The loader consumes events from the reader's current position; null options keep the
          // defaults.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument.type, null );
        }
        /**
         * StAX form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from raw XML, so no text is
         * read and no IOException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options mean the loader defaults apply.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument.type, null );
        }
        /**
         * DOM form with caller options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream event stream, so stream errors are declared
         * as XMLStreamException alongside XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options mean the loader defaults apply.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument.type, null );
        }
        /**
         * Event-stream form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument.type, options );
        }

        /**
         * Returns the given event stream wrapped so that its events are checked against this
         * document type as they are read; it yields no document object, only the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options mean the loader defaults apply to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument.type, null );
        }
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonDocument.type, options );
        }

        /**
         * Because Factory is final and its only constructor is private, it can be neither
         * instantiated nor extended; callers reach its static methods through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
