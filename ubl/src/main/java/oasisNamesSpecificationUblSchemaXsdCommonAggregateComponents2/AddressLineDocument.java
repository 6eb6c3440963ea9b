/*
 * Wraps an XML document whose content is one AddressLineType element, using Apache XmlBeans. The
 * type constant comes from the same compiled type system that AddressDocument names, only under a
 * different handle. Every Factory method routes through the context type loader with that
 * constant. The document is created or parsed with Factory, and its address line is then read or
 * replaced through the accessors.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AddressLineDocument extends XmlObject {
  /**
   * Resolved once, at interface initialization. The type system name is looked up through this
   * interface's class loader, and the handle picks the address line document type out of that
   * system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      AddressLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
      .resolveHandle("addressline84b2doctype");

  /**
   * Returns the AddressLine child; setAddressLine swaps in the given value.
   */
  AddressLineType getAddressLine();

  void setAddressLine(AddressLineType addressLine);

  /**
   * Creates a fresh, empty AddressLine child and returns it for the caller to populate.
   */
  AddressLineType addNewAddressLine();

  /**
   * Non-instantiable holder of static factory methods. Each method pairs with an overload that
   * takes XmlOptions, and the form without options passes null so the defaults apply.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no address line yet.
     */
    public static AddressLineDocument newInstance() {
      return (AddressLineDocument) XmlBeans.getContextTypeLoader().newInstance(AddressLineDocument.type, null);
    }

    public static AddressLineDocument newInstance(XmlOptions options) {
      return (AddressLineDocument) XmlBeans.getContextTypeLoader().newInstance(AddressLineDocument.type, options);
    }

    /**
     * Parses a string of XML as this document type; malformed or mismatching input raises
     * XmlException.
     */
    public static AddressLineDocument parse(String xmlAsString) throws XmlException {
      return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressLineDocument.type, null);
    }

    public static AddressLineDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressLineDocument.type, options);
    }

    /**
     * File input may also fail with IOException on read, as may the URL, InputStream and Reader
     * forms below.
     */
    public static AddressLineDocument parse(File file) throws XmlException, IOException {
      return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse(file, AddressLineDocument.type, null);
    }

    public static AddressLineDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse(file, AddressLineDocument.type, options);
    }

    /**
     * Fetches and parses the resource at the URL.
     */
    public static AddressLineDocument parse(java.net.URL url) throws XmlException, IOException {
      return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse(url, AddressLineDocument.type, null);
    }

    public static AddressLineDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
      return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse(url, AddressLineDocument.type, options);
    }

    public static AddressLineDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AddressLineDocument.type, null);
    }

    public static AddressLineDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AddressLineDocument.type, options);
    }

    public static AddressLineDocument parse(Reader reader) throws XmlException, IOException {
      return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse(reader, AddressLineDocument.type, null);
    }

    public static AddressLineDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse(reader, AddressLineDocument.type, options);
    }

    /**
     * Consumes events from a StAX reader to build the document.
     */
    public static AddressLineDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AddressLineDocument.type, null);
    }

    public static AddressLineDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AddressLineDocument.type, options);
    }

    /**
     * Builds the document from a DOM node instead of from text.
     */
    public static AddressLineDocument parse(Node node) throws XmlException {
      return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse(node, AddressLineDocument.type, null);
    }

    public static AddressLineDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse(node, AddressLineDocument.type, options);
    }

    /**
     * Takes the XmlBeans streaming interface rather than StAX; its read errors come as that
     * package's XMLStreamException.
     */
    public static AddressLineDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AddressLineDocument.type, null);
    }

    public static AddressLineDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AddressLineDocument.type, options);
    }

    /**
     * Returns a validating wrapper around the stream. Events pulled through the returned stream
     * are checked against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AddressLineDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same as the one-argument form, but it forwards the caller's options to the loader instead
      // of null.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, AddressLineDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
