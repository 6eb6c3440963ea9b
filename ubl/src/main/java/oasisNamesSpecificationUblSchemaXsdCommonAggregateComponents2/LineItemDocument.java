/*
 * Binds a UBL line-item XML document, whose root element holds one LineItem, to a typed XmlBeans
 * interface. The static type handle connects the interface to the compiled schema type system, and
 * every Factory method passes that handle to the context type loader. Callers either start empty
 * with newInstance and fill the root through addNewLineItem or setLineItem, or parse existing XML
 * from one of several sources. Each result is cast to LineItemDocument, so the loader must return
 * an instance of the document type.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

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

public interface LineItemDocument extends XmlObject {
   /**
    * Loaded when the interface is first initialized: the named type system is found through this
    * interface's own class loader, and the handle string selects the document type within it. If
    * that type system is not on the classpath, initialization fails and no Factory method can run.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LineItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("lineitem12e1doctype");

   /**
    * The root element has no isSet or unset method, so its presence cannot be tested or removed
    * through this interface; addNewLineItem creates it on an empty document.
    */
   LineItemType getLineItem();

   void setLineItem(LineItemType lineItem);

   LineItemType addNewLineItem();

   /**
    * Non-instantiable holder of static creation and parse entry points, each a thin delegation to
    * XmlBeans.getContextTypeLoader() with LineItemDocument.type.
    */
   public static final class Factory {
      /**
       * Passing null options makes the loader use its defaults; the overload below takes explicit
       * XmlOptions instead.
       */
      public static LineItemDocument newInstance() {
         return (LineItemDocument)XmlBeans.getContextTypeLoader().newInstance(LineItemDocument.type, (XmlOptions)null);
      }

      public static LineItemDocument newInstance(XmlOptions options) {
         return (LineItemDocument)XmlBeans.getContextTypeLoader().newInstance(LineItemDocument.type, options);
      }

      /**
       * XmlException signals input the loader cannot turn into this document type, such as
       * malformed XML.
       */
      public static LineItemDocument parse(String xmlAsString) throws XmlException {
         return (LineItemDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LineItemDocument.type, (XmlOptions)null);
      }

      public static LineItemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LineItemDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LineItemDocument.type, options);
      }

      public static LineItemDocument parse(File file) throws XmlException, IOException {
         return (LineItemDocument)XmlBeans.getContextTypeLoader().parse(file, LineItemDocument.type, (XmlOptions)null);
      }

      public static LineItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LineItemDocument)XmlBeans.getContextTypeLoader().parse(file, LineItemDocument.type, options);
      }

      public static LineItemDocument parse(URL u) throws XmlException, IOException {
         return (LineItemDocument)XmlBeans.getContextTypeLoader().parse(u, LineItemDocument.type, (XmlOptions)null);
      }

      public static LineItemDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LineItemDocument)XmlBeans.getContextTypeLoader().parse(u, LineItemDocument.type, options);
      }

      public static LineItemDocument parse(InputStream is) throws XmlException, IOException {
         return (LineItemDocument)XmlBeans.getContextTypeLoader().parse(is, LineItemDocument.type, (XmlOptions)null);
      }

      public static LineItemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LineItemDocument)XmlBeans.getContextTypeLoader().parse(is, LineItemDocument.type, options);
      }

      public static LineItemDocument parse(Reader r) throws XmlException, IOException {
         return (LineItemDocument)XmlBeans.getContextTypeLoader().parse(r, LineItemDocument.type, (XmlOptions)null);
      }

      public static LineItemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LineItemDocument)XmlBeans.getContextTypeLoader().parse(r, LineItemDocument.type, options);
      }

      public static LineItemDocument parse(XMLStreamReader sr) throws XmlException {
         return (LineItemDocument)XmlBeans.getContextTypeLoader().parse(sr, LineItemDocument.type, (XmlOptions)null);
      }

      public static LineItemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (LineItemDocument)XmlBeans.getContextTypeLoader().parse(sr, LineItemDocument.type, options);
      }

      public static LineItemDocument parse(Node node) throws XmlException {
         return (LineItemDocument)XmlBeans.getContextTypeLoader().parse(node, LineItemDocument.type, (XmlOptions)null);
      }

      public static LineItemDocument parse(Node node, XmlOptions options) throws XmlException {
         return (LineItemDocument)XmlBeans.getContextTypeLoader().parse(node, LineItemDocument.type, options);
      }

      /**
       * Overloads for the older XMLInputStream API can also throw that API's XMLStreamException,
       * in addition to XmlException.
       */
      public static LineItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LineItemDocument)XmlBeans.getContextTypeLoader().parse(xis, LineItemDocument.type, (XmlOptions)null);
      }

      public static LineItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LineItemDocument)XmlBeans.getContextTypeLoader().parse(xis, LineItemDocument.type, options);
      }

      /**
       * Wraps the given stream so its events are checked against the document type as they are
       * read, instead of building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LineItemDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LineItemDocument.type, options);
      }

      /**
       * Private so the class only serves as a namespace for the static methods above.
       */
      private Factory() {
      }
   }
}
