/*
 * Wraps a document holding one payment-means identifier element and exposes typed access to it,
 * along with static ways to create or parse such documents. The type constant is looked up once
 * from a compiled schema type system. Every Factory method forwards it to the context type loader
 * so the loader creates or reads input as this document type, and then casts the result to this
 * interface. A caller typically calls newInstance, then addNewPaymentMeansID or setPaymentMeansID
 * to supply the element, and getPaymentMeansID to read it. Parsing instead returns a document
 * already populated from its input.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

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
 * Builds directly on XmlObject, so the three accessors below are its only schema-specific methods.
 */
public interface PaymentMeansIDDocument extends XmlObject
{
  /**
   * Looked up through this interface's class loader when the interface is initialised, which
   * happens on the first Factory call that reads it.
   */
  final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentMeansIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("paymentmeansid9db4doctype");
  
  PaymentMeansIDType getPaymentMeansID();
  
  /**
   * Fills the identifier element from a value the caller already holds; addNewPaymentMeansID suits
   * building one from scratch.
   */
  void setPaymentMeansID(PaymentMeansIDType paramPaymentMeansIDType);
  
  /**
   * Hands back the freshly added element so its content can be set in place.
   */
  PaymentMeansIDType addNewPaymentMeansID();
  
  public static final class Factory
  {
    /**
     * Creates an empty document with default options; it holds no identifier element until one is
     * set or added.
     */
    public static PaymentMeansIDDocument newInstance()
    {
      return (PaymentMeansIDDocument)XmlBeans.getContextTypeLoader().newInstance(PaymentMeansIDDocument.type, null);
    }
    
    public static PaymentMeansIDDocument newInstance(XmlOptions options) {
      return (PaymentMeansIDDocument)XmlBeans.getContextTypeLoader().newInstance(PaymentMeansIDDocument.type, options);
    }
    
    /**
     * Parses XML text; XmlException reports text that cannot be parsed, and the cast expects the
     * loader to return this document type.
     */
    public static PaymentMeansIDDocument parse(String xmlAsString) throws XmlException {
      return (PaymentMeansIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentMeansIDDocument.type, null);
    }
    
    public static PaymentMeansIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PaymentMeansIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentMeansIDDocument.type, options);
    }
    
    /**
     * The File, URL, stream and reader forms additionally declare IOException for errors while
     * reading the source.
     */
    public static PaymentMeansIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (PaymentMeansIDDocument)XmlBeans.getContextTypeLoader().parse(file, PaymentMeansIDDocument.type, null);
    }
    
    public static PaymentMeansIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (PaymentMeansIDDocument)XmlBeans.getContextTypeLoader().parse(file, PaymentMeansIDDocument.type, options);
    }
    
    /**
     * The loader fetches the URL itself, so failures to open or read it come back as IOException.
     */
    public static PaymentMeansIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (PaymentMeansIDDocument)XmlBeans.getContextTypeLoader().parse(u, PaymentMeansIDDocument.type, null);
    }
    
    public static PaymentMeansIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (PaymentMeansIDDocument)XmlBeans.getContextTypeLoader().parse(u, PaymentMeansIDDocument.type, options);
    }
    
    public static PaymentMeansIDDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
      return (PaymentMeansIDDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PaymentMeansIDDocument.type, null);
    }
    
    public static PaymentMeansIDDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
      return (PaymentMeansIDDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PaymentMeansIDDocument.type, options);
    }
    
    /**
     * Accepts characters that are already decoded; the InputStream form leaves decoding of the
     * bytes to the parser.
     */
    public static PaymentMeansIDDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
      return (PaymentMeansIDDocument)XmlBeans.getContextTypeLoader().parse(reader, PaymentMeansIDDocument.type, null);
    }
    
    public static PaymentMeansIDDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
      return (PaymentMeansIDDocument)XmlBeans.getContextTypeLoader().parse(reader, PaymentMeansIDDocument.type, options);
    }
    
    /**
     * Reads from an already-open StAX reader, hence only XmlException is declared.
     */
    public static PaymentMeansIDDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (PaymentMeansIDDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PaymentMeansIDDocument.type, null);
    }
    
    public static PaymentMeansIDDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (PaymentMeansIDDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PaymentMeansIDDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node.
     */
    public static PaymentMeansIDDocument parse(Node node) throws XmlException {
      return (PaymentMeansIDDocument)XmlBeans.getContextTypeLoader().parse(node, PaymentMeansIDDocument.type, null);
    }
    
    public static PaymentMeansIDDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PaymentMeansIDDocument)XmlBeans.getContextTypeLoader().parse(node, PaymentMeansIDDocument.type, options);
    }
    
    /**
     * Uses XmlBeans' streaming interface, which may also raise XMLStreamException.
     */
    public static PaymentMeansIDDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (PaymentMeansIDDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaymentMeansIDDocument.type, null);
    }
    
    public static PaymentMeansIDDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (PaymentMeansIDDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaymentMeansIDDocument.type, options);
    }
    
      /**
       * Produces a wrapper that checks the given stream's events against this document type as the
       * caller reads them; no object is built.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PaymentMeansIDDocument.type, null);
    }
    
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PaymentMeansIDDocument.type, options);
    }
    
    /**
     * The private constructor stops Factory from being instantiated; it only holds static methods.
     */
    private Factory() { }
  }
}
