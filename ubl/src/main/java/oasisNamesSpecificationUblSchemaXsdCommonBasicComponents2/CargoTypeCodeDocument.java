/*
 * Wraps a document whose root is a single cargo type code element, exposing get, set and add-new
 * accessors for it and static factories bound to its schema type. Typical use is either
 * Factory.newInstance then addNewCargoTypeCode or setCargoTypeCode to build one, or a
 * Factory.parse overload then getCargoTypeCode to read one. All factory methods share the type
 * constant resolved once at interface initialization and go through the thread's context type
 * loader. Each one-argument overload supplies null options to its two-argument form. The root
 * element's value is a CargoTypeCodeType, so this type handles only the document layer.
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
import org.w3c.dom.Node;

public interface CargoTypeCodeDocument extends XmlObject {
  /**
   * Looked up once, through this interface's class loader. This handle belongs to the document
   * type, not to CargoTypeCodeType, so swapping the two would make the factory build the wrong
   * kind of object.
   */
  final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CargoTypeCodeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
      .resolveHandle("cargotypecodef926doctype");

  /**
   * Yields the root element's value, or null when the document has no such element yet, for
   * example straight after newInstance.
   */
  CargoTypeCodeType getCargoTypeCode();

  /**
   * Stores the given value's content as the root element, adding that element if it does not yet
   * exist.
   */
  void setCargoTypeCode(CargoTypeCodeType value);

  /**
   * Adds an empty root element and returns it so the caller can set its content directly.
   */
  CargoTypeCodeType addNewCargoTypeCode();

  /**
   * Holds only static methods, all of which rely on the current thread's context class loader to
   * reach the type loader.
   */
  public static final class Factory {
    /**
     * Starts with an empty document that has no root element until one is added or set.
     */
    public static CargoTypeCodeDocument newInstance() {
      return (CargoTypeCodeDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * Applies the caller's options when creating the document; null means defaults.
     */
    public static CargoTypeCodeDocument newInstance(final XmlOptions options) {
      return (CargoTypeCodeDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Uses null options; text that cannot be parsed into this document type raises XmlException.
     */
    public static CargoTypeCodeDocument parse(final String xmlAsString)
        throws XmlException {
      return parse(xmlAsString, null);
    }

    public static CargoTypeCodeDocument parse(final String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (CargoTypeCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * IOException covers failures reading the file, and XmlException covers bad content.
     */
    public static CargoTypeCodeDocument parse(final File file)
        throws XmlException, IOException {
      return parse(file, null);
    }

    public static CargoTypeCodeDocument parse(final File file,
        final XmlOptions options) throws XmlException, IOException {
      return (CargoTypeCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    /**
     * The loader fetches the URL itself, so access failures appear as IOException.
     */
    public static CargoTypeCodeDocument parse(final URL resource)
        throws XmlException, IOException {
      return parse(resource, null);
    }

    public static CargoTypeCodeDocument parse(final URL resource,
        final XmlOptions options) throws XmlException, IOException {
      return (CargoTypeCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(resource, type, options);
    }

    /**
     * Raw bytes leave encoding detection to the XML parser.
     */
    public static CargoTypeCodeDocument parse(final InputStream stream)
        throws XmlException, IOException {
      return parse(stream, null);
    }

    public static CargoTypeCodeDocument parse(final InputStream stream,
        final XmlOptions options) throws XmlException, IOException {
      return (CargoTypeCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(stream, type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so no encoding detection happens.
     */
    public static CargoTypeCodeDocument parse(final Reader reader)
        throws XmlException, IOException {
      return parse(reader, null);
    }

    public static CargoTypeCodeDocument parse(final Reader reader,
        final XmlOptions options) throws XmlException, IOException {
      return (CargoTypeCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, type, options);
    }

    /**
     * The StAX form declares only XmlException.
     */
    public static CargoTypeCodeDocument parse(
        final XMLStreamReader xmlStreamReader) throws XmlException {
      return parse(xmlStreamReader, null);
    }

    public static CargoTypeCodeDocument parse(
        final XMLStreamReader xmlStreamReader, final XmlOptions options)
        throws XmlException {
      return (CargoTypeCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, type, options);
    }

    /**
     * Builds the document from DOM content instead of text.
     */
    public static CargoTypeCodeDocument parse(final Node node)
        throws XmlException {
      return parse(node, null);
    }

    public static CargoTypeCodeDocument parse(final Node node,
        final XmlOptions options) throws XmlException {
      return (CargoTypeCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    /**
     * The XMLBeans stream forms additionally declare that library's own XMLStreamException.
     */
    public static CargoTypeCodeDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return parse(xmlInputStream, null);
    }

    public static CargoTypeCodeDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CargoTypeCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, type, options);
    }

    /**
     * Returns a stream validated against this document type, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, type, null);
    }

    /**
     * The same as the form above, with the caller's options applied.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, type, options);
    }

    /**
     * The private constructor blocks instantiation of this static-only class.
     */
    private Factory() { // No instance
    }
  }
}
