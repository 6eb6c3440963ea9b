/*
 * Gives Java code a typed view of one XML schema type whose content model comes from TextType,
 * with static ways to build or read instances of it. The static type field resolves the schema
 * type once, from a named type system found through this interface's class loader. Each Factory
 * method passes that schema type to the context type loader, which creates or parses the object,
 * and then casts the result back to TitleType. Every overload without an XmlOptions argument
 * passes null, so paired overloads differ only in the options the loader receives.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TitleType.
 */
public interface TitleType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized, which happens no later than the first Factory call that reads it.
     * typeSystemForClassLoader loads the named type system, and resolveHandle picks out this one
     * type by its handle. If either call throws, initialization fails and any later use of type
     * fails as well.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader( TitleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" )
            .resolveHandle( "titletype9f67type" );
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. The loader is told the exact type to
         * build, and the cast to TitleType relies on that.
         */
        public static TitleType newInstance() {
            return (TitleType) XmlBeans.getContextTypeLoader().newInstance( TitleType.type, null );
        }

        /**
         * Same as newInstance(), but forwards the caller's options to the loader.
         */
        public static TitleType newInstance( XmlOptions options ) {
            return (TitleType) XmlBeans.getContextTypeLoader().newInstance( TitleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TitleType parse( java.lang.String xmlAsString ) throws XmlException {
            // Treats the whole string as XML text and asks the loader to type the result as
            // TitleType.type. XML that cannot be parsed is reported as an XmlException instead of
            // being returned.
            return (TitleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TitleType.type, null );
        }

        public static TitleType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (TitleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TitleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TitleType parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the file's contents before parsing. A failure to read the file comes out as
            // IOException, which is separate from XmlException for bad XML.
            return (TitleType) XmlBeans.getContextTypeLoader().parse( file, TitleType.type, null );
        }

        public static TitleType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TitleType) XmlBeans.getContextTypeLoader().parse( file, TitleType.type, options );
        }

        public static TitleType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (TitleType) XmlBeans.getContextTypeLoader().parse( u, TitleType.type, null );
        }

        public static TitleType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TitleType) XmlBeans.getContextTypeLoader().parse( u, TitleType.type, options );
        }

        public static TitleType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (TitleType) XmlBeans.getContextTypeLoader().parse( is, TitleType.type, null );
        }

        public static TitleType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TitleType) XmlBeans.getContextTypeLoader().parse( is, TitleType.type, options );
        }

        public static TitleType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (TitleType) XmlBeans.getContextTypeLoader().parse( r, TitleType.type, null );
        }

        public static TitleType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TitleType) XmlBeans.getContextTypeLoader().parse( r, TitleType.type, options );
        }

        /**
         * Builds the object from events pulled from a StAX reader rather than from raw text, so
         * only XmlException is declared.
         */
        public static TitleType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (TitleType) XmlBeans.getContextTypeLoader().parse( sr, TitleType.type, null );
        }

        public static TitleType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (TitleType) XmlBeans.getContextTypeLoader().parse( sr, TitleType.type, options );
        }

        public static TitleType parse( org.w3c.dom.Node node ) throws XmlException {
            return (TitleType) XmlBeans.getContextTypeLoader().parse( node, TitleType.type, null );
        }

        public static TitleType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (TitleType) XmlBeans.getContextTypeLoader().parse( node, TitleType.type, options );
        }

        public static TitleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TitleType) XmlBeans.getContextTypeLoader().parse( xis, TitleType.type, null );
        }

        public static TitleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TitleType) XmlBeans.getContextTypeLoader().parse( xis, TitleType.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against TitleType.type as they are read,
         * instead of collecting them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TitleType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TitleType.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
