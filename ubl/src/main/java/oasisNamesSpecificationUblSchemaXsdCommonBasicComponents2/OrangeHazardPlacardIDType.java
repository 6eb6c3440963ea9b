/*
 * Defines the value type that OrangeHazardPlacardIDDocument's accessors take and return. It
 * declares no accessors of its own and takes all value behaviour from IdentifierType, so its only
 * members are the resolved schema type and a Factory. The type comes from the same named type
 * system that OrangeHazardPlacardIDDocument uses, and every Factory method passes it to the
 * context type loader to create or parse an instance, then casts the result to this interface.
 * Overloads without XmlOptions pass null, so the loader's defaults apply.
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

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

/**
 * Extends IdentifierType, so every value method a caller uses on this type comes from there, and
 * any change to that interface changes this one as well.
 */
public interface OrangeHazardPlacardIDType extends IdentifierType {

    /**
     * Uses the same type system name as OrangeHazardPlacardIDDocument and OrderIDDocument, so all
     * three depend on one loadable resource, but resolves a different handle. A failure during
     * this initializer surfaces as ExceptionInInitializerError on first use and as
     * NoClassDefFoundError after that, including from every Factory method.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrangeHazardPlacardIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("orangehazardplacardidtypee86ftype");

    /**
     * Static delegation only: each method reads the type field and forwards it to
     * XmlBeans.getContextTypeLoader(), whose schema visibility follows the calling thread's
     * context class loader.
     */
    final class Factory {

        public static OrangeHazardPlacardIDType newInstance() {
            // Creates a fresh instance that is not tied to any parsed source; the cast throws
            // ClassCastException if the loader hands back an object that does not implement this
            // interface.
            return (OrangeHazardPlacardIDType)XmlBeans.getContextTypeLoader().newInstance(OrangeHazardPlacardIDType.type, null);
        }

        public static OrangeHazardPlacardIDType newInstance(XmlOptions options) {
            return (OrangeHazardPlacardIDType)XmlBeans.getContextTypeLoader().newInstance(OrangeHazardPlacardIDType.type, options);
        }

        /**
         * The argument is XML text, not a path or URL, and malformed text is reported as
         * XmlException.
         */
        public static OrangeHazardPlacardIDType parse(String s) throws XmlException {
            return (OrangeHazardPlacardIDType)XmlBeans.getContextTypeLoader().parse(s, OrangeHazardPlacardIDType.type, null);
        }

        public static OrangeHazardPlacardIDType parse(String s, XmlOptions options) throws XmlException {
            return (OrangeHazardPlacardIDType)XmlBeans.getContextTypeLoader().parse(s, OrangeHazardPlacardIDType.type, options);
        }

        /**
         * IOException is for failing to open or read the file; content that does not parse is
         * reported separately as XmlException.
         */
        public static OrangeHazardPlacardIDType parse(File file) throws XmlException, IOException {
            return (OrangeHazardPlacardIDType)XmlBeans.getContextTypeLoader().parse(file, OrangeHazardPlacardIDType.type, null);
        }

        public static OrangeHazardPlacardIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrangeHazardPlacardIDType)XmlBeans.getContextTypeLoader().parse(file, OrangeHazardPlacardIDType.type, options);
        }

        public static OrangeHazardPlacardIDType parse(URL url) throws XmlException, IOException {
            return (OrangeHazardPlacardIDType)XmlBeans.getContextTypeLoader().parse(url, OrangeHazardPlacardIDType.type, null);
        }

        public static OrangeHazardPlacardIDType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OrangeHazardPlacardIDType)XmlBeans.getContextTypeLoader().parse(url, OrangeHazardPlacardIDType.type, options);
        }

        /**
         * A byte stream leaves the character encoding for the XML parser to detect, whereas the
         * Reader overloads below already supply decoded characters.
         */
        public static OrangeHazardPlacardIDType parse(InputStream inputStream) throws XmlException, IOException {
            return (OrangeHazardPlacardIDType)XmlBeans.getContextTypeLoader().parse(inputStream, OrangeHazardPlacardIDType.type, null);
        }

        public static OrangeHazardPlacardIDType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (OrangeHazardPlacardIDType)XmlBeans.getContextTypeLoader().parse(inputStream, OrangeHazardPlacardIDType.type, options);
        }

        public static OrangeHazardPlacardIDType parse(Reader reader) throws XmlException, IOException {
            return (OrangeHazardPlacardIDType)XmlBeans.getContextTypeLoader().parse(reader, OrangeHazardPlacardIDType.type, null);
        }

        public static OrangeHazardPlacardIDType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OrangeHazardPlacardIDType)XmlBeans.getContextTypeLoader().parse(reader, OrangeHazardPlacardIDType.type, options);
        }

        /**
         * Takes a StAX XMLStreamReader; the overloads further down take the XMLBeans
         * XMLInputStream instead, which is why they also declare that package's
         * XMLStreamException.
         */
        public static OrangeHazardPlacardIDType parse(XMLStreamReader streamReader) throws XmlException {
            return (OrangeHazardPlacardIDType)XmlBeans.getContextTypeLoader().parse(streamReader, OrangeHazardPlacardIDType.type, null);
        }

        public static OrangeHazardPlacardIDType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (OrangeHazardPlacardIDType)XmlBeans.getContextTypeLoader().parse(streamReader, OrangeHazardPlacardIDType.type, options);
        }

        public static OrangeHazardPlacardIDType parse(Node node) throws XmlException {
            return (OrangeHazardPlacardIDType)XmlBeans.getContextTypeLoader().parse(node, OrangeHazardPlacardIDType.type, null);
        }

        public static OrangeHazardPlacardIDType parse(Node node, XmlOptions options) throws XmlException {
            return (OrangeHazardPlacardIDType)XmlBeans.getContextTypeLoader().parse(node, OrangeHazardPlacardIDType.type, options);
        }

        public static OrangeHazardPlacardIDType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OrangeHazardPlacardIDType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrangeHazardPlacardIDType.type, null);
        }

        public static OrangeHazardPlacardIDType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrangeHazardPlacardIDType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrangeHazardPlacardIDType.type, options);
        }

        /**
         * Returns a stream rather than an object, with checking against this type tied to that
         * stream, so nothing is checked until the caller actually reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrangeHazardPlacardIDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrangeHazardPlacardIDType.type, options);
        }

        /**
         * Keeps Factory from being instantiated; its methods are reached only statically.
         */
        private Factory() {
        }
    }

}
