/*
 * Gives typed creation, parsing and validating-stream entry points for one schema type in the UBL
 * common basic components namespace. The type field resolves that schema type once from the same
 * named type system as the other two interfaces, differing only in the handle. Each Factory method
 * passes that type, its input and optional XmlOptions to the context type loader and casts the
 * result.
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

public interface PaymentMeansCodeType extends oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.PaymentMeansCodeType
{
  /**
   * Declared with no modifiers, but an interface field is implicitly public, static and final, so
   * it behaves like type in the other interfaces: resolved once, through this interface's class
   * loader, when the interface is first initialized.
   */
  final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentMeansCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("paymentmeanscodetype1838type");
  
  public static final class Factory
  {
    /**
     * Passes null options so the loader's defaults apply, matching newInstance(null).
     */
    public static PaymentMeansCodeType newInstance()
    {
      return (PaymentMeansCodeType)XmlBeans.getContextTypeLoader().newInstance(PaymentMeansCodeType.type, null);
    }
    
    public static PaymentMeansCodeType newInstance(XmlOptions options) {
      return (PaymentMeansCodeType)XmlBeans.getContextTypeLoader().newInstance(PaymentMeansCodeType.type, options);
    }
    
    /**
     * Parses the string as a complete piece of XML, not as the bare code value; failures come back
     * as XmlException.
     */
    public static PaymentMeansCodeType parse(String xmlAsString) throws XmlException {
      return (PaymentMeansCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentMeansCodeType.type, null);
    }
    
    public static PaymentMeansCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PaymentMeansCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentMeansCodeType.type, options);
    }
    
    /**
     * File, URL, stream and Reader overloads read the input themselves, so they can also throw
     * IOException for access errors.
     */
    public static PaymentMeansCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (PaymentMeansCodeType)XmlBeans.getContextTypeLoader().parse(file, PaymentMeansCodeType.type, null);
    }
    
    public static PaymentMeansCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (PaymentMeansCodeType)XmlBeans.getContextTypeLoader().parse(file, PaymentMeansCodeType.type, options);
    }
    
    public static PaymentMeansCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (PaymentMeansCodeType)XmlBeans.getContextTypeLoader().parse(u, PaymentMeansCodeType.type, null);
    }
    
    public static PaymentMeansCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (PaymentMeansCodeType)XmlBeans.getContextTypeLoader().parse(u, PaymentMeansCodeType.type, options);
    }
    
    /**
     * Takes bytes and leaves their decoding to the XML parser; the Reader overload below receives
     * characters already decoded by the caller.
     */
    public static PaymentMeansCodeType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
      return (PaymentMeansCodeType)XmlBeans.getContextTypeLoader().parse(inputStream, PaymentMeansCodeType.type, null);
    }
    
    public static PaymentMeansCodeType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
      return (PaymentMeansCodeType)XmlBeans.getContextTypeLoader().parse(inputStream, PaymentMeansCodeType.type, options);
    }
    
    public static PaymentMeansCodeType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
      return (PaymentMeansCodeType)XmlBeans.getContextTypeLoader().parse(reader, PaymentMeansCodeType.type, null);
    }
    
    public static PaymentMeansCodeType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
      return (PaymentMeansCodeType)XmlBeans.getContextTypeLoader().parse(reader, PaymentMeansCodeType.type, options);
    }
    
    /**
     * The StAX overloads declare only XmlException, with no IOException.
     */
    public static PaymentMeansCodeType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (PaymentMeansCodeType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PaymentMeansCodeType.type, null);
    }
    
    public static PaymentMeansCodeType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (PaymentMeansCodeType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PaymentMeansCodeType.type, options);
    }
    
    public static PaymentMeansCodeType parse(Node node) throws XmlException {
      return (PaymentMeansCodeType)XmlBeans.getContextTypeLoader().parse(node, PaymentMeansCodeType.type, null);
    }
    
    public static PaymentMeansCodeType parse(Node node, XmlOptions options) throws XmlException {
      return (PaymentMeansCodeType)XmlBeans.getContextTypeLoader().parse(node, PaymentMeansCodeType.type, options);
    }
    
    /**
     * XMLInputStream is the XmlBeans stream API, not StAX, hence its own XMLStreamException.
     */
    public static PaymentMeansCodeType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (PaymentMeansCodeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaymentMeansCodeType.type, null);
    }
    
    public static PaymentMeansCodeType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (PaymentMeansCodeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaymentMeansCodeType.type, options);
    }
    
      /**
       * Yields a stream validated against type as it is read rather than a parsed object, so there
       * is no cast.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PaymentMeansCodeType.type, null);
    }
    
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PaymentMeansCodeType.type, options);
    }
    
    /**
     * Private constructor, together with final, leaves Factory as a holder of static methods only.
     */
    private Factory() { }
  }
}
