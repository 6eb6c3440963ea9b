/*
 * Binds one complex XML type to Java through XMLBeans, with accessors for an AttributeID element,
 * optional Measure, MinimumMeasure and MaximumMeasure elements (each with an isSet and unset
 * pair), and a repeatable Description element. The Description members reach the same sequence by
 * index, as a whole array or as a list. The static type constant connects the interface to a named
 * schema type system. Every Factory method hands that constant to the thread's context type
 * loader, so each instance created, parsed or validated is bound to this type. The constant is
 * therefore resolved once, when the interface is initialized, before any Factory call can run.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.IOException;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumMeasureType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DimensionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface DimensionType
    extends XmlObject
{
    /**
     * Loads the named type system through the class loader that defined DimensionType and then
     * picks this complex type out of it by handle. Because it is a static field of the interface,
     * it is resolved once and shared by all Factory methods; if the type system cannot be found on
     * that class loader, no Factory method can produce a usable instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DimensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("dimensiontype17aatype");
    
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
     * Gets the "Measure" element
     */
    MeasureType getMeasure();
    
    /**
     * True if has "Measure" element
     */
    boolean isSetMeasure();
    
    /**
     * Sets the "Measure" element
     */
    void setMeasure(MeasureType measure);
    
    /**
     * Appends and returns a new empty "Measure" element
     */
    MeasureType addNewMeasure();
    
    /**
     * Unsets the "Measure" element
     */
    void unsetMeasure();
    
    /**
     * Gets array of all "Description" elements
     */
    java.util.List<DescriptionType> getDescriptionList();
    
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
     * Gets the "MinimumMeasure" element
     */
    MinimumMeasureType getMinimumMeasure();
    
    /**
     * True if has "MinimumMeasure" element
     */
    boolean isSetMinimumMeasure();
    
    /**
     * Sets the "MinimumMeasure" element
     */
    void setMinimumMeasure(MinimumMeasureType minimumMeasure);
    
    /**
     * Appends and returns a new empty "MinimumMeasure" element
     */
    MinimumMeasureType addNewMinimumMeasure();
    
    /**
     * Unsets the "MinimumMeasure" element
     */
    void unsetMinimumMeasure();
    
    /**
     * Gets the "MaximumMeasure" element
     */
    MaximumMeasureType getMaximumMeasure();
    
    /**
     * True if has "MaximumMeasure" element
     */
    boolean isSetMaximumMeasure();
    
    /**
     * Sets the "MaximumMeasure" element
     */
    void setMaximumMeasure(MaximumMeasureType maximumMeasure);
    
    /**
     * Appends and returns a new empty "MaximumMeasure" element
     */
    MaximumMeasureType addNewMaximumMeasure();
    
    /**
     * Unsets the "MaximumMeasure" element
     */
    void unsetMaximumMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type through the loader of the current thread's context
         * class loader, which need not be the class loader used above for type; null means default
         * options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType) XmlBeans.getContextTypeLoader().newInstance( DimensionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged;
         * passing null gives the same result as the form above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType) XmlBeans.getContextTypeLoader().newInstance( DimensionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The cast is not checked at compile time, and it relies on the loader returning an
          // object bound to the type it was given; malformed XML is reported as XmlException, not
          // as an unchecked error.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DimensionType.type, null );
        }
        
        /**
         * Options here reach the parser, so settings such as how whitespace or namespaces are
         * treated apply while the text is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DimensionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType parse( java.io.File file )
            throws XmlException, IOException
        {
          // File input declares IOException as well as XmlException, which keeps read failures
          // apart from problems with the XML content.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType) XmlBeans.getContextTypeLoader().parse( file, DimensionType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType) XmlBeans.getContextTypeLoader().parse( file, DimensionType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures arrive as
         * IOException before any content is checked.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType) XmlBeans.getContextTypeLoader().parse( u, DimensionType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType) XmlBeans.getContextTypeLoader().parse( u, DimensionType.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the parser, so the character encoding comes from
         * the XML itself rather than from the caller; compare the Reader form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType) XmlBeans.getContextTypeLoader().parse( is, DimensionType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType) XmlBeans.getContextTypeLoader().parse( is, DimensionType.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType) XmlBeans.getContextTypeLoader().parse( r, DimensionType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType) XmlBeans.getContextTypeLoader().parse( r, DimensionType.type, options );
        }
        
        /**
         * Takes events from a StAX reader the caller has already opened; no IOException is
         * declared because the caller owns that input.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType) XmlBeans.getContextTypeLoader().parse( sr, DimensionType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType) XmlBeans.getContextTypeLoader().parse( sr, DimensionType.type, options );
        }
        
        /**
         * Binds from a DOM node already in memory instead of from text, so only XmlException is
         * declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType) XmlBeans.getContextTypeLoader().parse( node, DimensionType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType) XmlBeans.getContextTypeLoader().parse( node, DimensionType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API; failures to read events surface as
         * XMLStreamException, content problems as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType) XmlBeans.getContextTypeLoader().parse( xis, DimensionType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType) XmlBeans.getContextTypeLoader().parse( xis, DimensionType.type, options );
        }
        
        /**
         * Builds no DimensionType: it returns a stream that passes the events of xis through while
         * they are checked against type, so invalid content shows up as the caller reads the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DimensionType.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options given to the validator unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DimensionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
