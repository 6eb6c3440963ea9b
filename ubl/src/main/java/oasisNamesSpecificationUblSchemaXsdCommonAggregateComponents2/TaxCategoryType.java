package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExemptionReasonCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExemptionReasonType;

/**
 * An XML TaxCategoryType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface TaxCategoryType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves TaxCategoryType from the shared schema type system the first time the interface is
     * initialized. A handle that is missing or misspelled stops every use of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TaxCategoryType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
                    .resolveHandle("taxcategorytypec1e7type");

    /**
     * Gets the "ID" element.
     *
     * @return the value of the "ID" element, or null if the element is absent.
     */
    IDType getID();

    /**
     * Sets the "ID" element.
     */
    void setID(IDType ID);

    /**
     * Appends and returns a new, empty element as the last "ID" element.
     *
     * @return the appended, empty "ID" element.
     */
    IDType addNewID();

    /**
     * Gets the "Percent" element.
     *
     * @return the value of the "Percent" element, or null if the element is absent.
     */
    PercentType getPercent();

    /**
     * True if has "Percent" element.
     *
     * @return true if the "Percent" element is present, false otherwise.
     */
    boolean isSetPercent();

    /**
     * Sets the "Percent" element.
     */
    void setPercent(PercentType percent);

    /**
     * Appends and returns a new, empty element as the last "Percent" element.
     *
     * @return the appended, empty "Percent" element.
     */
    PercentType addNewPercent();

    /**
     * Unsets the "Percent" element.
     */
    void unsetPercent();

    /**
     * Gets the "BaseUnitMeasure" element.
     *
     * @return the value of the "BaseUnitMeasure" element, or null if the element is absent.
     */
    BaseUnitMeasureType getBaseUnitMeasure();

    /**
     * True if has "BaseUnitMeasure" element.
     *
     * @return true if the "BaseUnitMeasure" element is present, false otherwise.
     */
    boolean isSetBaseUnitMeasure();

    /**
     * Sets the "BaseUnitMeasure" element.
     */
    void setBaseUnitMeasure(BaseUnitMeasureType baseUnitMeasure);

    /**
     * Appends and returns a new, empty element as the last "BaseUnitMeasure" element.
     *
     * @return the appended, empty "BaseUnitMeasure" element.
     */
    BaseUnitMeasureType addNewBaseUnitMeasure();

    /**
     * Unsets the "BaseUnitMeasure" element.
     */
    void unsetBaseUnitMeasure();

    /**
     * Gets the "PerUnitAmount" element.
     *
     * @return the value of the "PerUnitAmount" element, or null if the element is absent.
     */
    PerUnitAmountType getPerUnitAmount();

    /**
     * True if has "PerUnitAmount" element.
     *
     * @return true if the "PerUnitAmount" element is present, false otherwise.
     */
    boolean isSetPerUnitAmount();

    /**
     * Sets the "PerUnitAmount" element.
     */
    void setPerUnitAmount(PerUnitAmountType perUnitAmount);

    /**
     * Appends and returns a new, empty element as the last "PerUnitAmount" element.
     *
     * @return the appended, empty "PerUnitAmount" element.
     */
    PerUnitAmountType addNewPerUnitAmount();

    /**
     * Unsets the "PerUnitAmount" element.
     */
    void unsetPerUnitAmount();

    /**
     * Gets the "TaxExemptionReasonCode" element.
     *
     * @return the value of the "TaxExemptionReasonCode" element, or null if the element is absent.
     */
    TaxExemptionReasonCodeType getTaxExemptionReasonCode();

    /**
     * True if has "TaxExemptionReasonCode" element.
     *
     * @return true if the "TaxExemptionReasonCode" element is present, false otherwise.
     */
    boolean isSetTaxExemptionReasonCode();

    /**
     * Sets the "TaxExemptionReasonCode" element.
     */
    void setTaxExemptionReasonCode(TaxExemptionReasonCodeType taxExemptionReasonCode);

    /**
     * Appends and returns a new, empty element as the last "TaxExemptionReasonCode" element.
     *
     * @return the appended, empty "TaxExemptionReasonCode" element.
     */
    TaxExemptionReasonCodeType addNewTaxExemptionReasonCode();

    /**
     * Unsets the "TaxExemptionReasonCode" element.
     */
    void unsetTaxExemptionReasonCode();

    /**
     * Gets the "TaxExemptionReason" element.
     *
     * @return the value of the "TaxExemptionReason" element, or null if the element is absent.
     */
    TaxExemptionReasonType getTaxExemptionReason();

    /**
     * True if has "TaxExemptionReason" element.
     *
     * @return true if the "TaxExemptionReason" element is present, false otherwise.
     */
    boolean isSetTaxExemptionReason();

    /**
     * Sets the "TaxExemptionReason" element.
     */
    void setTaxExemptionReason(TaxExemptionReasonType taxExemptionReason);

    /**
     * Appends and returns a new, empty element as the last "TaxExemptionReason" element.
     *
     * @return the appended, empty "TaxExemptionReason" element.
     */
    TaxExemptionReasonType addNewTaxExemptionReason();

    /**
     * Unsets the "TaxExemptionReason" element.
     */
    void unsetTaxExemptionReason();

    /**
     * Gets the "TaxScheme" element.
     *
     * @return the value of the "TaxScheme" element, or null if the element is absent.
     */
    TaxSchemeType getTaxScheme();

    /**
     * Sets the "TaxScheme" element.
     */
    void setTaxScheme(TaxSchemeType taxScheme);

    /**
     * Appends and returns a new, empty element as the last "TaxScheme" element.
     *
     * @return the appended, empty "TaxScheme" element.
     */
    TaxSchemeType addNewTaxScheme();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty TaxCategoryType. Child elements such as ID and TaxScheme have no isSet
         * or unset methods here and start out absent, so each must be set or added before the
         * value is written.
         */
        public static TaxCategoryType newInstance() {
            return (TaxCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TaxCategoryType.type, null);
        }

        /**
         * Options are passed to the loader unchanged.
         */
        public static TaxCategoryType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (TaxCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TaxCategoryType.type, options);
        }


        /**
         * The string is parsed as this complex type, and content of any other type raises
         * XmlException.
         */
        public static TaxCategoryType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TaxCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxCategoryType.type, null);
        }

        public static TaxCategoryType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TaxCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxCategoryType.type, options);
        }


        /**
         * The file is read by the loader, with IOException for read errors and XmlException for
         * content errors.
         */
        public static TaxCategoryType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TaxCategoryType.type, null);
        }

        public static TaxCategoryType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TaxCategoryType.type, options);
        }


        /**
         * URL access errors are reported as IOException.
         */
        public static TaxCategoryType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, TaxCategoryType.type, null);
        }

        public static TaxCategoryType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, TaxCategoryType.type, options);
        }


        /**
         * The caller still owns the input stream and must close it.
         */
        public static TaxCategoryType parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, TaxCategoryType.type, null);
        }

        public static TaxCategoryType parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, TaxCategoryType.type, options);
        }


        /**
         * The reader's character decoding is used, not the XML declaration.
         */
        public static TaxCategoryType parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, TaxCategoryType.type, null);
        }

        public static TaxCategoryType parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, TaxCategoryType.type, options);
        }


        /**
         * Parsing begins at the StAX reader's current event.
         */
        public static TaxCategoryType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (TaxCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TaxCategoryType.type, null);
        }

        public static TaxCategoryType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TaxCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TaxCategoryType.type, options);
        }


        /**
         * Builds the value from an existing DOM node.
         */
        public static TaxCategoryType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TaxCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TaxCategoryType.type, null);
        }

        public static TaxCategoryType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TaxCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TaxCategoryType.type, options);
        }

        /**
         * This overload takes the older XmlBeans stream type.
         */
        public static TaxCategoryType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxCategoryType.type, null);
        }

        public static TaxCategoryType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxCategoryType.type, options);
        }

        /**
         * Gives back a stream that validates its events against this type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaxCategoryType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaxCategoryType.type, options);
        }

        /**
         * The private constructor means Factory can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
