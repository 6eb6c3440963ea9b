/*
 * Types the content of a UBL document binary object in XmlBeans. The interface extends
 * BinaryObjectType and inherits its accessors, adding only a resolved SchemaType and a Factory.
 * Each Factory method passes that SchemaType to the context type loader, which creates or parses
 * an instance, and casts the result back to this interface. This is the type that
 * DocumentBinaryObjectDocument returns for its root element; code that needs the element inside
 * its document wrapper goes through that interface instead.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.BinaryObjectType;

/**
 * An XML schema type for a UBL document binary object.
 * 
 */
public interface DocumentBinaryObjectType extends BinaryObjectType {

    /**
     * Resolves the content type, not the document type, from the same named type system, loaded
     * through this interface's class loader on first initialisation. Every Factory method in this
     * file depends on this constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentBinaryObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("documentbinaryobjecttype5112type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {


        /** No need to construct this class - it only contains static methods */
        private Factory() {

        }


        /**
         * Creates an empty DocumentBinaryObjectType that stands alone, outside any
         * DocumentBinaryObjectDocument; the null argument makes the loader use its default
         * options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType newInstance() {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType) XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType.type, null);
        }

        /**
         * Works the same as the no-argument newInstance, but the caller's XmlOptions replace the
         * loader defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType newInstance(XmlOptions options) {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType) XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType parse(String xmlAsString) throws XmlException {
            // The argument is XML markup to parse, not the binary payload or its text encoding;
            // input that is not well-formed XML raises XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType.type, null);
        }

        /**
         * Parses the same kind of markup as the one-argument overload, with the caller's
         * XmlOptions forwarded in place of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. Failures while reading it surface as IOException,
            // and malformed content surfaces as XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType) XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType) XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so failures in reaching or reading the
         * resource surface as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType parse(URL u) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType) XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType) XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself. The Reader overloads receive characters that are already decoded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType parse(InputStream is) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType) XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType) XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType.type, options);
        }

        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * has no effect on how the text is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType parse(Reader r) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType) XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType) XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader. Unlike the file, URL and stream
         * overloads, it declares only XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType parse(XMLStreamReader sr) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType) XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType) XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialised text.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType parse(Node node) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType) XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType parse(Node node, XmlOptions options) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType) XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream API. Errors on that stream arrive as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType) XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType) XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType.type, options);
        }

        /**
         * Returns a wrapping stream, not an instance. Events read through it are checked against
         * this content type as they pass, so nothing is validated until the caller reads the
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType.type, null);
        }

        /**
         * Validates in the same way as the overload above, with the caller's XmlOptions passed
         * instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentBinaryObjectType.type, options);
        }

    }


}
