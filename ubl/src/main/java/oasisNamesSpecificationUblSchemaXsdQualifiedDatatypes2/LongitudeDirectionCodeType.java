package oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * An XML LongitudeDirectionCodeType(@urn:oasis:names:specification:ubl:schema:xsd:QualifiedDatatypes-2).
 *
 * This is a complex type.
 */
public interface LongitudeDirectionCodeType extends CodeType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LongitudeDirectionCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("longitudedirectioncodetype3b86type");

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
         * Creates an empty instance of this type with default options. The code value and every
         * list attribute start unset, so isSet checks return false until something is set.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType newInstance() {
          // The loader is taken from the thread context at call time. The type system holding type
          // must be visible to that loader, or creation fails.
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType.type, null );
        }

        /**
         * Same as the default form, with caller options for creation. Null options act as
         * defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is tied to this schema type. The cast relies on the loader returning that type
          // or throwing XmlException instead.
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType.type, null );
        }

        /**
         * Caller options affect only this parse. The string must be an XML fragment, not a plain
         * code string.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The whole file is read here. Read failures are IOException, while XML or type
          // mismatches are XmlException.
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType.type, null );
        }

        /**
         * Same as the file form, with caller options applied to this parse.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content directly, so connection or access problems appear as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType.type, null );
        }

        /**
         * Same as the URL form, with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it, since nothing here closes
          // it.
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType.type, null );
        }

        /**
         * Same as the InputStream form, with caller options. Encoding detection comes from the XML
         * unless options override it.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded by the reader, so its encoding choice is final. Closing
          // it stays with the caller.
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType.type, null );
        }

        /**
         * Same as the Reader form, with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts at the StAX reader's current event. On return the reader's position reflects
          // how far parsing went.
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType.type, null );
        }

        /**
         * Same as the XMLStreamReader form, with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from the DOM node. Content that does not fit this type fails with XmlException.
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType.type, null );
        }

        /**
         * Same as the DOM form, with caller options applied.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType.type, options );
        }

        /**
         * Takes the XmlBeans stream interface, which is a different interface from
         * javax.xml.stream. Its failures surface as XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType.type, null );
        }

        /**
         * Same as the XMLInputStream form, with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against this type while being read. No
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType.type, null );
        }

        /**
         * Same wrapping, with caller options governing validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LongitudeDirectionCodeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
