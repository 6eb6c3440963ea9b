/*
 * Declares the XMLBeans type for the content of an EventCode element, a refinement of the
 * unqualified CodeType that adds no members. Everything it offers beyond the type field and the
 * Factory therefore comes from CodeType. The static type field resolves the schema type from the
 * same compiled type system the document interfaces use, and the Factory creates or parses
 * standalone values of it. Such a value can be passed to EventCodeDocument.setEventCode, while
 * EventCodeDocument.addNewEventCode returns one already inside a document.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * An XML EventCodeType, based on the unqualified CodeType.
 */
public interface EventCodeType extends CodeType {
    /**
     * Looked up once when the interface initializes, from the type system found through this
     * interface's class loader. The handle names the EventCode content type, not the document type
     * that EventCodeDocument resolves. If the lookup fails, the interface cannot initialize.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventCodeType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").
                    resolveHandle("eventcodetypefe78type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes an empty value with default options, since null is passed for the options.
         */
        public static EventCodeType newInstance() {
            return (EventCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * With null options this matches the no-argument form.
         */
        public static EventCodeType newInstance(XmlOptions options) {
            return (EventCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EventCodeType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text whose content must fit this type; parse failures raise
            // XmlException before the cast.
            return (EventCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EventCodeType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (EventCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EventCodeType parse(java.io.File file)
                throws XmlException, IOException {
            // File reading errors surface as IOException, separate from XML errors.
            return (EventCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EventCodeType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (EventCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static EventCodeType parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL's content is fetched before parsing, so the call can wait on I/O.
            return (EventCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EventCodeType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EventCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static EventCodeType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The parser determines the character encoding from the bytes themselves.
            return (EventCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EventCodeType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EventCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static EventCodeType parse(java.io.Reader r)
                throws XmlException, IOException {
            // The Reader supplies already decoded characters, so the XML's declared encoding does
            // not govern decoding.
            return (EventCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EventCodeType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EventCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static EventCodeType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the value from StAX events rather than from text.
            return (EventCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EventCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (EventCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static EventCodeType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Loads from a DOM node the caller already holds.
            return (EventCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EventCodeType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (EventCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static EventCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans event stream, which adds XMLStreamException to the possible
            // failures.
            return (EventCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EventCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EventCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks its events against this type while the caller reads them;
         * no value is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
