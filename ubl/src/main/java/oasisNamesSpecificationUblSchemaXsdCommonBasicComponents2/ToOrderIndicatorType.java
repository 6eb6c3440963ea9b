/*
 * Gives a typed view of the content of a ToOrderIndicator element: a schema type that extends
 * IndicatorType and declares no accessors of its own, so its values are read and written through
 * the inherited members. The static type field binds the interface to one schema type in a named
 * type system, loaded through this interface's class loader. Factory methods create or parse
 * standalone instances by passing that type to the context type loader and casting what it
 * returns. Overloads without XmlOptions send null, which leaves the loader on its defaults.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ToOrderIndicatorType.
 */
public interface ToOrderIndicatorType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IndicatorType {
    /**
     * Runs once, when the interface is initialized. This handle differs from the one
     * ToOrderIndicatorDocument resolves: this field names the element's content type, while that
     * one names the enclosing document type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader( ToOrderIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" )
            .resolveHandle( "toorderindicatortypeaf51type" );
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty standalone value of this type with default options.
         */
        public static ToOrderIndicatorType newInstance() {
            return (ToOrderIndicatorType) XmlBeans.getContextTypeLoader().newInstance( ToOrderIndicatorType.type, null );
        }

        public static ToOrderIndicatorType newInstance( XmlOptions options ) {
            return (ToOrderIndicatorType) XmlBeans.getContextTypeLoader().newInstance( ToOrderIndicatorType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ToOrderIndicatorType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the string with ToOrderIndicatorType.type as the expected type, so the text
            // is read as content of this type rather than as a ToOrderIndicatorDocument. XML that
            // cannot be parsed raises XmlException.
            return (ToOrderIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToOrderIndicatorType.type, null );
        }

        public static ToOrderIndicatorType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (ToOrderIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToOrderIndicatorType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ToOrderIndicatorType parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (ToOrderIndicatorType) XmlBeans.getContextTypeLoader().parse( file, ToOrderIndicatorType.type, null );
        }

        public static ToOrderIndicatorType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            // File overload with caller options. The file is read first, so a read failure is an
            // IOException, while bad XML is an XmlException.
            return (ToOrderIndicatorType) XmlBeans.getContextTypeLoader().parse( file, ToOrderIndicatorType.type, options );
        }

        public static ToOrderIndicatorType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Fetches the XML from the URL and parses it with default options.
            return (ToOrderIndicatorType) XmlBeans.getContextTypeLoader().parse( u, ToOrderIndicatorType.type, null );
        }

        public static ToOrderIndicatorType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ToOrderIndicatorType) XmlBeans.getContextTypeLoader().parse( u, ToOrderIndicatorType.type, options );
        }

        public static ToOrderIndicatorType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Parses bytes from the stream and leaves character decoding to the XML parser, unlike
            // the Reader overloads, which take decoded text.
            return (ToOrderIndicatorType) XmlBeans.getContextTypeLoader().parse( is, ToOrderIndicatorType.type, null );
        }

        public static ToOrderIndicatorType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ToOrderIndicatorType) XmlBeans.getContextTypeLoader().parse( is, ToOrderIndicatorType.type, options );
        }

        public static ToOrderIndicatorType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (ToOrderIndicatorType) XmlBeans.getContextTypeLoader().parse( r, ToOrderIndicatorType.type, null );
        }

        public static ToOrderIndicatorType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ToOrderIndicatorType) XmlBeans.getContextTypeLoader().parse( r, ToOrderIndicatorType.type, options );
        }

        public static ToOrderIndicatorType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (ToOrderIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, ToOrderIndicatorType.type, null );
        }

        public static ToOrderIndicatorType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // Same StAX-based parse as above, with the caller's options applied.
            return (ToOrderIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, ToOrderIndicatorType.type, options );
        }

        public static ToOrderIndicatorType parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the value from an existing DOM node instead of serialized text, with default
            // options.
            return (ToOrderIndicatorType) XmlBeans.getContextTypeLoader().parse( node, ToOrderIndicatorType.type, null );
        }

        public static ToOrderIndicatorType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (ToOrderIndicatorType) XmlBeans.getContextTypeLoader().parse( node, ToOrderIndicatorType.type, options );
        }

        public static ToOrderIndicatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ToOrderIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, ToOrderIndicatorType.type, null );
        }

        public static ToOrderIndicatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ToOrderIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, ToOrderIndicatorType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates the events of xis against ToOrderIndicatorType.type
            // while they are read, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ToOrderIndicatorType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ToOrderIndicatorType.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
