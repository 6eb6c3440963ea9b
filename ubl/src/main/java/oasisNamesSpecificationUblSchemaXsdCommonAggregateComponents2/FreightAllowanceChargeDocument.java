/*
 * Declares the XmlBeans binding for a document whose root element carries one AllowanceChargeType
 * value, offering read, replace and create-in-place access to it. The static type field resolves
 * this document's schema type from the compiled type system found through the interface's class
 * loader. Every Factory method passes that type to the context type loader, which either creates
 * an empty document or parses input into one, so the result can be cast to this interface. A
 * caller obtains a document from Factory, then uses the accessors to inspect or populate its
 * allowance or charge element.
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

/**
 * The document objects come from the XmlBeans loader through Factory. They expose the
 * single-element accessors below along with the general XmlObject operations.
 */
public interface FreightAllowanceChargeDocument extends XmlObject {
   /**
    * Evaluated once, at interface initialisation, since interface fields are implicitly static
    * final. Every Factory call depends on this handle to choose the schema type for creation,
    * parsing and validation.
    */
   SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(FreightAllowanceChargeDocument.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("freightallowancecharge56dfdoctype");

   /**
    * Returns the allowance or charge element. A newly created empty document lacks it until
    * addNewFreightAllowanceCharge or setFreightAllowanceCharge puts one in place.
    */
   AllowanceChargeType getFreightAllowanceCharge();

   /**
    * Sets the document's element from an AllowanceChargeType value that the caller already holds.
    */
   void setFreightAllowanceCharge(AllowanceChargeType freightAllowanceCharge);

   /**
    * Appends an empty allowance or charge element and returns it for direct population. This is
    * the typical way to build content after newInstance().
    */
   AllowanceChargeType addNewFreightAllowanceCharge();

   /**
    * Static factory for documents of this type. Every method calls
    * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
    * class loader, with FreightAllowanceChargeDocument.type, so the loader's result can be cast to
    * this interface.
    */
   public static final class Factory {
      /**
       * Returns an empty document. The null XmlOptions selects default behaviour.
       */
      public static FreightAllowanceChargeDocument newInstance() {
         return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().newInstance(FreightAllowanceChargeDocument.type, (XmlOptions) null);
      }

      /**
       * Returns an empty document built with the given options.
       */
      public static FreightAllowanceChargeDocument newInstance(XmlOptions options) {
         return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().newInstance(FreightAllowanceChargeDocument.type, options);
      }

      /**
       * The argument is XML markup to parse, not a location. Malformed markup raises XmlException.
       */
      public static FreightAllowanceChargeDocument parse(String xmlAsString) throws XmlException {
         return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FreightAllowanceChargeDocument.type, (XmlOptions) null);
      }

      public static FreightAllowanceChargeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FreightAllowanceChargeDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads read an external source, so they can throw
       * IOException on read failure in addition to XmlException.
       */
      public static FreightAllowanceChargeDocument parse(File file)
            throws XmlException, IOException {
         return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse(file, FreightAllowanceChargeDocument.type, (XmlOptions) null);
      }

      public static FreightAllowanceChargeDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse(file, FreightAllowanceChargeDocument.type, options);
      }

      public static FreightAllowanceChargeDocument parse(URL u)
            throws XmlException, IOException {
         return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse(u, FreightAllowanceChargeDocument.type, (XmlOptions) null);
      }

      public static FreightAllowanceChargeDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse(u, FreightAllowanceChargeDocument.type, options);
      }

      public static FreightAllowanceChargeDocument parse(InputStream is)
            throws XmlException, IOException {
         return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse(is, FreightAllowanceChargeDocument.type, (XmlOptions) null);
      }

      public static FreightAllowanceChargeDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse(is, FreightAllowanceChargeDocument.type, options);
      }

      public static FreightAllowanceChargeDocument parse(Reader r)
            throws XmlException, IOException {
         return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse(r, FreightAllowanceChargeDocument.type, (XmlOptions) null);
      }

      public static FreightAllowanceChargeDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse(r, FreightAllowanceChargeDocument.type, options);
      }

      /**
       * Uses a StAX reader the caller has already opened. Only XmlException is declared because no
       * raw input is read here.
       */
      public static FreightAllowanceChargeDocument parse(XMLStreamReader sr)
            throws XmlException {
         return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse(sr, FreightAllowanceChargeDocument.type,
               (XmlOptions) null);
      }

      public static FreightAllowanceChargeDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse(sr, FreightAllowanceChargeDocument.type, options);
      }

      /**
       * Builds the document from a DOM node the caller already has.
       */
      public static FreightAllowanceChargeDocument parse(Node node)
            throws XmlException {
         return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse(node, FreightAllowanceChargeDocument.type,
               (XmlOptions) null);
      }

      public static FreightAllowanceChargeDocument parse(Node node, XmlOptions options)
            throws XmlException {
         return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse(node, FreightAllowanceChargeDocument.type, options);
      }

      /**
       * Works on the XmlBeans XMLInputStream interface, which reports read failures as
       * XMLStreamException.
       */
      public static FreightAllowanceChargeDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse(xis, FreightAllowanceChargeDocument.type,
               (XmlOptions) null);
      }

      public static FreightAllowanceChargeDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse(xis, FreightAllowanceChargeDocument.type, options);
      }

      /**
       * Returns a wrapper stream that validates events against this document's type as they pass
       * through. No document instance is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FreightAllowanceChargeDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FreightAllowanceChargeDocument.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated, so it holds only the static
       * helpers.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
