/*
 * Gives typed access to an XML document whose single root element is ActualDeliveryDate, and
 * supplies a Factory that builds or parses such documents. The root is read, replaced or created
 * empty through the three accessors, and each of them types it as ActualDeliveryDateType. Each
 * Factory method hands the caller's input and options, together with the schema type in the type
 * field, to the XmlBeans loader of the current thread's context class loader. The newInstance and
 * parse methods cast the loader's result to this interface, and the validating methods return a
 * wrapped stream instead. Start from Factory, then read or build the root before saving.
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
 * Localname: ActualDeliveryDate
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryDateDocument
 */
public interface ActualDeliveryDateDocument extends org.apache.xmlbeans.XmlObject {

  
  /**
   * The document type is looked up once, when the interface is initialized, by loading the named
   * type system through this interface's class loader and resolving this element's handle in it.
   * If that type system cannot be found, the failure appears as an initialization error the first
   * time any Factory method reads this field.
   */
  static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ActualDeliveryDateDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
          .resolveHandle("actualdeliverydate0de7doctype");
  /**
   * The root element property.
   */
  ActualDeliveryDateType getActualDeliveryDate();
  
  /**
   * Sets the root element.
   */
  void setActualDeliveryDate(ActualDeliveryDateType actualDeliveryDate);
  
  /**
   * Appends and returns a new empty root element.
   */
  ActualDeliveryDateType addNewActualDeliveryDate();
  
  /**
   * A factory class with static methods for creating
   * instances of this type.
   */
  
  final class Factory {
    public static ActualDeliveryDateDocument newInstance() {
      // Produces an empty document with no ActualDeliveryDate root yet, using default options
      // because null is passed. Add the root with addNewActualDeliveryDate, or set a prepared
      // ActualDeliveryDateType, before writing the document out.
      return (ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().newInstance(ActualDeliveryDateDocument.type, null);
    }
    
    
    public static ActualDeliveryDateDocument newInstance(XmlOptions options) {
      // Identical to the no-argument form, except that the caller's options go to the loader as
      // given.
      return (ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().newInstance(ActualDeliveryDateDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static ActualDeliveryDateDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text as an ActualDeliveryDate document with default options. Malformed XML, or
      // a root the loader cannot match to this document type, raises XmlException. Schema rules on
      // the date content are not enforced by parsing alone, so call validate on the result if they
      // matter.
      return (ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActualDeliveryDateDocument.type, null);
    }
    
    public static ActualDeliveryDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActualDeliveryDateDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static ActualDeliveryDateDocument parse(java.io.File file) throws XmlException, IOException {
      // Problems opening or reading the file surface as IOException, and problems with the XML
      // itself surface as XmlException.
      return (ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(file, ActualDeliveryDateDocument.type, null);
    }
    
    public static ActualDeliveryDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(file, ActualDeliveryDateDocument.type, options);
    }
    
    public static ActualDeliveryDateDocument parse(java.net.URL u) throws XmlException, IOException {
      // The loader opens the URL itself, so an unreachable resource fails with IOException before
      // any parsing happens.
      return (ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(u, ActualDeliveryDateDocument.type, null);
    }
    
    public static ActualDeliveryDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(u, ActualDeliveryDateDocument.type, options);
    }
    
    public static ActualDeliveryDateDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // The parser works out the byte encoding from the XML declaration, so pass a Reader instead
      // when the text is already decoded.
      return (ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(is, ActualDeliveryDateDocument.type, null);
    }
    
    public static ActualDeliveryDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(is, ActualDeliveryDateDocument.type, options);
    }
    
    public static ActualDeliveryDateDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(r, ActualDeliveryDateDocument.type, null);
    }
    
    public static ActualDeliveryDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(r, ActualDeliveryDateDocument.type, options);
    }
    
    public static ActualDeliveryDateDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from a StAX reader's events, leaving the creation and configuration of
      // that reader to the caller.
      return (ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(sr, ActualDeliveryDateDocument.type, null);
    }
    
    public static ActualDeliveryDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(sr, ActualDeliveryDateDocument.type, options);
    }
    
    public static ActualDeliveryDateDocument parse(Node node) throws XmlException {
      // Starts from an existing DOM node, for example a DOM Document whose root is
      // ActualDeliveryDate, without serializing it to text first.
      return (ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(node, ActualDeliveryDateDocument.type, null);
    }
    
    public static ActualDeliveryDateDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(node, ActualDeliveryDateDocument.type, options);
    }
    
    public static ActualDeliveryDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from the older XmlBeans event stream, which can also fail with that stream's own
      // XMLStreamException.
      return (ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(xis, ActualDeliveryDateDocument.type, null);
    }
    
    public static ActualDeliveryDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(xis, ActualDeliveryDateDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Gives back the same events wrapped in a stream that checks them against this document type
      // as they are read. It produces no document object, so there is no cast.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActualDeliveryDateDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActualDeliveryDateDocument.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
