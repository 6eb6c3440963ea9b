/*
 * Gives Java access to the UBL transport handling unit type code as an XmlBeans type that extends
 * CodeType and declares no members of its own. The static type field is resolved once, when the
 * interface is first initialized. Every Factory method hands that field to the context type
 * loader, so new and parsed objects are built as this schema type. Each input source comes as a
 * pair of overloads: one passes null options for library defaults, and the other passes the
 * caller's XmlOptions.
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

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * An XML TransportHandlingUnitTypeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface TransportHandlingUnitTypeCodeType extends CodeType {
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema metadata is found next to these classes even when a thread's context loader differs.
     * resolveHandle then picks this type's entry out of that system. Every Factory method reads
     * this field, so all of them depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TransportHandlingUnitTypeCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("transporthandlingunittypecodetype0ba6type");

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The context type loader resolves types through the calling thread's context class
         * loader. Passing type makes it build an empty instance of exactly this schema type, and
         * the cast narrows the XmlObject it returns.
         */
        public static TransportHandlingUnitTypeCodeType newInstance() {
            return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(
                    TransportHandlingUnitTypeCodeType.type, null);
        }

        /**
         * Passing null as options gives the same result as the no-argument form, which does
         * exactly that.
         */
        public static TransportHandlingUnitTypeCodeType newInstance(XmlOptions options) {
            return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(
                    TransportHandlingUnitTypeCodeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransportHandlingUnitTypeCodeType parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as XML and typed as this code type; malformed text is
            // reported as XmlException.
            return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TransportHandlingUnitTypeCodeType.type, null);
        }

        public static TransportHandlingUnitTypeCodeType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TransportHandlingUnitTypeCodeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransportHandlingUnitTypeCodeType parse(File file) throws XmlException, IOException {
            // Failures while reading the file are reported as IOException and XML errors as
            // XmlException, so callers deal with the two separately.
            return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(file,
                    TransportHandlingUnitTypeCodeType.type, null);
        }

        public static TransportHandlingUnitTypeCodeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(file,
                    TransportHandlingUnitTypeCodeType.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static TransportHandlingUnitTypeCodeType parse(URL url) throws XmlException, IOException {
            // The library opens and reads the URL during this call, so network or access failures
            // surface here as IOException.
            return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(url,
                    TransportHandlingUnitTypeCodeType.type, null);
        }

        public static TransportHandlingUnitTypeCodeType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(url,
                    TransportHandlingUnitTypeCodeType.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static TransportHandlingUnitTypeCodeType parse(InputStream is) throws XmlException, IOException {
            // The XML parser decodes the bytes, so the character encoding comes from the byte
            // order mark or the XML declaration in the stream.
            return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(is,
                    TransportHandlingUnitTypeCodeType.type, null);
        }

        public static TransportHandlingUnitTypeCodeType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(is,
                    TransportHandlingUnitTypeCodeType.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static TransportHandlingUnitTypeCodeType parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(r,
                    TransportHandlingUnitTypeCodeType.type, null);
        }

        public static TransportHandlingUnitTypeCodeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(r,
                    TransportHandlingUnitTypeCodeType.type, options);
        }

        /**
         * Only XmlException is declared, so any failure from the caller's StAX reader has to reach
         * the caller as that type or as an unchecked exception.
         */
        public static TransportHandlingUnitTypeCodeType parse(XMLStreamReader sr) throws XmlException {
            return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr,
                    TransportHandlingUnitTypeCodeType.type, null);
        }

        public static TransportHandlingUnitTypeCodeType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr,
                    TransportHandlingUnitTypeCodeType.type, options);
        }

        /**
         * Builds the result from an existing DOM node, typed as this code type like every other
         * overload.
         */
        public static TransportHandlingUnitTypeCodeType parse(Node node) throws XmlException {
            return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(node,
                    TransportHandlingUnitTypeCodeType.type, null);
        }

        public static TransportHandlingUnitTypeCodeType parse(Node node, XmlOptions options)
                throws XmlException {
            return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(node,
                    TransportHandlingUnitTypeCodeType.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, which declares stream failures separately as
         * XMLStreamException, apart from XmlException for content errors.
         */
        public static TransportHandlingUnitTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis,
                    TransportHandlingUnitTypeCodeType.type, null);
        }

        public static TransportHandlingUnitTypeCodeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis,
                    TransportHandlingUnitTypeCodeType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TransportHandlingUnitTypeCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TransportHandlingUnitTypeCodeType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
