/*
 * Describes an XML document whose root holds one packages-quantity element, and supplies a static
 * Factory that creates or parses such documents. Every Factory method asks XmlBeans for the
 * thread's context type loader, has it build or read an object of the schema type in the type
 * field, and casts the result to this interface. Callers then read or change the root's content
 * through the three accessors, which exchange PackagesQuantityType values.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PackagesQuantityDocument extends XmlObject {
    /**
     * Looks up the type system by a fixed resource name through this interface's own class loader,
     * then picks this document type out of it by handle. As an interface field it is implicitly
     * static and final, so the lookup runs once, when the interface is initialized. Every Factory
     * method reads this field, so the first Factory call forces that lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PackagesQuantityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("packagesquantity2a7fdoctype");

    /**
     * Takes no arguments and returns the root's content typed as PackagesQuantityType.
     */
    public PackagesQuantityType getPackagesQuantity();

    /**
     * Takes a whole PackagesQuantityType value for the root's content and is the counterpart of
     * the getter above.
     */
    public void setPackagesQuantity(PackagesQuantityType packagesQuantity);

    /**
     * Takes no value and hands back a PackagesQuantityType for the caller to fill in place,
     * instead of building one and passing it to the setter.
     */
    public PackagesQuantityType addNewPackagesQuantity();

    /**
     * Holds only static methods, paired by source. The one-argument form passes null options,
     * which leaves XmlBeans on its defaults, and the other forwards the caller's XmlOptions
     * unchanged.
     */
    public static final class Factory {
        /**
         * Private, so no Factory object can be made; the class only groups its static methods.
         */
        private Factory() {
        }

        /**
         * Builds a document of this type without reading any input.
         */
        public static PackagesQuantityDocument newInstance() {
            return (PackagesQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(PackagesQuantityDocument.type, null);
        }

        public static PackagesQuantityDocument newInstance(XmlOptions options) {
            return (PackagesQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(PackagesQuantityDocument.type, options);
        }

        /**
         * Reads the string as XML text, not as a path. It declares only XmlException because no
         * I/O source is opened.
         */
        public static PackagesQuantityDocument parse(String s) throws XmlException {
            return (PackagesQuantityDocument) XmlBeans.getContextTypeLoader().parse(s, PackagesQuantityDocument.type, null);
        }

        public static PackagesQuantityDocument parse(String s, XmlOptions options) throws XmlException {
            return (PackagesQuantityDocument) XmlBeans.getContextTypeLoader().parse(s, PackagesQuantityDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while being read, so these overloads
         * add IOException to XmlException.
         */
        public static PackagesQuantityDocument parse(File file) throws XmlException, IOException {
            return (PackagesQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, PackagesQuantityDocument.type, null);
        }

        public static PackagesQuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PackagesQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, PackagesQuantityDocument.type, options);
        }

        public static PackagesQuantityDocument parse(URL url) throws XmlException, IOException {
            return (PackagesQuantityDocument) XmlBeans.getContextTypeLoader().parse(url, PackagesQuantityDocument.type, null);
        }

        public static PackagesQuantityDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PackagesQuantityDocument) XmlBeans.getContextTypeLoader().parse(url, PackagesQuantityDocument.type, options);
        }

        public static PackagesQuantityDocument parse(InputStream stream) throws XmlException, IOException {
            return (PackagesQuantityDocument) XmlBeans.getContextTypeLoader().parse(stream, PackagesQuantityDocument.type, null);
        }

        public static PackagesQuantityDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PackagesQuantityDocument) XmlBeans.getContextTypeLoader().parse(stream, PackagesQuantityDocument.type, options);
        }

        public static PackagesQuantityDocument parse(Reader reader) throws XmlException, IOException {
            return (PackagesQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, PackagesQuantityDocument.type, null);
        }

        public static PackagesQuantityDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PackagesQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, PackagesQuantityDocument.type, options);
        }

        /**
         * Reads through a StAX reader from javax.xml.stream and, like the string form, declares no
         * IOException.
         */
        public static PackagesQuantityDocument parse(XMLStreamReader reader) throws XmlException {
            return (PackagesQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, PackagesQuantityDocument.type, null);
        }

        public static PackagesQuantityDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PackagesQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, PackagesQuantityDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static PackagesQuantityDocument parse(Node node) throws XmlException {
            return (PackagesQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, PackagesQuantityDocument.type, null);
        }

        public static PackagesQuantityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PackagesQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, PackagesQuantityDocument.type, options);
        }

        /**
         * Takes the XmlBeans stream type, not the StAX one, so the XMLStreamException it declares
         * is the one imported from org.apache.xmlbeans.xml.stream.
         */
        public static PackagesQuantityDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PackagesQuantityDocument) XmlBeans.getContextTypeLoader().parse(stream, PackagesQuantityDocument.type, null);
        }

        public static PackagesQuantityDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PackagesQuantityDocument) XmlBeans.getContextTypeLoader().parse(stream, PackagesQuantityDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given stream so that what is read through it is checked
         * against this document's schema type, and the caller must still consume the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PackagesQuantityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PackagesQuantityDocument.type, options);
        }
    }
}
