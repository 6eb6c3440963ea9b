/*
 * Binds the SalesOrderLineID schema type to Java through XmlBeans. The interface adds nothing to
 * IdentifierType except a static type handle, and its nested Factory turns each kind of input into
 * a typed instance. Every Factory method takes the same path: it asks XmlBeans for the context
 * type loader, passes it the input, the type field and either null or the caller's options, then
 * casts the untyped result back to this interface. The type field is the only state the methods
 * share, so each call depends on it having been resolved when the interface was first initialized.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

/**
 * An XML SalesOrderLineIDType(@http://docs.oasis-open.org/ubl/os-UBL-2.0-
 * update/xsd/common/UBL-CommonBasicComponents-2.0.xsd).
 *
 */
public interface SalesOrderLineIDType extends IdentifierType {
  /**
   * Evaluated once, when the interface is first initialized. The type system is looked up through
   * this interface's own class loader by the given system name, and resolveHandle then selects
   * this one type from it by handle. Each Factory method passes this field to the loader, which is
   * what makes the result a SalesOrderLineIDType rather than a plain XmlObject.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(SalesOrderLineIDType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
      .resolveHandle("salesorderlineidtype385ctype");

  /**
   * A factory class with static methods for creating instances of this type.
   */

  final class Factory {
    /**
     * Builds a new, empty instance of this type that is not tied to any input; the null options
     * argument leaves every loader setting at its default.
     */
    public static SalesOrderLineIDType newInstance() {
      // The cast only succeeds if the loader hands back an object implementing this interface for
      // the given type; otherwise it throws ClassCastException.
      return (SalesOrderLineIDType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(SalesOrderLineIDType.type, null);
    }

    /**
     * Identical to the no-argument form except that the caller's options go to the loader instead
     * of null.
     */
    public static SalesOrderLineIDType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (SalesOrderLineIDType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(SalesOrderLineIDType.type,
              options);
    }

    /**
     * @param xmlAsString
     *          the string value to parse
     */
    public static SalesOrderLineIDType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Treats the string as the XML text itself, not as a path or URL; if the text cannot be
      // parsed, the loader's XmlException propagates out of this method.
      return (SalesOrderLineIDType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, SalesOrderLineIDType.type,
              null);
    }

    /**
     * @param xmlAsString
     *          the string value to parse
     */
    public static SalesOrderLineIDType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SalesOrderLineIDType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, SalesOrderLineIDType.type,
              options);
    }

    /**
     * @param file
     *          the file from which to load an xml document
     */
    public static SalesOrderLineIDType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file; read failures arrive as IOException and parse
      // failures as XmlException, and this method catches neither.
      return (SalesOrderLineIDType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, SalesOrderLineIDType.type, null);
    }

    /**
     * @param file
     *          the file from which to load an xml document
     */
    public static SalesOrderLineIDType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SalesOrderLineIDType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, SalesOrderLineIDType.type,
              options);
    }

    /**
     * Loads the document from the URL through the loader, so opening the connection and reading
     * from it both happen inside this call and can raise IOException.
     */
    public static SalesOrderLineIDType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SalesOrderLineIDType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, SalesOrderLineIDType.type, null);
    }

    public static SalesOrderLineIDType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SalesOrderLineIDType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, SalesOrderLineIDType.type, options);
    }

    /**
     * Reads the XML from a byte stream the caller supplies; this method itself neither opens nor
     * closes the stream.
     */
    public static SalesOrderLineIDType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SalesOrderLineIDType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, SalesOrderLineIDType.type, null);
    }

    public static SalesOrderLineIDType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SalesOrderLineIDType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, SalesOrderLineIDType.type, options);
    }

    /**
     * Character-based counterpart of the InputStream form: the Reader has already decoded the
     * bytes into characters.
     */
    public static SalesOrderLineIDType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SalesOrderLineIDType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, SalesOrderLineIDType.type, null);
    }

    public static SalesOrderLineIDType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SalesOrderLineIDType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, SalesOrderLineIDType.type, options);
    }

    /**
     * Pulls events from a StAX reader; only XmlException is declared because reading is left to
     * the reader the caller built.
     */
    public static SalesOrderLineIDType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (SalesOrderLineIDType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, SalesOrderLineIDType.type, null);
    }

    public static SalesOrderLineIDType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SalesOrderLineIDType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, SalesOrderLineIDType.type, options);
    }

    /**
     * Builds the typed object from an existing DOM node instead of raw input, so no IOException is
     * declared.
     */
    public static SalesOrderLineIDType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (SalesOrderLineIDType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, SalesOrderLineIDType.type, null);
    }

    public static SalesOrderLineIDType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SalesOrderLineIDType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, SalesOrderLineIDType.type,
              options);
    }

    /**
     * Accepts the XmlBeans-specific XMLInputStream, whose own read errors surface as
     * XMLStreamException alongside XmlException.
     */
    public static SalesOrderLineIDType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SalesOrderLineIDType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, SalesOrderLineIDType.type, null);
    }

    public static SalesOrderLineIDType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SalesOrderLineIDType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, SalesOrderLineIDType.type,
              options);
    }

    /**
     * Does not parse anything; it returns a wrapping XMLInputStream that validates the events read
     * through it against this type, so errors appear while the caller reads.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, SalesOrderLineIDType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, SalesOrderLineIDType.type, options);
    }

    /**
     * A private constructor keeps Factory a holder of static methods only; nothing can instantiate
     * it.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
