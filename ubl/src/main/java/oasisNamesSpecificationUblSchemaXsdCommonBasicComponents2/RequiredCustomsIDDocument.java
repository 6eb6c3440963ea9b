/*
 * Wraps a single RequiredCustomsID element as a whole XML document. Its content has the
 * RequiredCustomsIDType defined in the next file. The get, set and addNew accessors read, replace
 * or create that one child element. The static type field is resolved from the same compiled type
 * system as the two other types here, but through its own handle for this document type. Factory
 * methods build or parse whole documents: the input must have RequiredCustomsID as its root
 * element, not just the element's content. Each input form comes in pairs, with default or
 * caller-supplied options.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RequiredCustomsID element.
 */
public interface RequiredCustomsIDDocument extends XmlObject
{
    /**
     * This handle picks out the document-level type. RequiredCustomsIDType uses a different handle
     * for the element's content type. Choosing one over the other decides whether parsing expects
     * the enclosing element or only its content.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequiredCustomsIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("requiredcustomsid8acbdoctype");
    
    /**
     * Gets the "RequiredCustomsID" element
     */
    RequiredCustomsIDType getRequiredCustomsID();
    
    /**
     * Sets the "RequiredCustomsID" element
     */
    void setRequiredCustomsID( RequiredCustomsIDType requiredCustomsID );
    
    /**
     * Appends and returns a new empty "RequiredCustomsID" element
     */
    RequiredCustomsIDType addNewRequiredCustomsID();
    
    /**
     * Every method here targets the document type. To get the element itself, parse a document and
     * call getRequiredCustomsID on it.
     */
    public static final class Factory
    {
        /**
         * The new document has no child element yet. Call addNewRequiredCustomsID or
         * setRequiredCustomsID before the document holds an identifier.
         */
        public static RequiredCustomsIDDocument newInstance()
        {
            return (RequiredCustomsIDDocument) XmlBeans.getContextTypeLoader().newInstance( RequiredCustomsIDDocument.type, null );
        }
        
        /**
         * Creates the empty document using the caller's options in place of the defaults.
         */
        public static RequiredCustomsIDDocument newInstance( XmlOptions options )
        {
            return (RequiredCustomsIDDocument) XmlBeans.getContextTypeLoader().newInstance( RequiredCustomsIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequiredCustomsIDDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Treats the string as a whole document whose root should be the RequiredCustomsID
            // element. Syntax errors raise XmlException.
            return (RequiredCustomsIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequiredCustomsIDDocument.type, null );
        }
        
        public static RequiredCustomsIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (RequiredCustomsIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequiredCustomsIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequiredCustomsIDDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Parses the file's contents. Failures to read the file are reported as IOException,
            // separate from parse errors.
            return (RequiredCustomsIDDocument) XmlBeans.getContextTypeLoader().parse( file, RequiredCustomsIDDocument.type, null );
        }
        
        public static RequiredCustomsIDDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RequiredCustomsIDDocument) XmlBeans.getContextTypeLoader().parse( file, RequiredCustomsIDDocument.type, options );
        }
        
        /**
         * Loads the XML from the given URL. Retrieval failures surface as IOException before any
         * parsing happens.
         */
        public static RequiredCustomsIDDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (RequiredCustomsIDDocument) XmlBeans.getContextTypeLoader().parse( u, RequiredCustomsIDDocument.type, null );
        }
        
        public static RequiredCustomsIDDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RequiredCustomsIDDocument) XmlBeans.getContextTypeLoader().parse( u, RequiredCustomsIDDocument.type, options );
        }
        
        /**
         * Reads bytes and lets the parser work out the encoding from the document's own
         * declaration.
         */
        public static RequiredCustomsIDDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (RequiredCustomsIDDocument) XmlBeans.getContextTypeLoader().parse( is, RequiredCustomsIDDocument.type, null );
        }
        
        public static RequiredCustomsIDDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RequiredCustomsIDDocument) XmlBeans.getContextTypeLoader().parse( is, RequiredCustomsIDDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the XML encoding declaration
         * plays no part here.
         */
        public static RequiredCustomsIDDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (RequiredCustomsIDDocument) XmlBeans.getContextTypeLoader().parse( r, RequiredCustomsIDDocument.type, null );
        }
        
        public static RequiredCustomsIDDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RequiredCustomsIDDocument) XmlBeans.getContextTypeLoader().parse( r, RequiredCustomsIDDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared for this form.
         */
        public static RequiredCustomsIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (RequiredCustomsIDDocument) XmlBeans.getContextTypeLoader().parse( sr, RequiredCustomsIDDocument.type, null );
        }
        
        public static RequiredCustomsIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (RequiredCustomsIDDocument) XmlBeans.getContextTypeLoader().parse( sr, RequiredCustomsIDDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node that the caller already holds.
         */
        public static RequiredCustomsIDDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (RequiredCustomsIDDocument) XmlBeans.getContextTypeLoader().parse( node, RequiredCustomsIDDocument.type, null );
        }
        
        public static RequiredCustomsIDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (RequiredCustomsIDDocument) XmlBeans.getContextTypeLoader().parse( node, RequiredCustomsIDDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific stream type. Stream faults arrive as its XMLStreamException.
         */
        public static RequiredCustomsIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RequiredCustomsIDDocument) XmlBeans.getContextTypeLoader().parse( xis, RequiredCustomsIDDocument.type, null );
        }
        
        public static RequiredCustomsIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RequiredCustomsIDDocument) XmlBeans.getContextTypeLoader().parse( xis, RequiredCustomsIDDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the document type while they are read,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequiredCustomsIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequiredCustomsIDDocument.type, options );
        }
        
        /**
         * A private constructor so that Factory is never instantiated.
         */
        private Factory() { } // No instance
    }
    
}
