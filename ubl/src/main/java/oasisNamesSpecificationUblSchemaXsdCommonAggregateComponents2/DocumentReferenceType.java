package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XMLBeans type for the UBL DocumentReferenceType aggregate component.
 */
public interface DocumentReferenceType extends org.apache.xmlbeans.XmlObject {

  /**
   * Schema type resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("documentreferencetype9fe0type");


  /**
   * Gets the "ID" element
   */
  oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType getID();


  /**
   * Sets the "ID" element
   */
  void setID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType id);


  /**
   * Appends and returns a new empty "ID" element
   */
  oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType addNewID();


  /**
   * Gets the "IssueDate" element
   */
  oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType getIssueDate();


  /**
   * True if has "IssueDate" element
   */
  boolean isSetIssueDate();


  /**
   * Sets the "IssueDate" element
   */
  void setIssueDate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType issueDate);


  /**
   * Appends and returns a new empty "IssueDate" element
   */
  oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType addNewIssueDate();


  /**
   * Unsets the "IssueDate" element
   */
  void unsetIssueDate();


  /**
   * Gets the "DocumentTypeCode" element
   */
  oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType getDocumentTypeCode();


  /**
   * True if has "DocumentTypeCode" element
   */
  boolean isSetDocumentTypeCode();


  /**
   * Sets the "DocumentTypeCode" element
   */
  void setDocumentTypeCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType documentTypeCode);


  /**
   * Appends and returns a new empty "DocumentTypeCode" element
   */
  oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType addNewDocumentTypeCode();


  /**
   * Unsets the "DocumentTypeCode" element
   */
  void unsetDocumentTypeCode();


  /**
   * Gets the "DocumentType" element
   */
  oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType getDocumentType();


  /**
   * True if has "DocumentType" element
   */
  boolean isSetDocumentType();


  /**
   * Sets the "DocumentType" element
   */
  void setDocumentType(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType documentType);


  /**
   * Appends and returns a new empty "DocumentType" element
   */
  oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType addNewDocumentType();


  /**
   * Unsets the "DocumentType" element
   */
  void unsetDocumentType();


  /**
   * Gets the "Attachment" element
   */
  oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType getAttachment();


  /**
   * True if has "Attachment" element
   */
  boolean isSetAttachment();


  /**
   * Sets the "Attachment" element
   */
  void setAttachment(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType attachment);


  /**
   * Appends and returns a new empty "Attachment" element
   */
  oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType addNewAttachment();


  /**
   * Unsets the "Attachment" element
   */
  void unsetAttachment();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty DocumentReferenceType fragment. ID has only get, set and addNew methods,
     * while the other elements also have isSet and unset, which marks them as optional. The new
     * instance starts with none of them present.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType newInstance() {
      return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType.type, null);
    }


    /**
     * Same as the no-argument form, but with creation options. Null means the defaults.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a string as this complex type, not as a root document. Malformed or mismatched
      // content raises XmlException.
      return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType.type, null);
    }


    public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String variant with options. A null options value gives the same result as the
      // one-argument form.
      return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and binds its content to this type. IOException covers reading and
      // XmlException covers content.
      return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType.type, null);
    }


    public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant with options. It falls back to the defaults when options is null.
      return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from the URL. Fetch errors surface as IOException.
      return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType.type, null);
    }


    public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant with options. With null it behaves like the one-argument form.
      return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes, so the encoding is determined by the XML declaration.
      return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType.type, null);
    }


    public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte stream variant with options. A null options value gives the same result as the
      // one-argument form.
      return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters that the Reader has already decoded, so any encoding named in the
      // declaration does not apply.
      return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType.type, null);
    }


    public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader variant with options. It falls back to the defaults when options is null.
      return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a caller-supplied StAX reader.
      return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType.type, null);
    }


    public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX variant with options. With null it behaves like the one-argument form.
      return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds a DOM node to this type. Incompatible content raises XmlException.
      return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType.type, null);
    }


    public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM variant with options. A null options value gives the same result as the one-argument
      // form.
      return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType.type, options);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XMLBeans input stream. Stream failures are reported as XMLStreamException.
      return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType.type, null);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream variant with options. It falls back to the defaults when options is null.
      return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType.type, options);
    }

    /**
     * @param xis the XMLInputStream to wrap with validation
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that the events read from it are validated against
      // DocumentReferenceType.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType.type, null);
    }

    /**
     * @param xis the XMLInputStream to wrap with validation
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options. With null it behaves like the one-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType.type, options);
    }

    /**
     * This private constructor keeps Factory a static-only holder that cannot be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
