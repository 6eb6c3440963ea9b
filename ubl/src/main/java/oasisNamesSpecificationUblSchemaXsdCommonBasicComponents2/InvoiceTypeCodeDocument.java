/*
 * Models an XML document whose root is the InvoiceTypeCode element of the CommonBasicComponents-2
 * namespace, holding one InvoiceTypeCodeType value. Its type constant links the interface to its
 * schema type, and each Factory method gives that constant to the XmlBeans context type loader, so
 * created or parsed objects come back as this document type and the cast is safe to rely on. After
 * a document exists, getInvoiceTypeCode returns the root content, setInvoiceTypeCode replaces it,
 * and addNewInvoiceTypeCode creates it empty for filling in. Methods without an XmlOptions
 * parameter pass null, which keeps the loader's default behaviour.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: InvoiceTypeCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InvoiceTypeCodeDocument
 *
 * Automatically generated - do not modify.
 */
public interface InvoiceTypeCodeDocument extends XmlObject
{
    /**
     * A document root type.
     * Element qname: {urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}InvoiceTypeCode
     */
    
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("invoicetypecoded315doctype");
    
    /**
     * Gets the "InvoiceTypeCode" element
     */
    InvoiceTypeCodeType getInvoiceTypeCode();
    
    /**
     * Sets the "InvoiceTypeCode" element
     */
    void setInvoiceTypeCode(InvoiceTypeCodeType invoiceTypeCode);
    
    /**
     * Appends and returns a new empty "InvoiceTypeCode" element
     */
    InvoiceTypeCodeType addNewInvoiceTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a new document of this type with default options; its InvoiceTypeCode content is
         * normally supplied afterwards through addNewInvoiceTypeCode or setInvoiceTypeCode.
         */
        public static InvoiceTypeCodeDocument newInstance() {
          // getContextTypeLoader uses the current thread's context class loader, whereas the type
          // constant was resolved through this interface's class loader, so both need access to
          // the same schema type system.
          return (InvoiceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InvoiceTypeCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options govern creation of the instance.
         */
        public static InvoiceTypeCodeDocument newInstance( XmlOptions options )
        {
            // The cast holds because the loader is asked for exactly InvoiceTypeCodeDocument.type.
            return (InvoiceTypeCodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InvoiceTypeCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InvoiceTypeCodeDocument parse( java.lang.String xmlAsString )
            throws XmlException
            { return (InvoiceTypeCodeDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoiceTypeCodeDocument.type, null ); }
        
        /**
         * Parses XML text as this document type under the caller's options; malformed XML is
         * reported as XmlException.
         */
        public static InvoiceTypeCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (InvoiceTypeCodeDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoiceTypeCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InvoiceTypeCodeDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
            { return (InvoiceTypeCodeDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InvoiceTypeCodeDocument.type, null ); }
        
        /**
         * Reads and parses the whole file with the caller's options; reading errors come out as
         * IOException, parse errors as XmlException.
         */
        public static InvoiceTypeCodeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (InvoiceTypeCodeDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InvoiceTypeCodeDocument.type, options ); }
        
        /**
         * Loads the XML from a URL with default options, so access failures and parse failures can
         * both occur.
         */
        public static InvoiceTypeCodeDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
            { return (InvoiceTypeCodeDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InvoiceTypeCodeDocument.type, null ); }
        
        /**
         * URL form that passes the caller's options through.
         */
        public static InvoiceTypeCodeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (InvoiceTypeCodeDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InvoiceTypeCodeDocument.type, options ); }
        
        /**
         * Parses raw bytes, with the XML parser rather than the caller deciding the character
         * encoding.
         */
        public static InvoiceTypeCodeDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            { return (InvoiceTypeCodeDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InvoiceTypeCodeDocument.type, null ); }
        
        /**
         * Byte stream form that passes the caller's options through.
         */
        public static InvoiceTypeCodeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (InvoiceTypeCodeDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InvoiceTypeCodeDocument.type, options ); }
        
        /**
         * Text from a Reader is already decoded, so an encoding declared in the XML does not
         * change how it is read.
         */
        public static InvoiceTypeCodeDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            { return (InvoiceTypeCodeDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InvoiceTypeCodeDocument.type, null ); }
        
        /**
         * Reader form that passes the caller's options through.
         */
        public static InvoiceTypeCodeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (InvoiceTypeCodeDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InvoiceTypeCodeDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared because
         * no file or connection is opened.
         */
        public static InvoiceTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            { return (InvoiceTypeCodeDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InvoiceTypeCodeDocument.type, null ); }
        
        /**
         * StAX form that passes the caller's options through.
         */
        public static InvoiceTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (InvoiceTypeCodeDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InvoiceTypeCodeDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this document type.
         */
        public static InvoiceTypeCodeDocument parse( org.w3c.dom.Node node )
            throws XmlException
            { return (InvoiceTypeCodeDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InvoiceTypeCodeDocument.type, null ); }
        
        /**
         * DOM form that passes the caller's options through.
         */
        public static InvoiceTypeCodeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            { return (InvoiceTypeCodeDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InvoiceTypeCodeDocument.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream, whose read failures appear as
         * XMLStreamException next to parse errors.
         */
        public static InvoiceTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (InvoiceTypeCodeDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InvoiceTypeCodeDocument.type, null ); }
        
        /**
         * XMLInputStream form that passes the caller's options through.
         */
        public static InvoiceTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (InvoiceTypeCodeDocument) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InvoiceTypeCodeDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream, validating each event read through it against
         * this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoiceTypeCodeDocument.type, null ); }
        
        /**
         * Validating wrapper that passes the caller's options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoiceTypeCodeDocument.type, options ); }
        
        /**
         * With a private constructor in a final class, Factory is reachable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
