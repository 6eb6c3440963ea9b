/*
 * Declares the schema-bound type for a general name value; it only narrows the unqualified
 * NameType it extends and adds no accessors. The static type handle is looked up once and handed
 * to every Factory method, so each object the Factory creates or parses is bound to this schema
 * type. All overloads delegate to the context type loader and differ only in the input source and
 * whether options are supplied.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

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

/**
 * The supertype shares the simple name NameType, so the extends clause has to spell out its fully
 * qualified name; a bare NameType here would refer to this interface itself.
 */
public interface NameType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NameType {
    /**
     * Initialized once with the interface: the compiled type system is found through this
     * interface's class loader by its holder name, and resolveHandle turns the handle into the
     * SchemaType that every Factory method below uses.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("nametypea5e2type");
    
    /**
     * Static helpers only. Each asks XmlBeans.getContextTypeLoader(), which follows the current
     * thread's context class loader, not the loader that resolved type above.
     */
    public static final class Factory {
        public static NameType newInstance() {
          // Creates an empty value of type; null options means the defaults are used.
          return (NameType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static NameType newInstance( XmlOptions options ) {
          // Forwards the caller's options as given; passing null behaves like the no-argument
          // form.
          return (NameType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NameType parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the argument as the XML content itself rather than a file name; syntax errors
          // come back as XmlException.
          return (NameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static NameType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (NameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static NameType parse( File file ) throws XmlException, IOException {
          // Opening or reading the file can fail with IOException, separate from XmlException for
          // bad content.
          return (NameType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static NameType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (NameType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static NameType parse( URL u ) throws XmlException, IOException {
          // The URL is read before any parsing starts, so unreachable or unreadable resources show
          // up as IOException.
          return (NameType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static NameType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (NameType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static NameType parse( InputStream is ) throws XmlException, IOException {
          // Works on bytes, leaving encoding detection to the parser; the Reader overload is the
          // one for text already decoded.
          return (NameType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static NameType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (NameType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static NameType parse( Reader r ) throws XmlException, IOException {
          // Characters come already decoded from the Reader, so an encoding declaration in the XML
          // has no effect on reading them.
          return (NameType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static NameType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (NameType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static NameType parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader; only XmlException is declared for this source.
          return (NameType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static NameType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NameType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static NameType parse( Node node ) throws XmlException {
          // Builds from a DOM node rather than serialized text, which is why no IOException is
          // declared.
          return (NameType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static NameType parse( Node node, XmlOptions options ) throws XmlException {
          return (NameType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static NameType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the older XmlBeans stream API, hence the extra XMLStreamException from that
          // API.
          return (NameType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static NameType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NameType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not a parsed value: each event read through it is checked against
          // type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options steering validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
