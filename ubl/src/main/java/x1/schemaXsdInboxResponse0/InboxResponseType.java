package x1.schemaXsdInboxResponse0;

import java.util.List;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType;

/**
 * An XML InboxResponseType.
 *
 * This is a complex type.
 */
public interface InboxResponseType extends XmlObject
{
    /**
     * Shares the same type system resource as the document interface, so both must be generated
     * and shipped together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InboxResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("inboxresponsetype20d7type");
    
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
    void setUBLExtensions(UBLExtensionsType ublExtensions);
    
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
    void setUBLVersionID(UBLVersionIDType ublVersionID);
    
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
    void setCustomizationID(CustomizationIDType customizationID);
    
    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    CustomizationIDType addNewCustomizationID();
    
    /**
     * Unsets the "CustomizationID" element
     */
    void unsetCustomizationID();
    
    /**
     * Gets a List of all "DocumentReferenceResponseParentDocs" elements
     */
    List<DocumentReferenceResponseParentDocsType> getDocumentReferenceResponseParentDocsList();
    
    /**
     * Gets array of all "DocumentReferenceResponseParentDocs" elements
     */
    DocumentReferenceResponseParentDocsType[] getDocumentReferenceResponseParentDocsArray();
    
    /**
     * Gets ith "DocumentReferenceResponseParentDocs" element
     */
    DocumentReferenceResponseParentDocsType getDocumentReferenceResponseParentDocsArray(int i);
    
    /**
     * Returns number of "DocumentReferenceResponseParentDocs" element
     */
    int sizeOfDocumentReferenceResponseParentDocsArray();
    
    /**
     * Sets array of all "DocumentReferenceResponseParentDocs" element
     */
    void setDocumentReferenceResponseParentDocsArray(DocumentReferenceResponseParentDocsType[] documentReferenceResponseParentDocsArray);
    
    /**
     * Sets ith "DocumentReferenceResponseParentDocs" element
     */
    void setDocumentReferenceResponseParentDocsArray(int i, DocumentReferenceResponseParentDocsType documentReferenceResponseParentDocs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReferenceResponseParentDocs" element
     */
    DocumentReferenceResponseParentDocsType insertNewDocumentReferenceResponseParentDocs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReferenceResponseParentDocs" element
     */
    DocumentReferenceResponseParentDocsType addNewDocumentReferenceResponseParentDocs();
    
    /**
     * Removes the ith "DocumentReferenceResponseParentDocs" element
     */
    void removeDocumentReferenceResponseParentDocs(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static InboxResponseType newInstance() {
          // The new instance is empty and will not validate until required children are added.
          return (InboxResponseType) XmlBeans.getContextTypeLoader().newInstance( InboxResponseType.type, null );
        }
        
        public static InboxResponseType newInstance(XmlOptions options) {
          return (InboxResponseType) XmlBeans.getContextTypeLoader().newInstance( InboxResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InboxResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against the type rather than a document, so the root element name is not
          // checked against InboxResponse.
          return (InboxResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InboxResponseType.type, null );
        }
        
        public static InboxResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InboxResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InboxResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InboxResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (InboxResponseType) XmlBeans.getContextTypeLoader().parse( file, InboxResponseType.type, null );
        }
        
        public static InboxResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (InboxResponseType) XmlBeans.getContextTypeLoader().parse( file, InboxResponseType.type, options );
        }
        
        public static InboxResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (InboxResponseType) XmlBeans.getContextTypeLoader().parse( u, InboxResponseType.type, null );
        }
        
        public static InboxResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (InboxResponseType) XmlBeans.getContextTypeLoader().parse( u, InboxResponseType.type, options );
        }
        
        public static InboxResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it after parsing.
          return (InboxResponseType) XmlBeans.getContextTypeLoader().parse( is, InboxResponseType.type, null );
        }
        
        public static InboxResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (InboxResponseType) XmlBeans.getContextTypeLoader().parse( is, InboxResponseType.type, options );
        }
        
        public static InboxResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (InboxResponseType) XmlBeans.getContextTypeLoader().parse( r, InboxResponseType.type, null );
        }
        
        public static InboxResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (InboxResponseType) XmlBeans.getContextTypeLoader().parse( r, InboxResponseType.type, options );
        }
        
        public static InboxResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (InboxResponseType) XmlBeans.getContextTypeLoader().parse( sr, InboxResponseType.type, null );
        }
        
        public static InboxResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InboxResponseType) XmlBeans.getContextTypeLoader().parse( sr, InboxResponseType.type, options );
        }
        
        public static InboxResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (InboxResponseType) XmlBeans.getContextTypeLoader().parse( node, InboxResponseType.type, null );
        }
        
        public static InboxResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (InboxResponseType) XmlBeans.getContextTypeLoader().parse( node, InboxResponseType.type, options );
        }
        
        public static InboxResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InboxResponseType) XmlBeans.getContextTypeLoader().parse(xis, InboxResponseType.type, null );
        }
        
        public static InboxResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InboxResponseType) XmlBeans.getContextTypeLoader().parse(xis, InboxResponseType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validation happens while events are read, so errors appear only as the stream is
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InboxResponseType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InboxResponseType.type, options);
        }
        
        /**
         * Private constructor; the class holds only static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
