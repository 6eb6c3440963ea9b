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
 * An XML IssueDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface IssueDateType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.DateType {
    /**
     * The type extends the unqualified DateType, so its value follows that type's lexical date
     * rules.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IssueDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("issuedatetype4df8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new empty type instance
         */
        public static IssueDateType newInstance() {
            // A new instance holds no date value until one is set.
            return (IssueDateType) XmlBeans.getContextTypeLoader().newInstance(IssueDateType.type, null);
        }

        /**
         * Returns a new empty type instance
         */
        public static IssueDateType newInstance(XmlOptions options) {
            return (IssueDateType) XmlBeans.getContextTypeLoader().newInstance(IssueDateType.type, options);
        }

        /**
         * Parses the XML text into a new type instance
         */
        public static IssueDateType parse(String xmlText) throws XmlException {
            // A value that is not a valid date under the inherited DateType is reported through
            // validation, not by the cast.
            return (IssueDateType) XmlBeans.getContextTypeLoader().parse(xmlText, IssueDateType.type, null);
        }

        /**
         * Parses the XML text into a new type instance
         */
        public static IssueDateType parse(String xmlText, XmlOptions options) throws XmlException {
            return (IssueDateType) XmlBeans.getContextTypeLoader().parse(xmlText, IssueDateType.type, options);
        }

        /**
         * Parses the XML file into a new type instance
         */
        public static IssueDateType parse(File file) throws XmlException, IOException {
            // A missing or unreadable file gives IOException.
            return (IssueDateType) XmlBeans.getContextTypeLoader().parse(file, IssueDateType.type, null);
        }

        /**
         * Parses the XML file into a new type instance
         */
        public static IssueDateType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IssueDateType) XmlBeans.getContextTypeLoader().parse(file, IssueDateType.type, options);
        }

        /**
         * Parses the XML resource from a URL into a new type instance
         */
        public static IssueDateType parse(URL url) throws XmlException, IOException {
            // Network fetch errors surface as IOException.
            return (IssueDateType) XmlBeans.getContextTypeLoader().parse(url, IssueDateType.type, null);
        }

        /**
         * Parses the XML resource from a URL into a new type instance
         */
        public static IssueDateType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (IssueDateType) XmlBeans.getContextTypeLoader().parse(url, IssueDateType.type, options);
        }

        /**
         * Parses the XML InputStream into a new type instance
         */
        public static IssueDateType parse(InputStream is) throws XmlException, IOException {
            // The caller closes the stream.
            return (IssueDateType) XmlBeans.getContextTypeLoader().parse(is, IssueDateType.type, null);
        }

        /**
         * Parses the XML InputStream into a new type instance
         */
        public static IssueDateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IssueDateType) XmlBeans.getContextTypeLoader().parse(is, IssueDateType.type, options);
        }

        /**
         * Parses the XML Reader into a new type instance
         */
        public static IssueDateType parse(Reader r) throws XmlException, IOException {
            // Characters are parsed exactly as the Reader returns them.
            return (IssueDateType) XmlBeans.getContextTypeLoader().parse(r, IssueDateType.type, null);
        }

        /**
         * Parses the XML Reader into a new type instance
         */
        public static IssueDateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IssueDateType) XmlBeans.getContextTypeLoader().parse(r, IssueDateType.type, options);
        }

        /**
         * Parses the XML StreamReader into a new type instance
         */
        public static IssueDateType parse(XMLStreamReader sr) throws XmlException {
            // Reads from the reader's current position onward.
            return (IssueDateType) XmlBeans.getContextTypeLoader().parse(sr, IssueDateType.type, null);
        }

        /**
         * Parses the XML StreamReader into a new type instance
         */
        public static IssueDateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IssueDateType) XmlBeans.getContextTypeLoader().parse(sr, IssueDateType.type, options);
        }

        /**
         * Parses the XML DOM Node into a new type instance
         */
        public static IssueDateType parse(Node node) throws XmlException {
            // Copies the node's content into a new instance.
            return (IssueDateType) XmlBeans.getContextTypeLoader().parse(node, IssueDateType.type, null);
        }

        /**
         * Parses the XML DOM Node into a new type instance
         */
        public static IssueDateType parse(Node node, XmlOptions options) throws XmlException {
            return (IssueDateType) XmlBeans.getContextTypeLoader().parse(node, IssueDateType.type, options);
        }

        /**
         * Parses the XML InputStream into a new type instance
         */
        public static IssueDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Legacy XmlBeans stream input.
            return (IssueDateType) XmlBeans.getContextTypeLoader().parse(xis, IssueDateType.type, null);
        }

        /**
         * Parses the XML InputStream into a new type instance
         */
        public static IssueDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IssueDateType) XmlBeans.getContextTypeLoader().parse(xis, IssueDateType.type, options);
        }

        /**
         * Validates an XML InputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Streams events through validation against IssueDateType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueDateType.type, null);
        }

        /**
         * Validates an XML InputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueDateType.type, options);
        }

        /**
         * Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance
    }
}
