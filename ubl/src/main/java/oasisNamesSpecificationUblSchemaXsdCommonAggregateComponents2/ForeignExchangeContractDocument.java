/*
 * Declares the XmlBeans binding for a document whose root element holds one ContractType value,
 * with getter, setter and add-new accessors for that element. The schema type is looked up once
 * from the compiled type system reachable through this interface's class loader and stored in the
 * static type field. The Factory class routes all creation and parsing through the context type
 * loader with that type, so the objects it returns are this document type and can be cast to this
 * interface. Callers first obtain a document from Factory and then read or build its contract
 * element.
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
 * The objects Factory returns are produced by the XmlBeans type loader rather than constructed
 * here. They expose this element's accessors together with the general XmlObject methods.
 */
public interface ForeignExchangeContractDocument extends XmlObject {
   /**
    * Runs during interface initialisation, because interface fields are implicitly static final,
    * so the type system load and handle lookup happen a single time. Every Factory method relies
    * on this value to tell the loader which schema type to create or parse.
    */
   SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(ForeignExchangeContractDocument.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("foreignexchangecontract2111doctype");

   /**
    * Reads the contract element. An empty document from newInstance() does not contain one until
    * it is added with addNewForeignExchangeContract or set with setForeignExchangeContract.
    */
   ContractType getForeignExchangeContract();

   /**
    * Places the given ContractType value as the document's element. Use this when the value is
    * already built elsewhere.
    */
   void setForeignExchangeContract(ContractType foreignExchangeContract);

   /**
    * Adds a blank contract element to the document and returns it, so the caller can fill its
    * fields in place.
    */
   ContractType addNewForeignExchangeContract();

   /**
    * Static creation and parsing helpers. Each delegates to XmlBeans.getContextTypeLoader(), which
    * resolves types through the current thread's context class loader, and supplies
    * ForeignExchangeContractDocument.type, which makes the cast on the result match what the
    * loader builds.
    */
   public static final class Factory {
      /**
       * Builds an empty document. Passing a null XmlOptions means default settings.
       */
      public static ForeignExchangeContractDocument newInstance() {
         return (ForeignExchangeContractDocument) XmlBeans.getContextTypeLoader().newInstance(ForeignExchangeContractDocument.type, (XmlOptions) null);
      }

      /**
       * Builds an empty document with the caller's options applied.
       */
      public static ForeignExchangeContractDocument newInstance(XmlOptions options) {
         return (ForeignExchangeContractDocument) XmlBeans.getContextTypeLoader().newInstance(ForeignExchangeContractDocument.type, options);
      }

      /**
       * The string is parsed as XML content, not opened as a path. Malformed XML is reported as
       * XmlException.
       */
      public static ForeignExchangeContractDocument parse(String xmlAsString) throws XmlException {
         return (ForeignExchangeContractDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ForeignExchangeContractDocument.type, (XmlOptions) null);
      }

      /**
       * Same as the single-argument version, but the supplied options control parsing.
       */
      public static ForeignExchangeContractDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ForeignExchangeContractDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ForeignExchangeContractDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants must read their source, so an IOException
       * can occur as well as XmlException.
       */
      public static ForeignExchangeContractDocument parse(File file)
            throws XmlException, IOException {
         return (ForeignExchangeContractDocument) XmlBeans.getContextTypeLoader().parse(file, ForeignExchangeContractDocument.type, (XmlOptions) null);
      }

      public static ForeignExchangeContractDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (ForeignExchangeContractDocument) XmlBeans.getContextTypeLoader().parse(file, ForeignExchangeContractDocument.type, options);
      }

      public static ForeignExchangeContractDocument parse(URL u)
            throws XmlException, IOException {
         return (ForeignExchangeContractDocument) XmlBeans.getContextTypeLoader().parse(u, ForeignExchangeContractDocument.type, (XmlOptions) null);
      }

      public static ForeignExchangeContractDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (ForeignExchangeContractDocument) XmlBeans.getContextTypeLoader().parse(u, ForeignExchangeContractDocument.type, options);
      }

      public static ForeignExchangeContractDocument parse(InputStream is)
            throws XmlException, IOException {
         return (ForeignExchangeContractDocument) XmlBeans.getContextTypeLoader().parse(is, ForeignExchangeContractDocument.type,
               (XmlOptions) null);
      }

      public static ForeignExchangeContractDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (ForeignExchangeContractDocument) XmlBeans.getContextTypeLoader().parse(is, ForeignExchangeContractDocument.type, options);
      }

      public static ForeignExchangeContractDocument parse(Reader r)
            throws XmlException, IOException {
         return (ForeignExchangeContractDocument) XmlBeans.getContextTypeLoader().parse(r, ForeignExchangeContractDocument.type, (XmlOptions) null);
      }

      public static ForeignExchangeContractDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (ForeignExchangeContractDocument) XmlBeans.getContextTypeLoader().parse(r, ForeignExchangeContractDocument.type, options);
      }

      /**
       * Parses from a StAX reader the caller already holds. With no raw input to open, only
       * XmlException is declared.
       */
      public static ForeignExchangeContractDocument parse(XMLStreamReader sr)
            throws XmlException {
         return (ForeignExchangeContractDocument) XmlBeans.getContextTypeLoader().parse(sr, ForeignExchangeContractDocument.type,
               (XmlOptions) null);
      }

      public static ForeignExchangeContractDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (ForeignExchangeContractDocument) XmlBeans.getContextTypeLoader().parse(sr, ForeignExchangeContractDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node, without reading any text or bytes.
       */
      public static ForeignExchangeContractDocument parse(Node node)
            throws XmlException {
         return (ForeignExchangeContractDocument) XmlBeans.getContextTypeLoader().parse(node, ForeignExchangeContractDocument.type,
               (XmlOptions) null);
      }

      public static ForeignExchangeContractDocument parse(Node node, XmlOptions options)
            throws XmlException {
         return (ForeignExchangeContractDocument) XmlBeans.getContextTypeLoader().parse(node, ForeignExchangeContractDocument.type, options);
      }

      /**
       * Accepts the XmlBeans XMLInputStream interface, whose read errors are thrown as
       * XMLStreamException.
       */
      public static ForeignExchangeContractDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (ForeignExchangeContractDocument) XmlBeans.getContextTypeLoader().parse(xis, ForeignExchangeContractDocument.type,
               (XmlOptions) null);
      }

      public static ForeignExchangeContractDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (ForeignExchangeContractDocument) XmlBeans.getContextTypeLoader().parse(xis, ForeignExchangeContractDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this document's schema type while
       * they are consumed. No document object is produced.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ForeignExchangeContractDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ForeignExchangeContractDocument.type, options);
      }

      /**
       * The private constructor prevents instances, leaving only the static helpers.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
