/*
 * Wraps a single PaymentAlternativeCurrencyCode element as a typed XmlBeans document. Callers
 * either start empty through newInstance and attach the child with addNew or set, or parse
 * existing XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. All Factory methods route through the thread's context type loader with the
 * shared type constant and cast the returned XmlObject to this interface. One method pair instead
 * wraps an XMLInputStream for validation while reading. Overloads without XmlOptions pass null so
 * the loader's defaults apply.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root-level wrapper whose typed child is a PaymentAlternativeCurrencyCodeType, reached through
 * the get, set and addNew methods declared here.
 */
public interface PaymentAlternativeCurrencyCodeDocument
    extends XmlObject
{
    /**
     * Loaded once at interface initialization, through this interface's class loader, from the
     * same compiled type system name that the payer reference types use. The handle selects this
     * document type. Every Factory method depends on this constant, so a wrong handle here affects
     * all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader
            (
                PaymentAlternativeCurrencyCodeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41"
            ).resolveHandle("paymentalternativecurrencycode95f2doctype");
    
    /**
     * Reads the current PaymentAlternativeCurrencyCode child as its typed view.
     */
    PaymentAlternativeCurrencyCodeType getPaymentAlternativeCurrencyCode();
    
    /**
     * Stores the given value as this document's PaymentAlternativeCurrencyCode element.
     */
    void setPaymentAlternativeCurrencyCode( PaymentAlternativeCurrencyCodeType paymentAlternativeCurrencyCode );
    
    /**
     * Adds a fresh, empty child element and returns it for filling in. On a new document this
     * saves building the child separately and passing it to the setter.
     */
    PaymentAlternativeCurrencyCodeType addNewPaymentAlternativeCurrencyCode();
    
    
    // factory
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options.
         */
        public static PaymentAlternativeCurrencyCodeDocument newInstance()
        {
            return (PaymentAlternativeCurrencyCodeDocument) XmlBeans.getContextTypeLoader()
                .newInstance( PaymentAlternativeCurrencyCodeDocument.type, null );
        }
        
        /**
         * Options are forwarded to the loader as given.
         */
        public static PaymentAlternativeCurrencyCodeDocument newInstance( XmlOptions options )
        {
            return (PaymentAlternativeCurrencyCodeDocument) XmlBeans.getContextTypeLoader()
                .newInstance( PaymentAlternativeCurrencyCodeDocument.type, options );
        }
        
        /**
         * Interprets the string as XML markup and parses it into this document type. Syntax errors
         * surface as XmlException.
         */
        public static PaymentAlternativeCurrencyCodeDocument parse( String s )
            throws XmlException
        {
            return (PaymentAlternativeCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse
                (
                    s,
                    PaymentAlternativeCurrencyCodeDocument.type,
                    null
                );
        }
        
        /**
         * Passing null options gives the same result as the one-argument overload, which itself
         * passes null.
         */
        public static PaymentAlternativeCurrencyCodeDocument parse( String s, XmlOptions options )
            throws XmlException
        {
            return (PaymentAlternativeCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse
                (
                    s,
                    PaymentAlternativeCurrencyCodeDocument.type,
                    options
                );
        }
        
        /**
         * Reads the file from disk; a missing or unreadable file raises IOException.
         */
        public static PaymentAlternativeCurrencyCodeDocument parse( File f )
            throws XmlException, IOException
        {
            return (PaymentAlternativeCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse
                (
                    f,
                    PaymentAlternativeCurrencyCodeDocument.type,
                    null
                );
        }
        
        public static PaymentAlternativeCurrencyCodeDocument parse( File f, XmlOptions options )
            throws XmlException, IOException
        {
            return (PaymentAlternativeCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse
                (
                    f,
                    PaymentAlternativeCurrencyCodeDocument.type,
                    options
                );
        }
        
        /**
         * Opens and reads the URL's content before parsing.
         */
        public static PaymentAlternativeCurrencyCodeDocument parse( URL u )
            throws XmlException, IOException
        {
            return (PaymentAlternativeCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse
                (
                    u,
                    PaymentAlternativeCurrencyCodeDocument.type,
                    null
                );
        }
        
        public static PaymentAlternativeCurrencyCodeDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (PaymentAlternativeCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse
                (
                    u,
                    PaymentAlternativeCurrencyCodeDocument.type,
                    options
                );
        }
        
        /**
         * The parser decodes the bytes from the stream.
         */
        public static PaymentAlternativeCurrencyCodeDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (PaymentAlternativeCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse
                (
                    is,
                    PaymentAlternativeCurrencyCodeDocument.type,
                    null
                );
        }
        
        public static PaymentAlternativeCurrencyCodeDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (PaymentAlternativeCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse
                (
                    is,
                    PaymentAlternativeCurrencyCodeDocument.type,
                    options
                );
        }
        
        /**
         * The Reader supplies characters that are already decoded.
         */
        public static PaymentAlternativeCurrencyCodeDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (PaymentAlternativeCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse
                (
                    r,
                    PaymentAlternativeCurrencyCodeDocument.type,
                    null
                );
        }
        
        public static PaymentAlternativeCurrencyCodeDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (PaymentAlternativeCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse
                (
                    r,
                    PaymentAlternativeCurrencyCodeDocument.type,
                    options
                );
        }
        
        /**
         * Consumes events from the StAX reader and declares only XmlException.
         */
        public static PaymentAlternativeCurrencyCodeDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (PaymentAlternativeCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse
                (
                    sr,
                    PaymentAlternativeCurrencyCodeDocument.type,
                    null
                );
        }
        
        public static PaymentAlternativeCurrencyCodeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (PaymentAlternativeCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse
                (
                    sr,
                    PaymentAlternativeCurrencyCodeDocument.type,
                    options
                );
        }
        
        /**
         * Builds this document from an existing DOM node rather than from markup.
         */
        public static PaymentAlternativeCurrencyCodeDocument parse( Node node )
            throws XmlException
        {
            return (PaymentAlternativeCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse
                (
                    node,
                    PaymentAlternativeCurrencyCodeDocument.type,
                    null
                );
        }
        
        public static PaymentAlternativeCurrencyCodeDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (PaymentAlternativeCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse
                (
                    node,
                    PaymentAlternativeCurrencyCodeDocument.type,
                    options
                );
        }
        
        /**
         * Event input through the XmlBeans XMLInputStream type, with stream errors reported as
         * XMLStreamException.
         */
        public static PaymentAlternativeCurrencyCodeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (PaymentAlternativeCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse
                (
                    xis,
                    PaymentAlternativeCurrencyCodeDocument.type,
                    null
                );
        }
        
        public static PaymentAlternativeCurrencyCodeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (PaymentAlternativeCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse
                (
                    xis,
                    PaymentAlternativeCurrencyCodeDocument.type,
                    options
                );
        }
        
        /**
         * Produces a validating wrapper around the given stream rather than a document: events are
         * checked against this document type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
                (
                    xis,
                    PaymentAlternativeCurrencyCodeDocument.type,
                    null
                );
        }
        
        /**
         * Same wrapper, with the XmlOptions forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
                (
                    xis,
                    PaymentAlternativeCurrencyCodeDocument.type,
                    options
                );
        }
        
        private Factory() { } // No instance
    }
    
}
