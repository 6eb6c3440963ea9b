/*
 * Maps the ParentDocumentID element of the UBL CommonBasicComponents-2 namespace onto a Java
 * interface through Apache XmlBeans, with the element's content typed as ParentDocumentIDType. The
 * static type field resolves the schema type once, and every Factory method passes that same type
 * to the context type loader, which does the actual creating, parsing or validating while the
 * Factory holds no state. A document obtained from the Factory exposes its child through the get,
 * set and addNew accessors. Markup that cannot be read as this type surfaces as XmlException, and
 * read failures for file, URL, stream and reader sources surface as IOException.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlObject;

/**
 * A XML ParentDocumentID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ParentDocumentIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system and the handle
     * string, using the class loader that loaded this interface. The cast narrows the resolved
     * schema component to SchemaType. Any exception thrown while resolving it reaches the caller
     * as ExceptionInInitializerError on first use of the interface, and later uses in the same
     * class loader then fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParentDocumentIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("parentdocumentidec57doctype");
    
    /**
     * Gets the "ParentDocumentID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType getParentDocumentID();
    
    /**
     * Sets the "ParentDocumentID" element
     */
    void setParentDocumentID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType parentDocumentID);
    
    /**
     * Appends and returns a new empty "ParentDocumentID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType addNewParentDocumentID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no content of its own; the ParentDocumentID child exists
         * only after setParentDocumentID or addNewParentDocumentID is called on it.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument newInstance() {
          // The object comes from the thread's context type loader, while the type it is built for
          // comes from this interface's own class loader. The cast succeeds only if that loader
          // returns an object implementing this interface; otherwise it throws ClassCastException.
          // Passing null leaves the loader's default options in place.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument.type, null );
        }
        
        /**
         * Hands the caller's options to the loader unchanged, so passing null gives exactly the
         * behaviour of the no-argument overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML markup itself, not a path or URL. Markup that is malformed, or
          // that cannot be read as this document type, fails with XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Identical to the one-argument string parse apart from the options; with null options
          // the two give the same result.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read from disk before parsing. A missing or unreadable file raises
          // IOException, which is kept separate from XmlException for bad content.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File reading and parsing are left entirely to the loader; this method adds only the
          // cast to ParentDocumentIDDocument.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL first, so connection or protocol errors appear as
          // IOException, apart from parse errors.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant that forwards the caller's options and casts the result in the same way.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the raw bytes itself, so the character encoding comes from the XML
          // content rather than from the caller.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This method does not close the stream itself; it only delegates to the loader with the
          // given options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how this text is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant that adds the caller's options to the same loader call.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader. The signature declares only XmlException, so
          // callers have no checked IOException to handle for this source.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant that forwards the caller's options to the loader unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an in-memory DOM node, so no file or network I/O is involved, and only
          // XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant that passes the caller's options through to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream API, which is distinct from javax.xml.stream; its
          // stream errors arrive as the XmlBeans XMLStreamException declared next to XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant that forwards the caller's options and casts the result to this
          // interface.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream instead of a document. Validation against this document type
          // takes place as the caller pulls events from the returned stream, not when this method
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
