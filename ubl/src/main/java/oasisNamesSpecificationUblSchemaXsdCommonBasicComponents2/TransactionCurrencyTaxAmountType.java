/*
 * Maps the TransactionCurrencyTaxAmountType schema type to a Java interface and offers static ways
 * to create or read values of it. It declares no accessors of its own, so its content and any
 * attributes come entirely from AmountType, which it extends. The type field resolves this schema
 * type through this interface's class loader, from the same named type system the document
 * interfaces use, and each Factory method passes it to the thread's context type loader.
 * TransactionCurrencyTaxAmountDocument returns and accepts this type as its single element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TransactionCurrencyTaxAmountType(@oasis-names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface TransactionCurrencyTaxAmountType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.AmountType
{
    /**
     * Resolves a different handle in the same type system than the document interface does. Values
     * made here are the element's content type, not a wrapping document. A missing handle fails at
     * first use of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TransactionCurrencyTaxAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "transactioncurrencytaxamounttypea5f9type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this type, detached from any document. It can be handed to
         * TransactionCurrencyTaxAmountDocument.setTransactionCurrencyTaxAmount.
         */
        public static TransactionCurrencyTaxAmountType newInstance()
        {
            // The context type loader is looked up per call. The cast throws ClassCastException if
            // the loader returns an object not of this interface.
            return (TransactionCurrencyTaxAmountType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Null options give the same result as the no-argument overload, which passes null.
         */
        public static TransactionCurrencyTaxAmountType newInstance( XmlOptions options )
        {
            return (TransactionCurrencyTaxAmountType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the string as XML against this type. Malformed input raises XmlException and
         * nothing is returned.
         */
        public static TransactionCurrencyTaxAmountType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (TransactionCurrencyTaxAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static TransactionCurrencyTaxAmountType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TransactionCurrencyTaxAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File input adds IOException for open or read failures, kept apart from XmlException for
         * bad XML.
         */
        public static TransactionCurrencyTaxAmountType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (TransactionCurrencyTaxAmountType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TransactionCurrencyTaxAmountType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TransactionCurrencyTaxAmountType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL's content is fetched first, so access failures come as IOException.
         */
        public static TransactionCurrencyTaxAmountType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (TransactionCurrencyTaxAmountType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static TransactionCurrencyTaxAmountType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TransactionCurrencyTaxAmountType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Raw bytes leave the character encoding for the XML parser to detect from the content.
         */
        public static TransactionCurrencyTaxAmountType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (TransactionCurrencyTaxAmountType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static TransactionCurrencyTaxAmountType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TransactionCurrencyTaxAmountType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters from the Reader are already decoded, so an encoding named in the XML text
         * does not change how they are read.
         */
        public static TransactionCurrencyTaxAmountType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (TransactionCurrencyTaxAmountType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static TransactionCurrencyTaxAmountType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TransactionCurrencyTaxAmountType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * A StAX reader supplies events rather than bytes, so only XmlException is declared.
         */
        public static TransactionCurrencyTaxAmountType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (TransactionCurrencyTaxAmountType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static TransactionCurrencyTaxAmountType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (TransactionCurrencyTaxAmountType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Reads the value from an existing DOM node instead of from text.
         */
        public static TransactionCurrencyTaxAmountType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (TransactionCurrencyTaxAmountType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TransactionCurrencyTaxAmountType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (TransactionCurrencyTaxAmountType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLBeans stream type brings XMLStreamException in addition to XmlException.
         */
        public static TransactionCurrencyTaxAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TransactionCurrencyTaxAmountType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static TransactionCurrencyTaxAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TransactionCurrencyTaxAmountType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Gives back a stream whose events are validated against this type as they are read, not a
         * parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        { } // no instance
    }
}
