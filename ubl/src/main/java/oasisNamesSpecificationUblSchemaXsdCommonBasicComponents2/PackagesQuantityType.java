/*
 * Names the schema type for a packages-quantity value and offers a static Factory to create or
 * parse values of it. The interface adds no accessors of its own; everything it exposes beyond the
 * type field and Factory comes from QuantityType, which it extends. Each Factory method works
 * through the thread's context type loader with the type field and casts the result back to this
 * interface. A value made here is the type that PackagesQuantityDocument's setter accepts.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends QuantityType, any value of this interface can be used where a QuantityType is
 * expected.
 */
public interface PackagesQuantityType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.QuantityType {
    /**
     * Uses the same type-system resource name as the two document interfaces but a different
     * handle, so it selects the content type rather than a document type. It is resolved once,
     * when the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PackagesQuantityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("packagesquantitytype3bf5type");

    /**
     * Follows the same pattern as the document Factory, but each method returns the bare content
     * type rather than a document.
     */
    public static final class Factory {
        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }

        /**
         * Creates a new value of this type without parsing anything; null options keep the
         * XmlBeans defaults.
         */
        public static PackagesQuantityType newInstance() {
            return (PackagesQuantityType) XmlBeans.getContextTypeLoader().newInstance(PackagesQuantityType.type, null);
        }

        public static PackagesQuantityType newInstance(XmlOptions options) {
            return (PackagesQuantityType) XmlBeans.getContextTypeLoader().newInstance(PackagesQuantityType.type, options);
        }

        /**
         * Parses the XML text held in the string, and malformed text surfaces as XmlException.
         */
        public static PackagesQuantityType parse(String s) throws XmlException {
            return (PackagesQuantityType) XmlBeans.getContextTypeLoader().parse(s, PackagesQuantityType.type, null);
        }

        public static PackagesQuantityType parse(String s, XmlOptions options) throws XmlException {
            return (PackagesQuantityType) XmlBeans.getContextTypeLoader().parse(s, PackagesQuantityType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException because the source
         * itself may fail to open or read.
         */
        public static PackagesQuantityType parse(File file) throws XmlException, IOException {
            return (PackagesQuantityType) XmlBeans.getContextTypeLoader().parse(file, PackagesQuantityType.type, null);
        }

        public static PackagesQuantityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PackagesQuantityType) XmlBeans.getContextTypeLoader().parse(file, PackagesQuantityType.type, options);
        }

        public static PackagesQuantityType parse(URL url) throws XmlException, IOException {
            return (PackagesQuantityType) XmlBeans.getContextTypeLoader().parse(url, PackagesQuantityType.type, null);
        }

        public static PackagesQuantityType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PackagesQuantityType) XmlBeans.getContextTypeLoader().parse(url, PackagesQuantityType.type, options);
        }

        public static PackagesQuantityType parse(InputStream stream) throws XmlException, IOException {
            return (PackagesQuantityType) XmlBeans.getContextTypeLoader().parse(stream, PackagesQuantityType.type, null);
        }

        public static PackagesQuantityType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PackagesQuantityType) XmlBeans.getContextTypeLoader().parse(stream, PackagesQuantityType.type, options);
        }

        public static PackagesQuantityType parse(Reader reader) throws XmlException, IOException {
            return (PackagesQuantityType) XmlBeans.getContextTypeLoader().parse(reader, PackagesQuantityType.type, null);
        }

        public static PackagesQuantityType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PackagesQuantityType) XmlBeans.getContextTypeLoader().parse(reader, PackagesQuantityType.type, options);
        }

        /**
         * Accepts a StAX reader from javax.xml.stream and, like the string form, cannot throw
         * IOException.
         */
        public static PackagesQuantityType parse(XMLStreamReader reader) throws XmlException {
            return (PackagesQuantityType) XmlBeans.getContextTypeLoader().parse(reader, PackagesQuantityType.type, null);
        }

        public static PackagesQuantityType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PackagesQuantityType) XmlBeans.getContextTypeLoader().parse(reader, PackagesQuantityType.type, options);
        }

        /**
         * Starts from an existing DOM node instead of serialized text.
         */
        public static PackagesQuantityType parse(Node node) throws XmlException {
            return (PackagesQuantityType) XmlBeans.getContextTypeLoader().parse(node, PackagesQuantityType.type, null);
        }

        public static PackagesQuantityType parse(Node node, XmlOptions options) throws XmlException {
            return (PackagesQuantityType) XmlBeans.getContextTypeLoader().parse(node, PackagesQuantityType.type, options);
        }

        /**
         * Reads the XmlBeans stream type. The XMLStreamException it declares is the XmlBeans class
         * imported above, not the StAX one.
         */
        public static PackagesQuantityType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PackagesQuantityType) XmlBeans.getContextTypeLoader().parse(stream, PackagesQuantityType.type, null);
        }

        public static PackagesQuantityType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PackagesQuantityType) XmlBeans.getContextTypeLoader().parse(stream, PackagesQuantityType.type, options);
        }

        /**
         * Returns a wrapped stream that checks what is read against this content type. It parses
         * nothing itself, so validation happens only as the caller reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PackagesQuantityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PackagesQuantityType.type, options);
        }
    }
}
