package oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType;

/**
 * An XML UBLExtensionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2).
 *
 * This is a complex type.
 */
public interface UBLExtensionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Content type of a UBLExtension element. It is resolved from the shared schema type system at
     * interface initialization, and a missing or mismatched handle breaks every factory method.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    UBLExtensionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("ublextensiontype9e1etype");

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
    void setID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType id);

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
    void setName(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType name);

    /**
     * Appends and returns a new empty "Name" element
     */
    NameType addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "ExtensionAgencyID" element
     */
    ExtensionAgencyIDType getExtensionAgencyID();

    /**
     * True if has "ExtensionAgencyID" element
     */
    boolean isSetExtensionAgencyID();

    /**
     * Sets the "ExtensionAgencyID" element
     */
    void setExtensionAgencyID(
            oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyIDType extensionAgencyID);

    /**
     * Appends and returns a new empty "ExtensionAgencyID" element
     */
    ExtensionAgencyIDType addNewExtensionAgencyID();

    /**
     * Unsets the "ExtensionAgencyID" element
     */
    void unsetExtensionAgencyID();

    /**
     * Gets the "ExtensionAgencyName" element
     */
    ExtensionAgencyNameType getExtensionAgencyName();

    /**
     * True if has "ExtensionAgencyName" element
     */
    boolean isSetExtensionAgencyName();

    /**
     * Sets the "ExtensionAgencyName" element
     */
    void setExtensionAgencyName(
            oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyNameType extensionAgencyName);

    /**
     * Appends and returns a new empty "ExtensionAgencyName" element
     */
    ExtensionAgencyNameType addNewExtensionAgencyName();

    /**
     * Unsets the "ExtensionAgencyName" element
     */
    void unsetExtensionAgencyName();

    /**
     * Gets the "ExtensionVersionID" element
     */
    ExtensionVersionIDType getExtensionVersionID();

    /**
     * True if has "ExtensionVersionID" element
     */
    boolean isSetExtensionVersionID();

    /**
     * Sets the "ExtensionVersionID" element
     */
    void setExtensionVersionID(
            oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionVersionIDType extensionVersionID);

    /**
     * Appends and returns a new empty "ExtensionVersionID" element
     */
    ExtensionVersionIDType addNewExtensionVersionID();

    /**
     * Unsets the "ExtensionVersionID" element
     */
    void unsetExtensionVersionID();

    /**
     * Gets the "ExtensionAgencyURI" element
     */
    ExtensionAgencyURIType getExtensionAgencyURI();

    /**
     * True if has "ExtensionAgencyURI" element
     */
    boolean isSetExtensionAgencyURI();

    /**
     * Sets the "ExtensionAgencyURI" element
     */
    void setExtensionAgencyURI(
            oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType extensionAgencyURI);

    /**
     * Appends and returns a new empty "ExtensionAgencyURI" element
     */
    ExtensionAgencyURIType addNewExtensionAgencyURI();

    /**
     * Unsets the "ExtensionAgencyURI" element
     */
    void unsetExtensionAgencyURI();

    /**
     * Gets the "ExtensionURI" element
     */
    ExtensionURIType getExtensionURI();

    /**
     * True if has "ExtensionURI" element
     */
    boolean isSetExtensionURI();

    /**
     * Sets the "ExtensionURI" element
     */
    void setExtensionURI(
            oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionURIType extensionURI);

    /**
     * Appends and returns a new empty "ExtensionURI" element
     */
    ExtensionURIType addNewExtensionURI();

    /**
     * Unsets the "ExtensionURI" element
     */
    void unsetExtensionURI();

    /**
     * Gets the "ExtensionReasonCode" element
     */
    ExtensionReasonCodeType getExtensionReasonCode();

    /**
     * True if has "ExtensionReasonCode" element
     */
    boolean isSetExtensionReasonCode();

    /**
     * Sets the "ExtensionReasonCode" element
     */
    void setExtensionReasonCode(
            oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionReasonCodeType extensionReasonCode);

    /**
     * Appends and returns a new empty "ExtensionReasonCode" element
     */
    ExtensionReasonCodeType addNewExtensionReasonCode();

    /**
     * Unsets the "ExtensionReasonCode" element
     */
    void unsetExtensionReasonCode();

    /**
     * Gets the "ExtensionReason" element
     */
    ExtensionReasonType getExtensionReason();

    /**
     * True if has "ExtensionReason" element
     */
    boolean isSetExtensionReason();

    /**
     * Sets the "ExtensionReason" element
     */
    void setExtensionReason(
            oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionReasonType extensionReason);

    /**
     * Appends and returns a new empty "ExtensionReason" element
     */
    ExtensionReasonType addNewExtensionReason();

    /**
     * Unsets the "ExtensionReason" element
     */
    void unsetExtensionReason();

    /**
     * Gets the "ExtensionContent" element
     */
    ExtensionContentType getExtensionContent();

    /**
     * Sets the "ExtensionContent" element
     */
    void setExtensionContent(
            oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType extensionContent);

    /**
     * Appends and returns a new empty "ExtensionContent" element
     */
    ExtensionContentType addNewExtensionContent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Code-generated method to create a new instance of
         * UBLExtensionType.
         */
        public static UBLExtensionType newInstance() {
            // Creates an empty instance. ExtensionContent is the only child with no isSet or unset
            // accessor, so it has to be added before the instance can hold it.
            return (UBLExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(UBLExtensionType.type, null);
        }

        /**
         * Code-generated method to create a new instance of
         * UBLExtensionType.
         * 
         * @param options
         *            Options to configure the new object, generally used
         *            to insert type information when a parsed object is
         *            built.
         */
        public static UBLExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Empty instance with caller options, which are forwarded unchanged.
            return (UBLExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(UBLExtensionType.type, options);
        }

        /**
         * Code-generated method to parse an instance of
         * UBLExtensionType.
         * 
         * @param xmlAsString
         *            A string of XML text whose root element corresponds
         *            to the XML Schema element for the composite type.
         */
        public static UBLExtensionType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses content of this type, so the root element's children must fit the
            // UBLExtension content model.
            return (UBLExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, UBLExtensionType.type,
                            null);
        }

        /**
         * Code-generated method to parse an instance of
         * UBLExtensionType.
         * 
         * @param xmlAsString
         *            A string of XML text whose root element corresponds
         *            to the XML Schema element for the composite type.
         * @param options
         *            Options to configure the new object, generally used
         *            to insert type information when a parsed object is
         *            built.
         */
        public static UBLExtensionType parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller options, which are forwarded unchanged.
            return (UBLExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, UBLExtensionType.type,
                            options);
        }

        /**
         * Code-generated method to parse an instance of
         * UBLExtensionType.
         * 
         * @param file
         *            A file whose root element corresponds
         *            to the XML Schema element for the composite type.
         */
        public static UBLExtensionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse. I/O failures surface as IOException, mismatches as XmlException.
            return (UBLExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, UBLExtensionType.type, null);
        }

        /**
         * Code-generated method to parse an instance of
         * UBLExtensionType.
         * 
         * @param file
         *            A file whose root element corresponds
         *            to the XML Schema element for the composite type.
         * @param options
         *            Options to configure the new object, generally used
         *            to insert type information when a parsed object is
         *            built.
         */
        public static UBLExtensionType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with caller options.
            return (UBLExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, UBLExtensionType.type, options);
        }

        /**
         * Code-generated method to parse an instance of
         * UBLExtensionType.
         * 
         * @param file
         *            A file whose root element corresponds
         *            to the XML Schema element for the composite type.
         */
        public static UBLExtensionType parse(java.net.URL file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read by the loader.
            return (UBLExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, UBLExtensionType.type, null);
        }

        /**
         * Code-generated method to parse an instance of
         * UBLExtensionType.
         * 
         * @param file
         *            A file whose root element corresponds
         *            to the XML Schema element for the composite type.
         * @param options
         *            Options to configure the new object, generally used
         *            to insert type information when a parsed object is
         *            built.
         */
        public static UBLExtensionType parse(java.net.URL file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with caller options.
            return (UBLExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, UBLExtensionType.type, options);
        }

        /**
         * Code-generated method to parse an instance of
         * UBLExtensionType.
         * 
         * @param jio
         *            A Java input stream whose root element corresponds
         *            to the XML Schema element for the composite type.
         */
        public static UBLExtensionType parse(java.io.InputStream jio)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Consumes the stream; the caller still closes it.
            return (UBLExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(jio, UBLExtensionType.type, null);
        }

        /**
         * Code-generated method to parse an instance of
         * UBLExtensionType.
         * 
         * @param jio
         *            A Java input stream whose root element corresponds
         *            to the XML Schema element for the composite type.
         * @param options
         *            Options to configure the new object, generally used
         *            to insert type information when a parsed object is
         *            built.
         */
        public static UBLExtensionType parse(java.io.InputStream jio,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Stream parse with caller options.
            return (UBLExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(jio, UBLExtensionType.type, options);
        }

        /**
         * Code-generated method to parse an instance of
         * UBLExtensionType.
         * 
         * @param jio
         *            A reader whose root element corresponds
         *            to the XML Schema element for the composite type.
         */
        public static UBLExtensionType parse(java.io.Reader jio)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse. The caller still owns and closes the reader.
            return (UBLExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(jio, UBLExtensionType.type, null);
        }

        /**
         * Code-generated method to parse an instance of
         * UBLExtensionType.
         * 
         * @param jio
         *            A reader whose root element corresponds
         *            to the XML Schema element for the composite type.
         * @param options
         *            Options to configure the new object, generally used
         *            to insert type information when a parsed object is
         *            built.
         */
        public static UBLExtensionType parse(java.io.Reader jio,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with caller options.
            return (UBLExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(jio, UBLExtensionType.type, options);
        }

        /**
         * Code-generated method to parse an instance of
         * UBLExtensionType.
         * 
         * @param xmlStreamReader
         *            A XMLStreamReader whose root element corresponds
         *            to the XML Schema element for the composite type.
         */
        public static UBLExtensionType parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // The reader must be positioned at the start of an element that matches this type.
            return (UBLExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, UBLExtensionType.type,
                            null);
        }

        /**
         * Code-generated method to parse an instance of
         * UBLExtensionType.
         * 
         * @param xmlStreamReader
         *            A XMLStreamReader whose root element corresponds
         *            to the XML Schema element for the composite type.
         * @param options
         *            Options to configure the new object, generally used
         *            to insert type information when a parsed object is
         *            built.
         */
        public static UBLExtensionType parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (UBLExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, UBLExtensionType.type,
                            options);
        }

        /**
         * Code-generated method to parse an instance of
         * UBLExtensionType.
         * 
         * @param xmlDocument
         *            A Node whose root element corresponds
         *            to the XML Schema element for the composite type.
         */
        public static UBLExtensionType parse(org.w3c.dom.Node xmlDocument)
                throws org.apache.xmlbeans.XmlException {
            // DOM node parse against this content type.
            return (UBLExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlDocument, UBLExtensionType.type,
                            null);
        }

        /**
         * Code-generated method to parse an instance of
         * UBLExtensionType.
         * 
         * @param xmlDocument
         *            A Node whose root element corresponds
         *            to the XML Schema element for the composite type.
         * @param options
         *            Options to configure the new object, generally used
         *            to insert type information when a parsed object is
         *            built.
         */
        public static UBLExtensionType parse(org.w3c.dom.Node xmlDocument,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (UBLExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlDocument, UBLExtensionType.type,
                            options);
        }

        /**
         * Parse from the XmlBeans-specific stream type, which can also throw that stream's
         * XMLStreamException.
         */
        public static UBLExtensionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options, the same as the other option-less overloads.
            return (UBLExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, UBLExtensionType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static UBLExtensionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded unchanged.
            return (UBLExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, UBLExtensionType.type, options);
        }

        /**
         * Wraps the stream so that it validates against this content type while it is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation errors appear during reading, not when this call returns.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UBLExtensionType.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded unchanged.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UBLExtensionType.type, options);
        }

        /**
         * The private constructor keeps the class a holder for static factory methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
