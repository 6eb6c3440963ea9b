/*
 * Represents the DebitedQuantityType complex type. The interface declares no accessors beyond
 * those of QuantityType from the unqualified data types module; it only fixes its own schema type.
 * Its static `type` field is resolved from the same type-system name that DebitedQuantityDocument
 * uses. Factory passes that field to the context type loader, so new or parsed beans carry this
 * subtype instead of the plain parent type. DebitedQuantityDocument holds one value of this type
 * as its element content.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DebitedQuantityType.
 *
 * This is a complex type.
 */
public interface DebitedQuantityType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.QuantityType
{
    /**
     * Set on first initialization. The type system is loaded through this interface's class
     * loader, and the handle selects the complex type. Each Factory method relies on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DebitedQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("debitedquantitytypea009type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty bean of `type` with default options. The cast turns the loader's
         * XmlObject into this interface.
         */
        public static DebitedQuantityType newInstance() { return (DebitedQuantityType ) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the default form, except the caller's XmlOptions are applied.
         */
        public static DebitedQuantityType newInstance(XmlOptions options) { return (DebitedQuantityType ) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static DebitedQuantityType parse(java.lang.String xmlAsString) throws XmlException { return (DebitedQuantityType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Parses the text as this type under the caller's options. Malformed XML raises
         * XmlException.
         */
        public static DebitedQuantityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (DebitedQuantityType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static DebitedQuantityType parse(java.io.File file) throws XmlException, java.io.IOException { return (DebitedQuantityType ) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * Reads the file and parses it with the caller's options. Read failures raise IOException.
         */
        public static DebitedQuantityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (DebitedQuantityType ) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the URL content and parses it with default options. IOException reports failures
         * to reach or read it.
         */
        public static DebitedQuantityType parse(java.net.URL u) throws XmlException, java.io.IOException { return (DebitedQuantityType ) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /**
         * URL form that uses the caller's options.
         */
        public static DebitedQuantityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (DebitedQuantityType ) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses bytes from the stream with default options.
         */
        public static DebitedQuantityType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (DebitedQuantityType ) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /**
         * Byte-stream form that uses the caller's options.
         */
        public static DebitedQuantityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (DebitedQuantityType ) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses characters from the Reader with default options.
         */
        public static DebitedQuantityType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (DebitedQuantityType ) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /**
         * Reader form that uses the caller's options.
         */
        public static DebitedQuantityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (DebitedQuantityType ) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the bean from a StAX XMLStreamReader with default options. Only XmlException is
         * declared.
         */
        public static DebitedQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (DebitedQuantityType ) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /**
         * StAX form that uses the caller's options.
         */
        public static DebitedQuantityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (DebitedQuantityType ) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the bean from a DOM node with default options.
         */
        public static DebitedQuantityType parse(org.w3c.dom.Node node) throws XmlException { return (DebitedQuantityType ) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /**
         * DOM form that uses the caller's options.
         */
        public static DebitedQuantityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (DebitedQuantityType ) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the XmlBeans XMLInputStream with default options. Stream problems raise
         * XMLStreamException.
         */
        public static DebitedQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException { return (DebitedQuantityType ) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /**
         * XMLInputStream form that uses the caller's options.
         */
        public static DebitedQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (DebitedQuantityType ) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream, not a bean. The wrapper checks the events from xis against `type` as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Validating wrapper that uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor and the final class together leave Factory usable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
