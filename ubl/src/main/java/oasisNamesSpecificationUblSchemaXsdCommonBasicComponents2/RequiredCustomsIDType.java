/*
 * Describes the content type of the RequiredCustomsID element: an identifier value that inherits
 * everything from the IdentifierType it extends and adds no members of its own. Its type field
 * uses the same compiled type system as the document interface, through its own handle. Factory
 * methods here produce a bare value of this type, without the enclosing element. Each input form
 * has two overloads, one using default options and one taking the caller's XmlOptions.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

/**
 * An XML schemaType RequiredCustomsIDType.
 */
public interface RequiredCustomsIDType extends IdentifierType
{
    /**
     * Looked up once, through this interface's class loader, by handle within the named type
     * system. All Factory calls below depend on it resolving.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequiredCustomsIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("requiredcustomsidtype0021type");
    
    /**
     * Works on the content type rather than the document. Use RequiredCustomsIDDocument's Factory
     * to parse a full RequiredCustomsID element.
     */
    public static final class Factory
    {
        /**
         * Creates an empty identifier value with default options. It can then be passed to the
         * document's setRequiredCustomsID.
         */
        public static RequiredCustomsIDType newInstance()
        {
            return (RequiredCustomsIDType) XmlBeans.getContextTypeLoader().newInstance( RequiredCustomsIDType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape creation.
         */
        public static RequiredCustomsIDType newInstance( XmlOptions options )
        {
            return (RequiredCustomsIDType) XmlBeans.getContextTypeLoader().newInstance( RequiredCustomsIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequiredCustomsIDType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the string and types the root's content as this identifier type. Malformed
            // XML raises XmlException.
            return (RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequiredCustomsIDType.type, null );
        }
        
        public static RequiredCustomsIDType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequiredCustomsIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequiredCustomsIDType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the file. Read failures come back as IOException, while unparseable content
            // comes back as XmlException.
            return (RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse( file, RequiredCustomsIDType.type, null );
        }
        
        public static RequiredCustomsIDType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse( file, RequiredCustomsIDType.type, options );
        }
        
        public static RequiredCustomsIDType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Retrieves the XML from the URL before parsing. Retrieval problems surface as
            // IOException.
            return (RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse( u, RequiredCustomsIDType.type, null );
        }
        
        public static RequiredCustomsIDType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse( u, RequiredCustomsIDType.type, options );
        }
        
        public static RequiredCustomsIDType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Parses raw bytes, with encoding detection left to the parser.
            return (RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse( is, RequiredCustomsIDType.type, null );
        }
        
        public static RequiredCustomsIDType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse( is, RequiredCustomsIDType.type, options );
        }
        
        public static RequiredCustomsIDType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Parses characters already decoded by the Reader, so the encoding declaration is not
            // used to decode.
            return (RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse( r, RequiredCustomsIDType.type, null );
        }
        
        public static RequiredCustomsIDType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse( r, RequiredCustomsIDType.type, options );
        }
        
        public static RequiredCustomsIDType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Consumes StAX events. Only XmlException is declared.
            return (RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse( sr, RequiredCustomsIDType.type, null );
        }
        
        public static RequiredCustomsIDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse( sr, RequiredCustomsIDType.type, options );
        }
        
        public static RequiredCustomsIDType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Types an existing DOM node's content as an identifier value.
            return (RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse( node, RequiredCustomsIDType.type, null );
        }
        
        public static RequiredCustomsIDType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse( node, RequiredCustomsIDType.type, options );
        }
        
        public static RequiredCustomsIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans-specific stream. Its faults surface as XMLStreamException.
            return (RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse( xis, RequiredCustomsIDType.type, null );
        }
        
        public static RequiredCustomsIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse( xis, RequiredCustomsIDType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events are checked against this identifier type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequiredCustomsIDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequiredCustomsIDType.type, options );
        }
        
        /**
         * Blocks instantiation, leaving only the static entry points.
         */
        private Factory() { } // No instance
    }
    
}
