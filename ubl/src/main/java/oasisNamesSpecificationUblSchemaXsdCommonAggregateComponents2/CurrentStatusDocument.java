/*
 * Models an XML document whose root is one CurrentStatus element carrying a StatusType, with
 * accessors to read, replace or create that root. The nested Factory builds and reads such
 * documents. Each of its methods passes the request to the XmlBeans context type loader along with
 * the interface's `type` handle, which is resolved once from the type system tied to this
 * interface's class loader. Its methods come in pairs: the shorter form sends null options so the
 * loader's defaults apply, and the longer form forwards the caller's XmlOptions. Failures surface
 * as the declared XmlException, IOException or XmlBeans stream exceptions.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * A document containing one CurrentStatus element.
 *
 * This is a document type.
 *
 */
public interface CurrentStatusDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * An instance of the Java type that corresponds to the schema type
     * produced by this Java interface.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CurrentStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
                "currentstatus910fdoctype");

    /**
     * Gets the "CurrentStatus" element
     */
    StatusType getCurrentStatus();

    /**
     * Sets the "CurrentStatus" element
     */
    void setCurrentStatus(StatusType currentStatus);

    /**
     * Appends and returns a new empty "CurrentStatus" element
     */
    StatusType addNewCurrentStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The returned document has no CurrentStatus child yet, so fill it with
         * addNewCurrentStatus or setCurrentStatus before reading the root back.
         */
        public static CurrentStatusDocument newInstance() {
            // The loader comes from the current thread's context class loader on each call, and
            // passing CurrentStatusDocument.type fixes the kind of object created, which is what
            // the cast depends on.
            return (CurrentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    CurrentStatusDocument.type, null);
        }

        /**
         * Options are forwarded unchanged; passing null gives the same call the no-argument
         * overload makes.
         */
        public static CurrentStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CurrentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    CurrentStatusDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CurrentStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is read as XML text, and malformed markup is reported as
            // XmlException rather than returned as a partial document.
            return (CurrentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CurrentStatusDocument.type, null);
        }

        /**
         * This differs from the one-argument form only in sending the caller's options instead of
         * null.
         */
        public static CurrentStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CurrentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CurrentStatusDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CurrentStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading from disk adds IOException for a missing or unreadable file, separate from
            // XmlException for bad XML content.
            return (CurrentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    CurrentStatusDocument.type, null);
        }

        public static CurrentStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CurrentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    CurrentStatusDocument.type, options);
        }

        /**
         * The loader fetches the URL's content itself, so access or network errors come back as
         * IOException and parse errors as XmlException.
         */
        public static CurrentStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CurrentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    CurrentStatusDocument.type, null);
        }

        public static CurrentStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CurrentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    CurrentStatusDocument.type, options);
        }

        /** @param is A JDK stream from which to load the XML document. */
        public static CurrentStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // No charset is supplied, so the loader works out the encoding from the bytes, as XML
            // byte input allows.
            return (CurrentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    CurrentStatusDocument.type, null);
        }

        public static CurrentStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CurrentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    CurrentStatusDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the text is read as those
         * characters whatever encoding the XML declaration names.
         */
        public static CurrentStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CurrentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    CurrentStatusDocument.type, null);
        }

        public static CurrentStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CurrentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    CurrentStatusDocument.type, options);
        }

        /**
         * The source is a StAX reader; unlike the file, URL, stream and Reader forms, this one
         * declares only XmlException.
         */
        public static CurrentStatusDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CurrentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    CurrentStatusDocument.type, null);
        }

        /**
         * This is the options-taking twin of the StAX overload, with the same single declared
         * exception.
         */
        public static CurrentStatusDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CurrentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    CurrentStatusDocument.type, options);
        }

        /**
         * The document is built from an existing DOM node instead of raw text, and failures are
         * again limited to XmlException.
         */
        public static CurrentStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CurrentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    CurrentStatusDocument.type, null);
        }

        public static CurrentStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CurrentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    CurrentStatusDocument.type, options);
        }

        /**
         * This takes the XmlBeans XMLInputStream type, so read failures appear as that package's
         * XMLStreamException alongside XmlException.
         */
        public static CurrentStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CurrentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    CurrentStatusDocument.type, null);
        }

        public static CurrentStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CurrentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    CurrentStatusDocument.type, options);
        }

        /**
         * The result is a wrapping stream rather than a document: events pulled through it are
         * checked against CurrentStatusDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CurrentStatusDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CurrentStatusDocument.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
