/*
 * Describes the content type of a ValidityStartDate element, the type that
 * ValidityStartDateDocument's getter, setter and addNew method exchange. It declares no members of
 * its own, so the date value and any attributes it carries are reached through DateType and
 * XmlObject above it. The static type field resolves this type from the same named type system as
 * the document, and the Factory hands it to the context type loader to create or parse instances
 * that stand apart from any document. Such an instance can be built first and later attached with
 * setValidityStartDate.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ValidityStartDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ValidityStartDateType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.DateType
{
    /**
     * Resolves this element type by handle from the same named type system the document uses, via
     * this interface's own class loader, once at initialization; a failing lookup leaves the
     * interface and its Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ValidityStartDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("validitystartdatetype22e1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document, using the
         * context type loader and default options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType newInstance() {
          // The cast matches because the loader was asked for exactly this type; the instance
          // stays detached until handed to a document's setter.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options replace the null defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text and returns it typed as this element type with default options; text
          // that is not well-formed XML raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String variant that passes the caller's options instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the full file and parses it; read failures raise IOException and parse failures
          // raise XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that passes the caller's options instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's current content and parses it, so failures reaching the resource come
         * back as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType parse( java.net.URL u ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that passes the caller's options instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes and leaves the choice of character encoding to the XML content itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant that passes the caller's options instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters, so the XML declaration's encoding plays no part in
         * reading the text.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType parse( java.io.Reader r ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that passes the caller's options instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; this overload declares XmlException but
         * not IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that passes the caller's options instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node that already exists instead of parsing text.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType parse( org.w3c.dom.Node node ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that passes the caller's options instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream events, which can also fail with
         * XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant that passes the caller's options instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this element type as they are read;
         * nothing is checked unless the caller reads through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant that passes the caller's options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
