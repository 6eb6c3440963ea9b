/*
 * Declares a typed XML object for a document whose single root element, ContainedPackage, holds a
 * PackageType, along with a Factory that builds and parses such documents. Every Factory method
 * asks the context type loader for the work and hands it the static type field, so every result is
 * tied to that one schema type. The one-argument forms pass null options, which leaves the loader
 * on its defaults, while each two-argument form forwards the caller's options unchanged. Each
 * result is cast to this interface, so callers reach the root element through the getter, setter
 * and addNew method.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ContainedPackage element.
 */
public interface ContainedPackageDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised: the type system is loaded through
     * this interface's own class loader by its fixed name, and the handle then selects this
     * document type from it. Every Factory method below passes this value, so all of them create
     * or parse the same type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContainedPackageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("containedpackage2a35doctype");

    /**
     * Gets the "ContainedPackage" element
     */
    PackageType getContainedPackage();

    /**
     * Sets the "ContainedPackage" element
     */
    void setContainedPackage(PackageType containedPackage);

    /**
     * Appends and returns a new empty "ContainedPackage" element
     */
    PackageType addNewContainedPackage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with no root element yet; a caller then fills it
         * with addNewContainedPackage or setContainedPackage.
         */
        public static ContainedPackageDocument newInstance() {
            // The context type loader follows the current thread's context class loader, not the
            // class loader used above to resolve type.
            return (ContainedPackageDocument) XmlBeans.getContextTypeLoader().newInstance(ContainedPackageDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null.
         */
        public static ContainedPackageDocument newInstance(XmlOptions options) {
            return (ContainedPackageDocument) XmlBeans.getContextTypeLoader().newInstance(ContainedPackageDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static ContainedPackageDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The text is parsed as a whole document and checked against type, so malformed XML or
            // a root element of another type ends in XmlException rather than a result.
            return (ContainedPackageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ContainedPackageDocument.type, null);
        }

        public static ContainedPackageDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Load settings reach the parser only through this overload; the form above always
            // parses with the defaults.
            return (ContainedPackageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ContainedPackageDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ContainedPackageDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Opening or reading the file can fail with IOException before any content is parsed,
            // while XmlException covers faults in the XML itself.
            return (ContainedPackageDocument) XmlBeans.getContextTypeLoader().parse(file, ContainedPackageDocument.type,
                    null);
        }

        public static ContainedPackageDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ContainedPackageDocument) XmlBeans.getContextTypeLoader().parse(file, ContainedPackageDocument.type,
                    options);
        }

        /**
         * The URL's content is fetched and then parsed the same way; a failure to open or read it
         * comes back as IOException.
         */
        public static ContainedPackageDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ContainedPackageDocument) XmlBeans.getContextTypeLoader().parse(u, ContainedPackageDocument.type,
                    null);
        }

        public static ContainedPackageDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ContainedPackageDocument) XmlBeans.getContextTypeLoader().parse(u, ContainedPackageDocument.type,
                    options);
        }

        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML itself.
         */
        public static ContainedPackageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ContainedPackageDocument) XmlBeans.getContextTypeLoader().parse(is, ContainedPackageDocument.type,
                    null);
        }

        public static ContainedPackageDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ContainedPackageDocument) XmlBeans.getContextTypeLoader().parse(is, ContainedPackageDocument.type,
                    options);
        }

        /**
         * A Reader already yields decoded characters, so decoding is settled before the parser
         * sees the text.
         */
        public static ContainedPackageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ContainedPackageDocument) XmlBeans.getContextTypeLoader().parse(r, ContainedPackageDocument.type,
                    null);
        }

        public static ContainedPackageDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ContainedPackageDocument) XmlBeans.getContextTypeLoader().parse(r, ContainedPackageDocument.type,
                    options);
        }

        /**
         * Consumes the events of a StAX reader supplied by the caller; unlike the byte and
         * character overloads, it declares no IOException.
         */
        public static ContainedPackageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ContainedPackageDocument) XmlBeans.getContextTypeLoader().parse(sr, ContainedPackageDocument.type,
                    null);
        }

        public static ContainedPackageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ContainedPackageDocument) XmlBeans.getContextTypeLoader().parse(sr, ContainedPackageDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ContainedPackageDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ContainedPackageDocument) XmlBeans.getContextTypeLoader().parse(node, ContainedPackageDocument.type,
                    null);
        }

        public static ContainedPackageDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ContainedPackageDocument) XmlBeans.getContextTypeLoader().parse(node, ContainedPackageDocument.type,
                    options);
        }

        /**
         * Takes the XmlBeans stream type, so stream faults surface as XMLStreamException alongside
         * XmlException.
         */
        public static ContainedPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContainedPackageDocument) XmlBeans.getContextTypeLoader().parse(xis, ContainedPackageDocument.type,
                    null);
        }

        public static ContainedPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContainedPackageDocument) XmlBeans.getContextTypeLoader().parse(xis, ContainedPackageDocument.type,
                    options);
        }

        /**
         * Returns a stream that checks the events of xis against type as they are read, rather
         * than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ContainedPackageDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ContainedPackageDocument.type, options);
        }

        /**
         * Private and empty, so Factory serves only as a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
