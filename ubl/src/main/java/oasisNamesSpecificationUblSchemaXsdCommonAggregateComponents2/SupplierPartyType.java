/*
 * Gives typed access through Apache XmlBeans to the content of a supplier party, which has two
 * child elements. CustomerAssignedAccountID can be tested with isSet and removed with unset. Party
 * is reached only through get, set and addNew. The type constant names the compiled schema type.
 * Each Factory method passes it to the context type loader, so results can be cast to this
 * interface. Instances usually come from SupplierPartyDocument.getSupplierParty or
 * addNewSupplierParty, but Factory can also create or parse this type on its own.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomerAssignedAccountIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SupplierPartyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface SupplierPartyType extends XmlObject {
    /**
     * Looked up when the interface is first initialized. It uses the same named type system as
     * SupplierPartyDocument but this type's own handle. Every Factory call below relies on it, so
     * a wrong handle would make all of them produce or expect the wrong type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupplierPartyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("supplierpartytype4896type");

    /**
     * Gets the "CustomerAssignedAccountID" element
     */
    CustomerAssignedAccountIDType getCustomerAssignedAccountID();

    /**
     * True if has "CustomerAssignedAccountID" element
     */
    boolean isSetCustomerAssignedAccountID();

    /**
     * Sets the "CustomerAssignedAccountID" element
     */
    void setCustomerAssignedAccountID(CustomerAssignedAccountIDType customerAssignedAccountID);

    /**
     * Appends and returns a new empty "CustomerAssignedAccountID" element
     */
    CustomerAssignedAccountIDType addNewCustomerAssignedAccountID();

    /**
     * Unsets the "CustomerAssignedAccountID" element
     */
    void unsetCustomerAssignedAccountID();

    /**
     * Gets the "Party" element
     */
    PartyType getParty();

    /**
     * Sets the "Party" element
     */
    void setParty(PartyType party);

    /**
     * Appends and returns a new empty "Party" element
     */
    PartyType addNewParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance. Neither CustomerAssignedAccountID nor Party is present until
         * an addNew or set call adds it. Null options means defaults.
         */
        public static SupplierPartyType newInstance() {
            return (SupplierPartyType) XmlBeans.getContextTypeLoader().newInstance(SupplierPartyType.type, null);
        }

        /**
         * Works like newInstance(), with the given options applied. Null falls back to the
         * defaults.
         */
        public static SupplierPartyType newInstance(XmlOptions options) {
            return (SupplierPartyType) XmlBeans.getContextTypeLoader().newInstance(SupplierPartyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SupplierPartyType parse(String xmlAsString) throws XmlException {
            // Parses the string as this complex type. Malformed XML is reported as XmlException.
            return (SupplierPartyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SupplierPartyType.type, null);
        }

        public static SupplierPartyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse, with options. Passing null behaves like the one-argument overload.
            return (SupplierPartyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SupplierPartyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SupplierPartyType parse(File file) throws XmlException, IOException {
            // Loads the file and parses it. Read failures raise IOException, while bad XML raises
            // XmlException.
            return (SupplierPartyType) XmlBeans.getContextTypeLoader().parse(file, SupplierPartyType.type, null);
        }

        public static SupplierPartyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SupplierPartyType) XmlBeans.getContextTypeLoader().parse(file, SupplierPartyType.type, options);
        }

        /**
         * Retrieves the content at the URL and parses it. Problems reaching it surface as
         * IOException.
         */
        public static SupplierPartyType parse(URL u) throws XmlException, IOException {
            return (SupplierPartyType) XmlBeans.getContextTypeLoader().parse(u, SupplierPartyType.type, null);
        }

        public static SupplierPartyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SupplierPartyType) XmlBeans.getContextTypeLoader().parse(u, SupplierPartyType.type, options);
        }

        /**
         * Takes bytes, so decoding follows the encoding the XML itself declares.
         */
        public static SupplierPartyType parse(InputStream is) throws XmlException, IOException {
            return (SupplierPartyType) XmlBeans.getContextTypeLoader().parse(is, SupplierPartyType.type, null);
        }

        public static SupplierPartyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SupplierPartyType) XmlBeans.getContextTypeLoader().parse(is, SupplierPartyType.type, options);
        }

        /**
         * Takes characters the caller has already decoded, so the XML declaration's encoding does
         * not drive decoding.
         */
        public static SupplierPartyType parse(Reader r) throws XmlException, IOException {
            return (SupplierPartyType) XmlBeans.getContextTypeLoader().parse(r, SupplierPartyType.type, null);
        }

        public static SupplierPartyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SupplierPartyType) XmlBeans.getContextTypeLoader().parse(r, SupplierPartyType.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader. Only XmlException is declared.
         */
        public static SupplierPartyType parse(XMLStreamReader sr) throws XmlException {
            return (SupplierPartyType) XmlBeans.getContextTypeLoader().parse(sr, SupplierPartyType.type, null);
        }

        public static SupplierPartyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SupplierPartyType) XmlBeans.getContextTypeLoader().parse(sr, SupplierPartyType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static SupplierPartyType parse(Node node) throws XmlException {
            return (SupplierPartyType) XmlBeans.getContextTypeLoader().parse(node, SupplierPartyType.type, null);
        }

        public static SupplierPartyType parse(Node node, XmlOptions options) throws XmlException {
            return (SupplierPartyType) XmlBeans.getContextTypeLoader().parse(node, SupplierPartyType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Errors in the stream itself surface as
         * XMLStreamException.
         */
        public static SupplierPartyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SupplierPartyType) XmlBeans.getContextTypeLoader().parse(xis, SupplierPartyType.type, null);
        }

        public static SupplierPartyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SupplierPartyType) XmlBeans.getContextTypeLoader().parse(xis, SupplierPartyType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while being read. No
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupplierPartyType.type, null);
        }

        /**
         * Same validating wrapper, with options. Passing null uses the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupplierPartyType.type, options);
        }

        /**
         * Factory has only static methods. Because this constructor is private, code outside the
         * interface cannot create a Factory object.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
