package x1.schemaXsdQueryRequest0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType;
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

import x1.schemaXsdCommonBasicComponents0.CustomerIDType;
import x1.schemaXsdCommonBasicComponents0.RetrievedDocumentsIndicatorType;

/**
 * An XML QueryRequest type.
 *
 * This is a complex type.
 */
public interface QueryRequestType extends XmlObject
{
    /**
     * Resolved once at interface load from the bundled type system; a missing system or handle
     * makes class initialization fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QueryRequestType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("queryrequesttypeafd1type");
    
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
     * Gets the "Period" element
     */
    PeriodType getPeriod();
    
    /**
     * True if has "Period" element
     */
    boolean isSetPeriod();
    
    /**
     * Sets the "Period" element
     */
    void setPeriod(PeriodType period);
    
    /**
     * Appends and returns a new empty "Period" element
     */
    PeriodType addNewPeriod();
    
    /**
     * Unsets the "Period" element
     */
    void unsetPeriod();
    
    /**
     * Gets a List of "DocumentTypeCode" elements
     */
    List<DocumentTypeCodeType> getDocumentTypeCodeList();
    
    /**
     * Gets array of all "DocumentTypeCode" elements
     */
    DocumentTypeCodeType[] getDocumentTypeCodeArray();
    
    /**
     * Gets ith "DocumentTypeCode" element
     */
    DocumentTypeCodeType getDocumentTypeCodeArray(int i);
    
    /**
     * Returns number of "DocumentTypeCode" element
     */
    int sizeOfDocumentTypeCodeArray();
    
    /**
     * Sets array of all "DocumentTypeCode" element
     */
    void setDocumentTypeCodeArray(DocumentTypeCodeType[] documentTypeCodeArray);
    
    /**
     * Sets ith "DocumentTypeCode" element
     */
    void setDocumentTypeCodeArray(int i, DocumentTypeCodeType documentTypeCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentTypeCode" element
     */
    DocumentTypeCodeType insertNewDocumentTypeCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentTypeCode" element
     */
    DocumentTypeCodeType addNewDocumentTypeCode();
    
    /**
     * Removes the ith "DocumentTypeCode" element
     */
    void removeDocumentTypeCode(int i);
    
    /**
     * Gets the "RetrievedDocumentsIndicator" element
     */
    RetrievedDocumentsIndicatorType getRetrievedDocumentsIndicator();
    
    /**
     * True if has "RetrievedDocumentsIndicator" element
     */
    boolean isSetRetrievedDocumentsIndicator();
    
    /**
     * Sets the "RetrievedDocumentsIndicator" element
     */
    void setRetrievedDocumentsIndicator(RetrievedDocumentsIndicatorType retrievedDocumentsIndicator);
    
    /**
     * Appends and returns a new empty "RetrievedDocumentsIndicator" element
     */
    RetrievedDocumentsIndicatorType addNewRetrievedDocumentsIndicator();
    
    /**
     * Unsets the "RetrievedDocumentsIndicator" element
     */
    void unsetRetrievedDocumentsIndicator();
    
    /**
     * Gets a List of "CustomerID" elements
     */
    List<CustomerIDType> getCustomerIDList();
    
    /**
     * Gets array of all "CustomerID" elements
     */
    CustomerIDType[] getCustomerIDArray();
    
    /**
     * Gets ith "CustomerID" element
     */
    CustomerIDType getCustomerIDArray(int i);
    
    /**
     * Returns number of "CustomerID" element
     */
    int sizeOfCustomerIDArray();
    
    /**
     * Sets array of all "CustomerID" element
     */
    void setCustomerIDArray(CustomerIDType[] customerIDArray);
    
    /**
     * Sets ith "CustomerID" element
     */
    void setCustomerIDArray(int i, CustomerIDType customerID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerID" element
     */
    CustomerIDType insertNewCustomerID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerID" element
     */
    CustomerIDType addNewCustomerID();
    
    /**
     * Removes the ith "CustomerID" element
     */
    void removeCustomerID(int i);
    
    /**
     * Factory methods for creating and parsing QueryRequestType instances
     */
    final class Factory
    {
        public static QueryRequestType newInstance()
        {
            // Builds an empty instance through the context type loader, typed by this interface's
            // schema type.
            return (QueryRequestType) XmlBeans.getContextTypeLoader().newInstance(QueryRequestType.type, null);
        }
        
        public static QueryRequestType newInstance(XmlOptions options)
        {
            return (QueryRequestType) XmlBeans.getContextTypeLoader().newInstance(QueryRequestType.type, options);
        }
        
        /**
         * The string is XML content, not a path; malformed content raises XmlException.
         */
        public static QueryRequestType parse(String s) throws XmlException
        {
            return (QueryRequestType) XmlBeans.getContextTypeLoader().parse(s, QueryRequestType.type, null);
        }
        
        public static QueryRequestType parse(String s, XmlOptions options) throws XmlException
        {
            return (QueryRequestType) XmlBeans.getContextTypeLoader().parse(s, QueryRequestType.type, options);
        }
        
        /**
         * File reading may fail with IOException besides XmlException for bad content.
         */
        public static QueryRequestType parse(File file) throws XmlException, IOException
        {
            return (QueryRequestType) XmlBeans.getContextTypeLoader().parse(file, QueryRequestType.type, null);
        }
        
        public static QueryRequestType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (QueryRequestType) XmlBeans.getContextTypeLoader().parse(file, QueryRequestType.type, options);
        }
        
        /**
         * URL content is fetched first, so network failures surface as IOException.
         */
        public static QueryRequestType parse(URL url) throws XmlException, IOException
        {
            return (QueryRequestType) XmlBeans.getContextTypeLoader().parse(url, QueryRequestType.type, null);
        }
        
        public static QueryRequestType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (QueryRequestType) XmlBeans.getContextTypeLoader().parse(url, QueryRequestType.type, options);
        }
        
        /**
         * Stream ownership stays with the caller.
         */
        public static QueryRequestType parse(InputStream stream) throws XmlException, IOException
        {
            return (QueryRequestType) XmlBeans.getContextTypeLoader().parse(stream, QueryRequestType.type, null);
        }
        
        public static QueryRequestType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (QueryRequestType) XmlBeans.getContextTypeLoader().parse(stream, QueryRequestType.type, options);
        }
        
        public static QueryRequestType parse(Reader reader) throws XmlException, IOException
        {
            return (QueryRequestType) XmlBeans.getContextTypeLoader().parse(reader, QueryRequestType.type, null);
        }
        
        public static QueryRequestType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (QueryRequestType) XmlBeans.getContextTypeLoader().parse(reader, QueryRequestType.type, options);
        }
        
        /**
         * Reads from the reader's current position onward.
         */
        public static QueryRequestType parse(XMLStreamReader reader) throws XmlException
        {
            return (QueryRequestType) XmlBeans.getContextTypeLoader().parse(reader, QueryRequestType.type, null);
        }
        
        public static QueryRequestType parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (QueryRequestType) XmlBeans.getContextTypeLoader().parse(reader, QueryRequestType.type, options);
        }
        
        /**
         * Parses from an existing DOM node rather than text.
         */
        public static QueryRequestType parse(Node node) throws XmlException
        {
            return (QueryRequestType) XmlBeans.getContextTypeLoader().parse(node, QueryRequestType.type, null);
        }
        
        public static QueryRequestType parse(Node node, XmlOptions options) throws XmlException
        {
            return (QueryRequestType) XmlBeans.getContextTypeLoader().parse(node, QueryRequestType.type, options);
        }
        
        /**
         * Older XMLBeans stream form, which can also throw XMLStreamException.
         */
        public static QueryRequestType parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (QueryRequestType) XmlBeans.getContextTypeLoader().parse(stream, QueryRequestType.type, null);
        }
        
        public static QueryRequestType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (QueryRequestType) XmlBeans.getContextTypeLoader().parse(stream, QueryRequestType.type, options);
        }
        
        /**
         * Returns a wrapper that validates the stream against this type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, QueryRequestType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, QueryRequestType.type, options);
        }
        
        /**
         * Private constructor prevents instances of this static factory holder.
         */
        private Factory() {}
    }
}
