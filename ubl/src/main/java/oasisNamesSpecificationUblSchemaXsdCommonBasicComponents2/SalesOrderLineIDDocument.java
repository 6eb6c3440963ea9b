package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * Document level binding object for element
 * (http://docs.oasis-open.org/ubl/os-UBL-2.0-update/xsd/common/UBL-
 * CommonBasicComponents-2.0.xsd::::SalesOrderLineID).
 */

public interface SalesOrderLineIDDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first loaded, from the compiled type system found through
   * this interface's own class loader. If that type system is not on the same class path, loading
   * fails here, before any factory method can run.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(SalesOrderLineIDDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
      .resolveHandle("salesorderlineid7266doctype");

  /**
   * Gets the "SalesOrderLineID" element.
   *
   * @return The "SalesOrderLineID" element.
   */
  SalesOrderLineIDType getSalesOrderLineID();

  /**
   * Sets the "SalesOrderLineID" element.
   *
   * @param salesOrderLineID
   *          The new "SalesOrderLineID" element to set.
   */
  void setSalesOrderLineID(SalesOrderLineIDType salesOrderLineID);

  /**
   * Adds and returns a new "SalesOrderLineID" element.
   *
   * @return The newly added "SalesOrderLineID" element.
   */
  SalesOrderLineIDType addNewSalesOrderLineID();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  final class Factory {
    /**
     * Creates a new instance of
     * oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.
     * SalesOrderLineIDDocument.
     *
     * @return The newly created instance.
     */

    public static SalesOrderLineIDDocument newInstance() {
      // Passing null options keeps the loader's defaults. The cast holds because the instance is
      // built for this document type.
      return (SalesOrderLineIDDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(SalesOrderLineIDDocument.type,
              null);
    }

    /**
     * Creates a new instance of
     * oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.
     * SalesOrderLineIDDocument.
     *
     * @param options
     *          Specifies the options for the operation.
     * @return The newly created instance.
     */

    public static SalesOrderLineIDDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The same as the no-argument form, except that the caller's options go to the loader. Null
      // options behave like the no-argument form.
      return (SalesOrderLineIDDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(SalesOrderLineIDDocument.type,
              options);
    }

    /**
     * Parses a XML document instance and returns the corresponding instance
     * object.
     *
     * @param xmlAsString
     *          The XML document as a string.
     * @return An instance of the corresponding instance object.
     * @throws XmlException
     *           Thrown if the XML document is not valid.
     */

    public static SalesOrderLineIDDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parsing is done against this document type, so input whose root element is not
      // SalesOrderLineID is rejected with an XmlException rather than returned as a different
      // type.
      return (SalesOrderLineIDDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              SalesOrderLineIDDocument.type, null);
    }

    /**
     * Parses a XML document instance and returns the corresponding instance
     * object.
     *
     * @param xmlAsString
     *          The XML document as a string.
     * @param options
     *          Specifies the options for the operation.
     * @return An instance of the corresponding instance object.
     * @throws XmlException
     *           Thrown if the XML document is not valid.
     */

    public static SalesOrderLineIDDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options can change how the string is parsed. The type passed to the loader stays fixed to
      // this document.
      return (SalesOrderLineIDDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              SalesOrderLineIDDocument.type, options);
    }

    /**
     * Parses a XML document instance and returns the corresponding instance
     * object.
     *
     * @param file
     *          The file containing the XML document instance.
     * @return An instance of the corresponding instance object.
     * @throws XmlException
     *           Thrown if the XML document is not valid.
     * @throws IOException
     *           A problem occurred reading the file.
     */

    public static SalesOrderLineIDDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file itself. Read failures surface as IOException, and
      // content that does not match this type surfaces as XmlException.
      return (SalesOrderLineIDDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, SalesOrderLineIDDocument.type,
              null);
    }

    /**
     * Parses a XML document instance and returns the corresponding instance
     * object.
     *
     * @param file
     *          The file containing the XML document instance.
     * @param options
     *          Specifies the options for the operation.
     * @return An instance of the corresponding instance object.
     * @throws XmlException
     *           Thrown if the XML document is not valid.
     * @throws IOException
     *           A problem occurred reading the file.
     */

    public static SalesOrderLineIDDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The same as the file form above, with the caller's options passed through unchanged.
      return (SalesOrderLineIDDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, SalesOrderLineIDDocument.type,
              options);
    }

    /**
     * Parses a XML document instance and returns the corresponding instance
     * object.
     *
     * @param url
     *          A URL which can be loaded to retrieve the XML document instance.
     * @return An instance of the corresponding instance object.
     * @throws XmlException
     *           Thrown if the XML document is not valid.
     * @throws IOException
     *           A problem occurred reading from/opening the URL.
     */

    public static SalesOrderLineIDDocument parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened by the loader, so a connection or read failure reaches the caller as
      // IOException.
      return (SalesOrderLineIDDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(url, SalesOrderLineIDDocument.type,
              null);
    }

    /**
     * Parses a XML document instance and returns the corresponding instance
     * object.
     *
     * @param url
     *          A URL which can be loaded to retrieve the XML document instance.
     * @param options
     *          Specifies the options for the operation.
     * @return An instance of the corresponding instance object.
     * @throws XmlException
     *           Thrown if the XML document is not valid.
     * @throws IOException
     *           A problem occurred reading from/opening the URL.
     */

    public static SalesOrderLineIDDocument parse(java.net.URL url,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The same as the URL form above, with options passed through.
      return (SalesOrderLineIDDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(url, SalesOrderLineIDDocument.type,
              options);
    }

    /**
     * Parses a XML document instance and returns the corresponding instance
     * object.
     *
     * @param inputStream
     *          A stream which contains the XML document instance.
     * @return An instance of the corresponding instance object.
     * @throws XmlException
     *           Thrown if the XML document is not valid.
     * @throws IOException
     *           A problem occurred reading from/opening the stream.
     */

    public static SalesOrderLineIDDocument parse(java.io.InputStream inputStream)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read by the loader. It is not closed here, so the caller keeps ownership of
      // it.
      return (SalesOrderLineIDDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(inputStream,
              SalesOrderLineIDDocument.type, null);
    }

    /**
     * Parses a XML document instance and returns the corresponding instance
     * object.
     *
     * @param inputStream
     *          A stream which contains the XML document instance.
     * @param options
     *          Specifies the options for the operation.
     * @return An instance of the corresponding instance object.
     * @throws XmlException
     *           Thrown if the XML document is not valid.
     * @throws IOException
     *           A problem occurred reading from/opening the stream.
     */

    public static SalesOrderLineIDDocument parse(java.io.InputStream inputStream,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The same as the stream form above, with options passed through.
      return (SalesOrderLineIDDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(inputStream,
              SalesOrderLineIDDocument.type, options);
    }

    /**
     * Parses a XML document instance and returns the corresponding instance
     * object.
     *
     * @param reader
     *          A reader which contains the XML document instance.
     * @return An instance of the corresponding instance object.
     * @throws XmlException
     *           Thrown if the XML document is not valid.
     * @throws IOException
     *           A problem occurred reading from/opening the stream.
     */

    public static SalesOrderLineIDDocument parse(java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters come already decoded from the reader. The caller still owns the reader and must
      // close it.
      return (SalesOrderLineIDDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(reader, SalesOrderLineIDDocument.type,
              null);
    }

    /**
     * Parses a XML document instance and returns the corresponding instance
     * object.
     *
     * @param reader
     *          A reader which contains the XML document instance.
     * @param options
     *          Specifies the options for the operation.
     * @return An instance of the corresponding instance object.
     * @throws XmlException
     *           Thrown if the XML document is not valid.
     * @throws IOException
     *           A problem occurred reading from/opening the stream.
     */

    public static SalesOrderLineIDDocument parse(java.io.Reader reader,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The same as the reader form above, with options passed through.
      return (SalesOrderLineIDDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(reader, SalesOrderLineIDDocument.type,
              options);
    }

    /**
     * Parses a XML document instance and returns the corresponding instance
     * object.
     *
     * @param xmlInputStream
     *          An XMLStreamReader which contains the XML document instance.
     * @return An instance of the corresponding instance object.
     * @throws XmlException
     *           Thrown if the XML document is not valid.
     */

    public static SalesOrderLineIDDocument parse(
        javax.xml.stream.XMLStreamReader xmlInputStream)
        throws org.apache.xmlbeans.XmlException {
      // Reads from the current position of the StAX reader. No IOException is declared, so any I/O
      // problem must surface as XmlException.
      return (SalesOrderLineIDDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlInputStream,
              SalesOrderLineIDDocument.type, null);
    }

    /**
     * Parses a XML document instance and returns the corresponding instance
     * object.
     *
     * @param xmlInputStream
     *          An XMLStreamReader which contains the XML document instance.
     * @param options
     *          Specifies the options for the operation.
     * @return An instance of the corresponding instance object.
     * @throws XmlException
     *           Thrown if the XML document is not valid.
     */

    public static SalesOrderLineIDDocument parse(
        javax.xml.stream.XMLStreamReader xmlInputStream,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The same as the StAX form above, with options passed through.
      return (SalesOrderLineIDDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlInputStream,
              SalesOrderLineIDDocument.type, options);
    }

    /**
     * Parses a XML document instance and returns the corresponding instance
     * object.
     *
     * @param node
     *          A DOM node which contains the XML document instance.
     * @return An instance of the corresponding instance object.
     * @throws XmlException
     *           Thrown if the XML document is not valid.
     */

    public static SalesOrderLineIDDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The DOM node is bound as an instance of this document type. Only XmlException is declared.
      return (SalesOrderLineIDDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, SalesOrderLineIDDocument.type,
              null);
    }

    /**
     * Parses a XML document instance and returns the corresponding instance
     * object.
     *
     * @param node
     *          A DOM node which contains the XML document instance.
     * @param options
     *          Specifies the options for the operation.
     * @return An instance of the corresponding instance object.
     * @throws XmlException
     *           Thrown if the XML document is not valid.
     */

    public static SalesOrderLineIDDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The same as the DOM form above, with options passed through.
      return (SalesOrderLineIDDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, SalesOrderLineIDDocument.type,
              options);
    }

    /**
     * This overload takes the XMLInputStream type from the XmlBeans library rather than a StAX
     * reader. It can also throw XMLStreamException from that stream.
     */
    public static SalesOrderLineIDDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options are null, so the loader's defaults apply.
      return (SalesOrderLineIDDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlInputStream,
              SalesOrderLineIDDocument.type, null);
    }

    /**
     * The same as the XMLInputStream form above, with options passed through.
     */
    public static SalesOrderLineIDDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SalesOrderLineIDDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlInputStream,
              SalesOrderLineIDDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this document type as they are read,
     * instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The type is fixed to this document, so events are validated as a SalesOrderLineID element.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream,
              SalesOrderLineIDDocument.type, null);
    }

    /**
     * The same as the validating form above, with options passed through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The caller's options go to the validating stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream,
              SalesOrderLineIDDocument.type, options);
    }

    /**
     * A private constructor, so that Factory serves only as a holder for its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
