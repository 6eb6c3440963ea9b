/*
 * Wraps an XML document built around one Extension element, giving typed access to that element
 * plus static ways to create, parse and stream-validate such documents. A SchemaType constant
 * resolved when the interface is initialized is the one value every Factory method shares. Each
 * method passes it, with the caller's input and optional XmlOptions, to the context type loader
 * and casts the result back to ExtensionDocument. Once a document exists, getExtension reads its
 * Extension element, setExtension replaces it and addNewExtension creates an empty one to fill in,
 * so building from scratch means newInstance followed by addNewExtension.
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
 * Extends XmlObject directly, not a value type; its content is reached through the three accessors
 * below, each working with ExtensionType.
 */
public interface ExtensionDocument extends XmlObject
{
   /**
    * Resolved once, when the interface is initialized, by naming a type system through this
    * interface's own class loader and picking one type with resolveHandle. The same type-system
    * name appears in ExtendedIDType and the other types here, which differ only in the handle they
    * resolve.
    */
   SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
         ExtensionDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
                           .resolveHandle("extensiond70adoctype");

   /**
    * Gets the "Extension" element
    */
   ExtensionType getExtension();

   /**
    * Sets the "Extension" element
    */
   void setExtension(ExtensionType extension);
   
   /**
    * Appends and returns a new empty "Extension" element
    */
   ExtensionType addNewExtension();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory
   {
      /**
       * Gives an empty document with default options; until addNewExtension or setExtension is
       * called it holds no Extension element.
       */
      public static ExtensionDocument newInstance()
      {
         // The cast relies on the type system mapping type to an ExtensionDocument implementation;
         // if it maps to something else, ClassCastException is thrown here rather than later.
         return (ExtensionDocument) XmlBeans.getContextTypeLoader()
                                            .newInstance(ExtensionDocument.type,
                                                         null);
      }

      /**
       * Same as the no-argument form except that the caller's options go to the loader; null
       * options give the same result as that form.
       */
      public static ExtensionDocument newInstance(XmlOptions options)
      {
         return (ExtensionDocument) XmlBeans.getContextTypeLoader()
                                            .newInstance(ExtensionDocument.type,
                                                         options);
      }

      /**
       * @param s
       * @throws XmlException
       @see XmlBeans
       */
      public static ExtensionDocument parse(String s)
         throws XmlException
      {
         // Parses the XML text in s itself, not a path; the loader is told to expect type, and on
         // success getExtension on the result reads the parsed element.
         return (ExtensionDocument) XmlBeans.getContextTypeLoader()
                                            .parse(s,
                                                   ExtensionDocument.type,
                                                   null);
      }

      /**
       * The caller's options apply to this parse only, since Factory stores nothing between calls.
       */
      public static ExtensionDocument parse(String s, XmlOptions options)
         throws XmlException
      {
         return (ExtensionDocument) XmlBeans.getContextTypeLoader()
                                            .parse(s,
                                                   ExtensionDocument.type,
                                                   options);
      }

      /**
       * @param file
       * @throws XmlException
       * @throws IOException
       @see XmlBeans
       */
      public static ExtensionDocument parse(File file)
         throws XmlException, IOException
      {
         // Opens and reads the file, so file-system failures arrive as IOException while problems
         // in the XML itself arrive as XmlException.
         return (ExtensionDocument) XmlBeans.getContextTypeLoader()
                                            .parse(file,
                                                   ExtensionDocument.type,
                                                   null);
      }

      public static ExtensionDocument parse(File file, XmlOptions options)
         throws XmlException, IOException
      {
         return (ExtensionDocument) XmlBeans.getContextTypeLoader()
                                            .parse(file,
                                                   ExtensionDocument.type,
                                                   options);
      }

      /**
       * @param u
       * @throws XmlException
       * @throws IOException
       @see XmlBeans
       */
      public static ExtensionDocument parse(URL u)
         throws XmlException, IOException
      {
         // Reads the resource behind the URL, which may be remote; the call can block, and an
         // unreachable or unreadable resource ends in IOException.
         return (ExtensionDocument) XmlBeans.getContextTypeLoader()
                                            .parse(u,
                                                   ExtensionDocument.type,
                                                   null);
      }

      public static ExtensionDocument parse(URL u, XmlOptions options)
         throws XmlException, IOException
      {
         return (ExtensionDocument) XmlBeans.getContextTypeLoader()
                                            .parse(u,
                                                   ExtensionDocument.type,
                                                   options);
      }

      /**
       * @param is
       * @throws XmlException
       * @throws IOException
       @see XmlBeans
       */
      public static ExtensionDocument parse(InputStream is)
         throws XmlException, IOException
      {
         // Bytes are handed to the parser as they are, leaving it to detect the document's
         // character encoding.
         return (ExtensionDocument) XmlBeans.getContextTypeLoader()
                                            .parse(is,
                                                   ExtensionDocument.type,
                                                   null);
      }

      public static ExtensionDocument parse(InputStream is, XmlOptions options)
         throws XmlException, IOException
      {
         return (ExtensionDocument) XmlBeans.getContextTypeLoader()
                                            .parse(is,
                                                   ExtensionDocument.type,
                                                   options);
      }

      /**
       * @param r
       * @throws XmlException
       * @throws IOException
       @see XmlBeans
       */
      public static ExtensionDocument parse(Reader r)
         throws XmlException, IOException
      {
         // A Reader supplies decoded characters, so the encoding in any XML declaration plays no
         // part in reading them.
         return (ExtensionDocument) XmlBeans.getContextTypeLoader()
                                            .parse(r,
                                                   ExtensionDocument.type,
                                                   null);
      }

      public static ExtensionDocument parse(Reader r, XmlOptions options)
         throws XmlException, IOException
      {
         return (ExtensionDocument) XmlBeans.getContextTypeLoader()
                                            .parse(r,
                                                   ExtensionDocument.type,
                                                   options);
      }

      /**
       * @param sr
       * @throws XmlException
       @see XmlBeans
       */
      public static ExtensionDocument parse(XMLStreamReader sr)
         throws XmlException
      {
         // Pulls events from a StAX XMLStreamReader; this form and the Node form declare only
         // XmlException, with no IOException.
         return (ExtensionDocument) XmlBeans.getContextTypeLoader()
                                            .parse(sr,
                                                   ExtensionDocument.type,
                                                   null);
      }

      public static ExtensionDocument parse(XMLStreamReader sr,
         XmlOptions options)
         throws XmlException
      {
         return (ExtensionDocument) XmlBeans.getContextTypeLoader()
                                            .parse(sr,
                                                   ExtensionDocument.type,
                                                   options);
      }

      /**
       * @param node
       * @throws XmlException
       @see XmlBeans
       */
      public static ExtensionDocument parse(Node node)
         throws XmlException
      {
         // Builds the document from a DOM Node instead of text, with default options.
         return (ExtensionDocument) XmlBeans.getContextTypeLoader()
                                            .parse(node,
                                                   ExtensionDocument.type,
                                                   null);
      }

      public static ExtensionDocument parse(Node node, XmlOptions options)
         throws XmlException
      {
         return (ExtensionDocument) XmlBeans.getContextTypeLoader()
                                            .parse(node,
                                                   ExtensionDocument.type,
                                                   options);
      }

      /**
       * Takes the XmlBeans XMLInputStream, so besides XmlException it can throw the
       * XMLStreamException from the same XmlBeans package, not the StAX one.
       */
      static public ExtensionDocument parse(final XMLInputStream xis)
         throws XmlException, XMLStreamException
      {
         return (ExtensionDocument) XmlBeans.getContextTypeLoader()
                                            .parse(xis,
                                                   ExtensionDocument.type,
                                                   null);
      }

      static public ExtensionDocument parse(final XMLInputStream xis,
         final XmlOptions options)
         throws XmlException, XMLStreamException
      {
         return (ExtensionDocument) XmlBeans.getContextTypeLoader()
                                            .parse(xis,
                                                   ExtensionDocument.type,
                                                   options);
      }

      /**
       * Returns a stream, not a document: the result wraps xis and validates its events against
       * type, so callers read from it in place of xis.
       */
      static public XMLInputStream newValidatingXMLInputStream(
         final XMLInputStream xis)
         throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream(xis,
                                                     ExtensionDocument.type,
                                                     null);
      }

      /**
       * Validating wrapper as above, with the caller's options forwarded to the loader.
       */
      static public XMLInputStream newValidatingXMLInputStream(
         final XMLInputStream xis, final XmlOptions options)
         throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream(xis,
                                                     ExtensionDocument.type,
                                                     options);
      }

      private Factory()
      {
      } // No instance of this class allowed
   }
}
