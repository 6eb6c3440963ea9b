/*
 * Maps an XML document, whose root element carries a DocumentReferenceType, onto a Java interface
 * through Apache XmlBeans. The type constant is resolved once from the compiled schema type system
 * and is the single schema type every Factory method hands to the thread's context type loader.
 * Factory produces instances, blank or parsed from text, files, URLs, streams, readers, StAX, DOM
 * or XMLInputStream, and the accessors then read, replace or newly create the root content. Each
 * method without options delegates with null options.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OriginatorDocumentReferenceDocument extends XmlObject
{
    /**
     * As a static final field of an interface it is set when the interface initializes; if
     * resolving the type system or handle throws, the interface stays unusable from then on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OriginatorDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("originatordocumentreference4fe6doctype");
    
    /**
     * Returns the root element's DocumentReferenceType content as a live XmlBeans object over this
     * document.
     */
    DocumentReferenceType getOriginatorDocumentReference();
    
    /**
     * Stores the given value as the root content, for callers that already hold a
     * DocumentReferenceType.
     */
    void setOriginatorDocumentReference(DocumentReferenceType originatorDocumentReference);
    
    /**
     * Creates new, empty root content and hands it back, letting the caller fill it without
     * building a separate object first.
     */
    DocumentReferenceType addNewOriginatorDocumentReference();
    
    public static final class Factory
    {
        /**
         * Blank document with default options; the cast is needed because the loader returns a
         * plain XmlObject.
         */
        public static OriginatorDocumentReferenceDocument newInstance()
        {
          return (OriginatorDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( OriginatorDocumentReferenceDocument.type, null );
        }
        
        /**
         * Like newInstance() but with caller options; null falls back to the defaults.
         */
        public static OriginatorDocumentReferenceDocument newInstance( XmlOptions options )
        {
          return (OriginatorDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( OriginatorDocumentReferenceDocument.type, options );
        }
        
        /**
         * Parses in-memory XML text; failure to parse it as this type surfaces as XmlException.
         */
        public static OriginatorDocumentReferenceDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (OriginatorDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginatorDocumentReferenceDocument.type, null );
        }
        
        public static OriginatorDocumentReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (OriginatorDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginatorDocumentReferenceDocument.type, options );
        }
        
        /**
         * File source; I/O failures raise IOException, content failures XmlException.
         */
        public static OriginatorDocumentReferenceDocument parse( java.io.File file ) throws XmlException, IOException
        {
          return (OriginatorDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, OriginatorDocumentReferenceDocument.type, null );
        }
        
        public static OriginatorDocumentReferenceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (OriginatorDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, OriginatorDocumentReferenceDocument.type, options );
        }
        
        /**
         * URL source; fetching the resource can raise IOException before parsing begins.
         */
        public static OriginatorDocumentReferenceDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (OriginatorDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, OriginatorDocumentReferenceDocument.type, null );
        }
        
        public static OriginatorDocumentReferenceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (OriginatorDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, OriginatorDocumentReferenceDocument.type, options );
        }
        
        /**
         * Byte stream source; the parser, not the caller, turns the bytes into characters.
         */
        public static OriginatorDocumentReferenceDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (OriginatorDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, OriginatorDocumentReferenceDocument.type, null );
        }
        
        public static OriginatorDocumentReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (OriginatorDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, OriginatorDocumentReferenceDocument.type, options );
        }
        
        /**
         * Character stream source; decoding has already happened in the Reader.
         */
        public static OriginatorDocumentReferenceDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (OriginatorDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, OriginatorDocumentReferenceDocument.type, null );
        }
        
        public static OriginatorDocumentReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (OriginatorDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, OriginatorDocumentReferenceDocument.type, options );
        }
        
        /**
         * StAX source; only XmlException is declared.
         */
        public static OriginatorDocumentReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (OriginatorDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, OriginatorDocumentReferenceDocument.type, null );
        }
        
        public static OriginatorDocumentReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (OriginatorDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, OriginatorDocumentReferenceDocument.type, options );
        }
        
        /**
         * DOM source; the given node is what gets parsed into this type.
         */
        public static OriginatorDocumentReferenceDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (OriginatorDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, OriginatorDocumentReferenceDocument.type, null );
        }
        
        public static OriginatorDocumentReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (OriginatorDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, OriginatorDocumentReferenceDocument.type, options );
        }
        
        /**
         * XmlBeans XMLInputStream source; its read errors arrive as XMLStreamException.
         */
        public static OriginatorDocumentReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (OriginatorDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, OriginatorDocumentReferenceDocument.type, null );
        }
        
        public static OriginatorDocumentReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (OriginatorDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, OriginatorDocumentReferenceDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against type while they are read, rather
         * than parsing into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginatorDocumentReferenceDocument.type, null );
        }
        
        /**
         * Same wrapper, with options handed to the loader; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginatorDocumentReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
