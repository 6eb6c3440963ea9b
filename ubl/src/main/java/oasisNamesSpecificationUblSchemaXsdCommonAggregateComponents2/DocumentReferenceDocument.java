package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A root document type for <b>DocumentReference</b>.
 * <p/>
 * This interface contains methods to handle instances of both the
 * DocumentReferenceDocument interface and the nested
 * DocumentReference element.
 * If you are looking to construct a new DocumentReference instance:
 * <pre>
 *
 * // Create document
 * DocumentReferenceDocument myDocumentReferenceDoc =
 *     DocumentReferenceDocument.Factory.newInstance();
 *
 * // Add a new child element
 * // and return it in an instance of DocumentReference
 * oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType documentReference =
 *     myDocumentReferenceDoc.addNewDocumentReference();
 * // Use this to set attributes and elements of the instance.
 * // Then save the document to a file.
 * myDocumentReferenceDoc.save(new File("thedocument.xml"));
 *
 * </pre>
 * <p/>
 * <pre>
 * // Retrieve the DocumentReference instance
 * DocumentReferenceDocument myDocumentReferenceDoc =
 *   DocumentReferenceDocument.Factory.parse(new File("thedocument.xml"));
 * oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType documentReference =
 *   myDocumentReferenceDoc.getDocumentReference();
 *
 * </pre>
 * <p/>
 * <pre>
 * // Save the document to a file with the element wrapped
 * // in an ancestor element.
 * myDocumentReferenceDoc.save(new File("thedocument.xml"),
 *     (new org.apache.xmlbeans.XmlOptions()).setSaveOuter());
 * </pre>
 */
public interface DocumentReferenceDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Schema type resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("documentreferencecc8adoctype");


  /**
   * Gets the "DocumentReference" element
   */
  DocumentReferenceType getDocumentReference();


  /**
   * Sets the "DocumentReference" element
   */
  void setDocumentReference(DocumentReferenceType documentReference);


  /**
   * Appends and returns a new empty "DocumentReference" element
   */
  DocumentReferenceType addNewDocumentReference();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this root type with default options. The DocumentReference
     * child is absent until addNewDocumentReference or setDocumentReference is called on the
     * result.
     */
    public static DocumentReferenceDocument newInstance() {
      return (DocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DocumentReferenceDocument.type, null);
    }


    /**
     * Same as the no-argument form, but with creation options. Null options means the defaults.
     */
    public static DocumentReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (DocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DocumentReferenceDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static DocumentReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a whole document whose root element must be DocumentReference. Any other root, or
      // malformed XML, raises XmlException.
      return (DocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentReferenceDocument.type, null);
    }


    /**
     * String variant with load options. A null options value gives the same result as the
     * one-argument form.
     */
    public static DocumentReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentReferenceDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static DocumentReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads a DocumentReference document from the file. IOException covers reading and
      // XmlException covers content.
      return (DocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DocumentReferenceDocument.type, null);
    }


    /**
     * File variant with options. It falls back to the defaults when options is null.
     */
    public static DocumentReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DocumentReferenceDocument.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static DocumentReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL. Failures to fetch the resource surface as IOException.
      return (DocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DocumentReferenceDocument.type, null);
    }


    /**
     * URL variant with options. A null options value gives the same result as the one-argument
     * form.
     */
    public static DocumentReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DocumentReferenceDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static DocumentReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes, so the encoding is taken from the XML declaration.
      return (DocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DocumentReferenceDocument.type, null);
    }


    /**
     * Byte stream variant with options. With null it behaves like the one-argument form.
     */
    public static DocumentReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DocumentReferenceDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static DocumentReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters that the Reader has already decoded.
      return (DocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DocumentReferenceDocument.type, null);
    }


    /**
     * Reader variant with options. It falls back to the defaults when options is null.
     */
    public static DocumentReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DocumentReferenceDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static DocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader supplied by the caller.
      return (DocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DocumentReferenceDocument.type, null);
    }


    /**
     * StAX variant with options. A null options value gives the same result as the one-argument
     * form.
     */
    public static DocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DocumentReferenceDocument.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static DocumentReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds a DOM node. Its content must have DocumentReference as the root element.
      return (DocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DocumentReferenceDocument.type, null);
    }


    /**
     * DOM variant with options. With null it behaves like the one-argument form.
     */
    public static DocumentReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DocumentReferenceDocument.type, options);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static DocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XMLBeans input stream. Stream errors are reported as XMLStreamException.
      return (DocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DocumentReferenceDocument.type, null);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static DocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream variant with options. It falls back to the defaults when options is null.
      return (DocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DocumentReferenceDocument.type, options);
    }

    /**
     * @param xis the XMLInputStream to wrap with validation
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against the DocumentReference document type while the
      // caller reads it.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentReferenceDocument.type, null);
    }

    /**
     * @param xis the XMLInputStream to wrap with validation
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options. A null options value gives the same result as the
      // one-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentReferenceDocument.type, options);
    }

    /**
     * This private constructor keeps Factory a static holder that cannot be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
