/*
 * Types the element that LocaleCodeDocument exposes as a subtype of CodeType that declares no
 * accessors of its own, so its content is read and written only through what CodeType provides.
 * The static type field resolves this schema type from the same named type system as
 * LocaleCodeDocument, under a different handle. The nested Factory creates, parses and validates
 * instances against that type through the context type loader. Every Factory operation comes as a
 * pair, one passing null options and one passing the caller's XmlOptions.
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

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

public interface LocaleCodeType extends CodeType {
   /**
    * The lookup runs during interface initialization with this interface's class loader, so an
    * unresolvable name or handle fails there, before any Factory method is reached.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LocaleCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("localecodetype1746type");

   /**
    * These are stateless helpers: each call fetches the context type loader, passes
    * LocaleCodeType.type as the expected type, and casts the XmlObject result back to
    * LocaleCodeType.
    */
   public static final class Factory {
      /**
       * Creates a new empty LocaleCodeType with no options; the overload below forwards XmlOptions
       * instead of null.
       */
      public static LocaleCodeType newInstance() {
         return (LocaleCodeType)XmlBeans.getContextTypeLoader().newInstance(LocaleCodeType.type, null);
      }

      public static LocaleCodeType newInstance(XmlOptions options) {
         return (LocaleCodeType)XmlBeans.getContextTypeLoader().newInstance(LocaleCodeType.type, options);
      }

      /**
       * Parses the string as LocaleCodeType.type, and malformed input raises XmlException.
       */
      public static LocaleCodeType parse(String xmlAsString) throws XmlException {
         return (LocaleCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LocaleCodeType.type, null);
      }

      public static LocaleCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LocaleCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LocaleCodeType.type, options);
      }

      /**
       * The sources that need I/O (a file, a URL, a byte stream or a character stream) also
       * declare IOException.
       */
      public static LocaleCodeType parse(File file) throws XmlException, IOException {
         return (LocaleCodeType)XmlBeans.getContextTypeLoader().parse(file, LocaleCodeType.type, null);
      }

      public static LocaleCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LocaleCodeType)XmlBeans.getContextTypeLoader().parse(file, LocaleCodeType.type, options);
      }

      public static LocaleCodeType parse(URL u) throws XmlException, IOException {
         return (LocaleCodeType)XmlBeans.getContextTypeLoader().parse(u, LocaleCodeType.type, null);
      }

      public static LocaleCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LocaleCodeType)XmlBeans.getContextTypeLoader().parse(u, LocaleCodeType.type, options);
      }

      public static LocaleCodeType parse(InputStream is) throws XmlException, IOException {
         return (LocaleCodeType)XmlBeans.getContextTypeLoader().parse(is, LocaleCodeType.type, null);
      }

      public static LocaleCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LocaleCodeType)XmlBeans.getContextTypeLoader().parse(is, LocaleCodeType.type, options);
      }

      public static LocaleCodeType parse(Reader r) throws XmlException, IOException {
         return (LocaleCodeType)XmlBeans.getContextTypeLoader().parse(r, LocaleCodeType.type, null);
      }

      public static LocaleCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LocaleCodeType)XmlBeans.getContextTypeLoader().parse(r, LocaleCodeType.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node inputs declare only XmlException.
       */
      public static LocaleCodeType parse(XMLStreamReader sr) throws XmlException {
         return (LocaleCodeType)XmlBeans.getContextTypeLoader().parse(sr, LocaleCodeType.type, null);
      }

      public static LocaleCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (LocaleCodeType)XmlBeans.getContextTypeLoader().parse(sr, LocaleCodeType.type, options);
      }

      public static LocaleCodeType parse(Node node) throws XmlException {
         return (LocaleCodeType)XmlBeans.getContextTypeLoader().parse(node, LocaleCodeType.type, null);
      }

      public static LocaleCodeType parse(Node node, XmlOptions options) throws XmlException {
         return (LocaleCodeType)XmlBeans.getContextTypeLoader().parse(node, LocaleCodeType.type, options);
      }

      /**
       * XMLBeans' own XMLInputStream input adds XMLStreamException to the checked exceptions.
       */
      public static LocaleCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LocaleCodeType)XmlBeans.getContextTypeLoader().parse(xis, LocaleCodeType.type, null);
      }

      public static LocaleCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LocaleCodeType)XmlBeans.getContextTypeLoader().parse(xis, LocaleCodeType.type, options);
      }

      /**
       * Wraps the given stream so that reading from it validates events against
       * LocaleCodeType.type, instead of producing a parsed instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocaleCodeType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocaleCodeType.type, options);
      }

      /**
       * Blocks instantiation, since Factory holds only static methods.
       */
      private Factory() {
      }
   }
}
