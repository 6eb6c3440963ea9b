/*
 * Typed XmlBeans view of an address line, a complex type holding one Line child whose value type,
 * LineType, comes from the basic-components package. This interface binds a type rather than a
 * whole document, and AddressLineDocument hands out instances of it from its accessors. The
 * Factory can still build or parse standalone instances against the type constant, which is
 * resolved from the shared type system.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AddressLineType extends XmlObject {
  /**
   * Resolves this complex type by handle from the same named type system that the document
   * interfaces use. Resolution goes through this interface's class loader when the interface is
   * first initialized.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      AddressLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
      .resolveHandle("addresslinetype3808type");

  /**
   * Returns the Line child; setLine replaces it with the given LineType.
   */
  LineType getLine();

  void setLine(LineType line);

  /**
   * Creates an empty Line child and returns it for the caller to fill in.
   */
  LineType addNewLine();

  /**
   * Factory for standalone instances of this type. Every method hands type and the options, or
   * null for the defaults, to the context type loader and casts the result.
   */
  public static final class Factory {
    /**
     * Creates an unattached instance with no Line child yet.
     */
    public static AddressLineType newInstance() {
      return (AddressLineType) XmlBeans.getContextTypeLoader().newInstance(AddressLineType.type, null);
    }

    public static AddressLineType newInstance(XmlOptions options) {
      return (AddressLineType) XmlBeans.getContextTypeLoader().newInstance(AddressLineType.type, options);
    }

    /**
     * Parses XML text as this type; XmlException signals input that cannot be parsed into it.
     */
    public static AddressLineType parse(String xmlAsString) throws XmlException {
      return (AddressLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressLineType.type, null);
    }

    public static AddressLineType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AddressLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressLineType.type, options);
    }

    /**
     * The source-reading overloads (file, URL, stream and reader) also declare IOException for
     * read failures.
     */
    public static AddressLineType parse(File file) throws XmlException, IOException {
      return (AddressLineType) XmlBeans.getContextTypeLoader().parse(file, AddressLineType.type, null);
    }

    public static AddressLineType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AddressLineType) XmlBeans.getContextTypeLoader().parse(file, AddressLineType.type, options);
    }

    public static AddressLineType parse(java.net.URL url) throws XmlException, IOException {
      return (AddressLineType) XmlBeans.getContextTypeLoader().parse(url, AddressLineType.type, null);
    }

    public static AddressLineType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
      return (AddressLineType) XmlBeans.getContextTypeLoader().parse(url, AddressLineType.type, options);
    }

    public static AddressLineType parse(InputStream inputStream) throws XmlException, IOException {
      return (AddressLineType) XmlBeans.getContextTypeLoader().parse(inputStream, AddressLineType.type, null);
    }

    public static AddressLineType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (AddressLineType) XmlBeans.getContextTypeLoader().parse(inputStream, AddressLineType.type, options);
    }

    public static AddressLineType parse(Reader reader) throws XmlException, IOException {
      return (AddressLineType) XmlBeans.getContextTypeLoader().parse(reader, AddressLineType.type, null);
    }

    public static AddressLineType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (AddressLineType) XmlBeans.getContextTypeLoader().parse(reader, AddressLineType.type, options);
    }

    /**
     * StAX input; this form declares no IOException.
     */
    public static AddressLineType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (AddressLineType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AddressLineType.type, null);
    }

    public static AddressLineType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (AddressLineType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AddressLineType.type, options);
    }

    /**
     * Builds an instance from a DOM node.
     */
    public static AddressLineType parse(Node node) throws XmlException {
      return (AddressLineType) XmlBeans.getContextTypeLoader().parse(node, AddressLineType.type, null);
    }

    public static AddressLineType parse(Node node, XmlOptions options) throws XmlException {
      return (AddressLineType) XmlBeans.getContextTypeLoader().parse(node, AddressLineType.type, options);
    }

    /**
     * XmlBeans-specific stream input, which reports stream errors through XMLStreamException.
     */
    public static AddressLineType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (AddressLineType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AddressLineType.type, null);
    }

    public static AddressLineType parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (AddressLineType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AddressLineType.type, options);
    }

    /**
     * Returns a stream that validates events against this type as they are read through it; no
     * instance is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AddressLineType.type, null);
    }

    /**
     * Options variant of the validating wrapper.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AddressLineType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
