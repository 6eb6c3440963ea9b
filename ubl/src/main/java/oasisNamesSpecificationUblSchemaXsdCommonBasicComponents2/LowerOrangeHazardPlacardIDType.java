/*
 * Connects a schema identifier type, which takes its value and attribute handling from
 * IdentifierType, to the XmlBeans runtime so that callers can create or load instances of it. The
 * interface's `type` field is resolved once, when the interface is first initialized, from the
 * compiled type system reachable through this interface's own class loader. Every Factory method
 * hands that same `type` to the thread's context type loader, which does the actual construction,
 * parsing or validation, and casts the result back to this interface. The overloads differ only in
 * input source and in whether caller options replace the null default.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

/**
 * An XML type.
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType
 */
public interface LowerOrangeHazardPlacardIDType extends IdentifierType
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LowerOrangeHazardPlacardIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "lowerorangehazardplacardidtyped3detype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Reading `type` here initializes the interface, so the schema
         * lookup happens on first use of any Factory method rather than when the class is loaded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType newInstance() {
          // Passing null for options makes the loader use its defaults, so this call behaves the
          // same as the overload below given a null argument.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions go to the loader unchanged
         * and apply to this single creation only.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and loads it as `type`; text that is not
          // well-formed is reported as XmlException, the only checked exception this overload
          // declares.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but the settings in `options` govern this call instead of the
          // defaults.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing, so a missing or unreadable file surfaces as
          // IOException while bad content surfaces as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that also forwards the caller's options to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the resource behind the URL itself, so network or lookup
          // failures arrive as IOException, separately from XML errors.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out during parsing instead of by
          // the caller; contrast the Reader overload, which receives text that is already decoded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with caller options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how this text is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX XMLStreamReader; no IOException is declared, because the reader
          // rather than this method does the low-level input.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so only XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event API, whose failures come as that API's own
          // XMLStreamException rather than as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it returns a stream wrapping `xis` whose events are checked
          // against `type`.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType.type, options );
        }
        
        /**
         * Every entry point above is static and works only through `type`, so the class holds no
         * per-object state.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
