/*
 * Wraps a whole XML document whose root is a single outstanding-reason element, giving access to
 * that element through get, set and addNew and offering a Factory to create or parse such
 * documents. A caller either parses an existing document through the Factory or calls newInstance
 * and then addNewOutstandingReason to build the root element in place. The element itself is typed
 * as OutstandingReasonType from this package. The schema type constant is looked up once when the
 * interface is initialized, and each Factory method hands it to the context type loader as the
 * expected document type.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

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
 * Extends XmlObject directly because it stands for the document around the reason element, not the
 * element's content.
 */
public interface OutstandingReasonDocument extends XmlObject {
  /**
   * Resolves the document-level type from the same named type system as the other types in this
   * package, through this interface's class loader.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  OutstandingReasonDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
              .resolveHandle("outstandingreason312bdoctype");

  /**
   * Gives access to the root element as an OutstandingReasonType; its content is read through that
   * type's own methods.
   */
  OutstandingReasonType getOutstandingReason();

  /**
   * Sets the root element from an existing reason object; addNewOutstandingReason builds one in
   * place instead.
   */
  void setOutstandingReason(OutstandingReasonType outstandingReason);

  /**
   * Creates a new empty root element in this document and returns it so the caller can fill in its
   * content.
   */
  OutstandingReasonType addNewOutstandingReason();

  /**
   * Only static methods; each comes as a pair, one passing null options so the loader's defaults
   * apply, the other passing caller options.
   */
  public static final class Factory {
    /**
     * A fresh document has no root element until addNewOutstandingReason is called.
     */
    public static OutstandingReasonDocument newInstance() {
      return (OutstandingReasonDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static OutstandingReasonDocument newInstance(XmlOptions options) {
      return (OutstandingReasonDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the whole string against the document type; malformed XML raises XmlException, and a
     * result not implementing this interface fails the cast with ClassCastException.
     */
    public static OutstandingReasonDocument parse(String xmlAsString) throws XmlException {
      return (OutstandingReasonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static OutstandingReasonDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (OutstandingReasonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File, URL, stream and reader overloads add IOException, which signals trouble reading the
     * source rather than bad XML.
     */
    public static OutstandingReasonDocument parse(File file) throws XmlException, IOException {
      return (OutstandingReasonDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static OutstandingReasonDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (OutstandingReasonDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static OutstandingReasonDocument parse(URL url) throws XmlException, IOException {
      return (OutstandingReasonDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static OutstandingReasonDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (OutstandingReasonDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static OutstandingReasonDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      return (OutstandingReasonDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static OutstandingReasonDocument parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (OutstandingReasonDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static OutstandingReasonDocument parse(Reader reader) throws XmlException, IOException {
      return (OutstandingReasonDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static OutstandingReasonDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (OutstandingReasonDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * The StAX reader and DOM node forms work on input already opened or parsed by the caller, so
     * no IOException is declared.
     */
    public static OutstandingReasonDocument parse(XMLStreamReader streamReader)
        throws XmlException {
      return (OutstandingReasonDocument) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
    }

    public static OutstandingReasonDocument parse(XMLStreamReader streamReader, XmlOptions options)
        throws XmlException {
      return (OutstandingReasonDocument) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
    }

    public static OutstandingReasonDocument parse(Node node) throws XmlException {
      return (OutstandingReasonDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static OutstandingReasonDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (OutstandingReasonDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The event stream forms may also raise XMLStreamException from the stream itself.
     */
    public static OutstandingReasonDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (OutstandingReasonDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static OutstandingReasonDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (OutstandingReasonDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Produces a stream that checks the given stream's events against the document type, rather
     * than a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    /**
     * Private so Factory cannot be instantiated.
     */
    private Factory() {}
  }
}
