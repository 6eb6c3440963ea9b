/*
 * Gives typed access to the content of an order line reference: a LineID child and an optional
 * OrderReference child, both held in an XMLBeans store. The type field resolves this complex type
 * once from the compiled type system, and the Factory methods pass it to the context type loader
 * to create an empty instance or parse one from many sources, returning it cast to this interface.
 * OrderReference has isSet and unset methods and LineID has none, so only OrderReference can be
 * tested for or removed. OrderLineReferenceDocument.getOrderLineReference also yields instances of
 * this type.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OrderLineReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface OrderLineReferenceType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. It names
     * the same type system as OrderLineReferenceDocument.type but selects the complex type rather
     * than the document type, which is why the two handles differ.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(
            OrderLineReferenceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("orderlinereferencetypee375type");

    /**
     * Gets the "LineID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType getLineID();

    /**
     * Sets the "LineID" element
     */
    void setLineID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType lineID);

    /**
     * Appends and returns a new empty "LineID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType addNewLineID();

    /**
     * Gets the "OrderReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType getOrderReference();

    /**
     * True if has "OrderReference" element
     */
    boolean isSetOrderReference();

    /**
     * Sets the "OrderReference" element
     */
    void setOrderReference(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType orderReference);

    /**
     * Appends and returns a new empty "OrderReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType addNewOrderReference();

    /**
     * Unsets the "OrderReference" element
     */
    void unsetOrderReference();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. It starts without LineID or
         * OrderReference, so getLineID returns null until setLineID or addNewLineID has been
         * called.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType newInstance()
        {
            // The loader comes from the current thread's context, not from the class loader used
            // for type above; where several class loaders are in play, the two can differ.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType.type, (XmlOptions) null);
        }

        /**
         * Same as newInstance() but with the caller's XmlOptions forwarded as given.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType newInstance(XmlOptions options)
        {
            // Passing null here gives the same result as newInstance(), which itself passes null.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType parse(
                java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string with this complex type as the expected type, unlike
            // OrderLineReferenceDocument.Factory.parse, which expects the document type. Malformed
            // XML raises XmlException, and a result of another type would make the cast throw
            // ClassCastException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType.type, (XmlOptions) null);
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options variant of the string parse; with null options it matches parse(String).
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads the file from disk. IOException reports read failures, while XmlException
            // reports content that cannot be parsed into this type.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType.type, (XmlOptions) null);
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            // File parse with caller options; reading and typing work as in the one-argument form.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType.type, options);
        }

        /**
         * The argument is a URL despite its name, so the data may come from any scheme the
         * platform can open.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType parse(java.net.URL file)
                throws XmlException, java.io.IOException
        {
            // Failures while opening or fetching the URL arrive as IOException before any parsing
            // takes place.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType.type, (XmlOptions) null);
        }

        /**
         * URL source combined with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType parse(java.net.URL file,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            // Only the options argument differs from the one-argument URL call.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType.type, options);
        }

        /**
         * Reads bytes from a stream that the caller supplies.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType parse(java.io.InputStream file)
                throws XmlException, java.io.IOException
        {
            // The stream is not closed here, so the caller remains responsible for closing it
            // after the call returns or throws.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType.type, (XmlOptions) null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType parse(java.io.InputStream file,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            // Options go straight through to the loader along with this type.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType.type, options);
        }

        /**
         * Parses characters that are already decoded, so any encoding in the XML declaration is
         * not used to decode them.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType parse(java.io.Reader file)
                throws XmlException, java.io.IOException
        {
            // Read errors from the Reader surface as IOException and bad markup as XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType.type, (XmlOptions) null);
        }

        /**
         * Reader parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType parse(java.io.Reader file,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            // Same call as the one-argument Reader form, with options added.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType.type, options);
        }

        /**
         * Reads from a StAX reader at the position the caller left it in; this form declares no
         * IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType parse(
                javax.xml.stream.XMLStreamReader file) throws XmlException
        {
            // Only XmlException can come back from this call.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType.type, (XmlOptions) null);
        }

        /**
         * StAX form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType parse(
                javax.xml.stream.XMLStreamReader file, XmlOptions options) throws XmlException
        {
            // The reader, this type and the options go unchanged to the loader.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType.type, options);
        }

        /** @param node the Node to use as the root of a DOM tree */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Takes the content from an existing DOM node rather than from text, so only
            // XmlException is declared.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType.type, (XmlOptions) null);
        }

        /** @param node the Node to use as the root of a DOM tree */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException
        {
            // DOM form with caller options forwarded to the loader.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType.type, options);
        }

        /**
         * Accepts the library's XMLInputStream type, which can also throw its own
         * XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Both declared exception types can arise from this one loader call.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType.type, (XmlOptions) null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Forwards the stream, this type and the options as given.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType.type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events passing through it against this
         * complex type, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The caller reads from the returned stream; xis is consumed through the wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType.type, (XmlOptions) null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as the one-argument form, with the options added.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType.type, options);
        }

        /**
         * The private constructor limits Factory to its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
