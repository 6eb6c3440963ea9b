/*
 * Maps one schema identifier type onto a Java interface and offers static ways to create or parse
 * instances of it. The type constant is resolved once from a compiled schema type system. Each
 * Factory method hands that constant to the context type loader, so the loader knows which schema
 * type to build or to read the input as, and then casts the loader's result back to this
 * interface. Because type is not a compile-time constant, reading it from Factory initialises the
 * interface first, so the lookup has already run before any instance is made.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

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
 * Declares no accessors of its own; apart from the type constant and Factory, its members come
 * from IdentifierType.
 */
public interface PaymentIDType extends IdentifierType
{
  /**
   * Resolved through this interface's own class loader, while Factory creates objects through the
   * thread context loader; the SchemaType passed on each call is what links the two.
   */
  final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("paymentidtype4dbetype");
  
  public static final class Factory
  {
    /**
     * Builds an empty instance with default options; a null options argument means defaults in
     * every Factory method.
     */
    public static PaymentIDType newInstance()
    {
      return (PaymentIDType)XmlBeans.getContextTypeLoader().newInstance(PaymentIDType.type, null);
    }
    
    /**
     * Same as the no-argument form, but passes the caller's options to the loader unchanged.
     */
    public static PaymentIDType newInstance(XmlOptions options) {
      return (PaymentIDType)XmlBeans.getContextTypeLoader().newInstance(PaymentIDType.type, options);
    }
    
    /**
     * Parses XML text; the cast assumes the loader returns this type, and XmlException reports
     * text that cannot be parsed.
     */
    public static PaymentIDType parse(String xmlAsString) throws XmlException {
      return (PaymentIDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentIDType.type, null);
    }
    
    public static PaymentIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PaymentIDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentIDType.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader forms also declare IOException for failures while
     * reading the source, on top of XmlException for bad XML.
     */
    public static PaymentIDType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (PaymentIDType)XmlBeans.getContextTypeLoader().parse(file, PaymentIDType.type, null);
    }
    
    public static PaymentIDType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (PaymentIDType)XmlBeans.getContextTypeLoader().parse(file, PaymentIDType.type, options);
    }
    
    /**
     * The loader opens and reads the URL itself, so access errors surface as IOException.
     */
    public static PaymentIDType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (PaymentIDType)XmlBeans.getContextTypeLoader().parse(u, PaymentIDType.type, null);
    }
    
    public static PaymentIDType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (PaymentIDType)XmlBeans.getContextTypeLoader().parse(u, PaymentIDType.type, options);
    }
    
    public static PaymentIDType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
      return (PaymentIDType)XmlBeans.getContextTypeLoader().parse(inputStream, PaymentIDType.type, null);
    }
    
    public static PaymentIDType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
      return (PaymentIDType)XmlBeans.getContextTypeLoader().parse(inputStream, PaymentIDType.type, options);
    }
    
    /**
     * Takes characters that are already decoded, whereas the InputStream form leaves byte decoding
     * to the parser.
     */
    public static PaymentIDType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
      return (PaymentIDType)XmlBeans.getContextTypeLoader().parse(reader, PaymentIDType.type, null);
    }
    
    public static PaymentIDType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
      return (PaymentIDType)XmlBeans.getContextTypeLoader().parse(reader, PaymentIDType.type, options);
    }
    
    /**
     * Reads from an already-open StAX reader, so only XmlException is declared.
     */
    public static PaymentIDType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (PaymentIDType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PaymentIDType.type, null);
    }
    
    public static PaymentIDType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (PaymentIDType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PaymentIDType.type, options);
    }
    
    /**
     * Builds the instance from an existing DOM node instead of from text.
     */
    public static PaymentIDType parse(Node node) throws XmlException {
      return (PaymentIDType)XmlBeans.getContextTypeLoader().parse(node, PaymentIDType.type, null);
    }
    
    public static PaymentIDType parse(Node node, XmlOptions options) throws XmlException {
      return (PaymentIDType)XmlBeans.getContextTypeLoader().parse(node, PaymentIDType.type, options);
    }
    
    /**
     * Uses the XmlBeans streaming interface, which can also raise its own XMLStreamException.
     */
    public static PaymentIDType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (PaymentIDType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaymentIDType.type, null);
    }
    
    public static PaymentIDType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (PaymentIDType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaymentIDType.type, options);
    }
    
      /**
       * Builds no object; it wraps the given stream so that its events are checked against this
       * type, and the caller keeps reading from the returned stream.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PaymentIDType.type, null);
    }
    
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PaymentIDType.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { }
  }
}
