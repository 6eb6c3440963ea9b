/*
 * Gives the content of the ReferenceTime element its own Java type. ReferenceTimeDocument's
 * accessors take and return this type. It extends the unqualified TimeType, so everything besides
 * its schema type and its Factory comes from that parent. The static type field holds the matching
 * schema type. Each Factory method hands it to the XmlBeans context type loader to create or parse
 * a fragment of this type, then casts the result back.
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

/**
 * A java type.
 */
public interface ReferenceTimeType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TimeType {
    /**
     * Runs once, when the interface is initialized. It finds the type system by name through this
     * interface's class loader and resolves this type by its handle. ReferenceTimeDocument uses
     * the same type system name, so both come from one schema type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferenceTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("referencetimetypeac07type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Makes a new empty value of this type with default options, because null is passed as the
         * options.
         */
        public static ReferenceTimeType newInstance() {
            // The cast expects the context type loader to return an instance of ReferenceTimeType
            // and throws ClassCastException otherwise.
            return (ReferenceTimeType) XmlBeans.getContextTypeLoader().newInstance(ReferenceTimeType.type, null);
        }

        /**
         * Differs from newInstance() only in forwarding the caller's options to the loader.
         */
        public static ReferenceTimeType newInstance(XmlOptions options) {
            return (ReferenceTimeType) XmlBeans.getContextTypeLoader().newInstance(ReferenceTimeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReferenceTimeType parse(String xmlAsString) throws XmlException {
            // Parses text whose content must fit this type. Errors come back as XmlException, and
            // no IOException is possible because nothing is read from outside memory.
            return (ReferenceTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceTimeType.type, null);
        }

        /**
         * Calling parse(xmlAsString) gives the same result as calling this with options set to
         * null.
         */
        public static ReferenceTimeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReferenceTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceTimeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReferenceTimeType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException, so a failed read
            // is reported apart from invalid XML.
            return (ReferenceTimeType) XmlBeans.getContextTypeLoader().parse(file, ReferenceTimeType.type, null);
        }

        public static ReferenceTimeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferenceTimeType) XmlBeans.getContextTypeLoader().parse(file, ReferenceTimeType.type, options);
        }

        public static ReferenceTimeType parse(URL u) throws XmlException, IOException {
            return (ReferenceTimeType) XmlBeans.getContextTypeLoader().parse(u, ReferenceTimeType.type, null);
        }

        public static ReferenceTimeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReferenceTimeType) XmlBeans.getContextTypeLoader().parse(u, ReferenceTimeType.type, options);
        }

        public static ReferenceTimeType parse(InputStream is) throws XmlException, IOException {
            return (ReferenceTimeType) XmlBeans.getContextTypeLoader().parse(is, ReferenceTimeType.type, null);
        }

        /**
         * Forwards the options as the File and URL overloads do. Only the input source changes
         * between these overloads.
         */
        public static ReferenceTimeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReferenceTimeType) XmlBeans.getContextTypeLoader().parse(is, ReferenceTimeType.type, options);
        }

        public static ReferenceTimeType parse(Reader r) throws XmlException, IOException {
            return (ReferenceTimeType) XmlBeans.getContextTypeLoader().parse(r, ReferenceTimeType.type, null);
        }

        public static ReferenceTimeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReferenceTimeType) XmlBeans.getContextTypeLoader().parse(r, ReferenceTimeType.type, options);
        }

        /**
         * The StAX reader and DOM node forms read from structures already in memory, so they
         * declare only XmlException.
         */
        public static ReferenceTimeType parse(XMLStreamReader sr) throws XmlException {
            return (ReferenceTimeType) XmlBeans.getContextTypeLoader().parse(sr, ReferenceTimeType.type, null);
        }

        public static ReferenceTimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReferenceTimeType) XmlBeans.getContextTypeLoader().parse(sr, ReferenceTimeType.type, options);
        }

        public static ReferenceTimeType parse(Node node) throws XmlException {
            return (ReferenceTimeType) XmlBeans.getContextTypeLoader().parse(node, ReferenceTimeType.type, null);
        }

        public static ReferenceTimeType parse(Node node, XmlOptions options) throws XmlException {
            return (ReferenceTimeType) XmlBeans.getContextTypeLoader().parse(node, ReferenceTimeType.type, options);
        }

        /**
         * Errors from this XmlBeans stream type arrive as XMLStreamException, alongside
         * XmlException for parse failures.
         */
        public static ReferenceTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReferenceTimeType) XmlBeans.getContextTypeLoader().parse(xis, ReferenceTimeType.type, null);
        }

        public static ReferenceTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferenceTimeType) XmlBeans.getContextTypeLoader().parse(xis, ReferenceTimeType.type, options);
        }

        /**
         * Returns a stream that checks the given stream's events against this type instead of
         * returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceTimeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceTimeType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
