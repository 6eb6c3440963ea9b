/*
 * Declares the XMLBeans view of an XML document whose root element holds a VolumeMeasureType
 * value, together with a static Factory for creating and parsing such documents. The type constant
 * is resolved once, at interface initialisation, from the compiled type system shared with the
 * vessel-name interfaces, through this interface's class loader. Every Factory method forwards to
 * the context type loader with that constant and casts the result to this interface. Work starts
 * either from newInstance followed by addNewVolumeMeasure or setVolumeMeasure, or from a parse
 * overload followed by getVolumeMeasure.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface VolumeMeasureDocument extends XmlObject {

    /**
     * One SchemaType per class loader, set when the interface initialises and reused by each
     * Factory call; the type-system name and handle must stay exactly as written to match the
     * compiled schema.
     */
    public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolumeMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").
            resolveHandle("volumemeasure2105doctype");

    
    /**
     * Returns the root element's measure content. On a document from newInstance nothing exists
     * yet, so add the root first with addNewVolumeMeasure or setVolumeMeasure.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType getVolumeMeasure();

    
    /**
     * Replaces the root content with a measure the caller built elsewhere, such as one from
     * VolumeMeasureType.Factory.
     */
    void setVolumeMeasure(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType volumeMeasure);

    
    /**
     * Adds a fresh, empty measure element as the root and returns it, so its amount and any other
     * inherited fields can be filled in place.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType addNewVolumeMeasure();

    /**
     * Static helpers only. Each one calls XmlBeans.getContextTypeLoader() and passes
     * VolumeMeasureDocument.type, which is why the returned object can be cast to this interface.
     */
    final class Factory {
        /**
         * Null options keeps loader defaults; the new document stays empty until a root measure is
         * added.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument newInstance() {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument) XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument.type, null);
        }

        /**
         * Creation with caller options forwarded to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument newInstance(XmlOptions options) {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument) XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a whole XML document of this type. Malformed XML, or a root
            // element that this document type does not accept, raises XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument.type, null);
        }

        /**
         * String parse with caller options passed through.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file, then parses it; file errors and XML errors arrive as IOException and
            // XmlException respectively.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller options passed through.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches and parses the URL's content, so network or read failures are IOException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options passed through.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses bytes and leaves encoding detection to the XML parser.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with caller options passed through.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters already decoded by the Reader, so the document's encoding
            // declaration is not used for decoding.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options passed through.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader; only XmlException is declared.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options passed through.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node; no I/O takes place, so only
            // XmlException is declared.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options passed through.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses an XMLBeans XMLInputStream, whose own errors are declared as
            // XMLStreamException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller options passed through.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so its events are checked against this document type while
            // the caller reads the wrapper; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated; its methods are all static.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
