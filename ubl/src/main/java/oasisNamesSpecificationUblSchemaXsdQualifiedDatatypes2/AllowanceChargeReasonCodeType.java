package oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * Code type for allowance or charge reasons, adding no members beyond the list and language
 * attributes of CodeType.
 */
public interface AllowanceChargeReasonCodeType extends CodeType
{
    /**
     * Resolved once from the compiled type system on this interface's class loader; the system
     * name and handle must match the generated schema resources or class loading fails.
     */
    static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AllowanceChargeReasonCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("allowancechargereasoncodetypee494type");

    /**
     * Gets the "listID" attribute
     */
    java.lang.String getListID();

    /**
     * Gets (as xml) the "listID" attribute
     */
    XmlNormalizedString xgetListID();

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
    void xsetListID(XmlNormalizedString listID);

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
    XmlNormalizedString xgetListAgencyID();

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
    void xsetListAgencyID(XmlNormalizedString listAgencyID);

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
    XmlString xgetListAgencyName();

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
    void xsetListAgencyName(XmlString listAgencyName);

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
    XmlString xgetListName();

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
    void xsetListName(XmlString listName);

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
    XmlNormalizedString xgetListVersionID();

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
    void xsetListVersionID(XmlNormalizedString listVersionID);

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
    XmlAnyURI xgetListURI();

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
    void xsetListURI(XmlAnyURI listURI);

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
    XmlAnyURI xgetListSchemeURI();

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
    void xsetListSchemeURI(XmlAnyURI listSchemeURI);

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
         * Creates an empty unattached instance of this type with default options.
         */
        public static AllowanceChargeReasonCodeType newInstance()
        {
            // The context type loader is tied to the calling thread's class loader, so the schema
            // resources must be visible from it.
            return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().newInstance( AllowanceChargeReasonCodeType.type, null );
        }

        /**
         * Same as the no-argument form, but options such as document type or character encoding
         * apply to the new instance.
         */
        public static AllowanceChargeReasonCodeType newInstance(XmlOptions options)
        {
            return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().newInstance( AllowanceChargeReasonCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AllowanceChargeReasonCodeType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as this type; content of another type raises XmlException
            // rather than returning null.
            return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllowanceChargeReasonCodeType.type, null );
        }

        /**
         * Options here control parsing, for example whether whitespace or a differing root element
         * is accepted.
         */
        public static AllowanceChargeReasonCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllowanceChargeReasonCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AllowanceChargeReasonCodeType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads and parses the file; I/O failures surface as IOException, invalid XML as
            // XmlException.
            return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse( file, AllowanceChargeReasonCodeType.type, null );
        }

        /**
         * File parse with caller options applied.
         */
        public static AllowanceChargeReasonCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse( file, AllowanceChargeReasonCodeType.type, options );
        }

        /**
         * Opens and reads the URL; network failures surface as IOException.
         */
        public static AllowanceChargeReasonCodeType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse( u, AllowanceChargeReasonCodeType.type, null );
        }

        /**
         * URL parse with caller options applied.
         */
        public static AllowanceChargeReasonCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse( u, AllowanceChargeReasonCodeType.type, options );
        }

        /**
         * Consumes the stream; the caller still owns and must close it.
         */
        public static AllowanceChargeReasonCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse( is, AllowanceChargeReasonCodeType.type, null );
        }

        /**
         * Stream parse with caller options; the encoding is taken from the XML declaration unless
         * options override it.
         */
        public static AllowanceChargeReasonCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse( is, AllowanceChargeReasonCodeType.type, options );
        }

        /**
         * Reads characters from the reader, so no byte encoding detection takes place.
         */
        public static AllowanceChargeReasonCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse( r, AllowanceChargeReasonCodeType.type, null );
        }

        /**
         * Reader parse with caller options applied.
         */
        public static AllowanceChargeReasonCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse( r, AllowanceChargeReasonCodeType.type, options );
        }

        /**
         * Builds the instance from the reader's current position onward.
         */
        public static AllowanceChargeReasonCodeType parse(XMLStreamReader sr) throws XmlException
        {
            return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse( sr, AllowanceChargeReasonCodeType.type, null );
        }

        /**
         * StAX reader parse with caller options applied.
         */
        public static AllowanceChargeReasonCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse( sr, AllowanceChargeReasonCodeType.type, options );
        }

        /**
         * Copies content from the DOM node into a new store; later edits to the node are not
         * reflected.
         */
        public static AllowanceChargeReasonCodeType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse( node, AllowanceChargeReasonCodeType.type, null );
        }

        /**
         * DOM parse with caller options applied.
         */
        public static AllowanceChargeReasonCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse( node, AllowanceChargeReasonCodeType.type, options );
        }

        /**
         * Parses from the library's own XML input stream type.
         */
        public static AllowanceChargeReasonCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse( xis, AllowanceChargeReasonCodeType.type, null );
        }

        /**
         * XML input stream parse with caller options applied.
         */
        public static AllowanceChargeReasonCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse( xis, AllowanceChargeReasonCodeType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllowanceChargeReasonCodeType.type, null );
        }

        /**
         * Validating wrapper with caller options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllowanceChargeReasonCodeType.type, options );
        }

        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance
    }
}
