/*
 * Gives the typed XmlBeans view of a PayerReference element's content, which is what
 * PayerReferenceDocument's accessors hand out and accept. Apart from the schema type constant and
 * Factory, it declares no members of its own, so its content and accessors come entirely from the
 * inherited TextType. The Factory follows the same pattern as the document factory: each call asks
 * the context type loader for an instance of the shared type and casts the result. Overloads
 * without options pass null.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends TextType, so a value of this type can be passed wherever a TextType is expected.
 */
public interface PayerReferenceType
    extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType
{
    /**
     * Uses the same compiled type system name as PayerReferenceDocument but resolves a different
     * handle: this one selects the element's content type rather than the document type. The two
     * constants are not interchangeable when passed to a loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader
            (
                PayerReferenceType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41"
            ).resolveHandle("payerreferencetypec497type");
    
    // factory
    
    public static final class Factory
    {
        /**
         * Builds a standalone value of this type that belongs to no PayerReferenceDocument. To
         * place it in a document, pass it to setPayerReference.
         */
        public static PayerReferenceType newInstance()
        {
            return (PayerReferenceType) XmlBeans.getContextTypeLoader()
                .newInstance( PayerReferenceType.type, null );
        }
        
        /**
         * Variant taking XmlOptions for how the instance is created.
         */
        public static PayerReferenceType newInstance( XmlOptions options )
        {
            return (PayerReferenceType) XmlBeans.getContextTypeLoader()
                .newInstance( PayerReferenceType.type, options );
        }
        
        /**
         * Parses the string as XML markup and returns it as this content type rather than as a
         * PayerReferenceDocument. Use the document factory when the whole document should be the
         * result.
         */
        public static PayerReferenceType parse( String s )
            throws XmlException
        {
            return (PayerReferenceType) XmlBeans.getContextTypeLoader().parse
                (
                    s,
                    PayerReferenceType.type,
                    null
                );
        }
        
        /**
         * Forwards the caller's XmlOptions. Passing null here behaves like the one-argument form,
         * which itself passes null.
         */
        public static PayerReferenceType parse( String s, XmlOptions options )
            throws XmlException
        {
            return (PayerReferenceType) XmlBeans.getContextTypeLoader().parse
                (
                    s,
                    PayerReferenceType.type,
                    options
                );
        }
        
        /**
         * Reads the file and parses it: read failures come as IOException, malformed XML as
         * XmlException.
         */
        public static PayerReferenceType parse( File f )
            throws XmlException, IOException
        {
            return (PayerReferenceType) XmlBeans.getContextTypeLoader().parse
                (
                    f,
                    PayerReferenceType.type,
                    null
                );
        }
        
        public static PayerReferenceType parse( File f, XmlOptions options )
            throws XmlException, IOException
        {
            return (PayerReferenceType) XmlBeans.getContextTypeLoader().parse
                (
                    f,
                    PayerReferenceType.type,
                    options
                );
        }
        
        /**
         * Retrieves the resource named by the URL, then parses it.
         */
        public static PayerReferenceType parse( URL u )
            throws XmlException, IOException
        {
            return (PayerReferenceType) XmlBeans.getContextTypeLoader().parse
                (
                    u,
                    PayerReferenceType.type,
                    null
                );
        }
        
        public static PayerReferenceType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (PayerReferenceType) XmlBeans.getContextTypeLoader().parse
                (
                    u,
                    PayerReferenceType.type,
                    options
                );
        }
        
        /**
         * Byte-stream input, where the parser determines the encoding.
         */
        public static PayerReferenceType parse( InputStream is )
            throws XmlException, IOException
        {
            return (PayerReferenceType) XmlBeans.getContextTypeLoader().parse
                (
                    is,
                    PayerReferenceType.type,
                    null
                );
        }
        
        public static PayerReferenceType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (PayerReferenceType) XmlBeans.getContextTypeLoader().parse
                (
                    is,
                    PayerReferenceType.type,
                    options
                );
        }
        
        /**
         * Reader input, which supplies characters that are already decoded.
         */
        public static PayerReferenceType parse( Reader r )
            throws XmlException, IOException
        {
            return (PayerReferenceType) XmlBeans.getContextTypeLoader().parse
                (
                    r,
                    PayerReferenceType.type,
                    null
                );
        }
        
        public static PayerReferenceType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (PayerReferenceType) XmlBeans.getContextTypeLoader().parse
                (
                    r,
                    PayerReferenceType.type,
                    options
                );
        }
        
        /**
         * Takes the XML from a StAX XMLStreamReader. No IOException is declared here.
         */
        public static PayerReferenceType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (PayerReferenceType) XmlBeans.getContextTypeLoader().parse
                (
                    sr,
                    PayerReferenceType.type,
                    null
                );
        }
        
        public static PayerReferenceType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (PayerReferenceType) XmlBeans.getContextTypeLoader().parse
                (
                    sr,
                    PayerReferenceType.type,
                    options
                );
        }
        
        /**
         * Turns a DOM node into this typed view, starting from a tree rather than from markup.
         */
        public static PayerReferenceType parse( Node node )
            throws XmlException
        {
            return (PayerReferenceType) XmlBeans.getContextTypeLoader().parse
                (
                    node,
                    PayerReferenceType.type,
                    null
                );
        }
        
        public static PayerReferenceType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (PayerReferenceType) XmlBeans.getContextTypeLoader().parse
                (
                    node,
                    PayerReferenceType.type,
                    options
                );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose errors surface as XMLStreamException.
         */
        public static PayerReferenceType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (PayerReferenceType) XmlBeans.getContextTypeLoader().parse
                (
                    xis,
                    PayerReferenceType.type,
                    null
                );
        }
        
        public static PayerReferenceType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (PayerReferenceType) XmlBeans.getContextTypeLoader().parse
                (
                    xis,
                    PayerReferenceType.type,
                    options
                );
        }
        
        /**
         * Returns a wrapper around the input stream that validates its events against this content
         * type while the caller reads them. Nothing is parsed or returned as a PayerReferenceType.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
                (
                    xis,
                    PayerReferenceType.type,
                    null
                );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
                (
                    xis,
                    PayerReferenceType.type,
                    options
                );
        }
        
        private Factory() { } // No instance
    }
    
}
