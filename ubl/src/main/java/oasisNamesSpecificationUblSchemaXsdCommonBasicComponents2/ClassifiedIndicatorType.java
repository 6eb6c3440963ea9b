/*
 * Declares the schema type for the content of the ClassifiedIndicator element as a subtype of
 * IndicatorType from the unqualified data types module, adding only its own type constant and a
 * Factory. The constant resolves this type once from the same named type system that
 * ClassifiedIndicatorDocument uses, and each Factory method passes it to the context type loader
 * to create, parse or validate against. ClassifiedIndicatorDocument.getClassifiedIndicator returns
 * values of this type, while objects from this Factory stand on their own, outside any document.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML ClassifiedIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ClassifiedIndicatorType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IndicatorType
{
  /**
   * Resolved once, when the interface is initialized, through this interface's class loader. The
   * type system name matches the one used by ClassifiedIndicatorDocument, so only the handle tells
   * the two types apart.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassifiedIndicatorType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
          .resolveHandle("classifiedindicatortypee543type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a new value of this type with no content, not attached to any
     * ClassifiedIndicatorDocument.
     */
    public static ClassifiedIndicatorType newInstance() {
      return (ClassifiedIndicatorType)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(ClassifiedIndicatorType.type, null);
    }

    /**
     * The options go to the loader as given; null gives the same result as the no-argument form.
     */
    public static ClassifiedIndicatorType newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (ClassifiedIndicatorType)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(ClassifiedIndicatorType.type, options);
    }

    /**
     * Parses the XML text given as a string.
     * @throws org.apache.xmlbeans.XmlException If the parse fails
     */
    public static ClassifiedIndicatorType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string's content is parsed as this type, not as a whole document with an expected root
      // element, so the result is the typed value and not a ClassifiedIndicatorDocument.
      return (ClassifiedIndicatorType)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString, ClassifiedIndicatorType.type, null);
    }

    /**
     * Same parse with caller-supplied options; the form above passes null here.
     */
    public static ClassifiedIndicatorType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ClassifiedIndicatorType)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString, ClassifiedIndicatorType.type, options);
    }

    /**
     * Reading the file can fail with IOException, separately from XmlException for bad XML.
     */
    public static ClassifiedIndicatorType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (ClassifiedIndicatorType)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file, ClassifiedIndicatorType.type, null);
    }

    public static ClassifiedIndicatorType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (ClassifiedIndicatorType)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file, ClassifiedIndicatorType.type, options);
    }

    /**
     * The loader fetches the URL itself, so access failures arrive as IOException.
     */
    public static ClassifiedIndicatorType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (ClassifiedIndicatorType)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(url, ClassifiedIndicatorType.type, null);
    }

    public static ClassifiedIndicatorType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (ClassifiedIndicatorType)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(url, ClassifiedIndicatorType.type, options);
    }

    /**
     * Raw bytes are passed on, so decoding into characters happens during parsing.
     */
    public static ClassifiedIndicatorType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (ClassifiedIndicatorType)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is, ClassifiedIndicatorType.type, null);
    }

    public static ClassifiedIndicatorType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (ClassifiedIndicatorType)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is, ClassifiedIndicatorType.type, options);
    }

    /**
     * Takes characters that are already decoded, the counterpart to the InputStream forms.
     */
    public static ClassifiedIndicatorType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (ClassifiedIndicatorType)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r, ClassifiedIndicatorType.type, null);
    }

    public static ClassifiedIndicatorType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (ClassifiedIndicatorType)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r, ClassifiedIndicatorType.type, options);
    }

    /**
     * Reads from a StAX reader; no IOException is declared, only XmlException.
     */
    public static ClassifiedIndicatorType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ClassifiedIndicatorType)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr, ClassifiedIndicatorType.type, null);
    }

    public static ClassifiedIndicatorType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ClassifiedIndicatorType)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr, ClassifiedIndicatorType.type, options);
    }

    /**
     * Parses from a DOM node that is already built, so there is no text to read and no
     * IOException.
     */
    public static ClassifiedIndicatorType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ClassifiedIndicatorType)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node, ClassifiedIndicatorType.type, null);
    }

    public static ClassifiedIndicatorType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ClassifiedIndicatorType)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node, ClassifiedIndicatorType.type, options);
    }

    /**
     * Uses the library's XMLInputStream event API, which adds XMLStreamException to the possible
     * failures.
     */
    public static ClassifiedIndicatorType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ClassifiedIndicatorType)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis, ClassifiedIndicatorType.type, null);
    }

    public static ClassifiedIndicatorType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ClassifiedIndicatorType)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis, ClassifiedIndicatorType.type, options);
    }

    /**
     * Returns a stream wrapping the input that validates events against ClassifiedIndicatorType as
     * they are consumed, instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassifiedIndicatorType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassifiedIndicatorType.type, options);
    }

    /**
     * Together with the final modifier, this private constructor leaves Factory as a holder of
     * static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
