/*
 * Models an XML document whose root is the InvoiceAmount element of the CommonBasicComponents-2
 * namespace, carrying one InvoiceAmountType value as its content. The type constant binds the
 * interface to its schema type, and every Factory method passes that constant to the XmlBeans
 * context type loader, so anything it creates or parses is built as this document type. Once a
 * document exists, getInvoiceAmount reads the root content, setInvoiceAmount replaces it, and
 * addNewInvoiceAmount creates it empty for filling in. Overloads taking XmlOptions forward them
 * unchanged; the others pass null, which leaves the loader's default behaviour in force.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: InvoiceAmount
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InvoiceAmountDocument
 *
 * Automatically generated - do not modify.
 */
public interface InvoiceAmountDocument extends XmlObject
{
    /**
     * A document root type.
     * Element qname: {urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}InvoiceAmount
     */
    
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("invoiceamountfca4doctype");
    
    /**
     * Gets the "InvoiceAmount" element
     */
    InvoiceAmountType getInvoiceAmount();
    
    /**
     * Sets the "InvoiceAmount" element
     */
    void setInvoiceAmount(InvoiceAmountType invoiceAmount);
    
    /**
     * Appends and returns a new empty "InvoiceAmount" element
     */
    InvoiceAmountType addNewInvoiceAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a new document of this type with default options; the InvoiceAmount root content
         * is normally filled afterwards through addNewInvoiceAmount or setInvoiceAmount.
         */
        public static InvoiceAmountDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, while the
          // type constant was resolved through this interface's own class loader, so both must be
          // able to see the same schema type system for this call to build the expected type.
          return (InvoiceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InvoiceAmountDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options govern how the new
         * instance is created.
         */
        public static InvoiceAmountDocument newInstance( XmlOptions options )
        {
            // The cast relies on the loader building an instance of exactly
            // InvoiceAmountDocument.type, which is what is requested here.
            return (InvoiceAmountDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InvoiceAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InvoiceAmountDocument parse( java.lang.String xmlAsString )
            throws XmlException
            { return (InvoiceAmountDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoiceAmountDocument.type, null ); }
        
        /**
         * Parses XML held in a string as this document type under the caller's options; malformed
         * XML is reported as XmlException.
         */
        public static InvoiceAmountDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (InvoiceAmountDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoiceAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InvoiceAmountDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
            { return (InvoiceAmountDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InvoiceAmountDocument.type, null ); }
        
        /**
         * Reads the whole file and parses it; a failure to read surfaces as IOException, a failure
         * to parse as XmlException.
         */
        public static InvoiceAmountDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (InvoiceAmountDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InvoiceAmountDocument.type, options ); }
        
        /**
         * Loads the XML from the given URL with default options, so both network or file access
         * errors and parse errors can arise.
         */
        public static InvoiceAmountDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
            { return (InvoiceAmountDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InvoiceAmountDocument.type, null ); }
        
        /**
         * URL form that applies the caller's options to the parse.
         */
        public static InvoiceAmountDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (InvoiceAmountDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InvoiceAmountDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is worked out by the XML parser rather than
         * supplied by the caller.
         */
        public static InvoiceAmountDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            { return (InvoiceAmountDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InvoiceAmountDocument.type, null ); }
        
        /**
         * Byte stream form that applies the caller's options to the parse.
         */
        public static InvoiceAmountDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (InvoiceAmountDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InvoiceAmountDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in any XML
         * declaration does not govern how the text is read.
         */
        public static InvoiceAmountDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            { return (InvoiceAmountDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InvoiceAmountDocument.type, null ); }
        
        /**
         * Reader form that applies the caller's options to the parse.
         */
        public static InvoiceAmountDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (InvoiceAmountDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InvoiceAmountDocument.type, options ); }
        
        /**
         * Builds the document from events pulled out of a StAX reader; only XmlException is
         * declared because no file or connection is opened here.
         */
        public static InvoiceAmountDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            { return (InvoiceAmountDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InvoiceAmountDocument.type, null ); }
        
        /**
         * StAX form that applies the caller's options to the parse.
         */
        public static InvoiceAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (InvoiceAmountDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InvoiceAmountDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into this document type.
         */
        public static InvoiceAmountDocument parse( org.w3c.dom.Node node )
            throws XmlException
            { return (InvoiceAmountDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InvoiceAmountDocument.type, null ); }
        
        /**
         * DOM form that applies the caller's options.
         */
        public static InvoiceAmountDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            { return (InvoiceAmountDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InvoiceAmountDocument.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream, whose read problems surface as
         * XMLStreamException alongside parse errors.
         */
        public static InvoiceAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (InvoiceAmountDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InvoiceAmountDocument.type, null ); }
        
        /**
         * XMLInputStream form that applies the caller's options.
         */
        public static InvoiceAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (InvoiceAmountDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InvoiceAmountDocument.type, options ); }
        
        /**
         * Returns a stream wrapping the given one, so that events read through it are validated
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoiceAmountDocument.type, null ); }
        
        /**
         * Validating wrapper that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoiceAmountDocument.type, options ); }
        
        /**
         * The private constructor together with the final class leaves Factory usable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
