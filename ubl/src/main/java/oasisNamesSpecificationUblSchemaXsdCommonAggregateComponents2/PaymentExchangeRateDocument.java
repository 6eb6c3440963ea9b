/*
 * Represents a standalone XML document whose root element is PaymentExchangeRate, holding an
 * ExchangeRateType value, and offers static ways to create or read such a document. The type
 * constant binds this interface to one compiled XmlBeans schema type. Every Factory method hands
 * that constant to the context type loader, which builds or parses the XML and returns an object
 * cast to this interface. A caller gets an instance from Factory first, then reads or replaces the
 * root through the accessors, or calls addNewPaymentExchangeRate and fills in the empty element it
 * returns.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so each instance also offers the generic XmlBeans operations such as saving,
 * validating, copying and cursor access alongside the typed accessors.
 */
public interface PaymentExchangeRateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up through this
     * interface's own class loader and the handle is resolved inside it. Every Factory method
     * below depends on this value, so the compiled schema resources must be reachable through that
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentExchangeRateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("paymentexchangerate2011doctype");
    
    /**
     * Gets the "PaymentExchangeRate" element
     */
    ExchangeRateType getPaymentExchangeRate();
    
    /**
     * Sets the "PaymentExchangeRate" element
     */
    void setPaymentExchangeRate(ExchangeRateType paymentExchangeRate);
    
    /**
     * Appends and returns a new empty "PaymentExchangeRate" element
     */
    ExchangeRateType addNewPaymentExchangeRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options; the root element still
         * has to be added, for example with addNewPaymentExchangeRate.
         */
        public static PaymentExchangeRateDocument newInstance() {
          // The context type loader works through the current thread's context class loader, not
          // the interface's own loader used for the type constant.
          return (PaymentExchangeRateDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentExchangeRateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation; passing null gives
         * the same result as the no-argument form.
         */
        public static PaymentExchangeRateDocument newInstance( XmlOptions options ) {
          return (PaymentExchangeRateDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentExchangeRateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentExchangeRateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed XML
          // raises XmlException.
          return (PaymentExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentExchangeRateDocument.type, null );
        }
        
        /**
         * The options can carry parser settings; null behaves exactly like the single-argument
         * form.
         */
        public static PaymentExchangeRateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PaymentExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentExchangeRateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PaymentExchangeRateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException covers read failures, while XmlException
          // covers content that cannot be parsed.
          return (PaymentExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentExchangeRateDocument.type, null );
        }
        
        public static PaymentExchangeRateDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentExchangeRateDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it delivers, with the same two kinds of failure as the
         * file form.
         */
        public static PaymentExchangeRateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentExchangeRateDocument.type, null );
        }
        
        public static PaymentExchangeRateDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentExchangeRateDocument.type, options );
        }
        
        /**
         * Parses bytes taken from the stream, with default options.
         */
        public static PaymentExchangeRateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentExchangeRateDocument.type, null );
        }
        
        public static PaymentExchangeRateDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentExchangeRateDocument.type, options );
        }
        
        /**
         * Parses characters taken from the reader, with default options.
         */
        public static PaymentExchangeRateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentExchangeRateDocument.type, null );
        }
        
        public static PaymentExchangeRateDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentExchangeRateDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * here.
         */
        public static PaymentExchangeRateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (PaymentExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentExchangeRateDocument.type, null );
        }
        
        public static PaymentExchangeRateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PaymentExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentExchangeRateDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static PaymentExchangeRateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (PaymentExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentExchangeRateDocument.type, null );
          }
          
          public static PaymentExchangeRateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (PaymentExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentExchangeRateDocument.type, options );
          }
          
          /**
           * Takes XmlBeans' own event stream type; errors raised while reading that stream surface
           * as XMLStreamException.
           */
          public static PaymentExchangeRateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaymentExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentExchangeRateDocument.type, null );
          }
          
          public static PaymentExchangeRateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaymentExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentExchangeRateDocument.type, options );
          }
          
        /**
         * Does not build an object: it wraps the given stream so that its events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentExchangeRateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentExchangeRateDocument.type, options );
        }
        
        /**
         * Factory only groups static methods, so its constructor is private and no instance can be
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
