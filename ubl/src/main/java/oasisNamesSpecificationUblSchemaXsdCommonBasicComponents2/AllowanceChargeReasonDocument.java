/*
 * Binds the AllowanceChargeReason element of the UBL CommonBasicComponents-2 namespace to Java.
 * The interface gives typed access to the document's single root element, and the nested Factory
 * either creates empty documents or loads XML from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XMLInputStreams. Each Factory method hands its input and the static
 * type to the XmlBeans context type loader, then casts the XmlObject it gets back. The type field
 * is the state they all share, and it is resolved when the interface is first initialized, so the
 * first Factory call or read of type triggers that lookup. The element's content is an
 * AllowanceChargeReasonType, defined in the companion interface.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AllowanceChargeReason(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document type whose content model is a subtype of anyType and
 * contains an element of the same name.
 */
public interface AllowanceChargeReasonDocument extends XmlObject
{
    /**
     * Finds the schema type system by name through the class loader that loaded this interface,
     * then resolves this document type from it by handle, so both strings must match the schema
     * resources shipped with these classes. Because this is not a compile-time constant, it is set
     * when the interface initializes. Any exception thrown here leaves the interface failing with
     * an initialization error, and every Factory method then fails the same way.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AllowanceChargeReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("allowancechargereason4e19doctype");
    
    /**
     * Gets the "AllowanceChargeReason" element
     */
    AllowanceChargeReasonType getAllowanceChargeReason();
    
    /**
     * Sets the "AllowanceChargeReason" element
     */
    void setAllowanceChargeReason(AllowanceChargeReasonType allowanceChargeReason);
    
    /**
     * Appends and returns a new empty "AllowanceChargeReason" element
     */
    AllowanceChargeReasonType addNewAllowanceChargeReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; call
         * addNewAllowanceChargeReason or setAllowanceChargeReason before expecting any reason
         * content in it.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument newInstance() {
          // The context type loader is the one XmlBeans ties to the current thread's context class
          // loader, so the schema classes must be visible from that loader. Passing null for
          // options leaves every load setting at its default.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's options go to the loader
         * instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Example: parsing an AllowanceChargeReason element in the
          // urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2 namespace whose
          // text is Discount yields a document whose getAllowanceChargeReason returns the element
          // holding Discount. Input that is not well-formed XML is reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument.type, null );
        }
        
        /**
         * Options passed here control how the text is loaded, for example whether line numbers are
         * kept; with null this matches the single-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // The loader reads the file itself. A file it cannot read raises IOException, while
          // content it cannot load as this type raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument.type, options );
        }
        
        /**
         * The loader opens the URL and reads from its stream, so network or access failures reach
         * the caller as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding comes from the XML declaration
         * or byte-order mark rather than from the caller.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not affect how this input is decoded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a javax.xml.stream reader. Unlike the file, URL,
         * stream and Reader forms, this form declares no IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node such as a Document or Element; no I/O is
         * involved, so only XmlException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own event stream type, separate from StAX, and errors raised
         * while reading it surface as its XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events pulled through it against this document type as
         * they pass; nothing is loaded into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonDocument.type, options );
        }
        
        /**
         * Nested classes of an interface are implicitly public and static, so the private
         * constructor together with final keeps Factory limited to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
