/*
 * Binds the SelfBilledCreditNoteDocumentReference root element of the UBL common aggregate
 * namespace to an XmlBeans interface. Its one child is typed as DocumentReferenceType, so this
 * element reuses the general document-reference content under its own element name. The static
 * type handle is resolved once, and every Factory method hands it to the context type loader so
 * that created or parsed objects are typed as this document. Callers obtain a document from
 * Factory, then read the reference with getSelfBilledCreditNoteDocumentReference, replace it with
 * the setter, or create it empty with addNewSelfBilledCreditNoteDocumentReference and fill it in.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SelfBilledCreditNoteDocumentReference
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument
 */
public interface SelfBilledCreditNoteDocumentReferenceDocument extends XmlObject
{
    /**
     * Resolves this element's document type by handle from the same compiled type system that the
     * other aggregate components here use. It runs once, at interface initialization, and the
     * resulting value is the expected type that every Factory method passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SelfBilledCreditNoteDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("selfbilledcreditnotedocumentreferencead67doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The reference child must
         * then be set or added before the getter has content to return.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument newInstance() {
          // A null options argument means loader defaults. The cast holds because the loader
          // builds the object from this interface's own type handle.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller-supplied XmlOptions apply to the new document.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument newInstance( XmlOptions options ) {
          // The options are forwarded unchanged, so null gives the same result as the no-argument
          // overload.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string with default options and types the result as this document.
          // Malformed XML surfaces as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String variant that forwards caller options to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it as this document type. Read failures arrive as
          // IOException, and XML errors as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with caller options; null matches the single-argument overload.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument.type, options );
        }
        
        /**
         * Opens the URL and parses its content. Connection or access errors arrive as IOException,
         * and bad XML as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates to the context type loader with this type's handle and no options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser determines the character encoding from the
         * bytes.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes null options, so loader defaults apply.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument.type, options );
        }
        
        /**
         * Parses from decoded characters, so any encoding named in an XML declaration does not
         * change how the text is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates with the reader and this type's handle, using default options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from events of a StAX reader the caller already holds. Only
         * XmlException is declared, because this overload opens nothing itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the reader, this type's handle and null options to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so no I/O exception
         * is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Delegates with the node and this type's handle, using default options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream. Errors in that stream surface as its
         * XMLStreamException, and content problems as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Delegates with the stream and this type's handle, using default options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this document type. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The wrapper comes from the context type loader, which receives this type's handle and
          // default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledCreditNoteDocumentReferenceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SelfBilledCreditNoteDocumentReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType getSelfBilledCreditNoteDocumentReference();
    
    /**
     * Sets the "SelfBilledCreditNoteDocumentReference" element
     */
    void setSelfBilledCreditNoteDocumentReference( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType selfBilledCreditNoteDocumentReference );
    
    /**
     * Appends and returns a new empty "SelfBilledCreditNoteDocumentReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType addNewSelfBilledCreditNoteDocumentReference();
}
