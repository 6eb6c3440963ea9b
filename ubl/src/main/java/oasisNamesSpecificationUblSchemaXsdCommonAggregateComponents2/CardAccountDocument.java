/*
 * Provides a typed view of an XML document whose root is a card account, carrying a
 * CardAccountType through get, set and addNew accessors. The static type handle comes from the
 * same named type system that the other interfaces in this package use, resolved through this
 * interface's class loader. Each static Factory method forwards that handle, plus the caller's
 * options or null, to the context type loader. This lets new and parsed documents share one schema
 * type, and callers then reach the account content through the accessors.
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

public interface CardAccountDocument extends XmlObject {
   /**
    * Resolved once at interface initialization. The handle string is an opaque key, and a mismatch
    * with the packaged type system affects every Factory call.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         CardAccountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("cardaccount415ddoctype");

   /**
    * Returns the card account element, or null while the document is still empty.
    */
   CardAccountType getCardAccount();

   /**
    * Sets the root from an already built CardAccountType value.
    */
   void setCardAccount(CardAccountType cardAccount);

   /**
    * Adds an empty card account as the root and returns it, so its children can be set in place
    * through CardAccountType.
    */
   CardAccountType addNewCardAccount();

   /**
    * Each pair of overloads differs only by options; the single-argument form passes null, meaning
    * library defaults.
    */
   public static final class Factory {
      public static CardAccountDocument newInstance() {
         return (CardAccountDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Options given here shape the new empty document, for example how it is saved later.
       */
      public static CardAccountDocument newInstance(XmlOptions options) {
         return (CardAccountDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Throws XmlException if the text is malformed or its content does not match this document
       * type.
       */
      public static CardAccountDocument parse(String s) throws XmlException {
         return (CardAccountDocument)XmlBeans.getContextTypeLoader().parse(s, type, null);
      }

      public static CardAccountDocument parse(String s, XmlOptions options) throws XmlException {
         return (CardAccountDocument)XmlBeans.getContextTypeLoader().parse(s, type, options);
      }

      /**
       * Reading a file adds IOException to the parse errors.
       */
      public static CardAccountDocument parse(File file) throws XmlException, IOException {
         return (CardAccountDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static CardAccountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CardAccountDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      /**
       * The URL is opened and read inside the parse, so network or access failures surface as
       * IOException.
       */
      public static CardAccountDocument parse(URL url) throws XmlException, IOException {
         return (CardAccountDocument)XmlBeans.getContextTypeLoader().parse(url, type, null);
      }

      public static CardAccountDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (CardAccountDocument)XmlBeans.getContextTypeLoader().parse(url, type, options);
      }

      /**
       * Byte stream input; the parser determines the character encoding.
       */
      public static CardAccountDocument parse(InputStream stream) throws XmlException, IOException {
         return (CardAccountDocument)XmlBeans.getContextTypeLoader().parse(stream, type, null);
      }

      public static CardAccountDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (CardAccountDocument)XmlBeans.getContextTypeLoader().parse(stream, type, options);
      }

      /**
       * Character input, which is already decoded, so no encoding is determined here.
       */
      public static CardAccountDocument parse(Reader reader) throws XmlException, IOException {
         return (CardAccountDocument)XmlBeans.getContextTypeLoader().parse(reader, type, null);
      }

      public static CardAccountDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (CardAccountDocument)XmlBeans.getContextTypeLoader().parse(reader, type, options);
      }

      /**
       * Continues from the StAX reader's current event.
       */
      public static CardAccountDocument parse(XMLStreamReader reader) throws XmlException {
         return (CardAccountDocument)XmlBeans.getContextTypeLoader().parse(reader, type, null);
      }

      public static CardAccountDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (CardAccountDocument)XmlBeans.getContextTypeLoader().parse(reader, type, options);
      }

      /**
       * Starts from an existing DOM node rather than from serialized text.
       */
      public static CardAccountDocument parse(Node node) throws XmlException {
         return (CardAccountDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static CardAccountDocument parse(Node node, XmlOptions options) throws XmlException {
         return (CardAccountDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * Stream-based input that may also raise XMLStreamException.
       */
      public static CardAccountDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (CardAccountDocument)XmlBeans.getContextTypeLoader().parse(stream, type, null);
      }

      public static CardAccountDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (CardAccountDocument)XmlBeans.getContextTypeLoader().parse(stream, type, options);
      }

      /**
       * Returns a stream whose events are validated against this document type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
      }

      /**
       * Private, so Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
