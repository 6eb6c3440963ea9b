package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InstructionIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InstructionNoteType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentDueDateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The PaymentMeans complex type. PaymentMeansCode has no isSet or unset methods, so it is the one
 * required child; every other child element is optional and has matching isSet and unset methods.
 */
public interface PaymentMeansType extends XmlObject
{
    /**
     * Resolved once from the same compiled type system as the document interfaces, using this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentMeansType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("paymentmeanstype2d36type");
    
    /**
     * Gets the "PaymentMeansCode" element
     */
    PaymentMeansCodeType getPaymentMeansCode();
    
    /**
     * Sets the "PaymentMeansCode" element
     */
    void setPaymentMeansCode(PaymentMeansCodeType paymentMeansCode);
    
    /**
     * Appends and returns a new empty "PaymentMeansCode" element
     */
    PaymentMeansCodeType addNewPaymentMeansCode();
    
    /**
     * Gets the "PaymentDueDate" element
     */
    PaymentDueDateType getPaymentDueDate();
    
    /**
     * Returns true if has "PaymentDueDate" element
     */
    boolean isSetPaymentDueDate();
    
    /**
     * Sets the "PaymentDueDate" element
     */
    void setPaymentDueDate(PaymentDueDateType paymentDueDate);
    
    /**
     * Appends and returns a new empty "PaymentDueDate" element
     */
    PaymentDueDateType addNewPaymentDueDate();
    
    /**
     * Unsets the "PaymentDueDate" element
     */
    void unsetPaymentDueDate();
    
    /**
     * Gets the "PaymentChannelCode" element
     */
    PaymentChannelCodeType getPaymentChannelCode();
    
    /**
     * Returns true if has "PaymentChannelCode" element
     */
    boolean isSetPaymentChannelCode();
    
    /**
     * Sets the "PaymentChannelCode" element
     */
    void setPaymentChannelCode(PaymentChannelCodeType paymentChannelCode);
    
    /**
     * Appends and returns a new empty "PaymentChannelCode" element
     */
    PaymentChannelCodeType addNewPaymentChannelCode();
    
    /**
     * Unsets the "PaymentChannelCode" element
     */
    void unsetPaymentChannelCode();
    
    /**
     * Gets the "InstructionID" element
     */
    InstructionIDType getInstructionID();
    
    /**
     * Returns true if has "InstructionID" element
     */
    boolean isSetInstructionID();
    
    /**
     * Sets the "InstructionID" element
     */
    void setInstructionID(InstructionIDType instructionID);
    
    /**
     * Appends and returns a new empty "InstructionID" element
     */
    InstructionIDType addNewInstructionID();
    
    /**
     * Unsets the "InstructionID" element
     */
    void unsetInstructionID();
    
    /**
     * Gets the "InstructionNote" element
     */
    InstructionNoteType getInstructionNote();
    
    /**
     * Returns true if has "InstructionNote" element
     */
    boolean isSetInstructionNote();
    
    /**
     * Sets the "InstructionNote" element
     */
    void setInstructionNote(InstructionNoteType instructionNote);
    
    /**
     * Appends and returns a new empty "InstructionNote" element
     */
    InstructionNoteType addNewInstructionNote();
    
    /**
     * Unsets the "InstructionNote" element
     */
    void unsetInstructionNote();
    
    /**
     * Gets the "PaymentID" element
     */
    PaymentIDType getPaymentID();
    
    /**
     * Returns true if has "PaymentID" element
     */
    boolean isSetPaymentID();
    
    /**
     * Sets the "PaymentID" element
     */
    void setPaymentID(PaymentIDType paymentID);
    
    /**
     * Appends and returns a new empty "PaymentID" element
     */
    PaymentIDType addNewPaymentID();
    
    /**
     * Unsets the "PaymentID" element
     */
    void unsetPaymentID();
    
    /**
     * Gets the "PayerFinancialAccount" element
     */
    FinancialAccountType getPayerFinancialAccount();
    
    /**
     * Returns true if has "PayerFinancialAccount" element
     */
    boolean isSetPayerFinancialAccount();
    
    /**
     * Sets the "PayerFinancialAccount" element
     */
    void setPayerFinancialAccount(FinancialAccountType payerFinancialAccount);
    
    /**
     * Appends and returns a new empty "PayerFinancialAccount" element
     */
    FinancialAccountType addNewPayerFinancialAccount();
    
    /**
     * Unsets the "PayerFinancialAccount" element
     */
    void unsetPayerFinancialAccount();
    
    /**
     * Gets the "PayeeFinancialAccount" element
     */
    FinancialAccountType getPayeeFinancialAccount();
    
    /**
     * Returns true if has "PayeeFinancialAccount" element
     */
    boolean isSetPayeeFinancialAccount();
    
    /**
     * Sets the "PayeeFinancialAccount" element
     */
    void setPayeeFinancialAccount(FinancialAccountType payeeFinancialAccount);
    
    /**
     * Appends and returns a new empty "PayeeFinancialAccount" element
     */
    FinancialAccountType addNewPayeeFinancialAccount();
    
    /**
     * Unsets the "PayeeFinancialAccount" element
     */
    void unsetPayeeFinancialAccount();
    
    /**
     * Gets the "CreditAccount" element
     */
    CreditAccountType getCreditAccount();
    
    /**
     * Returns true if has "CreditAccount" element
     */
    boolean isSetCreditAccount();
    
    /**
     * Sets the "CreditAccount" element
     */
    void setCreditAccount(CreditAccountType creditAccount);
    
    /**
     * Appends and returns a new empty "CreditAccount" element
     */
    CreditAccountType addNewCreditAccount();
    
    /**
     * Unsets the "CreditAccount" element
     */
    void unsetCreditAccount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone fragment of this type, not wrapped in a PaymentMeans document
         * element.
         */
        public static PaymentMeansType newInstance() {
          return (PaymentMeansType) XmlBeans.getContextTypeLoader().newInstance( PaymentMeansType.type, null );
        }
        
        /**
         * Options go straight to the loader; null means defaults.
         */
        public static PaymentMeansType newInstance( XmlOptions options ) {
          return (PaymentMeansType) XmlBeans.getContextTypeLoader().newInstance( PaymentMeansType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentMeansType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The parsed content must match this complex type, or an XmlException is thrown.
          return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentMeansType.type, null );
        }
        
        public static PaymentMeansType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentMeansType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PaymentMeansType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors are IOException; schema or syntax mismatch is XmlException.
          return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( file, PaymentMeansType.type, null );
        }
        
        public static PaymentMeansType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( file, PaymentMeansType.type, options );
        }
        
        /**
         * Network or resource errors while reading the URL surface as IOException.
         */
        public static PaymentMeansType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( u, PaymentMeansType.type, null );
        }
        
        public static PaymentMeansType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( u, PaymentMeansType.type, options );
        }
        
        /**
         * Closing the stream is the caller's responsibility.
         */
        public static PaymentMeansType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( is, PaymentMeansType.type, null );
        }
        
        public static PaymentMeansType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( is, PaymentMeansType.type, options );
        }
        
        /**
         * The reader must already be decoding characters correctly.
         */
        public static PaymentMeansType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( r, PaymentMeansType.type, null );
        }
        
        public static PaymentMeansType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( r, PaymentMeansType.type, options );
        }
        
        /**
         * Parsing begins at the reader's current event.
         */
        public static PaymentMeansType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( sr, PaymentMeansType.type, null );
        }
        
        public static PaymentMeansType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( sr, PaymentMeansType.type, options );
        }
        
        /**
         * The node is interpreted as content of this type.
         */
        public static PaymentMeansType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( node, PaymentMeansType.type, null );
          }
          
          public static PaymentMeansType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( node, PaymentMeansType.type, options );
          }
          
          /**
           * Accepts the XMLBeans stream type; underlying stream errors come out as
           * XMLStreamException.
           */
          public static PaymentMeansType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( xis, PaymentMeansType.type, null );
          }
          
          public static PaymentMeansType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( xis, PaymentMeansType.type, options );
          }
          
        /**
         * Returns a stream that validates against this type while it is read, rather than a parsed
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentMeansType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentMeansType.type, options );
        }
        
        /**
         * No instances; the class exists only for its static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
