/*
 * Declares a schema-bound value type for a name suffix that adds no accessors of its own and takes
 * all its text behavior from TextType. The static type handle is resolved once and passed into
 * every Factory call, so each new or parsed object is bound to this schema type. The Factory
 * overloads differ only in where the XML comes from and whether options are given; each one
 * delegates to the context type loader and casts the result back to NameSuffixType.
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
 * It carries no members beyond type and Factory, so callers read and write the value through the
 * methods inherited from TextType.
 */
public interface NameSuffixType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType {
    /**
     * Resolved once, when the interface is first initialized: the type system is found through
     * this interface's own class loader by the given holder name, and resolveHandle maps the
     * handle to the SchemaType. Every Factory overload passes this value, so if the lookup fails,
     * every factory call fails with it.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NameSuffixType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("namesuffixtypef891type");
    
    /**
     * Static entry points only. Each method asks XmlBeans.getContextTypeLoader() for its loader,
     * which is tied to the current thread's context class loader rather than to the loader used to
     * resolve type above.
     */
    public static final class Factory {
        public static NameSuffixType newInstance() {
          // Passing null for the options selects the defaults, and the result starts with no
          // content.
          return (NameSuffixType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static NameSuffixType newInstance( XmlOptions options ) {
          // Passes the caller's options through unchanged; a null argument here gives the same
          // result as the no-argument form.
          return (NameSuffixType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NameSuffixType parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a path or URL; malformed text surfaces as
          // XmlException.
          return (NameSuffixType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static NameSuffixType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (NameSuffixType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static NameSuffixType parse( File file ) throws XmlException, IOException {
          // Reads the document from disk, so trouble opening or reading the file raises
          // IOException while bad XML raises XmlException.
          return (NameSuffixType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static NameSuffixType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (NameSuffixType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static NameSuffixType parse( URL u ) throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so access or network failures
          // surface as IOException.
          return (NameSuffixType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static NameSuffixType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (NameSuffixType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static NameSuffixType parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so the parser itself decides the character encoding; use the Reader
          // overload when the characters are already decoded.
          return (NameSuffixType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static NameSuffixType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (NameSuffixType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static NameSuffixType parse( Reader r ) throws XmlException, IOException {
          // The characters are already decoded by the Reader, so an encoding named inside the XML
          // cannot change how they are read.
          return (NameSuffixType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static NameSuffixType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (NameSuffixType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static NameSuffixType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the object from events pulled off a StAX reader; unlike the stream overloads,
          // only XmlException is declared.
          return (NameSuffixType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static NameSuffixType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NameSuffixType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static NameSuffixType parse( Node node ) throws XmlException {
          // Reads from an existing DOM node instead of from serialized text, so no IOException can
          // arise.
          return (NameSuffixType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static NameSuffixType parse( Node node, XmlOptions options ) throws XmlException {
          return (NameSuffixType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static NameSuffixType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API rather than StAX, which is why that API's
          // own XMLStreamException is declared.
          return (NameSuffixType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static NameSuffixType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NameSuffixType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object: events read through it are
          // checked against type as they pass, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping stream, but the caller's options govern how validation runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
