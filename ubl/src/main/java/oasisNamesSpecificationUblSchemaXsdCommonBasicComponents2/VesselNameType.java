/*
 * Binds the schema type for vessel-name content as an XMLBeans interface that declares no members
 * of its own beyond NameType from the unqualified data types package, so its content is reached
 * through whatever NameType declares. The type constant resolves this type from the same compiled
 * type system that VesselNameDocument names. The Factory overloads create or parse standalone
 * instances, which are the values VesselNameDocument.setVesselName accepts;
 * VesselNameDocument.addNewVesselName instead returns one already attached to a document.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface VesselNameType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NameType {

    /**
     * Resolved once when the interface is initialised and shared by all Factory methods; the
     * handle differs from the document's handle, which is how the loader tells the content type
     * from the document type.
     */
    public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VesselNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").
            resolveHandle("vesselnametype7e0ctype");

    /**
     * Static entry points only. Every method calls XmlBeans.getContextTypeLoader() with
     * VesselNameType.type, so results are typed as this content type rather than as a document.
     */
    final class Factory {
        /**
         * Null options means loader defaults. The result is a standalone value not yet placed in
         * any document; pass it to VesselNameDocument.setVesselName to use it there.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType newInstance() {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType) XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType.type, null);
        }

        /**
         * Same creation step, with caller options forwarded unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType newInstance(XmlOptions options) {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType) XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType parse(String xmlAsString) throws XmlException {
            // Parses the string and types its content as VesselNameType; bad XML is reported as
            // XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType.type, null);
        }

        /**
         * String parse with caller options forwarded to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file before parsing, so file-system errors are IOException and XML errors
            // are XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType) XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType.type, null);
        }

        /**
         * File parse with caller options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType) XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType parse(java.net.URL u) throws XmlException, IOException {
            // Reads the URL's content and parses it, with fetch failures reported as IOException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType) XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options forwarded.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType) XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, letting the XML parser decide the character encoding.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType) XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with caller options forwarded.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType) XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters the Reader has already decoded, so the XML encoding declaration
            // plays no part in decoding.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType) XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options forwarded.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType) XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX cursor; only XmlException is declared here.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType) XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options forwarded.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType) XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType parse(org.w3c.dom.Node node) throws XmlException {
            // Types the content of an existing DOM node as VesselNameType without reading any file
            // or stream.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType) XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options forwarded.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType) XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads an XMLBeans XMLInputStream; stream errors are declared as XMLStreamException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType) XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller options forwarded.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType) XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks the given stream's events against VesselNameType as
            // the caller reads them; nothing is validated until the wrapper is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType.type, options);
        }

        /**
         * Keeps Factory uninstantiable, leaving only its static methods in use.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
