/*
 * Represents an XML document whose root is a single Title element, with get, set and addNew
 * accessors for it and a static factory to build or parse whole documents. The accessors work on
 * TitleType, while every Factory method returns this document wrapper. That wrapper is typed by
 * the resolved constant, which all the factory methods pass to the context type loader. Building a
 * document from scratch takes newInstance followed by addNewTitle; reading one takes parse
 * followed by getTitle.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Title element.
 */
public interface TitleDocument
        extends XmlObject {

    /**
     * Uses the same type system name as the timing complaint interfaces, so all of them are
     * resolved from one type system; the handle selects the Title document type within it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("title5511doctype");

    /**
     * Wrapper for global element Title
     */
    TitleType getTitle();

    /**
     * Wrapper for global element Title
     */
    void setTitle(TitleType title);

    /**
     * Appends and returns a new empty global element Title
     */
    TitleType addNewTitle();

    /**
     * Holds static entry points only. Overloads without XmlOptions pass null so the loader applies
     * its defaults.
     */
    public static final class Factory {

        public static TitleDocument newInstance() {
            // The new document has no Title element until addNewTitle or setTitle is called on it.
            return (TitleDocument) XmlBeans.getContextTypeLoader().newInstance(TitleDocument.type, null);
        }

        public static TitleDocument newInstance(XmlOptions options) {
            // Creates the same empty document, with the caller's options forwarded as they are.
            return (TitleDocument) XmlBeans.getContextTypeLoader().newInstance(TitleDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TitleDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the string as a full XML document; any parse error is thrown as XmlException.
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TitleDocument.type, null);
        }

        public static TitleDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TitleDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TitleDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports problems with the file itself, and XmlException reports problems
            // with the XML in it.
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(file, TitleDocument.type, null);
        }

        public static TitleDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(file, TitleDocument.type, options);
        }

        public static TitleDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the URL, keeping I/O failures and parse failures as separate exception
            // types.
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(u, TitleDocument.type, null);
        }

        public static TitleDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(u, TitleDocument.type, options);
        }

        public static TitleDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, honoring the document's declared encoding.
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(is, TitleDocument.type, null);
        }

        public static TitleDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(is, TitleDocument.type, options);
        }

        public static TitleDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the Reader's character set governs.
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(r, TitleDocument.type, null);
        }

        public static TitleDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(r, TitleDocument.type, options);
        }

        public static TitleDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads through a StAX stream reader; only XmlException is declared.
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(sr, TitleDocument.type, null);
        }

        public static TitleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(sr, TitleDocument.type, options);
        }

        public static TitleDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node rather than serialized text.
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(node, TitleDocument.type, null);
        }

        public static TitleDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(node, TitleDocument.type, options);
        }

        public static TitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant for the XmlBeans stream type, which adds XMLStreamException to the declared
            // failures.
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xis, TitleDocument.type, null);
        }

        public static TitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xis, TitleDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of a parsed document, returns a stream whose events are validated against
            // the Title document type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitleDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same stream, with options forwarded to the validating loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitleDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
