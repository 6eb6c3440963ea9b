package oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * An XML UnitOfMeasureCodeType.
 *
 * This is a complex type.
 */
public interface UnitOfMeasureCodeType extends CodeType {
    /**
     * Resolved once during interface initialization, using this interface's class loader. The
     * type-system name and handle must match the generated schema resources shipped with these
     * classes, or the factories cannot bind to the type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnitOfMeasureCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("unitofmeasurecodetypeffe7type");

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
         * Returns a new empty instance of this type. It uses the context type loader rather than
         * the loader that resolved the type constant, so a mismatch between the two breaks
         * creation.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Variant that takes options. Null options match the no-argument overload, which passes
         * null itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses complete XML text; the document element must be of this type. Malformed text
          // raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * String parse with options. The one-argument overloads throughout this factory pass null
         * options to the same call.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the entire file. Failures reading the file are IOException, and failures in the
          // content are XmlException.
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieves the URL's content and parses it. Retrieval failures appear as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the caller's stream. The caller keeps responsibility for closing it.
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters, so the document's encoding declaration has no
          // effect on reading.
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX reader positioned by the caller. Read errors come back as
         * XmlException, since no IOException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Produces an instance from a DOM node that is already in memory.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream. Stream-level failures are raised as
         * XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the input so that it is checked against this type as it is read. The result is a
         * stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor, so this holder of static methods can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
