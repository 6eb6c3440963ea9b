/*
 * Represents an XML document whose root is the DebitedQuantity element of the
 * CommonBasicComponents-2 namespace, with DebitedQuantityType as its content. A static `type`
 * field resolves the schema type once. Each Factory method passes that field to the context type
 * loader, so created and parsed beans come back as this document type. After obtaining a bean from
 * Factory, callers read or replace the element through the get, set and addNew accessors.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DebitedQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document bean.
 */
public interface DebitedQuantityDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized. The named type system is loaded through this
     * interface's class loader, and the handle selects the document type. Every Factory method
     * reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DebitedQuantityDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("debitedquantitya2b3doctype");

    /**
     * Gets the "DebitedQuantity" element
     */
    DebitedQuantityType getDebitedQuantity();

    /**
     * Sets the "DebitedQuantity" element
     */
    void setDebitedQuantity(DebitedQuantityType debitedQuantity);

    /**
     * Appends and returns a new empty "DebitedQuantity" element
     */
    DebitedQuantityType addNewDebitedQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Requests an empty instance of `type` from the context type loader. Null options mean
         * defaults. The cast narrows the returned XmlObject to this interface.
         */
        public static DebitedQuantityDocument newInstance() { return (DebitedQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Like the no-argument form, but the caller's XmlOptions are applied.
         */
        public static DebitedQuantityDocument newInstance(XmlOptions options) { return (DebitedQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static DebitedQuantityDocument parse(java.lang.String xmlAsString) throws XmlException { return (DebitedQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Parses the text as this document type under the caller's options. Malformed XML raises
         * XmlException.
         */
        public static DebitedQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (DebitedQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static DebitedQuantityDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (DebitedQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * Reads the file and parses it under the caller's options. IOException covers read
         * failures, and XmlException covers bad XML.
         */
        public static DebitedQuantityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (DebitedQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Opens the URL and parses its content with default options. IOException reports failures
         * to reach or read it.
         */
        public static DebitedQuantityDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (DebitedQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /**
         * URL form that uses the caller's options.
         */
        public static DebitedQuantityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (DebitedQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses bytes from the stream with default options. Read failures surface as IOException.
         */
        public static DebitedQuantityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (DebitedQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /**
         * Byte-stream form that uses the caller's options.
         */
        public static DebitedQuantityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (DebitedQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses characters from the Reader with default options, so the Reader handles any
         * decoding.
         */
        public static DebitedQuantityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (DebitedQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /**
         * Reader form that uses the caller's options.
         */
        public static DebitedQuantityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (DebitedQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the document from a StAX XMLStreamReader with default options. Only XmlException
         * is declared.
         */
        public static DebitedQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (DebitedQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /**
         * StAX form that uses the caller's options.
         */
        public static DebitedQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (DebitedQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the document from an existing DOM node with default options.
         */
        public static DebitedQuantityDocument parse(org.w3c.dom.Node node) throws XmlException { return (DebitedQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /**
         * DOM form that uses the caller's options.
         */
        public static DebitedQuantityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (DebitedQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the XmlBeans XMLInputStream with default options. Stream errors surface as
         * XMLStreamException.
         */
        public static DebitedQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException { return (DebitedQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /**
         * XMLInputStream form that uses the caller's options.
         */
        public static DebitedQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (DebitedQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Builds no bean. It returns a wrapper around xis that checks the events against `type`
         * while they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Validating wrapper that uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * With the final modifier on the class, this private constructor stops Factory from being
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
