/*
 * Gives typed access to a PaymentCurrencyCode element held as the root of an XmlBeans document,
 * following the same pattern as PaymentChannelCodeDocument but with its own schema handle. The
 * type field is resolved once and passed by every Factory method to the context type loader. The
 * loader either builds an empty document or parses one from text, a file, a URL, a byte stream, a
 * Reader, a StAX reader, a DOM node or the deprecated XMLInputStream. The element itself, a
 * PaymentCurrencyCodeType, is reached through getPaymentCurrencyCode, replaced through
 * setPaymentCurrencyCode or created through addNewPaymentCurrencyCode.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: PaymentCurrencyCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument
 *
 * Automatically generated - do not modify.
 */
public interface PaymentCurrencyCodeDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader, from the same named type system that the
     * two PaymentChannelCode types use. resolveHandle then selects the PaymentCurrencyCode
     * document type from it. Because this handle decides which schema type the loader builds, it
     * has to name the type that matches this interface. Otherwise the objects the factories
     * produce would not match the casts they perform.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentCurrencyCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("paymentcurrencycode9c65doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument newInstance() {
          // Returns an empty document, with null options so the loader keeps its defaults. The
          // element is placed in it afterwards through addNewPaymentCurrencyCode or
          // setPaymentCurrencyCode.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument newInstance( XmlOptions options ) {
          // Lets the caller's XmlOptions object steer how the empty document is created, in place
          // of the null used by the overload above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument parse( String xmlAsString ) throws XmlException {
          // Reads the string as a complete XML document of this type. A syntax error is thrown as
          // XmlException, and no IOException is declared because the input is already in memory.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument.type, null );
        }
        
        /**
         * As with every pair in this Factory, the options form forwards the caller's options where
         * its partner passes null. Both members hand the loader the same type field.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument parse( File file ) throws XmlException, IOException {
          // Reading from disk can fail independently of the XML content, which is why IOException
          // is declared next to XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument parse( URL u ) throws XmlException, IOException {
          // The content is fetched through the URL first, so failures to reach or read the
          // resource come back as IOException before any parsing happens.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input leaves the parser to determine the character encoding of the document.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument parse( Reader r ) throws XmlException, IOException {
          // Character input means the Reader's creator has already chosen the decoding, so the
          // parser works on the text exactly as the Reader delivers it.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX XMLStreamReader supplied by the caller. Only XmlException is
          // declared for this source, with no IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument parse( Node node ) throws XmlException {
          // Reads a tree that is already held as a W3C DOM node as this document type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the legacy XmlBeans XMLInputStream, which the tag marks as deprecated, and
          // therefore also declares that API's XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Yields no document. It wraps the given stream so that events are validated against
          // this document type as they are read, leaving the caller to drive the reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Gets the "PaymentCurrencyCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeType getPaymentCurrencyCode();
    
    /**
     * Sets the "PaymentCurrencyCode" element
     */
    public void setPaymentCurrencyCode( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeType paymentCurrencyCode );
    
    /**
     * Appends and returns a new empty "PaymentCurrencyCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeType addNewPaymentCurrencyCode();
}
