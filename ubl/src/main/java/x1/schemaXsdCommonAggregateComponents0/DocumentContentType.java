/*
 * Defines the XmlBeans type of the DocumentContent element's content and a Factory that creates or
 * parses instances bound to it. The interface declares no accessors of its own, so the content can
 * be read or changed only through the generic XmlObject methods it inherits. Each Factory method
 * passes the static type to the XmlBeans context type loader and casts the result.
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

public interface DocumentContentType extends XmlObject {

  /**
   * Set when the interface is initialised, by looking up the shared named type system through this
   * interface's class loader and selecting this type by its handle. Every Factory method depends
   * on this value.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          DocumentContentType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
      .resolveHandle("documentcontenttypeb3f1type");

  /**
   * Static holder of creation and parsing methods. The overloads without options pass null so that
   * XmlBeans applies its defaults.
   */
  public static final class Factory {

    /**
     * Returns a fresh empty instance. With no typed setters on this interface, any content is
     * added through the inherited XmlObject API.
     */
    public static DocumentContentType newInstance() {
      return (DocumentContentType) XmlBeans
          .getContextTypeLoader()
          .newInstance(DocumentContentType.type, null);
    }

    public static DocumentContentType newInstance(XmlOptions options) {
      return (DocumentContentType) XmlBeans.getContextTypeLoader()
          .newInstance(DocumentContentType.type, options);
    }

    /**
     * Parses the given text as this content type and reports failures as XmlException.
     */
    public static DocumentContentType parse(String s) throws XmlException {
      return (DocumentContentType) XmlBeans.getContextTypeLoader()
          .parse(s, DocumentContentType.type, null);
    }

    public static DocumentContentType parse(String s, XmlOptions options)
        throws XmlException {
      return (DocumentContentType) XmlBeans.getContextTypeLoader()
          .parse(s, DocumentContentType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can also fail with IOException while reading
     * their source.
     */
    public static DocumentContentType parse(File file)
        throws XmlException, IOException {
      return (DocumentContentType) XmlBeans.getContextTypeLoader()
          .parse(file, DocumentContentType.type, null);
    }

    public static DocumentContentType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (DocumentContentType) XmlBeans.getContextTypeLoader()
          .parse(file, DocumentContentType.type, options);
    }

    public static DocumentContentType parse(URL url)
        throws XmlException, IOException {
      return (DocumentContentType) XmlBeans.getContextTypeLoader()
          .parse(url, DocumentContentType.type, null);
    }

    public static DocumentContentType parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (DocumentContentType) XmlBeans.getContextTypeLoader()
          .parse(url, DocumentContentType.type, options);
    }

    public static DocumentContentType parse(InputStream stream)
        throws XmlException, IOException {
      return (DocumentContentType) XmlBeans.getContextTypeLoader()
          .parse(stream, DocumentContentType.type, null);
    }

    public static DocumentContentType parse(InputStream stream, XmlOptions options)
        throws XmlException, IOException {
      return (DocumentContentType) XmlBeans.getContextTypeLoader()
          .parse(stream, DocumentContentType.type, options);
    }

    public static DocumentContentType parse(Reader reader)
        throws XmlException, IOException {
      return (DocumentContentType) XmlBeans.getContextTypeLoader()
          .parse(reader, DocumentContentType.type, null);
    }

    public static DocumentContentType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (DocumentContentType) XmlBeans.getContextTypeLoader()
          .parse(reader, DocumentContentType.type, options);
    }

    /**
     * These overloads consume an already-open StAX reader or a DOM node, so only XmlException is
     * declared.
     */
    public static DocumentContentType parse(XMLStreamReader reader)
        throws XmlException {
      return (DocumentContentType) XmlBeans.getContextTypeLoader()
          .parse(reader, DocumentContentType.type, null);
    }

    public static DocumentContentType parse(XMLStreamReader reader, XmlOptions options)
        throws XmlException {
      return (DocumentContentType) XmlBeans.getContextTypeLoader()
          .parse(reader, DocumentContentType.type, options);
    }

    /**
     * The DOM node overloads build an instance of this type from the given node.
     */
    public static DocumentContentType parse(Node node) throws XmlException {
      return (DocumentContentType) XmlBeans.getContextTypeLoader()
          .parse(node, DocumentContentType.type, null);
    }

    public static DocumentContentType parse(Node node, XmlOptions options)
        throws XmlException {
      return (DocumentContentType) XmlBeans.getContextTypeLoader()
          .parse(node, DocumentContentType.type, options);
    }

    /**
     * The legacy XMLInputStream overloads can also propagate XMLStreamException.
     */
    public static DocumentContentType parse(XMLInputStream stream)
        throws XmlException, XMLStreamException {
      return (DocumentContentType) XmlBeans.getContextTypeLoader()
          .parse(stream, DocumentContentType.type, null);
    }

    public static DocumentContentType parse(XMLInputStream stream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DocumentContentType) XmlBeans.getContextTypeLoader()
          .parse(stream, DocumentContentType.type, options);
    }

    /**
     * Wraps the stream so that events read through it are validated against this type. No instance
     * is created.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(stream, DocumentContentType.type, null);
    }

    /**
     * Same wrapper as above, with caller-supplied options instead of the defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
                                                             XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(stream, DocumentContentType.type, options);
    }

    /**
     * Private constructor, so the Factory holder cannot be instantiated.
     */
    private Factory() {
    }
  }
}
