/*
 * Declares the XMLBeans binding for a document whose root is one StatusResponse element, with
 * accessors to read, replace or append that element and a nested Factory for creating and parsing
 * instances. Every Factory method calls XmlBeans.getContextTypeLoader() with the static type field
 * as the expected schema type and casts the result to this interface. Overloads differ only in the
 * input source and in whether caller XmlOptions are passed; the one-argument forms pass null.
 * Since every call reads the type field, the schema lookup below must succeed before any Factory
 * method is usable.
 */
package x1.schemaXsdStatusResponse0;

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
 * A document containing one StatusResponse element.
 */
public interface StatusResponseDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and looking up the document type by its handle; if
     * that lookup fails, the interface cannot be used at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("statusresponse7c9bdoctype");
    
    /**
     * Gets the "StatusResponse" element
     */
    StatusResponseType getStatusResponse();
    
    /**
     * Sets the "StatusResponse" element
     */
    void setStatusResponse(StatusResponseType statusResponse);
    
    /**
     * Appends and returns a new empty "StatusResponse" element
     */
    StatusResponseType addNewStatusResponse();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no options; the StatusResponse element stays
         * absent until set or added.
         */
        public static StatusResponseDocument newInstance() {
          return (StatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( StatusResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * unchanged.
         */
        public static StatusResponseDocument newInstance(XmlOptions options) {
          return (StatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( StatusResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StatusResponseDocument parse(String xmlAsString) throws XmlException 
        {
          // The string is the XML text itself, not a path or a URL.
          return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusResponseDocument.type, null );
        }
        
        /**
         * Options such as parse settings are applied by the loader during this parse.
         */
        public static StatusResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,StatusResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StatusResponseDocument parse(File file) throws XmlException, IOException
        {
          // Reads from the file; I/O failures surface as IOException, bad or mismatched XML as
          // XmlException.
          return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, StatusResponseDocument.type, null );
        }
      
        public static StatusResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, StatusResponseDocument.type, options );
        }
          
        /**
         * The loader opens and reads the URL itself, so network or access errors come back as
         * IOException.
         */
        public static StatusResponseDocument parse(URL u) throws XmlException, IOException
        {
          return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, StatusResponseDocument.type, null );
        }
        
        public static StatusResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, StatusResponseDocument.type, options );
        }
        
        /**
         * The stream is read by the loader; closing it remains the caller's job, as nothing here
         * closes it.
         */
        public static StatusResponseDocument parse(InputStream is) throws XmlException, IOException 
        {
          return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, StatusResponseDocument.type, null );
        }
        
        public static StatusResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, StatusResponseDocument.type, options );
        }
      
        /**
         * Character-based counterpart to the InputStream overload, with the encoding already
         * decided by the Reader.
         */
        public static StatusResponseDocument parse(Reader r) throws XmlException, IOException
        {
          return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, StatusResponseDocument.type, null );
        }
        
        public static StatusResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, StatusResponseDocument.type, options );
        }
      
        /**
         * Parses from a StAX reader, so no IOException is declared; read errors arrive as
         * XmlException.
         */
        public static StatusResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, StatusResponseDocument.type, null );
        }
        
        public static StatusResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, StatusResponseDocument.type, options ); 
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static StatusResponseDocument parse(Node node) throws XmlException
        {
          return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, StatusResponseDocument.type, null );
        }
        
        public static StatusResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, StatusResponseDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface, hence the extra XMLStreamException.
         */
        public static StatusResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, StatusResponseDocument.type, null );
        }
        
        public static StatusResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, StatusResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream instead of parsing it, validating its events against this document type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusResponseDocument.type, null );	
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusResponseDocument.type, options );	
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
