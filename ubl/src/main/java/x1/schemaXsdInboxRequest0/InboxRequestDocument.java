package x1.schemaXsdInboxRequest0;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML InboxRequest document.
 *
 * This is a document type.
 */
public interface InboxRequestDocument extends XmlObject
{
  /** The type. */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(InboxRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("inboxrequestfd1bdoctype");

  /**
   * Gets the "InboxRequest" element.
   *
   * @return the inbox request
   */
  public InboxRequestType getInboxRequest();

  /**
   * Sets the "InboxRequest" element.
   *
   * @param inboxRequest the new "InboxRequest" element
   */
  public void setInboxRequest(InboxRequestType inboxRequest);

  /**
   * Appends and returns a new empty "InboxRequest" element.
   *
   * @return the inbox request
   */
  public InboxRequestType addNewInboxRequest();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
	  
	  /**
	   * New instance.
	   *
	   * @return the inbox request document
	   */
	  public static InboxRequestDocument newInstance() {
          // The cast holds because the loader builds an instance of the resolved document type.
          // Null options means library defaults.
          return (InboxRequestDocument) XmlBeans.getContextTypeLoader().newInstance( InboxRequestDocument.type, null );
      }

      /**
       * New instance.
       *
       * @param options the options
       * @return the inbox request document
       */
      public static InboxRequestDocument newInstance(XmlOptions options) {
          // The options are passed through unchanged to the context type loader.
          return (InboxRequestDocument) XmlBeans.getContextTypeLoader().newInstance( InboxRequestDocument.type, options );
      }

      /**
       * Parses the.
       *
       * @param xmlAsString the xml as string
       * @return the inbox request document
       * @throws XmlException the xml exception
       */
      public static InboxRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type. Input whose root does not match that type raises
          // XmlException or fails the cast.
          return (InboxRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InboxRequestDocument.type, null);
      }

      /**
       * Parses the.
       *
       * @param xmlAsString the xml as string
       * @param options the options
       * @return the inbox request document
       * @throws XmlException the xml exception
       */
      public static InboxRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with caller options such as validation or load settings.
          return (InboxRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InboxRequestDocument.type, options);
      }

      /**
       * Parses the.
       *
       * @param file the file
       * @return the inbox request document
       * @throws XmlException the xml exception
       * @throws IOException  Signals that an I/O exception has occurred.
       */
      public static InboxRequestDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // May throw IOException for an unreadable file as well as XmlException for bad content.
          return (InboxRequestDocument) XmlBeans.getContextTypeLoader().parse(file, InboxRequestDocument.type, null);
      }

      /**
       * Parses the.
       *
       * @param file the file
       * @param options the options
       * @return the inbox request document
       * @throws XmlException the xml exception
       * @throws IOException  Signals that an I/O exception has occurred.
       */
      public static InboxRequestDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // The options are applied while the file is loaded.
          return (InboxRequestDocument) XmlBeans.getContextTypeLoader().parse(file, InboxRequestDocument.type, options);
      }

      /**
       * Parses the.
       *
       * @param u the url
       * @return the inbox request document
       * @throws XmlException the xml exception
       * @throws IOException  Signals that an I/O exception has occurred.
       */
      public static InboxRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads from the URL's stream, so network or access errors surface as IOException.
          return (InboxRequestDocument) XmlBeans.getContextTypeLoader().parse(u, InboxRequestDocument.type, null);
      }

      /**
       * Parses the.
       *
       * @param u the url
       * @param options the options
       * @return the inbox request document
       * @throws XmlException the xml exception
       * @throws IOException  Signals that an I/O exception has occurred.
       */
      public static InboxRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as the URL parse, with caller options.
          return (InboxRequestDocument) XmlBeans.getContextTypeLoader().parse(u, InboxRequestDocument.type, options);
      }

      /**
       * Parses the.
       *
       * @param is the is
       * @return the inbox request document
       * @throws XmlException the xml exception
       * @throws IOException  Signals that an I/O exception has occurred.
       */
      public static InboxRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The caller still owns the stream. Whether it is closed here depends on the library,
          // not this wrapper.
          return (InboxRequestDocument) XmlBeans.getContextTypeLoader().parse(is, InboxRequestDocument.type, null);
      }

      /**
       * Parses the.
       *
       * @param is the is
       * @param options the options
       * @return the inbox request document
       * @throws XmlException the xml exception
       * @throws IOException  Signals that an I/O exception has occurred.
       */
      public static InboxRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as the stream parse, with caller options.
          return (InboxRequestDocument) XmlBeans.getContextTypeLoader().parse(is, InboxRequestDocument.type, options);
      }

      /**
       * Parses the.
       *
       * @param r the reader
       * @return the inbox request document
       * @throws XmlException the xml exception
       * @throws IOException  Signals that an I/O exception has occurred.
       */
      public static InboxRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads character data, so encoding is the reader's concern rather than an XML
          // declaration.
          return (InboxRequestDocument) XmlBeans.getContextTypeLoader().parse(r, InboxRequestDocument.type, null);
      }

      /**
       * Parses the.
       *
       * @param r the reader
       * @param options the options
       * @return the inbox request document
       * @throws XmlException the xml exception
       * @throws IOException  Signals that an I/O exception has occurred.
       */
      public static InboxRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as the reader parse, with caller options.
          return (InboxRequestDocument) XmlBeans.getContextTypeLoader().parse(r, InboxRequestDocument.type, options);
      }

      /**
       * Parses the.
       *
       * @param sr the xml stream reader
       * @return the inbox request document
       * @throws XmlException the xml exception
       */
      public static InboxRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position using the StAX API.
          return (InboxRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, InboxRequestDocument.type, null);
      }

      /**
       * Parses the.
       *
       * @param sr the xml stream reader
       * @param options the options
       * @return the inbox request document
       * @throws XmlException the xml exception
       */
      public static InboxRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX parse, with caller options.
          return (InboxRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, InboxRequestDocument.type, options);
      }

      /**
       * Parses the.
       *
       * @param node the node
       * @return the inbox request document
       * @throws XmlException the xml exception
       */
      public static InboxRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node, so no text is re-read.
          return (InboxRequestDocument) XmlBeans.getContextTypeLoader().parse(node, InboxRequestDocument.type, null);
      }

      /**
       * Parses the.
       *
       * @param node the node
       * @param options the options
       * @return the inbox request document
       * @throws XmlException the xml exception
       */
      public static InboxRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse, with caller options.
          return (InboxRequestDocument) XmlBeans.getContextTypeLoader().parse(node, InboxRequestDocument.type, options);
      }

      /** Parses the given {@link XMLInputStream}. */
      public static InboxRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type and may also throw its XMLStreamException.
          return (InboxRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, InboxRequestDocument.type, null);
      }

      /** Parses the given {@link XMLInputStream}. */
      public static InboxRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the library stream parse, with caller options.
          return (InboxRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, InboxRequestDocument.type, options);
      }

      /** Wraps the given {@link XMLInputStream} in a validating stream. */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against the document type as they are read, rather
          // than building a tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InboxRequestDocument.type, null);
      }

      /** Wraps the given {@link XMLInputStream} in a validating stream. */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InboxRequestDocument.type, options);
      }

      /**
       * A private constructor keeps the factory static-only.
       */
      private Factory() { } // No instance of this class allowed
  }
}
