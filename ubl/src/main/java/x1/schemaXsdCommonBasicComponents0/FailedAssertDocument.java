/*
 * Declares the XmlBeans binding for a document whose single root is the failedAssert element. The
 * interface exposes get, set and add-new accessors for that element, and the nested Factory
 * creates or parses instances. Every factory method calls XmlBeans.getContextTypeLoader() and
 * passes the shared type constant, so all of them bind to the same schema type. The overloads
 * without options pass null, which means default XmlOptions. Callers parse or create a document
 * here, then reach the FailedAssertType content through getFailedAssert or addNewFailedAssert.
 */
package x1.schemaXsdCommonBasicComponents0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * A document containing one failedAssert element.
 */
public interface FailedAssertDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * loaded through this interface's own class loader and the handle is looked up in it. Every
     * Factory method passes this constant, so if that type system cannot be loaded from the class
     * loader, the first factory call fails.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FailedAssertDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("failedassert410ddoctype");
    /**
     * Gets the "failedAssert" element
     */
    FailedAssertType getFailedAssert();

    /**
     * Sets the "failedAssert" element
     */
    void setFailedAssert(FailedAssertType failedAssert);

    /**
     * Appends and returns a new empty "failedAssert" element
     */
    FailedAssertType addNewFailedAssert();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document through the context type loader. The cast holds because the
         * loader builds an instance of the requested type. The result has no failedAssert element
         * until setFailedAssert or addNewFailedAssert is called.
         */
        public static FailedAssertDocument newInstance() {
            return (FailedAssertDocument) XmlBeans.getContextTypeLoader().newInstance(FailedAssertDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions apply to the new instance.
         * Passing null gives the no-argument behaviour.
         */
        public static FailedAssertDocument newInstance(XmlOptions options) {
            return (FailedAssertDocument) XmlBeans.getContextTypeLoader().newInstance(FailedAssertDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FailedAssertDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document and binds it to this document type.
            // XmlException is thrown when the text is not well-formed or its root element does not
            // fit this type. For example, a string whose root is some other element fails here
            // rather than at the cast. Parsing does not check content against the schema; call
            // validate() on the result for that.
            return (FailedAssertDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FailedAssertDocument.type, null);
        }

        /**
         * The options overload lets the caller supply load settings. The one-argument form above
         * is this call with null.
         */
        public static FailedAssertDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FailedAssertDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FailedAssertDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FailedAssertDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Read failures surface as IOException, and XML or
            // root-element mismatches as XmlException.
            return (FailedAssertDocument) XmlBeans.getContextTypeLoader().parse(file, FailedAssertDocument.type, null);
        }

        public static FailedAssertDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FailedAssertDocument) XmlBeans.getContextTypeLoader().parse(file, FailedAssertDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same split of exceptions as the File
         * form.
         */
        public static FailedAssertDocument parse(URL url) throws XmlException, IOException {
            return (FailedAssertDocument) XmlBeans.getContextTypeLoader().parse(url, FailedAssertDocument.type, null);
        }

        public static FailedAssertDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FailedAssertDocument) XmlBeans.getContextTypeLoader().parse(url, FailedAssertDocument.type, options);
        }

        /**
         * Parses bytes, so the parser works out the character encoding from the data itself, for
         * example from its XML declaration.
         */
        public static FailedAssertDocument parse(InputStream is) throws XmlException, IOException {
            return (FailedAssertDocument) XmlBeans.getContextTypeLoader().parse(is, FailedAssertDocument.type, null);
        }

        public static FailedAssertDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FailedAssertDocument) XmlBeans.getContextTypeLoader().parse(is, FailedAssertDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static FailedAssertDocument parse(Reader r) throws XmlException, IOException {
            return (FailedAssertDocument) XmlBeans.getContextTypeLoader().parse(r, FailedAssertDocument.type, null);
        }

        public static FailedAssertDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FailedAssertDocument) XmlBeans.getContextTypeLoader().parse(r, FailedAssertDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is
         * declared, so read failures reach the caller as that type.
         */
        public static FailedAssertDocument parse(XMLStreamReader sr) throws XmlException {
            return (FailedAssertDocument) XmlBeans.getContextTypeLoader().parse(sr, FailedAssertDocument.type, null);
        }

        public static FailedAssertDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FailedAssertDocument) XmlBeans.getContextTypeLoader().parse(sr, FailedAssertDocument.type, options);
        }

        /**
         * Binds an existing DOM node, such as a Document or Element, to this document type.
         */
        public static FailedAssertDocument parse(Node node) throws XmlException {
            return (FailedAssertDocument) XmlBeans.getContextTypeLoader().parse(node, FailedAssertDocument.type, null);
        }

        public static FailedAssertDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FailedAssertDocument) XmlBeans.getContextTypeLoader().parse(node, FailedAssertDocument.type, options);
        }

        /**
         * Takes the XmlBeans event stream type, so it declares the XMLStreamException from
         * org.apache.xmlbeans.xml.stream, not the javax one.
         */
        public static FailedAssertDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FailedAssertDocument) XmlBeans.getContextTypeLoader().parse(xis, FailedAssertDocument.type, null);
        }

        public static FailedAssertDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FailedAssertDocument) XmlBeans.getContextTypeLoader().parse(xis, FailedAssertDocument.type, options);
        }

        /**
         * Returns a stream that gives the same events as xis while checking them against this
         * document type. Errors appear while the caller reads, not after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FailedAssertDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FailedAssertDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
