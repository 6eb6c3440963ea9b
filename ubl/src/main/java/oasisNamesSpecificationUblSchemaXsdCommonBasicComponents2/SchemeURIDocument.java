/*
 * Binds the document-level SchemeURI element to Java through XmlBeans. An instance stands for a
 * document whose SchemeURI element is reached through the get, set and addNew accessors, all of
 * which work with SchemeURIType. The nested Factory creates or parses such documents: each method
 * passes the input, the static type and either null or the caller's options to the context type
 * loader, then casts the result to this interface. The type field is the state every Factory
 * method reads, even though it is declared after Factory.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * Document level binding object for element
 * (http://docs.oasis-open.org/ubl/os-UBL-2.0-update/xsd/common/UBL-
 * CommonBasicComponents-2.0.xsd::::SchemeURI).
 */

public interface SchemeURIDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances of this type.
   */

  final class Factory {
    /**
     * Creates an empty document of this type with default loader settings; its SchemeURI element
     * is absent until it is set or added.
     */
    public static SchemeURIDocument newInstance() {
      return (SchemeURIDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(SchemeURIDocument.type, null);
    }

    /**
     * Builds the same empty document, but with the caller's options.
     */
    public static SchemeURIDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (SchemeURIDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(SchemeURIDocument.type, options);
    }

    /**
     * Parses the string as XML text, not as a location; parse problems propagate as XmlException.
     */
    public static SchemeURIDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (SchemeURIDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, SchemeURIDocument.type,
              null);
    }

    public static SchemeURIDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SchemeURIDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, SchemeURIDocument.type,
              options);
    }

    /**
     * File form: both the file read and the parse happen inside the loader, so IOException and
     * XmlException pass straight through.
     */
    public static SchemeURIDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SchemeURIDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, SchemeURIDocument.type, null);
    }

    /**
     * Sends the caller's options to the loader along with the file; otherwise identical to the
     * single-argument form.
     */
    public static SchemeURIDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SchemeURIDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, SchemeURIDocument.type, options);
    }

    /**
     * URL form; the loader opens the URL, so network or access failures surface here as
     * IOException.
     */
    public static SchemeURIDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SchemeURIDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, SchemeURIDocument.type, null);
    }

    public static SchemeURIDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SchemeURIDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, SchemeURIDocument.type, options);
    }

    /**
     * Byte stream form; the caller owns the stream, and this method itself does not close it.
     */
    public static SchemeURIDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SchemeURIDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, SchemeURIDocument.type, null);
    }

    public static SchemeURIDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SchemeURIDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, SchemeURIDocument.type, options);
    }

    /**
     * Reader form, for input that has already been decoded into characters.
     */
    public static SchemeURIDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SchemeURIDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, SchemeURIDocument.type, null);
    }

    public static SchemeURIDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SchemeURIDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, SchemeURIDocument.type, options);
    }

    /**
     * StAX form; the caller positions the XMLStreamReader, and only XmlException is declared.
     */
    public static SchemeURIDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (SchemeURIDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, SchemeURIDocument.type, null);
    }

    public static SchemeURIDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SchemeURIDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, SchemeURIDocument.type, options);
    }

    /**
     * DOM form, which builds the typed document from a node that was already parsed rather than
     * from raw input.
     */
    public static SchemeURIDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (SchemeURIDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, SchemeURIDocument.type, null);
    }

    public static SchemeURIDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SchemeURIDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, SchemeURIDocument.type, options);
    }

    /**
     * XmlBeans XMLInputStream form, which adds XMLStreamException to the declared failures.
     */
    public static SchemeURIDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SchemeURIDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, SchemeURIDocument.type, null);
    }

    public static SchemeURIDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SchemeURIDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, SchemeURIDocument.type, options);
    }

    /**
     * Returns a wrapped stream instead of a parsed object; events read through it are checked
     * against the document type, so validation errors appear during the caller's reads.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, SchemeURIDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, SchemeURIDocument.type, options);
    }

    /**
     * Blocks instantiation, since Factory only groups static creation and parsing methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Declaring this field after Factory does no harm. Factory's methods read it only when they are
   * called, and that access initializes the interface first, so type is resolved before any use.
   * The handle selects this document type inside the named type system, which is found through
   * this interface's class loader.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(SchemeURIDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
      .resolveHandle("schemeuricac2doctype");

  /**
   * Gets the "SchemeURI" element.
   */
  SchemeURIType getSchemeURI();

  /**
   * Sets the "SchemeURI" element.
   */
  void setSchemeURI(SchemeURIType schemeURI);

  /**
   * Appends and returns a new empty "SchemeURI" element.
   */
  SchemeURIType addNewSchemeURI();
}
