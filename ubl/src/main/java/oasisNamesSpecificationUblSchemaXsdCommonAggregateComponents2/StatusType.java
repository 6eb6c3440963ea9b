package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ConditionCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicationIndicatorType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReferenceDateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReferenceTimeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SequenceIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.StatusReasonCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.StatusReasonType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML StatusType.
 *
 * This is a complex type.
 */
public interface StatusType extends XmlObject
{
    /**
     * Looked up once at load time through this interface's class loader; every factory method
     * below depends on it, so a missing schema type system breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("statustype81actype");
    
    /**
     * Gets the "ConditionCode" element
     */
    public ConditionCodeType getConditionCode();
    
    /**
     * True if has "ConditionCode" element
     */
    public boolean isSetConditionCode();
    
    /**
     * Sets the "ConditionCode" element
     */
    public void setConditionCode( ConditionCodeType conditionCode );
    
    /**
     * Appends and returns a new empty "ConditionCode" element
     */
    public ConditionCodeType addNewConditionCode();
    
    /**
     * Unsets the "ConditionCode" element
     */
    public void unsetConditionCode();
    
    /**
     * Gets the "ReferenceDate" element
     */
    public ReferenceDateType getReferenceDate();
    
    /**
     * True if has "ReferenceDate" element
     */
    public boolean isSetReferenceDate();
    
    /**
     * Sets the "ReferenceDate" element
     */
    public void setReferenceDate( ReferenceDateType referenceDate );
    
    /**
     * Appends and returns a new empty "ReferenceDate" element
     */
    public ReferenceDateType addNewReferenceDate();
    
    /**
     * Unsets the "ReferenceDate" element
     */
    public void unsetReferenceDate();
    
    /**
     * Gets the "ReferenceTime" element
     */
    public ReferenceTimeType getReferenceTime();
    
    /**
     * True if has "ReferenceTime" element
     */
    public boolean isSetReferenceTime();
    
    /**
     * Sets the "ReferenceTime" element
     */
    public void setReferenceTime( ReferenceTimeType referenceTime );
    
    /**
     * Appends and returns a new empty "ReferenceTime" element
     */
    public ReferenceTimeType addNewReferenceTime();
    
    /**
     * Unsets the "ReferenceTime" element
     */
    public void unsetReferenceTime();
    
    /**
     * Gets the "Description" element
     */
    public DescriptionType getDescription();
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    public void setDescription( DescriptionType description );
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public DescriptionType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription();
    
    /**
     * Gets the "StatusReasonCode" element
     */
    public StatusReasonCodeType getStatusReasonCode();
    
    /**
     * True if has "StatusReasonCode" element
     */
    public boolean isSetStatusReasonCode();
    
    /**
     * Sets the "StatusReasonCode" element
     */
    public void setStatusReasonCode( StatusReasonCodeType statusReasonCode );
    
    /**
     * Appends and returns a new empty "StatusReasonCode" element
     */
    public StatusReasonCodeType addNewStatusReasonCode();
    
    /**
     * Unsets the "StatusReasonCode" element
     */
    public void unsetStatusReasonCode();
    
    /**
     * Gets the "StatusReason" element
     */
    public StatusReasonType getStatusReason();
    
    /**
     * True if has "StatusReason" element
     */
    public boolean isSetStatusReason();
    
    /**
     * Sets the "StatusReason" element
     */
    public void setStatusReason( StatusReasonType statusReason );
    
    /**
     * Appends and returns a new empty "StatusReason" element
     */
    public StatusReasonType addNewStatusReason();
    
    /**
     * Unsets the "StatusReason" element
     */
    public void unsetStatusReason();
    
    /**
     * Gets the "SequenceID" element
     */
    public SequenceIDType getSequenceID();
    
    /**
     * True if has "SequenceID" element
     */
    public boolean isSetSequenceID();
    
    /**
     * Sets the "SequenceID" element
     */
    public void setSequenceID( SequenceIDType sequenceID );
    
    /**
     * Appends and returns a new empty "SequenceID" element
     */
    public SequenceIDType addNewSequenceID();
    
    /**
     * Unsets the "SequenceID" element
     */
    public void unsetSequenceID();
    
    /**
     * Gets the "Text" element
     */
    public TextType getText();
    
    /**
     * True if has "Text" element
     */
    public boolean isSetText();
    
    /**
     * Sets the "Text" element
     */
    public void setText( TextType text );
    
    /**
     * Appends and returns a new empty "Text" element
     */
    public TextType addNewText();
    
    /**
     * Unsets the "Text" element
     */
    public void unsetText();
    
    /**
     * Gets the "IndicationIndicator" element
     */
    public IndicationIndicatorType getIndicationIndicator();
    
    /**
     * True if has "IndicationIndicator" element
     */
    public boolean isSetIndicationIndicator();
    
    /**
     * Sets the "IndicationIndicator" element
     */
    public void setIndicationIndicator( IndicationIndicatorType indicationIndicator );
    
    /**
     * Appends and returns a new empty "IndicationIndicator" element
     */
    public IndicationIndicatorType addNewIndicationIndicator();
    
    /**
     * Unsets the "IndicationIndicator" element
     */
    public void unsetIndicationIndicator();
    
    /**
     * Gets the "Percent" element
     */
    public PercentType getPercent();
    
    /**
     * True if has "Percent" element
     */
    public boolean isSetPercent();
    
    /**
     * Sets the "Percent" element
     */
    public void setPercent( PercentType percent );
    
    /**
     * Appends and returns a new empty "Percent" element
     */
    public PercentType addNewPercent();
    
    /**
     * Unsets the "Percent" element
     */
    public void unsetPercent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty StatusType with every optional element unset, so each isSet method
         * returns false until the matching set or addNew method is called.
         */
        public static StatusType newInstance() {
          return (StatusType) XmlBeans.getContextTypeLoader().newInstance( StatusType.type, null );
        }
        
        /**
         * As above, with options passed to the loader.
         */
        public static StatusType newInstance( XmlOptions options ) {
          return (StatusType) XmlBeans.getContextTypeLoader().newInstance( StatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StatusType parse( String xmlAsString ) throws XmlException {
          // Parses a fragment whose root content must match StatusType. Bad XML throws
          // XmlException, and the cast holds only because this type is the expected one.
          return (StatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusType.type, null );
        }
        
        /**
         * String parse with caller options; null equals the shorter form.
         */
        public static StatusType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (StatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StatusType parse( File file ) throws XmlException, IOException {
          // Read and parse failures are reported separately, as IOException and XmlException.
          return (StatusType) XmlBeans.getContextTypeLoader().parse( file, StatusType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static StatusType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (StatusType) XmlBeans.getContextTypeLoader().parse( file, StatusType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static StatusType parse( URL u ) throws XmlException, IOException {
          // Whether this reaches the network or the file system depends on the URL scheme.
          return (StatusType) XmlBeans.getContextTypeLoader().parse( u, StatusType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static StatusType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (StatusType) XmlBeans.getContextTypeLoader().parse( u, StatusType.type, options );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static StatusType parse( InputStream is ) throws XmlException, IOException {
          // Starts at the stream's current position and leaves closing to the caller.
          return (StatusType) XmlBeans.getContextTypeLoader().parse( is, StatusType.type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static StatusType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (StatusType) XmlBeans.getContextTypeLoader().parse( is, StatusType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static StatusType parse( Reader r ) throws XmlException, IOException {
          // Input is already characters, so the encoding was decided by whoever built the reader.
          return (StatusType) XmlBeans.getContextTypeLoader().parse( r, StatusType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static StatusType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (StatusType) XmlBeans.getContextTypeLoader().parse( r, StatusType.type, options );
        }
        
        /** @param sr a JAXP XMLStreamReader from which to load an xml document */
        public static StatusType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the object from the JAXP reader's events, starting where the reader stands.
          return (StatusType) XmlBeans.getContextTypeLoader().parse( sr, StatusType.type, null );
        }
        
        /**
         * Stream-reader parse with caller options.
         */
        public static StatusType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (StatusType) XmlBeans.getContextTypeLoader().parse( sr, StatusType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static StatusType parse( Node node ) throws XmlException {
          // Copies from the DOM node; later edits on either side stay separate.
          return (StatusType) XmlBeans.getContextTypeLoader().parse( node, StatusType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static StatusType parse( Node node, XmlOptions options ) throws XmlException {
          return (StatusType) XmlBeans.getContextTypeLoader().parse( node, StatusType.type, options );
        }
        
        /**
         * Older XmlBeans stream input; it may also throw XMLStreamException.
         */
        public static StatusType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (StatusType) XmlBeans.getContextTypeLoader().parse( xis, StatusType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static StatusType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (StatusType) XmlBeans.getContextTypeLoader().parse( xis, StatusType.type, options );
        }
        
        /**
         * Validates events against StatusType as they stream through instead of building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusType.type, options );
        }
        
        /**
         * Prevents instances; all members here are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
