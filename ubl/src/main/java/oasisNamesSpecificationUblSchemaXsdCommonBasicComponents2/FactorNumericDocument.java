/*
 * Models an XML document built around one FactorNumeric element, whose value is a
 * FactorNumericType, and provides static means to create, parse and stream-validate such
 * documents. Every Factory method takes the same SchemaType constant, resolved when the interface
 * is initialized. It hands that constant, with the caller's input and optional XmlOptions, to the
 * thread's context type loader and casts the result to FactorNumericDocument. Callers then use
 * getFactorNumeric to read the element, setFactorNumeric to replace it, or addNewFactorNumeric to
 * create an empty one after newInstance; Factory keeps no state between calls.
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

/**
 * Extends XmlObject rather than NumericType: the document is the container, and the numeric
 * content lives in the FactorNumericType element its accessors return.
 */
public interface FactorNumericDocument extends XmlObject
{
   /**
    * Looked up once at interface initialization with the same type-system name and class-loader
    * approach as the other types here; only the handle string given to resolveHandle picks out
    * this document type.
    */
   SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
         FactorNumericDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
                           .resolveHandle("factornumeric1b6bdoctype");

   /**
    * Gets the "FactorNumeric" element
    */
   FactorNumericType getFactorNumeric();

   /**
    * Sets the "FactorNumeric" element
    */
   void setFactorNumeric(FactorNumericType factorNumeric);
   
   /**
    * Appends and returns a new empty "FactorNumeric" element
    */
   FactorNumericType addNewFactorNumeric();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory
   {
      /**
       * Asks the context type loader for an empty document of type, passing null so every option
       * keeps its default.
       */
      public static FactorNumericDocument newInstance()
      {
         // The loader's result is cast to FactorNumericDocument; a type system that maps type to
         // some other implementation would make this line throw ClassCastException.
         return (FactorNumericDocument) XmlBeans.getContextTypeLoader()
                                                .newInstance(
                                                   FactorNumericDocument.type,
                                                   null);
      }

      /**
       * Like the no-argument form but forwards the caller's options; null gives identical
       * behavior.
       */
      public static FactorNumericDocument newInstance(XmlOptions options)
      {
         return (FactorNumericDocument) XmlBeans.getContextTypeLoader()
                                                .newInstance(
                                                   FactorNumericDocument.type,
                                                   options);
      }

      /**
       * @param s
       * @throws XmlException
       @see XmlBeans
       */
      public static FactorNumericDocument parse(String s)
         throws XmlException
      {
         // s is the XML document text, not a location; a successful parse yields a document whose
         // getFactorNumeric returns the parsed element, and malformed text yields XmlException.
         return (FactorNumericDocument) XmlBeans.getContextTypeLoader()
                                                .parse(s, FactorNumericDocument.type,
                                                       null);
      }

      /**
       * Options are passed straight through for this single parse; a null argument matches
       * parse(String).
       */
      public static FactorNumericDocument parse(String s, XmlOptions options)
         throws XmlException
      {
         return (FactorNumericDocument) XmlBeans.getContextTypeLoader()
                                                .parse(s, FactorNumericDocument.type,
                                                       options);
      }

      /**
       * @param file
       * @throws XmlException
       * @throws IOException
       @see XmlBeans
       */
      public static FactorNumericDocument parse(File file)
         throws XmlException, IOException
      {
         // Reads the named file, so a missing or unreadable file gives IOException rather than
         // XmlException.
         return (FactorNumericDocument) XmlBeans.getContextTypeLoader()
                                                .parse(file, FactorNumericDocument.type,
                                                       null);
      }

      public static FactorNumericDocument parse(File file, XmlOptions options)
         throws XmlException, IOException
      {
         return (FactorNumericDocument) XmlBeans.getContextTypeLoader()
                                                .parse(file, FactorNumericDocument.type,
                                                       options);
      }

      /**
       * @param u
       * @throws XmlException
       * @throws IOException
       @see XmlBeans
       */
      public static FactorNumericDocument parse(URL u)
         throws XmlException, IOException
      {
         // Loads the content the URL refers to, which can mean a network round trip and an
         // IOException if it cannot be read.
         return (FactorNumericDocument) XmlBeans.getContextTypeLoader()
                                                .parse(u, FactorNumericDocument.type,
                                                       null);
      }

      public static FactorNumericDocument parse(URL u, XmlOptions options)
         throws XmlException, IOException
      {
         return (FactorNumericDocument) XmlBeans.getContextTypeLoader()
                                                .parse(u, FactorNumericDocument.type,
                                                       options);
      }

      /**
       * @param is
       * @throws XmlException
       * @throws IOException
       @see XmlBeans
       */
      public static FactorNumericDocument parse(InputStream is)
         throws XmlException, IOException
      {
         // Parses raw bytes, letting the parser pick the character encoding from the document.
         return (FactorNumericDocument) XmlBeans.getContextTypeLoader()
                                                .parse(is, FactorNumericDocument.type,
                                                       null);
      }

      public static FactorNumericDocument parse(InputStream is,
         XmlOptions options)
         throws XmlException, IOException
      {
         return (FactorNumericDocument) XmlBeans.getContextTypeLoader()
                                                .parse(is, FactorNumericDocument.type,
                                                       options);
      }

      /**
       * @param r
       * @throws XmlException
       * @throws IOException
       @see XmlBeans
       */
      public static FactorNumericDocument parse(Reader r)
         throws XmlException, IOException
      {
         // Parses characters that the Reader has already decoded, so the declared encoding of the
         // XML does not affect reading.
         return (FactorNumericDocument) XmlBeans.getContextTypeLoader()
                                                .parse(r, FactorNumericDocument.type,
                                                       null);
      }

      public static FactorNumericDocument parse(Reader r, XmlOptions options)
         throws XmlException, IOException
      {
         return (FactorNumericDocument) XmlBeans.getContextTypeLoader()
                                                .parse(r, FactorNumericDocument.type,
                                                       options);
      }

      /**
       * @param sr
       * @throws XmlException
       @see XmlBeans
       */
      public static FactorNumericDocument parse(XMLStreamReader sr)
         throws XmlException
      {
         // Reads StAX events rather than text and declares only XmlException, not IOException.
         return (FactorNumericDocument) XmlBeans.getContextTypeLoader()
                                                .parse(sr, FactorNumericDocument.type,
                                                       null);
      }

      public static FactorNumericDocument parse(XMLStreamReader sr,
         XmlOptions options)
         throws XmlException
      {
         return (FactorNumericDocument) XmlBeans.getContextTypeLoader()
                                                .parse(sr, FactorNumericDocument.type,
                                                       options);
      }

      /**
       * @param node
       * @throws XmlException
       @see XmlBeans
       */
      public static FactorNumericDocument parse(Node node)
         throws XmlException
      {
         // Parses from a DOM Node, for XML already held in a DOM tree; default options apply.
         return (FactorNumericDocument) XmlBeans.getContextTypeLoader()
                                                .parse(node, FactorNumericDocument.type,
                                                       null);
      }

      public static FactorNumericDocument parse(Node node, XmlOptions options)
         throws XmlException
      {
         return (FactorNumericDocument) XmlBeans.getContextTypeLoader()
                                                .parse(node, FactorNumericDocument.type,
                                                       options);
      }

      /**
       * Reads the XmlBeans XMLInputStream and may throw that package's XMLStreamException in
       * addition to XmlException.
       */
      static public FactorNumericDocument parse(final XMLInputStream xis)
         throws XmlException, XMLStreamException
      {
         return (FactorNumericDocument) XmlBeans.getContextTypeLoader()
                                                .parse(xis, FactorNumericDocument.type,
                                                       null);
      }

      static public FactorNumericDocument parse(final XMLInputStream xis,
         final XmlOptions options)
         throws XmlException, XMLStreamException
      {
         return (FactorNumericDocument) XmlBeans.getContextTypeLoader()
                                                .parse(xis, FactorNumericDocument.type,
                                                       options);
      }

      /**
       * Produces no document: it returns a stream wrapping xis whose events are validated against
       * type, and callers read from the returned stream in place of xis.
       */
      static public XMLInputStream newValidatingXMLInputStream(
         final XMLInputStream xis)
         throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream(xis,
                                                     FactorNumericDocument.type,
                                                     null);
      }

      /**
       * Same wrapping, but the caller's options are passed on with it.
       */
      static public XMLInputStream newValidatingXMLInputStream(
         final XMLInputStream xis, final XmlOptions options)
         throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream(xis,
                                                     FactorNumericDocument.type,
                                                     options);
      }

      private Factory()
      {
      } // No instance of this class allowed
   }
}
