/*
 * Binds a schema code type to Java objects through XmlBeans. The interface takes its value
 * accessors from CodeType and adds only a SchemaType constant and a nested factory. Each factory
 * method hands that constant to the thread's context type loader, which creates, parses or
 * validates an instance. A null XmlOptions, passed by every overload without options, means
 * defaults. The downcast of each result relies on the context loader binding the schema type to
 * this interface.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

public interface StatusCodeType extends CodeType {
    /**
     * Computed when the interface is first initialised. The type system is found by name through
     * this interface's class loader, then narrowed to one type by its handle. Any failure
     * therefore appears on the first use of the interface or its factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
                                              .typeSystemForClassLoader(StatusCodeType.class
                                                      .getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
                                              .resolveHandle("statuscodetype6caetype");

    /**
     * Stateless set of static delegates. The loader is fetched anew on each call, so it follows
     * whatever context class loader the calling thread has at that moment.
     */
    public static final class Factory {
        /**
         * Returns an instance with no value set; equivalent to newInstance(null).
         */
        public static StatusCodeType newInstance() {
            return (StatusCodeType) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, null);
        }

        public static StatusCodeType newInstance(XmlOptions options) {
            return (StatusCodeType) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, options);
        }

        /**
         * Treats the string as a complete XML text; malformed input throws XmlException.
         */
        public static StatusCodeType parse(java.lang.String xmlAsString)
            throws XmlException {
            return (StatusCodeType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static StatusCodeType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (StatusCodeType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * Does the file reading itself, so both IOException and XmlException can come out of it.
         */
        public static StatusCodeType parse(java.io.File file)
            throws XmlException, IOException {
            return (StatusCodeType) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static StatusCodeType parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            return (StatusCodeType) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        /**
         * Fetches the URL content first; for a remote address the call may wait on the network.
         */
        public static StatusCodeType parse(java.net.URL u)
            throws XmlException, IOException {
            return (StatusCodeType) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static StatusCodeType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (StatusCodeType) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * Byte input lets the parser work out the encoding, for example from the XML declaration.
         */
        public static StatusCodeType parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (StatusCodeType) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static StatusCodeType parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (StatusCodeType) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        /**
         * Character input is already decoded, so the declared encoding does not affect how the
         * text is read.
         */
        public static StatusCodeType parse(java.io.Reader r)
            throws XmlException, IOException {
            return (StatusCodeType) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static StatusCodeType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (StatusCodeType) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * Takes a StAX reader; declares XmlException only, with no IOException.
         */
        public static StatusCodeType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (StatusCodeType) XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static StatusCodeType parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (StatusCodeType) XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static StatusCodeType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (StatusCodeType) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static StatusCodeType parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (StatusCodeType) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Accepts XmlBeans' own stream interface, not the javax.xml.stream one; its errors use
         * that package's XMLStreamException.
         */
        public static StatusCodeType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StatusCodeType) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static StatusCodeType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StatusCodeType) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Gives back a stream whose events are validated against this type while they are read, so
         * problems appear mid-read. No object is built.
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
