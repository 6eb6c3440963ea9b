/*
 * Declares DepartmentIDType, an XmlBeans schema type that extends IdentifierType without adding
 * members. Its type constant is resolved once, by handle, from the compiled type system visible to
 * this interface's class loader. Each Factory method hands that constant to the thread's context
 * type loader, so new or parsed values come back typed as DepartmentIDType instead of a bare
 * XmlObject; the last two methods instead wrap an XMLInputStream so that events read through it
 * are validated against this type.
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
 * The XML schema type DepartmentIDType, an identifier type.
 */
public interface DepartmentIDType extends IdentifierType {
    /** The schema type, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DepartmentIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "departmentidtype3d61type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new, empty DepartmentIDType value with default options for the caller to
         * populate.
         */
        public static DepartmentIDType newInstance() {
          // Asking the loader for exactly DepartmentIDType.type is what lets the returned object
          // be cast to this interface.
          return (DepartmentIDType) XmlBeans.getContextTypeLoader().newInstance( DepartmentIDType.type, null );
        }
        
        public static DepartmentIDType newInstance( XmlOptions options ) {
          // Caller-supplied options control creation; a null value is equivalent to calling the
          // no-argument overload.
          return (DepartmentIDType) XmlBeans.getContextTypeLoader().newInstance( DepartmentIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DepartmentIDType parse( String xmlAsString ) throws XmlException {
            // Parses the string as XML of this identifier type; invalid input raises XmlException.
            return (DepartmentIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DepartmentIDType.type, null );
        }
        
        public static DepartmentIDType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            // The options affect only this call, since Factory holds no fields or shared state
            // between calls.
            return (DepartmentIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DepartmentIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DepartmentIDType parse( File file ) throws XmlException, IOException {
            // The loader does the file reading, so I/O problems raise IOException while XML
            // problems raise XmlException.
            return (DepartmentIDType) XmlBeans.getContextTypeLoader().parse( file, DepartmentIDType.type, null );
        }
        
        public static DepartmentIDType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (DepartmentIDType) XmlBeans.getContextTypeLoader().parse( file, DepartmentIDType.type, options );
        }
        
        public static DepartmentIDType parse( URL u ) throws XmlException, IOException {
            // Reads the URL's content within the call; connection or access problems surface as
            // IOException.
            return (DepartmentIDType) XmlBeans.getContextTypeLoader().parse( u, DepartmentIDType.type, null );
        }
        
        public static DepartmentIDType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (DepartmentIDType) XmlBeans.getContextTypeLoader().parse( u, DepartmentIDType.type, options );
        }
        
        public static DepartmentIDType parse( InputStream is ) throws XmlException, IOException {
            // Byte input means the XML parser works out the encoding, unlike the Reader overloads,
            // which take decoded text.
            return (DepartmentIDType) XmlBeans.getContextTypeLoader().parse( is, DepartmentIDType.type, null );
        }
        
        public static DepartmentIDType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (DepartmentIDType) XmlBeans.getContextTypeLoader().parse( is, DepartmentIDType.type, options );
        }
        
        public static DepartmentIDType parse( Reader r ) throws XmlException, IOException {
            // Decoding has already been done by the Reader, so the charset chosen when creating it
            // is the one that counts.
            return (DepartmentIDType) XmlBeans.getContextTypeLoader().parse( r, DepartmentIDType.type, null );
        }
        
        public static DepartmentIDType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (DepartmentIDType) XmlBeans.getContextTypeLoader().parse( r, DepartmentIDType.type, options );
        }
        
        public static DepartmentIDType parse( XMLStreamReader sr ) throws XmlException {
            // Reads from a StAX reader the caller provides; because no resource is opened here,
            // IOException is not declared.
            return (DepartmentIDType) XmlBeans.getContextTypeLoader().parse( sr, DepartmentIDType.type, null );
        }
        
        public static DepartmentIDType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (DepartmentIDType) XmlBeans.getContextTypeLoader().parse( sr, DepartmentIDType.type, options );
        }
        
        public static DepartmentIDType parse( Node node ) throws XmlException {
            // Turns an existing DOM node into a typed DepartmentIDType value.
            return (DepartmentIDType) XmlBeans.getContextTypeLoader().parse( node, DepartmentIDType.type, null );
        }
        
        public static DepartmentIDType parse( Node node, XmlOptions options ) throws XmlException {
            return (DepartmentIDType) XmlBeans.getContextTypeLoader().parse( node, DepartmentIDType.type, options );
        }
        
        public static DepartmentIDType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Accepts XmlBeans' XMLInputStream rather than a StAX reader, adding
            // XMLStreamException to the failures a caller must handle.
            return (DepartmentIDType) XmlBeans.getContextTypeLoader().parse( xis, DepartmentIDType.type, null );
        }
        
        public static DepartmentIDType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (DepartmentIDType) XmlBeans.getContextTypeLoader().parse( xis, DepartmentIDType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against DepartmentIDType as they are read,
          // rather than building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DepartmentIDType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DepartmentIDType.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory exists only to group these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
