/*
 * Binds the XML schema type for a transport mode code to Java. The interface extends the
 * qualified-datatypes interface of the same simple name, which is written out in full so the name
 * does not refer back to itself. Its only members are its resolved schema type and a Factory.
 * Every Factory method hands its input, together with TransportModeCodeType.type, to the XmlBeans
 * context type loader and casts the result, so parsing, creation and validation all depend on that
 * constant having resolved when the interface first initializes.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TransportModeCodeType.
 */
public interface TransportModeCodeType extends oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType
{
    /**
     * The schema type of this type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TransportModeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "transportmodecodetype44e6type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this schema type, and null options leave the
         * loader on its defaults. The loader comes from the current thread's context class loader,
         * while type was resolved through this interface's own class loader, so both must see the
         * same compiled type system.
         */
        public static TransportModeCodeType newInstance() 
        {
         return (TransportModeCodeType) XmlBeans.getContextTypeLoader().newInstance( TransportModeCodeType.type, null );
        }
        
        /**
         * Options are passed through unchanged, so a null here behaves like the no-argument
         * overload.
         */
        public static TransportModeCodeType newInstance( XmlOptions options ) 
        {
         return (TransportModeCodeType) XmlBeans.getContextTypeLoader().newInstance( TransportModeCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransportModeCodeType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The argument is the XML text itself, not a file name or URL. The cast only fixes the
          // static type of the null options, and malformed text surfaces as XmlException.
          return (TransportModeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportModeCodeType.type, (XmlOptions) null );
        }
        
        /**
         * Same text parse, with the caller's options forwarded to the loader as given.
         */
        public static TransportModeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (TransportModeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportModeCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransportModeCodeType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the document from disk, so besides XmlException for bad XML it can throw
          // IOException when the file cannot be read.
          return (TransportModeCodeType) XmlBeans.getContextTypeLoader().parse( file, TransportModeCodeType.type, (XmlOptions) null );
        }
        
        /**
         * The caller's options are forwarded, and this type is still passed as the expected type.
         */
        public static TransportModeCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (TransportModeCodeType) XmlBeans.getContextTypeLoader().parse( file, TransportModeCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TransportModeCodeType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Fetches the document from the URL before parsing, so connection or read failures come
          // back as IOException.
          return (TransportModeCodeType) XmlBeans.getContextTypeLoader().parse( u, TransportModeCodeType.type, (XmlOptions) null );
        }
        
        /**
         * URL parse with the caller's options forwarded unchanged.
         */
        public static TransportModeCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (TransportModeCodeType) XmlBeans.getContextTypeLoader().parse( u, TransportModeCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TransportModeCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Reads raw bytes, so the parser works out the character encoding from the document
          // rather than from the caller.
          return (TransportModeCodeType) XmlBeans.getContextTypeLoader().parse( is, TransportModeCodeType.type, (XmlOptions) null );
        }
        
        public static TransportModeCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (TransportModeCodeType) XmlBeans.getContextTypeLoader().parse( is, TransportModeCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TransportModeCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Reads already decoded characters, so an encoding declaration inside the text does not
          // change how the characters are read.
          return (TransportModeCodeType) XmlBeans.getContextTypeLoader().parse( r, TransportModeCodeType.type, (XmlOptions) null );
        }
        
        public static TransportModeCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (TransportModeCodeType) XmlBeans.getContextTypeLoader().parse( r, TransportModeCodeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TransportModeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Takes its input from a StAX reader, so the method declares only XmlException and no
          // IOException.
          return (TransportModeCodeType) XmlBeans.getContextTypeLoader().parse( sr, TransportModeCodeType.type, (XmlOptions) null );
        }
        
        public static TransportModeCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (TransportModeCodeType) XmlBeans.getContextTypeLoader().parse( sr, TransportModeCodeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TransportModeCodeType parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Loads from a DOM node already in memory rather than from text, so no I/O exceptions
          // are declared.
          return (TransportModeCodeType) XmlBeans.getContextTypeLoader().parse( node, TransportModeCodeType.type, (XmlOptions) null );
        }
        
        public static TransportModeCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (TransportModeCodeType) XmlBeans.getContextTypeLoader().parse( node, TransportModeCodeType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static TransportModeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads the library's own XMLInputStream, so stream errors arrive as its
          // XMLStreamException rather than the StAX one.
          return (TransportModeCodeType) XmlBeans.getContextTypeLoader().parse( xis, TransportModeCodeType.type, (XmlOptions) null );
        }
        
        public static TransportModeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (TransportModeCodeType) XmlBeans.getContextTypeLoader().parse( xis, TransportModeCodeType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that checks the given stream's events against
          // this type as they are pulled, and null selects the default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportModeCodeType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportModeCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
