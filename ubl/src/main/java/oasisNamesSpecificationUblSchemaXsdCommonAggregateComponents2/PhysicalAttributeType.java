/*
 * Binds the UBL physical-attribute complex type: one required AttributeID, an optional
 * PositionCode and DescriptionCode, and any number of Description elements. Required and optional
 * children differ in their accessors: AttributeID has only get, set and addNew, while the optional
 * ones also have isSet and unset. The Description elements are reached one at a time by index
 * through get, set, insertNew and remove. They can also be handled all at once through the list
 * and array views and setDescriptionArray, with sizeOfDescriptionArray giving the count. Factory
 * creates and parses instances through the shared type constant and the context type loader.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PositionCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PhysicalAttributeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface PhysicalAttributeType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the same compiled type system used
     * by the other bound types. The class loader of this interface locates the type system, and
     * the handle selects this complex type. Every Factory method depends on this constant to type
     * what it creates or parses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhysicalAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("physicalattributetype62ebtype");
    
    /**
     * Gets the "AttributeID" element
     */
    AttributeIDType getAttributeID();
    
    /**
     * Sets the "AttributeID" element
     */
    void setAttributeID(AttributeIDType attributeID);
    
    /**
     * Appends and returns a new empty "AttributeID" element
     */
    AttributeIDType addNewAttributeID();
    
    /**
     * Gets the "PositionCode" element
     */
    PositionCodeType getPositionCode();
    
    /**
     * True if has "PositionCode" element
     */
    boolean isSetPositionCode();
    
    /**
     * Sets the "PositionCode" element
     */
    void setPositionCode(PositionCodeType positionCode);
    
    /**
     * Appends and returns a new empty "PositionCode" element
     */
    PositionCodeType addNewPositionCode();
    
    /**
     * Unsets the "PositionCode" element
     */
    void unsetPositionCode();
    
    /**
     * Gets the "DescriptionCode" element
     */
    DescriptionCodeType getDescriptionCode();
    
    /**
     * True if has "DescriptionCode" element
     */
    boolean isSetDescriptionCode();
    
    /**
     * Sets the "DescriptionCode" element
     */
    void setDescriptionCode(DescriptionCodeType descriptionCode);
    
    /**
     * Appends and returns a new empty "DescriptionCode" element
     */
    DescriptionCodeType addNewDescriptionCode();
    
    /**
     * Unsets the "DescriptionCode" element
     */
    void unsetDescriptionCode();
    
    /**
     * Gets a List of "Description" elements
     */
    List<DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     */
    DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance. The required AttributeID is not present yet and the
         * Description sequence starts with size zero, so the caller adds whatever the record
         * needs.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType newInstance() {
          // The loader returns an XmlObject, which is cast here to this interface; the type
          // constant determines that the bean has this schema type.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with options forwarded. null equals the no-argument call,
         * because that overload passes null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses an in-memory XML string into this type. Only XmlException can arise, since
         * nothing is read from a file, network or stream.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType parse(String xmlAsString) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options passed to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads XML from a file. A missing or unreadable file raises IOException, while malformed
         * content raises XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType parse(File file) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads XML from the resource a URL points at. Failures in reaching or reading it are
         * IOException, and failures in the XML are XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType parse(URL u) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from a stream the caller supplies.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType parse(InputStream is) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options; null gives the one-argument behaviour.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from a Reader, which hands the loader text that is already decoded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType parse(Reader r) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the bean from events on a caller-created StAX reader; only XmlException is
         * declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType parse(XMLStreamReader sr) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node, so no IOException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType parse(Node node) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType parse(Node node, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream and declares its XMLStreamException alongside
         * XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a bean. The wrapper checks the events from xis against this
         * complex type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because Factory is final with a private constructor, it cannot be instantiated or
         * extended, so its methods are called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
