/*
 * Declares a document type that holds a Location element, together with a Factory for creating and
 * parsing such documents. The type constant is resolved once from the compiled type system reached
 * through this interface's class loader. Each Factory method hands that constant to
 * XmlBeans.getContextTypeLoader(), so results come back as this document type. The accessors use
 * the LocationType declared in this same package.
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

public interface LocationDocument extends XmlObject {
   /**
    * Uses the same type system name as LocationType but a different handle, so the document and
    * the element's content resolve to separate schema types.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("locationb482doctype");

   /**
    * These three members are only declared here, and the store work behind them is done by
    * whatever class implements this interface.
    */
   LocationType getLocation();

   void setLocation(LocationType _val);

   LocationType addNewLocation();

   public static final class Factory {
      /**
       * Builds a new, empty document of this type with default options.
       */
      public static LocationDocument newInstance() {
         return (LocationDocument)XmlBeans.getContextTypeLoader().newInstance(LocationDocument.type, null);
      }

      /**
       * Forwards the options to the loader unchanged. Passing null gives the same result as the
       * no-argument form.
       */
      public static LocationDocument newInstance(XmlOptions options) {
         return (LocationDocument)XmlBeans.getContextTypeLoader().newInstance(LocationDocument.type, options);
      }

      public static LocationDocument parse(String xmlAsString) throws XmlException {
         // Parses the whole string as a document of this type. The cast relies on
         // LocationDocument.type being passed to the loader.
         return (LocationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationDocument.type, null);
      }

      public static LocationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LocationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationDocument.type, options);
      }

      public static LocationDocument parse(File file) throws XmlException, IOException {
         // Reads from the file, so both IOException and XmlException can arise.
         return (LocationDocument)XmlBeans.getContextTypeLoader().parse(file, LocationDocument.type, null);
      }

      public static LocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LocationDocument)XmlBeans.getContextTypeLoader().parse(file, LocationDocument.type, options);
      }

      public static LocationDocument parse(URL u) throws XmlException, IOException {
         // Fetches the document from the URL before parsing, so the call may block on that
         // resource.
         return (LocationDocument)XmlBeans.getContextTypeLoader().parse(u, LocationDocument.type, null);
      }

      public static LocationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LocationDocument)XmlBeans.getContextTypeLoader().parse(u, LocationDocument.type, options);
      }

      public static LocationDocument parse(InputStream is) throws XmlException, IOException {
         // Reads raw bytes and leaves character decoding to the parser.
         return (LocationDocument)XmlBeans.getContextTypeLoader().parse(is, LocationDocument.type, null);
      }

      public static LocationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LocationDocument)XmlBeans.getContextTypeLoader().parse(is, LocationDocument.type, options);
      }

      public static LocationDocument parse(Reader r) throws XmlException, IOException {
         // Reads characters that the Reader has already decoded.
         return (LocationDocument)XmlBeans.getContextTypeLoader().parse(r, LocationDocument.type, null);
      }

      public static LocationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LocationDocument)XmlBeans.getContextTypeLoader().parse(r, LocationDocument.type, options);
      }

      public static LocationDocument parse(XMLStreamReader sr) throws XmlException {
         // Pulls events from a StAX reader and declares only XmlException.
         return (LocationDocument)XmlBeans.getContextTypeLoader().parse(sr, LocationDocument.type, null);
      }

      public static LocationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (LocationDocument)XmlBeans.getContextTypeLoader().parse(sr, LocationDocument.type, options);
      }

      public static LocationDocument parse(Node node) throws XmlException {
         // Loads the content of an existing DOM node into a new document of this type.
         return (LocationDocument)XmlBeans.getContextTypeLoader().parse(node, LocationDocument.type, null);
      }

      public static LocationDocument parse(Node node, XmlOptions options) throws XmlException {
         return (LocationDocument)XmlBeans.getContextTypeLoader().parse(node, LocationDocument.type, options);
      }

      public static LocationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Accepts the XmlBeans library's own XMLInputStream, which adds that library's
         // XMLStreamException to the throws clause.
         return (LocationDocument)XmlBeans.getContextTypeLoader().parse(xis, LocationDocument.type, null);
      }

      public static LocationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LocationDocument)XmlBeans.getContextTypeLoader().parse(xis, LocationDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Wraps the stream so the loader validates it against this document type as it is read,
         // instead of building a document.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationDocument.type, options);
      }

      /**
       * Private and empty, so Factory is only used through its static methods.
       */
      private Factory() {
      }
   }
}
