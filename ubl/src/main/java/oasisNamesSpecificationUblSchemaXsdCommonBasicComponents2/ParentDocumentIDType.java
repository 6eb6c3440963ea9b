/*
 * Models the ParentDocumentIDType schema type of the UBL CommonBasicComponents-2 namespace as an
 * XmlBeans interface that extends the unqualified IdentifierType. It declares no accessors of its
 * own, so everything except the type field and the Factory is inherited from IdentifierType.
 * ParentDocumentIDDocument's getter, setter and addNew method work with values of this type. The
 * type field resolves against the same named type system as the document interfaces, and every
 * Factory method passes it to the context type loader to create, parse or validate instances.
 * These methods return ParentDocumentIDType values, not a document object that wraps the
 * ParentDocumentID element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

/**
 * An XML ParentDocumentIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ParentDocumentIDType extends IdentifierType
{
    /**
     * Uses the same type-system name as the document interfaces but a different handle, so it
     * resolves the content type rather than the document type. It is resolved through this
     * interface's class loader at initialization time, and a resolution failure shows up as
     * ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParentDocumentIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("parentdocumentidtype51cdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type. A caller can fill it through the inherited
         * IdentifierType members and then pass it to ParentDocumentIDDocument.setParentDocumentID.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType newInstance() {
          // Built by the thread's context type loader for the type resolved above. Null options
          // mean the loader's defaults, and the cast throws ClassCastException if the returned
          // object does not implement this interface.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType.type, null );
        }
        
        /**
         * Same as the no-argument creator, except that the caller's options reach the loader
         * unchanged; passing null here behaves exactly like that creator.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string holds XML text whose content is read as ParentDocumentIDType rather than as
          // the document element; unreadable or mismatched input fails with XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse that forwards the caller's options; with null options it gives the same
          // result as the one-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing, so a missing or unreadable file raises IOException,
          // separate from XmlException for bad content.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with options; apart from casting the loader's result to this interface,
          // all the work happens in the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is retrieved from the URL first, so retrieval problems appear as
          // IOException before any schema checking takes place.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant that passes the caller's options through to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The bytes are decoded by the parser, so the encoding is taken from the XML content
          // itself.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant with options; this method does not close the stream.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text from a Reader is already decoded, so an encoding named in the XML declaration has
          // no effect on how the characters are read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant that forwards the caller's options to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX XMLStreamReader; only XmlException is declared, with no checked
          // IOException for this source.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant that adds the caller's options to the loader call.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the content from an in-memory DOM node, with no file or network access involved.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant that forwards the caller's options to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XmlBeans' own XMLInputStream rather than a javax.xml.stream reader, which is
          // why the XmlBeans XMLStreamException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant that passes the caller's options through and casts the result.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream whose events are validated against ParentDocumentIDType as
          // the caller reads them, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
