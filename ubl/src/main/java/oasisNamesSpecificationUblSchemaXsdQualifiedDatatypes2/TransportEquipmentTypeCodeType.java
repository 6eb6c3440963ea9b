package oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * An XML schema type extending CodeType.
 * Java type: oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType
 */
public interface TransportEquipmentTypeCodeType extends CodeType {

    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system bundled next to this class and found through this class's own loader. The system name
     * and the handle must match the compiled schema resources on the classpath. If either is
     * missing, initializing the interface fails, and every Factory method and every use of "type"
     * fails with it. The handle string names this exact type, so it must not be shared with the
     * other code types in this package.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportEquipmentTypeCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
                    "transportequipmenttypecodetype0af5type"
            );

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
    final class Factory {

        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType newInstance() {
            // The cast relies on the context loader building an instance of "type". This loader is
            // the thread's context type loader, not the class loader used to resolve "type" above.
            // If the thread's context class loader cannot see these generated classes, the result
            // may not implement this interface, and the cast then fails with ClassCastException.
            // Passing null for the options means the library defaults are used.
            return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType.type,
                            null
                    );
        }

        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // This is the same as the no-argument newInstance, but the caller's options go to the
            // loader unchanged. A null options value behaves like the no-argument form.
            return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType.type,
                            options
                    );
        }

        /**
         * Parses an XML document from the given string.
         *
         * @param xmlAsString the string value to parse
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // xmlAsString holds the XML text itself, not a file name or URL. Malformed text, or a
            // document that cannot be read as this type, raises XmlException. As with every parse
            // here, the result is cast to this interface, so the context-loader rule described for
            // newInstance applies.
            return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType.type,
                            null
                    );
        }

        /**
         * Parses an XML document from the given string.
         *
         * @param xmlAsString the string value to parse
         * @param options     the options for parsing, or null for default
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType parse(java.lang.String xmlAsString,
                                                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are passed through unchanged, and null gives the same behaviour as the
            // one-argument form. Text that is not well formed still raises XmlException whatever
            // options are given.
            return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType.type,
                            options
                    );
        }

        /**
         * Parses an XML document from the given file.
         *
         * @param file the file object referring to the file to parse
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is separate from XmlException for
            // content that does not parse as this type. Callers must handle both.
            return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType.type,
                            null
                    );
        }

        /**
         * Parses an XML document from the given file.
         *
         * @param file    the file object referring to the file to parse
         * @param options the options for parsing, or null for default
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType parse(java.io.File file,
                                                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the file parse with caller options. Passing null options is the same as
            // parse(file).
            return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType.type,
                            options
                    );
        }

        /**
         * Parses an XML document from the given URL.
         *
         * @param url the URL to parse
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException, and content that cannot be parsed surfaces as XmlException.
            return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            url,
                            oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType.type,
                            null
                    );
        }

        /**
         * Parses an XML document from the given URL.
         *
         * @param url     the URL to parse
         * @param options the options for parsing, or null for default
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType parse(java.net.URL url,
                                                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the URL parse with caller options. Passing null options is the same as
            // parse(url).
            return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            url,
                            oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType.type,
                            options
                    );
        }

        /**
         * Parses an XML document from the given InputStream.
         *
         * @param is the InputStream to parse
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader and nothing here closes it, so the caller that
            // opened it keeps the job of closing it. Read failures surface as IOException.
            return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType.type,
                            null
                    );
        }

        /**
         * Parses an XML document from the given InputStream.
         *
         * @param is      the InputStream to parse
         * @param options the options for parsing, or null for default
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType parse(java.io.InputStream is,
                                                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the InputStream parse with caller options. Passing null options is the same
            // as parse(is).
            return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType.type,
                            options
                    );
        }

        /**
         * Parses an XML document from the given Reader.
         *
         * @param r the Reader to parse
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This reads characters, not bytes, so any encoding has already been applied by the
            // Reader. The declared encoding in the XML text does not change how it is decoded.
            // Nothing here closes the Reader.
            return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r,
                            oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType.type,
                            null
                    );
        }

        /**
         * Parses an XML document from the given Reader.
         *
         * @param r       the Reader to parse
         * @param options the options for parsing, or null for default
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType parse(java.io.Reader r,
                                                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the Reader parse with caller options. Passing null options is the same as
            // parse(r).
            return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r,
                            oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType.type,
                            options
                    );
        }

        /**
         * Parses an XML document from the given XMLStreamReader.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, with no IOException, because the StAX reader does its
            // own input handling. The document is read from the reader's current position.
            return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr,
                            oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType.type,
                            null
                    );
        }

        /**
         * Parses an XML document from the given XMLStreamReader.
         *
         * @param sr      the XMLStreamReader to parse
         * @param options the options for parsing, or null for default
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This is the XMLStreamReader parse with caller options. Passing null options is the
            // same as parse(sr).
            return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr,
                            oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType.type,
                            options
                    );
        }

        /**
         * Parses an XML document from the given Node.
         *
         * @param node the Node to parse
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is already in memory, so no IOException can arise. Content that does
            // not match this type raises XmlException.
            return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node,
                            oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType.type,
                            null
                    );
        }

        /**
         * Parses an XML document from the given Node.
         *
         * @param node    the Node to parse
         * @param options the options for parsing, or null for default
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType parse(org.w3c.dom.Node node,
                                                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This is the Node parse with caller options. Passing null options is the same as
            // parse(node).
            return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node,
                            oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType.type,
                            options
                    );
        }

        /**
         * Parses an XML document from the given XMLInputStream.
         *
         * @param xis the XMLInputStream to parse
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the XmlBeans XMLInputStream, not the StAX reader, which is why it
            // also declares that package's XMLStreamException.
            return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis,
                            oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType.type,
                            null
                    );
        }

        /**
         * Parses an XML document from the given XMLInputStream.
         *
         * @param xis     the XMLInputStream to parse
         * @param options the options for parsing, or null for default
         */
        public static oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XMLInputStream parse with caller options. Passing null options is the
            // same as parse(xis).
            return (oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis,
                            oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType.type,
                            options
                    );
        }

        /**
         * Wraps the given XMLInputStream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No document is built here. The returned stream checks the events it passes on
            // against "type" as the caller reads them, so validation errors appear while reading,
            // not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType.type,
                    null
            );
        }

        /**
         * Wraps the given XMLInputStream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the validating wrapper with caller options. Passing null options is the same
            // as the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.TransportEquipmentTypeCodeType.type,
                    options
            );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no instances
         * can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
