/*
 * Describes a code value of one schema type that inherits its content and accessors from CodeType
 * and declares nothing further, together with a nested Factory for making and parsing instances.
 * ApplicationStatusCodeDocument uses this type for the element it holds, and both resolve their
 * types from the same named type system. Each Factory method reads the static type field, passes
 * it with its input and either caller options or null to the XmlBeans context type loader, and
 * casts the result to this interface, so every overload differs only in where the XML comes from.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * An XML ApplicationStatusCodeType.
 */
public interface ApplicationStatusCodeType extends CodeType
{
    /**
     * Set when the interface is initialized, which happens on the first Factory call since each
     * reads this field. The type system is found through this interface's own class loader, and
     * the handle picks this code type out of it, so a class loader that cannot see those resources
     * leaves this field unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApplicationStatusCodeType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("applicationstatuscodetypecb30type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; calling it equals newInstance(null), as both reach the same call with null
         * options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the empty form with caller options passed on; null gives the defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Expects the XML text itself, not a path or URL; text that is not well-formed raises
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // Options reach the loader as given, next to the text and this type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the XML from a file; the declared IOException covers opening and reading it,
          // XmlException its content.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The URL is fetched first, so failures to reach or read it surface as IOException
          // before any parsing.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Parses raw bytes and lets the XML parser pick the character encoding, so one declared
          // in the XML can apply.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Parses characters already decoded by the Reader, so the Reader's own decoding governs
          // the text that is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from StAX reader events; it declares only XmlException, with no
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from a DOM node already in memory, for callers holding a parsed
          // tree.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose errors are declared as XMLStreamException
          // next to XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an instance, returns a stream over the same input that is checked
          // against this code type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, passing the caller's options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
