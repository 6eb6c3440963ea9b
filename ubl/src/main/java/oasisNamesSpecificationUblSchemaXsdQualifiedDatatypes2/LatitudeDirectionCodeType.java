/*
 * Maps a code value onto its XML Schema type through XMLBeans, adding to CodeType eight optional
 * attributes that locate and describe the code list in use. Its identity comes from the static
 * type field, resolved from a compiled type system. Factory methods forward that field, with or
 * without options, to the context type loader to create, parse or validate instances. Each
 * attribute is read and written through a string form, a schema-typed form, a presence test and
 * removal.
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

public interface LatitudeDirectionCodeType extends CodeType {
   /**
    * Initialised with the interface by looking up the named type system through this interface's
    * class loader and resolving the type handle within it; Factory passes the result on unchanged.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LatitudeDirectionCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("latitudedirectioncodetype6277type");

   /**
    * Text form of listID; when the attribute may be missing, ask isSetListID first rather than
    * inferring absence from this result.
    */
   String getListID();

   /**
    * XmlNormalizedString follows the XML Schema normalizedString rules, under which tab, line feed
    * and carriage return characters are read as spaces.
    */
   XmlNormalizedString xgetListID();

   boolean isSetListID();

   /**
    * Either setter replaces whatever listID held before, whichever form wrote it.
    */
   void setListID(String listID);

   void xsetListID(XmlNormalizedString listID);

   /**
    * Removes listID entirely, which differs from setting an empty string, after which isSetListID
    * would still be true.
    */
   void unsetListID();

   /**
    * listAgencyID repeats the listID pattern with the same normalized string type.
    */
   String getListAgencyID();

   XmlNormalizedString xgetListAgencyID();

   boolean isSetListAgencyID();

   void setListAgencyID(String listAgencyID);

   void xsetListAgencyID(XmlNormalizedString listAgencyID);

   void unsetListAgencyID();

   String getListAgencyName();

   /**
    * listAgencyName keeps its whitespace as written, being a plain XmlString.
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

   /**
    * listVersionID is normalized like the other ID attributes.
    */
   XmlNormalizedString xgetListVersionID();

   boolean isSetListVersionID();

   void setListVersionID(String listVersionID);

   void xsetListVersionID(XmlNormalizedString listVersionID);

   void unsetListVersionID();

   String getLanguageID();

   /**
    * The typed languageID value is an XmlLanguage, so validation expects a language tag.
    */
   XmlLanguage xgetLanguageID();

   boolean isSetLanguageID();

   void setLanguageID(String languageID);

   void xsetLanguageID(XmlLanguage languageID);

   void unsetLanguageID();

   String getListURI();

   /**
    * Both URI attributes are typed as anyURI; listSchemeURI below follows the same shape.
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

   /**
    * The last attribute accessor; all eight attributes end with the same removal method.
    */
   void unsetListSchemeURI();

   /**
    * Static gateway to the context type loader, which finds types through the current thread's
    * context class loader; no method keeps state between calls.
    */
   public static final class Factory {
      /**
       * Returns a fresh empty instance of this type; null options select the defaults.
       */
      public static LatitudeDirectionCodeType newInstance() {
         return (LatitudeDirectionCodeType)XmlBeans.getContextTypeLoader().newInstance(LatitudeDirectionCodeType.type, null);
      }

      public static LatitudeDirectionCodeType newInstance(XmlOptions options) {
         return (LatitudeDirectionCodeType)XmlBeans.getContextTypeLoader().newInstance(LatitudeDirectionCodeType.type, options);
      }

      /**
       * Parses a string of XML with this type as the expected type; invalid markup fails with
       * XmlException.
       */
      public static LatitudeDirectionCodeType parse(String xmlAsString) throws XmlException {
         return (LatitudeDirectionCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LatitudeDirectionCodeType.type, null);
      }

      public static LatitudeDirectionCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LatitudeDirectionCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LatitudeDirectionCodeType.type, options);
      }

      /**
       * File and URL sources can also fail with IOException while being read.
       */
      public static LatitudeDirectionCodeType parse(File file) throws XmlException, IOException {
         return (LatitudeDirectionCodeType)XmlBeans.getContextTypeLoader().parse(file, LatitudeDirectionCodeType.type, null);
      }

      public static LatitudeDirectionCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LatitudeDirectionCodeType)XmlBeans.getContextTypeLoader().parse(file, LatitudeDirectionCodeType.type, options);
      }

      public static LatitudeDirectionCodeType parse(URL u) throws XmlException, IOException {
         return (LatitudeDirectionCodeType)XmlBeans.getContextTypeLoader().parse(u, LatitudeDirectionCodeType.type, null);
      }

      public static LatitudeDirectionCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LatitudeDirectionCodeType)XmlBeans.getContextTypeLoader().parse(u, LatitudeDirectionCodeType.type, options);
      }

      /**
       * Byte streams and character readers share the same exception set as files.
       */
      public static LatitudeDirectionCodeType parse(InputStream is) throws XmlException, IOException {
         return (LatitudeDirectionCodeType)XmlBeans.getContextTypeLoader().parse(is, LatitudeDirectionCodeType.type, null);
      }

      public static LatitudeDirectionCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LatitudeDirectionCodeType)XmlBeans.getContextTypeLoader().parse(is, LatitudeDirectionCodeType.type, options);
      }

      public static LatitudeDirectionCodeType parse(Reader r) throws XmlException, IOException {
         return (LatitudeDirectionCodeType)XmlBeans.getContextTypeLoader().parse(r, LatitudeDirectionCodeType.type, null);
      }

      public static LatitudeDirectionCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LatitudeDirectionCodeType)XmlBeans.getContextTypeLoader().parse(r, LatitudeDirectionCodeType.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node overloads work from input already in the caller's hands
       * and declare only XmlException.
       */
      public static LatitudeDirectionCodeType parse(XMLStreamReader sr) throws XmlException {
         return (LatitudeDirectionCodeType)XmlBeans.getContextTypeLoader().parse(sr, LatitudeDirectionCodeType.type, null);
      }

      public static LatitudeDirectionCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (LatitudeDirectionCodeType)XmlBeans.getContextTypeLoader().parse(sr, LatitudeDirectionCodeType.type, options);
      }

      public static LatitudeDirectionCodeType parse(Node node) throws XmlException {
         return (LatitudeDirectionCodeType)XmlBeans.getContextTypeLoader().parse(node, LatitudeDirectionCodeType.type, null);
      }

      public static LatitudeDirectionCodeType parse(Node node, XmlOptions options) throws XmlException {
         return (LatitudeDirectionCodeType)XmlBeans.getContextTypeLoader().parse(node, LatitudeDirectionCodeType.type, options);
      }

      /**
       * The variants taking XMLBeans' own XMLInputStream also declare XMLStreamException.
       */
      public static LatitudeDirectionCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LatitudeDirectionCodeType)XmlBeans.getContextTypeLoader().parse(xis, LatitudeDirectionCodeType.type, null);
      }

      public static LatitudeDirectionCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LatitudeDirectionCodeType)XmlBeans.getContextTypeLoader().parse(xis, LatitudeDirectionCodeType.type, options);
      }

      /**
       * Produces a stream that validates events against this type as they are consumed, without
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LatitudeDirectionCodeType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LatitudeDirectionCodeType.type, options);
      }

      /**
       * Private constructor, so Factory has no instances.
       */
      private Factory() {
      }
   }
}
