/*
 * Gives typed XMLBeans access to an XML document holding one LocaleCodeType element, which is read
 * with getLocaleCode, replaced with setLocaleCode or created with addNewLocaleCode. The static
 * type field binds the interface to a schema type, and every Factory method hands that same field
 * to the context type loader, so creating, parsing and validating all target one type. Each
 * Factory operation is an overload pair: the shorter form passes null for the options and the
 * longer forwards the caller's XmlOptions.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LocaleCodeDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, by loading the named type system through
    * this interface's class loader and looking up the handle. If that throws, the error comes from
    * the static initializer, and neither the interface nor its Factory can then be used.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LocaleCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("localecode0a50doctype");

   LocaleCodeType getLocaleCode();

   void setLocaleCode(LocaleCodeType _val);

   /**
    * To fill a document obtained from Factory.newInstance, call this and then set the code value
    * on the returned LocaleCodeType through the methods it inherits from CodeType.
    */
   LocaleCodeType addNewLocaleCode();

   /**
    * Each method fetches the context type loader on every call instead of caching it, delegates to
    * it, and casts the returned XmlObject to LocaleCodeDocument.
    */
   public static final class Factory {
      public static LocaleCodeDocument newInstance() {
         return (LocaleCodeDocument)XmlBeans.getContextTypeLoader().newInstance(LocaleCodeDocument.type, null);
      }

      public static LocaleCodeDocument newInstance(XmlOptions options) {
         return (LocaleCodeDocument)XmlBeans.getContextTypeLoader().newInstance(LocaleCodeDocument.type, options);
      }

      /**
       * Parses the string as XML for LocaleCodeDocument.type; malformed XML or content the loader
       * rejects for that type surfaces as XmlException.
       */
      public static LocaleCodeDocument parse(String xmlAsString) throws XmlException {
         return (LocaleCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LocaleCodeDocument.type, null);
      }

      public static LocaleCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LocaleCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LocaleCodeDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader sources also declare IOException, because reading
       * the source itself can fail.
       */
      public static LocaleCodeDocument parse(File file) throws XmlException, IOException {
         return (LocaleCodeDocument)XmlBeans.getContextTypeLoader().parse(file, LocaleCodeDocument.type, null);
      }

      public static LocaleCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LocaleCodeDocument)XmlBeans.getContextTypeLoader().parse(file, LocaleCodeDocument.type, options);
      }

      public static LocaleCodeDocument parse(URL u) throws XmlException, IOException {
         return (LocaleCodeDocument)XmlBeans.getContextTypeLoader().parse(u, LocaleCodeDocument.type, null);
      }

      public static LocaleCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LocaleCodeDocument)XmlBeans.getContextTypeLoader().parse(u, LocaleCodeDocument.type, options);
      }

      public static LocaleCodeDocument parse(InputStream is) throws XmlException, IOException {
         return (LocaleCodeDocument)XmlBeans.getContextTypeLoader().parse(is, LocaleCodeDocument.type, null);
      }

      public static LocaleCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LocaleCodeDocument)XmlBeans.getContextTypeLoader().parse(is, LocaleCodeDocument.type, options);
      }

      public static LocaleCodeDocument parse(Reader r) throws XmlException, IOException {
         return (LocaleCodeDocument)XmlBeans.getContextTypeLoader().parse(r, LocaleCodeDocument.type, null);
      }

      public static LocaleCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LocaleCodeDocument)XmlBeans.getContextTypeLoader().parse(r, LocaleCodeDocument.type, options);
      }

      public static LocaleCodeDocument parse(XMLStreamReader sr) throws XmlException {
         return (LocaleCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, LocaleCodeDocument.type, null);
      }

      public static LocaleCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (LocaleCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, LocaleCodeDocument.type, options);
      }

      public static LocaleCodeDocument parse(Node node) throws XmlException {
         return (LocaleCodeDocument)XmlBeans.getContextTypeLoader().parse(node, LocaleCodeDocument.type, null);
      }

      public static LocaleCodeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (LocaleCodeDocument)XmlBeans.getContextTypeLoader().parse(node, LocaleCodeDocument.type, options);
      }

      /**
       * The XMLInputStream overloads add XMLStreamException, the checked error of that stream API.
       */
      public static LocaleCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LocaleCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, LocaleCodeDocument.type, null);
      }

      public static LocaleCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LocaleCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, LocaleCodeDocument.type, options);
      }

      /**
       * Returns a wrapping stream rather than a parsed object, and events read through it are
       * validated against LocaleCodeDocument.type as they pass.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocaleCodeDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocaleCodeDocument.type, options);
      }

      /**
       * Private, so Factory is never instantiated and serves only static calls.
       */
      private Factory() {
      }
   }
}
