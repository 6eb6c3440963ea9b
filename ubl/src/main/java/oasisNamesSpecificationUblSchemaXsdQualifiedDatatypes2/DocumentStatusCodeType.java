/*
 * Gives XMLBeans access to a code value, extending CodeType with eight optional attributes that
 * identify the code list, its agency, name, version, language and locations. The static type
 * handle resolves the compiled schema type. The nested Factory hands that same handle to the
 * context type loader for every creation, parse and validation call. Each attribute shares one
 * access pattern: string and typed reads, a presence check, string and typed writes, and removal.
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

public interface DocumentStatusCodeType extends CodeType {
   /**
    * A static interface field, so it is computed once; the lookup goes through this interface's
    * class loader and the named type system. Both strings must match the compiled schema metadata,
    * since every Factory call passes this field on.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DocumentStatusCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("documentstatuscodetypeaa23type");

   /**
    * String view of listID; pair it with isSetListID when absence matters.
    */
   String getListID();

   /**
    * Returns the same attribute as an XmlNormalizedString, whose value space treats tabs and line
    * breaks as spaces; for example, a tab between two tokens reads as one space.
    */
   XmlNormalizedString xgetListID();

   /**
    * Presence test for listID, the only member here that answers whether the attribute exists
    * rather than what it holds.
    */
   boolean isSetListID();

   /**
    * Writes listID from a string; xsetListID writes the same attribute from a typed value, and the
    * later call overrides the earlier one.
    */
   void setListID(String listID);

   void xsetListID(XmlNormalizedString listID);

   /**
    * After this call isSetListID is false until one of the two setters runs again.
    */
   void unsetListID();

   String getListAgencyID();

   XmlNormalizedString xgetListAgencyID();

   boolean isSetListAgencyID();

   void setListAgencyID(String listAgencyID);

   void xsetListAgencyID(XmlNormalizedString listAgencyID);

   void unsetListAgencyID();

   /**
    * From here the pattern repeats for each attribute; only the typed return and parameter types
    * change.
    */
   String getListAgencyName();

   /**
    * A plain XmlString, as for listName, so whitespace in the agency name is preserved rather than
    * normalized.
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
    * Typed as the schema language type, which constrains the value to the form of a language tag.
    */
   XmlLanguage xgetLanguageID();

   boolean isSetLanguageID();

   void setLanguageID(String languageID);

   void xsetLanguageID(XmlLanguage languageID);

   void unsetLanguageID();

   String getListURI();

   /**
    * anyURI typing applies to listURI and listSchemeURI alike.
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
    * Creation and parsing helpers with no fields of their own; each method is a single call on the
    * context type loader, which resolves types through the current thread's context class loader.
    */
   public static final class Factory {
      public static DocumentStatusCodeType newInstance() {
         return (DocumentStatusCodeType)XmlBeans.getContextTypeLoader().newInstance(DocumentStatusCodeType.type, null);
      }

      /**
       * Options variant of the empty-instance path; the no-argument version above passes null to
       * use the defaults.
       */
      public static DocumentStatusCodeType newInstance(XmlOptions options) {
         return (DocumentStatusCodeType)XmlBeans.getContextTypeLoader().newInstance(DocumentStatusCodeType.type, options);
      }

      public static DocumentStatusCodeType parse(String xmlAsString) throws XmlException {
         return (DocumentStatusCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentStatusCodeType.type, null);
      }

      /**
       * Every parse overload names this schema type as the expected one and throws XmlException on
       * malformed XML.
       */
      public static DocumentStatusCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DocumentStatusCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentStatusCodeType.type, options);
      }

      /**
       * The overloads that read files, URLs, byte streams and character readers also throw
       * IOException.
       */
      public static DocumentStatusCodeType parse(File file) throws XmlException, IOException {
         return (DocumentStatusCodeType)XmlBeans.getContextTypeLoader().parse(file, DocumentStatusCodeType.type, null);
      }

      public static DocumentStatusCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DocumentStatusCodeType)XmlBeans.getContextTypeLoader().parse(file, DocumentStatusCodeType.type, options);
      }

      public static DocumentStatusCodeType parse(URL u) throws XmlException, IOException {
         return (DocumentStatusCodeType)XmlBeans.getContextTypeLoader().parse(u, DocumentStatusCodeType.type, null);
      }

      public static DocumentStatusCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DocumentStatusCodeType)XmlBeans.getContextTypeLoader().parse(u, DocumentStatusCodeType.type, options);
      }

      public static DocumentStatusCodeType parse(InputStream is) throws XmlException, IOException {
         return (DocumentStatusCodeType)XmlBeans.getContextTypeLoader().parse(is, DocumentStatusCodeType.type, null);
      }

      public static DocumentStatusCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DocumentStatusCodeType)XmlBeans.getContextTypeLoader().parse(is, DocumentStatusCodeType.type, options);
      }

      public static DocumentStatusCodeType parse(Reader r) throws XmlException, IOException {
         return (DocumentStatusCodeType)XmlBeans.getContextTypeLoader().parse(r, DocumentStatusCodeType.type, null);
      }

      public static DocumentStatusCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DocumentStatusCodeType)XmlBeans.getContextTypeLoader().parse(r, DocumentStatusCodeType.type, options);
      }

      /**
       * The StAX reader overloads parse from a reader the caller supplies, so only XmlException is
       * declared.
       */
      public static DocumentStatusCodeType parse(XMLStreamReader sr) throws XmlException {
         return (DocumentStatusCodeType)XmlBeans.getContextTypeLoader().parse(sr, DocumentStatusCodeType.type, null);
      }

      public static DocumentStatusCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DocumentStatusCodeType)XmlBeans.getContextTypeLoader().parse(sr, DocumentStatusCodeType.type, options);
      }

      /**
       * The DOM variants parse an existing Node rather than raw text.
       */
      public static DocumentStatusCodeType parse(Node node) throws XmlException {
         return (DocumentStatusCodeType)XmlBeans.getContextTypeLoader().parse(node, DocumentStatusCodeType.type, null);
      }

      public static DocumentStatusCodeType parse(Node node, XmlOptions options) throws XmlException {
         return (DocumentStatusCodeType)XmlBeans.getContextTypeLoader().parse(node, DocumentStatusCodeType.type, options);
      }

      /**
       * The XMLInputStream overloads add XMLStreamException to the declared failures.
       */
      public static DocumentStatusCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DocumentStatusCodeType)XmlBeans.getContextTypeLoader().parse(xis, DocumentStatusCodeType.type, null);
      }

      public static DocumentStatusCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DocumentStatusCodeType)XmlBeans.getContextTypeLoader().parse(xis, DocumentStatusCodeType.type, options);
      }

      /**
       * Returns a wrapped stream that validates against this schema type while it is read; the
       * overload below also accepts options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentStatusCodeType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentStatusCodeType.type, options);
      }

      /**
       * Hidden constructor: Factory is reached only through its static members.
       */
      private Factory() {
      }
   }
}
