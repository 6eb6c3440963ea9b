/*
 * Binds the UBL PartyLegalEntity complex type to a typed XmlObject with three child elements.
 * RegistrationName and RegistrationAddress each have isSet and unset methods alongside get, set
 * and addNew, so a caller can test whether each is present and remove it. CompanyID has only get,
 * set and addNew, so this interface offers no presence test or removal for it.
 * RegistrationNameType and CompanyIDType come from the basic components package, while AddressType
 * comes from this aggregate package. Factory creates or parses instances by passing the static
 * type handle to the XmlBeans context type loader.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PartyLegalEntityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface PartyLegalEntityType extends XmlObject
{
    /**
     * Resolves this complex type's handle from the same named type system used by
     * PartyLegalEntityDocument, through this interface's class loader. The lookup runs when the
     * interface is initialized, which can happen on the first Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PartyLegalEntityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("partylegalentitytype5a28type");
    
    /**
     * Gets the "RegistrationName" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType getRegistrationName();
    
    /**
     * True if has "RegistrationName" element
     */
    boolean isSetRegistrationName();
    
    /**
     * Sets the "RegistrationName" element
     */
    void setRegistrationName(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType registrationName);
    
    /**
     * Appends and returns a new empty "RegistrationName" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType addNewRegistrationName();
    
    /**
     * Unsets the "RegistrationName" element
     */
    void unsetRegistrationName();
    
    /**
     * Gets the "CompanyID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType getCompanyID();
    
    /**
     * Sets the "CompanyID" element
     */
    void setCompanyID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType companyID);
    
    /**
     * Appends and returns a new empty "CompanyID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType addNewCompanyID();
    
    /**
     * Gets the "RegistrationAddress" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType getRegistrationAddress();
    
    /**
     * True if has "RegistrationAddress" element
     */
    boolean isSetRegistrationAddress();
    
    /**
     * Sets the "RegistrationAddress" element
     */
    void setRegistrationAddress(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType registrationAddress);
    
    /**
     * Appends and returns a new empty "RegistrationAddress" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType addNewRegistrationAddress();
    
    /**
     * Unsets the "RegistrationAddress" element
     */
    void unsetRegistrationAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no children set; isSetRegistrationName and
         * isSetRegistrationAddress can then be used to test whether those elements were added
         * before they are read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType newInstance() {
          // Default options are used because null is passed; the cast relies on the loader
          // building an instance of the type resolved above.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty-instance form that forwards the caller's options to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory text into this type; no I/O takes place, so XmlException is the only
          // checked failure.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with options forwarded; passing null matches the one-argument call
          // exactly.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and then parses it; IOException covers file access, and XmlException
          // covers content that is not well-formed XML.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File form with options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content through the URL before parsing, so an unreachable resource raises
         * IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType parse(java.net.URL u) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream input, so the parser, not the caller, decodes characters.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType parse(java.io.InputStream is) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream form with options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input already decoded by the Reader, so the caller controls decoding.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType parse(java.io.Reader r) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form with options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared, unlike
         * the file, URL and stream forms.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType parse(org.w3c.dom.Node node) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLInputStream event API from the XmlBeans package, whose XMLStreamException is
         * declared together with XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options forwarded to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Creates no instance; it returns a wrapping stream whose events are validated against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every method of Factory is static, so instances of this type are obtained only through
         * those methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
