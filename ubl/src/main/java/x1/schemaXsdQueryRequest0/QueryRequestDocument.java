/*
 * Declares the XmlBeans view of a document whose root is a single QueryRequest element. It has
 * accessors for that root and a nested Factory that creates, parses and stream-validates such
 * documents. The static type field resolves the schema type once, when the interface is
 * initialised. Every Factory method passes that type to the context type loader, so results are
 * built for this document type.
 */
package x1.schemaXsdQueryRequest0;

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
 * A document containing one QueryRequest element.
 *
 * This is a complex type.
 */
public interface QueryRequestDocument extends XmlObject
{
    /**
     * The type system is located through this interface's own class loader under a fixed resource
     * name, and this document's handle is resolved inside it. Every Factory method depends on this
     * field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QueryRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("queryrequest1e5bdoctype");
    
    /**
     * Gets the "QueryRequest" element
     */
    QueryRequestType getQueryRequest();
    
    /**
     * Sets the "QueryRequest" element
     */
    void setQueryRequest(QueryRequestType queryRequest);
    
    /**
     * Appends and returns a new empty "QueryRequest" element
     */
    QueryRequestType addNewQueryRequest();
    
    /**
     * Factory methods for creating and parsing QueryRequestDocument instances
     */
    final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. Each overload that takes
         * XmlOptions differs from its partner only by forwarding them.
         */
        public static QueryRequestDocument newInstance()
        {
            // getContextTypeLoader resolves types through the calling thread's context class
            // loader, which can differ from the class loader used to resolve type above.
            return (QueryRequestDocument) XmlBeans.getContextTypeLoader().newInstance(QueryRequestDocument.type, null);
        }
        
        public static QueryRequestDocument newInstance(XmlOptions options)
        {
            return (QueryRequestDocument) XmlBeans.getContextTypeLoader().newInstance(QueryRequestDocument.type, options);
        }
        
        /**
         * The String is treated as XML text, not as a file name or URL. The File and URL overloads
         * handle those sources.
         */
        public static QueryRequestDocument parse(String s) throws XmlException
        {
            return (QueryRequestDocument) XmlBeans.getContextTypeLoader().parse(s, QueryRequestDocument.type, null);
        }
        
        public static QueryRequestDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (QueryRequestDocument) XmlBeans.getContextTypeLoader().parse(s, QueryRequestDocument.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources can fail while being read, so these overloads
         * declare IOException alongside XmlException.
         */
        public static QueryRequestDocument parse(File file) throws XmlException, IOException
        {
            return (QueryRequestDocument) XmlBeans.getContextTypeLoader().parse(file, QueryRequestDocument.type, null);
        }
        
        public static QueryRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (QueryRequestDocument) XmlBeans.getContextTypeLoader().parse(file, QueryRequestDocument.type, options);
        }
        
        public static QueryRequestDocument parse(URL url) throws XmlException, IOException
        {
            return (QueryRequestDocument) XmlBeans.getContextTypeLoader().parse(url, QueryRequestDocument.type, null);
        }
        
        public static QueryRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (QueryRequestDocument) XmlBeans.getContextTypeLoader().parse(url, QueryRequestDocument.type, options);
        }
        
        public static QueryRequestDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (QueryRequestDocument) XmlBeans.getContextTypeLoader().parse(stream, QueryRequestDocument.type, null);
        }
        
        public static QueryRequestDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (QueryRequestDocument) XmlBeans.getContextTypeLoader().parse(stream, QueryRequestDocument.type, options);
        }
        
        public static QueryRequestDocument parse(Reader reader) throws XmlException, IOException
        {
            return (QueryRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, QueryRequestDocument.type, null);
        }
        
        public static QueryRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (QueryRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, QueryRequestDocument.type, options);
        }
        
        /**
         * Parsing from an XMLStreamReader declares only XmlException, unlike the byte and
         * character stream overloads.
         */
        public static QueryRequestDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (QueryRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, QueryRequestDocument.type, null);
        }
        
        public static QueryRequestDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (QueryRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, QueryRequestDocument.type, options);
        }
        
        public static QueryRequestDocument parse(Node node) throws XmlException
        {
            return (QueryRequestDocument) XmlBeans.getContextTypeLoader().parse(node, QueryRequestDocument.type, null);
        }
        
        public static QueryRequestDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (QueryRequestDocument) XmlBeans.getContextTypeLoader().parse(node, QueryRequestDocument.type, options);
        }
        
        /**
         * The XMLInputStream overloads add XMLStreamException for failures raised by the XmlBeans
         * stream itself.
         */
        public static QueryRequestDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (QueryRequestDocument) XmlBeans.getContextTypeLoader().parse(stream, QueryRequestDocument.type, null);
        }
        
        public static QueryRequestDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (QueryRequestDocument) XmlBeans.getContextTypeLoader().parse(stream, QueryRequestDocument.type, options);
        }
        
        /**
         * This wraps the stream rather than parsing it. The returned stream checks the given
         * stream's events against this document type as they are read, and it builds no document
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, QueryRequestDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, QueryRequestDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {}
    }
}
