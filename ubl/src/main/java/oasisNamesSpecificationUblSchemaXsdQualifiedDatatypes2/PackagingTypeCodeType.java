/*
 * Declares an XmlBeans-bound view of a code value that carries eight optional list-describing
 * attributes. Each attribute can be read or written as a plain String or as a typed XmlBeans
 * simple value, and can be tested for and removed. Instances come from the nested Factory, which
 * either creates an empty one or parses XML from one of several sources. Every Factory path goes
 * through the context type loader and passes the schema type held in the type constant, so that
 * constant links the interface to its compiled schema description.
 */
package oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

public interface PackagingTypeCodeType extends CodeType {
  /**
   * Resolved once, when the interface is initialized: the type system is looked up through this
   * interface's own class loader by its generated name, and the handle then selects this one type
   * from it. Every Factory method passes this constant, so it tells the loader which schema type
   * to build or to bind parsed content to.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PackagingTypeCodeType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
      .resolveHandle("packagingtypecodetype2661type");

  /**
   * Each attribute has a group of six calls: get returns the text as a String, xget returns the
   * same value as its schema-typed XmlBeans object, isSet reports whether the attribute is
   * present, set and xset write it from a String or a typed value, and unset removes it.
   */
  String getListID();

  /**
   * The typed form exposes the value as an XmlNormalizedString, which can be validated and copied
   * as a schema value rather than as bare text.
   */
  XmlNormalizedString xgetListID();

  boolean isSetListID();

  void setListID(String value);

  void xsetListID(XmlNormalizedString value);

  void unsetListID();

  String getListAgencyID();

  XmlNormalizedString xgetListAgencyID();

  boolean isSetListAgencyID();

  void setListAgencyID(String value);

  void xsetListAgencyID(XmlNormalizedString value);

  void unsetListAgencyID();

  /**
   * Agency name and list name use the plain XmlString type rather than normalized string, so their
   * xget and xset signatures differ from the ID attributes above.
   */
  String getListAgencyName();

  XmlString xgetListAgencyName();

  boolean isSetListAgencyName();

  void setListAgencyName(String value);

  void xsetListAgencyName(XmlString value);

  void unsetListAgencyName();

  String getListName();

  XmlString xgetListName();

  boolean isSetListName();

  void setListName(String value);

  void xsetListName(XmlString value);

  void unsetListName();

  String getListVersionID();

  XmlNormalizedString xgetListVersionID();

  boolean isSetListVersionID();

  void setListVersionID(String value);

  void xsetListVersionID(XmlNormalizedString value);

  void unsetListVersionID();

  String getLanguageID();

  /**
   * The language attribute is typed as an XML language value, so xset expects an XmlLanguage
   * rather than one of the string types.
   */
  XmlLanguage xgetLanguageID();

  boolean isSetLanguageID();

  void setLanguageID(String value);

  void xsetLanguageID(XmlLanguage value);

  void unsetLanguageID();

  String getListURI();

  /**
   * Both URI attributes use the anyURI type in their typed accessors.
   */
  XmlAnyURI xgetListURI();

  boolean isSetListURI();

  void setListURI(String value);

  void xsetListURI(XmlAnyURI value);

  void unsetListURI();

  String getListSchemeURI();

  XmlAnyURI xgetListSchemeURI();

  boolean isSetListSchemeURI();

  void setListSchemeURI(String value);

  void xsetListSchemeURI(XmlAnyURI value);

  void unsetListSchemeURI();

  /**
   * Static entry points for getting instances; each method only asks the context type loader for
   * this type and casts the result to the interface, so error reporting comes from the library.
   */
  static final class Factory {
    public static PackagingTypeCodeType newInstance() {
      // Creates a new empty instance with default options, ready to be filled through the setters.
      return (PackagingTypeCodeType)XmlBeans.getContextTypeLoader().newInstance(PackagingTypeCodeType.type, null);
    }

    public static PackagingTypeCodeType newInstance(final XmlOptions options) {
      return (PackagingTypeCodeType)XmlBeans.getContextTypeLoader().newInstance(PackagingTypeCodeType.type, options);
    }

    /**
     * The parse overloads come in pairs for each source type: the short form passes null options
     * so the library defaults apply, and the long form forwards the caller's options. Malformed or
     * unbindable XML surfaces as XmlException.
     */
    public static PackagingTypeCodeType parse(final String xmlAsString) throws XmlException {
      return (PackagingTypeCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PackagingTypeCodeType.type, null);
    }

    public static PackagingTypeCodeType parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (PackagingTypeCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PackagingTypeCodeType.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException, because reading the
     * source itself can fail before any XML is seen.
     */
    public static PackagingTypeCodeType parse(final File file) throws XmlException, IOException {
      return (PackagingTypeCodeType)XmlBeans.getContextTypeLoader().parse(file, PackagingTypeCodeType.type, null);
    }

    public static PackagingTypeCodeType parse(final File file, final XmlOptions options) throws XmlException,
        IOException {
      return (PackagingTypeCodeType)XmlBeans.getContextTypeLoader().parse(file, PackagingTypeCodeType.type, options);
    }

    public static PackagingTypeCodeType parse(final URL url) throws XmlException, IOException {
      return (PackagingTypeCodeType)XmlBeans.getContextTypeLoader().parse(url, PackagingTypeCodeType.type, null);
    }

    public static PackagingTypeCodeType parse(final URL url, final XmlOptions options) throws XmlException,
        IOException {
      return (PackagingTypeCodeType)XmlBeans.getContextTypeLoader().parse(url, PackagingTypeCodeType.type, options);
    }

    public static PackagingTypeCodeType parse(final InputStream ins) throws XmlException, IOException {
      return (PackagingTypeCodeType)XmlBeans.getContextTypeLoader().parse(ins, PackagingTypeCodeType.type, null);
    }

    public static PackagingTypeCodeType parse(final InputStream ins, final XmlOptions options)
        throws XmlException, IOException {
      return (PackagingTypeCodeType)XmlBeans.getContextTypeLoader().parse(ins, PackagingTypeCodeType.type, options);
    }

    public static PackagingTypeCodeType parse(final Reader reader) throws XmlException, IOException {
      return (PackagingTypeCodeType)XmlBeans.getContextTypeLoader().parse(reader, PackagingTypeCodeType.type, null);
    }

    public static PackagingTypeCodeType parse(final Reader reader, final XmlOptions options)
        throws XmlException, IOException {
      return (PackagingTypeCodeType)XmlBeans.getContextTypeLoader().parse(reader, PackagingTypeCodeType.type, options);
    }

    public static PackagingTypeCodeType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
      return (PackagingTypeCodeType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PackagingTypeCodeType.type, null);
    }

    public static PackagingTypeCodeType parse(final XMLStreamReader xmlStreamReader,
        final XmlOptions options) throws XmlException {
      return (PackagingTypeCodeType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PackagingTypeCodeType.type, options);
    }

    public static PackagingTypeCodeType parse(final Node node) throws XmlException {
      return (PackagingTypeCodeType)XmlBeans.getContextTypeLoader().parse(node, PackagingTypeCodeType.type, null);
    }

    public static PackagingTypeCodeType parse(final Node node, final XmlOptions options) throws XmlException {
      return (PackagingTypeCodeType)XmlBeans.getContextTypeLoader().parse(node, PackagingTypeCodeType.type, options);
    }

    /**
     * These overloads take the library's own stream type, which is why they declare
     * XMLStreamException from the XmlBeans stream package rather than from javax.xml.stream.
     */
    public static PackagingTypeCodeType parse(final XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return (PackagingTypeCodeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PackagingTypeCodeType.type, null);
    }

    public static PackagingTypeCodeType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (PackagingTypeCodeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PackagingTypeCodeType.type, options);
    }

    /**
     * Wraps the given stream so that the events read through it are checked against this schema
     * type; nothing is bound into an instance here.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PackagingTypeCodeType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PackagingTypeCodeType.type, options);
    }

    /**
     * Private so the holder cannot be instantiated and only its static methods are used.
     */
    private Factory() {
    }
  }
}
