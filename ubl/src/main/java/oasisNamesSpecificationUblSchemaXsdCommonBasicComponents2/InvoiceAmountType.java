/*
 * Describes the content type of the InvoiceAmount element as a subtype of AmountType from the
 * unqualified data types package, adding no members of its own beyond its schema type constant and
 * Factory, so every value accessor comes from AmountType. InvoiceAmountDocument carries one value
 * of this type as its root content, while this Factory creates or parses such values on their own.
 * Each Factory method hands InvoiceAmountType.type, together with either the caller's XmlOptions
 * or null for defaults, to the XmlBeans context type loader and casts the result back to this
 * interface.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InvoiceAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface InvoiceAmountType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.AmountType
{
    /**
     * As an interface field this is implicitly static and final, so the type system lookup and
     * handle resolution run once when the interface is initialized, not on each Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("invoiceamounttype557atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a standalone value of this type with default options, not wrapped in an
         * InvoiceAmountDocument.
         */
        public static InvoiceAmountType newInstance() {
          // The loader comes from the current thread's context class loader, which must see the
          // same type system that resolved InvoiceAmountType.type for the cast to hold.
          return (InvoiceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InvoiceAmountType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new value.
         */
        public static InvoiceAmountType newInstance( XmlOptions options )
        {
            // Casting is sound because the requested schema type is exactly
            // InvoiceAmountType.type.
            return (InvoiceAmountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InvoiceAmountType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InvoiceAmountType parse( java.lang.String xmlAsString )
            throws XmlException
            { return (InvoiceAmountType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoiceAmountType.type, null ); }
        
        /**
         * Parses XML text as this type under the caller's options; malformed input ends in
         * XmlException.
         */
        public static InvoiceAmountType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (InvoiceAmountType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoiceAmountType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InvoiceAmountType parse( java.io.File file )
            throws XmlException, java.io.IOException
            { return (InvoiceAmountType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InvoiceAmountType.type, null ); }
        
        /**
         * Reads and parses a file with the caller's options; reading errors surface as IOException
         * and parsing errors as XmlException.
         */
        public static InvoiceAmountType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (InvoiceAmountType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InvoiceAmountType.type, options ); }
        
        /**
         * Loads the XML from a URL with default options before parsing it as this type.
         */
        public static InvoiceAmountType parse( java.net.URL u )
            throws XmlException, java.io.IOException
            { return (InvoiceAmountType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InvoiceAmountType.type, null ); }
        
        /**
         * URL form with the caller's options.
         */
        public static InvoiceAmountType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (InvoiceAmountType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InvoiceAmountType.type, options ); }
        
        /**
         * Parses raw bytes, leaving detection of the character encoding to the XML parser.
         */
        public static InvoiceAmountType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            { return (InvoiceAmountType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InvoiceAmountType.type, null ); }
        
        /**
         * Byte stream form with the caller's options.
         */
        public static InvoiceAmountType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (InvoiceAmountType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InvoiceAmountType.type, options ); }
        
        /**
         * Characters from a Reader arrive already decoded, so any encoding in the XML declaration
         * does not decide how they are read.
         */
        public static InvoiceAmountType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            { return (InvoiceAmountType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InvoiceAmountType.type, null ); }
        
        /**
         * Reader form with the caller's options.
         */
        public static InvoiceAmountType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (InvoiceAmountType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InvoiceAmountType.type, options ); }
        
        /**
         * Builds the value from a StAX reader's events; no IOException is declared since nothing
         * is opened here.
         */
        public static InvoiceAmountType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            { return (InvoiceAmountType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InvoiceAmountType.type, null ); }
        
        /**
         * StAX form with the caller's options.
         */
        public static InvoiceAmountType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (InvoiceAmountType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InvoiceAmountType.type, options ); }
        
        /**
         * Converts an existing DOM node into a value of this type.
         */
        public static InvoiceAmountType parse( org.w3c.dom.Node node )
            throws XmlException
            { return (InvoiceAmountType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InvoiceAmountType.type, null ); }
        
        /**
         * DOM form with the caller's options.
         */
        public static InvoiceAmountType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            { return (InvoiceAmountType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InvoiceAmountType.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream, whose read failures are reported as
         * XMLStreamException.
         */
        public static InvoiceAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (InvoiceAmountType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InvoiceAmountType.type, null ); }
        
        /**
         * XMLInputStream form with the caller's options.
         */
        public static InvoiceAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (InvoiceAmountType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InvoiceAmountType.type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are checked against this type as
         * they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoiceAmountType.type, null ); }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoiceAmountType.type, options ); }
        
        /**
         * Private constructor plus final class: Factory offers only its static methods and cannot
         * be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
