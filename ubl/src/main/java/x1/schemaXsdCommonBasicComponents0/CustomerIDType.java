/*
 * Declares CustomerIDType, an XmlBeans schema type that extends IdentifierType and adds no members
 * of its own. Its type constant is resolved once, by handle, from the compiled type system found
 * through this interface's class loader. Every Factory method passes that constant to the thread's
 * context type loader, so values are created or parsed as CustomerIDType rather than as a plain
 * XmlObject; the same loader can also wrap an XMLInputStream to validate events against this type.
 */
package x1.schemaXsdCommonBasicComponents0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

/**
 * The XML schema type CustomerIDType, an identifier type.
 */
public interface CustomerIDType extends IdentifierType {
    /** The schema type, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CustomerIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "customeridtypeb32dtype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new, empty CustomerIDType value built with default options; the caller fills
         * in its content afterwards.
         */
        public static CustomerIDType newInstance() {
          // The cast succeeds because the loader is asked for exactly CustomerIDType.type; the
          // thread's context class loader decides where the loader looks.
          return (CustomerIDType) XmlBeans.getContextTypeLoader().newInstance( CustomerIDType.type, null );
        }
        
        public static CustomerIDType newInstance( XmlOptions options ) {
          // Passing options lets the caller set creation settings; a null argument behaves the
          // same as the no-argument overload.
          return (CustomerIDType) XmlBeans.getContextTypeLoader().newInstance( CustomerIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CustomerIDType parse( String xmlAsString ) throws XmlException {
            // Parses the string as an XML fragment of this identifier type; bad input is reported
            // through XmlException.
            return (CustomerIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerIDType.type, null );
        }
        
        public static CustomerIDType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            // The options are applied to this parse alone and are not stored on the Factory, which
            // keeps no state between calls.
            return (CustomerIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CustomerIDType parse( File file ) throws XmlException, IOException {
            // File access is done by the loader, so missing or unreadable files raise IOException,
            // separate from XML errors raised as XmlException.
            return (CustomerIDType) XmlBeans.getContextTypeLoader().parse( file, CustomerIDType.type, null );
        }
        
        public static CustomerIDType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (CustomerIDType) XmlBeans.getContextTypeLoader().parse( file, CustomerIDType.type, options );
        }
        
        public static CustomerIDType parse( URL u ) throws XmlException, IOException {
            // Content is fetched from the URL during the call, so the call blocks on the fetch,
            // and fetch failures surface as IOException.
            return (CustomerIDType) XmlBeans.getContextTypeLoader().parse( u, CustomerIDType.type, null );
        }
        
        public static CustomerIDType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (CustomerIDType) XmlBeans.getContextTypeLoader().parse( u, CustomerIDType.type, options );
        }
        
        public static CustomerIDType parse( InputStream is ) throws XmlException, IOException {
            // Byte input leaves character decoding to the XML parser, in contrast to the Reader
            // overloads below, which receive decoded characters.
            return (CustomerIDType) XmlBeans.getContextTypeLoader().parse( is, CustomerIDType.type, null );
        }
        
        public static CustomerIDType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (CustomerIDType) XmlBeans.getContextTypeLoader().parse( is, CustomerIDType.type, options );
        }
        
        public static CustomerIDType parse( Reader r ) throws XmlException, IOException {
            // Characters arrive already decoded, so the caller chooses the charset when creating
            // the Reader.
            return (CustomerIDType) XmlBeans.getContextTypeLoader().parse( r, CustomerIDType.type, null );
        }
        
        public static CustomerIDType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (CustomerIDType) XmlBeans.getContextTypeLoader().parse( r, CustomerIDType.type, options );
        }
        
        public static CustomerIDType parse( XMLStreamReader sr ) throws XmlException {
            // Consumes events from a caller-supplied StAX reader; only XmlException is declared
            // since nothing is opened here.
            return (CustomerIDType) XmlBeans.getContextTypeLoader().parse( sr, CustomerIDType.type, null );
        }
        
        public static CustomerIDType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (CustomerIDType) XmlBeans.getContextTypeLoader().parse( sr, CustomerIDType.type, options );
        }
        
        public static CustomerIDType parse( Node node ) throws XmlException {
            // Wraps the content of an existing DOM node as a typed CustomerIDType value.
            return (CustomerIDType) XmlBeans.getContextTypeLoader().parse( node, CustomerIDType.type, null );
        }
        
        public static CustomerIDType parse( Node node, XmlOptions options ) throws XmlException {
            return (CustomerIDType) XmlBeans.getContextTypeLoader().parse( node, CustomerIDType.type, options );
        }
        
        public static CustomerIDType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream interface instead of StAX, which adds
            // XMLStreamException to the declared failures.
            return (CustomerIDType) XmlBeans.getContextTypeLoader().parse( xis, CustomerIDType.type, null );
        }
        
        public static CustomerIDType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (CustomerIDType) XmlBeans.getContextTypeLoader().parse( xis, CustomerIDType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a validating wrapper around the given stream instead of a parsed value; events
          // read through it are checked against CustomerIDType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerIDType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerIDType.type, options );
        }
        
        /**
         * With no instances possible, Factory serves only as a namespace for these static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
