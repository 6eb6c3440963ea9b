/*
 * Gives typed access to an XML document whose root element is TradingRestrictions, built on the
 * generic XmlBeans machinery. The nested Factory turns each kind of input into an instance:
 * strings, files, URLs, byte or character streams, StAX readers, DOM nodes and the library's own
 * event streams. Each method hands the input and the static type field to the context type loader
 * and casts the result. Every overload without options forwards null, so it behaves like its
 * sibling called with null. A document holds one TradingRestrictionsType child, read and replaced
 * through the get, set and addNew accessors.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TradingRestrictions
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsDocument
 */
public interface TradingRestrictionsDocument extends XmlObject
{
    /**
     * Holds only static entry points, and its private constructor blocks instances, so callers
     * never need an existing document to create or parse one.
     */
    public static final class Factory
    {
        public static TradingRestrictionsDocument newInstance()
        {
          // Starts an empty document of this type with library defaults. It has no root element
          // until addNewTradingRestrictions or setTradingRestrictions supplies one.
          return (TradingRestrictionsDocument) XmlBeans.getContextTypeLoader().newInstance( TradingRestrictionsDocument.type, null );
        }

        public static TradingRestrictionsDocument newInstance( XmlOptions options )
        {
          // Same creation path, but the caller's options shape the new document; passing null
          // gives the result of the no-argument form.
          return (TradingRestrictionsDocument) XmlBeans.getContextTypeLoader().newInstance( TradingRestrictionsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TradingRestrictionsDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string is the XML text itself, not a path or URL; malformed markup is reported as
          // XmlException.
          return (TradingRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TradingRestrictionsDocument.type, null );
        }

        public static TradingRestrictionsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options such as an error listener or load settings are handed to the loader for this
          // parse.
          return (TradingRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TradingRestrictionsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TradingRestrictionsDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file's contents; a missing or unreadable file surfaces as IOException and
          // bad markup as XmlException, which is why both are declared.
          return (TradingRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( file, TradingRestrictionsDocument.type, null );
        }

        public static TradingRestrictionsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TradingRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( file, TradingRestrictionsDocument.type, options );
        }

        public static TradingRestrictionsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network failures arrive as IOException
          // rather than XmlException.
          return (TradingRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( u, TradingRestrictionsDocument.type, null );
        }

        public static TradingRestrictionsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TradingRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( u, TradingRestrictionsDocument.type, options );
        }

        public static TradingRestrictionsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Decoding bytes into characters is left to the XML parser, so the encoding named in the
          // XML declaration matters here.
          return (TradingRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( is, TradingRestrictionsDocument.type, null );
        }

        public static TradingRestrictionsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TradingRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( is, TradingRestrictionsDocument.type, options );
        }

        public static TradingRestrictionsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The reader supplies characters already decoded, so unlike the byte-stream form the
          // declared encoding does not drive decoding.
          return (TradingRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( r, TradingRestrictionsDocument.type, null );
        }

        public static TradingRestrictionsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TradingRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( r, TradingRestrictionsDocument.type, options );
        }

        public static TradingRestrictionsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from StAX reader events instead of raw text; only XmlException is
          // declared for this form.
          return (TradingRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( sr, TradingRestrictionsDocument.type, null );
        }

        public static TradingRestrictionsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (TradingRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( sr, TradingRestrictionsDocument.type, options );
        }

        public static TradingRestrictionsDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (TradingRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( node, TradingRestrictionsDocument.type, null );
        }

        public static TradingRestrictionsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (TradingRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( node, TradingRestrictionsDocument.type, options );
        }

        public static TradingRestrictionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own XMLInputStream, whose read errors come as its
          // XMLStreamException beside XmlException.
          return (TradingRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( xis, TradingRestrictionsDocument.type, null );
        }

        public static TradingRestrictionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TradingRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( xis, TradingRestrictionsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type as the caller
          // reads them, instead of building a tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TradingRestrictionsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TradingRestrictionsDocument.type, options );
        }

        /** Not a public constructor */
        private Factory() { }
    }

    /**
     * Gets the "TradingRestrictions" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType getTradingRestrictions();

    /**
     * Sets the "TradingRestrictions" element
     */
    void setTradingRestrictions( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType tradingRestrictions );

    /**
     * Appends and returns a new empty "TradingRestrictions" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType addNewTradingRestrictions();

    /**
     * Schema type for this document, found by handle in the compiled type system named by the
     * string and loaded through this interface's own class loader. The factory calls go through
     * the thread's context loader and pass this value explicitly. Every factory method reads it,
     * so it is resolved when the interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TradingRestrictionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("tradingrestrictions8bc1doctype");
}
