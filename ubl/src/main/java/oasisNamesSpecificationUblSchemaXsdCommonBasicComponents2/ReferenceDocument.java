/*
 * Models a document-level XML object holding a single Reference element of type ReferenceType,
 * read through a getter and changed through a setter or an add call. The nested Factory builds or
 * parses whole documents of this kind, or wraps a stream so it is validated against them. Its
 * SchemaType is resolved once through this interface's class loader from a compiled type system.
 * Factory hands that SchemaType to the thread's context type loader, with the caller's options or
 * null.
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
 * Extends plain XmlObject, so the Reference accessors below are its only typed content.
 */
public interface ReferenceDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes, and read by every Factory method. The system
     * name and handle must match schema resources reachable from ReferenceDocument's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("reference1b7edoctype");

    /**
     * Reads the Reference child of this document as a ReferenceType.
     */
    ReferenceType getReference();

    /**
     * Replaces the Reference content with the given ReferenceType value.
     */
    void setReference(ReferenceType referenceType);

    /**
     * Adds a Reference child and returns it to be filled in, instead of building a ReferenceType
     * separately for setReference.
     */
    ReferenceType addNewReference();

    /**
     * Static-only holder: each method pairs ReferenceDocument.type with the caller's input and
     * casts the loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Starts an empty document to be filled through the Reference accessors; null options mean
         * no extra loader settings.
         */
        public static ReferenceDocument newInstance() {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(ReferenceDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through unchanged.
         */
        public static ReferenceDocument newInstance(XmlOptions options) {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(ReferenceDocument.type, options);
        }

        /**
         * Parses the string as a whole Reference document; a parse failure is reported as
         * XmlException.
         */
        public static ReferenceDocument parse(String xmlAsString) throws XmlException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceDocument.type, null);
        }

        public static ReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceDocument.type, options);
        }

        /**
         * A file read can fail with IOException for I/O problems or XmlException for bad XML.
         */
        public static ReferenceDocument parse(File file) throws XmlException, IOException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, ReferenceDocument.type, null);
        }

        public static ReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, ReferenceDocument.type, options);
        }

        /**
         * Loads the URL's target and parses it; access failures surface as IOException.
         */
        public static ReferenceDocument parse(URL u) throws XmlException, IOException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, ReferenceDocument.type, null);
        }

        public static ReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, ReferenceDocument.type, options);
        }

        /**
         * Byte input; use the Reader overloads for text that is already decoded.
         */
        public static ReferenceDocument parse(InputStream is) throws XmlException, IOException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, ReferenceDocument.type, null);
        }

        public static ReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, ReferenceDocument.type, options);
        }

        /**
         * Parses decoded characters supplied by the reader.
         */
        public static ReferenceDocument parse(Reader r) throws XmlException, IOException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, ReferenceDocument.type, null);
        }

        public static ReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, ReferenceDocument.type, options);
        }

        /**
         * Only XmlException is declared for the javax.xml.stream reader input.
         */
        public static ReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, ReferenceDocument.type, null);
        }

        public static ReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, ReferenceDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static ReferenceDocument parse(Node node) throws XmlException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, ReferenceDocument.type, null);
        }

        public static ReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, ReferenceDocument.type, options);
        }

        /**
         * Errors use the XMLBeans XMLStreamException imported above, not the javax.xml.stream
         * class of the same name.
         */
        public static ReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, ReferenceDocument.type, null);
        }

        public static ReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, ReferenceDocument.type, options);
        }

        /**
         * Gives back a stream that checks events against the document type as they are consumed;
         * no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, because it only groups
         * static methods.
         */
        private Factory() {
        }
    }
}
