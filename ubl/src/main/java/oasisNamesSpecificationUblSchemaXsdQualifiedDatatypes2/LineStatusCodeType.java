package oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * An XML LineStatusCodeType(@urn:oasis:names:specification:ubl:schema:xsd:QualifiedDatatypes-2).
 *
 * This is a complex type.
 */
public interface LineStatusCodeType extends CodeType
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The handle must match an entry in the named compiled type system, or every Factory
     * method has no schema type to work with.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LineStatusCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("linestatuscodetype9b7ctype");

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
         * Creates an empty, unattached instance of this schema type with default options. Its code
         * value and all list attributes start unset.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType newInstance() {
          // The loader comes from the thread context, not from the loader that resolved type.
          // Callers in split class-loader setups must be able to see the same type system.
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. A null options value behaves like the no-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // The schema type is passed as the expected document type. The cast is valid only
          // because the loader returns an instance of that type or fails with XmlException.
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType.type, null );
        }

        /**
         * Options apply only to this parse, for example validation or whitespace settings. The
         * string must hold a whole XML fragment, not just the bare code value.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file in full. Input or output failures surface as IOException, while
          // malformed or mismatched XML surfaces as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType.type, null );
        }

        /**
         * Same as the file form, with caller options for this parse only.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL content itself, so network or access failures come back as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType.type, null );
        }

        /**
         * Same as the URL form, with caller options applied to this parse.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream to build the instance. Closing the stream stays with the caller,
          // since nothing here closes it.
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType.type, null );
        }

        /**
         * Same as the InputStream form, with caller options. Encoding is taken from the XML itself
         * unless the options say otherwise.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so any byte encoding has already been decided by whoever built the
          // reader. Closing the reader stays with the caller.
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType.type, null );
        }

        /**
         * Same as the Reader form, with caller options applied to this parse.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader at its current position. The reader is left in whatever
          // state parsing ends in.
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType.type, null );
        }

        /**
         * Same as the XMLStreamReader form, with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from the DOM node's content. The node must hold content of this
          // type, or parsing fails with XmlException.
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType.type, null );
        }

        /**
         * Same as the DOM form, with caller options applied to this parse.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType.type, options );
        }

        /**
         * Uses the XmlBeans stream interface from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream. Its own stream errors come back as XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType.type, null );
        }

        /**
         * Same as the XMLInputStream form, with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType.type, options );
        }

        /**
         * Wraps the stream so events are checked against this schema type as they are read.
         * Nothing is parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType.type, null );
        }

        /**
         * Same wrapping, with caller options governing validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.LineStatusCodeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
