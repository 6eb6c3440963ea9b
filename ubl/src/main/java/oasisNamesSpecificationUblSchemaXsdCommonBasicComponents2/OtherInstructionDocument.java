/*
 * Wraps a schema document type whose child is an OtherInstructionType element, so such documents
 * can be built, parsed or validated through XmlBeans. The three accessors read, replace or newly
 * add that child. The nested Factory produces whole documents from text, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLInputStream. Each Factory method hands the
 * SchemaType in type to the context type loader and casts what it returns to this interface.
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

public interface OtherInstructionDocument extends XmlObject {
   /**
    * Same type system name as the other types in this package, but with its own handle, so this
    * resolves to the document type rather than to OtherInstructionType, whose own type field names
    * the child's type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherInstructionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("otherinstructionfb79doctype");

   /**
    * Returns the child bound into this document, so edits through the returned object change the
    * document. An empty document has no child yet.
    */
   OtherInstructionType getOtherInstruction();

   /**
    * Replaces the content of the child with that of the given value.
    */
   void setOtherInstruction(OtherInstructionType otherInstruction);

   /**
    * Inserts a new, empty child and returns it for the caller to fill in place; this avoids
    * building a separate OtherInstructionType and passing it to the setter.
    */
   OtherInstructionType addNewOtherInstruction();

   /**
    * Static entry points only; the private constructor prevents instances.
    */
   public static final class Factory {
      private Factory() {
      }

      /**
       * Creates an empty document with default options; it holds no OtherInstructionType until one
       * is added or set.
       */
      public static OtherInstructionDocument newInstance() {
         return (OtherInstructionDocument) XmlBeans.getContextTypeLoader().newInstance(OtherInstructionDocument.type, (XmlOptions) null);
      }

      /**
       * Same as above, with the caller's options passed to the loader unchanged.
       */
      public static OtherInstructionDocument newInstance(XmlOptions options) {
         return (OtherInstructionDocument) XmlBeans.getContextTypeLoader().newInstance(OtherInstructionDocument.type, options);
      }

      /**
       * Parses complete XML text as this document type. Malformed text, or a root element the type
       * does not accept, raises XmlException.
       */
      public static OtherInstructionDocument parse(String xmlAsString) throws XmlException {
         return (OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherInstructionDocument.type, (XmlOptions) null);
      }

      public static OtherInstructionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherInstructionDocument.type, options);
      }

      /**
       * Reads from a file. IOException reports failures to open or read it, separately from
       * XmlException for bad content.
       */
      public static OtherInstructionDocument parse(File file) throws XmlException, IOException {
         return (OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse(file, OtherInstructionDocument.type, (XmlOptions) null);
      }

      public static OtherInstructionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse(file, OtherInstructionDocument.type, options);
      }

      public static OtherInstructionDocument parse(URL u) throws XmlException, IOException {
         return (OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse(u, OtherInstructionDocument.type, (XmlOptions) null);
      }

      public static OtherInstructionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse(u, OtherInstructionDocument.type, options);
      }

      /**
       * Takes bytes, so the encoding declared in the XML governs decoding; the Reader overloads
       * receive characters that are already decoded.
       */
      public static OtherInstructionDocument parse(InputStream is) throws XmlException, IOException {
         return (OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse(is, OtherInstructionDocument.type, (XmlOptions) null);
      }

      public static OtherInstructionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse(is, OtherInstructionDocument.type, options);
      }

      public static OtherInstructionDocument parse(Reader r) throws XmlException, IOException {
         return (OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse(r, OtherInstructionDocument.type, (XmlOptions) null);
      }

      public static OtherInstructionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse(r, OtherInstructionDocument.type, options);
      }

      /**
       * Binds from a StAX reader; only XmlException is declared.
       */
      public static OtherInstructionDocument parse(XMLStreamReader sr) throws XmlException {
         return (OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse(sr, OtherInstructionDocument.type, (XmlOptions) null);
      }

      public static OtherInstructionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse(sr, OtherInstructionDocument.type, options);
      }

      /**
       * Binds from a DOM node that is already in memory.
       */
      public static OtherInstructionDocument parse(Node node) throws XmlException {
         return (OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse(node, OtherInstructionDocument.type, (XmlOptions) null);
      }

      public static OtherInstructionDocument parse(Node node, XmlOptions options) throws XmlException {
         return (OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse(node, OtherInstructionDocument.type, options);
      }

      /**
       * Uses the older XmlBeans XMLInputStream, so stream errors are the XmlBeans
       * XMLStreamException, not the javax.xml.stream one.
       */
      public static OtherInstructionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse(xis, OtherInstructionDocument.type, (XmlOptions) null);
      }

      public static OtherInstructionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse(xis, OtherInstructionDocument.type, options);
      }

      /**
       * Returns a stream that wraps xis and validates its events against the document type as the
       * caller reads them; nothing is parsed or checked before that.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherInstructionDocument.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherInstructionDocument.type, options);
      }
   }
}
