/*
 * Binds a document whose root is a single RejectActionCode element to XmlBeans. The static type
 * field resolves the schema type once from a named type system. Every Factory method passes that
 * type to the thread's context type loader, and the newInstance and parse results are cast to this
 * interface. The accessors then read, replace or add the RejectActionCodeType child held by the
 * document. Any read of type or call into Factory first initializes the interface, so this
 * interface's class loader must be able to load the type system before any of them can work.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document holding a single RejectActionCode element.
 */
public interface RejectActionCodeDocument extends XmlObject {
  /**
   * Interface fields are implicitly public, static and final, so this runs once, when the
   * interface initializes. The type system is looked up by name through this interface's class
   * loader, and the handle then selects the document type within it. The same type-system name
   * appears in RejectActionCodeType, RejectReasonCodeDocument and RejectReasonCodeType, so all
   * four resolve against one system. An exception thrown here becomes an initialization error of
   * the interface, and later uses of it fail as well.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RejectActionCodeDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
          .resolveHandle("rejectactioncodeab15doctype");

  /**
   * Reads the RejectActionCode child. Its declared type, RejectActionCodeType, is resolved from
   * the same type system as this document.
   */
  oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType getRejectActionCode();

  /**
   * Puts the given RejectActionCodeType value in as the document's element, so a later
   * getRejectActionCode sees it.
   */
  void setRejectActionCode(final oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType
                                   rejectActionCode);

  /**
   * Creates a RejectActionCode element inside this document and returns it so the caller can fill
   * it in place. This is the usual step after Factory.newInstance, since a fresh document starts
   * without the element.
   */
  oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType addNewRejectActionCode();

  /**
   * A class nested in an interface is implicitly public and static. The private constructor at the
   * end of this class leaves only its static methods usable.
   */
  final class Factory {
    /**
     * Creates an empty document of this type through the context type loader. Passing null for
     * options means XmlBeans defaults.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeDocument newInstance() {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeDocument)XmlBeans
              .getContextTypeLoader().newInstance(RejectActionCodeDocument.type, null);
    }

    /**
     * Same as newInstance() but applies the caller's XmlOptions.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeDocument newInstance
            (final org.apache.xmlbeans.XmlOptions options) {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeDocument)XmlBeans
              .getContextTypeLoader().newInstance(RejectActionCodeDocument.type, options);
    }

    /**
     * Parses XML text as this document type, and parse failures surface as XmlException. The cast
     * relies on the loader returning an instance of the type it was given.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeDocument parse
            (final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeDocument)XmlBeans
              .getContextTypeLoader().parse(xmlAsString, RejectActionCodeDocument.type, null);
    }

    /**
     * Each options-taking parse differs from its single-argument twin only by forwarding options
     * in place of null.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeDocument parse
      (final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans
            .XmlException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeDocument)XmlBeans
              .getContextTypeLoader().parse(xmlAsString, RejectActionCodeDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException, because reading the
     * source can fail before any XML is seen.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeDocument parse(final java
            .io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeDocument)XmlBeans
              .getContextTypeLoader().parse(file, RejectActionCodeDocument.type, null);
    }

    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeDocument parse(final java
     .io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeDocument)XmlBeans
              .getContextTypeLoader().parse(file, RejectActionCodeDocument.type, options);
    }

    /**
     * Fetches the content at the URL and parses it. Both I/O and XML failures propagate to the
     * caller.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeDocument parse(final java
            .net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeDocument)XmlBeans
              .getContextTypeLoader().parse(u, RejectActionCodeDocument.type, null);
    }

    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeDocument parse(final java
     .net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeDocument)XmlBeans
              .getContextTypeLoader().parse(u, RejectActionCodeDocument.type, options);
    }

    /**
     * Consumes XML from an InputStream that the caller opened.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeDocument parse(final java
            .io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeDocument)XmlBeans
              .getContextTypeLoader().parse(is, RejectActionCodeDocument.type, null);
    }

    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeDocument parse(final java
     .io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java
            .io.IOException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeDocument)XmlBeans
              .getContextTypeLoader().parse(is, RejectActionCodeDocument.type, options);
    }

    /**
     * Reads characters from a Reader, so decoding bytes into characters is left to whoever built
     * the Reader.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeDocument parse(final java
            .io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeDocument)XmlBeans
              .getContextTypeLoader().parse(r, RejectActionCodeDocument.type, null);
    }

    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeDocument parse(final java
     .io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeDocument)XmlBeans
              .getContextTypeLoader().parse(r, RejectActionCodeDocument.type, options);
    }

    /**
     * Builds the document from the events of a StAX reader positioned by the caller. Only
     * XmlException is declared here.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeDocument parse(final javax
            .xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeDocument)XmlBeans
              .getContextTypeLoader().parse(sr, RejectActionCodeDocument.type, null);
    }

    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeDocument parse(final javax
     .xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeDocument)XmlBeans
              .getContextTypeLoader().parse(sr, RejectActionCodeDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from raw text.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeDocument parse(final org
            .w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeDocument)XmlBeans
              .getContextTypeLoader().parse(node, RejectActionCodeDocument.type, null);
    }

    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeDocument parse(final org
     .w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeDocument)XmlBeans
              .getContextTypeLoader().parse(node, RejectActionCodeDocument.type, options);
    }

    /**
     * Accepts XmlBeans' own XMLInputStream, so XMLStreamException from that stream can also
     * escape.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeDocument parse(final org
            .apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans
            .xml.stream.XMLStreamException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeDocument)XmlBeans
              .getContextTypeLoader().parse(xis, RejectActionCodeDocument.type, null);
    }

    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeDocument parse(final org
     .apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org
            .apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeDocument)XmlBeans
              .getContextTypeLoader().parse(xis, RejectActionCodeDocument.type, options);
    }

    /**
     * Returns a wrapper that checks the events of xis against this document type as they are read,
     * instead of building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans
                                                                                                    .xml.stream
      .XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RejectActionCodeDocument.type, null);
    }

    /**
     * Validating wrapper that uses caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache
            .xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache
            .xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RejectActionCodeDocument.type, options);
    }

    /**
     * Private, so Factory is never instantiated.
     */
    private Factory() {}
  }
}
