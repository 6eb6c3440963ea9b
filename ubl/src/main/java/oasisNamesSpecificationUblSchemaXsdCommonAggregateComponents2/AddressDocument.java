/*
 * Gives a typed Java view, built on Apache XmlBeans, of an XML document that holds one AddressType
 * element. The static type field is resolved once, when the interface is first initialized. Every
 * Factory method hands that field to the context type loader, which is why each result can be cast
 * to AddressDocument. Callers create, parse or stream-validate whole documents through Factory,
 * then reach the nested address through the three accessors.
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

public interface AddressDocument extends XmlObject {
  /**
   * Loads the named compiled type system through this interface's own class loader, so the schema
   * resources are looked up next to these classes. It then resolves the document type by its
   * handle. The cast is needed because resolveHandle returns a general schema component.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      AddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
      .resolveHandle("addressccc6doctype");

  /**
   * Returns the Address child of this document; setAddress replaces it with the given value.
   */
  AddressType getAddress();

  void setAddress(AddressType address);

  /**
   * Creates a new, empty Address child and returns it so the caller can fill in its fields.
   */
  AddressType addNewAddress();

  /**
   * Static constructors for this document type. Each method asks the loader of the current
   * thread's context class loader to create or parse, with type as the expected schema type. The
   * overloads without options pass null, which the loader treats as default options.
   */
  public static final class Factory {
    /**
     * Returns an empty document; call addNewAddress before setting any address content.
     */
    public static AddressDocument newInstance() {
      return (AddressDocument) XmlBeans.getContextTypeLoader().newInstance(AddressDocument.type, null);
    }

    public static AddressDocument newInstance(XmlOptions options) {
      return (AddressDocument) XmlBeans.getContextTypeLoader().newInstance(AddressDocument.type, options);
    }

    /**
     * Parses XML text into this document type and throws XmlException when the text is not
     * well-formed or its root does not match the type.
     */
    public static AddressDocument parse(String xmlAsString) throws XmlException {
      return (AddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressDocument.type, null);
    }

    public static AddressDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressDocument.type, options);
    }

    /**
     * Reads and parses the file. Like the URL, InputStream and Reader overloads, it can throw
     * IOException as well as XmlException when the source cannot be read.
     */
    public static AddressDocument parse(File file) throws XmlException, IOException {
      return (AddressDocument) XmlBeans.getContextTypeLoader().parse(file, AddressDocument.type, null);
    }

    public static AddressDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AddressDocument) XmlBeans.getContextTypeLoader().parse(file, AddressDocument.type, options);
    }

    public static AddressDocument parse(java.net.URL url) throws XmlException, IOException {
      return (AddressDocument) XmlBeans.getContextTypeLoader().parse(url, AddressDocument.type, null);
    }

    public static AddressDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
      return (AddressDocument) XmlBeans.getContextTypeLoader().parse(url, AddressDocument.type, options);
    }

    public static AddressDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (AddressDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AddressDocument.type, null);
    }

    public static AddressDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (AddressDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AddressDocument.type, options);
    }

    public static AddressDocument parse(Reader reader) throws XmlException, IOException {
      return (AddressDocument) XmlBeans.getContextTypeLoader().parse(reader, AddressDocument.type, null);
    }

    public static AddressDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (AddressDocument) XmlBeans.getContextTypeLoader().parse(reader, AddressDocument.type, options);
    }

    /**
     * Builds the document from the events of a StAX reader; only XmlException is declared here.
     */
    public static AddressDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (AddressDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AddressDocument.type, null);
    }

    public static AddressDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (AddressDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AddressDocument.type, options);
    }

    /**
     * Builds a document of this type from an existing DOM node.
     */
    public static AddressDocument parse(Node node) throws XmlException {
      return (AddressDocument) XmlBeans.getContextTypeLoader().parse(node, AddressDocument.type, null);
    }

    public static AddressDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AddressDocument) XmlBeans.getContextTypeLoader().parse(node, AddressDocument.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream rather than StAX, so stream errors arrive as
     * XMLStreamException from that package.
     */
    public static AddressDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (AddressDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AddressDocument.type, null);
    }

    public static AddressDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (AddressDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AddressDocument.type, options);
    }

    /**
     * Wraps the stream so that events read through the result are validated against this document
     * type; no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AddressDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AddressDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
