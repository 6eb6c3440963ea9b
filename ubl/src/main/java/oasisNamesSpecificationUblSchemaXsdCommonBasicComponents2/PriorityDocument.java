/*
 * Represents a document that carries one PriorityType value, the type from PriorityType.java,
 * through a single set of accessors with no array forms. Factory gives an empty document or one
 * parsed from XML; callers then read the value with getPriority, store one with setPriority, or
 * obtain a new one to fill through addNewPriority. Unlike the two Type interfaces, it extends
 * XmlObject directly rather than TextType.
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

public interface PriorityDocument extends XmlObject {
   /**
    * Same type system name as the other interfaces but a different handle from PriorityType.type,
    * so this Factory and PriorityType.Factory build different kinds of object.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PriorityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("priorityaff3doctype");

   /**
    * Read accessor for the carried value; the other two methods are the ways to put one in.
    */
   PriorityType getPriority();

   void setPriority(PriorityType priority);

   /**
    * Returns a new PriorityType for the caller to fill, so a value need not be built separately
    * and passed to setPriority.
    */
   PriorityType addNewPriority();

   /**
    * Each method casts the loader's result to PriorityDocument; a bare PriorityType value has its
    * own Factory in PriorityType.
    */
   public static final class Factory {
      /**
       * Starting point for building a document in code rather than from XML; null options select
       * defaults.
       */
      public static PriorityDocument newInstance() {
         return (PriorityDocument)XmlBeans.getContextTypeLoader().newInstance(PriorityDocument.type, (XmlOptions)null);
      }

      public static PriorityDocument newInstance(XmlOptions options) {
         return (PriorityDocument)XmlBeans.getContextTypeLoader().newInstance(PriorityDocument.type, options);
      }

      /**
       * Text input; only XmlException is declared, since no outside source is read.
       */
      public static PriorityDocument parse(String xmlAsString) throws XmlException {
         return (PriorityDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PriorityDocument.type, (XmlOptions)null);
      }

      public static PriorityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PriorityDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PriorityDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader forms each declare IOException as well, for failures
       * reading the source; each pair differs only in the options passed.
       */
      public static PriorityDocument parse(File file) throws XmlException, IOException {
         return (PriorityDocument)XmlBeans.getContextTypeLoader().parse(file, PriorityDocument.type, (XmlOptions)null);
      }

      public static PriorityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PriorityDocument)XmlBeans.getContextTypeLoader().parse(file, PriorityDocument.type, options);
      }

      public static PriorityDocument parse(URL u) throws XmlException, IOException {
         return (PriorityDocument)XmlBeans.getContextTypeLoader().parse(u, PriorityDocument.type, (XmlOptions)null);
      }

      public static PriorityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PriorityDocument)XmlBeans.getContextTypeLoader().parse(u, PriorityDocument.type, options);
      }

      public static PriorityDocument parse(InputStream is) throws XmlException, IOException {
         return (PriorityDocument)XmlBeans.getContextTypeLoader().parse(is, PriorityDocument.type, (XmlOptions)null);
      }

      public static PriorityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PriorityDocument)XmlBeans.getContextTypeLoader().parse(is, PriorityDocument.type, options);
      }

      public static PriorityDocument parse(Reader r) throws XmlException, IOException {
         return (PriorityDocument)XmlBeans.getContextTypeLoader().parse(r, PriorityDocument.type, (XmlOptions)null);
      }

      public static PriorityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PriorityDocument)XmlBeans.getContextTypeLoader().parse(r, PriorityDocument.type, options);
      }

      /**
       * An XMLStreamReader or a DOM Node is handed to the loader as given, and these forms declare
       * XmlException alone.
       */
      public static PriorityDocument parse(XMLStreamReader sr) throws XmlException {
         return (PriorityDocument)XmlBeans.getContextTypeLoader().parse(sr, PriorityDocument.type, (XmlOptions)null);
      }

      public static PriorityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PriorityDocument)XmlBeans.getContextTypeLoader().parse(sr, PriorityDocument.type, options);
      }

      public static PriorityDocument parse(Node node) throws XmlException {
         return (PriorityDocument)XmlBeans.getContextTypeLoader().parse(node, PriorityDocument.type, (XmlOptions)null);
      }

      public static PriorityDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PriorityDocument)XmlBeans.getContextTypeLoader().parse(node, PriorityDocument.type, options);
      }

      /**
       * XMLInputStream input can also raise that library's XMLStreamException.
       */
      public static PriorityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PriorityDocument)XmlBeans.getContextTypeLoader().parse(xis, PriorityDocument.type, (XmlOptions)null);
      }

      public static PriorityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PriorityDocument)XmlBeans.getContextTypeLoader().parse(xis, PriorityDocument.type, options);
      }

      /**
       * Wraps the given stream so events read through it are validated against the document type
       * instead of being parsed into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriorityDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriorityDocument.type, options);
      }

      /**
       * Private constructor keeps Factory a pure static holder.
       */
      private Factory() {
      }
   }
}
