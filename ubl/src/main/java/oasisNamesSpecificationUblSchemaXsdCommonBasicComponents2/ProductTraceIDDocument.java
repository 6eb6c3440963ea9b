/*
 * Represents a document that carries one ProductTraceIDType value through a get, set and add-new
 * accessor trio, with no array forms. It follows the same layout as PriorityDocument: a `type`
 * resolved by handle from the shared type system name, and a Factory that sends every create,
 * parse and validate request to the context type loader and casts the result to this interface. A
 * document is created or parsed first, then getProductTraceID reads the value and the other two
 * accessors put one in.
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

public interface ProductTraceIDDocument extends XmlObject {
   /**
    * Resolved on first initialization of the interface; its handle differs from those of the other
    * interfaces, so Factory builds objects of this document type, distinct from the value type
    * ProductTraceIDType.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProductTraceIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("producttraceidf346doctype");

   /**
    * Read side of the carried ProductTraceIDType value.
    */
   ProductTraceIDType getProductTraceID();

   /**
    * Stores a value that the caller already has; addNewProductTraceID suits the case where none
    * exists yet.
    */
   void setProductTraceID(ProductTraceIDType productTraceID);

   /**
    * Returns a new ProductTraceIDType for the caller to fill, in place of a separately built
    * value.
    */
   ProductTraceIDType addNewProductTraceID();

   /**
    * Static-only holder; each call obtains the context type loader anew and passes
    * ProductTraceIDDocument.type so the result matches the cast.
    */
   public static final class Factory {
      /**
       * Empty document to fill through the accessors; null options mean the library defaults.
       */
      public static ProductTraceIDDocument newInstance() {
         return (ProductTraceIDDocument)XmlBeans.getContextTypeLoader().newInstance(ProductTraceIDDocument.type, (XmlOptions)null);
      }

      public static ProductTraceIDDocument newInstance(XmlOptions options) {
         return (ProductTraceIDDocument)XmlBeans.getContextTypeLoader().newInstance(ProductTraceIDDocument.type, options);
      }

      /**
       * XML text input; a well-formedness failure comes back as XmlException.
       */
      public static ProductTraceIDDocument parse(String xmlAsString) throws XmlException {
         return (ProductTraceIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductTraceIDDocument.type, (XmlOptions)null);
      }

      public static ProductTraceIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ProductTraceIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductTraceIDDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader variants add IOException for failures reading the
       * source.
       */
      public static ProductTraceIDDocument parse(File file) throws XmlException, IOException {
         return (ProductTraceIDDocument)XmlBeans.getContextTypeLoader().parse(file, ProductTraceIDDocument.type, (XmlOptions)null);
      }

      public static ProductTraceIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ProductTraceIDDocument)XmlBeans.getContextTypeLoader().parse(file, ProductTraceIDDocument.type, options);
      }

      public static ProductTraceIDDocument parse(URL u) throws XmlException, IOException {
         return (ProductTraceIDDocument)XmlBeans.getContextTypeLoader().parse(u, ProductTraceIDDocument.type, (XmlOptions)null);
      }

      public static ProductTraceIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ProductTraceIDDocument)XmlBeans.getContextTypeLoader().parse(u, ProductTraceIDDocument.type, options);
      }

      /**
       * Each options-taking overload differs from its neighbour only by forwarding the caller's
       * options instead of null.
       */
      public static ProductTraceIDDocument parse(InputStream is) throws XmlException, IOException {
         return (ProductTraceIDDocument)XmlBeans.getContextTypeLoader().parse(is, ProductTraceIDDocument.type, (XmlOptions)null);
      }

      public static ProductTraceIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ProductTraceIDDocument)XmlBeans.getContextTypeLoader().parse(is, ProductTraceIDDocument.type, options);
      }

      public static ProductTraceIDDocument parse(Reader r) throws XmlException, IOException {
         return (ProductTraceIDDocument)XmlBeans.getContextTypeLoader().parse(r, ProductTraceIDDocument.type, (XmlOptions)null);
      }

      public static ProductTraceIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ProductTraceIDDocument)XmlBeans.getContextTypeLoader().parse(r, ProductTraceIDDocument.type, options);
      }

      /**
       * StAX reader and DOM node inputs declare XmlException only.
       */
      public static ProductTraceIDDocument parse(XMLStreamReader sr) throws XmlException {
         return (ProductTraceIDDocument)XmlBeans.getContextTypeLoader().parse(sr, ProductTraceIDDocument.type, (XmlOptions)null);
      }

      public static ProductTraceIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ProductTraceIDDocument)XmlBeans.getContextTypeLoader().parse(sr, ProductTraceIDDocument.type, options);
      }

      public static ProductTraceIDDocument parse(Node node) throws XmlException {
         return (ProductTraceIDDocument)XmlBeans.getContextTypeLoader().parse(node, ProductTraceIDDocument.type, (XmlOptions)null);
      }

      public static ProductTraceIDDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ProductTraceIDDocument)XmlBeans.getContextTypeLoader().parse(node, ProductTraceIDDocument.type, options);
      }

      /**
       * This library's XMLInputStream may also raise its XMLStreamException.
       */
      public static ProductTraceIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ProductTraceIDDocument)XmlBeans.getContextTypeLoader().parse(xis, ProductTraceIDDocument.type, (XmlOptions)null);
      }

      public static ProductTraceIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ProductTraceIDDocument)XmlBeans.getContextTypeLoader().parse(xis, ProductTraceIDDocument.type, options);
      }

      /**
       * Returns a stream wrapper that validates events against the document type as they are read,
       * not a parsed document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductTraceIDDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductTraceIDDocument.type, options);
      }

      /**
       * Private, so Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
