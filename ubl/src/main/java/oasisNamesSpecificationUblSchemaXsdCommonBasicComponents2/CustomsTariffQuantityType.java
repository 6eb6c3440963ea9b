/*
 * Provides a typed Java view of the schema type that holds a customs tariff quantity, built on the
 * unqualified QuantityType, plus a static Factory that creates or reads instances. The type
 * constant is resolved once through this interface's class loader from the same named type system
 * the sibling types use. Each Factory method hands it, with the caller's input and options, to the
 * context type loader and casts the result. CustomsTariffQuantityDocument uses this interface as
 * the type of its root element, so its get, set and addNew accessors return or accept values built
 * here.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CustomsTariffQuantityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface CustomsTariffQuantityType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.QuantityType
{
    /**
     * Computed once at interface initialization and reused by every Factory call; the lookup only
     * works if the named type system can be found through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomsTariffQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("customstariffquantitytypefe4etype");
    
    /**
     * Each method fetches the context type loader when it runs, so the loader follows the calling
     * thread's context class loader, while the type argument stays this interface's constant.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty quantity instance with default settings; the cast relies on the
         * loader building an object of the type it was given.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType newInstance() { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType.type, null ); }
        
        /**
         * Forwards the caller's options; calling it with null is the same as the no-argument form,
         * which passes null itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType newInstance( XmlOptions options ) { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType parse( java.lang.String xmlAsString ) throws XmlException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType.type, null ); }
        /**
         * Use this for the element content alone; a complete document with the root element
         * belongs to the Factory on CustomsTariffQuantityDocument. The one-argument form above is
         * this call with null options, and parse failures are reported as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType parse( java.io.File file ) throws XmlException, java.io.IOException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType.type, null ); }
        /**
         * Read failures on the file raise IOException, distinct from XmlException for content that
         * cannot be taken as this type.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType.type, options ); }
        
        /**
         * Reads the URL's content before parsing; fetch problems raise IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType parse( java.net.URL u ) throws XmlException, java.io.IOException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType.type, null ); }
        /**
         * URL parse with options; null options gives the single-argument behaviour.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType.type, options ); }
        
        /**
         * Takes bytes, so the character encoding is taken from the XML itself rather than set by
         * the caller.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType.type, options ); }
        
        /**
         * Takes characters already decoded, so any encoding in the XML declaration does not affect
         * reading.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType.type, options ); }
        
        /**
         * Starts from the StAX reader's current event; this form declares only XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType parse( XMLStreamReader sr ) throws XmlException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType.type, options ); }
        
        /**
         * Builds the quantity view from an in-memory DOM node instead of from serialized text.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType parse( org.w3c.dom.Node node ) throws XmlException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType.type, options ); }
        
        /**
         * Reads XmlBeans stream events, whose own failures surface as XMLStreamException next to
         * XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType.type, options ); }
        
        /**
         * Wraps the event stream in a validating one instead of parsing it, so events are checked
         * against this type as they are pulled; null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType.type, options ); }
        
        /**
         * Leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
