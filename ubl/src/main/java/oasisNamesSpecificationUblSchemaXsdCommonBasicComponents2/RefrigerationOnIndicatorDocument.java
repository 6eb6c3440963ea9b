/*
 * Gives an XML document whose root is the RefrigerationOnIndicator element a typed Java view. Its
 * accessors read, replace or append that element as a RefrigerationOnIndicatorType. The static
 * type field holds the document's schema type. The Factory's create, parse and validating-stream
 * methods all send that type to the XmlBeans context type loader and cast the result back to this
 * interface. Because the Factory reads the field, the first Factory call initializes the interface
 * and so resolves the type before any document is built.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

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
 */
public interface RefrigerationOnIndicatorDocument extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this resolution happens only
     * once. It looks the type system up by name with this interface's class loader and resolves
     * the document type from it by handle. The other types in this package use the same type
     * system name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RefrigerationOnIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("refrigerationonindicatoraa72doctype");

    /**
     * Gets the "RefrigerationOnIndicator" element
     */
    RefrigerationOnIndicatorType getRefrigerationOnIndicator();

    /**
     * Sets the "RefrigerationOnIndicator" element
     */
    void setRefrigerationOnIndicator(RefrigerationOnIndicatorType refrigerationOnIndicator);

    /**
     * Appends and returns a new empty "RefrigerationOnIndicator" element
     */
    RefrigerationOnIndicatorType addNewRefrigerationOnIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document instead of parsing input. The null options mean the loader's
         * defaults apply.
         */
        public static RefrigerationOnIndicatorDocument newInstance() {
            // The loader resolves types through the current thread's context class loader. The
            // cast throws ClassCastException if the object returned is not a
            // RefrigerationOnIndicatorDocument.
            return (RefrigerationOnIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(RefrigerationOnIndicatorDocument.type, null);
        }

        /**
         * Only the options differ from the no-argument form: the caller's options are passed on
         * instead of null.
         */
        public static RefrigerationOnIndicatorDocument newInstance(XmlOptions options) {
            return (RefrigerationOnIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(RefrigerationOnIndicatorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RefrigerationOnIndicatorDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a whole document of this type. Malformed text gives
            // XmlException, and there is no IOException because the input is already in memory.
            return (RefrigerationOnIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RefrigerationOnIndicatorDocument.type, null);
        }

        /**
         * The one-argument parse(xmlAsString) is exactly this method called with options set to
         * null.
         */
        public static RefrigerationOnIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RefrigerationOnIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RefrigerationOnIndicatorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RefrigerationOnIndicatorDocument parse(File file) throws XmlException, IOException {
            // File input declares IOException as well, so a read failure is reported separately
            // from invalid XML.
            return (RefrigerationOnIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, RefrigerationOnIndicatorDocument.type, null);
        }

        public static RefrigerationOnIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RefrigerationOnIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, RefrigerationOnIndicatorDocument.type, options);
        }

        /**
         * URL input has the same pair of overloads and the same exceptions as the file form. Only
         * the source changes.
         */
        public static RefrigerationOnIndicatorDocument parse(URL u) throws XmlException, IOException {
            return (RefrigerationOnIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, RefrigerationOnIndicatorDocument.type, null);
        }

        public static RefrigerationOnIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RefrigerationOnIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, RefrigerationOnIndicatorDocument.type, options);
        }

        /**
         * The InputStream and Reader forms follow the same pattern. The caller supplies a source
         * that is already open, and IOException covers failures while the loader reads it.
         */
        public static RefrigerationOnIndicatorDocument parse(InputStream is) throws XmlException, IOException {
            return (RefrigerationOnIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, RefrigerationOnIndicatorDocument.type, null);
        }

        public static RefrigerationOnIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RefrigerationOnIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, RefrigerationOnIndicatorDocument.type, options);
        }

        public static RefrigerationOnIndicatorDocument parse(Reader r) throws XmlException, IOException {
            return (RefrigerationOnIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, RefrigerationOnIndicatorDocument.type, null);
        }

        public static RefrigerationOnIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RefrigerationOnIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, RefrigerationOnIndicatorDocument.type, options);
        }

        /**
         * A StAX reader source declares only XmlException, because it works on a reader the caller
         * has already set up.
         */
        public static RefrigerationOnIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
            return (RefrigerationOnIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, RefrigerationOnIndicatorDocument.type, null);
        }

        public static RefrigerationOnIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RefrigerationOnIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, RefrigerationOnIndicatorDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text, so only XmlException
         * is declared.
         */
        public static RefrigerationOnIndicatorDocument parse(Node node) throws XmlException {
            return (RefrigerationOnIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, RefrigerationOnIndicatorDocument.type, null);
        }

        public static RefrigerationOnIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RefrigerationOnIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, RefrigerationOnIndicatorDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, whose errors are reported as XMLStreamException
         * along with XmlException.
         */
        public static RefrigerationOnIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RefrigerationOnIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, RefrigerationOnIndicatorDocument.type, null);
        }

        public static RefrigerationOnIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RefrigerationOnIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, RefrigerationOnIndicatorDocument.type, options);
        }

        /**
         * Builds no document. It returns a wrapper around the given stream that checks each event
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RefrigerationOnIndicatorDocument.type, null);
        }

        /**
         * Same as the one-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RefrigerationOnIndicatorDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
