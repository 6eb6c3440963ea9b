/*
 * Wraps a schema document type whose child, an OriginalJobIDType element, is reached through the
 * get, set and addNew accessors, so callers can build, parse or validate such documents with
 * XmlBeans. Data enters in one of two ways: Factory.newInstance followed by addNewOriginalJobID or
 * setOriginalJobID, or a Factory.parse overload that binds existing XML. Every Factory method
 * passes the SchemaType in type to the context type loader and casts the result back to this
 * interface.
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

public interface OriginalJobIDDocument extends XmlObject {
   /**
    * Uses the same type system name as OriginalJobIDType but its own handle, so it resolves to
    * this document type and not to the child's type. Code that needs the child's schema type must
    * use OriginalJobIDType.type instead.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OriginalJobIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("originaljobidf982doctype");

   /**
    * Returns the child as an XmlBeans object bound into this document, so changes made through it
    * change the document. A freshly created, empty document has no child yet.
    */
   OriginalJobIDType getOriginalJobID();

   /**
    * Replaces the child's content with that of the given value.
    */
   void setOriginalJobID(OriginalJobIDType originalJobID);

   /**
    * Inserts a new, empty child and returns it, so the caller can fill it in place without first
    * building a separate OriginalJobIDType.
    */
   OriginalJobIDType addNewOriginalJobID();

   /**
    * Static creation and parsing helpers; the private constructor prevents instances.
    */
   public static final class Factory {
      private Factory() {
      }

      /**
       * Creates an empty document with default options; it holds no OriginalJobIDType until one is
       * added or set.
       */
      public static OriginalJobIDDocument newInstance() {
         return (OriginalJobIDDocument) XmlBeans.getContextTypeLoader().newInstance(OriginalJobIDDocument.type, (XmlOptions) null);
      }

      public static OriginalJobIDDocument newInstance(XmlOptions options) {
         return (OriginalJobIDDocument) XmlBeans.getContextTypeLoader().newInstance(OriginalJobIDDocument.type, options);
      }

      /**
       * Parses complete XML text as this document type. Malformed text, or a root element this
       * type does not accept, raises XmlException.
       */
      public static OriginalJobIDDocument parse(String xmlAsString) throws XmlException {
         return (OriginalJobIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginalJobIDDocument.type, (XmlOptions) null);
      }

      public static OriginalJobIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (OriginalJobIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginalJobIDDocument.type, options);
      }

      /**
       * Reads from a file. IOException covers failures to open or read it, separately from
       * XmlException for bad content.
       */
      public static OriginalJobIDDocument parse(File file) throws XmlException, IOException {
         return (OriginalJobIDDocument) XmlBeans.getContextTypeLoader().parse(file, OriginalJobIDDocument.type, (XmlOptions) null);
      }

      public static OriginalJobIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OriginalJobIDDocument) XmlBeans.getContextTypeLoader().parse(file, OriginalJobIDDocument.type, options);
      }

      public static OriginalJobIDDocument parse(URL u) throws XmlException, IOException {
         return (OriginalJobIDDocument) XmlBeans.getContextTypeLoader().parse(u, OriginalJobIDDocument.type, (XmlOptions) null);
      }

      public static OriginalJobIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (OriginalJobIDDocument) XmlBeans.getContextTypeLoader().parse(u, OriginalJobIDDocument.type, options);
      }

      public static OriginalJobIDDocument parse(InputStream is) throws XmlException, IOException {
         return (OriginalJobIDDocument) XmlBeans.getContextTypeLoader().parse(is, OriginalJobIDDocument.type, (XmlOptions) null);
      }

      public static OriginalJobIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (OriginalJobIDDocument) XmlBeans.getContextTypeLoader().parse(is, OriginalJobIDDocument.type, options);
      }

      public static OriginalJobIDDocument parse(Reader r) throws XmlException, IOException {
         return (OriginalJobIDDocument) XmlBeans.getContextTypeLoader().parse(r, OriginalJobIDDocument.type, (XmlOptions) null);
      }

      public static OriginalJobIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (OriginalJobIDDocument) XmlBeans.getContextTypeLoader().parse(r, OriginalJobIDDocument.type, options);
      }

      /**
       * Binds from a StAX reader, where only XmlException is declared.
       */
      public static OriginalJobIDDocument parse(XMLStreamReader sr) throws XmlException {
         return (OriginalJobIDDocument) XmlBeans.getContextTypeLoader().parse(sr, OriginalJobIDDocument.type, (XmlOptions) null);
      }

      public static OriginalJobIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (OriginalJobIDDocument) XmlBeans.getContextTypeLoader().parse(sr, OriginalJobIDDocument.type, options);
      }

      /**
       * Binds from a DOM node that is already in memory.
       */
      public static OriginalJobIDDocument parse(Node node) throws XmlException {
         return (OriginalJobIDDocument) XmlBeans.getContextTypeLoader().parse(node, OriginalJobIDDocument.type, (XmlOptions) null);
      }

      public static OriginalJobIDDocument parse(Node node, XmlOptions options) throws XmlException {
         return (OriginalJobIDDocument) XmlBeans.getContextTypeLoader().parse(node, OriginalJobIDDocument.type, options);
      }

      public static OriginalJobIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (OriginalJobIDDocument) XmlBeans.getContextTypeLoader().parse(xis, OriginalJobIDDocument.type, (XmlOptions) null);
      }

      public static OriginalJobIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (OriginalJobIDDocument) XmlBeans.getContextTypeLoader().parse(xis, OriginalJobIDDocument.type, options);
      }

      /**
       * Wraps xis so that the events read through the returned stream are validated against the
       * document type; no checking takes place until the caller reads.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OriginalJobIDDocument.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OriginalJobIDDocument.type, options);
      }
   }
}
