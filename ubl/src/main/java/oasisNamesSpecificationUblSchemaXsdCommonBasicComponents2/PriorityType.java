/*
 * Binds the schema value type that PriorityDocument's accessors carry to a Java interface
 * extending TextType. Its Factory creates an empty value or reads one from XML, always passing the
 * `type` resolved here to the context type loader and casting the result back; no accessors are
 * declared here. Instances can also come from PriorityDocument.addNewPriority and getPriority
 * instead of this Factory.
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

public interface PriorityType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType {
   /**
    * Evaluated once, at interface initialization; the handle differs from the one
    * PriorityDocument.type uses, so values and documents come from separate Factory classes.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PriorityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("prioritytypef769type");

   /**
    * Every method looks up XmlBeans.getContextTypeLoader() anew, so the loader follows the current
    * thread's context class loader at call time.
    */
   public static final class Factory {
      /**
       * Useful for building a value to pass to PriorityDocument.setPriority; default options
       * apply.
       */
      public static PriorityType newInstance() {
         return (PriorityType)XmlBeans.getContextTypeLoader().newInstance(PriorityType.type, (XmlOptions)null);
      }

      /**
       * Options given here replace the defaults that the null-passing overloads use.
       */
      public static PriorityType newInstance(XmlOptions options) {
         return (PriorityType)XmlBeans.getContextTypeLoader().newInstance(PriorityType.type, options);
      }

      /**
       * Throws XmlException when the text is not well-formed XML.
       */
      public static PriorityType parse(String xmlAsString) throws XmlException {
         return (PriorityType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PriorityType.type, (XmlOptions)null);
      }

      public static PriorityType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PriorityType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PriorityType.type, options);
      }

      /**
       * Outside sources, File, URL, InputStream and Reader, add IOException for read failures.
       */
      public static PriorityType parse(File file) throws XmlException, IOException {
         return (PriorityType)XmlBeans.getContextTypeLoader().parse(file, PriorityType.type, (XmlOptions)null);
      }

      public static PriorityType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PriorityType)XmlBeans.getContextTypeLoader().parse(file, PriorityType.type, options);
      }

      public static PriorityType parse(URL u) throws XmlException, IOException {
         return (PriorityType)XmlBeans.getContextTypeLoader().parse(u, PriorityType.type, (XmlOptions)null);
      }

      public static PriorityType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PriorityType)XmlBeans.getContextTypeLoader().parse(u, PriorityType.type, options);
      }

      public static PriorityType parse(InputStream is) throws XmlException, IOException {
         return (PriorityType)XmlBeans.getContextTypeLoader().parse(is, PriorityType.type, (XmlOptions)null);
      }

      public static PriorityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PriorityType)XmlBeans.getContextTypeLoader().parse(is, PriorityType.type, options);
      }

      public static PriorityType parse(Reader r) throws XmlException, IOException {
         return (PriorityType)XmlBeans.getContextTypeLoader().parse(r, PriorityType.type, (XmlOptions)null);
      }

      public static PriorityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PriorityType)XmlBeans.getContextTypeLoader().parse(r, PriorityType.type, options);
      }

      /**
       * Already-open StAX readers and DOM nodes declare only XmlException.
       */
      public static PriorityType parse(XMLStreamReader sr) throws XmlException {
         return (PriorityType)XmlBeans.getContextTypeLoader().parse(sr, PriorityType.type, (XmlOptions)null);
      }

      public static PriorityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PriorityType)XmlBeans.getContextTypeLoader().parse(sr, PriorityType.type, options);
      }

      public static PriorityType parse(Node node) throws XmlException {
         return (PriorityType)XmlBeans.getContextTypeLoader().parse(node, PriorityType.type, (XmlOptions)null);
      }

      public static PriorityType parse(Node node, XmlOptions options) throws XmlException {
         return (PriorityType)XmlBeans.getContextTypeLoader().parse(node, PriorityType.type, options);
      }

      /**
       * The library's XMLInputStream forms may also throw its XMLStreamException.
       */
      public static PriorityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PriorityType)XmlBeans.getContextTypeLoader().parse(xis, PriorityType.type, (XmlOptions)null);
      }

      public static PriorityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PriorityType)XmlBeans.getContextTypeLoader().parse(xis, PriorityType.type, options);
      }

      /**
       * Gives back a validating wrapper around the stream, checked against this value type, not a
       * parsed PriorityType.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriorityType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriorityType.type, options);
      }

      /**
       * Private so no Factory object can be made.
       */
      private Factory() {
      }
   }
}
