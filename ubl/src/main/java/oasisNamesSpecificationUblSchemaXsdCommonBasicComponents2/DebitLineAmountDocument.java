/*
 * Represents an XML document whose root is the DebitLineAmount element of the
 * CommonBasicComponents-2 namespace, with DebitLineAmountType as its content. The static `type`
 * field links the interface to a schema type that is looked up once. Every Factory method passes
 * that same field to the context type loader, so anything it creates or parses comes back as this
 * document type. Callers get a bean from Factory and then read or replace the element through the
 * get, set and addNew accessors.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DebitLineAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document bean.
 */
public interface DebitLineAmountDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized. The named type system is loaded through this
     * interface's own class loader, and the handle selects the document type inside it. Every
     * Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DebitLineAmountDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("debitlineamount30b1doctype");

    /**
     * Gets the "DebitLineAmount" element
     */
    DebitLineAmountType getDebitLineAmount();

    /**
     * Sets the "DebitLineAmount" element
     */
    void setDebitLineAmount(DebitLineAmountType debitLineAmount);

    /**
     * Appends and returns a new empty "DebitLineAmount" element
     */
    DebitLineAmountType addNewDebitLineAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the context type loader for an empty instance of `type`. Null options mean the
         * loader's defaults. The cast narrows the returned XmlObject to this interface.
         */
        public static DebitLineAmountDocument newInstance() { return (DebitLineAmountDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Works like the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static DebitLineAmountDocument newInstance(XmlOptions options) { return (DebitLineAmountDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static DebitLineAmountDocument parse(java.lang.String xmlAsString) throws XmlException { return (DebitLineAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Parses the text as this document type under the caller's options. Malformed text raises
         * XmlException.
         */
        public static DebitLineAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (DebitLineAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static DebitLineAmountDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (DebitLineAmountDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * Reads the file and parses it under the caller's options. A read failure raises
         * IOException, and bad XML raises XmlException.
         */
        public static DebitLineAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (DebitLineAmountDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Opens the URL and parses what it returns with default options. IOException covers
         * failures to open or read it.
         */
        public static DebitLineAmountDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (DebitLineAmountDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /**
         * URL form that uses the caller's options.
         */
        public static DebitLineAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (DebitLineAmountDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses bytes from the stream with default options. Read failures surface as IOException.
         */
        public static DebitLineAmountDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (DebitLineAmountDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /**
         * Byte-stream form that uses the caller's options.
         */
        public static DebitLineAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (DebitLineAmountDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses characters from the Reader with default options, so the Reader has already done
         * any decoding.
         */
        public static DebitLineAmountDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (DebitLineAmountDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /**
         * Reader form that uses the caller's options.
         */
        public static DebitLineAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (DebitLineAmountDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the document from a StAX XMLStreamReader with default options. Only XmlException
         * is declared.
         */
        public static DebitLineAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (DebitLineAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /**
         * StAX form that uses the caller's options.
         */
        public static DebitLineAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (DebitLineAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the document from an existing DOM node with default options.
         */
        public static DebitLineAmountDocument parse(org.w3c.dom.Node node) throws XmlException { return (DebitLineAmountDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /**
         * DOM form that uses the caller's options.
         */
        public static DebitLineAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (DebitLineAmountDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the XmlBeans XMLInputStream with default options. Stream errors surface as
         * XMLStreamException.
         */
        public static DebitLineAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException { return (DebitLineAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /**
         * XMLInputStream form that uses the caller's options.
         */
        public static DebitLineAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (DebitLineAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Builds no bean. It returns a wrapper around xis that checks the events against `type` as
         * they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Validating wrapper that uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Together with the final modifier on the class, this private constructor means Factory
         * can never be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
