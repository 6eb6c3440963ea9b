/*
 * Lets Java code create, parse and validate XML values of the RequestedInvoiceCurrencyCodeType
 * schema type through XMLBeans. The interface declares no accessors of its own; its value and
 * attributes come from the CurrencyCodeType it extends. The static type field is resolved once
 * from a compiled type system. Each Factory method hands that field to the context type loader,
 * which does the real work, and casts the result back to this interface. Every input form has two
 * overloads: one passes null options so the loader's defaults apply, and one forwards the caller's
 * XmlOptions unchanged.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaType RequestedInvoiceCurrencyCodeType.
 */
public interface RequestedInvoiceCurrencyCodeType extends oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CurrencyCodeType
{
    /**
     * Runs when the interface is initialized. The type system named by the string is loaded
     * through this interface's own class loader, and the handle then selects this one type within
     * it. Every Factory method reads this field, so none of them can work until it has resolved.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestedInvoiceCurrencyCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("requestedinvoicecurrencycodetype5490type");
    
    /**
     * Holds static methods only, so callers never need an instance. The private constructor at the
     * end of the class keeps it that way.
     */
    public static final class Factory
    {
        /**
         * Builds an empty value of this type. Passing null for options makes the loader use its
         * defaults. The cast throws ClassCastException if the loader returns an object that does
         * not implement this interface.
         */
        public static RequestedInvoiceCurrencyCodeType newInstance()
        {
            return (RequestedInvoiceCurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance( RequestedInvoiceCurrencyCodeType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * object is created.
         */
        public static RequestedInvoiceCurrencyCodeType newInstance( XmlOptions options )
        {
            return (RequestedInvoiceCurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance( RequestedInvoiceCurrencyCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestedInvoiceCurrencyCodeType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Reads the string as a complete XML text and returns its root typed as this schema
            // type. Malformed text is reported as XmlException. Input that does not fit the type
            // may only surface later, when the object is validated.
            return (RequestedInvoiceCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedInvoiceCurrencyCodeType.type, null );
        }
        
        public static RequestedInvoiceCurrencyCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (RequestedInvoiceCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedInvoiceCurrencyCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestedInvoiceCurrencyCodeType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the XML from disk. Failures to open or read the file come back as IOException,
            // kept apart from XmlException, which covers content that cannot be parsed.
            return (RequestedInvoiceCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( file, RequestedInvoiceCurrencyCodeType.type, null );
        }
        
        public static RequestedInvoiceCurrencyCodeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RequestedInvoiceCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( file, RequestedInvoiceCurrencyCodeType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so both network errors and read errors
         * surface as IOException.
         */
        public static RequestedInvoiceCurrencyCodeType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (RequestedInvoiceCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( u, RequestedInvoiceCurrencyCodeType.type, null );
        }
        
        public static RequestedInvoiceCurrencyCodeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RequestedInvoiceCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( u, RequestedInvoiceCurrencyCodeType.type, options );
        }
        
        /**
         * Reads raw bytes, leaving it to the parser to work out the character encoding from the
         * XML itself.
         */
        public static RequestedInvoiceCurrencyCodeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (RequestedInvoiceCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( is, RequestedInvoiceCurrencyCodeType.type, null );
        }
        
        public static RequestedInvoiceCurrencyCodeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RequestedInvoiceCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( is, RequestedInvoiceCurrencyCodeType.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so any encoding declared inside
         * the XML does not govern decoding here.
         */
        public static RequestedInvoiceCurrencyCodeType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (RequestedInvoiceCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( r, RequestedInvoiceCurrencyCodeType.type, null );
        }
        
        public static RequestedInvoiceCurrencyCodeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RequestedInvoiceCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( r, RequestedInvoiceCurrencyCodeType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader. Only XmlException is declared, so stream problems
         * reach the caller in that form.
         */
        public static RequestedInvoiceCurrencyCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (RequestedInvoiceCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( sr, RequestedInvoiceCurrencyCodeType.type, null );
        }
        
        public static RequestedInvoiceCurrencyCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (RequestedInvoiceCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( sr, RequestedInvoiceCurrencyCodeType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of text, so no character
         * parsing takes place.
         */
        public static RequestedInvoiceCurrencyCodeType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (RequestedInvoiceCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( node, RequestedInvoiceCurrencyCodeType.type, null );
        }
        
        public static RequestedInvoiceCurrencyCodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (RequestedInvoiceCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( node, RequestedInvoiceCurrencyCodeType.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream. Errors from that stream arrive as its own
         * XMLStreamException, alongside XmlException.
         */
        public static RequestedInvoiceCurrencyCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RequestedInvoiceCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xis, RequestedInvoiceCurrencyCodeType.type, null );
        }
        
        public static RequestedInvoiceCurrencyCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RequestedInvoiceCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xis, RequestedInvoiceCurrencyCodeType.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapping stream that checks events against this type as
         * the caller reads them, so invalid content shows up during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedInvoiceCurrencyCodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedInvoiceCurrencyCodeType.type, options );
        }
        
        /**
         * A private constructor blocks instantiation, so Factory is only ever used through its
         * static methods.
         */
        private Factory() { } // No instance
    }
    
}
