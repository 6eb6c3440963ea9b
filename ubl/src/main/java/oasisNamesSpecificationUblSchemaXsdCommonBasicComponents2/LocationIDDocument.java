/*
 * Gives typed XMLBeans access to an XML document holding one LocationIDType element through a
 * getter, a setter and an addNew method, with no list accessors. The static type field binds the
 * interface to a schema type resolved from the same named type system that the LocaleCode
 * interfaces use. Every Factory method passes that field to the context type loader, so creating,
 * parsing and validating all target one type. Each operation is offered as an overload pair: the
 * shorter form passes null options and the longer forwards the caller's XmlOptions.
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

public interface LocationIDDocument extends XmlObject {
   /**
    * Evaluated when the interface is first initialized, for example by the first Factory call. The
    * lookup uses this interface's own class loader, while the Factory methods go through the
    * context type loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LocationIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("locationide7c7doctype");

   LocationIDType getLocationID();

   void setLocationID(LocationIDType _val);

   /**
    * Use this to create the child on an instance from Factory.newInstance, then fill in the
    * returned LocationIDType.
    */
   LocationIDType addNewLocationID();

   /**
    * These are only static delegations: the context type loader is fetched anew on every call, and
    * its XmlObject result is cast to LocationIDDocument.
    */
   public static final class Factory {
      public static LocationIDDocument newInstance() {
         return (LocationIDDocument)XmlBeans.getContextTypeLoader().newInstance(LocationIDDocument.type, null);
      }

      /**
       * Same as the no-argument form, but it forwards options to the loader instead of null.
       */
      public static LocationIDDocument newInstance(XmlOptions options) {
         return (LocationIDDocument)XmlBeans.getContextTypeLoader().newInstance(LocationIDDocument.type, options);
      }

      /**
       * Parses the string as LocationIDDocument.type; malformed XML or content refused for that
       * type is reported through XmlException.
       */
      public static LocationIDDocument parse(String xmlAsString) throws XmlException {
         return (LocationIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationIDDocument.type, null);
      }

      public static LocationIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LocationIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationIDDocument.type, options);
      }

      /**
       * The overloads that read from a File, URL, InputStream or Reader add IOException for
       * failures while reading.
       */
      public static LocationIDDocument parse(File file) throws XmlException, IOException {
         return (LocationIDDocument)XmlBeans.getContextTypeLoader().parse(file, LocationIDDocument.type, null);
      }

      public static LocationIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LocationIDDocument)XmlBeans.getContextTypeLoader().parse(file, LocationIDDocument.type, options);
      }

      public static LocationIDDocument parse(URL u) throws XmlException, IOException {
         return (LocationIDDocument)XmlBeans.getContextTypeLoader().parse(u, LocationIDDocument.type, null);
      }

      public static LocationIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LocationIDDocument)XmlBeans.getContextTypeLoader().parse(u, LocationIDDocument.type, options);
      }

      public static LocationIDDocument parse(InputStream is) throws XmlException, IOException {
         return (LocationIDDocument)XmlBeans.getContextTypeLoader().parse(is, LocationIDDocument.type, null);
      }

      public static LocationIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LocationIDDocument)XmlBeans.getContextTypeLoader().parse(is, LocationIDDocument.type, options);
      }

      public static LocationIDDocument parse(Reader r) throws XmlException, IOException {
         return (LocationIDDocument)XmlBeans.getContextTypeLoader().parse(r, LocationIDDocument.type, null);
      }

      public static LocationIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LocationIDDocument)XmlBeans.getContextTypeLoader().parse(r, LocationIDDocument.type, options);
      }

      public static LocationIDDocument parse(XMLStreamReader sr) throws XmlException {
         return (LocationIDDocument)XmlBeans.getContextTypeLoader().parse(sr, LocationIDDocument.type, null);
      }

      public static LocationIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (LocationIDDocument)XmlBeans.getContextTypeLoader().parse(sr, LocationIDDocument.type, options);
      }

      /**
       * Parses from an existing DOM node and declares only XmlException, as the string and
       * XMLStreamReader forms do.
       */
      public static LocationIDDocument parse(Node node) throws XmlException {
         return (LocationIDDocument)XmlBeans.getContextTypeLoader().parse(node, LocationIDDocument.type, null);
      }

      public static LocationIDDocument parse(Node node, XmlOptions options) throws XmlException {
         return (LocationIDDocument)XmlBeans.getContextTypeLoader().parse(node, LocationIDDocument.type, options);
      }

      /**
       * Accepts the XMLBeans XMLInputStream and also declares that stream's own checked
       * XMLStreamException.
       */
      public static LocationIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LocationIDDocument)XmlBeans.getContextTypeLoader().parse(xis, LocationIDDocument.type, null);
      }

      public static LocationIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LocationIDDocument)XmlBeans.getContextTypeLoader().parse(xis, LocationIDDocument.type, options);
      }

      /**
       * Gives back a validating wrapper stream, not a parsed document, and validation against
       * LocationIDDocument.type happens as events are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationIDDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationIDDocument.type, options);
      }

      /**
       * The private constructor leaves Factory usable only through its static methods.
       */
      private Factory() {
      }
   }
}
