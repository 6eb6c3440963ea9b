package x1.schemaXsdStatusResponse0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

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
import org.w3c.dom.Node;

import x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType;

/**
 * An XML StatusResponseType.
 *
 * This is a complex type.
 */
public interface StatusResponseType extends XmlObject
{
    /**
     * Shares the same type system as the document interface; the handle selects the complex type
     * rather than the document wrapper.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("statusresponsetype9a91type");
    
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
     * Gets the "DocumentReferenceResponse" element
     */
    DocumentReferenceResponseType getDocumentReferenceResponse();
    
    /**
     * Sets the "DocumentReferenceResponse" element
     */
    void setDocumentReferenceResponse(DocumentReferenceResponseType documentReferenceResponse);
    
    /**
     * Appends and returns a new empty "DocumentReferenceResponse" element
     */
    DocumentReferenceResponseType addNewDocumentReferenceResponse();
    
    /**
     * Gets a List of "RelatedDocument" elements
     */
    List<DocumentReferenceResponseType> getRelatedDocumentList();
    
    /**
     * Gets array of all "RelatedDocument" elements
     */
    DocumentReferenceResponseType[] getRelatedDocumentArray();
    
    /**
     * Gets ith "RelatedDocument" element
     */
    DocumentReferenceResponseType getRelatedDocumentArray(int i);
    
    /**
     * Returns number of "RelatedDocument" element
     */
    int sizeOfRelatedDocumentArray();
    
    /**
     * Sets array of all "RelatedDocument" element
     */
    void setRelatedDocumentArray(DocumentReferenceResponseType[] relatedDocumentArray);
    
    /**
     * Sets ith "RelatedDocument" element
     */
    void setRelatedDocumentArray(int i, DocumentReferenceResponseType relatedDocument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedDocument" element
     */
    DocumentReferenceResponseType insertNewRelatedDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedDocument" element
     */
    DocumentReferenceResponseType addNewRelatedDocument();
    
    /**
     * Removes the ith "RelatedDocument" element
     */
    void removeRelatedDocument(int i);
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static StatusResponseType newInstance() {
          // Returns an empty instance of the complex type, not wrapped in a document element.
          return (StatusResponseType) XmlBeans.getContextTypeLoader().newInstance( StatusResponseType.type, null );
        }

        public static StatusResponseType newInstance(XmlOptions options) {
          return (StatusResponseType) XmlBeans.getContextTypeLoader().newInstance( StatusResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StatusResponseType parse(String xmlAsString) throws XmlException 
        {
          // Parses the content as the bare complex type; use the document interface to parse a
          // whole StatusResponse document.
          return (StatusResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusResponseType.type, null );
        }
        
        public static StatusResponseType parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (StatusResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString,StatusResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StatusResponseType parse(File file) throws XmlException, IOException
        {
          // IOException covers reading the file; XmlException covers malformed or non-matching
          // XML.
          return (StatusResponseType) XmlBeans.getContextTypeLoader().parse( file, StatusResponseType.type, null );
        }
      
        public static StatusResponseType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (StatusResponseType) XmlBeans.getContextTypeLoader().parse( file, StatusResponseType.type, options );
        }
          
        public static StatusResponseType parse(URL u) throws XmlException, IOException
        {
          return (StatusResponseType) XmlBeans.getContextTypeLoader().parse( u, StatusResponseType.type, null );
        }
        
        public static StatusResponseType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (StatusResponseType) XmlBeans.getContextTypeLoader().parse( u, StatusResponseType.type, options );
        }
        
        public static StatusResponseType parse(InputStream is) throws XmlException, IOException 
        {
          return (StatusResponseType) XmlBeans.getContextTypeLoader().parse( is, StatusResponseType.type, null );
        }
        
        public static StatusResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (StatusResponseType) XmlBeans.getContextTypeLoader().parse( is, StatusResponseType.type, options );
        }
      
        public static StatusResponseType parse(Reader r) throws XmlException, IOException
        {
          return (StatusResponseType) XmlBeans.getContextTypeLoader().parse( r, StatusResponseType.type, null );
        }
        
        public static StatusResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (StatusResponseType) XmlBeans.getContextTypeLoader().parse( r, StatusResponseType.type, options );
        }
      
        public static StatusResponseType parse(XMLStreamReader sr) throws XmlException
        {
          return (StatusResponseType) XmlBeans.getContextTypeLoader().parse( sr, StatusResponseType.type, null );
        }
        
        public static StatusResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (StatusResponseType) XmlBeans.getContextTypeLoader().parse( sr, StatusResponseType.type, options ); 
        }
        
        public static StatusResponseType parse(Node node) throws XmlException
        {
          return (StatusResponseType) XmlBeans.getContextTypeLoader().parse( node, StatusResponseType.type, null );
        }
        
        public static StatusResponseType parse(Node node, XmlOptions options) throws XmlException
        {
          return (StatusResponseType) XmlBeans.getContextTypeLoader().parse( node, StatusResponseType.type, options );
        }
        
        public static StatusResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (StatusResponseType) XmlBeans.getContextTypeLoader().parse( xis, StatusResponseType.type, null );
        }
        
        public static StatusResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (StatusResponseType) XmlBeans.getContextTypeLoader().parse( xis, StatusResponseType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Validates the stream events against this complex type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusResponseType.type, null );	
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusResponseType.type, options );	
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
