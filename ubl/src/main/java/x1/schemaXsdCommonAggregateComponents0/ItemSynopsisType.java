package x1.schemaXsdCommonAggregateComponents0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType;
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
 * An XML ItemSynopsisType.
 *
 * This is a complex type.
 */
public interface ItemSynopsisType extends XmlObject {
    /**
     * The type handle is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. Every factory method below passes
     * this handle, so a renamed or missing type system fails here before any instance can be
     * built.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ItemSynopsisType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("itemsynopsistype278ctype");

    /**
     * Gets the "Name" element.
     */
    NameType getName();

    /**
     * Sets the "Name" element.
     */
    void setName(NameType name);

    /**
     * Appends and returns a new empty "Name" element.
     */
    NameType addNewName();

    /**
     * Gets a List of "Description" elements.
     */
    List<DescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements.
     */
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element.
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element.
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element.
     */
    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element.
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element.
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element.
     */
    void removeDescription(int i);

    /**
     * Gets a List of "BrandName" elements.
     */
    List<BrandNameType> getBrandNameList();

    /**
     * Gets array of all "BrandName" elements.
     */
    BrandNameType[] getBrandNameArray();

    /**
     * Gets ith "BrandName" element.
     */
    BrandNameType getBrandNameArray(int i);

    /**
     * Returns number of "BrandName" element
     */
    int sizeOfBrandNameArray();

    /**
     * Sets array of all "BrandName" element.
     */
    void setBrandNameArray(BrandNameType[] brandNameArray);

    /**
     * Sets ith "BrandName" element.
     */
    void setBrandNameArray(int i, BrandNameType brandName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BrandName" element.
     */
    BrandNameType insertNewBrandName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BrandName" element.
     */
    BrandNameType addNewBrandName();

    /**
     * Removes the ith "BrandName" element.
     */
    void removeBrandName(int i);

    /**
     * Gets a List of "ModelName" elements.
     */
    List<ModelNameType> getModelNameList();

    /**
     * Gets array of all "ModelName" elements.
     */
    ModelNameType[] getModelNameArray();

    /**
     * Gets ith "ModelName" element.
     */
    ModelNameType getModelNameArray(int i);

    /**
     * Returns number of "ModelName" element
     */
    int sizeOfModelNameArray();

    /**
     * Sets array of all "ModelName" element.
     */
    void setModelNameArray(ModelNameType[] modelNameArray);

    /**
     * Sets ith "ModelName" element.
     */
    void setModelNameArray(int i, ModelNameType modelName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModelName" element.
     */
    ModelNameType insertNewModelName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModelName" element.
     */
    ModelNameType addNewModelName();

    /**
     * Removes the ith "ModelName" element.
     */
    void removeModelName(int i);

    /**
     * Gets the "SellersItemIdentification" element.
     */
    ItemIdentificationType getSellersItemIdentification();

    /**
     * True if has "SellersItemIdentification" element.
     */
    boolean isSetSellersItemIdentification();

    /**
     * Sets the "SellersItemIdentification" element.
     */
    void setSellersItemIdentification(ItemIdentificationType sellersItemIdentification);

    /**
     * Appends and returns a new empty "SellersItemIdentification" element.
     */
    ItemIdentificationType addNewSellersItemIdentification();

    /**
     * Unsets the "SellersItemIdentification" element.
     */
    void unsetSellersItemIdentification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance through the context type loader of the current thread, not the
         * class loader used for the handle above. Both loaders must be able to see the same
         * compiled schema.
         */
        public static ItemSynopsisType newInstance() {
            return (ItemSynopsisType) XmlBeans.getContextTypeLoader().newInstance(ItemSynopsisType.type, null);
        }

        /**
         * Same as the no-argument form, except that the options are passed through to the loader.
         * Passing null here gives the same result as the no-argument overload.
         */
        public static ItemSynopsisType newInstance(XmlOptions options) {
            return (ItemSynopsisType) XmlBeans.getContextTypeLoader().newInstance(ItemSynopsisType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ItemSynopsisType parse(String xmlAsString) throws XmlException {
            // Parses the text as a whole document and casts the result. If the root does not match
            // this type, the loader throws XmlException rather than returning an object of another
            // type.
            return (ItemSynopsisType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemSynopsisType.type, null);
        }

        /**
         * Options such as the expected document type or error listeners take effect only through
         * this overload.
         */
        public static ItemSynopsisType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ItemSynopsisType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemSynopsisType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ItemSynopsisType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. Read failures surface as IOException and schema
            // mismatches as XmlException.
            return (ItemSynopsisType) XmlBeans.getContextTypeLoader().parse(file, ItemSynopsisType.type, null);
        }

        /**
         * Same as the file form, with parse options applied.
         */
        public static ItemSynopsisType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ItemSynopsisType) XmlBeans.getContextTypeLoader().parse(file, ItemSynopsisType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ItemSynopsisType parse(URL file) throws XmlException, IOException {
            // Fetches the resource behind the URL before parsing, so network or access errors
            // appear as IOException.
            return (ItemSynopsisType) XmlBeans.getContextTypeLoader().parse(file, ItemSynopsisType.type, null);
        }

        /**
         * Same as the URL form, with parse options applied.
         */
        public static ItemSynopsisType parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (ItemSynopsisType) XmlBeans.getContextTypeLoader().parse(file, ItemSynopsisType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ItemSynopsisType parse(InputStream file) throws XmlException, IOException {
            // The stream is read to the end. The caller still owns it and must close it.
            return (ItemSynopsisType) XmlBeans.getContextTypeLoader().parse(file, ItemSynopsisType.type, null);
        }

        /**
         * Same as the stream form, with parse options applied. The stream is still left open for
         * the caller.
         */
        public static ItemSynopsisType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (ItemSynopsisType) XmlBeans.getContextTypeLoader().parse(file, ItemSynopsisType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ItemSynopsisType parse(Reader file) throws XmlException, IOException {
            // Character input skips byte encoding detection, so any encoding declared in the XML
            // text is not used to decode it.
            return (ItemSynopsisType) XmlBeans.getContextTypeLoader().parse(file, ItemSynopsisType.type, null);
        }

        /**
         * Same as the reader form, with parse options applied.
         */
        public static ItemSynopsisType parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (ItemSynopsisType) XmlBeans.getContextTypeLoader().parse(file, ItemSynopsisType.type, options);
        }

        /**
         * Consumes events from the current position of the StAX reader. The caller keeps ownership
         * of the reader.
         */
        public static ItemSynopsisType parse(XMLStreamReader sr) throws XmlException {
            return (ItemSynopsisType) XmlBeans.getContextTypeLoader().parse(sr, ItemSynopsisType.type, null);
        }

        /**
         * Same as the StAX form, with parse options applied.
         */
        public static ItemSynopsisType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ItemSynopsisType) XmlBeans.getContextTypeLoader().parse(sr, ItemSynopsisType.type, options);
        }

        /**
         * Builds the bean from a DOM node that already exists.
         */
        public static ItemSynopsisType parse(Node node) throws XmlException {
            return (ItemSynopsisType) XmlBeans.getContextTypeLoader().parse(node, ItemSynopsisType.type, null);
        }

        /**
         * Same as the DOM form, with parse options applied.
         */
        public static ItemSynopsisType parse(Node node, XmlOptions options) throws XmlException {
            return (ItemSynopsisType) XmlBeans.getContextTypeLoader().parse(node, ItemSynopsisType.type, options);
        }

        /**
         * Uses the older XMLInputStream interface of XmlBeans, which is why XMLStreamException can
         * be thrown alongside XmlException.
         */
        public static ItemSynopsisType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ItemSynopsisType) XmlBeans.getContextTypeLoader().parse(xis, ItemSynopsisType.type, null);
        }

        /**
         * Same as the XMLInputStream form, with parse options applied.
         */
        public static ItemSynopsisType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return (ItemSynopsisType) XmlBeans.getContextTypeLoader().parse(xis, ItemSynopsisType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read. It does
         * not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemSynopsisType.type, null);
        }

        /**
         * Same as the validating form, with options that control validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemSynopsisType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
