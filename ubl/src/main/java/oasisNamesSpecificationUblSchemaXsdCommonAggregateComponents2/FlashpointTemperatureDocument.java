/*
 * Declares the XmlBeans binding for a document whose root element carries a single TemperatureType
 * value, with accessors to read, replace or create that element. The static type handle is
 * resolved from the compiled schema type system found through this interface's class loader. Every
 * Factory method hands that handle to the context type loader, so each new or parsed object is
 * typed as this document and can be cast to this interface. Documents are obtained only through
 * Factory; the accessors then work on the instance it returns.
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
 * The interface holds no behaviour of its own: the objects Factory returns come from the XmlBeans
 * type loader, and callers use them through these accessors and the inherited XmlObject methods.
 */
public interface FlashpointTemperatureDocument extends XmlObject {
   /**
    * Interface fields are implicitly public static final, so this lookup runs once, when the
    * interface is first initialised. Every Factory method below passes this handle, which makes
    * the loader build or parse objects of this document type and not of a generic XmlObject.
    */
   SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(FlashpointTemperatureDocument.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("flashpointtemperature5346doctype");

   /**
    * Returns the document's temperature element. A document fresh from newInstance() has no such
    * element yet, so build it with addNewFlashpointTemperature or setFlashpointTemperature before
    * relying on this getter.
    */
   TemperatureType getFlashpointTemperature();

   /**
    * Puts the given TemperatureType value in as the document's element. This suits a value that
    * already exists elsewhere; to build one in place, use addNewFlashpointTemperature.
    */
   void setFlashpointTemperature(TemperatureType flashpointTemperature);

   /**
    * Adds a new, empty temperature element to this document and returns it so the caller can fill
    * it in directly. This is the usual next step after newInstance().
    */
   TemperatureType addNewFlashpointTemperature();

   /**
    * Static entry points for creating and parsing documents. Each one asks
    * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
    * class loader, to do the work, passing FlashpointTemperatureDocument.type so the loader's
    * result can be cast to this interface.
    */
   public static final class Factory {
      /**
       * Creates an empty document with default behaviour. A null XmlOptions means no options are
       * set.
       */
      public static FlashpointTemperatureDocument newInstance() {
         return (FlashpointTemperatureDocument) XmlBeans.getContextTypeLoader().newInstance(FlashpointTemperatureDocument.type, (XmlOptions) null);
      }

      /**
       * Same as newInstance(), but the caller's options are applied when the document is created.
       */
      public static FlashpointTemperatureDocument newInstance(XmlOptions options) {
         return (FlashpointTemperatureDocument) XmlBeans.getContextTypeLoader().newInstance(FlashpointTemperatureDocument.type, options);
      }

      /**
       * Treats the argument as XML text itself, not as a file name or path. Malformed input
       * surfaces as XmlException.
       */
      public static FlashpointTemperatureDocument parse(String xmlAsString) throws XmlException {
         return (FlashpointTemperatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlashpointTemperatureDocument.type, (XmlOptions) null);
      }

      public static FlashpointTemperatureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FlashpointTemperatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlashpointTemperatureDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads read from an external source, so besides
       * XmlException they can fail with IOException when reading fails.
       */
      public static FlashpointTemperatureDocument parse(File file)
            throws XmlException, IOException {
         return (FlashpointTemperatureDocument) XmlBeans.getContextTypeLoader().parse(file, FlashpointTemperatureDocument.type, (XmlOptions) null);
      }

      public static FlashpointTemperatureDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (FlashpointTemperatureDocument) XmlBeans.getContextTypeLoader().parse(file, FlashpointTemperatureDocument.type, options);
      }

      public static FlashpointTemperatureDocument parse(URL u)
            throws XmlException, IOException {
         return (FlashpointTemperatureDocument) XmlBeans.getContextTypeLoader().parse(u, FlashpointTemperatureDocument.type, (XmlOptions) null);
      }

      public static FlashpointTemperatureDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (FlashpointTemperatureDocument) XmlBeans.getContextTypeLoader().parse(u, FlashpointTemperatureDocument.type, options);
      }

      public static FlashpointTemperatureDocument parse(InputStream is)
            throws XmlException, IOException {
         return (FlashpointTemperatureDocument) XmlBeans.getContextTypeLoader().parse(is, FlashpointTemperatureDocument.type,
               (XmlOptions) null);
      }

      public static FlashpointTemperatureDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (FlashpointTemperatureDocument) XmlBeans.getContextTypeLoader().parse(is, FlashpointTemperatureDocument.type, options);
      }

      public static FlashpointTemperatureDocument parse(Reader r)
            throws XmlException, IOException {
         return (FlashpointTemperatureDocument) XmlBeans.getContextTypeLoader().parse(r, FlashpointTemperatureDocument.type, (XmlOptions) null);
      }

      public static FlashpointTemperatureDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (FlashpointTemperatureDocument) XmlBeans.getContextTypeLoader().parse(r, FlashpointTemperatureDocument.type, options);
      }

      /**
       * Takes a StAX reader over input that is already being read, so only XmlException is
       * declared and there is no IOException.
       */
      public static FlashpointTemperatureDocument parse(XMLStreamReader sr)
            throws XmlException {
         return (FlashpointTemperatureDocument) XmlBeans.getContextTypeLoader().parse(sr, FlashpointTemperatureDocument.type,
               (XmlOptions) null);
      }

      public static FlashpointTemperatureDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (FlashpointTemperatureDocument) XmlBeans.getContextTypeLoader().parse(sr, FlashpointTemperatureDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node rather than from text or bytes.
       */
      public static FlashpointTemperatureDocument parse(Node node)
            throws XmlException {
         return (FlashpointTemperatureDocument) XmlBeans.getContextTypeLoader().parse(node, FlashpointTemperatureDocument.type,
               (XmlOptions) null);
      }

      public static FlashpointTemperatureDocument parse(Node node, XmlOptions options)
            throws XmlException {
         return (FlashpointTemperatureDocument) XmlBeans.getContextTypeLoader().parse(node, FlashpointTemperatureDocument.type, options);
      }

      /**
       * Reads from an XmlBeans XMLInputStream, whose read errors come through as
       * XMLStreamException alongside XmlException.
       */
      public static FlashpointTemperatureDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (FlashpointTemperatureDocument) XmlBeans.getContextTypeLoader().parse(xis, FlashpointTemperatureDocument.type,
               (XmlOptions) null);
      }

      public static FlashpointTemperatureDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (FlashpointTemperatureDocument) XmlBeans.getContextTypeLoader().parse(xis, FlashpointTemperatureDocument.type, options);
      }

      /**
       * Returns a wrapper around the given stream that checks the events passing through it
       * against this document's type as they are read. It does not build a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlashpointTemperatureDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlashpointTemperatureDocument.type, options);
      }

      /**
       * The private constructor keeps Factory as a holder of static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
