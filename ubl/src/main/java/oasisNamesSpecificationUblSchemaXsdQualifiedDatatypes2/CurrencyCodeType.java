/*
 * Binds a code value to a schema type through XMLBeans, extending CodeType with eight optional
 * attributes that describe the code list the value comes from. The static type handle links the
 * interface to its compiled schema type. Every Factory method passes that handle to the context
 * type loader, so anything created or parsed here is typed by it. Each attribute is reached
 * through the same six methods: plain and typed getters, a presence test, plain and typed setters,
 * and removal.
 */
package oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

public interface CurrencyCodeType extends CodeType {
   /**
    * Resolved once, when the interface is initialised, using this interface's own class loader to
    * find the compiled type system. Changing either string breaks the link to the schema metadata
    * that every Factory method depends on.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CurrencyCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("currencycodetype6b07type");

   /**
    * Returns listID as a Java string; the x-prefixed twin below returns the same attribute as a
    * schema-typed object instead.
    */
   String getListID();

   /**
    * Typed as a normalized string, so by XML Schema rules tabs and line breaks in the value are
    * read as spaces; listAgencyID and listVersionID use the same type.
    */
   XmlNormalizedString xgetListID();

   /**
    * The direct test of whether the attribute exists on this element, to be checked before relying
    * on what the getter returns.
    */
   boolean isSetListID();

   /**
    * The plain and typed setters write the same attribute, so whichever is called last decides the
    * stored value.
    */
   void setListID(String listID);

   void xsetListID(XmlNormalizedString listID);

   /**
    * Drops the attribute, after which isSetListID reports false; the same six-method pattern
    * repeats for every attribute below.
    */
   void unsetListID();

   String getListAgencyID();

   XmlNormalizedString xgetListAgencyID();

   boolean isSetListAgencyID();

   void setListAgencyID(String listAgencyID);

   void xsetListAgencyID(XmlNormalizedString listAgencyID);

   void unsetListAgencyID();

   String getListAgencyName();

   /**
    * listAgencyName and listName are plain XmlString values, so unlike the ID attributes their
    * whitespace is kept as written.
    */
   XmlString xgetListAgencyName();

   boolean isSetListAgencyName();

   void setListAgencyName(String listAgencyName);

   void xsetListAgencyName(XmlString listAgencyName);

   void unsetListAgencyName();

   String getListName();

   XmlString xgetListName();

   boolean isSetListName();

   void setListName(String listName);

   void xsetListName(XmlString listName);

   void unsetListName();

   String getListVersionID();

   XmlNormalizedString xgetListVersionID();

   boolean isSetListVersionID();

   void setListVersionID(String listVersionID);

   void xsetListVersionID(XmlNormalizedString listVersionID);

   void unsetListVersionID();

   String getLanguageID();

   /**
    * Typed as an XML Schema language tag, so a value here is expected in that lexical form rather
    * than as free text.
    */
   XmlLanguage xgetLanguageID();

   boolean isSetLanguageID();

   void setLanguageID(String languageID);

   void xsetLanguageID(XmlLanguage languageID);

   void unsetLanguageID();

   String getListURI();

   /**
    * listURI and, further down, listSchemeURI use anyURI, the schema type for URI references.
    */
   XmlAnyURI xgetListURI();

   boolean isSetListURI();

   void setListURI(String listURI);

   void xsetListURI(XmlAnyURI listURI);

   void unsetListURI();

   String getListSchemeURI();

   XmlAnyURI xgetListSchemeURI();

   boolean isSetListSchemeURI();

   void setListSchemeURI(String listSchemeURI);

   void xsetListSchemeURI(XmlAnyURI listSchemeURI);

   void unsetListSchemeURI();

   /**
    * Stateless holder of creation and parsing entry points; each is one call to the context type
    * loader, which looks types up through the current thread's context class loader.
    */
   public static final class Factory {
      /**
       * Builds an empty instance not tied to any parsed input; null options means the loader's
       * defaults apply.
       */
      public static CurrencyCodeType newInstance() {
         return (CurrencyCodeType)XmlBeans.getContextTypeLoader().newInstance(CurrencyCodeType.type, null);
      }

      public static CurrencyCodeType newInstance(XmlOptions options) {
         return (CurrencyCodeType)XmlBeans.getContextTypeLoader().newInstance(CurrencyCodeType.type, options);
      }

      /**
       * Parses XML text expecting this schema type; malformed input surfaces as XmlException
       * before any cast is attempted.
       */
      public static CurrencyCodeType parse(String xmlAsString) throws XmlException {
         return (CurrencyCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyCodeType.type, null);
      }

      public static CurrencyCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CurrencyCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyCodeType.type, options);
      }

      /**
       * The file, URL, stream and reader overloads differ only in their source, and add
       * IOException for read failures.
       */
      public static CurrencyCodeType parse(File file) throws XmlException, IOException {
         return (CurrencyCodeType)XmlBeans.getContextTypeLoader().parse(file, CurrencyCodeType.type, null);
      }

      public static CurrencyCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CurrencyCodeType)XmlBeans.getContextTypeLoader().parse(file, CurrencyCodeType.type, options);
      }

      public static CurrencyCodeType parse(URL u) throws XmlException, IOException {
         return (CurrencyCodeType)XmlBeans.getContextTypeLoader().parse(u, CurrencyCodeType.type, null);
      }

      public static CurrencyCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CurrencyCodeType)XmlBeans.getContextTypeLoader().parse(u, CurrencyCodeType.type, options);
      }

      public static CurrencyCodeType parse(InputStream is) throws XmlException, IOException {
         return (CurrencyCodeType)XmlBeans.getContextTypeLoader().parse(is, CurrencyCodeType.type, null);
      }

      public static CurrencyCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CurrencyCodeType)XmlBeans.getContextTypeLoader().parse(is, CurrencyCodeType.type, options);
      }

      public static CurrencyCodeType parse(Reader r) throws XmlException, IOException {
         return (CurrencyCodeType)XmlBeans.getContextTypeLoader().parse(r, CurrencyCodeType.type, null);
      }

      public static CurrencyCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CurrencyCodeType)XmlBeans.getContextTypeLoader().parse(r, CurrencyCodeType.type, options);
      }

      /**
       * The StAX reader and DOM node overloads take input that is already open or parsed, and
       * declare only XmlException.
       */
      public static CurrencyCodeType parse(XMLStreamReader sr) throws XmlException {
         return (CurrencyCodeType)XmlBeans.getContextTypeLoader().parse(sr, CurrencyCodeType.type, null);
      }

      public static CurrencyCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CurrencyCodeType)XmlBeans.getContextTypeLoader().parse(sr, CurrencyCodeType.type, options);
      }

      public static CurrencyCodeType parse(Node node) throws XmlException {
         return (CurrencyCodeType)XmlBeans.getContextTypeLoader().parse(node, CurrencyCodeType.type, null);
      }

      public static CurrencyCodeType parse(Node node, XmlOptions options) throws XmlException {
         return (CurrencyCodeType)XmlBeans.getContextTypeLoader().parse(node, CurrencyCodeType.type, options);
      }

      /**
       * The overloads for the XMLBeans XMLInputStream also declare XMLStreamException.
       */
      public static CurrencyCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CurrencyCodeType)XmlBeans.getContextTypeLoader().parse(xis, CurrencyCodeType.type, null);
      }

      public static CurrencyCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CurrencyCodeType)XmlBeans.getContextTypeLoader().parse(xis, CurrencyCodeType.type, options);
      }

      /**
       * Wraps the stream so that events are checked against this schema type as they pass, rather
       * than building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyCodeType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyCodeType.type, options);
      }

      /**
       * Private, so Factory is never instantiated and is used only through its static methods.
       */
      private Factory() {
      }
   }
}
