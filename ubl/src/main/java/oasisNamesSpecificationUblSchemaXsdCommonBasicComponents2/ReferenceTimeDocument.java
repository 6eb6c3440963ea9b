/*
 * Gives an XML document whose root is the ReferenceTime element a typed Java view, whose accessors
 * read, replace or append that element as a ReferenceTimeType. The static type field holds the
 * matching schema type. Each Factory method passes that type to the XmlBeans context type loader
 * to create or parse an instance, then casts the result back to this interface. The overloads
 * differ only in the input source and in whether XmlOptions are given.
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
public interface ReferenceTimeDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It finds the named type system through this interface's own class
     * loader and resolves the document type by its handle. The other types in this package use the
     * same type system name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferenceTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("referencetimea1b1doctype");

    /**
     * Gets the "ReferenceTime" element
     */
    ReferenceTimeType getReferenceTime();

    /**
     * Sets the "ReferenceTime" element
     */
    void setReferenceTime(ReferenceTimeType referenceTime);

    /**
     * Appends and returns a new empty "ReferenceTime" element
     */
    ReferenceTimeType addNewReferenceTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type instead of parsing one. Passing null options
         * makes it identical to newInstance(null).
         */
        public static ReferenceTimeDocument newInstance() {
            // getContextTypeLoader works from the current thread's context class loader, but the
            // type field was resolved through this interface's class loader. The cast expects the
            // loader to return an instance of this interface and throws ClassCastException
            // otherwise.
            return (ReferenceTimeDocument) XmlBeans.getContextTypeLoader().newInstance(ReferenceTimeDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static ReferenceTimeDocument newInstance(XmlOptions options) {
            return (ReferenceTimeDocument) XmlBeans.getContextTypeLoader().newInstance(ReferenceTimeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReferenceTimeDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this document type and reports malformed XML as
            // XmlException. No IOException is declared because the input is already in memory.
            return (ReferenceTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceTimeDocument.type, null);
        }

        /**
         * parse(xmlAsString) is exactly this call with options set to null.
         */
        public static ReferenceTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReferenceTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceTimeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReferenceTimeDocument parse(File file) throws XmlException, IOException {
            // Reading from a file adds IOException to the signature, which keeps I/O failures
            // apart from the XML errors reported as XmlException.
            return (ReferenceTimeDocument) XmlBeans.getContextTypeLoader().parse(file, ReferenceTimeDocument.type, null);
        }

        public static ReferenceTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferenceTimeDocument) XmlBeans.getContextTypeLoader().parse(file, ReferenceTimeDocument.type, options);
        }

        /**
         * The URL, InputStream and Reader forms follow the file forms: the one-argument overload
         * passes null options, and the two-argument overload forwards them.
         */
        public static ReferenceTimeDocument parse(URL u) throws XmlException, IOException {
            return (ReferenceTimeDocument) XmlBeans.getContextTypeLoader().parse(u, ReferenceTimeDocument.type, null);
        }

        public static ReferenceTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReferenceTimeDocument) XmlBeans.getContextTypeLoader().parse(u, ReferenceTimeDocument.type, options);
        }

        public static ReferenceTimeDocument parse(InputStream is) throws XmlException, IOException {
            return (ReferenceTimeDocument) XmlBeans.getContextTypeLoader().parse(is, ReferenceTimeDocument.type, null);
        }

        public static ReferenceTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReferenceTimeDocument) XmlBeans.getContextTypeLoader().parse(is, ReferenceTimeDocument.type, options);
        }

        public static ReferenceTimeDocument parse(Reader r) throws XmlException, IOException {
            return (ReferenceTimeDocument) XmlBeans.getContextTypeLoader().parse(r, ReferenceTimeDocument.type, null);
        }

        public static ReferenceTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReferenceTimeDocument) XmlBeans.getContextTypeLoader().parse(r, ReferenceTimeDocument.type, options);
        }

        /**
         * A StAX reader source declares only XmlException, like the string and DOM node forms.
         */
        public static ReferenceTimeDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReferenceTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, ReferenceTimeDocument.type, null);
        }

        public static ReferenceTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReferenceTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, ReferenceTimeDocument.type, options);
        }

        public static ReferenceTimeDocument parse(Node node) throws XmlException {
            return (ReferenceTimeDocument) XmlBeans.getContextTypeLoader().parse(node, ReferenceTimeDocument.type, null);
        }

        public static ReferenceTimeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReferenceTimeDocument) XmlBeans.getContextTypeLoader().parse(node, ReferenceTimeDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, whose stream errors arrive as XMLStreamException.
         */
        public static ReferenceTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReferenceTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, ReferenceTimeDocument.type, null);
        }

        public static ReferenceTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferenceTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, ReferenceTimeDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given stream in one that validates its events against
         * this document type and returns the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceTimeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceTimeDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
