/*
 * Declares the XMLBeans type for the content of an EstimatedDespatchTime element, a specialization
 * of the unqualified TimeType that adds no members of its own. Everything it offers beyond the
 * type field and the Factory therefore comes from TimeType. Its static type field names the schema
 * type within the same compiled type system the document interface loads. The Factory creates or
 * parses standalone values of this type rather than whole documents. Such a value can be handed to
 * EstimatedDespatchTimeDocument.setEstimatedDespatchTime, while addNewEstimatedDespatchTime on a
 * document returns one that is already appended in place.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EstimatedDespatchTimeType, based on the unqualified TimeType.
 */
public interface EstimatedDespatchTimeType
        extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TimeType {
    /**
     * The type system name is split into two literals that Java joins at compile time into the
     * same constant the document interface uses, so both interfaces resolve their types from one
     * type system; the handle then picks this type out of it. The lookup runs once when the
     * interface initializes, and any failure there stops the interface from loading.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedDespatchTimeType.class.getClassLoader()
                    , "schemaorg_apache_xmlbeans.system" +
                                                                  ".sC5966BD25F2A9E6DEF1EEA4B9AB49D41").
                    resolveHandle("estimateddespatchtimetypedde0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a value with no content yet, using default options because null is passed.
         */
        public static EstimatedDespatchTimeType newInstance() {
            return (EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null as the options gives the same result as the no-argument form.
         */
        public static EstimatedDespatchTimeType newInstance(XmlOptions options) {
            return (EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                               options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EstimatedDespatchTimeType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text whose content must fit this type, not just the bare time
            // value. Text that does not parse, or does not fit the type, raises XmlException.
            return (EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString
                    , type, null);
        }

        public static EstimatedDespatchTimeType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options can adjust how the text is parsed; null gives the behaviour of the
            // single-argument form.
            return (EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                         type,
                                                                                                         options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EstimatedDespatchTimeType parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the file and types its content as this type. Read errors raise IOException,
            // while malformed or mismatched XML raises XmlException.
            return (EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                                                                                                         null);
        }

        public static EstimatedDespatchTimeType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                                                                                                         options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static EstimatedDespatchTimeType parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the resource behind the URL before parsing, so the call can wait on I/O.
            return (EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                                                                                                         null);
        }

        public static EstimatedDespatchTimeType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                                                                                                         options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static EstimatedDespatchTimeType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Takes byte input, so the parser decides the character encoding from the XML content.
            return (EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                                                                                                         null);
        }

        public static EstimatedDespatchTimeType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                         type,
                                                                                                         options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static EstimatedDespatchTimeType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Takes character input the Reader has already decoded, so the encoding declared
            // inside the XML plays no part in decoding.
            return (EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                                                                                                         null);
        }

        public static EstimatedDespatchTimeType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                                                                                                         options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static EstimatedDespatchTimeType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Consumes StAX events instead of raw text.
            return (EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                                                         null);
        }

        public static EstimatedDespatchTimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                                                         options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static EstimatedDespatchTimeType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Loads from a DOM node, for XML that is already held in a DOM tree.
            return (EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type
                    , null);
        }

        public static EstimatedDespatchTimeType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type
                    , options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static EstimatedDespatchTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream event form rather than the StAX one. Besides
            // XmlException, it can throw XMLStreamException from that stream.
            return (EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                                                         null);
        }

        public static EstimatedDespatchTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Instead of loading a value, returns a stream whose events are checked against this type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private and empty, so Factory cannot be instantiated and its methods are reached only
         * statically.
         */
        private Factory() {
        }
    }
}
