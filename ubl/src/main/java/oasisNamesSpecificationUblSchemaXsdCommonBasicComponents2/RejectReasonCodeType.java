/*
 * Binds the RejectReasonCodeType schema type, which extends CodeType, to XmlBeans so that
 * standalone values can be created, parsed or stream-validated as this type. The static type field
 * resolves the schema type once from a named type system. Every Factory method passes that type to
 * the thread's context type loader, and newInstance and parse cast the result to this interface.
 * Besides type and Factory the interface declares nothing, so its other members come from
 * CodeType. Any use of type or Factory first initializes the interface, which needs this
 * interface's class loader to be able to load the type system.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * An XML RejectReasonCodeType, based on CodeType.
 */
public interface RejectReasonCodeType extends CodeType {
  /**
   * Evaluated once, at interface initialization, from the same type-system name as
   * RejectReasonCodeDocument, whose getRejectReasonCode, setRejectReasonCode and
   * addNewRejectReasonCode use this type. The handle selects this type within that system. An
   * exception here turns into an initialization error for the interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RejectReasonCodeType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
          .resolveHandle("rejectreasoncodetype643dtype");

  /**
   * Implicitly public and static as an interface member. The private constructor at its end leaves
   * only its static methods usable.
   */
  final class Factory {
    /**
     * Creates an empty standalone value with default options (null). This is an alternative to
     * RejectReasonCodeDocument.addNewRejectReasonCode, which creates the element inside its
     * document.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType newInstance() {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType)XmlBeans
              .getContextTypeLoader().newInstance(RejectReasonCodeType.type, null);
    }

    /**
     * Creates an empty value with the caller's XmlOptions applied.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType newInstance(final
                                                                                                                      org.apache.xmlbeans.XmlOptions options) {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType)XmlBeans
              .getContextTypeLoader().newInstance(RejectReasonCodeType.type, options);
    }

    /**
     * Parses XML text as this type rather than as a whole document, and errors surface as
     * XmlException. The cast assumes the loader returned the requested type.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType parse(final java.lang
            .String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType)XmlBeans
              .getContextTypeLoader().parse(xmlAsString, RejectReasonCodeType.type, null);
    }

    /**
     * Each two-argument parse forwards the caller's options where its one-argument twin passes
     * null.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType parse(final java.lang
     .String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType)XmlBeans
              .getContextTypeLoader().parse(xmlAsString, RejectReasonCodeType.type, options);
    }

    /**
     * Reading a File can fail on I/O as well as on XML, so IOException is declared too.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType parse(final java.io
            .File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType)XmlBeans
              .getContextTypeLoader().parse(file, RejectReasonCodeType.type, null);
    }

    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType parse(final java.io
            .File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType)XmlBeans
              .getContextTypeLoader().parse(file, RejectReasonCodeType.type, options);
    }

    /**
     * Fetches the URL's content and parses it. Transport failures surface as IOException,
     * separately from XML errors.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType parse(final java.net
            .URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType)XmlBeans
              .getContextTypeLoader().parse(u, RejectReasonCodeType.type, null);
    }

    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType parse(final java.net
     .URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType)XmlBeans
              .getContextTypeLoader().parse(u, RejectReasonCodeType.type, options);
    }

    /**
     * Consumes XML from an InputStream the caller opened.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType parse(final java.io
            .InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType)XmlBeans
              .getContextTypeLoader().parse(is, RejectReasonCodeType.type, null);
    }

    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType parse(final java.io
            .InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType)XmlBeans
              .getContextTypeLoader().parse(is, RejectReasonCodeType.type, options);
    }

    /**
     * Reads characters from a Reader, leaving byte decoding to whoever created it.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType parse(final java.io
            .Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType)XmlBeans
              .getContextTypeLoader().parse(r, RejectReasonCodeType.type, null);
    }

    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType parse(final java.io
            .Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io
            .IOException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType)XmlBeans
              .getContextTypeLoader().parse(r, RejectReasonCodeType.type, options);
    }

    /**
     * Builds the value from the events of a StAX reader. No IOException is declared for this
     * source.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType parse(final javax
            .xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType)XmlBeans
              .getContextTypeLoader().parse(sr, RejectReasonCodeType.type, null);
    }

    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType parse(final javax
     .xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans
            .XmlException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType)XmlBeans
              .getContextTypeLoader().parse(sr, RejectReasonCodeType.type, options);
    }

    /**
     * Builds the value from an existing DOM node instead of from text.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType parse(final org.w3c
            .dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType)XmlBeans
              .getContextTypeLoader().parse(node, RejectReasonCodeType.type, null);
    }

    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType parse(final org.w3c
     .dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType)XmlBeans
              .getContextTypeLoader().parse(node, RejectReasonCodeType.type, options);
    }

    /**
     * Takes XmlBeans' own XMLInputStream, which may also throw XMLStreamException.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType parse(final org
            .apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans
            .xml.stream.XMLStreamException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType)XmlBeans
              .getContextTypeLoader().parse(xis, RejectReasonCodeType.type, null);
    }

    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType parse(final org
     .apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache
            .xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType)XmlBeans
              .getContextTypeLoader().parse(xis, RejectReasonCodeType.type, options);
    }

    /**
     * Wraps xis so that its events are validated against this type as they are read. No instance
     * is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans
                                                                                                    .xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RejectReasonCodeType.type, null);
    }

    /**
     * Validating wrapper that uses caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache
            .xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache
            .xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RejectReasonCodeType.type, options);
    }

    /**
     * Private, so Factory cannot be instantiated.
     */
    private Factory() {}
  }
}
