/*
 * Binds the RejectActionCodeType schema type, a subtype of CodeType, to XmlBeans so that values
 * can be created, parsed or stream-validated directly as this type. The static type field resolves
 * the schema type once from a named type system. Each Factory method hands that type to the
 * thread's context type loader, and newInstance and parse cast the result to this interface. Apart
 * from type and Factory the interface declares nothing, so everything else it offers is inherited
 * from CodeType. Reading type or calling Factory first initializes the interface, which needs this
 * interface's class loader to be able to load the type system.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * An XML RejectActionCodeType, based on CodeType.
 */
public interface RejectActionCodeType extends CodeType {
  /**
   * Computed once, at interface initialization. It uses the same type-system name as
   * RejectActionCodeDocument, whose getRejectActionCode, setRejectActionCode and
   * addNewRejectActionCode use this type, and the handle selects this type within that system. An
   * exception here turns into an initialization error for the interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RejectActionCodeType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
          .resolveHandle("rejectactioncodetype818btype");

  /**
   * Implicitly public and static as a member of an interface. The private constructor at its end
   * leaves only the static methods usable.
   */
  final class Factory {
    /**
     * Creates an empty standalone value of this type with default options (null). This is an
     * alternative to RejectActionCodeDocument.addNewRejectActionCode, which creates the element
     * inside its document.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType newInstance() {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType)XmlBeans
              .getContextTypeLoader().newInstance(RejectActionCodeType.type, null);
    }

    /**
     * Creates an empty value and applies the caller's XmlOptions.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType newInstance(final
                                                                                                                      org.apache.xmlbeans.XmlOptions options) {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType)XmlBeans
              .getContextTypeLoader().newInstance(RejectActionCodeType.type, options);
    }

    /**
     * Parses XML text as this type rather than as a whole document, and parse errors surface as
     * XmlException. The cast relies on the loader honouring the requested type.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType parse(final java.lang
            .String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType)XmlBeans
              .getContextTypeLoader().parse(xmlAsString, RejectActionCodeType.type, null);
    }

    /**
     * Each two-argument parse passes the caller's options where its one-argument twin passes null,
     * and is otherwise identical.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType parse(final java.lang
     .String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType)XmlBeans
              .getContextTypeLoader().parse(xmlAsString, RejectActionCodeType.type, options);
    }

    /**
     * Reading a File can fail on I/O as well as on XML, hence the extra IOException.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType parse(final java.io
            .File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType)XmlBeans
              .getContextTypeLoader().parse(file, RejectActionCodeType.type, null);
    }

    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType parse(final java.io
            .File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType)XmlBeans
              .getContextTypeLoader().parse(file, RejectActionCodeType.type, options);
    }

    /**
     * Fetches the content at the URL and parses it. Network or file errors surface as IOException,
     * not XmlException.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType parse(final java.net
            .URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType)XmlBeans
              .getContextTypeLoader().parse(u, RejectActionCodeType.type, null);
    }

    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType parse(final java.net
     .URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType)XmlBeans
              .getContextTypeLoader().parse(u, RejectActionCodeType.type, options);
    }

    /**
     * Consumes XML from an InputStream that the caller opened.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType parse(final java.io
            .InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType)XmlBeans
              .getContextTypeLoader().parse(is, RejectActionCodeType.type, null);
    }

    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType parse(final java.io
            .InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType)XmlBeans
              .getContextTypeLoader().parse(is, RejectActionCodeType.type, options);
    }

    /**
     * Reads characters from a Reader, so decoding bytes into characters is left to whoever created
     * the Reader.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType parse(final java.io
            .Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType)XmlBeans
              .getContextTypeLoader().parse(r, RejectActionCodeType.type, null);
    }

    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType parse(final java.io
            .Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io
            .IOException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType)XmlBeans
              .getContextTypeLoader().parse(r, RejectActionCodeType.type, options);
    }

    /**
     * Builds the value from the events of a StAX reader. No IOException is declared for this
     * source.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType parse(final javax
            .xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType)XmlBeans
              .getContextTypeLoader().parse(sr, RejectActionCodeType.type, null);
    }

    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType parse(final javax
     .xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans
            .XmlException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType)XmlBeans
              .getContextTypeLoader().parse(sr, RejectActionCodeType.type, options);
    }

    /**
     * Builds the value from an existing DOM node instead of from text.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType parse(final org.w3c
            .dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType)XmlBeans
              .getContextTypeLoader().parse(node, RejectActionCodeType.type, null);
    }

    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType parse(final org.w3c
     .dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType)XmlBeans
              .getContextTypeLoader().parse(node, RejectActionCodeType.type, options);
    }

    /**
     * Takes XmlBeans' own XMLInputStream, which can also throw XMLStreamException.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType parse(final org
            .apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache
            .xmlbeans.xml.stream.XMLStreamException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType)XmlBeans
              .getContextTypeLoader().parse(xis, RejectActionCodeType.type, null);
    }

    public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType parse(final org
     .apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache
            .xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType)XmlBeans
              .getContextTypeLoader().parse(xis, RejectActionCodeType.type, options);
    }

    /**
     * Wraps xis so that its events are validated against this type as they are read. Nothing is
     * built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans
                                                                                                    .xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RejectActionCodeType.type, null);
    }

    /**
     * Validating wrapper that uses caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache
            .xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache
            .xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RejectActionCodeType.type, options);
    }

    /**
     * Private, so Factory cannot be instantiated.
     */
    private Factory() {}
  }
}
