package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChargeTotalAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxInclusiveAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MonetaryTotalType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface MonetaryTotalType extends XmlObject
{
    /**
     * Names the complex type shared by every element declared with it, such as the MonetaryTotal
     * document element. The handle has to exist in the named type system, or loading this
     * interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MonetaryTotalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("monetarytotaltype3cb9type");
    
    /**
     * Gets the "LineExtensionAmount" element
     */
    LineExtensionAmountType getLineExtensionAmount();
    
    /**
     * Sets the "LineExtensionAmount" element
     */
    void setLineExtensionAmount(LineExtensionAmountType lineExtensionAmount);
    
    /**
     * Appends and returns a new empty "LineExtensionAmount" element
     */
    LineExtensionAmountType addNewLineExtensionAmount();
    
    /**
     * Gets the "TaxExclusiveAmount" element
     */
    TaxExclusiveAmountType getTaxExclusiveAmount();
    
    /**
     * Returns true if has "TaxExclusiveAmount" element
     */
    boolean isSetTaxExclusiveAmount();
    
    /**
     * Sets the "TaxExclusiveAmount" element
     */
    void setTaxExclusiveAmount(TaxExclusiveAmountType taxExclusiveAmount);
    
    /**
     * Appends and returns a new empty "TaxExclusiveAmount" element
     */
    TaxExclusiveAmountType addNewTaxExclusiveAmount();
    
    /**
     * Unsets the "TaxExclusiveAmount" element
     */
    void unsetTaxExclusiveAmount();
    
    /**
     * Gets the "TaxInclusiveAmount" element
     */
    TaxInclusiveAmountType getTaxInclusiveAmount();
    
    /**
     * Returns true if has "TaxInclusiveAmount" element
     */
    boolean isSetTaxInclusiveAmount();
    
    /**
     * Sets the "TaxInclusiveAmount" element
     */
    void setTaxInclusiveAmount(TaxInclusiveAmountType taxInclusiveAmount);
    
    /**
     * Appends and returns a new empty "TaxInclusiveAmount" element
     */
    TaxInclusiveAmountType addNewTaxInclusiveAmount();
    
    /**
     * Unsets the "TaxInclusiveAmount" element
     */
    void unsetTaxInclusiveAmount();
    
    /**
     * Gets the "AllowanceTotalAmount" element
     */
    AllowanceTotalAmountType getAllowanceTotalAmount();
    
    /**
     * Returns true if has "AllowanceTotalAmount" element
     */
    boolean isSetAllowanceTotalAmount();
    
    /**
     * Sets the "AllowanceTotalAmount" element
     */
    void setAllowanceTotalAmount(AllowanceTotalAmountType allowanceTotalAmount);
    
    /**
     * Appends and returns a new empty "AllowanceTotalAmount" element
     */
    AllowanceTotalAmountType addNewAllowanceTotalAmount();
    
    /**
     * Unsets the "AllowanceTotalAmount" element
     */
    void unsetAllowanceTotalAmount();
    
    /**
     * Gets the "ChargeTotalAmount" element
     */
    ChargeTotalAmountType getChargeTotalAmount();
    
    /**
     * Returns true if has "ChargeTotalAmount" element
     */
    boolean isSetChargeTotalAmount();
    
    /**
     * Sets the "ChargeTotalAmount" element
     */
    void setChargeTotalAmount(ChargeTotalAmountType chargeTotalAmount);
    
    /**
     * Appends and returns a new empty "ChargeTotalAmount" element
     */
    ChargeTotalAmountType addNewChargeTotalAmount();
    
    /**
     * Unsets the "ChargeTotalAmount" element
     */
    void unsetChargeTotalAmount();
    
    /**
     * Gets the "PrepaidAmount" element
     */
    PrepaidAmountType getPrepaidAmount();
    
    /**
     * Returns true if has "PrepaidAmount" element
     */
    boolean isSetPrepaidAmount();
    
    /**
     * Sets the "PrepaidAmount" element
     */
    void setPrepaidAmount(PrepaidAmountType prepaidAmount);
    
    /**
     * Appends and returns a new empty "PrepaidAmount" element
     */
    PrepaidAmountType addNewPrepaidAmount();
    
    /**
     * Unsets the "PrepaidAmount" element
     */
    void unsetPrepaidAmount();
    
    /**
     * Gets the "PayableRoundingAmount" element
     */
    PayableRoundingAmountType getPayableRoundingAmount();
    
    /**
     * Returns true if has "PayableRoundingAmount" element
     */
    boolean isSetPayableRoundingAmount();
    
    /**
     * Sets the "PayableRoundingAmount" element
     */
    void setPayableRoundingAmount(PayableRoundingAmountType payableRoundingAmount);
    
    /**
     * Appends and returns a new empty "PayableRoundingAmount" element
     */
    PayableRoundingAmountType addNewPayableRoundingAmount();
    
    /**
     * Unsets the "PayableRoundingAmount" element
     */
    void unsetPayableRoundingAmount();
    
    /**
     * Gets the "PayableAmount" element
     */
    PayableAmountType getPayableAmount();
    
    /**
     * Sets the "PayableAmount" element
     */
    void setPayableAmount(PayableAmountType payableAmount);
    
    /**
     * Appends and returns a new empty "PayableAmount" element
     */
    PayableAmountType addNewPayableAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a detached instance of this complex type; it can be placed into a document with
         * setMonetaryTotal on the document type.
         */
        public static MonetaryTotalType newInstance() {
          return (MonetaryTotalType) XmlBeans.getContextTypeLoader().newInstance( MonetaryTotalType.type, null );
        }
        
        /**
         * Null options fall back to the loader's defaults, the same as the no-argument builder.
         */
        public static MonetaryTotalType newInstance(XmlOptions options) {
          return (MonetaryTotalType) XmlBeans.getContextTypeLoader().newInstance( MonetaryTotalType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MonetaryTotalType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text whose content must fit this type; a mismatch raises XmlException.
            return (MonetaryTotalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonetaryTotalType.type, null );
        }
        
        public static MonetaryTotalType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options such as a document type override or error listeners are passed straight to
            // the loader.
            return (MonetaryTotalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonetaryTotalType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MonetaryTotalType parse(File file) throws XmlException, IOException {
            // Read errors on the file raise IOException, and invalid XML raises XmlException.
            return (MonetaryTotalType) XmlBeans.getContextTypeLoader().parse( file, MonetaryTotalType.type, null );
        }
        
        public static MonetaryTotalType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MonetaryTotalType) XmlBeans.getContextTypeLoader().parse( file, MonetaryTotalType.type, options );
        }
        
        public static MonetaryTotalType parse(URL u) throws XmlException, IOException {
            // The URL content is fetched and then parsed as this type.
            return (MonetaryTotalType) XmlBeans.getContextTypeLoader().parse( u, MonetaryTotalType.type, null );
        }
        
        public static MonetaryTotalType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MonetaryTotalType) XmlBeans.getContextTypeLoader().parse( u, MonetaryTotalType.type, options );
        }
        
        public static MonetaryTotalType parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded from the encoding the XML declares; the stream stays open for the
            // caller to close.
            return (MonetaryTotalType) XmlBeans.getContextTypeLoader().parse( is, MonetaryTotalType.type, null );
        }
        
        public static MonetaryTotalType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MonetaryTotalType) XmlBeans.getContextTypeLoader().parse( is, MonetaryTotalType.type, options );
        }
        
        public static MonetaryTotalType parse(Reader r) throws XmlException, IOException {
            // Character input is taken as already decoded by the Reader.
            return (MonetaryTotalType) XmlBeans.getContextTypeLoader().parse( r, MonetaryTotalType.type, null );
        }
        
        public static MonetaryTotalType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MonetaryTotalType) XmlBeans.getContextTypeLoader().parse( r, MonetaryTotalType.type, options );
        }
        
        public static MonetaryTotalType parse(XMLStreamReader sr) throws XmlException {
            // Reads from the StAX reader at its current event onward.
            return (MonetaryTotalType) XmlBeans.getContextTypeLoader().parse( sr, MonetaryTotalType.type, null );
        }
        
        public static MonetaryTotalType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MonetaryTotalType) XmlBeans.getContextTypeLoader().parse( sr, MonetaryTotalType.type, options );
        }
        
        public static MonetaryTotalType parse(Node node) throws XmlException {
            // Parses a DOM node, either a document or an element.
            return (MonetaryTotalType) XmlBeans.getContextTypeLoader().parse( node, MonetaryTotalType.type, null );
        }
        
        public static MonetaryTotalType parse(Node node, XmlOptions options) throws XmlException {
            return (MonetaryTotalType) XmlBeans.getContextTypeLoader().parse( node, MonetaryTotalType.type, options );
        }
        
        public static MonetaryTotalType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream type rather than StAX.
            return (MonetaryTotalType) XmlBeans.getContextTypeLoader().parse( xis, MonetaryTotalType.type, null );
        }
        
        public static MonetaryTotalType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MonetaryTotalType) XmlBeans.getContextTypeLoader().parse( xis, MonetaryTotalType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonetaryTotalType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonetaryTotalType.type, options );
        }
        
        /**
         * The private constructor keeps this static holder from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
