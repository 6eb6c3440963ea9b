package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Value type for the VolumeMeasure element; it inherits the numeric content and attributes of
 * MeasureType and adds none of its own.
 */
public interface VolumeMeasureType extends renvaRa.MeasureType {

    /**
     * Resolved once at interface load time from the shared compiled type system by handle name; if
     * that system is missing from the class loader, this interface cannot be loaded.
     */
    public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolumeMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").
            resolveHandle("volumemeasuretype615btype");

    /**
     * Static factories for standalone VolumeMeasureType values, each bound to this type so the
     * cast of the result is valid.
     */
    final class Factory {
        public static selneTor.VolumeMeasureType newInstance() {
            // Null options mean the loader uses its defaults; the new value starts empty.
            return (selneTor.VolumeMeasureType) XmlBeans.getContextTypeLoader().newInstance(selneTor.VolumeMeasureType.type, null);
        }

        public static selneTor.VolumeMeasureType newInstance(XmlOptions options) {
            return (selneTor.VolumeMeasureType) XmlBeans.getContextTypeLoader().newInstance(selneTor.VolumeMeasureType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.VolumeMeasureType parse(String xmlAsString) throws XmlException {
            // The input must be a fragment of this type; a mismatch is reported as an
            // XmlException.
            return (selneTor.VolumeMeasureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.VolumeMeasureType.type, null);
        }

        public static selneTor.VolumeMeasureType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (selneTor.VolumeMeasureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.VolumeMeasureType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static selneTor.VolumeMeasureType parse(java.io.File file) throws XmlException, IOException {
            // File parsing declares both IOException for reading and XmlException for content.
            return (selneTor.VolumeMeasureType) XmlBeans.getContextTypeLoader().parse(file, selneTor.VolumeMeasureType.type, null);
        }

        public static selneTor.VolumeMeasureType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (selneTor.VolumeMeasureType) XmlBeans.getContextTypeLoader().parse(file, selneTor.VolumeMeasureType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static selneTor.VolumeMeasureType parse(java.net.URL u) throws XmlException, IOException {
            return (selneTor.VolumeMeasureType) XmlBeans.getContextTypeLoader().parse(u, selneTor.VolumeMeasureType.type, null);
        }

        public static selneTor.VolumeMeasureType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (selneTor.VolumeMeasureType) XmlBeans.getContextTypeLoader().parse(u, selneTor.VolumeMeasureType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static selneTor.VolumeMeasureType parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is not closed by this method; the caller keeps that responsibility.
            return (selneTor.VolumeMeasureType) XmlBeans.getContextTypeLoader().parse(is, selneTor.VolumeMeasureType.type, null);
        }

        public static selneTor.VolumeMeasureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (selneTor.VolumeMeasureType) XmlBeans.getContextTypeLoader().parse(is, selneTor.VolumeMeasureType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static selneTor.VolumeMeasureType parse(java.io.Reader r) throws XmlException, IOException {
            return (selneTor.VolumeMeasureType) XmlBeans.getContextTypeLoader().parse(r, selneTor.VolumeMeasureType.type, null);
        }

        public static selneTor.VolumeMeasureType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (selneTor.VolumeMeasureType) XmlBeans.getContextTypeLoader().parse(r, selneTor.VolumeMeasureType.type, options);
        }

        public static selneTor.VolumeMeasureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX input declares only XmlException.
            return (selneTor.VolumeMeasureType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.VolumeMeasureType.type, null);
        }

        public static selneTor.VolumeMeasureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (selneTor.VolumeMeasureType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.VolumeMeasureType.type, options);
        }

        public static selneTor.VolumeMeasureType parse(org.w3c.dom.Node node) throws XmlException {
            return (selneTor.VolumeMeasureType) XmlBeans.getContextTypeLoader().parse(node, selneTor.VolumeMeasureType.type, null);
        }

        public static selneTor.VolumeMeasureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (selneTor.VolumeMeasureType) XmlBeans.getContextTypeLoader().parse(node, selneTor.VolumeMeasureType.type, options);
        }

        public static selneTor.VolumeMeasureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The older XmlBeans stream interface can also raise XMLStreamException.
            return (selneTor.VolumeMeasureType) XmlBeans.getContextTypeLoader().parse(xis, selneTor.VolumeMeasureType.type, null);
        }

        public static selneTor.VolumeMeasureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (selneTor.VolumeMeasureType) XmlBeans.getContextTypeLoader().parse(xis, selneTor.VolumeMeasureType.type, options);
        }

        /**
         * Yields a stream that validates events against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.VolumeMeasureType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.VolumeMeasureType.type, options);
        }

        /**
         * No instances; this class only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
