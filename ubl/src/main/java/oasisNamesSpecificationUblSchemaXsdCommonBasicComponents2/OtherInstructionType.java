/*
 * Binds an XML schema type for free-text instruction content to a Java interface and supplies a
 * static Factory that creates or parses instances of it. The interface declares no accessors of
 * its own, so the text value and any attributes are reached through the TextType supertype it
 * extends. Every Factory method goes through the context type loader and passes the shared type
 * constant as the expected schema type, so creating and parsing both rely on that constant being
 * resolved when the interface is first initialized.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because nothing is added here, an OtherInstructionType can be passed anywhere the TextType
 * supertype is accepted.
 */
public interface OtherInstructionType
    extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType {
  /**
   * Resolved once, when the interface is initialized, by loading the named type system through
   * this interface's own class loader and looking up the handle in it; every Factory method passes
   * this constant, so all instances share one schema type.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  OtherInstructionType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
              .resolveHandle("otherinstructiontypeffeftype");

  /**
   * Holds only static methods; each overload pair differs just in whether caller options are
   * passed or null is passed, in which case the loader applies its defaults.
   */
  public static final class Factory {
    /**
     * Builds an empty instance through the context type loader, which finds types through the
     * current thread's context class loader rather than the class loader used for the type
     * constant.
     */
    public static OtherInstructionType newInstance() {
      return (OtherInstructionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static OtherInstructionType newInstance(XmlOptions options) {
      return (OtherInstructionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the whole string with this type as the expected type; malformed XML raises
     * XmlException, and a result that does not implement this interface fails the cast with
     * ClassCastException.
     */
    public static OtherInstructionType parse(String xmlAsString) throws XmlException {
      return (OtherInstructionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static OtherInstructionType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (OtherInstructionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The file, URL, stream and reader overloads also declare IOException, for failures reading
     * the source itself as distinct from bad XML.
     */
    public static OtherInstructionType parse(File file) throws XmlException, IOException {
      return (OtherInstructionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static OtherInstructionType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (OtherInstructionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static OtherInstructionType parse(URL url) throws XmlException, IOException {
      return (OtherInstructionType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static OtherInstructionType parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (OtherInstructionType) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static OtherInstructionType parse(InputStream inputStream)
        throws XmlException, IOException {
      return (OtherInstructionType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static OtherInstructionType parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (OtherInstructionType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static OtherInstructionType parse(Reader reader) throws XmlException, IOException {
      return (OtherInstructionType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static OtherInstructionType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (OtherInstructionType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * The StAX reader and DOM node overloads take input that is already open or already parsed, so
     * they declare no IOException.
     */
    public static OtherInstructionType parse(XMLStreamReader streamReader) throws XmlException {
      return (OtherInstructionType) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
    }

    public static OtherInstructionType parse(XMLStreamReader streamReader, XmlOptions options)
        throws XmlException {
      return (OtherInstructionType) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
    }

    public static OtherInstructionType parse(Node node) throws XmlException {
      return (OtherInstructionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static OtherInstructionType parse(Node node, XmlOptions options) throws XmlException {
      return (OtherInstructionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XMLInputStream overloads can also throw XMLStreamException, raised by the underlying
     * event stream.
     */
    public static OtherInstructionType parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (OtherInstructionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static OtherInstructionType parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (OtherInstructionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Builds no object: returns a wrapping stream that checks the events read from the given
     * stream against this schema type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    /**
     * Private so Factory cannot be instantiated; it only groups the static methods.
     */
    private Factory() {}
  }
}
