/*
 * Gives typed access to an XML document whose content is one buyer's item identification, held as
 * an ItemIdentificationType and reached through the three BuyersItemIdentification accessors. The
 * schema type handle is looked up once from a named XmlBeans type system through this interface's
 * class loader. Every static Factory method passes that handle to the thread's context type
 * loader, so new and parsed instances are bound to the same schema type. Callers first create or
 * parse an instance through Factory, then read, replace or build its root element with the
 * accessors.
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

public interface BuyersItemIdentificationDocument extends XmlObject {
   /**
    * The field is implicitly public, static and final, and is resolved once when the interface is
    * initialized. Every Factory method below depends on it, so changing the system name or the
    * handle string changes what every instance is typed as. The handle string is an opaque key and
    * must match the schema resources exactly.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         BuyersItemIdentificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("buyersitemidentification4da7doctype");

   /**
    * Returns the root element's object, or null while the document has no such element yet, as
    * after newInstance().
    */
   ItemIdentificationType getBuyersItemIdentification();

   /**
    * Sets the root element from an existing ItemIdentificationType value; when building from
    * scratch, addNew below avoids creating a separate object first.
    */
   void setBuyersItemIdentification(ItemIdentificationType buyersItemIdentification);

   /**
    * Creates an empty ItemIdentificationType as the root element and returns it, so its fields can
    * be filled in place.
    */
   ItemIdentificationType addNewBuyersItemIdentification();

   /**
    * Factory is the only way to obtain instances here. Each overload without XmlOptions forwards
    * null, which the type loader treats as default options, so parse(s) behaves exactly like
    * parse(s, null).
    */
   public static final class Factory {
      /**
       * Builds an empty document of this type with no root element set.
       */
      public static BuyersItemIdentificationDocument newInstance() {
         return (BuyersItemIdentificationDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static BuyersItemIdentificationDocument newInstance(XmlOptions options) {
         return (BuyersItemIdentificationDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Parses XML text and throws XmlException when the text is not well-formed or does not match
       * this document type.
       */
      public static BuyersItemIdentificationDocument parse(String s) throws XmlException {
         return (BuyersItemIdentificationDocument)XmlBeans.getContextTypeLoader().parse(s, type, null);
      }

      public static BuyersItemIdentificationDocument parse(String s, XmlOptions options) throws XmlException {
         return (BuyersItemIdentificationDocument)XmlBeans.getContextTypeLoader().parse(s, type, options);
      }

      /**
       * The File and URL variants read the content themselves, so they also declare IOException
       * for read failures.
       */
      public static BuyersItemIdentificationDocument parse(File file) throws XmlException, IOException {
         return (BuyersItemIdentificationDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static BuyersItemIdentificationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BuyersItemIdentificationDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static BuyersItemIdentificationDocument parse(URL url) throws XmlException, IOException {
         return (BuyersItemIdentificationDocument)XmlBeans.getContextTypeLoader().parse(url, type, null);
      }

      public static BuyersItemIdentificationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (BuyersItemIdentificationDocument)XmlBeans.getContextTypeLoader().parse(url, type, options);
      }

      /**
       * Reads from the caller's byte stream; character decoding is left to the parser.
       */
      public static BuyersItemIdentificationDocument parse(InputStream stream) throws XmlException, IOException {
         return (BuyersItemIdentificationDocument)XmlBeans.getContextTypeLoader().parse(stream, type, null);
      }

      public static BuyersItemIdentificationDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (BuyersItemIdentificationDocument)XmlBeans.getContextTypeLoader().parse(stream, type, options);
      }

      public static BuyersItemIdentificationDocument parse(Reader reader) throws XmlException, IOException {
         return (BuyersItemIdentificationDocument)XmlBeans.getContextTypeLoader().parse(reader, type, null);
      }

      public static BuyersItemIdentificationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (BuyersItemIdentificationDocument)XmlBeans.getContextTypeLoader().parse(reader, type, options);
      }

      /**
       * Reads StAX events starting at the reader's current position.
       */
      public static BuyersItemIdentificationDocument parse(XMLStreamReader reader) throws XmlException {
         return (BuyersItemIdentificationDocument)XmlBeans.getContextTypeLoader().parse(reader, type, null);
      }

      public static BuyersItemIdentificationDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (BuyersItemIdentificationDocument)XmlBeans.getContextTypeLoader().parse(reader, type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of from text.
       */
      public static BuyersItemIdentificationDocument parse(Node node) throws XmlException {
         return (BuyersItemIdentificationDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static BuyersItemIdentificationDocument parse(Node node, XmlOptions options) throws XmlException {
         return (BuyersItemIdentificationDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * XMLInputStream variants can also fail with XMLStreamException raised by the stream itself.
       */
      public static BuyersItemIdentificationDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (BuyersItemIdentificationDocument)XmlBeans.getContextTypeLoader().parse(stream, type, null);
      }

      public static BuyersItemIdentificationDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (BuyersItemIdentificationDocument)XmlBeans.getContextTypeLoader().parse(stream, type, options);
      }

      /**
       * Wraps the stream so that passing events are checked against this document type; no
       * document object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
