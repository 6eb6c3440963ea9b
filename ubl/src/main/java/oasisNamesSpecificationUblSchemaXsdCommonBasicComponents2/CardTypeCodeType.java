/*
 * Represents the value of a card type code element as an XMLBeans type derived from the
 * unqualified CodeType, and provides static creation and parsing for it. The schema type is looked
 * up once and stored in the type constant. Each Factory method passes that constant to the
 * thread's context type loader and casts the result back to this interface. Single-argument
 * overloads add null options and forward to their two-argument counterparts, so the parsing logic
 * lives in one place per input kind. No mutable state is shared and no call order is needed.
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
import org.w3c.dom.Node;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

public interface CardTypeCodeType extends CodeType {
  /**
   * Resolved once, at interface initialization, from the named type system on this interface's
   * class loader. A mismatch between these strings and the compiled schema resources breaks every
   * factory method below, since they all use this constant.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CardTypeCodeType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
      .resolveHandle("cardtypecodetype6f76type");

  /**
   * A static-only helper whose methods depend on the current thread's context class loader to
   * reach the type loader.
   */
  public static final class Factory {
    /**
     * Creates an empty value of this type with default options.
     */
    public static CardTypeCodeType newInstance() {
      return (CardTypeCodeType) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * Passes the caller's options to the loader; null is accepted and means defaults, as the
     * no-argument form shows.
     */
    public static CardTypeCodeType newInstance(final XmlOptions options) {
      return (CardTypeCodeType) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Forwards with null options; the text must hold XML the loader can read as this type, or
     * XmlException is thrown.
     */
    public static CardTypeCodeType parse(final String xmlAsString)
        throws XmlException {
      return parse(xmlAsString, null);
    }

    /**
     * The cast is valid because the loader is told to produce this specific schema type.
     */
    public static CardTypeCodeType parse(final String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (CardTypeCodeType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * File input adds IOException for read failures, alongside XmlException for content problems.
     */
    public static CardTypeCodeType parse(final File file)
        throws XmlException, IOException {
      return parse(file, null);
    }

    public static CardTypeCodeType parse(final File file,
        final XmlOptions options) throws XmlException, IOException {
      return (CardTypeCodeType) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    /**
     * The URL is opened and read by the loader, so network or access failures appear as
     * IOException.
     */
    public static CardTypeCodeType parse(final URL resource)
        throws XmlException, IOException {
      return parse(resource, null);
    }

    public static CardTypeCodeType parse(final URL resource,
        final XmlOptions options) throws XmlException, IOException {
      return (CardTypeCodeType) XmlBeans.getContextTypeLoader()
          .parse(resource, type, options);
    }

    /**
     * Byte input lets the XML parser pick the encoding from the document's own declaration.
     */
    public static CardTypeCodeType parse(final InputStream stream)
        throws XmlException, IOException {
      return parse(stream, null);
    }

    public static CardTypeCodeType parse(final InputStream stream,
        final XmlOptions options) throws XmlException, IOException {
      return (CardTypeCodeType) XmlBeans.getContextTypeLoader()
          .parse(stream, type, options);
    }

    /**
     * Character input bypasses encoding detection because the Reader has already decoded the text.
     */
    public static CardTypeCodeType parse(final Reader reader)
        throws XmlException, IOException {
      return parse(reader, null);
    }

    public static CardTypeCodeType parse(final Reader reader,
        final XmlOptions options) throws XmlException, IOException {
      return (CardTypeCodeType) XmlBeans.getContextTypeLoader()
          .parse(reader, type, options);
    }

    /**
     * StAX input declares only XmlException.
     */
    public static CardTypeCodeType parse(final XMLStreamReader xmlStreamReader)
        throws XmlException {
      return parse(xmlStreamReader, null);
    }

    public static CardTypeCodeType parse(final XMLStreamReader xmlStreamReader,
        final XmlOptions options) throws XmlException {
      return (CardTypeCodeType) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, type, options);
    }

    /**
     * Builds the value from a DOM node rather than from serialized text.
     */
    public static CardTypeCodeType parse(final Node node)
        throws XmlException {
      return parse(node, null);
    }

    public static CardTypeCodeType parse(final Node node,
        final XmlOptions options) throws XmlException {
      return (CardTypeCodeType) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    /**
     * Takes the XMLBeans stream type and so also declares that library's XMLStreamException.
     */
    public static CardTypeCodeType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return parse(xmlInputStream, null);
    }

    public static CardTypeCodeType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CardTypeCodeType) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, type, options);
    }

    /**
     * Returns a stream that validates the events read through it against this type, with default
     * options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, type, null);
    }

    /**
     * The same validating stream, but with the caller's options applied.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, type, options);
    }

    /**
     * The private constructor keeps this static-only class from being instantiated.
     */
    private Factory() { // No instance
    }
  }
}
