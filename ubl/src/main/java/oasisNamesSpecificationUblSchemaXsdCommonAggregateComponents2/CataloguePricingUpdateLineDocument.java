package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CataloguePricingUpdateLine
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 *
 * Automatically generated - do not modify.
 */
public interface CataloguePricingUpdateLineDocument extends XmlObject
{    
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CataloguePricingUpdateLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("cataloguepricingupdateline864edoctype");
    
    /**
     * Gets the document element of type {@link CataloguePricingUpdateLineType}.
     *
     * @return A {@link CataloguePricingUpdateLineType}.
     */
    CataloguePricingUpdateLineType getCataloguePricingUpdateLine();
    
    /**
     * Sets the document element of type {@link CataloguePricingUpdateLineType}.
     *
     * @param cataloguePricingUpdateLine The document element to set.
     */
    void setCataloguePricingUpdateLine(CataloguePricingUpdateLineType cataloguePricingUpdateLine);
    
    /**
     * Adds and returns a new document element of type {@link CataloguePricingUpdateLineType}.
     * @return A {@link CataloguePricingUpdateLineType}.
     */
    CataloguePricingUpdateLineType addNewCataloguePricingUpdateLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document bound to this schema type through the context type loader,
         * which is the thread's context class loader, so the type system must be visible from that
         * loader at runtime or resolution fails. Passing null options uses the loader defaults.
         */
        public static CataloguePricingUpdateLineDocument newInstance() {
          return (CataloguePricingUpdateLineDocument) XmlBeans.getContextTypeLoader().newInstance( CataloguePricingUpdateLineDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created; null options behave like the no-argument overload.
         */
        public static CataloguePricingUpdateLineDocument newInstance(XmlOptions options) {
          return (CataloguePricingUpdateLineDocument) XmlBeans.getContextTypeLoader().newInstance( CataloguePricingUpdateLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CataloguePricingUpdateLineDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as a document of this type. Input whose root element does not
          // match CataloguePricingUpdateLine, or that is not well-formed, raises XmlException
          // rather than returning null.
          return (CataloguePricingUpdateLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CataloguePricingUpdateLineDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CataloguePricingUpdateLineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (CataloguePricingUpdateLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CataloguePricingUpdateLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CataloguePricingUpdateLineDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the file as this document type; an unreadable file surfaces as
          // IOException, malformed or mismatched content as XmlException.
          return (CataloguePricingUpdateLineDocument) XmlBeans.getContextTypeLoader().parse( file, CataloguePricingUpdateLineDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CataloguePricingUpdateLineDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CataloguePricingUpdateLineDocument) XmlBeans.getContextTypeLoader().parse( file, CataloguePricingUpdateLineDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static CataloguePricingUpdateLineDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Opens the URL and parses the content it returns; network and access failures surface
          // as IOException.
          return (CataloguePricingUpdateLineDocument) XmlBeans.getContextTypeLoader().parse( u, CataloguePricingUpdateLineDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static CataloguePricingUpdateLineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CataloguePricingUpdateLineDocument) XmlBeans.getContextTypeLoader().parse( u, CataloguePricingUpdateLineDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CataloguePricingUpdateLineDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses from the stream. The caller keeps ownership of the stream and remains
          // responsible for closing it.
          return (CataloguePricingUpdateLineDocument) XmlBeans.getContextTypeLoader().parse( is, CataloguePricingUpdateLineDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CataloguePricingUpdateLineDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CataloguePricingUpdateLineDocument) XmlBeans.getContextTypeLoader().parse( is, CataloguePricingUpdateLineDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CataloguePricingUpdateLineDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Parses character content from the reader, so the reader's decoding governs the text;
          // the caller closes the reader.
          return (CataloguePricingUpdateLineDocument) XmlBeans.getContextTypeLoader().parse( r, CataloguePricingUpdateLineDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CataloguePricingUpdateLineDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CataloguePricingUpdateLineDocument) XmlBeans.getContextTypeLoader().parse( r, CataloguePricingUpdateLineDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CataloguePricingUpdateLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parses from the reader's current position, so the caller must position it at the start
          // of the content.
          return (CataloguePricingUpdateLineDocument) XmlBeans.getContextTypeLoader().parse( sr, CataloguePricingUpdateLineDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CataloguePricingUpdateLineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (CataloguePricingUpdateLineDocument) XmlBeans.getContextTypeLoader().parse( sr, CataloguePricingUpdateLineDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CataloguePricingUpdateLineDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds this document type from an existing DOM node instead of text.
          return (CataloguePricingUpdateLineDocument) XmlBeans.getContextTypeLoader().parse( node, CataloguePricingUpdateLineDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CataloguePricingUpdateLineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (CataloguePricingUpdateLineDocument) XmlBeans.getContextTypeLoader().parse( node, CataloguePricingUpdateLineDocument.type, options );
        }
        
        /**
         * Parses from the older XMLInputStream streaming interface with default options.
         */
        public static CataloguePricingUpdateLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CataloguePricingUpdateLineDocument) XmlBeans.getContextTypeLoader().parse( xis, CataloguePricingUpdateLineDocument.type, null );
        }
        
        /**
         * Same as the previous overload, with caller-supplied options.
         */
        public static CataloguePricingUpdateLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CataloguePricingUpdateLineDocument) XmlBeans.getContextTypeLoader().parse( xis, CataloguePricingUpdateLineDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this document's
         * schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CataloguePricingUpdateLineDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CataloguePricingUpdateLineDocument.type, options );
        }
        
        /**
         * Private constructor, so the factory exposes only its static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
