/*
 * Declares the XMLBeans binding for the UBL aggregate CorporateRegistrationSchemeType, a complex
 * XML type whose instances are views over an XMLBeans XML store rather than objects with their own
 * Java fields. The ID, Name and CorporateRegistrationTypeCode children each have get, isSet, set,
 * addNew and unset. A caller checks isSet before trusting get, or calls addNew to create an empty
 * child and then fills it in. JurisdictionRegionAddress can repeat, so it is reached by index,
 * list, array, size, insert, append and remove. The nested Factory creates or parses instances by
 * handing the static type field to the context type loader.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CorporateRegistrationTypeCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CorporateRegistrationSchemeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface CorporateRegistrationSchemeType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The schema type system is loaded through
     * this interface's own class loader under the generated system name, and the type is then
     * looked up by its handle, so the binding classes must be reachable from that loader. Every
     * Factory method below passes this value on, which makes the loader build or parse a
     * CorporateRegistrationSchemeType rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CorporateRegistrationSchemeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("corporateregistrationschemetypec2edtype");

    /**
     * Gets the "ID" element
     */
    IDType getID();

    /**
     * True if has "ID" element
     */
    boolean isSetID();

    /**
     * Sets the "ID" element
     */
    void setID(IDType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();

    /**
     * Unsets the "ID" element
     */
    void unsetID();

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
     * Gets the "CorporateRegistrationTypeCode" element
     */
    CorporateRegistrationTypeCodeType getCorporateRegistrationTypeCode();

    /**
     * True if has "CorporateRegistrationTypeCode" element
     */
    boolean isSetCorporateRegistrationTypeCode();

    /**
     * Sets the "CorporateRegistrationTypeCode" element
     */
    void setCorporateRegistrationTypeCode(CorporateRegistrationTypeCodeType corporateRegistrationTypeCode);

    /**
     * Appends and returns a new empty "CorporateRegistrationTypeCode" element
     */
    CorporateRegistrationTypeCodeType addNewCorporateRegistrationTypeCode();

    /**
     * Unsets the "CorporateRegistrationTypeCode" element
     */
    void unsetCorporateRegistrationTypeCode();

    /**
     * Gets a List of all "JurisdictionRegionAddress" elements
     */
    java.util.List<AddressType> getJurisdictionRegionAddressList();

    /**
     * Gets array of all "JurisdictionRegionAddress" elements
     */
    AddressType[] getJurisdictionRegionAddressArray();

    /**
     * Gets ith "JurisdictionRegionAddress" element
     */
    AddressType getJurisdictionRegionAddressArray(int i);

    /**
     * Returns number of "JurisdictionRegionAddress" element
     */
    int sizeOfJurisdictionRegionAddressArray();

    /**
     * Sets array of all "JurisdictionRegionAddress" element
     */
    void setJurisdictionRegionAddressArray(AddressType[] jurisdictionRegionAddressArray);

    /**
     * Sets ith "JurisdictionRegionAddress" element
     */
    void setJurisdictionRegionAddressArray(int i, AddressType jurisdictionRegionAddress);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JurisdictionRegionAddress" element
     */
    AddressType insertNewJurisdictionRegionAddress(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "JurisdictionRegionAddress" element
     */
    AddressType addNewJurisdictionRegionAddress();

    /**
     * Removes the ith "JurisdictionRegionAddress" element
     */
    void removeJurisdictionRegionAddress(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no children, so the isSet methods report false and the
         * address list is empty until the caller adds content.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType newInstance() {
            // The context type loader is the XMLBeans loader tied to the current thread's context
            // class loader, and null here means default options.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but accepts creation options; passing null gives the same
         * call as that form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType newInstance(XmlOptions options) {
            // The cast holds because the loader is asked for exactly this schema type.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds it to this type; text that is not
            // well-formed XML raises XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options here steer loading, for example whether line numbers are kept for later error
         * messages; null behaves like the one-argument overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the named file and parses it. Trouble opening or reading the file is an
            // IOException, while bad markup is an XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same file parse with caller-supplied load options.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or protocol errors arrive
         * as IOException alongside XmlException for bad XML.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so decoding is up to whoever built the
         * Reader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader supplied by the
         * caller.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType parse(org.w3c.dom.Node node) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream event stream; errors from that stream are declared as
         * XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of parsing them into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
