package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ItemPropertyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ItemPropertyType extends XmlObject {
    /**
     * Gets the "Name" element
     */
    NameType getName();

    /**
     * Sets the "Name" element
     */
    void setName(NameType name);

    /**
     * Appends and returns a new empty "Name" element
     */
    NameType addNewName();

    /**
     * Gets the "Value" element
     */
    ValueType getValue();

    /**
     * Sets the "Value" element
     */
    void setValue(ValueType value);

    /**
     * Appends and returns a new empty "Value" element
     */
    ValueType addNewValue();

    /**
     * Gets the "UsabilityPeriod" element
     */
    PeriodType getUsabilityPeriod();

    /**
     * True if has "UsabilityPeriod" element
     */
    boolean isSetUsabilityPeriod();

    /**
     * Sets the "UsabilityPeriod" element
     */
    void setUsabilityPeriod(PeriodType usabilityPeriod);

    /**
     * Appends and returns a new empty "UsabilityPeriod" element
     */
    PeriodType addNewUsabilityPeriod();

    /**
     * Unsets the "UsabilityPeriod" element
     */
    void unsetUsabilityPeriod();

    /**
     * Gets a List of all "ItemPropertyGroup" elements
     */
    List<ItemPropertyGroupType> getItemPropertyGroupList();
    /**
     * Gets array of all "ItemPropertyGroup" elements
     */
    ItemPropertyGroupType[] getItemPropertyGroupArray();

    /**
     * Gets ith "ItemPropertyGroup" element
     */
    ItemPropertyGroupType getItemPropertyGroupArray(int i);

    /**
     * Returns number of "ItemPropertyGroup" element
     */
    int sizeOfItemPropertyGroupArray();

    /**
     * Sets array of all "ItemPropertyGroup" element
     */
    void setItemPropertyGroupArray(ItemPropertyGroupType[] itemPropertyGroupArray);

    /**
     * Sets ith "ItemPropertyGroup" element
     */
    void setItemPropertyGroupArray(int i,
        ItemPropertyGroupType itemPropertyGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemPropertyGroup" element
     */
    ItemPropertyGroupType insertNewItemPropertyGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ItemPropertyGroup" element
     */
    ItemPropertyGroupType addNewItemPropertyGroup();

    /**
     * Removes the ith "ItemPropertyGroup" element
     */
    void removeItemPropertyGroup(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty, unattached instance bound to the "type" field declared below. Passing
         * null options makes the context type loader use its defaults. The cast holds because the
         * loader builds the instance from this interface's own SchemaType.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader. A null
         * here behaves exactly like the no-argument overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType parse(String xmlAsString) throws XmlException {
            // Parses the whole string against ItemPropertyType's schema type. Input whose root
            // does not match that type fails with XmlException rather than yielding a wrongly
            // typed object. Null options mean loader defaults.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options travel unchanged to the loader, so parse settings such as validation or
            // namespace substitution apply here and nowhere else.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. An I/O failure surfaces as IOException and malformed or
            // mismatched XML as XmlException, so callers must handle both.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant with caller-supplied options. Error behaviour matches the overload
            // without options.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType parse(URL u) throws XmlException, IOException {
            // Opens the URL through the loader and parses the stream. Network or resource errors
            // come back as IOException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant with options. Both exception types are possible, as in the plain URL
            // overload.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType parse(InputStream is) throws XmlException, IOException {
            // Parses from the stream without closing concerns of its own shown here, so the caller
            // keeps ownership of "is" and of closing it.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream variant with options. The caller still owns and closes the stream.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType parse(Reader r) throws XmlException, IOException {
            // Character-based source, so encoding is already decided by the Reader and any
            // encoding declaration in the XML cannot change it. The caller owns the Reader.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant with options. Reader ownership stays with the caller.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from a StAX reader. IOException is not declared here, so stream
            // errors reach the caller as XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with options. Only XmlException is declared.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType parse(Node node) throws XmlException {
            // Loads from an existing DOM node, which must be the element or document matching this
            // schema type, or an XmlException follows.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant with options.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans-specific XMLInputStream. Its read errors come back as
            // XMLStreamException, kept separate from XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant with options. It throws the same two exception types.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks events against ItemPropertyType while they are read.
            // It does not build an object; it returns the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with options that control validation behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType.type, options );
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance.
	}

    /**
     * A static final field containing the singleton
     * type instance of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("itempropertytypede16type");
}
