package oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * An XML TransportModeCodeType.
 *
 * This is a complex type.
 */
public interface TransportModeCodeType extends CodeType {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The type-system name and handle must both match the compiled schema
     * resources packaged beside this interface, or every factory method below loses its schema
     * type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportModeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("transportmodecodetypeeeb0type");

    /**
     * Gets the "listID" attribute
     */
    String getListID();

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
    void setListID(String listID);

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
    String getListAgencyID();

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
    void setListAgencyID(String listAgencyID);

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
    String getListAgencyName();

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
    void setListAgencyName(String listAgencyName);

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
    String getListName();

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
    void setListName(String listName);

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
    String getListVersionID();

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
    void setListVersionID(String listVersionID);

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
    String getLanguageID();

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
    void setLanguageID(String languageID);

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
    String getListURI();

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
    void setListURI(String listURI);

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
    String getListSchemeURI();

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
    void setListSchemeURI(String listSchemeURI);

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
    final class Factory {
        /**
         * Creates an empty, unattached instance of this type with default options. It is loaded
         * through the thread's context type loader, not the class loader used for the type
         * constant above, so both loaders must see the same schema.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader. Passing
         * null here behaves the same as the no-argument overload, which passes null itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text and expects its document element to be of this type.
          // Malformed input is reported as XmlException; the cast assumes the loader returned an
          // instance of this type.
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Options-taking variant of the string parse. Each one-argument overload in this factory
         * simply forwards null options to the same loader call.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. File access failures surface as IOException, and
          // content that is not well-formed or not of this type surfaces as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens the URL and parses what it returns. Network or resource failures surface as
         * IOException, separate from XmlException for parse problems.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream. The stream is supplied by the caller, so the caller decides
          // when it is closed.
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based variant. The Reader has already decoded the text, so any encoding
          // declaration in the XML does not change how the characters are read.
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader that is already positioned by the caller. No IOException is
         * declared; read failures arrive as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds an instance from an existing DOM node rather than from raw text.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream abstraction. Stream errors are thrown as
         * XMLStreamException, separate from parse errors.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportModeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so that it is validated against this type as it is read. It
         * returns a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so this holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
