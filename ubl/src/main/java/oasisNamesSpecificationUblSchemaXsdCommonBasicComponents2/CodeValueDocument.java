/*
 * Describes a document that holds one CodeValue element from the UBL common basic components
 * namespace. The type constant looks up the document's schema type once, using the same type
 * system name as the ClassifiedIndicator types, and each Factory method passes that type to the
 * context type loader to create, parse or validate against. Once a document exists, the CodeValue
 * element is read, replaced or appended as a CodeValueType through the accessor methods. The
 * Factory keeps no state, so no particular order of calls is required.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML document type.
 * Localname: CodeValue
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CodeValueDocument
 */
public interface CodeValueDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * As an interface field this is static and final, so it is resolved once, at interface
   * initialization. The handle selects the CodeValue document type from the shared type system.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeValueDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("codevalue3ee5doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Produces a document with no CodeValue element yet; addNewCodeValue or setCodeValue must be
     * called before the element can be read.
     */
    public static CodeValueDocument newInstance() {
      return (CodeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeValueDocument.type, null);
    }

    /**
     * A null options argument makes this identical to the no-argument form.
     */
    public static CodeValueDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (CodeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeValueDocument.type, options);
    }

    /**
     * Parses the XML text given as a string.
     * @throws org.apache.xmlbeans.XmlException If the parse fails
     */
    public static CodeValueDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is the XML text itself. Passing CodeValueDocument.type tells the loader which
      // type to build, so the returned object fits the cast.
      return (CodeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeValueDocument.type, null);
    }

    /**
     * Options are forwarded to the loader unchanged; the one-argument version passes null.
     */
    public static CodeValueDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CodeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeValueDocument.type, options);
    }

    /**
     * File read errors surface as IOException, apart from XmlException for the XML itself.
     */
    public static CodeValueDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (CodeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CodeValueDocument.type, null);
    }

    public static CodeValueDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (CodeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CodeValueDocument.type, options);
    }

    /**
     * The URL is opened by the loader, so connection or read failures come back as IOException.
     */
    public static CodeValueDocument parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (CodeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CodeValueDocument.type, null);
    }

    public static CodeValueDocument parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (CodeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CodeValueDocument.type, options);
    }

    /**
     * Takes undecoded bytes, leaving character decoding to the parse.
     */
    public static CodeValueDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (CodeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CodeValueDocument.type, null);
    }

    public static CodeValueDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (CodeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CodeValueDocument.type, options);
    }

    /**
     * Takes already decoded characters, so no byte decoding happens here.
     */
    public static CodeValueDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (CodeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CodeValueDocument.type, null);
    }

    public static CodeValueDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (CodeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CodeValueDocument.type, options);
    }

    /**
     * Consumes StAX events; unlike the stream and file forms, IOException is not declared.
     */
    public static CodeValueDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (CodeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CodeValueDocument.type, null);
    }

    public static CodeValueDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CodeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CodeValueDocument.type, options);
    }

    /**
     * Builds from a DOM node already in memory instead of text.
     */
    public static CodeValueDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (CodeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CodeValueDocument.type, null);
    }

    public static CodeValueDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CodeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CodeValueDocument.type, options);
    }

    /**
     * Accepts the library's XMLInputStream events, which can fail with XMLStreamException.
     */
    public static CodeValueDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CodeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CodeValueDocument.type, null);
    }

    public static CodeValueDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CodeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CodeValueDocument.type, options);
    }

    /**
     * Wraps the input in a stream that checks events against the CodeValue document type as they
     * pass, rather than returning a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeValueDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeValueDocument.type, options);
    }

    /**
     * A private constructor in a final class means no Factory object can be created or subclassed.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "CodeValue" element
   */
  oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CodeValueType getCodeValue();

  /**
   * Sets the "CodeValue" element
   */
  void setCodeValue(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CodeValueType codeValue);

  /**
   * Appends and returns a new empty "CodeValue" element
   */
  oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CodeValueType addNewCodeValue();
}
