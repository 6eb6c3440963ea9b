/*
 * Gives typed access to a code value with the same eight optional list-describing attributes,
 * bound to its own schema type instead of the packaging one. The accessors for each attribute
 * follow the get, xget, isSet, set, xset, unset pattern. The nested Factory builds instances only
 * through the context type loader, always naming the type constant, so values it returns are bound
 * to this port schema type. Options passed to any Factory method are forwarded unchanged, and null
 * stands for the library defaults.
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

public interface PortCodeType extends CodeType {
  /**
   * Looked up when the interface initializes: the generated type system is found through this
   * interface's class loader and the handle picks out the port code type. Any Factory call
   * therefore depends on this lookup having succeeded.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PortCodeType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("portcodetype53f7type");

  /**
   * The String getter and setter work on the attribute's text, while the x-prefixed pair works on
   * the schema-typed value; isSet and unset test for and drop the attribute itself.
   */
  String getListID();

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
   * Agency name and list name are plain XmlString values, unlike the ID attributes, which use the
   * normalized string type.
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
   * Typed as an XML language value, so xset needs an XmlLanguage.
   */
  XmlLanguage xgetLanguageID();

  boolean isSetLanguageID();

  void setLanguageID(String value);

  void xsetLanguageID(XmlLanguage value);

  void unsetLanguageID();

  String getListURI();

  /**
   * The list URI and scheme URI both use the anyURI type in their typed forms.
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
   * Holder of static creation and parsing methods that delegate to the XmlBeans context type
   * loader and cast the result to this interface.
   */
  static final class Factory {
    public static PortCodeType newInstance() {
      // Returns an empty instance built with default options, since null is passed.
      return (PortCodeType)XmlBeans.getContextTypeLoader().newInstance(PortCodeType.type, null);
    }

    public static PortCodeType newInstance(final XmlOptions options) {
      return (PortCodeType)XmlBeans.getContextTypeLoader().newInstance(PortCodeType.type, options);
    }

    /**
     * Each source type has a pair of overloads: one passes null options for the defaults, the
     * other forwards the given options. XML that cannot be read or bound raises XmlException.
     */
    public static PortCodeType parse(final String xmlAsString) throws XmlException {
      return (PortCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PortCodeType.type, null);
    }

    public static PortCodeType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (PortCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PortCodeType.type, options);
    }

    /**
     * Sources that need I/O, such as a file, URL, InputStream or Reader, can also fail with
     * IOException while being read.
     */
    public static PortCodeType parse(final File file) throws XmlException, IOException {
      return (PortCodeType)XmlBeans.getContextTypeLoader().parse(file, PortCodeType.type, null);
    }

    public static PortCodeType parse(final File file, final XmlOptions options) throws XmlException,
        IOException {
      return (PortCodeType)XmlBeans.getContextTypeLoader().parse(file, PortCodeType.type, options);
    }

    public static PortCodeType parse(final URL url) throws XmlException, IOException {
      return (PortCodeType)XmlBeans.getContextTypeLoader().parse(url, PortCodeType.type, null);
    }

    public static PortCodeType parse(final URL url, final XmlOptions options) throws XmlException,
        IOException {
      return (PortCodeType)XmlBeans.getContextTypeLoader().parse(url, PortCodeType.type, options);
    }

    public static PortCodeType parse(final InputStream ins) throws XmlException, IOException {
      return (PortCodeType)XmlBeans.getContextTypeLoader().parse(ins, PortCodeType.type, null);
    }

    public static PortCodeType parse(final InputStream ins, final XmlOptions options) throws XmlException,
        IOException {
      return (PortCodeType)XmlBeans.getContextTypeLoader().parse(ins, PortCodeType.type, options);
    }

    public static PortCodeType parse(final Reader reader) throws XmlException, IOException {
      return (PortCodeType)XmlBeans.getContextTypeLoader().parse(reader, PortCodeType.type, null);
    }

    public static PortCodeType parse(final Reader reader, final XmlOptions options) throws XmlException,
        IOException {
      return (PortCodeType)XmlBeans.getContextTypeLoader().parse(reader, PortCodeType.type, options);
    }

    public static PortCodeType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
      return (PortCodeType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PortCodeType.type, null);
    }

    public static PortCodeType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
        throws XmlException {
      return (PortCodeType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PortCodeType.type, options);
    }

    /**
     * Binds the content of an existing DOM node as this type.
     */
    public static PortCodeType parse(final Node node) throws XmlException {
      return (PortCodeType)XmlBeans.getContextTypeLoader().parse(node, PortCodeType.type, null);
    }

    public static PortCodeType parse(final Node node, final XmlOptions options) throws XmlException {
      return (PortCodeType)XmlBeans.getContextTypeLoader().parse(node, PortCodeType.type, options);
    }

    /**
     * Accepts the library's own stream type, so the XmlBeans XMLStreamException can be thrown in
     * addition to XmlException.
     */
    public static PortCodeType parse(final XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return (PortCodeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PortCodeType.type, null);
    }

    public static PortCodeType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (PortCodeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PortCodeType.type, options);
    }

    /**
     * Returns a stream that validates events against this type as they are read, without building
     * an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PortCodeType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PortCodeType.type, options);
    }

    /**
     * Private constructor so that the holder class cannot be instantiated.
     */
    private Factory() {
    }
  }
}
