/*
 * Represents a standalone XML document whose root element is PaymentMeans, holding a
 * PaymentMeansType value, and offers static ways to create or read such a document. The root's
 * content comes from PaymentMeansType: a PaymentMeansCode with no isSet or unset methods, plus
 * optional parts such as due date, channel code, instruction and payment ids, payer and payee
 * accounts, and a credit account. Every Factory method passes this interface's type constant to
 * the context type loader and casts the result back. Typical use is to create or parse through
 * Factory, then work on the root through the accessors, or through addNewPaymentMeans for a fresh,
 * empty root.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, each instance can also be saved, validated, copied or walked with a cursor
 * using the generic XmlBeans API.
 */
public interface PaymentMeansDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader; it
     * shares its type system with the other documents in this package and differs only in the
     * handle it resolves.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentMeansDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("paymentmeans56c0doctype");
    
    /**
     * Gets the "PaymentMeans" element
     */
    PaymentMeansType getPaymentMeans();
    
    /**
     * Sets the "PaymentMeans" element
     */
    void setPaymentMeans(PaymentMeansType paymentMeans);
    
    /**
     * Appends and returns a new empty "PaymentMeans" element
     */
    PaymentMeansType addNewPaymentMeans();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type built with default options; the PaymentMeans root
         * is not there yet.
         */
        public static PaymentMeansDocument newInstance() {
          return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentMeansDocument.type, null );
        }
        
        /**
         * Takes options that steer how the instance is created; null is equivalent to the
         * no-argument overload.
         */
        public static PaymentMeansDocument newInstance( XmlOptions options ) {
          return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentMeansDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentMeansDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as XML markup and returns the parsed document; an
          // XmlException signals that it could not be parsed.
          return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentMeansDocument.type, null );
        }
        
        public static PaymentMeansDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentMeansDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PaymentMeansDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the named file; IOException comes from reading it, XmlException from
          // its content.
          return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentMeansDocument.type, null );
        }
        
        public static PaymentMeansDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentMeansDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it; both kinds of exception can arise, as for
         * a file.
         */
        public static PaymentMeansDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentMeansDocument.type, null );
        }
        
        public static PaymentMeansDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentMeansDocument.type, options );
        }
        
        /**
         * Parses the bytes read from the stream with default options.
         */
        public static PaymentMeansDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentMeansDocument.type, null );
        }
        
        public static PaymentMeansDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentMeansDocument.type, options );
        }
        
        /**
         * Parses the characters read from the reader with default options.
         */
        public static PaymentMeansDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentMeansDocument.type, null );
        }
        
        public static PaymentMeansDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentMeansDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader to build the document; only XmlException is declared.
         */
        public static PaymentMeansDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentMeansDocument.type, null );
        }
        
        public static PaymentMeansDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentMeansDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as input instead of serialized text.
         */
        public static PaymentMeansDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentMeansDocument.type, null );
          }
          
          public static PaymentMeansDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentMeansDocument.type, options );
          }
          
          /**
           * Reads from XmlBeans' own event stream type; stream problems surface as
           * XMLStreamException.
           */
          public static PaymentMeansDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentMeansDocument.type, null );
          }
          
          public static PaymentMeansDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentMeansDocument.type, options );
          }
          
        /**
         * Returns a wrapped stream that checks events against this type while the caller reads
         * them, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentMeansDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentMeansDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
