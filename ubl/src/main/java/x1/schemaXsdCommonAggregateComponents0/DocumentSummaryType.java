package x1.schemaXsdCommonAggregateComponents0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import x1.schemaXsdCommonBasicComponents0.SummaryDescriptionCodeType;

/**
 * An XML DocumentSummaryType.
 */
public interface DocumentSummaryType extends XmlObject 
{
 /**
  * Same type system as the document wrappers, resolved with this interface's class loader when the
  * class initialises. This is the type of the element's content, not of a whole document, which is
  * why the parse methods below return the bare type.
  */
 public static final SchemaType type = (SchemaType)
 XmlBeans.typeSystemForClassLoader(DocumentSummaryType.class.getClassLoader(),
  "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("documentsummarytype391etype");

 /**
  * Gets the "VersionID" element
  */
 VersionIDType getVersionID();

 /**
  * Sets the "VersionID" element
  */
 void setVersionID(VersionIDType versionID);

 /**
  * Appends and returns a new empty "VersionID" element
  */
 VersionIDType addNewVersionID();

 /**
  * Gets the "DocumentTypeCode" element
  */
 DocumentTypeCodeType getDocumentTypeCode();

 /**
  * Sets the "DocumentTypeCode" element
  */
 void setDocumentTypeCode(DocumentTypeCodeType documentTypeCode);

 /**
  * Appends and returns a new empty "DocumentTypeCode" element
  */
 DocumentTypeCodeType addNewDocumentTypeCode();

 /**
  * Gets the "SummaryDescriptionCode" element
  */
 SummaryDescriptionCodeType getSummaryDescriptionCode();

 /**
  * True if has "SummaryDescriptionCode" element
  */
 boolean isSetSummaryDescriptionCode();

 /**
  * Sets the "SummaryDescriptionCode" element
  */
 void setSummaryDescriptionCode(SummaryDescriptionCodeType summaryDescriptionCode);

 /**
  * Appends and returns a new empty "SummaryDescriptionCode" element
  */
 SummaryDescriptionCodeType addNewSummaryDescriptionCode();

 /**
  * Unsets the "SummaryDescriptionCode" element
  */
 void unsetSummaryDescriptionCode();

 /**
  * Gets the "ID" element
  */
 IDType getID();

 /**
  * Sets the "ID" element
  */
 void setID(IDType id);

 /**
  * Appends and returns a new empty "ID" element
  */
 IDType addNewID();

 /**
  * Gets the "IssueDate" element
  */
 IssueDateType getIssueDate();

 /**
  * Sets the "IssueDate" element
  */
 void setIssueDate(IssueDateType issueDate);

 /**
  * Appends and returns a new empty "IssueDate" element
  */
 IssueDateType addNewIssueDate();

 /**
  * Gets the "IssueTime" element
  */
 IssueTimeType getIssueTime();

 /**
  * Sets the "IssueTime" element
  */
 void setIssueTime(IssueTimeType issueTime);

 /**
  * Appends and returns a new empty "IssueTime" element
  */
 IssueTimeType addNewIssueTime();

 /**
  * Gets a list of all "AdditionalDocumentReference" elements
  */
 List<DocumentReferenceType> getAdditionalDocumentReferenceList();
 /**
  * Gets array of all "AdditionalDocumentReference" elements
  */
 DocumentReferenceType[] getAdditionalDocumentReferenceArray();

 /**
  * Gets ith "AdditionalDocumentReference" element
  */
 DocumentReferenceType getAdditionalDocumentReferenceArray(int i);

 /**
  * Returns number of "AdditionalDocumentReference" element
  */
 int sizeOfAdditionalDocumentReferenceArray();

 /**
  * Sets array of all "AdditionalDocumentReference" element
  */
 void setAdditionalDocumentReferenceArray(DocumentReferenceType[] additionalDocumentReferenceArray);

 /**
  * Sets ith "AdditionalDocumentReference" element
  */
 void setAdditionalDocumentReferenceArray(int i, DocumentReferenceType additionalDocumentReference);

 /**
  * Inserts and returns a new empty value (as xml) as the ith "AdditionalDocumentReference" element
  */
 DocumentReferenceType insertNewAdditionalDocumentReference(int i);

 /**
  * Appends and returns a new empty value (as xml) as the last "AdditionalDocumentReference" element
  */
 DocumentReferenceType addNewAdditionalDocumentReference();

 /**
  * Removes the ith "AdditionalDocumentReference" element
  */
 void removeAdditionalDocumentReference(int i);

 /**
  * Gets the "OriginatorCustomerParty" element
  */
 CustomerPartyType getOriginatorCustomerParty();

 /**
  * Sets the "OriginatorCustomerParty" element
  */
 void setOriginatorCustomerParty(CustomerPartyType originatorCustomerParty);

 /**
  * Appends and returns a new empty "OriginatorCustomerParty" element
  */
 CustomerPartyType addNewOriginatorCustomerParty();

 /**
  * Gets the "SellerSupplierParty" element
  */
 SupplierPartyType getSellerSupplierParty();

 /**
  * Sets the "SellerSupplierParty" element
  */
 void setSellerSupplierParty(SupplierPartyType sellerSupplierParty);

 /**
  * Appends and returns a new empty "SellerSupplierParty" element
  */
 SupplierPartyType addNewSellerSupplierParty();

 /**
  * Gets the "OriginatorDocumentReference" element
  */
 DocumentReferenceType getOriginatorDocumentReference();

 /**
  * True if has "OriginatorDocumentReference" element
  */
 boolean isSetOriginatorDocumentReference();

 /**
  * Sets the "OriginatorDocumentReference" element
  */
 void setOriginatorDocumentReference(DocumentReferenceType originatorDocumentReference);

 /**
  * Appends and returns a new empty "OriginatorDocumentReference" element
  */
 DocumentReferenceType addNewOriginatorDocumentReference();

 /**
  * Unsets the "OriginatorDocumentReference" element
  */
 void unsetOriginatorDocumentReference();

 /**
  * Gets the "ECRequestForQuotationDocumentReference" element
  */
 ECRequestForQuotationDocumentReferenceType getECRequestForQuotationDocumentReference();

 /**
  * Sets the "ECRequestForQuotationDocumentReference" element
  */
 void setECRequestForQuotationDocumentReference(ECRequestForQuotationDocumentReferenceType ecRequestForQuotationDocumentReference);

 /**
  * Appends and returns a new empty "ECRequestForQuotationDocumentReference" element
  */
 ECRequestForQuotationDocumentReferenceType addNewECRequestForQuotationDocumentReference();

 /**
  * Gets a list of all "NextDocument" elements
  */
 List<NextDocumentType> getNextDocumentList();
 /**
  * Gets array of all "NextDocument" elements
  */
 NextDocumentType[] getNextDocumentArray();

 /**
  * Gets ith "NextDocument" element
  */
 NextDocumentType getNextDocumentArray(int i);

 /**
  * Returns number of "NextDocument" element
  */
 int sizeOfNextDocumentArray();

 /**
  * Sets array of all "NextDocument" element
  */
 void setNextDocumentArray(NextDocumentType[] nextDocumentArray);

 /**
  * Sets ith "NextDocument" element
  */
 void setNextDocumentArray(int i, NextDocumentType nextDocument);

 /**
  * Inserts and returns a new empty value (as xml) as the ith "NextDocument" element
  */
 NextDocumentType insertNewNextDocument(int i);

 /**
  * Appends and returns a new empty value (as xml) as the last "NextDocument" element
  */
 NextDocumentType addNewNextDocument();

 /**
  * Removes the ith "NextDocument" element
  */
 void removeNextDocument(int i);

 /**
  * Gets the "ProcessTimeline" element
  */
 ProcessTimelineType getProcessTimeline();

 /**
  * True if has "ProcessTimeline" element
  */
 boolean isSetProcessTimeline();

 /**
  * Sets the "ProcessTimeline" element
  */
 void setProcessTimeline(ProcessTimelineType processTimeline);

 /**
  * Appends and returns a new empty "ProcessTimeline" element
  */
 ProcessTimelineType addNewProcessTimeline();

 /**
  * Unsets the "ProcessTimeline" element
  */
 void unsetProcessTimeline();

 /**
  * A factory class with static methods for creating instances
  * of this type.
  */

 final class Factory
 {
  public static DocumentSummaryType newInstance() 
  {
   // Creates an unattached DocumentSummaryType fragment, not a document with a root element.
   return (DocumentSummaryType) XmlBeans.getContextTypeLoader().newInstance( DocumentSummaryType.type, null );
  }

  public static DocumentSummaryType newInstance(XmlOptions options) 
  {
   return (DocumentSummaryType) XmlBeans.getContextTypeLoader().newInstance( DocumentSummaryType.type, options );
  } 

  /** @param xmlAsString the string value to parse */
  public static DocumentSummaryType parse(String xmlAsString) throws XmlException 
  {
   // The input is parsed as a DocumentSummaryType fragment, so its root must match this type or an
   // XmlException is thrown.
   return (DocumentSummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentSummaryType.type, null );
  }

  public static DocumentSummaryType parse(String xmlAsString, XmlOptions options) throws XmlException  
  {
   return (DocumentSummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentSummaryType.type, options );
  }

 /** @param file the file from which to load an xml document */
 public static DocumentSummaryType parse(File file) throws XmlException, IOException 
 {
  // File read errors are passed on as IOException, and content errors as XmlException.
  return (DocumentSummaryType) XmlBeans.getContextTypeLoader().parse( file, DocumentSummaryType.type, null );
 }

 public static DocumentSummaryType parse(File file, XmlOptions options) throws XmlException, IOException  
 {
  return (DocumentSummaryType) XmlBeans.getContextTypeLoader().parse( file, DocumentSummaryType.type, options );
 }

 public static DocumentSummaryType parse(URL u) throws XmlException, IOException    
 {
  return (DocumentSummaryType) XmlBeans.getContextTypeLoader().parse( u, DocumentSummaryType.type, null );
 }

 public static DocumentSummaryType parse(URL u, XmlOptions options) throws XmlException, IOException    
 {
  return (DocumentSummaryType) XmlBeans.getContextTypeLoader().parse( u, DocumentSummaryType.type, options );
 }

 public static DocumentSummaryType parse(InputStream is) throws XmlException, IOException  
 {
  // The caller keeps ownership of the stream and closes it afterwards.
  return (DocumentSummaryType) XmlBeans.getContextTypeLoader().parse( is, DocumentSummaryType.type, null );
 }

 public static DocumentSummaryType parse(InputStream is, XmlOptions options) throws XmlException, IOException   
 {
  return (DocumentSummaryType) XmlBeans.getContextTypeLoader().parse( is, DocumentSummaryType.type, options );
 }

 public static DocumentSummaryType parse(Reader r) throws XmlException, IOException  
 {
  return (DocumentSummaryType) XmlBeans.getContextTypeLoader().parse( r, DocumentSummaryType.type, null );
 }

 public static DocumentSummaryType parse(Reader r, XmlOptions options) throws XmlException, IOException    
 {
  return (DocumentSummaryType) XmlBeans.getContextTypeLoader().parse( r, DocumentSummaryType.type, options );
 }

 public static DocumentSummaryType parse(XMLStreamReader sr) throws XmlException  
 {
  return (DocumentSummaryType) XmlBeans.getContextTypeLoader().parse( sr, DocumentSummaryType.type, null );
 }

 public static DocumentSummaryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException   
 {
  return (DocumentSummaryType) XmlBeans.getContextTypeLoader().parse( sr, DocumentSummaryType.type, options );
 }

 public static DocumentSummaryType parse(Node node) throws XmlException    
 {
  return (DocumentSummaryType) XmlBeans.getContextTypeLoader().parse( node, DocumentSummaryType.type, null );
 }

 public static DocumentSummaryType parse(Node node, XmlOptions options) throws XmlException    
 {
  return (DocumentSummaryType) XmlBeans.getContextTypeLoader().parse( node, DocumentSummaryType.type, options );
 }

 public static DocumentSummaryType parse(XMLInputStream xis) throws XmlException, XMLStreamException  
 {
  return (DocumentSummaryType) XmlBeans.getContextTypeLoader().parse( xis, DocumentSummaryType.type, null );
 }

 public static DocumentSummaryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException    
 {
  return (DocumentSummaryType) XmlBeans.getContextTypeLoader().parse( xis, DocumentSummaryType.type, options );
 }

 public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
 {
  // The stream is validated against DocumentSummaryType.type rather than a document type, with
  // errors reported as the events are read.
  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentSummaryType.type, null );
 }

 public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException   
 {
  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentSummaryType.type, options );
 }

 /**
  * Private so the factory stays a holder of static methods only.
  */
 private Factory() { } // No instance of this class allowed
 }
}
