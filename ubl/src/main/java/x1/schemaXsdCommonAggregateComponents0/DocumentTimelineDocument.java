/*
 * Connects the DocumentTimeline document element to XMLBeans. A schema type is resolved once when
 * the interface is initialized, and each Factory method passes it to the context type loader.
 * Through it the loader creates an empty document, parses one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLBeans input stream, or wraps an input stream for
 * validation. A caller obtains a document this way and then works with its single
 * DocumentTimelineType child through getDocumentTimeline, setDocumentTimeline or
 * addNewDocumentTimeline. Overloads without options pass null where the others pass the caller's
 * XmlOptions.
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
 * An XML document holding one DocumentTimeline element.
 */
public interface DocumentTimelineDocument extends XmlObject 
{
 /**
  * Read by every Factory method, so all creation and parsing here is tied to this one SchemaType.
  * The lookup goes through this interface's own class loader and names a fixed type system and
  * handle.
  */
 public static final SchemaType type = (SchemaType)
 XmlBeans.typeSystemForClassLoader(DocumentTimelineDocument.class.getClassLoader(),
  "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("documenttimeline55f7doctype");

 /**
  * Gets the "DocumentTimeline" element
  */
 DocumentTimelineType getDocumentTimeline();

 /**
  * Sets the "DocumentTimeline" element
  */
 void setDocumentTimeline(DocumentTimelineType documentTimeline);

 /**
  * Appends and returns a new empty "DocumentTimeline" element
  */
 DocumentTimelineType addNewDocumentTimeline();

 /**
  * A factory class with static methods for creating instances
  * of this type.
  */

 final class Factory
 {
  public static DocumentTimelineDocument newInstance() 
  {
   // Returns an empty document with no DocumentTimeline child yet. Call addNewDocumentTimeline
   // before using getDocumentTimeline on it.
   return (DocumentTimelineDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentTimelineDocument.type, null );
  }

  public static DocumentTimelineDocument newInstance(XmlOptions options) 
  {
   // Same result as the no-argument form, with the given options handed to the loader.
   return (DocumentTimelineDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentTimelineDocument.type, options );
  } 

  /** @param xmlAsString the string value to parse */
  public static DocumentTimelineDocument parse(String xmlAsString) throws XmlException 
  {
   // Parses the full string against the document type, and malformed input raises XmlException.
   // The cast depends on the loader producing an instance of this interface for the given type.
   return (DocumentTimelineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentTimelineDocument.type, null );
  }

  public static DocumentTimelineDocument parse(String xmlAsString, XmlOptions options) throws XmlException  
  {
   return (DocumentTimelineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentTimelineDocument.type, options );
  }

 /** @param file the file from which to load an xml document */
 public static DocumentTimelineDocument parse(File file) throws XmlException, IOException 
 {
  // The loader reads the file, so I/O failures arrive as IOException, separate from XML errors.
  return (DocumentTimelineDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentTimelineDocument.type, null );
 }

 public static DocumentTimelineDocument parse(File file, XmlOptions options) throws XmlException, IOException  
 {
  return (DocumentTimelineDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentTimelineDocument.type, options );
 }

 public static DocumentTimelineDocument parse(URL u) throws XmlException, IOException    
 {
  // The URL is opened and read by the loader.
  return (DocumentTimelineDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentTimelineDocument.type, null );
 }

 public static DocumentTimelineDocument parse(URL u, XmlOptions options) throws XmlException, IOException    
 {
  return (DocumentTimelineDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentTimelineDocument.type, options );
 }

 public static DocumentTimelineDocument parse(InputStream is) throws XmlException, IOException  
 {
  // Consumes bytes from the caller's already open stream.
  return (DocumentTimelineDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentTimelineDocument.type, null );
 }

 public static DocumentTimelineDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException   
 {
  return (DocumentTimelineDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentTimelineDocument.type, options );
 }

 public static DocumentTimelineDocument parse(Reader r) throws XmlException, IOException  
 {
  // Takes characters, so decoding has already happened in the Reader.
  return (DocumentTimelineDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentTimelineDocument.type, null );
 }

 public static DocumentTimelineDocument parse(Reader r, XmlOptions options) throws XmlException, IOException    
 {
  return (DocumentTimelineDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentTimelineDocument.type, options );
 }

 public static DocumentTimelineDocument parse(XMLStreamReader sr) throws XmlException  
 {
  // Only XmlException is declared, unlike the file, URL and stream overloads.
  return (DocumentTimelineDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentTimelineDocument.type, null );
 }

 public static DocumentTimelineDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException   
 {
  return (DocumentTimelineDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentTimelineDocument.type, options );
 }

 public static DocumentTimelineDocument parse(Node node) throws XmlException    
 {
  // Loads from an existing DOM node instead of serialized text.
  return (DocumentTimelineDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentTimelineDocument.type, null );
 }

 public static DocumentTimelineDocument parse(Node node, XmlOptions options) throws XmlException    
 {
  return (DocumentTimelineDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentTimelineDocument.type, options );
 }

 public static DocumentTimelineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException  
 {
  // Also declares the XMLBeans stream package's XMLStreamException, which the other parse forms do
  // not.
  return (DocumentTimelineDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentTimelineDocument.type, null );
 }

 public static DocumentTimelineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException    
 {
  return (DocumentTimelineDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentTimelineDocument.type, options );
 }

 public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
 {
  // Returns a wrapper over xis that validates its content against this document type as it is
  // read. No document object comes back.
  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentTimelineDocument.type, null );
 }

 public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException   
 {
  // Same as the one-argument form, with caller options in place of null.
  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentTimelineDocument.type, options );
 }

 private Factory() { } // No instance of this class allowed
 }
}
