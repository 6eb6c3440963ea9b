/*
 * Binds the schema type for an outstanding quantity value to a Java interface extending
 * QuantityType and provides a Factory to create or parse instances of it. It adds no accessors, so
 * the numeric value and attributes come from QuantityType. OutstandingQuantityDocument returns
 * this type from its getter and addNew method, so a value parsed here on its own can be used as
 * that document's root element. As in the other types here, the schema type constant is resolved
 * once and passed to the context type loader by each Factory method.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declaring no members here means the value and its attributes are defined entirely by
 * QuantityType.
 */
public interface OutstandingQuantityType
    extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.QuantityType {
  /**
   * Looked up by handle in the same type system that OutstandingQuantityDocument uses, through
   * this interface's class loader; this constant, not the document's, is the expected type for
   * every parse below.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  OutstandingQuantityType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
              .resolveHandle("outstandingquantitytype245atype");

  /**
   * Static-only helper; each method exists in a form that passes null options, leaving the
   * loader's defaults, and a form taking caller options.
   */
  public static final class Factory {
    /**
     * Makes an empty quantity not tied to any document; set its value through the QuantityType
     * accessors.
     */
    public static OutstandingQuantityType newInstance() {
      return (OutstandingQuantityType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static OutstandingQuantityType newInstance(XmlOptions options) {
      return (OutstandingQuantityType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses with this value type as the expected type; malformed input raises XmlException, and a
     * result not implementing this interface fails the cast with ClassCastException.
     */
    public static OutstandingQuantityType parse(String xmlAsString) throws XmlException {
      return (OutstandingQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static OutstandingQuantityType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (OutstandingQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Source-based overloads (file, URL, stream, reader) add IOException for failures in reading
     * the input.
     */
    public static OutstandingQuantityType parse(File file) throws XmlException, IOException {
      return (OutstandingQuantityType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static OutstandingQuantityType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (OutstandingQuantityType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static OutstandingQuantityType parse(URL url) throws XmlException, IOException {
      return (OutstandingQuantityType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static OutstandingQuantityType parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (OutstandingQuantityType) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static OutstandingQuantityType parse(InputStream inputStream)
        throws XmlException, IOException {
      return (OutstandingQuantityType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static OutstandingQuantityType parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (OutstandingQuantityType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static OutstandingQuantityType parse(Reader reader) throws XmlException, IOException {
      return (OutstandingQuantityType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static OutstandingQuantityType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (OutstandingQuantityType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * StAX and DOM input is already open or already parsed, so IOException is not declared here.
     */
    public static OutstandingQuantityType parse(XMLStreamReader streamReader)
        throws XmlException {
      return (OutstandingQuantityType) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
    }

    public static OutstandingQuantityType parse(XMLStreamReader streamReader, XmlOptions options)
        throws XmlException {
      return (OutstandingQuantityType) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
    }

    public static OutstandingQuantityType parse(Node node) throws XmlException {
      return (OutstandingQuantityType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static OutstandingQuantityType parse(Node node, XmlOptions options)
        throws XmlException {
      return (OutstandingQuantityType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLStreamException may come from the event stream in addition to parse errors.
     */
    public static OutstandingQuantityType parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (OutstandingQuantityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static OutstandingQuantityType parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (OutstandingQuantityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Validates the given event stream against this value type as it is read, returning a wrapping
     * stream rather than an object.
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
