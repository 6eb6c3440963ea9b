/*
 * Binds one XML schema type, derived from NumericType, to a Java interface. Its static factories
 * create values of that type, parse them from text, files, URLs, streams, readers, StAX or DOM
 * input, and wrap XmlBeans input streams for validation. The one piece of shared state is the
 * SchemaType constant, resolved when the interface is initialized; every Factory method passes it
 * with the input and optional XmlOptions to the thread's context type loader and casts the result
 * to FactorNumericType. FactorNumericDocument's accessors hand out values of this type.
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

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NumericType;

/**
 * Adds no methods to NumericType; its own contribution is the type constant and the Factory that
 * builds values bound to it.
 */
public interface FactorNumericType extends NumericType
{
   /**
    * As an interface field this is public, static and final, so resolution happens once, on first
    * initialization of FactorNumericType, and is reused by every Factory call; it depends on the
    * named type system being reachable from this interface's class loader.
    */
   SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
         FactorNumericType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
                           .resolveHandle("factornumerictypeb8c1type");

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory
   {
      /**
       * A new, empty value of type, created with null options so every setting stays at its
       * default.
       */
      public static FactorNumericType newInstance()
      {
         // Cast from the loader's XmlObject result; it throws ClassCastException if type is not
         // mapped to a FactorNumericType implementation.
         return (FactorNumericType) XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                               FactorNumericType.type, null);
      }

      /**
       * Passes the caller's options to the loader; null here is equivalent to the no-argument
       * newInstance.
       */
      public static FactorNumericType newInstance(XmlOptions options)
      {
         return (FactorNumericType) XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                               FactorNumericType.type, options);
      }

      /**
       * @param s
       * @throws XmlException
       @see XmlBeans
       */
      public static FactorNumericType parse(String s)
         throws XmlException
      {
         // Parses the XML text held in s, with type as the expected type; s is content, not a
         // path, and bad XML raises XmlException.
         return (FactorNumericType) XmlBeans.getContextTypeLoader()
                                            .parse(s, FactorNumericType.type,
                                                   null);
      }

      /**
       * Same parse with caller-supplied options, which Factory does not store.
       */
      public static FactorNumericType parse(String s, XmlOptions options)
         throws XmlException
      {
         return (FactorNumericType) XmlBeans.getContextTypeLoader()
                                            .parse(s, FactorNumericType.type,
                                                   options);
      }

      /**
       * @param file
       * @throws XmlException
       * @throws IOException
       @see XmlBeans
       */
      public static FactorNumericType parse(File file)
         throws XmlException, IOException
      {
         // Reads from the file system, so IOException covers open and read failures and
         // XmlException covers the XML.
         return (FactorNumericType) XmlBeans.getContextTypeLoader()
                                            .parse(file, FactorNumericType.type,
                                                   null);
      }

      public static FactorNumericType parse(File file, XmlOptions options)
         throws XmlException, IOException
      {
         return (FactorNumericType) XmlBeans.getContextTypeLoader()
                                            .parse(file, FactorNumericType.type,
                                                   options);
      }

      /**
       * @param u
       * @throws XmlException
       * @throws IOException
       @see XmlBeans
       */
      public static FactorNumericType parse(URL u)
         throws XmlException, IOException
      {
         // Retrieves the URL's content first; remote resources can make the call block, and read
         // failures surface as IOException.
         return (FactorNumericType) XmlBeans.getContextTypeLoader()
                                            .parse(u, FactorNumericType.type,
                                                   null);
      }

      public static FactorNumericType parse(URL u, XmlOptions options)
         throws XmlException, IOException
      {
         return (FactorNumericType) XmlBeans.getContextTypeLoader()
                                            .parse(u, FactorNumericType.type,
                                                   options);
      }

      /**
       * @param is
       * @throws XmlException
       * @throws IOException
       @see XmlBeans
       */
      public static FactorNumericType parse(InputStream is)
         throws XmlException, IOException
      {
         // Hands raw bytes to the parser, which determines the encoding from the document.
         return (FactorNumericType) XmlBeans.getContextTypeLoader()
                                            .parse(is, FactorNumericType.type,
                                                   null);
      }

      public static FactorNumericType parse(InputStream is, XmlOptions options)
         throws XmlException, IOException
      {
         return (FactorNumericType) XmlBeans.getContextTypeLoader()
                                            .parse(is, FactorNumericType.type,
                                                   options);
      }

      /**
       * @param r
       * @throws XmlException
       * @throws IOException
       @see XmlBeans
       */
      public static FactorNumericType parse(Reader r)
         throws XmlException, IOException
      {
         // Works on decoded characters, so the XML declaration's encoding is not used to read
         // them.
         return (FactorNumericType) XmlBeans.getContextTypeLoader()
                                            .parse(r, FactorNumericType.type,
                                                   null);
      }

      public static FactorNumericType parse(Reader r, XmlOptions options)
         throws XmlException, IOException
      {
         return (FactorNumericType) XmlBeans.getContextTypeLoader()
                                            .parse(r, FactorNumericType.type,
                                                   options);
      }

      /**
       * @param sr
       * @throws XmlException
       @see XmlBeans
       */
      public static FactorNumericType parse(XMLStreamReader sr)
         throws XmlException
      {
         // Takes events from a StAX reader; like the Node forms it declares XmlException but no
         // IOException.
         return (FactorNumericType) XmlBeans.getContextTypeLoader()
                                            .parse(sr, FactorNumericType.type,
                                                   null);
      }

      public static FactorNumericType parse(XMLStreamReader sr,
         XmlOptions options)
         throws XmlException
      {
         return (FactorNumericType) XmlBeans.getContextTypeLoader()
                                            .parse(sr, FactorNumericType.type,
                                                   options);
      }

      /**
       * @param node
       * @throws XmlException
       @see XmlBeans
       */
      public static FactorNumericType parse(Node node)
         throws XmlException
      {
         // Builds the value from an existing DOM Node rather than serialized text.
         return (FactorNumericType) XmlBeans.getContextTypeLoader()
                                            .parse(node, FactorNumericType.type,
                                                   null);
      }

      public static FactorNumericType parse(Node node, XmlOptions options)
         throws XmlException
      {
         return (FactorNumericType) XmlBeans.getContextTypeLoader()
                                            .parse(node, FactorNumericType.type,
                                                   options);
      }

      /**
       * Reads the XmlBeans XMLInputStream, adding that package's XMLStreamException to the checked
       * exceptions.
       */
      static public FactorNumericType parse(final XMLInputStream xis)
         throws XmlException, XMLStreamException
      {
         return (FactorNumericType) XmlBeans.getContextTypeLoader()
                                            .parse(xis, FactorNumericType.type,
                                                   null);
      }

      static public FactorNumericType parse(final XMLInputStream xis,
         final XmlOptions options)
         throws XmlException, XMLStreamException
      {
         return (FactorNumericType) XmlBeans.getContextTypeLoader()
                                            .parse(xis, FactorNumericType.type,
                                                   options);
      }

      /**
       * Creates no value; the returned stream wraps xis and checks its events against type, so it
       * is read in place of xis.
       */
      static public XMLInputStream newValidatingXMLInputStream(
         final XMLInputStream xis)
         throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream(xis,
                                                     FactorNumericType.type,
                                                     null);
      }

      /**
       * Validating wrapper with the caller's options also passed through.
       */
      static public XMLInputStream newValidatingXMLInputStream(
         final XMLInputStream xis, final XmlOptions options)
         throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream(xis,
                                                     FactorNumericType.type,
                                                     options);
      }

      private Factory()
      {
      } // No instance of this class allowed
   }
}
