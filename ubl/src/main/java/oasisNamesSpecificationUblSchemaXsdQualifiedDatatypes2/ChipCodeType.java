package oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * An XML ChipCodeType(@urn:oasis:names:specification:ubl:schema:xsd:QualifiedDatatypes-2).
 *
 * This is a complex type.
 */
public interface ChipCodeType extends CodeType
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system named
     * by the string and looked up through this interface's own class loader. If that loader cannot
     * see the generated schema resources, initialisation fails and every use of this interface
     * fails with it. The handle string must match the entry in that type system exactly, so it
     * cannot be renamed here alone.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChipCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("chipcodetype7602type");
    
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
         * Creates an empty ChipCodeType with no attributes set. It uses the context type loader,
         * which is the current thread's context class loader, not the loader that resolved the
         * type field. Both must see the same schema type system, or the cast to ChipCodeType can
         * fail. A null options argument means library defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader. A null
         * value here behaves like the no-argument overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this schema type. Malformed XML raises
          // XmlException. Whether content is checked against the schema while parsing depends on
          // the options, and none are given here. The cast assumes the loader returns an instance
          // of this type for the handle passed in.
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string overload, with caller options such as a document element name or
         * error listener passed through unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read raises IOException, and invalid XML
          // raises XmlException. The file is opened and closed by the loader.
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload that passes the caller's options through unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL, so this may perform network I/O, and any fetch
         * failure is reported as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL overload that passes the caller's options through unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes the stream, but the caller still owns it and must close it.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream overload with options. The stream is still left open for the caller.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters from the Reader, so the encoding is already decided by the Reader
         * rather than by the XML declaration. The caller closes the Reader.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader overload that passes the caller's options through unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the current position of the StAX reader, and the reader is
         * advanced as it is consumed.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX overload that passes the caller's options through unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from a DOM node. The node is read as the source for the new object.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM overload that passes the caller's options through unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream. Stream errors surface as
         * XMLStreamException, separately from XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream overload that passes the caller's options through unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the wrapper are validated against
         * this type. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor, so this holder of static methods can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
