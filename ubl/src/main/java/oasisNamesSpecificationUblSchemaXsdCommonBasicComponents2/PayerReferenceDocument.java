/*
 * Wraps a single PayerReference element as a typed XmlBeans document, so callers can build one
 * from scratch or read one from text, files, URLs, byte streams, readers, StAX readers, DOM nodes
 * or XMLInputStreams. Every Factory method goes through the thread's context type loader and
 * passes the shared type constant, which is what tells the loader which schema type to produce.
 * The loader's XmlObject result is then cast to this interface. Each input form comes as a pair of
 * overloads: one passes null options so the loader's defaults apply, and one forwards
 * caller-supplied XmlOptions.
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
 * Document-level view where the root holds one PayerReference child, reached through the three
 * accessors below. The XmlObject methods it inherits cover saving, copying and validation.
 */
public interface PayerReferenceDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named compiled type system is looked
     * up through this interface's own class loader, and the handle picks this document type out of
     * it. Both strings are lookup keys into compiled schema resources, so they must change
     * together with those resources.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader
            (
                PayerReferenceDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41"
            ).resolveHandle("payerreference9021doctype");
    
    /**
     * Returns the PayerReference child as its typed PayerReferenceType view.
     */
    PayerReferenceType getPayerReference();
    
    /**
     * Stores the given value as this document's PayerReference element.
     */
    void setPayerReference( PayerReferenceType payerReference );
    
    /**
     * Creates a new, empty PayerReference child under this document and returns it so its content
     * can be filled in. A typical build is Factory.newInstance() followed by
     * addNewPayerReference().
     */
    PayerReferenceType addNewPayerReference();
    
    
    // factory
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no PayerReference
         * child until addNewPayerReference or setPayerReference is called.
         */
        public static PayerReferenceDocument newInstance()
        {
            return (PayerReferenceDocument) XmlBeans.getContextTypeLoader()
                .newInstance( PayerReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the instance is
         * created.
         */
        public static PayerReferenceDocument newInstance( XmlOptions options )
        {
            return (PayerReferenceDocument) XmlBeans.getContextTypeLoader()
                .newInstance( PayerReferenceDocument.type, options );
        }
        
        /**
         * Treats the string as XML markup, not as a file name or URL, and parses it as this
         * document type; malformed input is reported as XmlException. To read from a location, use
         * the File or URL overloads.
         */
        public static PayerReferenceDocument parse( String s )
            throws XmlException
        {
            return (PayerReferenceDocument) XmlBeans.getContextTypeLoader().parse
                (
                    s,
                    PayerReferenceDocument.type,
                    null
                );
        }
        
        public static PayerReferenceDocument parse( String s, XmlOptions options )
            throws XmlException
        {
            return (PayerReferenceDocument) XmlBeans.getContextTypeLoader().parse
                (
                    s,
                    PayerReferenceDocument.type,
                    options
                );
        }
        
        /**
         * Reads and parses the file's contents. Unlike the string form, read failures surface
         * separately as IOException.
         */
        public static PayerReferenceDocument parse( File f )
            throws XmlException, IOException
        {
            return (PayerReferenceDocument) XmlBeans.getContextTypeLoader().parse
                (
                    f,
                    PayerReferenceDocument.type,
                    null
                );
        }
        
        public static PayerReferenceDocument parse( File f, XmlOptions options )
            throws XmlException, IOException
        {
            return (PayerReferenceDocument) XmlBeans.getContextTypeLoader().parse
                (
                    f,
                    PayerReferenceDocument.type,
                    options
                );
        }
        
        /**
         * Fetches the XML from the URL before parsing, so access errors arrive as IOException.
         */
        public static PayerReferenceDocument parse( URL u )
            throws XmlException, IOException
        {
            return (PayerReferenceDocument) XmlBeans.getContextTypeLoader().parse
                (
                    u,
                    PayerReferenceDocument.type,
                    null
                );
        }
        
        public static PayerReferenceDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (PayerReferenceDocument) XmlBeans.getContextTypeLoader().parse
                (
                    u,
                    PayerReferenceDocument.type,
                    options
                );
        }
        
        /**
         * Byte input: the parser works out the character encoding, unlike the Reader overload,
         * which receives characters already decoded.
         */
        public static PayerReferenceDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (PayerReferenceDocument) XmlBeans.getContextTypeLoader().parse
                (
                    is,
                    PayerReferenceDocument.type,
                    null
                );
        }
        
        public static PayerReferenceDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (PayerReferenceDocument) XmlBeans.getContextTypeLoader().parse
                (
                    is,
                    PayerReferenceDocument.type,
                    options
                );
        }
        
        /**
         * Character input that is already decoded, so the text is taken as given rather than
         * decoded from bytes.
         */
        public static PayerReferenceDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (PayerReferenceDocument) XmlBeans.getContextTypeLoader().parse
                (
                    r,
                    PayerReferenceDocument.type,
                    null
                );
        }
        
        public static PayerReferenceDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (PayerReferenceDocument) XmlBeans.getContextTypeLoader().parse
                (
                    r,
                    PayerReferenceDocument.type,
                    options
                );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the File, URL, stream and Reader forms,
         * it declares only XmlException.
         */
        public static PayerReferenceDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (PayerReferenceDocument) XmlBeans.getContextTypeLoader().parse
                (
                    sr,
                    PayerReferenceDocument.type,
                    null
                );
        }
        
        public static PayerReferenceDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (PayerReferenceDocument) XmlBeans.getContextTypeLoader().parse
                (
                    sr,
                    PayerReferenceDocument.type,
                    options
                );
        }
        
        /**
         * Parses from an existing DOM node instead of markup, turning XML already held in a DOM
         * tree into this typed document.
         */
        public static PayerReferenceDocument parse( Node node )
            throws XmlException
        {
            return (PayerReferenceDocument) XmlBeans.getContextTypeLoader().parse
                (
                    node,
                    PayerReferenceDocument.type,
                    null
                );
        }
        
        public static PayerReferenceDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (PayerReferenceDocument) XmlBeans.getContextTypeLoader().parse
                (
                    node,
                    PayerReferenceDocument.type,
                    options
                );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API. Stream errors come through as
         * XMLStreamException alongside XmlException.
         */
        public static PayerReferenceDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (PayerReferenceDocument) XmlBeans.getContextTypeLoader().parse
                (
                    xis,
                    PayerReferenceDocument.type,
                    null
                );
        }
        
        public static PayerReferenceDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (PayerReferenceDocument) XmlBeans.getContextTypeLoader().parse
                (
                    xis,
                    PayerReferenceDocument.type,
                    options
                );
        }
        
        /**
         * Parses nothing. It wraps the given stream in one that checks events against this
         * document type as they are read, and returns the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
                (
                    xis,
                    PayerReferenceDocument.type,
                    null
                );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
                (
                    xis,
                    PayerReferenceDocument.type,
                    options
                );
        }
        
        private Factory() { } // No instance
    }
    
}
