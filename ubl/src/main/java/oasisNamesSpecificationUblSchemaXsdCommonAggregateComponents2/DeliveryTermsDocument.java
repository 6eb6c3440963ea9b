/*
 * Ties the DeliveryTerms XML element to a Java interface through Apache XmlBeans; the element's
 * content is the DeliveryTermsType complex type. The shared constant type is looked up once, when
 * the interface is initialized, and every Factory method passes it to the thread's context type
 * loader, so creation, parsing and stream validation all target this one document type. Typical
 * use is to obtain a document from Factory and then use getDeliveryTerms, setDeliveryTerms, or
 * addNewDeliveryTerms to work with the single root. Factory methods come in pairs, with and
 * without XmlOptions; the shorter form sends null.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML document type.
 * Localname: DeliveryTerms
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryTermsDocument
 */
public interface DeliveryTermsDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system reachable from this interface's class loader, which
     * is the same type system named by DeliveryPartyDocument and DeliveryTermsType. The value is
     * fixed at class initialization and is shared by every Factory call below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DeliveryTermsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("deliveryterms02e7doctype");

    /**
     * Gets the "DeliveryTerms" element
     */
    DeliveryTermsType getDeliveryTerms();
    
    /**
     * Sets the "DeliveryTerms" element
     */
    void setDeliveryTerms(DeliveryTermsType deliveryTerms);
    
    /**
     * Appends and returns a new empty "DeliveryTerms" element
     */
    DeliveryTermsType addNewDeliveryTerms();
    
    /**
     * Factory methods for creating and parsing DeliveryTermsDocument instances.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document using default options. Its DeliveryTerms root is absent until
         * setDeliveryTerms or addNewDeliveryTerms is called.
         */
        public static DeliveryTermsDocument newInstance() {
          return (DeliveryTermsDocument) XmlBeans.getContextTypeLoader().newInstance( DeliveryTermsDocument.type, null );
        }
        
        /**
         * Identical to newInstance() apart from forwarding the caller's XmlOptions rather than
         * null.
         */
        public static DeliveryTermsDocument newInstance(XmlOptions options) {
          return (DeliveryTermsDocument) XmlBeans.getContextTypeLoader().newInstance( DeliveryTermsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeliveryTermsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete document whose root is DeliveryTerms in the
          // CommonAggregateComponents-2 namespace. Anything else, or badly formed XML, raises
          // XmlException.
          return (DeliveryTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryTermsDocument.type, null );
        }

        public static DeliveryTermsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DeliveryTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryTermsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeliveryTermsDocument parse(File file) throws XmlException, IOException {
          // File access problems surface as IOException, and content that is not a valid
          // DeliveryTerms document surfaces as XmlException.
          return (DeliveryTermsDocument) XmlBeans.getContextTypeLoader().parse( file, DeliveryTermsDocument.type, null );
        }
        
        public static DeliveryTermsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DeliveryTermsDocument) XmlBeans.getContextTypeLoader().parse( file, DeliveryTermsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DeliveryTermsDocument parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content before parsing, so both connection failures (IOException)
          // and content errors (XmlException) can occur.
          return (DeliveryTermsDocument) XmlBeans.getContextTypeLoader().parse( u, DeliveryTermsDocument.type, null );
        }
        
        public static DeliveryTermsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DeliveryTermsDocument) XmlBeans.getContextTypeLoader().parse( u, DeliveryTermsDocument.type, options );
         }
        
        /** @param is the stream from which to load an xml document */
        public static DeliveryTermsDocument parse(InputStream is) throws XmlException, IOException {
          // Takes undecoded bytes, so the parser, guided by the XML declaration, chooses the
          // character encoding.
          return (DeliveryTermsDocument) XmlBeans.getContextTypeLoader().parse( is, DeliveryTermsDocument.type, null );
        }
        
        public static DeliveryTermsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DeliveryTermsDocument) XmlBeans.getContextTypeLoader().parse( is, DeliveryTermsDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static DeliveryTermsDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding in the XML declaration does
          // not change how the text is read.
          return (DeliveryTermsDocument) XmlBeans.getContextTypeLoader().parse( r, DeliveryTermsDocument.type, null );
        }
        
        public static DeliveryTermsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DeliveryTermsDocument) XmlBeans.getContextTypeLoader().parse( r, DeliveryTermsDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the supplied reader, and declares no IOException since reading
         * is delegated to it.
         */
        public static DeliveryTermsDocument parse(XMLStreamReader sr) throws XmlException {
          return (DeliveryTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, DeliveryTermsDocument.type, null );
        }

        public static DeliveryTermsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DeliveryTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, DeliveryTermsDocument.type, options );
        }
        
        /**
         * Converts a DOM node into a typed document. A node whose content does not fit this type
         * yields XmlException, as text input does.
         */
        public static DeliveryTermsDocument parse(Node node) throws XmlException {
          return (DeliveryTermsDocument) XmlBeans.getContextTypeLoader().parse( node, DeliveryTermsDocument.type, null );
        }

        public static DeliveryTermsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DeliveryTermsDocument) XmlBeans.getContextTypeLoader().parse( node, DeliveryTermsDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream API. Stream-level failures arrive as
         * XMLStreamException, separate from schema or parse errors.
         */
        public static DeliveryTermsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DeliveryTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, DeliveryTermsDocument.type, null );
        }

        public static DeliveryTermsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DeliveryTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, DeliveryTermsDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against DeliveryTermsDocument.type as the caller
         * reads them. No document object is built here, which is why no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryTermsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryTermsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
