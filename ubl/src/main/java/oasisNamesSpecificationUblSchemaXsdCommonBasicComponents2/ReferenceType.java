/*
 * Gives a text-based schema type its own Java interface by extending the unqualified TextType, so
 * all value access comes from that parent. The static type field holds this type's schema type.
 * Each Factory method passes it to the XmlBeans context type loader to create or parse a fragment
 * of this type, then casts the result back. The overloads vary only in the input source and in
 * whether XmlOptions are given.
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
public interface ReferenceType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * type system name matches the one the neighbouring types in this package use, and the handle
     * picks this type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("referencetypeef54type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance, with null passed as the options.
         */
        public static ReferenceType newInstance() {
            // The cast throws ClassCastException if the context loader returns something other
            // than a ReferenceType.
            return (ReferenceType) XmlBeans.getContextTypeLoader().newInstance(ReferenceType.type, null);
        }

        /**
         * Identical to newInstance() except that the given options go to the loader.
         */
        public static ReferenceType newInstance(XmlOptions options) {
            return (ReferenceType) XmlBeans.getContextTypeLoader().newInstance(ReferenceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReferenceType parse(String xmlAsString) throws XmlException {
            // The text is parsed as content of this type. Malformed input fails with XmlException,
            // and no IOException can occur from an in-memory string.
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceType.type, null);
        }

        /**
         * parse(xmlAsString) is this call with null options.
         */
        public static ReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReferenceType parse(File file) throws XmlException, IOException {
            // Sources read from outside memory, here and in the URL, InputStream and Reader forms,
            // also declare IOException for read failures.
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(file, ReferenceType.type, null);
        }

        public static ReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(file, ReferenceType.type, options);
        }

        public static ReferenceType parse(URL u) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(u, ReferenceType.type, null);
        }

        public static ReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(u, ReferenceType.type, options);
        }

        public static ReferenceType parse(InputStream is) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(is, ReferenceType.type, null);
        }

        public static ReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(is, ReferenceType.type, options);
        }

        public static ReferenceType parse(Reader r) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(r, ReferenceType.type, null);
        }

        public static ReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(r, ReferenceType.type, options);
        }

        /**
         * The StAX reader and DOM node inputs declare only XmlException, like the string form.
         */
        public static ReferenceType parse(XMLStreamReader sr) throws XmlException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(sr, ReferenceType.type, null);
        }

        public static ReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(sr, ReferenceType.type, options);
        }

        public static ReferenceType parse(Node node) throws XmlException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(node, ReferenceType.type, null);
        }

        public static ReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(node, ReferenceType.type, options);
        }

        /**
         * Stream errors from this XmlBeans input type surface as XMLStreamException.
         */
        public static ReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(xis, ReferenceType.type, null);
        }

        public static ReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(xis, ReferenceType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type. Nothing is parsed
         * into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
