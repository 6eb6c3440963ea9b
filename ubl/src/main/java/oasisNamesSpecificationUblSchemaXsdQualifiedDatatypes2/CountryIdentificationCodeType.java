package oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * An XML CountryIdentificationCodeType(@urn:oasis:names:specification:ubl:schema:xsd:QualifiedDatatypes-2).
 *
 * This is a complex type.
 */
public interface CountryIdentificationCodeType extends CodeType
{
    /**
     * Resolved once, when the interface is first initialised, via this interface's class loader
     * from the shared type system. A handle that does not match the compiled resources makes class
     * initialisation fail, and every later use of this interface fails too.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountryIdentificationCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("countryidentificationcodetypec0e8type");
    
    /**
     * Gets the "listID" attribute
     */
    java.lang.String getListID();
    
    /**
     * Gets (as xml) the "listID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetListID();
    
    /**
     * True if has "listID" attribute
     */
    boolean isSetListID();
    
    /**
     * Sets the "listID" attribute
     */
    void setListID(java.lang.String listID);
    
    /**
     * Sets (as xml) the "listID" attribute
     */
    void xsetListID(org.apache.xmlbeans.XmlNormalizedString listID);
    
    /**
     * Unsets the "listID" attribute
     */
    void unsetListID();
    
    /**
     * Gets the "listAgencyID" attribute
     */
    java.lang.String getListAgencyID();
    
    /**
     * Gets (as xml) the "listAgencyID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetListAgencyID();
    
    /**
     * True if has "listAgencyID" attribute
     */
    boolean isSetListAgencyID();
    
    /**
     * Sets the "listAgencyID" attribute
     */
    void setListAgencyID(java.lang.String listAgencyID);
    
    /**
     * Sets (as xml) the "listAgencyID" attribute
     */
    void xsetListAgencyID(org.apache.xmlbeans.XmlNormalizedString listAgencyID);
    
    /**
     * Unsets the "listAgencyID" attribute
     */
    void unsetListAgencyID();
    
    /**
     * Gets the "listAgencyName" attribute
     */
    java.lang.String getListAgencyName();
    
    /**
     * Gets (as xml) the "listAgencyName" attribute
     */
    org.apache.xmlbeans.XmlString xgetListAgencyName();
    
    /**
     * True if has "listAgencyName" attribute
     */
    boolean isSetListAgencyName();
    
    /**
     * Sets the "listAgencyName" attribute
     */
    void setListAgencyName(java.lang.String listAgencyName);
    
    /**
     * Sets (as xml) the "listAgencyName" attribute
     */
    void xsetListAgencyName(org.apache.xmlbeans.XmlString listAgencyName);
    
    /**
     * Unsets the "listAgencyName" attribute
     */
    void unsetListAgencyName();
    
    /**
     * Gets the "listName" attribute
     */
    java.lang.String getListName();
    
    /**
     * Gets (as xml) the "listName" attribute
     */
    org.apache.xmlbeans.XmlString xgetListName();
    
    /**
     * True if has "listName" attribute
     */
    boolean isSetListName();
    
    /**
     * Sets the "listName" attribute
     */
    void setListName(java.lang.String listName);
    
    /**
     * Sets (as xml) the "listName" attribute
     */
    void xsetListName(org.apache.xmlbeans.XmlString listName);
    
    /**
     * Unsets the "listName" attribute
     */
    void unsetListName();
    
    /**
     * Gets the "listVersionID" attribute
     */
    java.lang.String getListVersionID();
    
    /**
     * Gets (as xml) the "listVersionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetListVersionID();
    
    /**
     * True if has "listVersionID" attribute
     */
    boolean isSetListVersionID();
    
    /**
     * Sets the "listVersionID" attribute
     */
    void setListVersionID(java.lang.String listVersionID);
    
    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    void xsetListVersionID(org.apache.xmlbeans.XmlNormalizedString listVersionID);
    
    /**
     * Unsets the "listVersionID" attribute
     */
    void unsetListVersionID();
    
    /**
     * Gets the "languageID" attribute
     */
    java.lang.String getLanguageID();
    
    /**
     * Gets (as xml) the "languageID" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLanguageID();
    
    /**
     * True if has "languageID" attribute
     */
    boolean isSetLanguageID();
    
    /**
     * Sets the "languageID" attribute
     */
    void setLanguageID(java.lang.String languageID);
    
    /**
     * Sets (as xml) the "languageID" attribute
     */
    void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID);
    
    /**
     * Unsets the "languageID" attribute
     */
    void unsetLanguageID();
    
    /**
     * Gets the "listURI" attribute
     */
    java.lang.String getListURI();
    
    /**
     * Gets (as xml) the "listURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetListURI();
    
    /**
     * True if has "listURI" attribute
     */
    boolean isSetListURI();
    
    /**
     * Sets the "listURI" attribute
     */
    void setListURI(java.lang.String listURI);
    
    /**
     * Sets (as xml) the "listURI" attribute
     */
    void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI);
    
    /**
     * Unsets the "listURI" attribute
     */
    void unsetListURI();
    
    /**
     * Gets the "listSchemeURI" attribute
     */
    java.lang.String getListSchemeURI();
    
    /**
     * Gets (as xml) the "listSchemeURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI();
    
    /**
     * True if has "listSchemeURI" attribute
     */
    boolean isSetListSchemeURI();
    
    /**
     * Sets the "listSchemeURI" attribute
     */
    void setListSchemeURI(java.lang.String listSchemeURI);
    
    /**
     * Sets (as xml) the "listSchemeURI" attribute
     */
    void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI);
    
    /**
     * Unsets the "listSchemeURI" attribute
     */
    void unsetListSchemeURI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CountryIdentificationCodeType with no attributes set. It uses the
         * thread's context class loader, which must see the same type system as the type field or
         * the cast fails. Null options means library defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options passed through. Null behaves like the
         * no-argument overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as this type. Malformed XML raises XmlException, and schema
          // validation is not requested because no options are passed.
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String overload with caller options passed through unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. An I/O failure raises IOException, and bad XML raises
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload that passes the caller's options through.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL, possibly over the network. Fetch failures are
         * reported as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL overload that passes the caller's options through.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes the stream but leaves closing it to the caller.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream overload with options. The stream stays open for the caller.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input, so the Reader's own encoding governs. The caller closes the Reader.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader overload that passes the caller's options through.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from the StAX reader's current position and advances the reader.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX overload that passes the caller's options through.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes the DOM node as the source document.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM overload that passes the caller's options through.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XmlBeans XMLInputStream source. Its stream errors are reported as XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream overload that passes the caller's options through.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that validates events against this type as they are read. No object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor, so this holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
