/*
 * Wraps a document whose content is one payment-means code element, giving typed access to that
 * element and static ways to create or parse such documents. The type constant is resolved once
 * from a compiled schema type system. Each Factory method passes it to the context type loader,
 * which builds the document or reads the input as this type, and then casts the result back to
 * this interface. A usual path is newInstance, then addNewPaymentMeansCode or setPaymentMeansCode
 * to fill the element, and getPaymentMeansCode to read it back. A parse call instead yields a
 * document already populated from its input.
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
 * Extends plain XmlObject, so the three accessors below are the only schema-specific methods.
 */
public interface PaymentMeansCodeDocument extends XmlObject
{
  /**
   * Resolved through this interface's class loader. Reading it from Factory initialises the
   * interface, so the lookup has run before any document is built.
   */
  final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentMeansCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("paymentmeanscodea042doctype");
  
  PaymentMeansCodeType getPaymentMeansCode();
  
  /**
   * Fills the code element from a value the caller already holds; addNewPaymentMeansCode is the
   * alternative when the caller wants an empty element to fill in.
   */
  void setPaymentMeansCode(PaymentMeansCodeType paramPaymentMeansCodeType);
  
  /**
   * Returns the newly added element so the caller can fill it in place.
   */
  PaymentMeansCodeType addNewPaymentMeansCode();
  
  public static final class Factory
  {
    /**
     * Creates an empty document with default options; it holds no code element until one is set or
     * added.
     */
    public static PaymentMeansCodeDocument newInstance()
    {
      return (PaymentMeansCodeDocument)XmlBeans.getContextTypeLoader().newInstance(PaymentMeansCodeDocument.type, null);
    }
    
    public static PaymentMeansCodeDocument newInstance(XmlOptions options) {
      return (PaymentMeansCodeDocument)XmlBeans.getContextTypeLoader().newInstance(PaymentMeansCodeDocument.type, options);
    }
    
    /**
     * Parses XML text; the cast relies on the loader returning this document type, and
     * XmlException reports text that cannot be parsed.
     */
    public static PaymentMeansCodeDocument parse(String xmlAsString) throws XmlException {
      return (PaymentMeansCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentMeansCodeDocument.type, null);
    }
    
    public static PaymentMeansCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PaymentMeansCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentMeansCodeDocument.type, options);
    }
    
    /**
     * The File, URL, stream and reader forms also declare IOException for failures while reading
     * the source.
     */
    public static PaymentMeansCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (PaymentMeansCodeDocument)XmlBeans.getContextTypeLoader().parse(file, PaymentMeansCodeDocument.type, null);
    }
    
    public static PaymentMeansCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (PaymentMeansCodeDocument)XmlBeans.getContextTypeLoader().parse(file, PaymentMeansCodeDocument.type, options);
    }
    
    public static PaymentMeansCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (PaymentMeansCodeDocument)XmlBeans.getContextTypeLoader().parse(u, PaymentMeansCodeDocument.type, null);
    }
    
    public static PaymentMeansCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (PaymentMeansCodeDocument)XmlBeans.getContextTypeLoader().parse(u, PaymentMeansCodeDocument.type, options);
    }
    
    /**
     * The stream form leaves character decoding to the parser, while the reader form takes
     * characters that are already decoded.
     */
    public static PaymentMeansCodeDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
      return (PaymentMeansCodeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PaymentMeansCodeDocument.type, null);
    }
    
    public static PaymentMeansCodeDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
      return (PaymentMeansCodeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PaymentMeansCodeDocument.type, options);
    }
    
    public static PaymentMeansCodeDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
      return (PaymentMeansCodeDocument)XmlBeans.getContextTypeLoader().parse(reader, PaymentMeansCodeDocument.type, null);
    }
    
    public static PaymentMeansCodeDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
      return (PaymentMeansCodeDocument)XmlBeans.getContextTypeLoader().parse(reader, PaymentMeansCodeDocument.type, options);
    }
    
    /**
     * Works from an already-open StAX reader, so only XmlException is declared.
     */
    public static PaymentMeansCodeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (PaymentMeansCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PaymentMeansCodeDocument.type, null);
    }
    
    public static PaymentMeansCodeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (PaymentMeansCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PaymentMeansCodeDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node.
     */
    public static PaymentMeansCodeDocument parse(Node node) throws XmlException {
      return (PaymentMeansCodeDocument)XmlBeans.getContextTypeLoader().parse(node, PaymentMeansCodeDocument.type, null);
    }
    
    public static PaymentMeansCodeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PaymentMeansCodeDocument)XmlBeans.getContextTypeLoader().parse(node, PaymentMeansCodeDocument.type, options);
    }
    
    /**
     * Uses XmlBeans' own streaming interface, which can also raise XMLStreamException.
     */
    public static PaymentMeansCodeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (PaymentMeansCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaymentMeansCodeDocument.type, null);
    }
    
    public static PaymentMeansCodeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (PaymentMeansCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaymentMeansCodeDocument.type, options);
    }
    
      /**
       * Returns a wrapper that checks the given stream's events against this document type while
       * the caller reads them, instead of building an object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PaymentMeansCodeDocument.type, null);
    }
    
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PaymentMeansCodeDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { }
  }
}
