/*
 * Binds a document whose root is a single RejectReasonCode element to XmlBeans. The static type
 * field resolves the schema type once from a named type system. Every Factory method passes that
 * type to the thread's context type loader, and newInstance and parse cast what it returns to this
 * interface. The three accessors then read, replace or add the RejectReasonCodeType child held by
 * the document. Touching type or Factory forces the interface to initialize first, so this
 * interface's class loader must be able to load the type system before anything here works.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document holding a single RejectReasonCode element.
 */
public interface RejectReasonCodeDocument extends XmlObject {
  /**
   * Interface fields are implicitly public, static and final, so this lookup happens once, at
   * interface initialization. The named type system is loaded through this interface's class
   * loader, and the handle then picks out the document type. RejectActionCodeDocument,
   * RejectActionCodeType and RejectReasonCodeType use the same type-system name, so they all share
   * it. Any exception from the lookup becomes an initialization error, and the interface stays
   * unusable afterwards.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RejectReasonCodeDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
          .resolveHandle("rejectreasoncodeb6c7doctype");

  /**
   * Reads the RejectReasonCode child, typed as RejectReasonCodeType from the same type system.
   */
  oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType getRejectReasonCode();

  /**
   * Installs the given RejectReasonCodeType value as the document's element, so a later
   * getRejectReasonCode sees it.
   */
  void setRejectReasonCode(final oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType
                                   rejectReasonCode);

  /**
   * Adds a new RejectReasonCode element to this document and returns it for filling in place. This
   * is the usual step after Factory.newInstance, because a fresh document has no element yet.
   */
  oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType addNewRejectReasonCode();

  /**
   * Implicitly public and static inside the interface. The private constructor at the bottom of
   * this class keeps it a holder of static methods only.
   */
  final class Factory {
    /**
     * Creates an empty document of this type, with null options standing for XmlBeans defaults.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeDocument newInstance() {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeDocument)XmlBeans
              .getContextTypeLoader().newInstance(RejectReasonCodeDocument.type, null);
    }

    /**
     * As newInstance(), but with the caller's XmlOptions applied.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeDocument newInstance
            (final org.apache.xmlbeans.XmlOptions options) {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeDocument)XmlBeans
              .getContextTypeLoader().newInstance(RejectReasonCodeDocument.type, options);
    }

    /**
     * Parses XML text as this document type, and failures surface as XmlException. The cast
     * depends on the loader returning an instance of the requested type.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeDocument parse(final java
            .lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeDocument)XmlBeans
              .getContextTypeLoader().parse(xmlAsString, RejectReasonCodeDocument.type, null);
    }

    /**
     * The options-taking overloads forward options where their single-argument twins forward null,
     * and are otherwise identical.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeDocument parse(final java
     .lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeDocument)XmlBeans
              .getContextTypeLoader().parse(xmlAsString, RejectReasonCodeDocument.type, options);
    }

    /**
     * Sources that must be read (File, URL, InputStream, Reader) also declare IOException, because
     * reading can fail before parsing starts.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeDocument parse(final java
            .io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeDocument)XmlBeans
              .getContextTypeLoader().parse(file, RejectReasonCodeDocument.type, null);
    }

    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeDocument parse(final java
     .io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeDocument)XmlBeans
              .getContextTypeLoader().parse(file, RejectReasonCodeDocument.type, options);
    }

    /**
     * Fetches the URL's content and parses it. I/O and XML failures both reach the caller.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeDocument parse(final java
            .net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeDocument)XmlBeans
              .getContextTypeLoader().parse(u, RejectReasonCodeDocument.type, null);
    }

    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeDocument parse(final java
     .net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeDocument)XmlBeans
              .getContextTypeLoader().parse(u, RejectReasonCodeDocument.type, options);
    }

    /**
     * Consumes XML from an InputStream the caller opened.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeDocument parse(final java
            .io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeDocument)XmlBeans
              .getContextTypeLoader().parse(is, RejectReasonCodeDocument.type, null);
    }

    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeDocument parse(final java
     .io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java
            .io.IOException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeDocument)XmlBeans
              .getContextTypeLoader().parse(is, RejectReasonCodeDocument.type, options);
    }

    /**
     * Reads from a Reader, so character decoding is whatever the caller set up when creating it.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeDocument parse(final java
            .io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeDocument)XmlBeans
              .getContextTypeLoader().parse(r, RejectReasonCodeDocument.type, null);
    }

    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeDocument parse(final java
     .io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeDocument)XmlBeans
              .getContextTypeLoader().parse(r, RejectReasonCodeDocument.type, options);
    }

    /**
     * Builds the document from the events of a StAX reader positioned by the caller. Only
     * XmlException is declared.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeDocument parse(final
     javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeDocument)XmlBeans
              .getContextTypeLoader().parse(sr, RejectReasonCodeDocument.type, null);
    }

    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeDocument parse(final
     javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeDocument)XmlBeans
              .getContextTypeLoader().parse(sr, RejectReasonCodeDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeDocument parse(final org
            .w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeDocument)XmlBeans
              .getContextTypeLoader().parse(node, RejectReasonCodeDocument.type, null);
    }

    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeDocument parse(final org
     .w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeDocument)XmlBeans
              .getContextTypeLoader().parse(node, RejectReasonCodeDocument.type, options);
    }

    /**
     * Accepts XmlBeans' own XMLInputStream, from which XMLStreamException can also escape.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeDocument parse(final org
            .apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans
            .xml.stream.XMLStreamException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeDocument)XmlBeans
              .getContextTypeLoader().parse(xis, RejectReasonCodeDocument.type, null);
    }

    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeDocument parse(final org
     .apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache
            .xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeDocument)XmlBeans
              .getContextTypeLoader().parse(xis, RejectReasonCodeDocument.type, options);
    }

    /**
     * Returns a wrapper that validates the events of xis against this document type as they are
     * read, without building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans
                                                                                                    .xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RejectReasonCodeDocument.type, null);
    }

    /**
     * Validating wrapper that uses caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache
            .xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache
            .xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RejectReasonCodeDocument.type, options);
    }

    /**
     * Private, so Factory is never instantiated.
     */
    private Factory() {}
  }
}
