/*
 * Gives Java access to the UBL transport means type code as an XmlBeans type that extends CodeType
 * and adds no members of its own. It is the type that TransportMeansTypeCodeDocument's get, set
 * and addNew methods use for the element's value. The static type field is resolved once, on
 * initialization, through this interface's class loader. Each Factory method passes that field to
 * the context type loader, so results carry this schema type. Parsing here yields the code value
 * directly, whereas parsing through the document factory yields a wrapper around it.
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
 * An XML TransportMeansTypeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface TransportMeansTypeCodeType extends CodeType {
    /**
     * This handle differs from the one the document interface resolves, although both come from
     * the same named type system. Every Factory method below reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TransportMeansTypeCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("transportmeanstypecodetype6ec1type");

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The context type loader builds an empty instance of this type, and the cast narrows the
         * returned XmlObject to this interface.
         */
        public static TransportMeansTypeCodeType newInstance() {
            return (TransportMeansTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(
                    TransportMeansTypeCodeType.type, null);
        }

        /**
         * Null options here yields the same result as the no-argument form.
         */
        public static TransportMeansTypeCodeType newInstance(XmlOptions options) {
            return (TransportMeansTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(
                    TransportMeansTypeCodeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransportMeansTypeCodeType parse(String xmlAsString)
                throws XmlException {
            // Returns the code value typed as TransportMeansTypeCodeType directly, with no
            // document wrapper to unwrap; malformed XML is reported as XmlException.
            return (TransportMeansTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TransportMeansTypeCodeType.type, null);
        }

        public static TransportMeansTypeCodeType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TransportMeansTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TransportMeansTypeCodeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransportMeansTypeCodeType parse(File file)
                throws XmlException, IOException {
            // File access problems are thrown as IOException, and content that cannot be parsed as
            // XmlException.
            return (TransportMeansTypeCodeType) XmlBeans.getContextTypeLoader().parse(file,
                    TransportMeansTypeCodeType.type, null);
        }

        public static TransportMeansTypeCodeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TransportMeansTypeCodeType) XmlBeans.getContextTypeLoader().parse(file,
                    TransportMeansTypeCodeType.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static TransportMeansTypeCodeType parse(URL url)
                throws XmlException, IOException {
            // The URL is fetched during the call, so its connection or read errors appear as
            // IOException.
            return (TransportMeansTypeCodeType) XmlBeans.getContextTypeLoader().parse(url,
                    TransportMeansTypeCodeType.type, null);
        }

        public static TransportMeansTypeCodeType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (TransportMeansTypeCodeType) XmlBeans.getContextTypeLoader().parse(url,
                    TransportMeansTypeCodeType.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static TransportMeansTypeCodeType parse(InputStream is)
                throws XmlException, IOException {
            // Byte input leaves the parser to choose the encoding from the byte order mark or XML
            // declaration.
            return (TransportMeansTypeCodeType) XmlBeans.getContextTypeLoader().parse(is,
                    TransportMeansTypeCodeType.type, null);
        }

        public static TransportMeansTypeCodeType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TransportMeansTypeCodeType) XmlBeans.getContextTypeLoader().parse(is,
                    TransportMeansTypeCodeType.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static TransportMeansTypeCodeType parse(Reader r)
                throws XmlException, IOException {
            // Characters from the Reader are already decoded, so a declared encoding in the XML
            // does not change how they are read.
            return (TransportMeansTypeCodeType) XmlBeans.getContextTypeLoader().parse(r,
                    TransportMeansTypeCodeType.type, null);
        }

        public static TransportMeansTypeCodeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TransportMeansTypeCodeType) XmlBeans.getContextTypeLoader().parse(r,
                    TransportMeansTypeCodeType.type, options);
        }

        public static TransportMeansTypeCodeType parse(XMLStreamReader sr)
                throws XmlException {
            // Because only XmlException is declared, problems from the StAX reader must come
            // through as that type or as unchecked exceptions.
            return (TransportMeansTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr,
                    TransportMeansTypeCodeType.type, null);
        }

        public static TransportMeansTypeCodeType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TransportMeansTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr,
                    TransportMeansTypeCodeType.type, options);
        }

        public static TransportMeansTypeCodeType parse(Node node)
                throws XmlException {
            // Takes content already held as a DOM node and returns it typed as this code type.
            return (TransportMeansTypeCodeType) XmlBeans.getContextTypeLoader().parse(node,
                    TransportMeansTypeCodeType.type, null);
        }

        public static TransportMeansTypeCodeType parse(Node node, XmlOptions options)
                throws XmlException {
            return (TransportMeansTypeCodeType) XmlBeans.getContextTypeLoader().parse(node,
                    TransportMeansTypeCodeType.type, options);
        }

        public static TransportMeansTypeCodeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Failures of the older XmlBeans stream are declared as XMLStreamException, separate
            // from XmlException for invalid content.
            return (TransportMeansTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis,
                    TransportMeansTypeCodeType.type, null);
        }

        public static TransportMeansTypeCodeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TransportMeansTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis,
                    TransportMeansTypeCodeType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The returned stream validates events against this code type as the caller reads
            // them, instead of producing an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TransportMeansTypeCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TransportMeansTypeCodeType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
