/*
 * Binds a schema time type to Java objects through XmlBeans. The interface takes its value
 * accessors from TimeType and adds only a constant holding its SchemaType and a nested factory.
 * Each factory method asks the thread's context type loader to create, parse or validate against
 * that one constant. Overloads without XmlOptions pass null, which XmlBeans reads as default
 * options. Results are cast down to StartTimeType, which holds only while the context loader maps
 * the schema type to this interface.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TimeType;

public interface StartTimeType extends TimeType {
    /**
     * Resolved once, when the interface is first initialised. The named type system is found
     * through this interface's own class loader, and the handle then picks one type out of it. A
     * failure here therefore surfaces on the first use of the interface or its factory, not on
     * some later call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
                                              .typeSystemForClassLoader(StartTimeType.class
                                                      .getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
                                              .resolveHandle("starttimetypee8d0type");

    /**
     * Holds only static delegates and keeps no state between calls. Each call looks up the context
     * type loader afresh, so the thread's current class loader decides which loader is used.
     */
    public static final class Factory {
        /**
         * Gives an instance of the type with no content yet; same result as newInstance(null).
         */
        public static StartTimeType newInstance() {
            return (StartTimeType) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static StartTimeType newInstance(XmlOptions options) {
            return (StartTimeType) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses the whole string as XML; malformed text ends in XmlException, not in a partly
         * filled object.
         */
        public static StartTimeType parse(java.lang.String xmlAsString)
            throws XmlException {
            return (StartTimeType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static StartTimeType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (StartTimeType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * Reads the file itself, so callers handle two failure kinds: IOException for reading and
         * XmlException for the content.
         */
        public static StartTimeType parse(java.io.File file)
            throws XmlException, IOException {
            return (StartTimeType) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static StartTimeType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (StartTimeType) XmlBeans.getContextTypeLoader().parse(file,
                type, options);
        }

        /**
         * Opens and reads the URL before parsing, so a remote address can make this call wait on
         * the network.
         */
        public static StartTimeType parse(java.net.URL u)
            throws XmlException, IOException {
            return (StartTimeType) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static StartTimeType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (StartTimeType) XmlBeans.getContextTypeLoader().parse(u,
                type, options);
        }

        /**
         * Hands raw bytes to the parser, which then decides the character encoding itself, for
         * example from the XML declaration.
         */
        public static StartTimeType parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (StartTimeType) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static StartTimeType parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (StartTimeType) XmlBeans.getContextTypeLoader().parse(is,
                type, options);
        }

        /**
         * Gets characters already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static StartTimeType parse(java.io.Reader r)
            throws XmlException, IOException {
            return (StartTimeType) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static StartTimeType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (StartTimeType) XmlBeans.getContextTypeLoader().parse(r,
                type, options);
        }

        /**
         * Reads from a StAX reader and, unlike the file, URL and stream overloads, declares only
         * XmlException.
         */
        public static StartTimeType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (StartTimeType) XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static StartTimeType parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (StartTimeType) XmlBeans.getContextTypeLoader().parse(sr,
                type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static StartTimeType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (StartTimeType) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static StartTimeType parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (StartTimeType) XmlBeans.getContextTypeLoader().parse(node,
                type, options);
        }

        /**
         * Takes XmlBeans' own stream interface, not javax.xml.stream, so its stream errors arrive
         * as that package's XMLStreamException.
         */
        public static StartTimeType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StartTimeType) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static StartTimeType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StartTimeType) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Returns a stream, not an object: the events are checked against this schema type as they
         * are read, so a fault shows up during reading rather than before it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
