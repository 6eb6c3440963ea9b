package oasisNamesSpecificationUblSchemaXsdApplicationResponse2;

import java.io.File;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentResponseType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ApplicationResponseType(@urn:oasis:names:specification:ubl:schema:xsd:ApplicationResponse-2).
 *
 * This is a complex type.
 */
public interface ApplicationResponseType
    extends XmlObject
{
    /**
     * Resolved from the same type system and class loader as the document type, so both fail
     * together if that system is missing. This type describes the content of the response element,
     * not a whole document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApplicationResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "applicationresponsetypeb3a6type" );

    /**
     * Gets the "UBLExtensions" element
     */
    UBLExtensionsType getUBLExtensions();

    /**
     * Returns true if has "UBLExtensions" element
     */
    boolean isSetUBLExtensions();

    /**
     * Sets the "UBLExtensions" element
     */
    void setUBLExtensions(UBLExtensionsType ublExtensions);

    /**
     * Appends and returns a new empty "UBLExtensions" element
     */
    UBLExtensionsType addNewUBLExtensions();

    /**
     * Unsets the "UBLExtensions" element
     */
    void unsetUBLExtensions();

    /**
     * Gets the "UBLVersionID" element
     */
    UBLVersionIDType getUBLVersionID();

    /**
     * Returns true if has "UBLVersionID" element
     */
    boolean isSetUBLVersionID();

    /**
     * Sets the "UBLVersionID" element
     */
    void setUBLVersionID(UBLVersionIDType ublVersionID);

    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    UBLVersionIDType addNewUBLVersionID();

    /**
     * Unsets the "UBLVersionID" element
     */
    void unsetUBLVersionID();

    /**
     * Gets the "CustomizationID" element
     */
    CustomizationIDType getCustomizationID();

    /**
     * Returns true if has "CustomizationID" element
     */
    boolean isSetCustomizationID();

    /**
     * Sets the "CustomizationID" element
     */
    void setCustomizationID(CustomizationIDType customizationID);

    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    CustomizationIDType addNewCustomizationID();

    /**
     * Unsets the "CustomizationID" element
     */
    void unsetCustomizationID();

    /**
     * Gets the "ID" element
     */
    IDType getID();

    /**
     * Sets the "ID" element
     */
    void setID(IDType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();

    /**
     * Gets the "IssueDate" element
     */
    IssueDateType getIssueDate();

    /**
     * Sets the "IssueDate" element
     */
    void setIssueDate(IssueDateType issueDate);

    /**
     * Appends and returns a new empty "IssueDate" element
     */
    IssueDateType addNewIssueDate();

    /**
     * Gets the "Note" element
     */
    NoteType getNote();

    /**
     * Returns true if has "Note" element
     */
    boolean isSetNote();

    /**
     * Sets the "Note" element
     */
    void setNote(NoteType note);

    /**
     * Appends and returns a new empty "Note" element
     */
    NoteType addNewNote();

    /**
     * Unsets the "Note" element
     */
    void unsetNote();

    /**
     * Gets the "DocumentResponse" element
     */
    DocumentResponseType getDocumentResponse();

    /**
     * Sets the "DocumentResponse" element
     */
    void setDocumentResponse(DocumentResponseType documentResponse);

    /**
     * Appends and returns a new empty "DocumentResponse" element
     */
    DocumentResponseType addNewDocumentResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of the complex type, with no required children present. The
         * required children ID, IssueDate and DocumentResponse must be added before the result
         * validates against the schema.
         */
        public static ApplicationResponseType newInstance() { return (ApplicationResponseType) XmlBeans.getContextTypeLoader().newInstance( ApplicationResponseType.type, null ); }
        /**
         * The options affect creation only. A null value means the defaults.
         */
        public static ApplicationResponseType newInstance(XmlOptions options) { return (ApplicationResponseType) XmlBeans.getContextTypeLoader().newInstance( ApplicationResponseType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ApplicationResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {return (ApplicationResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationResponseType.type, null);}
        /** @param xmlAsString the string value to parse */
        public static ApplicationResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {return (ApplicationResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationResponseType.type, options);}
        /** @param file the file from which to load an xml document */
        public static ApplicationResponseType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ApplicationResponseType) XmlBeans.getContextTypeLoader().parse( file, ApplicationResponseType.type, null ); }
        /** @param file the file from which to load an xml document */
        public static ApplicationResponseType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ApplicationResponseType) XmlBeans.getContextTypeLoader().parse( file, ApplicationResponseType.type, options ); }
        /** @param u the URL from which to load an xml document */
        public static ApplicationResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (ApplicationResponseType) XmlBeans.getContextTypeLoader().parse(u, ApplicationResponseType.type, null );}
        /** @param u the URL from which to load an xml document */
        public static ApplicationResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (ApplicationResponseType) XmlBeans.getContextTypeLoader().parse(u, ApplicationResponseType.type, options );}
        /** @param is the InputStream from which to load an xml document */
        public static ApplicationResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (ApplicationResponseType) XmlBeans.getContextTypeLoader().parse(is, ApplicationResponseType.type, null );}
        /** @param is the InputStream from which to load an xml document */
        public static ApplicationResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (ApplicationResponseType) XmlBeans.getContextTypeLoader().parse(is, ApplicationResponseType.type, options );}
        /** @param r the Reader from which to load an xml document */
        public static ApplicationResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (ApplicationResponseType) XmlBeans.getContextTypeLoader().parse(r, ApplicationResponseType.type, null );}
        /** @param r the Reader from which to load an xml document */
        public static ApplicationResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (ApplicationResponseType) XmlBeans.getContextTypeLoader().parse(r, ApplicationResponseType.type, options );}
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ApplicationResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {return (ApplicationResponseType) XmlBeans.getContextTypeLoader().parse(sr, ApplicationResponseType.type, null);}
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ApplicationResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {return (ApplicationResponseType) XmlBeans.getContextTypeLoader().parse(sr, ApplicationResponseType.type, options);}
        /** @param node the Node from which to load an xml document */
        public static ApplicationResponseType parse(Node node) throws org.apache.xmlbeans.XmlException {return (ApplicationResponseType) XmlBeans.getContextTypeLoader().parse(node, ApplicationResponseType.type, null);}
        /** @param node the Node from which to load an xml document */
        public static ApplicationResponseType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {return (ApplicationResponseType) XmlBeans.getContextTypeLoader().parse(node, ApplicationResponseType.type, options);}

        /**
         * Uses the older XmlBeans streaming API. Its checked XMLStreamException differs from the
         * javax.xml.stream one.
         */
        public static ApplicationResponseType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {return (ApplicationResponseType) XmlBeans.getContextTypeLoader().parse(xis, ApplicationResponseType.type, null );}
        /**
         * Same as the one-argument form, but the options are passed through to the loader. A null
         * value means the defaults.
         */
        public static ApplicationResponseType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {return (ApplicationResponseType) XmlBeans.getContextTypeLoader().parse(xis, ApplicationResponseType.type, options );}

        /**
         * Wraps the stream so that events are checked against this complex type as they are
         * consumed. Errors appear while reading, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationResponseType.type, null );}
        /**
         * Options such as an error listener are passed to the validating stream. A null value
         * means the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationResponseType.type, options );}

        /**
         * The private constructor blocks instantiation. All access is through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
