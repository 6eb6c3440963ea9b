/*
 * Binds the schema type for volume-measure content as an XMLBeans interface that declares no
 * members of its own beyond MeasureType from the unqualified data types package, so the measure's
 * content is read and written through what MeasureType declares. The type constant resolves this
 * type from the same compiled type system the other interfaces here name. Factory overloads create
 * or parse standalone measure values, which VolumeMeasureDocument.setVolumeMeasure accepts;
 * VolumeMeasureDocument.addNewVolumeMeasure instead gives back one already inside a document.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface VolumeMeasureType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.MeasureType {

    /**
     * Resolved once at interface initialisation; its handle is distinct from the document type's
     * handle, so objects made with it are measure content, not whole documents.
     */
    public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolumeMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").
            resolveHandle("volumemeasuretype615btype");

    /**
     * Static helpers only. Every method goes through XmlBeans.getContextTypeLoader() with
     * VolumeMeasureType.type, so results are typed as measure content.
     */
    final class Factory {
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType newInstance() {
            // Null options means loader defaults. The new value belongs to no document until it is
            // passed to VolumeMeasureDocument.setVolumeMeasure.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType) XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType newInstance(XmlOptions options) {
            // Creation with caller options forwarded.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType) XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType parse(String xmlAsString) throws XmlException {
            // Parses the string and types its content as VolumeMeasureType; malformed XML raises
            // XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String parse, options forwarded.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType parse(java.io.File file) throws XmlException, IOException {
            // Reads then parses the file; I/O errors are IOException and bad XML is XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType) XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File parse, options forwarded.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType) XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches and parses the URL's content, with fetch failures reported as IOException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType) XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse, options forwarded.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType) XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses bytes, leaving encoding detection to the XML parser.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType) XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse, options forwarded.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType) XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters the Reader has already decoded, so the XML encoding declaration
            // does not affect decoding.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType) XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse, options forwarded.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType) XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX cursor and declares only XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType) XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse, options forwarded.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType) XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType parse(org.w3c.dom.Node node) throws XmlException {
            // Types an existing DOM node's content as VolumeMeasureType without reading any file
            // or stream.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType) XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse, options forwarded.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType) XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses an XMLBeans XMLInputStream; its stream errors are declared as
            // XMLStreamException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType) XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse, options forwarded.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType) XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks each event of the given stream against
            // VolumeMeasureType while the caller reads it; validation happens only as the wrapper
            // is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper, options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VolumeMeasureType.type, options);
        }

        /**
         * Keeps Factory uninstantiable so only its static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
