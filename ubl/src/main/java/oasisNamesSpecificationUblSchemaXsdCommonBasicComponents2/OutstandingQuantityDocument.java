/*
 * Wraps a whole XML document whose root is a single outstanding-quantity element and exposes that
 * element through get, set and addNew accessors, alongside a Factory that creates or parses such
 * documents. Data enters through Factory.parse, or through Factory.newInstance followed by
 * addNewOutstandingQuantity to build the root in place. The returned element is typed as
 * OutstandingQuantityType from this package, which carries the quantity value and attributes
 * through its QuantityType supertype. The type constant is resolved once at interface
 * initialization, and every Factory call passes it as the expected document type.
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
 * Extends XmlObject directly rather than a data type, because it models the document around the
 * element and not the element's value.
 */
public interface OutstandingQuantityDocument extends XmlObject {
  /**
   * The handle here names the document type, not the element's value type; that one is
   * OutstandingQuantityType.type, resolved from the same type system.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  OutstandingQuantityDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
              .resolveHandle("outstandingquantity6f84doctype");

  /**
   * Gives access to the root element as an OutstandingQuantityType, so the numeric content and its
   * attributes are read through that type's inherited accessors.
   */
  OutstandingQuantityType getOutstandingQuantity();

  /**
   * Sets the root element from an existing quantity object; to build one in place instead, use
   * addNewOutstandingQuantity.
   */
  void setOutstandingQuantity(OutstandingQuantityType outstandingQuantity);

  /**
   * Creates a new empty root element inside this document and returns it, so the caller fills in
   * its value and attributes on the returned object.
   */
  OutstandingQuantityType addNewOutstandingQuantity();

  /**
   * Static-only entry points; every method pairs a null-options form, where the loader's defaults
   * apply, with one taking caller options.
   */
  public static final class Factory {
    /**
     * An empty document made here has no root element yet; call addNewOutstandingQuantity to add
     * one.
     */
    public static OutstandingQuantityDocument newInstance() {
      return (OutstandingQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static OutstandingQuantityDocument newInstance(XmlOptions options) {
      return (OutstandingQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses with the document type as the expected type; malformed XML raises XmlException, and a
     * result not implementing this interface fails the cast with ClassCastException.
     */
    public static OutstandingQuantityDocument parse(String xmlAsString) throws XmlException {
      return (OutstandingQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static OutstandingQuantityDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (OutstandingQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The file, URL, byte stream and reader overloads add IOException, covering failures reading
     * the source rather than parse errors.
     */
    public static OutstandingQuantityDocument parse(File file) throws XmlException, IOException {
      return (OutstandingQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static OutstandingQuantityDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (OutstandingQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static OutstandingQuantityDocument parse(URL url) throws XmlException, IOException {
      return (OutstandingQuantityDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static OutstandingQuantityDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (OutstandingQuantityDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static OutstandingQuantityDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      return (OutstandingQuantityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static OutstandingQuantityDocument parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (OutstandingQuantityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static OutstandingQuantityDocument parse(Reader reader) throws XmlException, IOException {
      return (OutstandingQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static OutstandingQuantityDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (OutstandingQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * The StAX and DOM forms start from input that is already open or already parsed, so only
     * XmlException is declared.
     */
    public static OutstandingQuantityDocument parse(XMLStreamReader streamReader)
        throws XmlException {
      return (OutstandingQuantityDocument) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
    }

    public static OutstandingQuantityDocument parse(XMLStreamReader streamReader, XmlOptions options)
        throws XmlException {
      return (OutstandingQuantityDocument) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
    }

    public static OutstandingQuantityDocument parse(Node node) throws XmlException {
      return (OutstandingQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static OutstandingQuantityDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (OutstandingQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * This form can also throw XMLStreamException, which comes from the event stream itself.
     */
    public static OutstandingQuantityDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (OutstandingQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static OutstandingQuantityDocument parse(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (OutstandingQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Returns a stream that validates the events of the given one against the document type,
     * instead of building an object.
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
