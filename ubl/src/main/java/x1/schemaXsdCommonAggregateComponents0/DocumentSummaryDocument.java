/*
 * Binds the DocumentSummary document element to the XMLBeans runtime. The type field resolves one
 * schema type from a compiled type system, and every Factory method hands that type to the context
 * type loader. Through it the loader creates an empty document, parses one from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream, or wraps an input
 * stream for validation. A caller gets a document from Factory and then reads, replaces or creates
 * its single DocumentSummaryType child with getDocumentSummary, setDocumentSummary or
 * addNewDocumentSummary. Each Factory entry point comes in a pair, and the one-argument form
 * passes null options.
 */
package x1.schemaXsdCommonAggregateComponents0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding one DocumentSummary element.
 */
public interface DocumentSummaryDocument extends XmlObject 
{
 /**
  * Resolved once, when the interface is first initialized. The type system is found through the
  * class loader that loaded this interface, while the Factory methods go through the context type
  * loader; both end up using this one SchemaType.
  */
 public static final SchemaType type = (SchemaType)
 XmlBeans.typeSystemForClassLoader(DocumentSummaryDocument.class.getClassLoader(),
  "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("documentsummarycdb4doctype");

 /**
  * Gets the "DocumentSummary" element
  */
 DocumentSummaryType getDocumentSummary();

 /**
  * Sets the "DocumentSummary" element
  */
 void setDocumentSummary(DocumentSummaryType documentSummary);

 /**
  * Appends and returns a new empty "DocumentSummary" element
  */
 DocumentSummaryType addNewDocumentSummary();

 /**
  * A factory class with static methods for creating instances
  * of this type.
  */

 final class Factory
 {
  public static DocumentSummaryDocument newInstance() 
  {
   // With null options the loader's defaults apply, and the result is an empty document. Its
   // DocumentSummary child is then added with addNewDocumentSummary.
   return (DocumentSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentSummaryDocument.type, null );
  }

  public static DocumentSummaryDocument newInstance(XmlOptions options) 
  {
   // Works like the no-argument form, but the caller's options reach the loader instead of null.
   return (DocumentSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentSummaryDocument.type, options );
  } 

  /** @param xmlAsString the string value to parse */
  public static DocumentSummaryDocument parse(String xmlAsString) throws XmlException 
  {
   // The whole string is parsed against the document type, and malformed XML ends in XmlException.
   // The cast relies on the type argument making the loader build this interface.
   return (DocumentSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentSummaryDocument.type, null );
  }

  public static DocumentSummaryDocument parse(String xmlAsString, XmlOptions options) throws XmlException  
  {
   return (DocumentSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentSummaryDocument.type, options );
  }

 /** @param file the file from which to load an xml document */
 public static DocumentSummaryDocument parse(File file) throws XmlException, IOException 
 {
  // The loader reads the file itself. Read failures surface as IOException, and XML errors surface
  // as XmlException.
  return (DocumentSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentSummaryDocument.type, null );
 }

 public static DocumentSummaryDocument parse(File file, XmlOptions options) throws XmlException, IOException  
 {
  return (DocumentSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentSummaryDocument.type, options );
 }

 public static DocumentSummaryDocument parse(URL u) throws XmlException, IOException    
 {
  // The loader opens and reads the URL, so network or resource failures arrive as IOException.
  return (DocumentSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentSummaryDocument.type, null );
 }

 public static DocumentSummaryDocument parse(URL u, XmlOptions options) throws XmlException, IOException    
 {
  return (DocumentSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentSummaryDocument.type, options );
 }

 public static DocumentSummaryDocument parse(InputStream is) throws XmlException, IOException  
 {
  // The bytes are read from the caller's stream, which the caller supplies already open.
  return (DocumentSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentSummaryDocument.type, null );
 }

 public static DocumentSummaryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException   
 {
  return (DocumentSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentSummaryDocument.type, options );
 }

 public static DocumentSummaryDocument parse(Reader r) throws XmlException, IOException  
 {
  // A character source, so the encoding is the Reader's concern and is not taken from the XML
  // declaration bytes.
  return (DocumentSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentSummaryDocument.type, null );
 }

 public static DocumentSummaryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException    
 {
  return (DocumentSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentSummaryDocument.type, options );
 }

 public static DocumentSummaryDocument parse(XMLStreamReader sr) throws XmlException  
 {
  // Unlike the File, URL, stream and Reader forms, this one declares only XmlException.
  return (DocumentSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentSummaryDocument.type, null );
 }

 public static DocumentSummaryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException   
 {
  return (DocumentSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentSummaryDocument.type, options );
 }

 public static DocumentSummaryDocument parse(Node node) throws XmlException    
 {
  // Builds the document from an existing DOM node rather than from text.
  return (DocumentSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentSummaryDocument.type, null );
 }

 public static DocumentSummaryDocument parse(Node node, XmlOptions options) throws XmlException    
 {
  return (DocumentSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentSummaryDocument.type, options );
 }

 public static DocumentSummaryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException  
 {
  // The XMLBeans input stream forms also declare that package's XMLStreamException.
  return (DocumentSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentSummaryDocument.type, null );
 }

 public static DocumentSummaryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException    
 {
  return (DocumentSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentSummaryDocument.type, options );
 }

 public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
 {
  // Wraps xis in a stream that validates what passes through it against this document type. No
  // DocumentSummaryDocument object is built or returned.
  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentSummaryDocument.type, null );
 }

 public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException   
 {
  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentSummaryDocument.type, options );
 }

 private Factory() { } // No instance of this class allowed
 }
}
