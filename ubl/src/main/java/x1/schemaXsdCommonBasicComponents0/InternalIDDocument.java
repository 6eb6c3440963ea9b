/*
 * Declares the XmlBeans binding for a document rooted at one InternalID element. The interface
 * gives get, set and add-new access to that element, whose value is an InternalIDType. The nested
 * Factory is the only way shown to obtain instances. Each of its methods passes the interface's
 * type constant to XmlBeans.getContextTypeLoader() and casts the result back to this interface.
 * Overloads without an XmlOptions argument pass null, so default options apply.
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
 */
public interface InternalIDDocument extends XmlObject {
    /**
     * Initialized once with the interface: the compiled type system is loaded through this
     * interface's class loader and the handle is resolved in it. Every create, parse and
     * validating-stream method below depends on this constant.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InternalIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("internalid5d02doctype");
    /**
     * Gets the "InternalID" element
     */
    InternalIDType getInternalID();

    /**
     * Sets the "InternalID" element
     */
    void setInternalID(InternalIDType internalID);

    /**
     * Appends and returns a new empty "InternalID" element
     */
    InternalIDType addNewInternalID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * New empty document from the context type loader. InternalID stays absent until
         * setInternalID or addNewInternalID fills it.
         */
        public static InternalIDDocument newInstance() {
            return (InternalIDDocument) XmlBeans.getContextTypeLoader().newInstance(InternalIDDocument.type, null);
        }

        /**
         * Options variant. A null argument behaves exactly like the overload above.
         */
        public static InternalIDDocument newInstance(XmlOptions options) {
            return (InternalIDDocument) XmlBeans.getContextTypeLoader().newInstance(InternalIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InternalIDDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a full XML document and checks that its root fits this document
            // type. A mismatched root or text that is not well-formed raises XmlException before
            // the cast is reached. Content rules are not enforced here; call validate() on the
            // result.
            return (InternalIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InternalIDDocument.type, null);
        }

        public static InternalIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Passes the caller's options through to the loader for this parse.
            return (InternalIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InternalIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InternalIDDocument parse(File file) throws XmlException, IOException {
            // File input. IOException covers reading the file, XmlException covers the XML and the
            // root check.
            return (InternalIDDocument) XmlBeans.getContextTypeLoader().parse(file, InternalIDDocument.type, null);
        }

        public static InternalIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InternalIDDocument) XmlBeans.getContextTypeLoader().parse(file, InternalIDDocument.type, options);
        }

        /**
         * Reads the URL's content before parsing, so both network and parsing failures can arise.
         */
        public static InternalIDDocument parse(URL url) throws XmlException, IOException {
            return (InternalIDDocument) XmlBeans.getContextTypeLoader().parse(url, InternalIDDocument.type, null);
        }

        public static InternalIDDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InternalIDDocument) XmlBeans.getContextTypeLoader().parse(url, InternalIDDocument.type, options);
        }

        /**
         * The byte stream's encoding is decided by the parser from the data, for example from its
         * XML declaration.
         */
        public static InternalIDDocument parse(InputStream is) throws XmlException, IOException {
            return (InternalIDDocument) XmlBeans.getContextTypeLoader().parse(is, InternalIDDocument.type, null);
        }

        public static InternalIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InternalIDDocument) XmlBeans.getContextTypeLoader().parse(is, InternalIDDocument.type, options);
        }

        /**
         * The Reader supplies decoded characters, so any declared encoding in the XML does not
         * affect reading.
         */
        public static InternalIDDocument parse(Reader r) throws XmlException, IOException {
            return (InternalIDDocument) XmlBeans.getContextTypeLoader().parse(r, InternalIDDocument.type, null);
        }

        public static InternalIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InternalIDDocument) XmlBeans.getContextTypeLoader().parse(r, InternalIDDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader. Because only XmlException is declared, read errors
         * surface as that exception.
         */
        public static InternalIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (InternalIDDocument) XmlBeans.getContextTypeLoader().parse(sr, InternalIDDocument.type, null);
        }

        public static InternalIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InternalIDDocument) XmlBeans.getContextTypeLoader().parse(sr, InternalIDDocument.type, options);
        }

        /**
         * Binds a DOM node already in memory, such as a Document or Element, to this document
         * type.
         */
        public static InternalIDDocument parse(Node node) throws XmlException {
            return (InternalIDDocument) XmlBeans.getContextTypeLoader().parse(node, InternalIDDocument.type, null);
        }

        public static InternalIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InternalIDDocument) XmlBeans.getContextTypeLoader().parse(node, InternalIDDocument.type, options);
        }

        /**
         * Uses the XmlBeans event stream type, hence the XMLStreamException from
         * org.apache.xmlbeans.xml.stream.
         */
        public static InternalIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InternalIDDocument) XmlBeans.getContextTypeLoader().parse(xis, InternalIDDocument.type, null);
        }

        public static InternalIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InternalIDDocument) XmlBeans.getContextTypeLoader().parse(xis, InternalIDDocument.type, options);
        }

        /**
         * Wraps xis in a stream that checks each event against this document type while the caller
         * reads, so errors surface during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InternalIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InternalIDDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
