package x1.schemaXsdInboxRequest0;

import java.io.IOException;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML InboxRequestType.
 *
 * This is a complex type.
 */
public interface InboxRequestType extends XmlObject 
{
  /** The type. */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(InboxRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("inboxrequesttypebf91type");

  /**
   * Gets the "UBLExtensions" element.
   *
   * @return the UBL extensions
   */
  public UBLExtensionsType getUBLExtensions();

  /**
   * True if has "UBLExtensions" element.
   *
   * @return true, if is sets the UBL extensions
   */
  public boolean isSetUBLExtensions();

  /**
   * Sets the "UBLExtensions" element.
   *
   * @param ublExtensions the new "UBLExtensions" element
   */
  public void setUBLExtensions(UBLExtensionsType ublExtensions);

  /**
   * Appends and returns a new empty "UBLExtensions" element.
   *
   * @return the UBL extensions
   */
  public UBLExtensionsType addNewUBLExtensions();

  /**
   * Unset the "UBLExtensions" element.
   */
  public void unsetUBLExtensions();

  /**
   * Gets the "UBLVersionID" element.
   *
   * @return the UBL version ID
   */
  public UBLVersionIDType getUBLVersionID();

  /**
   * True if has "UBLVersionID" element.
   *
   * @return true, if is sets the UBL version ID
   */
  public boolean isSetUBLVersionID();

  /**
   * Sets the "UBLVersionID" element.
   *
   * @param ublVersionID the new "UBLVersionID" element
   */
  public void setUBLVersionID(UBLVersionIDType ublVersionID);

  /**
   * Appends and returns a new empty "UBLVersionID" element.
   *
   * @return the UBL version ID
   */
  public UBLVersionIDType addNewUBLVersionID();

  /**
   * Unset the "UBLVersionID" element.
   */
  public void unsetUBLVersionID();

  /**
   * Gets the "CustomizationID" element.
   *
   * @return the customization ID
   */
  public CustomizationIDType getCustomizationID();

  /**
   * True if has "CustomizationID" element.
   *
   * @return true, if is sets the customization ID
   */
  public boolean isSetCustomizationID();

  /**
   * Sets the "CustomizationID" element.
   *
   * @param customizationID the new "CustomizationID" element
   */
  public void setCustomizationID(CustomizationIDType customizationID);

  /**
   * Appends and returns a new empty "CustomizationID" element.
   *
   * @return the customization ID
   */
  public CustomizationIDType addNewCustomizationID();

  /**
   * Unset the "CustomizationID" element.
   */
  public void unsetCustomizationID();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
	  
	  /**
	   * New instance.
	   *
	   * @return the inbox request type
	   */
	  public static InboxRequestType newInstance() {
          // Creates an empty InboxRequestType with none of its optional elements set. Null options
          // means library defaults.
          return (InboxRequestType) XmlBeans.getContextTypeLoader().newInstance( InboxRequestType.type, null );
      }

      /**
       * New instance.
       *
       * @param options the options
       * @return the inbox request type
       */
      public static InboxRequestType newInstance(XmlOptions options) {
          // The options are passed through unchanged to the context type loader.
          return (InboxRequestType) XmlBeans.getContextTypeLoader().newInstance( InboxRequestType.type, options );
      }

      /**
       * Parses the.
       *
       * @param xmlAsString the xml as string
       * @return the inbox request type
       * @throws XmlException the xml exception
       */
      public static InboxRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the complex type rather than the document type, so the result is the
          // fragment's content, not a document wrapper.
          return (InboxRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InboxRequestType.type, null);
      }

      /**
       * Parses the.
       *
       * @param xmlAsString the xml as string
       * @param options the options
       * @return the inbox request type
       * @throws XmlException the xml exception
       */
      public static InboxRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with caller options.
          return (InboxRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InboxRequestType.type, options);
      }

      /**
       * Parses the.
       *
       * @param file the file
       * @return the inbox request type
       * @throws XmlException the xml exception
       * @throws IOException  Signals that an I/O exception has occurred.
       */
      public static InboxRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // May throw IOException for an unreadable file as well as XmlException for bad content.
          return (InboxRequestType) XmlBeans.getContextTypeLoader().parse(file, InboxRequestType.type, null);
      }

      /**
       * Parses the.
       *
       * @param file the file
       * @param options the options
       * @return the inbox request type
       * @throws XmlException the xml exception
       * @throws IOException  Signals that an I/O exception has occurred.
       */
      public static InboxRequestType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are applied while the file is loaded.
          return (InboxRequestType) XmlBeans.getContextTypeLoader().parse(file, InboxRequestType.type, options);
      }

      /**
       * Parses the.
       *
       * @param u the url
       * @return the inbox request type
       * @throws XmlException the xml exception
       * @throws IOException  Signals that an I/O exception has occurred.
       */
      public static InboxRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL's stream, so network or access errors surface as IOException.
          return (InboxRequestType) XmlBeans.getContextTypeLoader().parse(u, InboxRequestType.type, null);
      }

      /**
       * Parses the.
       *
       * @param u the url
       * @param options the options
       * @return the inbox request type
       * @throws XmlException the xml exception
       * @throws IOException  Signals that an I/O exception has occurred.
       */
      public static InboxRequestType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse, with caller options.
          return (InboxRequestType) XmlBeans.getContextTypeLoader().parse(u, InboxRequestType.type, options);
      }

      /**
       * Parses the.
       *
       * @param is the is
       * @return the inbox request type
       * @throws XmlException the xml exception
       * @throws IOException  Signals that an I/O exception has occurred.
       */
      public static InboxRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream. Whether it is closed here depends on the library.
          return (InboxRequestType) XmlBeans.getContextTypeLoader().parse(is, InboxRequestType.type, null);
      }

      /**
       * Parses the.
       *
       * @param is the is
       * @param options the options
       * @return the inbox request type
       * @throws XmlException the xml exception
       * @throws IOException  Signals that an I/O exception has occurred.
       */
      public static InboxRequestType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse, with caller options.
          return (InboxRequestType) XmlBeans.getContextTypeLoader().parse(is, InboxRequestType.type, options);
      }

      /**
       * Parses the.
       *
       * @param r the reader
       * @return the inbox request type
       * @throws XmlException the xml exception
       * @throws IOException  Signals that an I/O exception has occurred.
       */
      public static InboxRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads character data, so encoding is the reader's concern.
          return (InboxRequestType) XmlBeans.getContextTypeLoader().parse(r, InboxRequestType.type, null);
      }

      /**
       * Parses the.
       *
       * @param r the reader
       * @param options the options
       * @return the inbox request type
       * @throws XmlException the xml exception
       * @throws IOException  Signals that an I/O exception has occurred.
       */
      public static InboxRequestType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader parse, with caller options.
          return (InboxRequestType) XmlBeans.getContextTypeLoader().parse(r, InboxRequestType.type, options);
      }

      /**
       * Parses the.
       *
       * @param sr the xml stream reader
       * @return the inbox request type
       * @throws XmlException the xml exception
       */
      public static InboxRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position using the StAX API.
          return (InboxRequestType) XmlBeans.getContextTypeLoader().parse(sr, InboxRequestType.type, null);
      }

      /**
       * Parses the.
       *
       * @param sr the xml stream reader
       * @param options the options
       * @return the inbox request type
       * @throws XmlException the xml exception
       */
      public static InboxRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX parse, with caller options.
          return (InboxRequestType) XmlBeans.getContextTypeLoader().parse(sr, InboxRequestType.type, options);
      }

      /**
       * Parses the.
       *
       * @param node the node
       * @return the inbox request type
       * @throws XmlException the xml exception
       */
      public static InboxRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node.
          return (InboxRequestType) XmlBeans.getContextTypeLoader().parse(node, InboxRequestType.type, null);
      }

      /**
       * Parses the.
       *
       * @param node the node
       * @param options the options
       * @return the inbox request type
       * @throws XmlException the xml exception
       */
      public static InboxRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse, with caller options.
          return (InboxRequestType) XmlBeans.getContextTypeLoader().parse(node, InboxRequestType.type, options);
      }

      /** Parses the given {@link XMLInputStream}. */
      public static InboxRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type and may also throw its XMLStreamException.
          return (InboxRequestType) XmlBeans.getContextTypeLoader().parse(xis, InboxRequestType.type, null);
      }

      /** Parses the given {@link XMLInputStream}. */
      public static InboxRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the library stream parse, with caller options.
          return (InboxRequestType) XmlBeans.getContextTypeLoader().parse(xis, InboxRequestType.type, options);
      }

      /** Wraps the given {@link XMLInputStream} in a validating stream. */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this complex type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InboxRequestType.type, null);
      }

      /** Wraps the given {@link XMLInputStream} in a validating stream. */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InboxRequestType.type, options);
      }

      /**
       * A private constructor keeps the factory static-only.
       */
      private Factory() { } // No instance of this class allowed
  }
}
