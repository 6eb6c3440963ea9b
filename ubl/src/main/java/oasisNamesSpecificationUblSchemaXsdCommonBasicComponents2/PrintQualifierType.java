/*
 * Ties one schema text type to a Java interface and lets callers get values of it, either empty or
 * read from XML. The `type` field looks the schema type up once; every Factory method passes that
 * same object to the context type loader, which builds or parses the value, and the result is cast
 * back to this interface. No accessors are declared here beyond what TextType provides, so the
 * interface adds only the type lookup and its Factory.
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

public interface PrintQualifierType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType {
   /**
    * Runs when the interface is initialized: the type system is located by name through this
    * interface's class loader, then one type is picked out of it by handle. PriorityDocument,
    * PriorityType and ProductTraceIDDocument use the same type system name and differ only in the
    * handle.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PrintQualifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("printqualifiertype3f70type");

   /**
    * Holds only static methods; each one fetches XmlBeans.getContextTypeLoader() on every call, a
    * loader tied to the calling thread's context class loader.
    */
   public static final class Factory {
      /**
       * Empty value built with default settings; the cast throws ClassCastException if the loader
       * yields an object that does not implement this interface.
       */
      public static PrintQualifierType newInstance() {
         return (PrintQualifierType)XmlBeans.getContextTypeLoader().newInstance(PrintQualifierType.type, (XmlOptions)null);
      }

      /**
       * The one-argument forms throughout pass null options, meaning defaults; these overloads let
       * callers supply their own.
       */
      public static PrintQualifierType newInstance(XmlOptions options) {
         return (PrintQualifierType)XmlBeans.getContextTypeLoader().newInstance(PrintQualifierType.type, options);
      }

      /**
       * Malformed XML text surfaces as XmlException.
       */
      public static PrintQualifierType parse(String xmlAsString) throws XmlException {
         return (PrintQualifierType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PrintQualifierType.type, (XmlOptions)null);
      }

      public static PrintQualifierType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PrintQualifierType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PrintQualifierType.type, options);
      }

      /**
       * Sources read from outside memory, File here and URL, InputStream and Reader below, also
       * declare IOException.
       */
      public static PrintQualifierType parse(File file) throws XmlException, IOException {
         return (PrintQualifierType)XmlBeans.getContextTypeLoader().parse(file, PrintQualifierType.type, (XmlOptions)null);
      }

      public static PrintQualifierType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PrintQualifierType)XmlBeans.getContextTypeLoader().parse(file, PrintQualifierType.type, options);
      }

      public static PrintQualifierType parse(URL u) throws XmlException, IOException {
         return (PrintQualifierType)XmlBeans.getContextTypeLoader().parse(u, PrintQualifierType.type, (XmlOptions)null);
      }

      public static PrintQualifierType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PrintQualifierType)XmlBeans.getContextTypeLoader().parse(u, PrintQualifierType.type, options);
      }

      public static PrintQualifierType parse(InputStream is) throws XmlException, IOException {
         return (PrintQualifierType)XmlBeans.getContextTypeLoader().parse(is, PrintQualifierType.type, (XmlOptions)null);
      }

      public static PrintQualifierType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PrintQualifierType)XmlBeans.getContextTypeLoader().parse(is, PrintQualifierType.type, options);
      }

      public static PrintQualifierType parse(Reader r) throws XmlException, IOException {
         return (PrintQualifierType)XmlBeans.getContextTypeLoader().parse(r, PrintQualifierType.type, (XmlOptions)null);
      }

      public static PrintQualifierType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PrintQualifierType)XmlBeans.getContextTypeLoader().parse(r, PrintQualifierType.type, options);
      }

      /**
       * StAX reader and DOM node inputs declare only XmlException.
       */
      public static PrintQualifierType parse(XMLStreamReader sr) throws XmlException {
         return (PrintQualifierType)XmlBeans.getContextTypeLoader().parse(sr, PrintQualifierType.type, (XmlOptions)null);
      }

      public static PrintQualifierType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PrintQualifierType)XmlBeans.getContextTypeLoader().parse(sr, PrintQualifierType.type, options);
      }

      public static PrintQualifierType parse(Node node) throws XmlException {
         return (PrintQualifierType)XmlBeans.getContextTypeLoader().parse(node, PrintQualifierType.type, (XmlOptions)null);
      }

      public static PrintQualifierType parse(Node node, XmlOptions options) throws XmlException {
         return (PrintQualifierType)XmlBeans.getContextTypeLoader().parse(node, PrintQualifierType.type, options);
      }

      /**
       * The library's own XMLInputStream adds its XMLStreamException to the checked failures.
       */
      public static PrintQualifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PrintQualifierType)XmlBeans.getContextTypeLoader().parse(xis, PrintQualifierType.type, (XmlOptions)null);
      }

      public static PrintQualifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PrintQualifierType)XmlBeans.getContextTypeLoader().parse(xis, PrintQualifierType.type, options);
      }

      /**
       * Returns a wrapped stream rather than a parsed value; the wrapper checks the events read
       * through it against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrintQualifierType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrintQualifierType.type, options);
      }

      /**
       * Private, so Factory is never instantiated and serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
