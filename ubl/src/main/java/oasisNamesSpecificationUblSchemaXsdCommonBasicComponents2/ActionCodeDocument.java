/*
 * Gives typed access to an XML document whose single root element is ActionCode, and supplies a
 * Factory that creates or parses such documents. The root is read with getActionCode, replaced
 * with setActionCode, or created empty with addNewActionCode, and in each case it is typed as
 * ActionCodeType. Each Factory method passes the schema type held in the type field, together with
 * the caller's input and options, to the XmlBeans loader of the current thread's context class
 * loader. The newInstance and parse results are cast to this interface, while the
 * validating-stream methods return a stream unchanged.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ActionCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActionCodeDocument
 */
public interface ActionCodeDocument extends org.apache.xmlbeans.XmlObject {

  
  /**
   * The field is resolved once, when the interface is initialized. The named type system is loaded
   * through this interface's own class loader, and the document type is then found by its handle,
   * so every Factory method below depends on that type system being reachable from the same class
   * loader. If an exception is thrown during that load, it surfaces as an initialization error the
   * first time the field is touched, not on each parse.
   */
  static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ActionCodeDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
          .resolveHandle("actioncode91f4doctype");
  /**
   * The root element property.
   */
  ActionCodeType getActionCode();
  
  /**
   * Sets the root element.
   */
  void setActionCode(ActionCodeType actionCode);
  
  /**
   * Appends and returns a new empty root element.
   */
  ActionCodeType addNewActionCode();
  
  /**
   * A factory class with static methods for creating
   * instances of this type.
   */
  
  final class Factory {
    public static ActionCodeDocument newInstance() {
      // Returns an empty document of this type that has no root element yet, and a null options
      // argument means the loader's defaults. Call addNewActionCode or setActionCode before saving
      // if the output must carry an ActionCode root.
      return (ActionCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ActionCodeDocument.type, null);
    }
    
    
    public static ActionCodeDocument newInstance(XmlOptions options) {
      // Works the same as the no-argument form, except that the caller's options are handed to the
      // loader as given.
      return (ActionCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ActionCodeDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static ActionCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text against the ActionCode document type, using default options because null
      // is passed. Malformed XML, or a root element the loader cannot match to this type, ends in
      // XmlException. Parsing alone does not check the content against the schema, so call
      // validate on the result when that check matters.
      return (ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionCodeDocument.type, null);
    }
    
    public static ActionCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionCodeDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static ActionCodeDocument parse(java.io.File file) throws XmlException, IOException {
      // Reading the file can fail in two ways: an IOException for access problems, or an
      // XmlException for bad or mismatched XML.
      return (ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(file, ActionCodeDocument.type, null);
    }
    
    public static ActionCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(file, ActionCodeDocument.type, options);
    }
    
    public static ActionCodeDocument parse(java.net.URL u) throws XmlException, IOException {
      return (ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(u, ActionCodeDocument.type, null);
    }
    
    public static ActionCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      // The loader opens the URL and reads from it, so any failure to reach the resource arrives
      // as IOException before any XML is examined.
      return (ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(u, ActionCodeDocument.type, options);
    }
    
    public static ActionCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // The XML parser decodes the bytes, taking the encoding from the document's own declaration,
      // so use the Reader overload for text that has already been decoded.
      return (ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(is, ActionCodeDocument.type, null);
    }
    
    public static ActionCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(is, ActionCodeDocument.type, options);
    }
    
    public static ActionCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(r, ActionCodeDocument.type, null);
    }
    
    public static ActionCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(r, ActionCodeDocument.type, options);
    }
    
    public static ActionCodeDocument parse(XMLStreamReader sr) throws XmlException {
      // The document is built from events pulled from a StAX reader rather than from raw text, so
      // the caller keeps control of how that reader was created.
      return (ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, ActionCodeDocument.type, null);
    }
    
    public static ActionCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, ActionCodeDocument.type, options);
    }
    
    public static ActionCodeDocument parse(Node node) throws XmlException {
      // Builds the object from an existing DOM node, for example a DOM Document whose root is
      // ActionCode, without going back through text.
      return (ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(node, ActionCodeDocument.type, null);
    }
    
    public static ActionCodeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(node, ActionCodeDocument.type, options);
    }
    
    public static ActionCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, ActionCodeDocument.type, null);
    }
    
    public static ActionCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, ActionCodeDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the given stream so that events read through the returned stream are checked against
      // this document type. Nothing is parsed into an object here, which is why there is no cast.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionCodeDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionCodeDocument.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
