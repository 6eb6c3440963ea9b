/*
 * Ties a schema document holding one TransactionCurrencyTaxAmount element to a Java interface and
 * gives static ways to create or read such a document. The static type field resolves the schema
 * type once, when the interface is first initialized, from a named type system found through this
 * interface's class loader. Every Factory method passes that same type to the current thread's
 * context type loader. A caller gets a document either empty from newInstance or filled from
 * parse, then reaches the element through the get, set and addNew accessors, whose values are
 * TransactionCurrencyTaxAmountType.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TransactionCurrencyTaxAmount(@oasis-names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface TransactionCurrencyTaxAmountDocument extends XmlObject
{
    /**
     * The lookup runs during interface initialization. If the named type system or handle cannot
     * be found from this class loader, the failure appears the first time any member here is
     * touched, not at a later parse call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TransactionCurrencyTaxAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "transactioncurrencytaxamountce83doctype" );

    /**
     * Gets the &quot;TransactionCurrencyTaxAmount&quot; element
     */
    TransactionCurrencyTaxAmountType getTransactionCurrencyTaxAmount();

    /**
     * Sets the &quot;TransactionCurrencyTaxAmount&quot; element
     */
    void setTransactionCurrencyTaxAmount( TransactionCurrencyTaxAmountType transactionCurrencyTaxAmount );

    /**
     * Appends and returns a new empty &quot;TransactionCurrencyTaxAmount&quot; element
     */
    TransactionCurrencyTaxAmountType addNewTransactionCurrencyTaxAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts with no element, so the element is filled in through
         * addNewTransactionCurrencyTaxAmount or setTransactionCurrencyTaxAmount before it is read.
         */
        public static TransactionCurrencyTaxAmountDocument newInstance()
        {
            // The loader is fetched on each call for the current thread's context class loader.
            // The cast holds only if that loader returns an object of this interface for type;
            // otherwise a ClassCastException is thrown.
            return (TransactionCurrencyTaxAmountDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options are passed through unchanged. Null here behaves like the no-argument overload,
         * which passes null itself.
         */
        public static TransactionCurrencyTaxAmountDocument newInstance( XmlOptions options )
        {
            return (TransactionCurrencyTaxAmountDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * The whole string is parsed as XML against type. Malformed input raises XmlException and
         * no document is returned.
         */
        public static TransactionCurrencyTaxAmountDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (TransactionCurrencyTaxAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The String, File, URL, InputStream and Reader overloads differ only in where the XML
         * text comes from. Each pair differs only in whether options are given.
         */
        public static TransactionCurrencyTaxAmountDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TransactionCurrencyTaxAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * IOException reports trouble opening or reading the file, separately from XmlException,
         * which reports bad XML.
         */
        public static TransactionCurrencyTaxAmountDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (TransactionCurrencyTaxAmountDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TransactionCurrencyTaxAmountDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TransactionCurrencyTaxAmountDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The content is fetched from the URL, so access or network failures arrive as IOException
         * before any XML is checked.
         */
        public static TransactionCurrencyTaxAmountDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (TransactionCurrencyTaxAmountDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static TransactionCurrencyTaxAmountDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TransactionCurrencyTaxAmountDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The input is raw bytes, so the XML parser works out the character encoding from the
         * content itself.
         */
        public static TransactionCurrencyTaxAmountDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (TransactionCurrencyTaxAmountDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static TransactionCurrencyTaxAmountDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TransactionCurrencyTaxAmountDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader has already decoded characters, so any encoding declared inside the XML text
         * is not used to decode it.
         */
        public static TransactionCurrencyTaxAmountDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (TransactionCurrencyTaxAmountDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static TransactionCurrencyTaxAmountDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TransactionCurrencyTaxAmountDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Only XmlException is declared, because a StAX reader supplies parsed events rather than
         * raw I/O.
         */
        public static TransactionCurrencyTaxAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (TransactionCurrencyTaxAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static TransactionCurrencyTaxAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (TransactionCurrencyTaxAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * The document is built from an existing DOM tree rather than from text.
         */
        public static TransactionCurrencyTaxAmountDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (TransactionCurrencyTaxAmountDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TransactionCurrencyTaxAmountDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (TransactionCurrencyTaxAmountDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream is the XMLBeans stream type, which adds XMLStreamException to the
         * failures the caller must handle.
         */
        public static TransactionCurrencyTaxAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TransactionCurrencyTaxAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static TransactionCurrencyTaxAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TransactionCurrencyTaxAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream instead of a document. Events read through the returned stream are
         * checked against type as they pass.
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
