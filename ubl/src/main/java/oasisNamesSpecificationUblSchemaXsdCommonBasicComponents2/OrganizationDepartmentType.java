/*
 * Exposes one schema type derived from TextType to Java through the XmlBeans runtime. It declares
 * no accessors of its own, so its value is read and written through what TextType inherits. The
 * nested Factory supplies instances: each of its methods hands the SchemaType kept in type to the
 * context type loader to create, parse or wrap for validation, then casts the result to this
 * interface. The first Factory call that touches type initializes the interface and loads the type
 * system, so no setup step has to come before it.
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

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType;

public interface OrganizationDepartmentType extends TextType {
   /**
    * Computed once, when the interface is first initialized: the named type system is located
    * through this interface's own class loader, and the handle picks one type out of it. Interface
    * fields are implicitly public static final, so every Factory method, and any caller that needs
    * to name the type, shares this single SchemaType.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationDepartmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("organizationdepartmenttyped508type");

   /**
    * Holds static entry points only; the private constructor stops anyone from creating a Factory
    * object.
    */
   public static final class Factory {
      private Factory() {
      }

      /**
       * Returns a new empty instance; passing null options leaves every loader setting at its
       * default.
       */
      public static OrganizationDepartmentType newInstance() {
         return (OrganizationDepartmentType) XmlBeans.getContextTypeLoader().newInstance(OrganizationDepartmentType.type, (XmlOptions) null);
      }

      /**
       * Same as above, except that the caller's options are handed to the loader unchanged.
       */
      public static OrganizationDepartmentType newInstance(XmlOptions options) {
         return (OrganizationDepartmentType) XmlBeans.getContextTypeLoader().newInstance(OrganizationDepartmentType.type, options);
      }

      /**
       * Binds the given XML text to type. Text that is not well formed, or that the loader cannot
       * bind to this type, ends in XmlException.
       */
      public static OrganizationDepartmentType parse(String xmlAsString) throws XmlException {
         return (OrganizationDepartmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationDepartmentType.type, (XmlOptions) null);
      }

      public static OrganizationDepartmentType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (OrganizationDepartmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationDepartmentType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, which is raised
       * when the source itself cannot be read.
       */
      public static OrganizationDepartmentType parse(File file) throws XmlException, IOException {
         return (OrganizationDepartmentType) XmlBeans.getContextTypeLoader().parse(file, OrganizationDepartmentType.type, (XmlOptions) null);
      }

      public static OrganizationDepartmentType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OrganizationDepartmentType) XmlBeans.getContextTypeLoader().parse(file, OrganizationDepartmentType.type, options);
      }

      public static OrganizationDepartmentType parse(URL u) throws XmlException, IOException {
         return (OrganizationDepartmentType) XmlBeans.getContextTypeLoader().parse(u, OrganizationDepartmentType.type, (XmlOptions) null);
      }

      public static OrganizationDepartmentType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (OrganizationDepartmentType) XmlBeans.getContextTypeLoader().parse(u, OrganizationDepartmentType.type, options);
      }

      /**
       * Takes raw bytes, so the parser works out the character encoding from the XML, whereas the
       * Reader overloads receive characters that are already decoded.
       */
      public static OrganizationDepartmentType parse(InputStream is) throws XmlException, IOException {
         return (OrganizationDepartmentType) XmlBeans.getContextTypeLoader().parse(is, OrganizationDepartmentType.type, (XmlOptions) null);
      }

      public static OrganizationDepartmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (OrganizationDepartmentType) XmlBeans.getContextTypeLoader().parse(is, OrganizationDepartmentType.type, options);
      }

      public static OrganizationDepartmentType parse(Reader r) throws XmlException, IOException {
         return (OrganizationDepartmentType) XmlBeans.getContextTypeLoader().parse(r, OrganizationDepartmentType.type, (XmlOptions) null);
      }

      public static OrganizationDepartmentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (OrganizationDepartmentType) XmlBeans.getContextTypeLoader().parse(r, OrganizationDepartmentType.type, options);
      }

      /**
       * Reads events from a StAX reader; only XmlException is declared for this source.
       */
      public static OrganizationDepartmentType parse(XMLStreamReader sr) throws XmlException {
         return (OrganizationDepartmentType) XmlBeans.getContextTypeLoader().parse(sr, OrganizationDepartmentType.type, (XmlOptions) null);
      }

      public static OrganizationDepartmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (OrganizationDepartmentType) XmlBeans.getContextTypeLoader().parse(sr, OrganizationDepartmentType.type, options);
      }

      /**
       * Binds an existing DOM node instead of serialized XML.
       */
      public static OrganizationDepartmentType parse(Node node) throws XmlException {
         return (OrganizationDepartmentType) XmlBeans.getContextTypeLoader().parse(node, OrganizationDepartmentType.type, (XmlOptions) null);
      }

      public static OrganizationDepartmentType parse(Node node, XmlOptions options) throws XmlException {
         return (OrganizationDepartmentType) XmlBeans.getContextTypeLoader().parse(node, OrganizationDepartmentType.type, options);
      }

      /**
       * Accepts the older XmlBeans XMLInputStream, so stream failures arrive as the XmlBeans
       * XMLStreamException imported here, not the javax.xml.stream class of the same name.
       */
      public static OrganizationDepartmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (OrganizationDepartmentType) XmlBeans.getContextTypeLoader().parse(xis, OrganizationDepartmentType.type, (XmlOptions) null);
      }

      public static OrganizationDepartmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (OrganizationDepartmentType) XmlBeans.getContextTypeLoader().parse(xis, OrganizationDepartmentType.type, options);
      }

      /**
       * Parses nothing itself: it returns a stream that wraps xis and checks the events read
       * through it against type, so validation happens only as the caller consumes the returned
       * stream.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationDepartmentType.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationDepartmentType.type, options);
      }
   }
}
