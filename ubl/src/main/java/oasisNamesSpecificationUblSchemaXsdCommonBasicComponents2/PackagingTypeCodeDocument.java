/*
 * Describes an XML document whose root carries a packaging-type-code element, plus a static
 * Factory that creates or parses such documents. It follows the same pattern as the
 * packages-quantity document. The type field is resolved once from the shared type-system
 * resource. Each Factory method asks the thread's context type loader to build or read an object
 * of that type and casts it to this interface. The three accessors then exchange
 * PackagingTypeCodeType values for the root's content.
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

/**
 * Extends XmlObject directly, so beyond its accessors it inherits the general XmlObject operations
 * such as validating and saving.
 */
public interface PackagingTypeCodeDocument extends XmlObject {
    /**
     * Selects this document's type by its own handle from the resource name the other interfaces
     * also use. It runs when the interface is first initialized, which any Factory call forces
     * because each one reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PackagingTypeCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("packagingtypecode883fdoctype");

    /**
     * Reads the root's content, typed as PackagingTypeCodeType.
     */
    public PackagingTypeCodeType getPackagingTypeCode();

    /**
     * Takes a whole value for the root's content and is the counterpart of the getter.
     */
    public void setPackagingTypeCode(PackagingTypeCodeType packagingTypeCode);

    /**
     * Returns a PackagingTypeCodeType for the caller to fill in place, instead of building one and
     * passing it to the setter.
     */
    public PackagingTypeCodeType addNewPackagingTypeCode();

    /**
     * Each method comes in a pair. The one-argument form passes null options so XmlBeans defaults
     * apply, and the other forwards the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Private constructor, so Factory exists only to group static methods.
         */
        private Factory() {
        }

        /**
         * Creates a document of this type without parsing any input.
         */
        public static PackagingTypeCodeDocument newInstance() {
            return (PackagingTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PackagingTypeCodeDocument.type, null);
        }

        public static PackagingTypeCodeDocument newInstance(XmlOptions options) {
            return (PackagingTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PackagingTypeCodeDocument.type, options);
        }

        /**
         * Treats the string as XML text, not as a file name or URL, which have their own
         * overloads.
         */
        public static PackagingTypeCodeDocument parse(String s) throws XmlException {
            return (PackagingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(s, PackagingTypeCodeDocument.type, null);
        }

        public static PackagingTypeCodeDocument parse(String s, XmlOptions options) throws XmlException {
            return (PackagingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(s, PackagingTypeCodeDocument.type, options);
        }

        /**
         * A file source, like a URL, InputStream or Reader, can fail on I/O, hence the extra
         * IOException.
         */
        public static PackagingTypeCodeDocument parse(File file) throws XmlException, IOException {
            return (PackagingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PackagingTypeCodeDocument.type, null);
        }

        public static PackagingTypeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PackagingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PackagingTypeCodeDocument.type, options);
        }

        public static PackagingTypeCodeDocument parse(URL url) throws XmlException, IOException {
            return (PackagingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(url, PackagingTypeCodeDocument.type, null);
        }

        public static PackagingTypeCodeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PackagingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(url, PackagingTypeCodeDocument.type, options);
        }

        public static PackagingTypeCodeDocument parse(InputStream stream) throws XmlException, IOException {
            return (PackagingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(stream, PackagingTypeCodeDocument.type, null);
        }

        public static PackagingTypeCodeDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PackagingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(stream, PackagingTypeCodeDocument.type, options);
        }

        public static PackagingTypeCodeDocument parse(Reader reader) throws XmlException, IOException {
            return (PackagingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, PackagingTypeCodeDocument.type, null);
        }

        public static PackagingTypeCodeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PackagingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, PackagingTypeCodeDocument.type, options);
        }

        /**
         * Reads through a StAX XMLStreamReader and declares no IOException.
         */
        public static PackagingTypeCodeDocument parse(XMLStreamReader reader) throws XmlException {
            return (PackagingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, PackagingTypeCodeDocument.type, null);
        }

        public static PackagingTypeCodeDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PackagingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, PackagingTypeCodeDocument.type, options);
        }

        /**
         * Takes a DOM node that is already in memory instead of serialized text.
         */
        public static PackagingTypeCodeDocument parse(Node node) throws XmlException {
            return (PackagingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, PackagingTypeCodeDocument.type, null);
        }

        public static PackagingTypeCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PackagingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, PackagingTypeCodeDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream and declares that library's own
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static PackagingTypeCodeDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PackagingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(stream, PackagingTypeCodeDocument.type, null);
        }

        public static PackagingTypeCodeDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PackagingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(stream, PackagingTypeCodeDocument.type, options);
        }

        /**
         * Wraps the stream so that its contents are validated against this document type while
         * being read. Nothing is parsed here, so the caller must still consume the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PackagingTypeCodeDocument.type, null);
        }

        /**
         * Same as the overload above, but the caller's XmlOptions govern the validating stream
         * instead of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PackagingTypeCodeDocument.type, options);
        }
    }
}
