package x1.schemaXsdBusinessNotification0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.WebsiteURIType;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsType;

/**
 * An XML complex type.
 * Java type: x1.schemaXsdBusinessNotification0.BusinessNotificationType
 */
public interface BusinessNotificationType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * found through this interface's class loader; every Factory method below passes it, so parsed
     * or created instances are checked against this complex type rather than against any document
     * root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BusinessNotificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("businessnotificationtypec451type");
    
    /**
     * Gets the "UBLExtensions" element
     */
    UBLExtensionsType getUBLExtensions();
    
    /**
     * True if has "UBLExtensions" element
     */
    boolean isSetUBLExtensions();
    
    /**
     * Sets the "UBLExtensions" element
     */
    void setUBLExtensions(UBLExtensionsType UBLExtensions);
    
    /**
     * Appends and returns a new empty "UBLExtensions" element
     */
    UBLExtensionsType addNewUBLExtensions();
    
    /**
     * Unsets the "UBLExtensions" element
     */
    void unsetUBLExtensions();
    
    /**
     * Gets the "UBLVersionID" element
     */
    UBLVersionIDType getUBLVersionID();
    
    /**
     * True if has "UBLVersionID" element
     */
    boolean isSetUBLVersionID();
    
    /**
     * Sets the "UBLVersionID" element
     */
    void setUBLVersionID(UBLVersionIDType UBLVersionID);
    
    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    UBLVersionIDType addNewUBLVersionID();
    
    /**
     * Unsets the "UBLVersionID" element
     */
    void unsetUBLVersionID();
    
    /**
     * Gets the "CustomizationID" element
     */
    CustomizationIDType getCustomizationID();
    
    /**
     * True if has "CustomizationID" element
     */
    boolean isSetCustomizationID();
    
    /**
     * Sets the "CustomizationID" element
     */
    void setCustomizationID(CustomizationIDType CustomizationID);
    
    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    CustomizationIDType addNewCustomizationID();
    
    /**
     * Unsets the "CustomizationID" element
     */
    void unsetCustomizationID();
    
    /**
     * Gets the "Note" element
     */
    NoteType getNote();
    
    /**
     * Sets the "Note" element
     */
    void setNote(NoteType note);
    
    /**
     * Appends and returns a new empty "Note" element
     */
    NoteType addNewNote();
    
    /**
     * Gets a List of "DocumentReferenceResponseRelatedDocs" elements
     */
    List<DocumentReferenceResponseRelatedDocsType> getDocumentReferenceResponseRelatedDocsList();
    
    /**
     * Gets array of all "DocumentReferenceResponseRelatedDocs" elements
     */
    DocumentReferenceResponseRelatedDocsType[] getDocumentReferenceResponseRelatedDocsArray();
    
    /**
     * Gets ith "DocumentReferenceResponseRelatedDocs" element
     */
    DocumentReferenceResponseRelatedDocsType getDocumentReferenceResponseRelatedDocsArray(int i);
    
    /**
     * Returns number of "DocumentReferenceResponseRelatedDocs" element
     */
    int sizeOfDocumentReferenceResponseRelatedDocsArray();
    
    /**
     * Sets array of all "DocumentReferenceResponseRelatedDocs" element
     */
    void setDocumentReferenceResponseRelatedDocsArray(DocumentReferenceResponseRelatedDocsType[] documentReferenceResponseRelatedDocsArray);
    
    /**
     * Sets ith "DocumentReferenceResponseRelatedDocs" element
     */
    void setDocumentReferenceResponseRelatedDocsArray(int i, DocumentReferenceResponseRelatedDocsType documentReferenceResponseRelatedDocs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReferenceResponseRelatedDocs" element
     */
    DocumentReferenceResponseRelatedDocsType insertNewDocumentReferenceResponseRelatedDocs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReferenceResponseRelatedDocs" element
     */
    DocumentReferenceResponseRelatedDocsType addNewDocumentReferenceResponseRelatedDocs();
    
    /**
     * Removes the ith "DocumentReferenceResponseRelatedDocs" element
     */
    void removeDocumentReferenceResponseRelatedDocs(int i);
    
    /**
     * Gets the "WebsiteURI" element
     */
    WebsiteURIType getWebsiteURI();
    
    /**
     * True if has "WebsiteURI" element
     */
    boolean isSetWebsiteURI();
    
    /**
     * Sets the "WebsiteURI" element
     */
    void setWebsiteURI(WebsiteURIType websiteURI);
    
    /**
     * Appends and returns a new empty "WebsiteURI" element
     */
    WebsiteURIType addNewWebsiteURI();
    
    /**
     * Unsets the "WebsiteURI" element
     */
    void unsetWebsiteURI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance of this type with no elements set; optional elements
         * read back as null until they are set or added.
         */
        public static BusinessNotificationType newInstance() {
          return (BusinessNotificationType) XmlBeans.getContextTypeLoader().newInstance( BusinessNotificationType.type, null ); }
        
        /**
         * As newInstance(), but the given options are handed to the context type loader; null
         * options behave the same as the no-argument form.
         */
        public static BusinessNotificationType newInstance(XmlOptions options) {
          return (BusinessNotificationType) XmlBeans.getContextTypeLoader().newInstance( BusinessNotificationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BusinessNotificationType parse(String xmlAsString) throws XmlException {
          // Parses the string as XML of this type. The result is cast to this interface, so the
          // content must resolve to this schema type or the cast fails with a ClassCastException;
          // malformed XML raises XmlException.
          return (BusinessNotificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessNotificationType.type, null ); }
        
        /**
         * Same as parse(String) with caller-supplied options, for example to relax or tighten
         * parsing behaviour.
         */
        public static BusinessNotificationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BusinessNotificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessNotificationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BusinessNotificationType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; IOException covers failures to open or read it,
          // XmlException covers content that is not well formed.
          return (BusinessNotificationType) XmlBeans.getContextTypeLoader().parse( file, BusinessNotificationType.type, null ); }
        
        /**
         * Same as parse(File) with caller-supplied options.
         */
        public static BusinessNotificationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BusinessNotificationType) XmlBeans.getContextTypeLoader().parse( file, BusinessNotificationType.type, options ); }
        
        /**
         * Opens the URL and parses its content; network or access failures surface as IOException.
         */
        public static BusinessNotificationType parse(URL u) throws XmlException, IOException {
          return (BusinessNotificationType) XmlBeans.getContextTypeLoader().parse( u, BusinessNotificationType.type, null ); }
        
        /**
         * Same as parse(URL) with caller-supplied options.
         */
        public static BusinessNotificationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BusinessNotificationType) XmlBeans.getContextTypeLoader().parse( u, BusinessNotificationType.type, options ); }
        
        /**
         * Parses from the stream; the caller keeps ownership of the stream and remains responsible
         * for closing it.
         */
        public static BusinessNotificationType parse(InputStream is) throws XmlException, IOException {
          return (BusinessNotificationType) XmlBeans.getContextTypeLoader().parse( is, BusinessNotificationType.type, null ); }
        
        /**
         * Same as parse(InputStream) with caller-supplied options.
         */
        public static BusinessNotificationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BusinessNotificationType) XmlBeans.getContextTypeLoader().parse( is, BusinessNotificationType.type, options ); }
        
        /**
         * Parses character data from the reader, so the encoding has already been decided by
         * whoever built the reader.
         */
        public static BusinessNotificationType parse(Reader r) throws XmlException, IOException {
          return (BusinessNotificationType) XmlBeans.getContextTypeLoader().parse( r, BusinessNotificationType.type, null ); }
        
        /**
         * Same as parse(Reader) with caller-supplied options.
         */
        public static BusinessNotificationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BusinessNotificationType) XmlBeans.getContextTypeLoader().parse( r, BusinessNotificationType.type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared, so
         * stream errors surface wrapped in it.
         */
        public static BusinessNotificationType parse(XMLStreamReader sr) throws XmlException {
          return (BusinessNotificationType) XmlBeans.getContextTypeLoader().parse( sr, BusinessNotificationType.type, null ); }
        
        /**
         * Same as parse(XMLStreamReader) with caller-supplied options.
         */
        public static BusinessNotificationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BusinessNotificationType) XmlBeans.getContextTypeLoader().parse( sr, BusinessNotificationType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node of this type.
         */
        public static BusinessNotificationType parse(Node node) throws XmlException {
          return (BusinessNotificationType) XmlBeans.getContextTypeLoader().parse( node, BusinessNotificationType.type, null ); }
        
        /**
         * Same as parse(Node) with caller-supplied options.
         */
        public static BusinessNotificationType parse(Node node, XmlOptions options) throws XmlException {
          return (BusinessNotificationType) XmlBeans.getContextTypeLoader().parse( node, BusinessNotificationType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream form, which also declares its own
         * XMLStreamException.
         */
        public static BusinessNotificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BusinessNotificationType) XmlBeans.getContextTypeLoader().parse( xis, BusinessNotificationType.type, null ); }
        
        /**
         * Same as parse(XMLInputStream) with caller-supplied options.
         */
        public static BusinessNotificationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BusinessNotificationType) XmlBeans.getContextTypeLoader().parse( xis, BusinessNotificationType.type, options ); }
        
        /**
         * Wraps the stream so that events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessNotificationType.type, null ); }
        
        /**
         * Same as newValidatingXMLInputStream with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessNotificationType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
