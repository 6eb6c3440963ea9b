/*
 * Declares the typed view of an XML document whose root is the EventCode element, with
 * EventCodeType as that element's content. The static type field ties the interface to one schema
 * type, resolved from the shared compiled type system when the interface first initializes. Every
 * Factory method hands that type to the context type loader, so new, parsed and validated
 * documents are all checked against it. A caller obtains a document through newInstance or a parse
 * overload, then reaches the root element with getEventCode, replaces it with setEventCode, or
 * creates it with addNewEventCode.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a single element "EventCode".
 */
public interface EventCodeDocument extends XmlObject {
    /**
     * Evaluated once, during static initialization, through this interface's class loader. The
     * type system name is the same one the other interfaces here use, while the handle selects the
     * EventCode document type. A failed lookup leaves the interface unusable, because its
     * initialization fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventCodeDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").
                    resolveHandle("eventcode5ca2doctype");

    /**
     * Gets the "EventCode" element
     */
    EventCodeType getEventCode();

    /**
     * Sets the "EventCode" element
     */
    void setEventCode(EventCodeType eventCode);

    /**
     * Appends and returns a new empty "EventCode" element
     */
    EventCodeType addNewEventCode();

    /**
     * Every method delegates to the loader bound to the current thread's context class loader,
     * passing this interface's type so the loader knows what to build or check against, and then
     * casts the result.
     */
    public static final class Factory {
        /**
         * Starts an empty document with default options; addNewEventCode then adds the root
         * element.
         */
        public static EventCodeDocument newInstance() {
            return (EventCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A null options argument makes this identical to the no-argument form.
         */
        public static EventCodeDocument newInstance(XmlOptions options) {
            return (EventCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EventCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document typed as EventCode; bad input raises
            // XmlException.
            return (EventCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EventCodeDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (EventCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                type,
                                                                                                options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EventCodeDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reading the file can fail with IOException independently of any XML problem, which
            // is reported as XmlException.
            return (EventCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EventCodeDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (EventCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                type,
                                                                                                options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static EventCodeDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Retrieves the URL's content first, so the call may block on I/O.
            return (EventCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EventCodeDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EventCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static EventCodeDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Given raw bytes, the parser takes the encoding from the XML declaration or the byte
            // order mark.
            return (EventCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EventCodeDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EventCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                type,
                                                                                                options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static EventCodeDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Given characters, decoding is the Reader's job, so an encoding declared in the XML
            // does not change how the text is read.
            return (EventCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EventCodeDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EventCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static EventCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from StAX events; only XmlException is declared.
            return (EventCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EventCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (EventCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static EventCodeDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Loads the document from an existing DOM node rather than from serialized XML.
            return (EventCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EventCodeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (EventCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static EventCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans-specific event stream, so it may also fail with that stream's
            // XMLStreamException.
            return (EventCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EventCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EventCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Validates on the fly: the returned stream checks events against the EventCode document
         * type as they are read, instead of building a document.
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
