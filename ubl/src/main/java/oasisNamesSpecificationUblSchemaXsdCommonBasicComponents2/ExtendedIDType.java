/*
 * Ties one XML schema type, derived from IdentifierType, to a Java interface so that values of
 * that type can be created, parsed from many kinds of input and checked while streaming. A single
 * SchemaType constant is looked up when the interface is initialized. Each Factory method passes
 * that constant, the caller's input and an optional XmlOptions to the thread's context type
 * loader, then casts what comes back to ExtendedIDType. Factory holds no fields, so its methods
 * share nothing but that constant and may be called in any order.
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

/**
 * Declares no methods of its own beyond those inherited from IdentifierType; it adds the type
 * constant and the nested Factory.
 */
public interface ExtendedIDType extends IdentifierType
{
   /**
    * Fields of an interface are implicitly public, static and final, so this lookup runs once,
    * when ExtendedIDType is first initialized, and every Factory call reuses the result. The type
    * system is located by name through this interface's class loader, and resolveHandle then
    * selects one type within it; if either step throws, initialization fails and later uses of the
    * interface fail with it.
    */
   SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
         ExtendedIDType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
                           .resolveHandle("extendedidtyped939type");

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory
   {
      /**
       * Passing null for the options asks the loader for a new, empty value of type with default
       * settings.
       */
      public static ExtendedIDType newInstance()
      {
         // The loader returns a plain XmlObject; this cast succeeds only when the type system maps
         // type to an implementation of ExtendedIDType, and throws ClassCastException otherwise.
         return (ExtendedIDType) XmlBeans.getContextTypeLoader()
                                         .newInstance(ExtendedIDType.type, null);
      }

      /**
       * Forwards the caller's options to the loader for this one call; passing null here behaves
       * exactly like the no-argument newInstance.
       */
      public static ExtendedIDType newInstance(XmlOptions options)
      {
         return (ExtendedIDType) XmlBeans.getContextTypeLoader()
                                         .newInstance(ExtendedIDType.type,
                                                      options);
      }

      /**
       * @param s
       * @throws XmlException
       @see XmlBeans
       */
      public static ExtendedIDType parse(String s)
         throws XmlException
      {
         // s holds the XML text itself, not a file name or URL; the loader parses it with type as
         // the expected type, and malformed XML is reported as XmlException.
         return (ExtendedIDType) XmlBeans.getContextTypeLoader()
                                         .parse(s, ExtendedIDType.type,
                                                null);
      }

      /**
       * The options reach the loader unchanged and Factory keeps no reference to them, so each
       * call can use different settings.
       */
      public static ExtendedIDType parse(String s, XmlOptions options)
         throws XmlException
      {
         return (ExtendedIDType) XmlBeans.getContextTypeLoader()
                                         .parse(s, ExtendedIDType.type,
                                                options);
      }

      /**
       * @param file
       * @throws XmlException
       * @throws IOException
       @see XmlBeans
       */
      public static ExtendedIDType parse(File file)
         throws XmlException, IOException
      {
         // Reads the XML from disk, so trouble opening or reading the file comes back as
         // IOException, kept apart from XmlException for bad content.
         return (ExtendedIDType) XmlBeans.getContextTypeLoader()
                                         .parse(file, ExtendedIDType.type,
                                                null);
      }

      public static ExtendedIDType parse(File file, XmlOptions options)
         throws XmlException, IOException
      {
         return (ExtendedIDType) XmlBeans.getContextTypeLoader()
                                         .parse(file, ExtendedIDType.type,
                                                options);
      }

      /**
       * @param u
       * @throws XmlException
       * @throws IOException
       @see XmlBeans
       */
      public static ExtendedIDType parse(URL u)
         throws XmlException, IOException
      {
         // Fetches whatever the URL points to before parsing, so the call may block on the network
         // and reports unreadable resources as IOException.
         return (ExtendedIDType) XmlBeans.getContextTypeLoader()
                                         .parse(u, ExtendedIDType.type,
                                                null);
      }

      public static ExtendedIDType parse(URL u, XmlOptions options)
         throws XmlException, IOException
      {
         return (ExtendedIDType) XmlBeans.getContextTypeLoader()
                                         .parse(u, ExtendedIDType.type,
                                                options);
      }

      /**
       * @param is
       * @throws XmlException
       * @throws IOException
       @see XmlBeans
       */
      public static ExtendedIDType parse(InputStream is)
         throws XmlException, IOException
      {
         // Takes raw bytes, so the parser works out the character encoding from the XML itself.
         return (ExtendedIDType) XmlBeans.getContextTypeLoader()
                                         .parse(is, ExtendedIDType.type,
                                                null);
      }

      public static ExtendedIDType parse(InputStream is, XmlOptions options)
         throws XmlException, IOException
      {
         return (ExtendedIDType) XmlBeans.getContextTypeLoader()
                                         .parse(is, ExtendedIDType.type,
                                                options);
      }

      /**
       * @param r
       * @throws XmlException
       * @throws IOException
       @see XmlBeans
       */
      public static ExtendedIDType parse(Reader r)
         throws XmlException, IOException
      {
         // Takes characters that are already decoded, so an encoding named in the XML declaration
         // does not change how the text is read.
         return (ExtendedIDType) XmlBeans.getContextTypeLoader()
                                         .parse(r, ExtendedIDType.type,
                                                null);
      }

      public static ExtendedIDType parse(Reader r, XmlOptions options)
         throws XmlException, IOException
      {
         return (ExtendedIDType) XmlBeans.getContextTypeLoader()
                                         .parse(r, ExtendedIDType.type,
                                                options);
      }

      /**
       * @param sr
       * @throws XmlException
       @see XmlBeans
       */
      public static ExtendedIDType parse(XMLStreamReader sr)
         throws XmlException
      {
         // Reads from a StAX reader instead of raw text; unlike the File, URL, stream and Reader
         // forms it declares no IOException, only XmlException.
         return (ExtendedIDType) XmlBeans.getContextTypeLoader()
                                         .parse(sr, ExtendedIDType.type,
                                                null);
      }

      public static ExtendedIDType parse(XMLStreamReader sr, XmlOptions options)
         throws XmlException
      {
         return (ExtendedIDType) XmlBeans.getContextTypeLoader()
                                         .parse(sr, ExtendedIDType.type,
                                                options);
      }

      /**
       * @param node
       * @throws XmlException
       @see XmlBeans
       */
      public static ExtendedIDType parse(Node node)
         throws XmlException
      {
         return (ExtendedIDType) XmlBeans.getContextTypeLoader()
                                         .parse(node, ExtendedIDType.type,
                                                null);
      }

      public static ExtendedIDType parse(Node node, XmlOptions options)
         throws XmlException
      {
         return (ExtendedIDType) XmlBeans.getContextTypeLoader()
                                         .parse(node, ExtendedIDType.type,
                                                options);
      }

      /**
       * Accepts the XmlBeans XMLInputStream rather than a StAX reader and may also throw the
       * XMLStreamException from that same XmlBeans package.
       */
      static public ExtendedIDType parse(final XMLInputStream xis)
         throws XmlException, XMLStreamException
      {
         return (ExtendedIDType) XmlBeans.getContextTypeLoader()
                                         .parse(xis, ExtendedIDType.type,
                                                null);
      }

      static public ExtendedIDType parse(final XMLInputStream xis,
         final XmlOptions options)
         throws XmlException, XMLStreamException
      {
         return (ExtendedIDType) XmlBeans.getContextTypeLoader()
                                         .parse(xis, ExtendedIDType.type,
                                                options);
      }

      /**
       * Builds no value at all: it wraps xis in a stream that checks its events against type, and
       * the caller then reads from the returned stream instead of xis.
       */
      static public XMLInputStream newValidatingXMLInputStream(
         final XMLInputStream xis)
         throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream(xis, ExtendedIDType.type,
                                                     null);
      }

      /**
       * Same wrapping as the one-argument form, with the caller's options handed to the loader as
       * well.
       */
      static public XMLInputStream newValidatingXMLInputStream(
         final XMLInputStream xis, final XmlOptions options)
         throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream(xis, ExtendedIDType.type,
                                                     options);
      }

      private Factory()
      {
      } // No instance of this class allowed
   }
}
