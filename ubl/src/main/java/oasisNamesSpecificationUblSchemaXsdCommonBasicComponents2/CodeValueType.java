/*
 * Declares the schema type for the content of the CodeValue element as a subtype of TextType from
 * the unqualified data types module, adding only its type constant and a Factory. The constant
 * resolves this type once from the same type system name as the other types here, and each Factory
 * method passes it to the context type loader. CodeValueDocument's accessors return and accept
 * values of this type, while this Factory produces standalone values that belong to no document.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML CodeValueType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface CodeValueType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType
{
  /**
   * Resolved once, at interface initialization, from the shared type system; a different handle
   * distinguishes this type from CodeValueDocument.type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeValueType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("codevaluetype073btype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, standalone value of this type with no enclosing document.
     */
    public static CodeValueType newInstance() {
      return (CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeValueType.type, null);
    }

    /**
     * Null options give the same result as the no-argument form.
     */
    public static CodeValueType newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeValueType.type, options);
    }

    /**
     * Parses the XML text given as a string.
     * @throws org.apache.xmlbeans.XmlException If the parse fails
     */
    public static CodeValueType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string's content as this type, not as a document with a required root element.
      return (CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeValueType.type, null);
    }

    /**
     * Same parse, but with caller options forwarded to the loader.
     */
    public static CodeValueType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeValueType.type, options);
    }

    /**
     * IOException covers reading the file, XmlException the XML it contains.
     */
    public static CodeValueType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CodeValueType.type, null);
    }

    public static CodeValueType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CodeValueType.type, options);
    }

    /**
     * The loader fetches the URL, so access problems are reported as IOException.
     */
    public static CodeValueType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CodeValueType.type, null);
    }

    public static CodeValueType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CodeValueType.type, options);
    }

    /**
     * Byte input, so decoding into characters happens during the parse.
     */
    public static CodeValueType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CodeValueType.type, null);
    }

    public static CodeValueType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CodeValueType.type, options);
    }

    /**
     * Character input that is already decoded by the Reader.
     */
    public static CodeValueType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CodeValueType.type, null);
    }

    public static CodeValueType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CodeValueType.type, options);
    }

    /**
     * Reads StAX events and declares only XmlException.
     */
    public static CodeValueType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CodeValueType.type, null);
    }

    public static CodeValueType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CodeValueType.type, options);
    }

    /**
     * Uses an existing DOM node, so no text is read and no IOException is declared.
     */
    public static CodeValueType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CodeValueType.type, null);
    }

    public static CodeValueType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CodeValueType.type, options);
    }

    /**
     * Reads the library's XMLInputStream events, which adds XMLStreamException as a possible
     * failure.
     */
    public static CodeValueType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CodeValueType.type, null);
    }

    public static CodeValueType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CodeValueType.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against CodeValueType as they are read; no
     * object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeValueType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeValueType.type, options);
    }

    /**
     * The private constructor, together with final, limits Factory to its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
