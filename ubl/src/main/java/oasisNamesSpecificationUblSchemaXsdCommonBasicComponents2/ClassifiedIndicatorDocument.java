/*
 * Describes a document that wraps a single ClassifiedIndicator element in the UBL common basic
 * components namespace, with typed ways to create, read and stream-check it. The static type
 * constant resolves the document's schema type once, and each Factory method hands it to the
 * context type loader, which does the actual work before the result is cast to this interface.
 * After a document is created or parsed, the inner element is reached through
 * getClassifiedIndicator, setClassifiedIndicator or addNewClassifiedIndicator, all typed as
 * ClassifiedIndicatorType. The Factory holds no state, so its methods may be called in any order.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML document type.
 * Localname: ClassifiedIndicator
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ClassifiedIndicatorDocument
 */
public interface ClassifiedIndicatorDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Interface fields are implicitly public, static and final, so this lookup runs once, when the
   * interface is first initialized. The type system is looked up by name through this interface's
   * own class loader, and the handle then selects the document type within it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassifiedIndicatorDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
          .resolveHandle("classifiedindicator0ceddoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a document of this type that has no ClassifiedIndicator element yet. Call
     * addNewClassifiedIndicator or setClassifiedIndicator before reading the element.
     */
    public static ClassifiedIndicatorDocument newInstance() {
      return (ClassifiedIndicatorDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(ClassifiedIndicatorDocument.type, null);
    }

    /**
     * Passes the options through to the loader; with null it behaves exactly like the no-argument
     * form, which passes null itself.
     */
    public static ClassifiedIndicatorDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (ClassifiedIndicatorDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(ClassifiedIndicatorDocument.type, options);
    }

    /**
     * Parses the XML text given as a string.
     * @throws org.apache.xmlbeans.XmlException If the parse fails
     */
    public static ClassifiedIndicatorDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is parsed as the XML text itself, not as a file name or URL. The loader is told
      // to expect ClassifiedIndicatorDocument.type, which is what lets the cast succeed.
      return (ClassifiedIndicatorDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString, ClassifiedIndicatorDocument.type, null);
    }

    /**
     * Options reach the loader unchanged; the one-argument form is this call with null options.
     */
    public static ClassifiedIndicatorDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ClassifiedIndicatorDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString, ClassifiedIndicatorDocument.type, options);
    }

    /**
     * IOException reports trouble reading the file, kept apart from XmlException for the XML
     * content.
     */
    public static ClassifiedIndicatorDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (ClassifiedIndicatorDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file, ClassifiedIndicatorDocument.type, null);
    }

    public static ClassifiedIndicatorDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (ClassifiedIndicatorDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file, ClassifiedIndicatorDocument.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so failures to reach it show up as IOException.
     */
    public static ClassifiedIndicatorDocument parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (ClassifiedIndicatorDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(url, ClassifiedIndicatorDocument.type, null);
    }

    public static ClassifiedIndicatorDocument parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (ClassifiedIndicatorDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(url, ClassifiedIndicatorDocument.type, options);
    }

    /**
     * Bytes are handed over undecoded, so the character encoding is worked out while parsing,
     * unlike the Reader forms below.
     */
    public static ClassifiedIndicatorDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (ClassifiedIndicatorDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is, ClassifiedIndicatorDocument.type, null);
    }

    public static ClassifiedIndicatorDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (ClassifiedIndicatorDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is, ClassifiedIndicatorDocument.type, options);
    }

    /**
     * The Reader supplies characters that are already decoded, so no byte decoding takes place in
     * this form.
     */
    public static ClassifiedIndicatorDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (ClassifiedIndicatorDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r, ClassifiedIndicatorDocument.type, null);
    }

    public static ClassifiedIndicatorDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (ClassifiedIndicatorDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r, ClassifiedIndicatorDocument.type, options);
    }

    /**
     * Builds the document from StAX reader events; only XmlException is declared here, with no
     * IOException.
     */
    public static ClassifiedIndicatorDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ClassifiedIndicatorDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr, ClassifiedIndicatorDocument.type, null);
    }

    public static ClassifiedIndicatorDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ClassifiedIndicatorDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr, ClassifiedIndicatorDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text, so no IOException is
     * declared.
     */
    public static ClassifiedIndicatorDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ClassifiedIndicatorDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node, ClassifiedIndicatorDocument.type, null);
    }

    public static ClassifiedIndicatorDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ClassifiedIndicatorDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node, ClassifiedIndicatorDocument.type, options);
    }

    /**
     * Reads the library's own XMLInputStream events and can also fail with that API's
     * XMLStreamException.
     */
    public static ClassifiedIndicatorDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ClassifiedIndicatorDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis, ClassifiedIndicatorDocument.type, null);
    }

    public static ClassifiedIndicatorDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ClassifiedIndicatorDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis, ClassifiedIndicatorDocument.type, options);
    }

    /**
     * Returns a wrapping event stream that checks events against this document type as they are
     * read; nothing is parsed into an object here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassifiedIndicatorDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassifiedIndicatorDocument.type, options);
    }

    /**
     * A final class with only a private constructor, so its static methods are the only way to use
     * it.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "ClassifiedIndicator" element
   */
  oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ClassifiedIndicatorType getClassifiedIndicator();

  /**
   * Sets the "ClassifiedIndicator" element
   */
  void setClassifiedIndicator(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ClassifiedIndicatorType classifiedIndicator);

  /**
   * Appends and returns a new empty "ClassifiedIndicator" element
   */
  oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ClassifiedIndicatorType addNewClassifiedIndicator();
}
