/*
 * Gives a typed Java view of an XML document whose root element is CatalogueItemQueryResponse, and
 * creates or parses such documents. The static type field is resolved once, when the interface is
 * initialised, from the schema type system found through this interface's own class loader. Each
 * Factory method hands that type to the XmlBeans context type loader, which does the work, and
 * casts the result back. The root's content is read with getCatalogueItemQueryResponse, replaced
 * with setCatalogueItemQueryResponse or started empty with addNewCatalogueItemQueryResponse.
 * Factory overloads come in pairs: one passes null options so the loader's defaults apply, the
 * other forwards the caller's XmlOptions.
 */
package x1.schemaXsdCatalogueItemQueryResponse0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CatalogueItemQueryResponse
 * Java type: x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument
 */
public interface CatalogueItemQueryResponseDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                CatalogueItemQueryResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("catalogueitemqueryresponse4c5bdoctype");
    
    /**
     * Gets the "CatalogueItemQueryResponse" element.
     */
    CatalogueItemQueryResponseType getCatalogueItemQueryResponse();
    
    /**
     * Sets the "CatalogueItemQueryResponse" element.
     */
    void setCatalogueItemQueryResponse(CatalogueItemQueryResponseType catalogueItemQueryResponse);
    
    /**
     * Appends and returns a new empty "CatalogueItemQueryResponse" element.
     */
    CatalogueItemQueryResponseType addNewCatalogueItemQueryResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is absent
         * until addNewCatalogueItemQueryResponse or setCatalogueItemQueryResponse is called on the
         * result.
         */
        public static x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument newInstance()
            { return (x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument.type, null );  }
        
        /**
         * Forwards the caller's options to the loader unchanged; passing null here is equivalent
         * to the no-argument overload, since that overload makes the same call with null.
         */
        public static x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument newInstance(XmlOptions options)
            { return (x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument parse(java.lang.String xmlAsString)
            throws XmlException
            { return (x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument.type, null ); }
        /**
         * Parses XML held in a string with caller-supplied options; malformed text surfaces as
         * XmlException, and the cast relies on the loader producing an instance of the type handle
         * it was given.
         */
        public static x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
            { return (x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
            { return (x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument.type, null ); }
        /**
         * Reads and parses the named file with caller options; failures opening or reading it come
         * back as IOException, while XML that cannot be parsed comes back as XmlException.
         */
        public static x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
            { return (x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument.type, options ); }
        
        /**
         * Fetches the document from a URL with default options; the loader opens the connection,
         * so network or missing-resource errors arrive as IOException.
         */
        public static x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
            { return (x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument.type, null ); }
        /**
         * URL variant with caller options; the options apply to this one load only, since Factory
         * stores nothing between calls.
         */
        public static x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
            { return (x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument.type, options ); }
        
        /**
         * Parses bytes from a stream with default options; because the input is raw bytes,
         * character decoding is left to the XML parser, which can use the document's own encoding
         * declaration.
         */
        public static x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
            { return (x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument.type, null ); }
        /**
         * Stream variant with caller options; the same type handle is passed, so the result is
         * bound to this document type whatever options are given.
         */
        public static x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
            { return (x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument.type, options ); }
        
        /**
         * Parses characters from a Reader; decoding has already happened in the Reader, so an
         * encoding named in the XML declaration does not change how the input was decoded.
         */
        public static x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
            { return (x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument.type, null ); }
        /**
         * Reader variant forwarding caller options; read failures from the Reader propagate as
         * IOException.
         */
        public static x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
            { return (x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; no IOException is declared, as the
         * reader does its own input, and parse problems are reported as XmlException.
         */
        public static x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
            { return (x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument.type, null ); }
        /**
         * StAX variant with caller options, otherwise the same as the overload above.
         */
        public static x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
            { return (x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument.type, options ); }
        
        /**
         * Loads the document from an existing DOM node instead of text, so no character parsing
         * takes place; problems building the typed view are reported as XmlException.
         */
        public static x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument parse(org.w3c.dom.Node node)
            throws XmlException
            { return (x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument.type, null ); }
        /**
         * DOM variant with caller options, passed through unchanged.
         */
        public static x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
            { return (x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream; stream errors surface as that API's own
         * XMLStreamException rather than IOException.
         */
        public static x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument.type, null ); }
        /**
         * Same XMLInputStream source with caller options.
         */
        public static x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument.type, options ); }
        
        /**
         * Wraps an XMLInputStream so events read through the returned stream are validated against
         * this document type as they go, using default options; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument.type, null ); }
        /**
         * Validating wrapper whose behaviour follows the caller's options; the type checked
         * against is still this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCatalogueItemQueryResponse0.CatalogueItemQueryResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
