/*
 * Declares the typed view of a document whose root is a StatusResponse element, plus a Factory for
 * creating and parsing such documents. The type field resolves this document's SchemaType once,
 * when the interface is initialized, from the compiled type system found through this interface's
 * class loader. Each Factory method passes that type and optional XmlOptions to the context type
 * loader. That loader builds or parses the XML, and the method casts the result to this interface.
 */
package x2.schemaXsdStatusResponse0;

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
 * A document containing one StatusResponse element.
 */
public interface StatusResponseDocument extends XmlObject {

  /**
   * Looked up by handle in the named type system; every Factory method passes this value so that
   * results are typed as this document.
   */
  SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      StatusResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41"
    ).resolveHandle("statusresponse7c9cdoctype");

  /**
   * Gets the "StatusResponse" element
   */
  StatusResponseType getStatusResponse();

  /**
   * Sets the "StatusResponse" element
   */
  void setStatusResponse(StatusResponseType statusResponse);

  /**
   * Appends and returns a new empty "StatusResponse" element
   */
  StatusResponseType addNewStatusResponse();

  /**
   * Static entry points only; the private constructor blocks instances.
   */
  static final class Factory {

    /**
     * Creates an empty document of this type; null options mean library defaults.
     */
    public static StatusResponseDocument newInstance() {
      return (StatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(StatusResponseDocument.type, null);
    }

    /**
     * Same, but lets the caller pass XmlOptions to the loader.
     */
    public static StatusResponseDocument newInstance(XmlOptions options) {
      return (StatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(StatusResponseDocument.type, options);
    }

    /**
     * Parses XML text as this document type; a malformed string raises XmlException.
     */
    public static StatusResponseDocument parse(String xmlAsString) throws XmlException {
      return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusResponseDocument.type, null);
    }

    public static StatusResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusResponseDocument.type, options);
    }

    /**
     * The File and URL variants can also fail with IOException when the source cannot be read.
     */
    public static StatusResponseDocument parse(File file) throws XmlException, IOException {
      return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, StatusResponseDocument.type, null);
    }

    public static StatusResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, StatusResponseDocument.type, options);
    }

    public static StatusResponseDocument parse(URL url) throws XmlException, IOException {
      return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse(url, StatusResponseDocument.type, null);
    }

    public static StatusResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse(url, StatusResponseDocument.type, options);
    }

    /**
     * The stream is read as bytes, so the XML declaration or byte order decides the encoding; the
     * Reader form takes characters that are already decoded.
     */
    public static StatusResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StatusResponseDocument.type, null);
    }

    public static StatusResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StatusResponseDocument.type, options);
    }

    public static StatusResponseDocument parse(Reader reader) throws XmlException, IOException {
      return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, StatusResponseDocument.type, null);
    }

    public static StatusResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, StatusResponseDocument.type, options);
    }

    /**
     * Pulls events from a StAX reader supplied by the caller; only XmlException is declared.
     */
    public static StatusResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StatusResponseDocument.type, null);
    }

    public static StatusResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StatusResponseDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static StatusResponseDocument parse(Node node) throws XmlException {
      return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, StatusResponseDocument.type, null);
    }

    public static StatusResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, StatusResponseDocument.type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream rather than StAX, and so also declares XMLStreamException.
     */
    public static StatusResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StatusResponseDocument.type, null);
    }

    public static StatusResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StatusResponseDocument.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this document type as they are read,
     * rather than being parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StatusResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StatusResponseDocument.type, options);
    }

    private Factory() { } // No instance
  }
}
