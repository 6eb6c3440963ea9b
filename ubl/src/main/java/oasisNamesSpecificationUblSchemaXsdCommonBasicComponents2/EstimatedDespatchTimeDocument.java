/*
 * Declares the typed view of an XML document whose root is the EstimatedDespatchTime element,
 * backed by XMLBeans. The static type field binds this interface to one schema type, looked up
 * once when the interface initializes from the compiled type system reachable through its own
 * class loader. Every Factory method passes that same type to the context type loader, so
 * creating, parsing and validating are all checked against it. A caller obtains a document from
 * newInstance or a parse overload, then works on its single child element through get, set and
 * addNew, whose value is an EstimatedDespatchTimeType.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a single element "EstimatedDespatchTime".
 */
public interface EstimatedDespatchTimeDocument extends XmlObject {
    /**
     * Resolved during the interface's static initialization, so the first use of
     * EstimatedDespatchTimeDocument or its Factory loads the named type system through this
     * interface's class loader and looks up the handle. If that throws, the interface fails to
     * initialize and no factory method can run. Both strings must match what the compiled type
     * system contains, so they can only change together with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedDespatchTimeDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").
                    resolveHandle("estimateddespatchtime980adoctype");

    /**
     * Gets the "EstimatedDespatchTime" element
     */
    EstimatedDespatchTimeType getEstimatedDespatchTime();

    /**
     * Sets the "EstimatedDespatchTime" element
     */
    void setEstimatedDespatchTime(EstimatedDespatchTimeType estimatedDespatchTime);

    /**
     * Appends and returns a new empty "EstimatedDespatchTime" element
     */
    EstimatedDespatchTimeType addNewEstimatedDespatchTime();

    /**
     * Holds only static methods. Each one forwards to XmlBeans.getContextTypeLoader(), which works
     * through the calling thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, since null is passed for the
         * options argument; the root element can then be appended with
         * addNewEstimatedDespatchTime.
         */
        public static EstimatedDespatchTimeDocument newInstance() {
            return (EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * created; passing null behaves like the no-argument overload.
         */
        public static EstimatedDespatchTimeDocument newInstance(XmlOptions options) {
            return (EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EstimatedDespatchTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML text and types the result as this document. Malformed
            // text, or content the loader rejects for this type, surfaces as XmlException before
            // the cast is reached.
            return (EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EstimatedDespatchTimeDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                             type,
                                                                                                             options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EstimatedDespatchTimeDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the file and parses its contents. I/O failures come out as IOException, kept
            // separate from the XmlException raised for bad XML.
            return (EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EstimatedDespatchTimeDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                             type,
                                                                                                             options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static EstimatedDespatchTimeDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Opens the URL and parses what it returns, so the call may block on whatever I/O sits
            // behind that URL.
            return (EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EstimatedDespatchTimeDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static EstimatedDespatchTimeDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reads raw bytes, so the parser works out the character encoding from the XML itself,
            // unlike the Reader overload.
            return (EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EstimatedDespatchTimeDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                             type,
                                                                                                             options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static EstimatedDespatchTimeDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Takes characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not decide how the text is decoded.
            return (EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EstimatedDespatchTimeDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static EstimatedDespatchTimeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the events a StAX reader supplies instead of from raw text;
            // only XmlException is declared.
            return (EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EstimatedDespatchTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static EstimatedDespatchTimeDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Loads the document from an existing DOM node rather than from serialized XML.
            return (EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EstimatedDespatchTimeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static EstimatedDespatchTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream event form, which can also fail with that stream's
            // XMLStreamException.
            return (EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EstimatedDespatchTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read through it; the next overload lets the caller pass options to the loader as well.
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
