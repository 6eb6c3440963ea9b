/*
 * Maps the ParentDocumentTypeCode element of the UBL CommonBasicComponents-2 namespace onto a Java
 * interface through Apache XmlBeans, with the element's content typed as
 * ParentDocumentTypeCodeType. The static type field resolves the document type from the same named
 * type system that the ParentDocumentID interfaces use. Every Factory method passes that type to
 * the context type loader, which creates, parses or validates the objects, and the Factory itself
 * keeps no state. A document obtained from the Factory exposes its child through the get, set and
 * addNew accessors. Content that cannot be read as this document type fails with XmlException, and
 * read failures for file, URL, stream and reader sources fail with IOException.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlObject;

/**
 * A XML ParentDocumentTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ParentDocumentTypeCodeDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, through the class loader that loaded this
     * interface, from the shared type-system name and a handle specific to this document type. The
     * cast narrows the resolved schema component to SchemaType. Any failure here reaches the
     * caller as ExceptionInInitializerError on first use, and later uses in the same class loader
     * then fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParentDocumentTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("parentdocumenttypecode730bdoctype");
    
    /**
     * Gets the "ParentDocumentTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeType getParentDocumentTypeCode();
    
    /**
     * Sets the "ParentDocumentTypeCode" element
     */
    void setParentDocumentTypeCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeType parentDocumentTypeCode);
    
    /**
     * Appends and returns a new empty "ParentDocumentTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeType addNewParentDocumentTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no content of its own. The ParentDocumentTypeCode child
         * appears only after setParentDocumentTypeCode or addNewParentDocumentTypeCode is called
         * on it.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument newInstance() {
          // The object is created by the thread's context type loader, while the type comes from
          // this interface's own class loader. If the returned object does not implement this
          // interface, the cast throws ClassCastException. Null options leave the loader's
          // defaults in place.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; passing null gives the same result as the
         * no-argument creator.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML markup, not a location. Malformed text, or text that cannot be
          // read as this document type, fails with XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with options; with null options it behaves the same as the one-argument
          // overload.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read from disk before parsing, so a missing or unreadable file raises
          // IOException rather than XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that forwards the caller's options; the only work done here is casting
          // the loader's result to ParentDocumentTypeCodeDocument.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is fetched from the URL before parsing, so connection or protocol failures
          // surface as IOException, separately from content errors.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant that hands the caller's options to the loader unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes these raw bytes, so the encoding is determined by the XML content
          // and not by the caller.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant with options; this method does not close the stream.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so an encoding named in the XML
          // declaration does not affect how they were read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant that adds the caller's options to the same loader call.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX XMLStreamReader; only XmlException is declared, so callers have no
          // checked IOException to handle for this source.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant that passes the caller's options through to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an in-memory DOM node, so no file or network I/O is involved and only
          // XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant that forwards the caller's options and casts the result to this interface.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream API instead of javax.xml.stream, which is why the
          // XmlBeans XMLStreamException is declared alongside XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant that forwards the caller's options to the loader unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than a document. Events are validated against this
          // document type as the caller pulls them from the returned stream, so errors can appear
          // during that reading rather than when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also forwards the caller's options; with null options it
          // behaves exactly like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeDocument.type, options );
        }
        
        /**
         * The Factory has only static methods and holds no fields, so its members share no state
         * between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
