/*
 * Binds the FinancialInstitution global element as an XmlBeans document bean whose single child is
 * a FinancialInstitutionType. The interface gives get, set and add-new access to that child. The
 * nested Factory creates empty instances or parses one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. Every Factory method passes the shared static
 * type field and an optional XmlOptions to the thread's context type loader, then casts the result
 * back to this interface. That field is set when the interface is initialized, so it is ready
 * before any Factory call reads it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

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
 * An XML document.
 * This is a document type whose content is basically a single
 *  global element per the XML Schema spec.
 * This bean interface represents the XML document's global element.
 */
public interface FinancialInstitutionDocument extends XmlObject {
    /**
     * Looks up this document's schema type by handle in the type system that the interface's own
     * class loader can see. The system name and handle must match the compiled schema resources
     * shipped with these classes. Passing this value to the loader makes it build or parse this
     * exact type rather than pick one from the content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    FinancialInstitutionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
                    "financialinstitution2519doctype");

    /**
     * Gets the "FinancialInstitution" element
     */
    FinancialInstitutionType getFinancialInstitution();

    /**
     * Sets the "FinancialInstitution" element
     */
    void setFinancialInstitution(FinancialInstitutionType financialInstitution);

    /**
     * Appends and returns a new empty "FinancialInstitution" element
     */
    FinancialInstitutionType addNewFinancialInstitution();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * With no options the loader uses its defaults. The new document has no
         * FinancialInstitution child until setFinancialInstitution or addNewFinancialInstitution
         * supplies one.
         */
        public static FinancialInstitutionDocument newInstance() {
            // The context type loader is fetched on every call, so results follow the calling
            // thread's context class loader. The cast throws ClassCastException if the returned
            // object does not implement this interface.
            return (FinancialInstitutionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FinancialInstitutionDocument.type, null);
        }

        /**
         * Forwards the caller's options unchanged, so passing null here matches the no-argument
         * form.
         */
        public static FinancialInstitutionDocument newInstance(XmlOptions options) {
            return (FinancialInstitutionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FinancialInstitutionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FinancialInstitutionDocument parse(String xmlAsString)
            throws XmlException {
            // Treats the argument as XML text, not as a path or URL; malformed XML is reported
            // through XmlException.
            return (FinancialInstitutionDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FinancialInstitutionDocument.type, null);
        }

        /**
         * Same parse as the one-argument form, with the caller's options forwarded; null behaves
         * like that form.
         */
        public static FinancialInstitutionDocument parse(String xmlAsString,
                                                         XmlOptions options) throws XmlException {
            return (FinancialInstitutionDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FinancialInstitutionDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static FinancialInstitutionDocument parse(File file)
            throws XmlException, IOException {
            // The loader reads the whole file. A failure to read it surfaces as IOException and
            // bad XML as XmlException, matching the throws clause.
            return (FinancialInstitutionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    FinancialInstitutionDocument.type, null);
        }

        public static FinancialInstitutionDocument parse(File file,
                                                         XmlOptions options) throws XmlException, IOException {
            return (FinancialInstitutionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    FinancialInstitutionDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or resource errors come back as
         * IOException.
         */
        public static FinancialInstitutionDocument parse(URL u)
            throws XmlException, IOException {
            return (FinancialInstitutionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    FinancialInstitutionDocument.type, null);
        }

        public static FinancialInstitutionDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (FinancialInstitutionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    FinancialInstitutionDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader form,
         * which receives characters already decoded.
         */
        public static FinancialInstitutionDocument parse(InputStream is)
            throws XmlException, IOException {
            return (FinancialInstitutionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    FinancialInstitutionDocument.type, null);
        }

        public static FinancialInstitutionDocument parse(InputStream is,
                                                         XmlOptions options) throws XmlException, IOException {
            return (FinancialInstitutionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    FinancialInstitutionDocument.type, options);
        }

        /**
         * Reader input arrives as characters, so an encoding declared inside the XML cannot change
         * how those characters were decoded.
         */
        public static FinancialInstitutionDocument parse(Reader r)
            throws XmlException, IOException {
            return (FinancialInstitutionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    FinancialInstitutionDocument.type, null);
        }

        public static FinancialInstitutionDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (FinancialInstitutionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    FinancialInstitutionDocument.type, options);
        }

        /**
         * Builds the bean from events pulled from the caller's StAX reader. Unlike the file, URL
         * and stream forms, it declares no IOException.
         */
        public static FinancialInstitutionDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (FinancialInstitutionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    FinancialInstitutionDocument.type, null);
        }

        public static FinancialInstitutionDocument parse(XMLStreamReader sr,
                                                         XmlOptions options) throws XmlException {
            return (FinancialInstitutionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    FinancialInstitutionDocument.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of text. No IOException is declared,
         * so only XmlException needs handling.
         */
        public static FinancialInstitutionDocument parse(Node node)
            throws XmlException {
            return (FinancialInstitutionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FinancialInstitutionDocument.type, null);
        }

        public static FinancialInstitutionDocument parse(Node node,
                                                         XmlOptions options) throws XmlException {
            return (FinancialInstitutionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FinancialInstitutionDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static FinancialInstitutionDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FinancialInstitutionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    FinancialInstitutionDocument.type, null);
        }

        public static FinancialInstitutionDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return (FinancialInstitutionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    FinancialInstitutionDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a bean: events read from it are checked against
         * this document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FinancialInstitutionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FinancialInstitutionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
