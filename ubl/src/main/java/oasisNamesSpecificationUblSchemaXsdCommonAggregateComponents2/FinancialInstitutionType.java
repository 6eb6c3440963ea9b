/*
 * Binds the FinancialInstitutionType complex type, the value held by the FinancialInstitution
 * document element, as an XmlBeans bean with an ID child and a Name child. ID has only get, set
 * and add-new accessors. Name also offers isSetName and unsetName, so callers should test
 * isSetName before relying on a Name being present, and can remove it with unsetName. The nested
 * Factory builds empty instances or parses one from text, files, URLs, streams, readers, StAX, DOM
 * or XMLInputStream. Each time it forwards the static type field and any options to the context
 * type loader and casts the result to this interface.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FinancialInstitutionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 * This is a complex type.
 */
public interface FinancialInstitutionType extends XmlObject {
    /**
     * Resolved during interface initialization from the same named type system as the document
     * interfaces, using a different handle. Every Factory method below hands this value to the
     * loader so the result is this complex type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    FinancialInstitutionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
                    "financialinstitutiontype170ftype");

    /**
     * Gets the "ID" element
     */
    IDType getID();

    /**
     * Sets the "ID" element
     */
    void setID(IDType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();

    /**
     * Gets the "Name" element
     */
    NameType getName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(NameType name);

    /**
     * Appends and returns a new empty "Name" element
     */
    NameType addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * An empty instance from this Factory stands alone and is not attached to any
         * FinancialInstitution document. It has neither ID nor Name until the setters or addNew
         * methods add them.
         */
        public static FinancialInstitutionType newInstance() {
            return (FinancialInstitutionType) XmlBeans.getContextTypeLoader().newInstance(
                    FinancialInstitutionType.type, null);
        }

        /**
         * Passes the options through untouched; null gives the same result as the no-argument
         * form.
         */
        public static FinancialInstitutionType newInstance(XmlOptions options) {
            return (FinancialInstitutionType) XmlBeans.getContextTypeLoader().newInstance(
                    FinancialInstitutionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FinancialInstitutionType parse(String xmlAsString)
            throws XmlException {
            // Parses the string's contents as XML read as this complex type; XmlException reports
            // text that cannot be parsed.
            return (FinancialInstitutionType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FinancialInstitutionType.type, null);
        }

        public static FinancialInstitutionType parse(String xmlAsString,
                                                     XmlOptions options) throws XmlException {
            return (FinancialInstitutionType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FinancialInstitutionType.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static FinancialInstitutionType parse(File file)
            throws XmlException, IOException {
            // The loader opens and reads the file. IOException covers reading it and XmlException
            // covers its content.
            return (FinancialInstitutionType) XmlBeans.getContextTypeLoader().parse(file,
                    FinancialInstitutionType.type, null);
        }

        public static FinancialInstitutionType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (FinancialInstitutionType) XmlBeans.getContextTypeLoader().parse(file,
                    FinancialInstitutionType.type, options);
        }

        public static FinancialInstitutionType parse(URL u) throws XmlException,
            IOException {
            // The loader fetches URL input, so failures to reach it surface as IOException.
            return (FinancialInstitutionType) XmlBeans.getContextTypeLoader().parse(u,
                    FinancialInstitutionType.type, null);
        }

        public static FinancialInstitutionType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (FinancialInstitutionType) XmlBeans.getContextTypeLoader().parse(u,
                    FinancialInstitutionType.type, options);
        }

        public static FinancialInstitutionType parse(InputStream is)
            throws XmlException, IOException {
            // Byte input: the parser works out the character encoding from the bytes and any XML
            // declaration.
            return (FinancialInstitutionType) XmlBeans.getContextTypeLoader().parse(is,
                    FinancialInstitutionType.type, null);
        }

        public static FinancialInstitutionType parse(InputStream is,
                                                     XmlOptions options) throws XmlException, IOException {
            return (FinancialInstitutionType) XmlBeans.getContextTypeLoader().parse(is,
                    FinancialInstitutionType.type, options);
        }

        public static FinancialInstitutionType parse(Reader r) throws XmlException,
            IOException {
            // Character input: decoding already happened in the Reader, so the caller's choice of
            // charset is what counts.
            return (FinancialInstitutionType) XmlBeans.getContextTypeLoader().parse(r,
                    FinancialInstitutionType.type, null);
        }

        public static FinancialInstitutionType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (FinancialInstitutionType) XmlBeans.getContextTypeLoader().parse(r,
                    FinancialInstitutionType.type, options);
        }

        public static FinancialInstitutionType parse(XMLStreamReader sr)
            throws XmlException {
            // Consumes events from the caller's StAX reader; only XmlException is declared here.
            return (FinancialInstitutionType) XmlBeans.getContextTypeLoader().parse(sr,
                    FinancialInstitutionType.type, null);
        }

        public static FinancialInstitutionType parse(XMLStreamReader sr,
                                                     XmlOptions options) throws XmlException {
            return (FinancialInstitutionType) XmlBeans.getContextTypeLoader().parse(sr,
                    FinancialInstitutionType.type, options);
        }

        public static FinancialInstitutionType parse(Node node) throws XmlException {
            // Reads an in-memory DOM node, and this form declares no IOException.
            return (FinancialInstitutionType) XmlBeans.getContextTypeLoader().parse(node,
                    FinancialInstitutionType.type, null);
        }

        public static FinancialInstitutionType parse(Node node, XmlOptions options)
            throws XmlException {
            return (FinancialInstitutionType) XmlBeans.getContextTypeLoader().parse(node,
                    FinancialInstitutionType.type, options);
        }

        public static FinancialInstitutionType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // XmlBeans' own XMLInputStream form, which also declares XMLStreamException.
            return (FinancialInstitutionType) XmlBeans.getContextTypeLoader().parse(xis,
                    FinancialInstitutionType.type, null);
        }

        public static FinancialInstitutionType parse(XMLInputStream xis,
                                                     XmlOptions options) throws XmlException, XMLStreamException {
            return (FinancialInstitutionType) XmlBeans.getContextTypeLoader().parse(xis,
                    FinancialInstitutionType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that reading through the result checks it against this complex
            // type. The caller then reads the returned stream instead of the original.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FinancialInstitutionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FinancialInstitutionType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
