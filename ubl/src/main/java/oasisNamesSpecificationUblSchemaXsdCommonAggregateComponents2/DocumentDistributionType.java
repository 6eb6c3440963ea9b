/*
 * Binds the UBL DocumentDistributionType XML schema type to Java through Apache XMLBeans, exposing
 * get, set and add-new accessors for its PrintQualifier, MaximumCopiesNumeric and Party child
 * elements. The constant type is looked up once, by handle, in the compiled type system reached
 * through this interface's class loader, and every Factory method passes that same constant to the
 * context type loader. Each Factory method comes in a pair: one form sends null options so the
 * loader uses its defaults, and the other sends the caller's options unchanged. Unlike some
 * sibling types, the three elements here have no isSet or unset accessors, so presence is judged
 * from the getter's result.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XMLBeans type for the UBL DocumentDistributionType aggregate component.
 */
public interface DocumentDistributionType extends org.apache.xmlbeans.XmlObject {

  /**
   * Schema type resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentDistributionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("documentdistributiontyped73ftype");


  /**
   * Gets the "PrintQualifier" element
   */
  oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierType getPrintQualifier();


  /**
   * Sets the "PrintQualifier" element
   */
  void setPrintQualifier(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierType printQualifier);


  /**
   * Appends and returns a new empty "PrintQualifier" element
   */
  oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierType addNewPrintQualifier();


  /**
   * Gets the "MaximumCopiesNumeric" element
   */
  oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumCopiesNumericType getMaximumCopiesNumeric();


  /**
   * Sets the "MaximumCopiesNumeric" element
   */
  void setMaximumCopiesNumeric(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumCopiesNumericType maximumCopiesNumeric);


  /**
   * Appends and returns a new empty "MaximumCopiesNumeric" element
   */
  oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumCopiesNumericType addNewMaximumCopiesNumeric();


  /**
   * Gets the "Party" element
   */
  oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getParty();


  /**
   * Sets the "Party" element
   */
  void setParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType party);


  /**
   * Appends and returns a new empty "Party" element
   */
  oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewParty();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty DocumentDistributionType with no children; add the elements afterwards with
     * the addNew or set accessors.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType newInstance() {
      // The context type loader follows the current thread's context class loader, and the cast is
      // needed because the loader returns a plain XmlObject.
      return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType.type, null);
    }


    /**
     * Same as the no-argument form, but the caller's XmlOptions shape how the new instance is
     * created.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Options pass straight to the loader; a null here behaves like the no-argument overload.
      return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text held in memory and binds it to this type; malformed or unparseable text
      // surfaces as XmlException.
      return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType.type, null);
    }


    /**
     * String parse with caller options, such as loading or validation settings understood by
     * XMLBeans.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same delegation as the one-argument form, differing only in the options object passed
      // through.
      return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file and binds its content; read failures raise IOException, bad XML
      // raises XmlException.
      return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType.type, null);
    }


    /**
     * File parse with caller options passed to the loader.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Only the options argument differs from the single-argument file overload.
      return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the resource the URL points to, so network or access errors appear as
      // IOException.
      return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType.type, null);
    }


    /**
     * URL parse with caller options passed to the loader.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Delegates exactly as the single-argument URL overload, adding the options.
      return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes, so the XML parser works out the character encoding from the content
      // itself.
      return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType.type, null);
    }


    /**
     * Byte-stream parse with caller options passed to the loader.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same loader call as the one-argument stream form, with options in place of null.
      return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses already-decoded characters, so the encoding must have been chosen when the Reader
      // was built.
      return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType.type, null);
    }


    /**
     * Character-stream parse with caller options passed to the loader.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same delegation as the single-argument Reader form, with options added.
      return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from events pulled from a StAX reader; only XmlException is declared, as
      // no I/O exception appears in this signature.
      return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType.type, null);
    }


    /**
     * StAX parse with caller options passed to the loader.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Matches the one-argument StAX overload apart from the options.
      return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds an existing DOM node instead of parsing text, so no IOException is declared.
      return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType.type, null);
    }


    /**
     * DOM parse with caller options passed to the loader.
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same delegation as the single-argument DOM form, with options in place of null.
      return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType.type, options);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans XMLInputStream API, which can also throw its own
      // XMLStreamException.
      return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType.type, null);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the XMLInputStream parse; the loader call is otherwise identical.
      return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType.type, options);
    }

    /**
     * @param xis the XMLInputStream to wrap with validation
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream rather than a parsed object: the result wraps xis so its events are
      // checked against this schema type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType.type, null);
    }

    /**
     * @param xis the XMLInputStream to wrap with validation
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options, which the loader applies while it checks the
      // stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType.type, options);
    }

    /**
     * A private constructor keeps Factory from being instantiated, so it is used only through its
     * static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
