/*
 * Binds a UBL card chip code value, a subtype of ChipCodeType, to a compiled XMLBeans schema type
 * and offers static ways to create or read one. The type constant is resolved once from the schema
 * type system. Every Factory method passes it to the context type loader, so the loader builds or
 * parses an object of exactly that type. Each one-argument parse overload forwards to its
 * two-argument twin with null options, so the pair differ only in options. Nothing but the type
 * constant is shared, and no call order is required.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface CardChipCodeType extends ChipCodeType {
  /**
   * Interface fields are implicitly public, static and final, so this lookup runs once, when the
   * interface is first initialized. It uses this interface's own class loader to find the named
   * type system and then the handle inside it. Both strings must match the compiled schema
   * resources shipped with the code, or the type cannot be found.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CardChipCodeType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
      .resolveHandle("cardchipcodetype47a4type");

  /**
   * Holds only static methods. Each one works through the context type loader, which XMLBeans
   * takes from the current thread's context class loader, so results depend on which loader that
   * thread has set.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with default options; the cast holds because the loader is asked
     * for this exact schema type.
     */
    public static CardChipCodeType newInstance() {
      return (CardChipCodeType) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * Same as the no-argument form, except that the given options steer how the object is created;
     * passing null gives the defaults, as the no-argument form does.
     */
    public static CardChipCodeType newInstance(final XmlOptions options) {
      return (CardChipCodeType) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Delegates with null options; malformed XML surfaces as XmlException rather than as a null
     * result.
     */
    public static CardChipCodeType parse(final String xmlAsString)
        throws XmlException {
      return parse(xmlAsString, null);
    }

    public static CardChipCodeType parse(final String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (CardChipCodeType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms can also fail with IOException while reading the
     * source, on top of XmlException for bad XML.
     */
    public static CardChipCodeType parse(final File file) throws XmlException,
        IOException {
      return parse(file, null);
    }

    public static CardChipCodeType parse(final File file,
        final XmlOptions options) throws XmlException, IOException {
      return (CardChipCodeType) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    public static CardChipCodeType parse(final URL resource)
        throws XmlException, IOException {
      return parse(resource, null);
    }

    public static CardChipCodeType parse(final URL resource,
        final XmlOptions options) throws XmlException, IOException {
      return (CardChipCodeType) XmlBeans.getContextTypeLoader()
          .parse(resource, type, options);
    }

    /**
     * Byte input lets the XML parser detect the character encoding from the document itself,
     * whereas the Reader form already supplies decoded characters.
     */
    public static CardChipCodeType parse(final InputStream stream)
        throws XmlException, IOException {
      return parse(stream, null);
    }

    public static CardChipCodeType parse(final InputStream stream,
        final XmlOptions options) throws XmlException, IOException {
      return (CardChipCodeType) XmlBeans.getContextTypeLoader()
          .parse(stream, type, options);
    }

    public static CardChipCodeType parse(final Reader reader)
        throws XmlException, IOException {
      return parse(reader, null);
    }

    public static CardChipCodeType parse(final Reader reader,
        final XmlOptions options) throws XmlException, IOException {
      return (CardChipCodeType) XmlBeans.getContextTypeLoader()
          .parse(reader, type, options);
    }

    /**
     * The StAX reader form declares only XmlException, so any failure on this path reaches the
     * caller as that type.
     */
    public static CardChipCodeType parse(final XMLStreamReader xmlStreamReader)
        throws XmlException {
      return parse(xmlStreamReader, null);
    }

    public static CardChipCodeType parse(final XMLStreamReader xmlStreamReader,
        final XmlOptions options) throws XmlException {
      return (CardChipCodeType) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, type, options);
    }

    /**
     * Builds the object from an existing DOM node rather than from raw text, so no character
     * decoding takes place.
     */
    public static CardChipCodeType parse(final Node node) throws XmlException {
      return parse(node, null);
    }

    public static CardChipCodeType parse(final Node node,
        final XmlOptions options) throws XmlException {
      return (CardChipCodeType) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    /**
     * The forms that take the XMLBeans XMLInputStream also declare that library's own
     * XMLStreamException, which is a different class from the javax.xml.stream one.
     */
    public static CardChipCodeType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return parse(xmlInputStream, null);
    }

    public static CardChipCodeType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CardChipCodeType) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, type, options);
    }

    /**
     * Returns a stream whose events are validated against this schema type, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, type, null);
    }

    /**
     * Like the form above, but passes the caller's options through to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, type, options);
    }

    /**
     * The private constructor stops the class from being instantiated, since every member is
     * static.
     */
    private Factory() { // No instance
    }
  }
}
