/*
 * Exposes the schema type of the OriginalJobID element to Java through XmlBeans. It extends
 * IdentifierType and declares nothing further, so its value is handled entirely through what
 * IdentifierType provides. OriginalJobIDDocument's accessors take and return this type. The nested
 * Factory creates, parses or validates standalone values by passing the SchemaType in type to the
 * context type loader and casting the result back.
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

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

public interface OriginalJobIDType extends IdentifierType {
   /**
    * Resolved once, at interface initialization, from the same named type system that
    * OriginalJobIDDocument uses, but through a different handle. It therefore names this element
    * type, not the document that wraps it.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OriginalJobIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("originaljobidtypeb358type");

   /**
    * Static helpers only; the private constructor keeps the class from being instantiated.
    */
   public static final class Factory {
      private Factory() {
      }

      /**
       * Creates a standalone value that does not belong to any OriginalJobIDDocument;
       * addNewOriginalJobID on a document is what places a new value inside one.
       */
      public static OriginalJobIDType newInstance() {
         return (OriginalJobIDType) XmlBeans.getContextTypeLoader().newInstance(OriginalJobIDType.type, (XmlOptions) null);
      }

      public static OriginalJobIDType newInstance(XmlOptions options) {
         return (OriginalJobIDType) XmlBeans.getContextTypeLoader().newInstance(OriginalJobIDType.type, options);
      }

      /**
       * Binds the XML text to this element type rather than to a whole document, and throws
       * XmlException if the text is malformed or cannot be bound.
       */
      public static OriginalJobIDType parse(String xmlAsString) throws XmlException {
         return (OriginalJobIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginalJobIDType.type, (XmlOptions) null);
      }

      public static OriginalJobIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (OriginalJobIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginalJobIDType.type, options);
      }

      /**
       * File and URL sources can also fail with IOException while being opened or read.
       */
      public static OriginalJobIDType parse(File file) throws XmlException, IOException {
         return (OriginalJobIDType) XmlBeans.getContextTypeLoader().parse(file, OriginalJobIDType.type, (XmlOptions) null);
      }

      public static OriginalJobIDType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OriginalJobIDType) XmlBeans.getContextTypeLoader().parse(file, OriginalJobIDType.type, options);
      }

      public static OriginalJobIDType parse(URL u) throws XmlException, IOException {
         return (OriginalJobIDType) XmlBeans.getContextTypeLoader().parse(u, OriginalJobIDType.type, (XmlOptions) null);
      }

      public static OriginalJobIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (OriginalJobIDType) XmlBeans.getContextTypeLoader().parse(u, OriginalJobIDType.type, options);
      }

      /**
       * Takes bytes, so the XML's own encoding declaration decides how they are decoded.
       */
      public static OriginalJobIDType parse(InputStream is) throws XmlException, IOException {
         return (OriginalJobIDType) XmlBeans.getContextTypeLoader().parse(is, OriginalJobIDType.type, (XmlOptions) null);
      }

      public static OriginalJobIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (OriginalJobIDType) XmlBeans.getContextTypeLoader().parse(is, OriginalJobIDType.type, options);
      }

      /**
       * Takes characters that are already decoded, so any encoding declared inside the XML does
       * not change how they are read.
       */
      public static OriginalJobIDType parse(Reader r) throws XmlException, IOException {
         return (OriginalJobIDType) XmlBeans.getContextTypeLoader().parse(r, OriginalJobIDType.type, (XmlOptions) null);
      }

      public static OriginalJobIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (OriginalJobIDType) XmlBeans.getContextTypeLoader().parse(r, OriginalJobIDType.type, options);
      }

      /**
       * Builds from a StAX reader; no IOException is declared here.
       */
      public static OriginalJobIDType parse(XMLStreamReader sr) throws XmlException {
         return (OriginalJobIDType) XmlBeans.getContextTypeLoader().parse(sr, OriginalJobIDType.type, (XmlOptions) null);
      }

      public static OriginalJobIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (OriginalJobIDType) XmlBeans.getContextTypeLoader().parse(sr, OriginalJobIDType.type, options);
      }

      /**
       * Builds from a DOM node rather than from serialized text.
       */
      public static OriginalJobIDType parse(Node node) throws XmlException {
         return (OriginalJobIDType) XmlBeans.getContextTypeLoader().parse(node, OriginalJobIDType.type, (XmlOptions) null);
      }

      public static OriginalJobIDType parse(Node node, XmlOptions options) throws XmlException {
         return (OriginalJobIDType) XmlBeans.getContextTypeLoader().parse(node, OriginalJobIDType.type, options);
      }

      /**
       * Uses the older XmlBeans stream API, whose XMLStreamException is not the javax.xml.stream
       * exception.
       */
      public static OriginalJobIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (OriginalJobIDType) XmlBeans.getContextTypeLoader().parse(xis, OriginalJobIDType.type, (XmlOptions) null);
      }

      public static OriginalJobIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (OriginalJobIDType) XmlBeans.getContextTypeLoader().parse(xis, OriginalJobIDType.type, options);
      }

      /**
       * Returns a wrapper around xis that validates events against this element type as they are
       * read; it does not build an OriginalJobIDType.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OriginalJobIDType.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OriginalJobIDType.type, options);
      }
   }
}
