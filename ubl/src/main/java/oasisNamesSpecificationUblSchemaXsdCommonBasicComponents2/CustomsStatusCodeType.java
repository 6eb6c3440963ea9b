/*
 * Provides a typed Java view of one XML schema type built on CodeType, plus a static Factory that
 * creates instances or reads them from many kinds of input. The type constant is looked up once
 * through this interface's class loader. Every Factory method hands that constant, the caller's
 * input and any options to the context type loader, then casts the result to this interface. No
 * accessors are declared here, so the code value is read and written through the inherited
 * CodeType methods.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * Declares nothing beyond the type constant and Factory, so any instance can be passed to code
 * written against CodeType; the only difference it carries is its SchemaType.
 */
public interface CustomsStatusCodeType extends CodeType
{
    /**
     * Evaluated once, when the interface is first initialized, and then shared by every Factory
     * method below. The named type system is loaded through this interface's own class loader, so
     * that loader must be able to see it for the lookup to succeed. The same name appears in the
     * two tariff quantity types, so all three resolve their handles in one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomsStatusCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("customsstatuscodetype049etype");
    
    /**
     * Each method calls XmlBeans.getContextTypeLoader() at call time, so the loader in use follows
     * the calling thread's context class loader, while the SchemaType argument is always the fixed
     * constant above.
     */
    public static final class Factory
    {
        /**
         * Asks the loader for a new empty instance of the type constant with default settings; the
         * cast holds because the loader builds an object of the type it was given.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType newInstance() { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType.type, null ); }
        
        /**
         * Passes the caller's options through; newInstance(null) behaves exactly like
         * newInstance(), since that form passes null itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType newInstance( XmlOptions options ) { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType parse( java.lang.String xmlAsString ) throws XmlException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType.type, null ); }
        /**
         * Options variant of the string parse above, which is this same call with null options;
         * text that is not well-formed, or that the loader cannot read as this type, is reported
         * as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType parse( java.io.File file ) throws XmlException, java.io.IOException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType.type, null ); }
        /**
         * Problems opening or reading the file are reported as IOException, kept apart from
         * XmlException for content that fails to parse as this type.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType.type, options ); }
        
        /**
         * Reads the resource behind the URL and parses it as this type; connection or read
         * failures raise IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType parse( java.net.URL u ) throws XmlException, java.io.IOException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType.type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself; use the
         * Reader form when the text is already decoded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the input is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType.type, options ); }
        
        /**
         * Reads from a StAX cursor, starting at the event the reader is on; unlike the file, URL
         * and stream forms, it declares no IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType parse( XMLStreamReader sr ) throws XmlException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType.type, options ); }
        
        /**
         * Builds an instance from a DOM node already in memory instead of from serialized text.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType parse( org.w3c.dom.Node node ) throws XmlException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType.type, options ); }
        
        /**
         * Reads from the XmlBeans event stream; failures of that stream surface as its own
         * XMLStreamException in addition to XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType.type, options ); }
        
        /**
         * Returns a wrapped event stream rather than a parsed instance, so events pulled through
         * it are checked against this type as they are read; null options here means default
         * settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
