/*
 * Gives typed access to a PaymentChannelCode element held as the root of an XmlBeans document. The
 * static type field resolves the schema type once. Every Factory method hands that type to the
 * context type loader, which either creates an empty document or parses XML from a string, file,
 * URL, byte stream, Reader, StAX reader, DOM node or the deprecated XMLInputStream; the result is
 * then cast to this interface. Once a document exists, its element, a PaymentChannelCodeType, is
 * read with getPaymentChannelCode, replaced with setPaymentChannelCode or created with
 * addNewPaymentChannelCode.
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
 * Localname: PaymentChannelCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument
 *
 * Automatically generated - do not modify.
 */
public interface PaymentChannelCodeDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The class loader that loaded this interface
     * locates the named schema type system, and resolveHandle picks this document type out of it.
     * PaymentChannelCodeType and PaymentCurrencyCodeDocument name the same type system string, so
     * all three types are resolved from one schema type system. Every Factory method passes this
     * field to the loader, which is what makes it build or parse the input as this document type
     * rather than as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentChannelCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("paymentchannelcode14eddoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the context type loader for an empty instance of the document type. The null
         * options argument leaves the loader on its default settings, and the returned object is
         * cast to this interface before it is handed back.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions object is passed
         * straight to the loader in place of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed XML is
          // reported as XmlException, and no IOException is declared because the input is already
          // in memory.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument.type, null );
        }
        
        /**
         * Each parse overload comes in a pair. The first member passes null options, and the
         * second forwards the caller's options. Both pass the same type field, so a pair differs
         * only in the loader settings it uses.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument parse( File file ) throws XmlException, IOException {
          // Reads the file from disk, so a failure while reading surfaces as IOException and bad
          // XML as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument.type, options );
        }
        
        /**
         * Reads the content behind the URL before parsing it, so failures to reach or read the
         * resource come back as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument parse( URL u ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument.type, options );
        }
        
        /**
         * Takes raw bytes, which leaves the parser to work out the character encoding. The Reader
         * overloads below instead take characters that have already been decoded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument parse( InputStream is ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument.type, options );
        }
        
        /**
         * Takes characters that the caller has already decoded, so the caller, not the parser,
         * decides which character encoding applies.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument parse( Reader r ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader that the caller
         * supplies. Unlike the file, URL, stream and Reader overloads, it declares only
         * XmlException and no IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument.type, options );
        }
        
        /**
         * Lets a tree already held as a W3C DOM node be read as this document type, without the
         * caller serializing it to text first.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument parse( Node node ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which the tag marks as deprecated. Besides
          // XmlException, this overload declares that API's own XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces no typed document. It returns a stream wrapping the given one, whose events
          // are checked against this document type as the caller reads them, so validation happens
          // during consumption rather than up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Gets the "PaymentChannelCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeType getPaymentChannelCode();
    
    /**
     * Sets the "PaymentChannelCode" element
     */
    public void setPaymentChannelCode( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeType paymentChannelCode );
    
    /**
     * Appends and returns a new empty "PaymentChannelCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeType addNewPaymentChannelCode();
}
