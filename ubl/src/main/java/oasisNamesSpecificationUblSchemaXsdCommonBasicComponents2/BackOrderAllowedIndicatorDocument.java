/*
 * Describes an XML document whose root is the BackOrderAllowedIndicator element and gives static
 * ways to create or load one. Every Factory method hands the shared schema type in `type` to the
 * XmlBeans context type loader. The loader either builds an empty instance or parses one from a
 * string, file, URL, byte stream, character stream, StAX reader, DOM node or XMLInputStream, and
 * the result is cast to this interface. Each source comes as a pair: the short form passes null
 * options, the long form passes the caller's XmlOptions. After loading, the single child element
 * is read, replaced or created through three accessors typed as BackOrderAllowedIndicatorType.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: BackOrderAllowedIndicator
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument
 */
public interface BackOrderAllowedIndicatorDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root child yet; callers put one in place through
         * addNewBackOrderAllowedIndicator or setBackOrderAllowedIndicator before the document
         * holds any indicator.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument newInstance() {
          // Factory keeps no loader of its own and asks XmlBeans for the context type loader on
          // every call; null options mean the loader's defaults, and the cast depends on the
          // loader building an object of exactly the requested schema type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument.type, null );
        }

        /**
         * Same result as the no-argument form, except the caller's options reach the loader
         * instead of null, so whatever settings they carry apply while the instance is made.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a file name; text that is not well-formed, or
          // whose root is not this element, ends in XmlException, and no IOException is declared
          // because nothing outside memory is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file and parses it; failing to open or read the file raises
          // IOException, kept apart from the XmlException raised for bad or mismatched XML.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it, so network or resource errors arrive
         * as IOException while document problems arrive as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser has to work out the character encoding from the content
         * itself, for example from an XML declaration.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument.type, options );
        }

        /**
         * Takes already decoded characters, so any encoding named in an XML declaration does not
         * change how the text is read; this is the form to use when the caller has done the
         * decoding.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument.type, options );
        }

        /**
         * Pulls events from a StAX reader supplied by the caller; unlike the file and stream
         * forms, only XmlException is declared here.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text, so nothing is decoded or
         * tokenised, and only XmlException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures alongside XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document: events the caller pulls through it are
         * checked against this document type as they pass, so the caller still drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options give validation under the loader's default settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller's options govern the validating wrapper in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "BackOrderAllowedIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType getBackOrderAllowedIndicator();

    /**
     * Sets the "BackOrderAllowedIndicator" element
     */
    void setBackOrderAllowedIndicator( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType backOrderAllowedIndicator );

    /**
     * Appends and returns a new empty "BackOrderAllowedIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType addNewBackOrderAllowedIndicator();

    /**
     * Every Factory method reads this schema type. It is resolved by handle from the schema type
     * system found through this interface's class loader, once, when the interface is first
     * initialized. Its place at the end of the body therefore does not affect the Factory methods
     * declared above it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BackOrderAllowedIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("backorderallowedindicator889bdoctype");
}
