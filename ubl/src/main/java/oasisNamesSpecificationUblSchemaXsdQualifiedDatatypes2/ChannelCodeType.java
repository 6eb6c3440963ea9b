/*
 * Describes a channel code value. It extends CodeType and declares accessors for eight attributes,
 * from listID to listSchemeURI, each as a group of six methods. In each group, get and set work on
 * plain Java strings, while xget and xset work on the schema-typed XmlBeans value. isSet reports
 * whether the attribute is present, and unset removes it. The resolved type constant is what the
 * nested Factory passes to the XmlBeans context type loader to create, parse and validate
 * instances.
 */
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

public interface ChannelCodeType extends CodeType
{
    /**
     * The static final modifiers only restate what any interface field already is. The value is
     * resolved once when ChannelCodeType initializes and is the expected type every Factory method
     * passes.
     */
    static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ChannelCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("channelcodetypec7c7type");

    /**
     * listID group: get returns the value as a String, while the matching xget exposes it as
     * xs:normalizedString, which by XML Schema holds no tab, carriage return or line feed.
     */
    java.lang.String getListID();

    XmlNormalizedString xgetListID();

    /**
     * Lets callers tell an absent attribute apart from a present one before relying on get.
     */
    boolean isSetListID();

    /**
     * String setter. The xset form below takes an XmlNormalizedString instead, so the value keeps
     * its schema type.
     */
    void setListID(java.lang.String listID);

    void xsetListID(XmlNormalizedString listID);

    /**
     * Removes the attribute, after which isSetListID reports it as absent.
     */
    void unsetListID();

    /**
     * listAgencyID follows the same six-method pattern and is also typed as a normalized string.
     */
    java.lang.String getListAgencyID();

    XmlNormalizedString xgetListAgencyID();

    boolean isSetListAgencyID();

    void setListAgencyID(java.lang.String listAgencyID);

    void xsetListAgencyID(XmlNormalizedString listAgencyID);

    void unsetListAgencyID();

    /**
     * listAgencyName is typed as plain XmlString, so unlike the ID attributes its xs:string type
     * allows tabs and line breaks.
     */
    java.lang.String getListAgencyName();

    XmlString xgetListAgencyName();

    boolean isSetListAgencyName();

    void setListAgencyName(java.lang.String listAgencyName);

    void xsetListAgencyName(XmlString listAgencyName);

    void unsetListAgencyName();

    /**
     * listName uses XmlString as well, with the same six methods.
     */
    java.lang.String getListName();

    XmlString xgetListName();

    boolean isSetListName();

    void setListName(java.lang.String listName);

    void xsetListName(XmlString listName);

    void unsetListName();

    /**
     * listVersionID returns to the normalized-string type used by the other ID attributes.
     */
    java.lang.String getListVersionID();

    XmlNormalizedString xgetListVersionID();

    boolean isSetListVersionID();

    void setListVersionID(java.lang.String listVersionID);

    void xsetListVersionID(XmlNormalizedString listVersionID);

    void unsetListVersionID();

    /**
     * languageID is exposed through XmlLanguage, the xs:language type, so its typed form holds a
     * language tag rather than free text.
     */
    java.lang.String getLanguageID();

    org.apache.xmlbeans.XmlLanguage xgetLanguageID();

    boolean isSetLanguageID();

    void setLanguageID(java.lang.String languageID);

    void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID);

    void unsetLanguageID();

    /**
     * listURI is typed as xs:anyURI through XmlAnyURI.
     */
    java.lang.String getListURI();

    XmlAnyURI xgetListURI();

    boolean isSetListURI();

    void setListURI(java.lang.String listURI);

    void xsetListURI(XmlAnyURI listURI);

    void unsetListURI();

    /**
     * listSchemeURI, the last group, is also typed as xs:anyURI.
     */
    java.lang.String getListSchemeURI();

    XmlAnyURI xgetListSchemeURI();

    boolean isSetListSchemeURI();

    void setListSchemeURI(java.lang.String listSchemeURI);

    void xsetListSchemeURI(XmlAnyURI listSchemeURI);

    void unsetListSchemeURI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Each Factory method forwards to the context type loader with ChannelCodeType.type and
         * casts the result, and null options mean the loader's defaults.
         */
        public static ChannelCodeType newInstance() {
          return (ChannelCodeType) XmlBeans.getContextTypeLoader().newInstance( ChannelCodeType.type, null );
        }

        public static ChannelCodeType newInstance(XmlOptions options) {
          return (ChannelCodeType) XmlBeans.getContextTypeLoader().newInstance( ChannelCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ChannelCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text in memory, and bad XML raises XmlException.
          return (ChannelCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelCodeType.type, null );
        }

        public static ChannelCodeType parse(java.lang.String xmlAsString, XmlOptions options)  throws XmlException {
          return (ChannelCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ChannelCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input adds IOException for read failures.
          return (ChannelCodeType) XmlBeans.getContextTypeLoader().parse( file, ChannelCodeType.type, null );
        }

        public static ChannelCodeType parse(java.io.File file, XmlOptions options)  throws XmlException, java.io.IOException {
          return (ChannelCodeType) XmlBeans.getContextTypeLoader().parse( file, ChannelCodeType.type, options );
        }

        public static ChannelCodeType parse(java.net.URL u)  throws XmlException, java.io.IOException  {
          // The URL is opened and read here, so network failures surface as IOException.
          return (ChannelCodeType) XmlBeans.getContextTypeLoader().parse( u, ChannelCodeType.type, null );
        }

        public static ChannelCodeType parse(java.net.URL u, XmlOptions options)  throws XmlException, java.io.IOException {
          return (ChannelCodeType) XmlBeans.getContextTypeLoader().parse( u, ChannelCodeType.type, options );
        }

        public static ChannelCodeType parse(java.io.InputStream is)  throws XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the parser.
          return (ChannelCodeType) XmlBeans.getContextTypeLoader().parse( is, ChannelCodeType.type, null );
        }

        public static ChannelCodeType parse(java.io.InputStream is, XmlOptions options)  throws XmlException, java.io.IOException {
          return (ChannelCodeType) XmlBeans.getContextTypeLoader().parse( is, ChannelCodeType.type, options );
        }

        public static ChannelCodeType parse(java.io.Reader r)  throws XmlException, java.io.IOException  {
          // Character input is already decoded, so a declared encoding does not change how it is
          // read.
          return (ChannelCodeType) XmlBeans.getContextTypeLoader().parse( r, ChannelCodeType.type, null );
        }

        public static ChannelCodeType parse(java.io.Reader r, XmlOptions options)  throws XmlException, java.io.IOException {
          return (ChannelCodeType) XmlBeans.getContextTypeLoader().parse( r, ChannelCodeType.type, options );
        }

        public static ChannelCodeType parse(XMLStreamReader sr) throws XmlException {
          // StAX input declares only XmlException.
          return (ChannelCodeType) XmlBeans.getContextTypeLoader().parse( sr, ChannelCodeType.type, null );
        }

        public static ChannelCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ChannelCodeType) XmlBeans.getContextTypeLoader().parse( sr, ChannelCodeType.type, options );
        }

        public static ChannelCodeType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node already in memory.
          return (ChannelCodeType) XmlBeans.getContextTypeLoader().parse( node, ChannelCodeType.type, null );
        }

        public static ChannelCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ChannelCodeType) XmlBeans.getContextTypeLoader().parse( node, ChannelCodeType.type, options );
        }

        public static ChannelCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the library's own event stream, whose errors use its XMLStreamException.
          return (ChannelCodeType) XmlBeans.getContextTypeLoader().parse( xis, ChannelCodeType.type, null );
        }

        public static ChannelCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ChannelCodeType) XmlBeans.getContextTypeLoader().parse( xis, ChannelCodeType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this type as they are read, rather than
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelCodeType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelCodeType.type, options );
        }

        private Factory() { } // No instance
    }
}
