/*
 * Binds the OrderLineReference element to a typed XmlObject view, so that a whole document holding
 * that one element can be created, parsed or checked against the schema. The static type field
 * resolves the document type once from a compiled XMLBeans type system. Every Factory method hands
 * that same type to the context type loader, which builds or parses the XML and returns an
 * instance cast to this interface. The accessors then read, replace or add the single
 * OrderLineReferenceType child, whose own accessors are on that type.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The accessors act on an XML store kept by XMLBeans rather than on Java fields, so the interface
 * declares no state of its own beyond the type constant.
 */
public interface OrderLineReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader, so its schema resources must be reachable from the same
     * class path as this class; the handle then picks the document type out of that system. Every
     * Factory method below passes this same object as the type the loader must produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(
            OrderLineReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("orderlinereference507fdoctype");

    /**
     * Gets the "OrderLineReference" element
     */
    OrderLineReferenceType getOrderLineReference();

    /**
     * Sets the "OrderLineReference" element
     */
    void setOrderLineReference(OrderLineReferenceType orderLineReference);

    /**
     * Appends and returns a new empty "OrderLineReference" element
     */
    OrderLineReferenceType addNewOrderLineReference();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory
    {
        /**
         * Creates a new, empty document of this type; a null XmlOptions means the loader uses its
         * default settings.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader, which
            // need not be the loader used for the type field above. The cast matches because the
            // loader is asked for an instance of exactly this type.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument.type,
                            (XmlOptions) null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions unchanged; passing null gives
         * the same result as the no-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument newInstance(
                XmlOptions options)
        {
            // Only the options argument differs from the call in newInstance(); the type handed
            // over is the same.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument parse(
                java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML, with this document type as the type expected of the
            // result. Malformed XML raises XmlException, and if the loader returned an object that
            // is not of this interface's type, the cast would throw ClassCastException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument.type, (XmlOptions) null);
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options variant of the string parse; with null options it behaves exactly like
            // parse(String).
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads the file and parses its content. A failure to read surfaces as IOException,
            // kept apart from XmlException, which reports XML that cannot be parsed.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument.type, (XmlOptions) null);
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            // File parse with caller options; the file is read in the same way as the one-argument
            // form.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument.type, options);
        }

        /**
         * The parameter is named file but holds a URL, so the source may be any location the
         * platform can open, not just a local file.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument parse(java.net.URL file)
                throws XmlException, java.io.IOException
        {
            // Opening or reading the URL can fail with IOException before any parsing starts.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument.type, (XmlOptions) null);
        }

        /**
         * URL source combined with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument parse(java.net.URL file,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument.type, options);
        }

        /**
         * Parses bytes from a stream the caller supplies and owns.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument parse(java.io.InputStream file)
                throws XmlException, java.io.IOException
        {
            // Nothing in this method closes the stream, so closing it stays with the caller.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument.type, (XmlOptions) null);
        }

        /**
         * Stream parse with caller options forwarded as given.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument parse(java.io.InputStream file,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so the encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument parse(java.io.Reader file)
                throws XmlException, java.io.IOException
        {
            // Read failures from the Reader come back as IOException, and bad markup as
            // XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument.type, (XmlOptions) null);
        }

        /**
         * Reader parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument parse(java.io.Reader file,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader at whatever position the caller left it. Unlike
         * the file, URL, stream and reader forms, this one declares no IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument parse(
                javax.xml.stream.XMLStreamReader file) throws XmlException
        {
            // Only XmlException can come back from this call; the reader is consumed by the
            // loader.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument.type, (XmlOptions) null);
        }

        /**
         * StAX form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument parse(
                javax.xml.stream.XMLStreamReader file, XmlOptions options) throws XmlException
        {
            // Passes the StAX reader and options straight through to the loader.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument.type, options);
        }

        /** @param node the Node to use as the root of a DOM tree */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Takes the content from an existing DOM tree instead of text, so no I/O is done and
            // only XmlException is declared.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument.type, (XmlOptions) null);
        }

        /** @param node the Node to use as the root of a DOM tree */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException
        {
            // DOM form with caller options.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream type, which can additionally throw its
         * XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Both exception types declared on the method can arise from this single call.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument.type, (XmlOptions) null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Forwards the stream, this type and the options to the loader.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks the events it passes on against this document type
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream is what the caller reads next; xis is consumed through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument.type, (XmlOptions) null);
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as the one-argument form, with the options added.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
