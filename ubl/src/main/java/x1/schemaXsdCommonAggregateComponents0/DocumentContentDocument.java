/*
 * Defines the document-level XmlBeans wrapper that holds one DocumentContent element as its child,
 * together with a Factory that creates or parses such wrappers. The child is reached through get,
 * set and addNew, and its content type is DocumentContentType. Every Factory method uses the
 * XmlBeans context type loader with the static type, so reading that field first initialises the
 * interface and resolves the type.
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

public interface DocumentContentDocument extends XmlObject {

  /**
   * Looked up once through this interface's class loader, in the same named type system as the
   * other types in this package, with the handle selecting this document type. The Factory binds
   * everything it returns to this value.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          DocumentContentDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
      .resolveHandle("documentcontentaa07doctype");

  /**
   * The single child element of the document. There is no isSet or unset here, so this interface
   * cannot test whether it is absent or remove it.
   */
  DocumentContentType getDocumentContent();

  void setDocumentContent(DocumentContentType value);

  /**
   * Creates the child as an empty DocumentContentType and returns it for filling in place, in
   * contrast to set, which takes an instance built elsewhere.
   */
  DocumentContentType addNewDocumentContent();

  /**
   * Each method delegates to the context type loader with this document type and casts the result.
   * A null options argument in the shorter overloads means default options.
   */
  public static final class Factory {

    /**
     * Produces an empty document wrapper with no child yet. Calling addNewDocumentContent then
     * creates the content element.
     */
    public static DocumentContentDocument newInstance() {
      return (DocumentContentDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(DocumentContentDocument.type, null);
    }

    public static DocumentContentDocument newInstance(XmlOptions options) {
      return (DocumentContentDocument) XmlBeans.getContextTypeLoader()
          .newInstance(DocumentContentDocument.type, options);
    }

    /**
     * Parses the text in s as a whole document of this type. Errors are reported as XmlException.
     */
    public static DocumentContentDocument parse(String s) throws XmlException {
      return (DocumentContentDocument) XmlBeans.getContextTypeLoader()
          .parse(s, DocumentContentDocument.type, null);
    }

    public static DocumentContentDocument parse(String s, XmlOptions options)
        throws XmlException {
      return (DocumentContentDocument) XmlBeans.getContextTypeLoader()
          .parse(s, DocumentContentDocument.type, options);
    }

    /**
     * Sources read from outside the process, namely File, URL, InputStream and Reader, can also
     * throw IOException.
     */
    public static DocumentContentDocument parse(File file)
        throws XmlException, IOException {
      return (DocumentContentDocument) XmlBeans.getContextTypeLoader()
          .parse(file, DocumentContentDocument.type, null);
    }

    public static DocumentContentDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (DocumentContentDocument) XmlBeans.getContextTypeLoader()
          .parse(file, DocumentContentDocument.type, options);
    }

    public static DocumentContentDocument parse(URL url)
        throws XmlException, IOException {
      return (DocumentContentDocument) XmlBeans.getContextTypeLoader()
          .parse(url, DocumentContentDocument.type, null);
    }

    public static DocumentContentDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (DocumentContentDocument) XmlBeans.getContextTypeLoader()
          .parse(url, DocumentContentDocument.type, options);
    }

    public static DocumentContentDocument parse(InputStream stream)
        throws XmlException, IOException {
      return (DocumentContentDocument) XmlBeans.getContextTypeLoader()
          .parse(stream, DocumentContentDocument.type, null);
    }

    public static DocumentContentDocument parse(InputStream stream, XmlOptions options)
        throws XmlException, IOException {
      return (DocumentContentDocument) XmlBeans.getContextTypeLoader()
          .parse(stream, DocumentContentDocument.type, options);
    }

    public static DocumentContentDocument parse(Reader reader)
        throws XmlException, IOException {
      return (DocumentContentDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, DocumentContentDocument.type, null);
    }

    public static DocumentContentDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (DocumentContentDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, DocumentContentDocument.type, options);
    }

    /**
     * The XMLStreamReader and DOM Node forms read an already-open source and declare only
     * XmlException.
     */
    public static DocumentContentDocument parse(XMLStreamReader reader)
        throws XmlException {
      return (DocumentContentDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, DocumentContentDocument.type, null);
    }

    public static DocumentContentDocument parse(XMLStreamReader reader, XmlOptions options)
        throws XmlException {
      return (DocumentContentDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, DocumentContentDocument.type, options);
    }

    public static DocumentContentDocument parse(Node node) throws XmlException {
      return (DocumentContentDocument) XmlBeans.getContextTypeLoader()
          .parse(node, DocumentContentDocument.type, null);
    }

    public static DocumentContentDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (DocumentContentDocument) XmlBeans.getContextTypeLoader()
          .parse(node, DocumentContentDocument.type, options);
    }

    /**
     * The XMLInputStream overloads add XMLStreamException raised by the event stream.
     */
    public static DocumentContentDocument parse(XMLInputStream stream)
        throws XmlException, XMLStreamException {
      return (DocumentContentDocument) XmlBeans.getContextTypeLoader()
          .parse(stream, DocumentContentDocument.type, null);
    }

    public static DocumentContentDocument parse(XMLInputStream stream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DocumentContentDocument) XmlBeans.getContextTypeLoader()
          .parse(stream, DocumentContentDocument.type, options);
    }

    /**
     * Returns a stream that checks events against the document type as they are read, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(stream, DocumentContentDocument.type,
              null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
                                                             XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(stream, DocumentContentDocument.type, options);
    }

    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
