package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Content type of the PaymentDueDate element; it extends the unqualified DateType, so date parsing
 * and value rules are those of the base type.
 */
public interface PaymentDueDateType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.DateType
{
    /**
     * Looked up once during class initialisation via this interface's class loader; if the named
     * type system is not on the classpath, initialisation fails and later use fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PaymentDueDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).
            resolveHandle( "paymentduedatetypefff1type" );

    /**
     * Static helpers that create or parse values of this date type; each call passes
     * PaymentDueDateType.type, which is why the cast holds.
     */
    public static final class Factory
    {
        /**
         * New empty value with no date set; nothing is validated until content is assigned.
         */
        public static PaymentDueDateType newInstance() { return (PaymentDueDateType) XmlBeans.getContextTypeLoader().newInstance( PaymentDueDateType.type, null ); }

        /**
         * Empty value built under the given options; null means default behaviour.
         */
        public static PaymentDueDateType newInstance( XmlOptions options ) { return (PaymentDueDateType) XmlBeans.getContextTypeLoader().newInstance( PaymentDueDateType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static PaymentDueDateType parse( String xmlAsString ) throws XmlException { return (PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentDueDateType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static PaymentDueDateType parse( String xmlAsString, XmlOptions options ) throws XmlException { return (PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentDueDateType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static PaymentDueDateType parse( java.io.File file ) throws XmlException, java.io.IOException { return (PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( file, PaymentDueDateType.type, null ); }

        /** @param file the file from which to load an xml document */
        public static PaymentDueDateType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( file, PaymentDueDateType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static PaymentDueDateType parse( java.net.URL u ) throws XmlException, java.io.IOException { return (PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( u, PaymentDueDateType.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static PaymentDueDateType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( u, PaymentDueDateType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static PaymentDueDateType parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( is, PaymentDueDateType.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static PaymentDueDateType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( is, PaymentDueDateType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static PaymentDueDateType parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( r, PaymentDueDateType.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static PaymentDueDateType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( r, PaymentDueDateType.type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PaymentDueDateType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( sr, PaymentDueDateType.type, null ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PaymentDueDateType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( sr, PaymentDueDateType.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static PaymentDueDateType parse( org.w3c.dom.Node node ) throws XmlException { return (PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( node, PaymentDueDateType.type, null ); }

        /** @param node the Node from which to load an xml document */
        public static PaymentDueDateType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( node, PaymentDueDateType.type, options ); }

        /**
         * Parses from an XMLBeans XMLInputStream; may throw XMLStreamException from the stream or
         * XmlException for invalid content.
         */
        public static PaymentDueDateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( xis, PaymentDueDateType.type, null ); }

        /**
         * Stream parse with options controlling the load.
         */
        public static PaymentDueDateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( xis, PaymentDueDateType.type, options ); }

        /**
         * Returns a stream that validates events against this date type as they pass; errors show
         * up only while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentDueDateType.type, null ); }

        /**
         * Validating stream wrapper with options for the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentDueDateType.type, options ); }

        /**
         * Prevents instances; the class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
