/*
 * Wraps an XML document whose root is a single ToOrderIndicator element of ToOrderIndicatorType,
 * and supplies Factory methods to create or parse such documents. The interface extends XmlObject
 * directly and exposes its root element through get, set and add-new accessors, whose bodies
 * belong to whatever object the loader returns. Its static type field is resolved from the same
 * named type system as TitleType, ToOrderIndicatorType and TotalBalanceAmountDocument. Every
 * Factory call passes that type to the context type loader as the expected type and casts the
 * result, with a null XmlOptions wherever the caller gives none.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ToOrderIndicator element.
 */
public interface ToOrderIndicatorDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized. Its handle is distinct from the one
     * ToOrderIndicatorType uses, so the document and its root element's content are two separate
     * schema types. The Factory methods here build or parse the whole document, not the bare
     * element content.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader( ToOrderIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" )
            .resolveHandle( "toorderindicatorabdbdoctype" );

    /**
     * Gets the "ToOrderIndicator" element
     */
    ToOrderIndicatorType getToOrderIndicator();

    /**
     * Sets the "ToOrderIndicator" element
     */
    void setToOrderIndicator( ToOrderIndicatorType toOrderIndicator );

    /**
     * Appends and returns a new empty "ToOrderIndicator" element
     */
    ToOrderIndicatorType addNewToOrderIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options. The caller then fills in the root
         * element through addNewToOrderIndicator or setToOrderIndicator.
         */
        public static ToOrderIndicatorDocument newInstance() {
            return (ToOrderIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( ToOrderIndicatorDocument.type, null );
        }

        public static ToOrderIndicatorDocument newInstance( XmlOptions options ) {
            return (ToOrderIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( ToOrderIndicatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ToOrderIndicatorDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the string as a complete document and asks the loader to type it as
            // ToOrderIndicatorDocument.type, so ToOrderIndicator is expected at its root. XML that
            // cannot be parsed raises XmlException.
            return (ToOrderIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToOrderIndicatorDocument.type, null );
        }

        public static ToOrderIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (ToOrderIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToOrderIndicatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ToOrderIndicatorDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (ToOrderIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, ToOrderIndicatorDocument.type, null );
        }

        public static ToOrderIndicatorDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            // Same as the File overload above, but with caller options, which the loader applies
            // while reading and parsing.
            return (ToOrderIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, ToOrderIndicatorDocument.type, options );
        }

        public static ToOrderIndicatorDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so a failure to reach or read it
            // is an IOException.
            return (ToOrderIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, ToOrderIndicatorDocument.type, null );
        }

        public static ToOrderIndicatorDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ToOrderIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, ToOrderIndicatorDocument.type, options );
        }

        public static ToOrderIndicatorDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (ToOrderIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, ToOrderIndicatorDocument.type, null );
        }

        public static ToOrderIndicatorDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ToOrderIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, ToOrderIndicatorDocument.type, options );
        }

        /**
         * Parses characters from the Reader, which are already decoded, whereas the InputStream
         * overloads above work from raw bytes.
         */
        public static ToOrderIndicatorDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (ToOrderIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, ToOrderIndicatorDocument.type, null );
        }

        public static ToOrderIndicatorDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ToOrderIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, ToOrderIndicatorDocument.type, options );
        }

        public static ToOrderIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (ToOrderIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, ToOrderIndicatorDocument.type, null );
        }

        public static ToOrderIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ToOrderIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, ToOrderIndicatorDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ToOrderIndicatorDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (ToOrderIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, ToOrderIndicatorDocument.type, null );
        }

        public static ToOrderIndicatorDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (ToOrderIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, ToOrderIndicatorDocument.type, options );
        }

        public static ToOrderIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ToOrderIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, ToOrderIndicatorDocument.type, null );
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API with caller options. Reading the
         * stream can also raise that API's XMLStreamException.
         */
        public static ToOrderIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ToOrderIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, ToOrderIndicatorDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ToOrderIndicatorDocument.type, null );
        }

        /**
         * Wraps xis so that its events are checked against the document type, using the caller's
         * options, as they are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ToOrderIndicatorDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
