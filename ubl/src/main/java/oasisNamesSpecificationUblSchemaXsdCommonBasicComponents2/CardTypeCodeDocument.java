/*
 * Models a whole XML document whose root is a single card type code element. It gives get, set and
 * add-new accessors for that root, plus static factories tied to a schema type that is resolved
 * once. A caller either builds a document with Factory.newInstance followed by addNewCardTypeCode
 * or setCardTypeCode, or reads one with a Factory.parse overload followed by getCardTypeCode.
 * Every factory method hands the shared type constant to the context type loader, and each
 * one-argument overload forwards to its options form with null. The element's value is a
 * CardTypeCodeType, so this wrapper adds only the document level around it.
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

public interface CardTypeCodeDocument extends XmlObject {
  /**
   * Resolved once, when the interface initializes, through this interface's class loader. The
   * handle differs from the one CardTypeCodeType resolves because the document and its value are
   * separate schema types, so the two must not be swapped.
   */
  final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CardTypeCodeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
      .resolveHandle("cardtypecodebe80doctype");

  /**
   * Returns the root element's value, or null on a new document where the element has not yet been
   * added or set.
   */
  CardTypeCodeType getCardTypeCode();

  /**
   * Puts the given value's content into the root element, creating that element first if it is
   * absent.
   */
  void setCardTypeCode(CardTypeCodeType value);

  /**
   * Creates an empty root element and returns it for the caller to fill in, which is the usual
   * step after newInstance when building a document from scratch.
   */
  CardTypeCodeType addNewCardTypeCode();

  /**
   * Holds only static entry points, each going through the thread's context type loader with this
   * document's type.
   */
  public static final class Factory {
    /**
     * The returned document starts with no root element; call addNewCardTypeCode or
     * setCardTypeCode before reading it back.
     */
    public static CardTypeCodeDocument newInstance() {
      return (CardTypeCodeDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static CardTypeCodeDocument newInstance(final XmlOptions options) {
      return (CardTypeCodeDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Delegates with null options; XmlException reports text that cannot be parsed into this
     * document type.
     */
    public static CardTypeCodeDocument parse(final String xmlAsString)
        throws XmlException {
      return parse(xmlAsString, null);
    }

    public static CardTypeCodeDocument parse(final String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (CardTypeCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * Reading a file can fail with IOException in addition to XmlException for bad content.
     */
    public static CardTypeCodeDocument parse(final File file)
        throws XmlException, IOException {
      return parse(file, null);
    }

    public static CardTypeCodeDocument parse(final File file,
        final XmlOptions options) throws XmlException, IOException {
      return (CardTypeCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    public static CardTypeCodeDocument parse(final URL resource)
        throws XmlException, IOException {
      return parse(resource, null);
    }

    public static CardTypeCodeDocument parse(final URL resource,
        final XmlOptions options) throws XmlException, IOException {
      return (CardTypeCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(resource, type, options);
    }

    /**
     * Takes raw bytes, leaving encoding detection to the XML parser.
     */
    public static CardTypeCodeDocument parse(final InputStream stream)
        throws XmlException, IOException {
      return parse(stream, null);
    }

    public static CardTypeCodeDocument parse(final InputStream stream,
        final XmlOptions options) throws XmlException, IOException {
      return (CardTypeCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(stream, type, options);
    }

    /**
     * Takes characters that are already decoded, so any encoding declared inside the XML is not
     * used to decode the input.
     */
    public static CardTypeCodeDocument parse(final Reader reader)
        throws XmlException, IOException {
      return parse(reader, null);
    }

    public static CardTypeCodeDocument parse(final Reader reader,
        final XmlOptions options) throws XmlException, IOException {
      return (CardTypeCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, type, options);
    }

    /**
     * The StAX form declares only XmlException.
     */
    public static CardTypeCodeDocument parse(
        final XMLStreamReader xmlStreamReader) throws XmlException {
      return parse(xmlStreamReader, null);
    }

    public static CardTypeCodeDocument parse(
        final XMLStreamReader xmlStreamReader, final XmlOptions options)
        throws XmlException {
      return (CardTypeCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, type, options);
    }

    /**
     * Wraps existing DOM content instead of reading text.
     */
    public static CardTypeCodeDocument parse(final Node node)
        throws XmlException {
      return parse(node, null);
    }

    public static CardTypeCodeDocument parse(final Node node,
        final XmlOptions options) throws XmlException {
      return (CardTypeCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    /**
     * Accepts the XMLBeans-specific input stream, whose own XMLStreamException is also declared.
     */
    public static CardTypeCodeDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return parse(xmlInputStream, null);
    }

    public static CardTypeCodeDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CardTypeCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, type, options);
    }

    /**
     * Yields a stream whose events are checked against this document type, with default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, type, null);
    }

    /**
     * The options variant of the validating stream; null here is the same as the form above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, type, options);
    }

    /**
     * The private constructor prevents instances of this static-only holder.
     */
    private Factory() { // No instance
    }
  }
}
