/*
 * Describes an identifier value of one schema type that takes all its content and accessors from
 * IdentifierType and adds no members of its own, together with a nested Factory that creates and
 * parses instances of it. The static type field resolves the schema type once, through the class
 * loader of this interface, and every Factory method hands that same type to the XmlBeans context
 * type loader, then casts what comes back to this interface. The overloads differ only in the
 * input source and in whether caller XmlOptions are passed on; each one-argument form passes null
 * in place of options.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

/**
 * An XML ApplicationIDType.
 */
public interface ApplicationIDType extends IdentifierType
{
    /**
     * Set when the interface is initialized, which the first Factory call triggers because each
     * one reads this field. The type system is looked up by name through this interface's own
     * class loader, and the handle picks this type out of it, so both strings must match the type
     * system resources reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApplicationIDType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("applicationidtype6bb4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the loader tied to the current thread's
         * context class loader; it behaves as newInstance(null), since both reach the same loader
         * call with null options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationIDType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationIDType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the empty form but with caller options; passing null here gives the default
         * behaviour.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationIDType newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationIDType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationIDType parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Takes the XML text itself, not a file name or URL; text that is not well-formed XML
          // raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationIDType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // The options reach the loader unchanged, and the result is cast to this interface just
          // as in the form without options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationIDType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the XML from a file on disk; by the declared exceptions, IOException covers
          // opening or reading the file and XmlException covers its content.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationIDType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationIDType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationIDType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is read before its content can be parsed, so a failure to reach or read it
         * surfaces as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationIDType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationIDType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationIDType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationIDType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser, so an encoding declared
         * in the XML itself can take effect.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationIDType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationIDType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationIDType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationIDType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader's own decoding governs
         * how the text is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationIDType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationIDType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationIDType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationIDType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader; unlike the file, URL and stream
         * forms it declares no IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationIDType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationIDType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationIDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationIDType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, for callers that already hold a parsed
         * tree rather than text or a stream.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationIDType parse( org.w3c.dom.Node node ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationIDType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationIDType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationIDType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose own stream errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationIDType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationIDType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream over the same input that is checked against this type as it is read,
         * instead of building an instance; the overload below adds options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
