/*
 * LanguageIDType ties one XML schema type to a Java type. It inherits every accessor of
 * IdentifierType and declares none of its own, so what it adds is the type constant and the
 * Factory. Each Factory method passes that constant to the thread's context type loader, which
 * creates an instance or parses input as that schema type. The method then casts the result to
 * LanguageIDType. Factory methods rely on the constant having been resolved when the interface was
 * initialized.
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

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

public interface LanguageIDType extends IdentifierType {
    /**
     * Resolved once, during initialization of this interface, through the class loader that loaded
     * LanguageIDType. The Factory methods use the thread's context type loader instead. Every
     * Factory method passes this constant, so each instance made or parsed there is typed by this
     * one schema type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LanguageIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("languageidtype71batype");

    /**
     * Holds only static methods. Each overload pairs an input source with optional XmlOptions, and
     * the one-argument forms pass null, which the loader treats as default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not tied to any parsed input. Fill it through the
         * setters inherited from IdentifierType.
         */
        public static LanguageIDType newInstance() {
            return (LanguageIDType)XmlBeans.getContextTypeLoader().newInstance(LanguageIDType.type, null);
        }

        public static LanguageIDType newInstance(XmlOptions options) {
            return (LanguageIDType)XmlBeans.getContextTypeLoader().newInstance(LanguageIDType.type, options);
        }

        /**
         * Parses the text as XML and types the result as LanguageIDType. Malformed input is
         * reported by throwing XmlException.
         */
        public static LanguageIDType parse(String xmlAsString) throws XmlException {
            return (LanguageIDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LanguageIDType.type, null);
        }

        public static LanguageIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LanguageIDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LanguageIDType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, which covers
         * failures while reading the source.
         */
        public static LanguageIDType parse(File file) throws XmlException, IOException {
            return (LanguageIDType)XmlBeans.getContextTypeLoader().parse(file, LanguageIDType.type, null);
        }

        public static LanguageIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LanguageIDType)XmlBeans.getContextTypeLoader().parse(file, LanguageIDType.type, options);
        }

        public static LanguageIDType parse(URL u) throws XmlException, IOException {
            return (LanguageIDType)XmlBeans.getContextTypeLoader().parse(u, LanguageIDType.type, null);
        }

        public static LanguageIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LanguageIDType)XmlBeans.getContextTypeLoader().parse(u, LanguageIDType.type, options);
        }

        public static LanguageIDType parse(InputStream is) throws XmlException, IOException {
            return (LanguageIDType)XmlBeans.getContextTypeLoader().parse(is, LanguageIDType.type, null);
        }

        public static LanguageIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LanguageIDType)XmlBeans.getContextTypeLoader().parse(is, LanguageIDType.type, options);
        }

        public static LanguageIDType parse(Reader r) throws XmlException, IOException {
            return (LanguageIDType)XmlBeans.getContextTypeLoader().parse(r, LanguageIDType.type, null);
        }

        public static LanguageIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LanguageIDType)XmlBeans.getContextTypeLoader().parse(r, LanguageIDType.type, options);
        }

        /**
         * StAX reader and DOM node inputs are XML that has already been read, so these overloads
         * declare only XmlException.
         */
        public static LanguageIDType parse(XMLStreamReader sr) throws XmlException {
            return (LanguageIDType)XmlBeans.getContextTypeLoader().parse(sr, LanguageIDType.type, null);
        }

        public static LanguageIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LanguageIDType)XmlBeans.getContextTypeLoader().parse(sr, LanguageIDType.type, options);
        }

        public static LanguageIDType parse(Node node) throws XmlException {
            return (LanguageIDType)XmlBeans.getContextTypeLoader().parse(node, LanguageIDType.type, null);
        }

        public static LanguageIDType parse(Node node, XmlOptions options) throws XmlException {
            return (LanguageIDType)XmlBeans.getContextTypeLoader().parse(node, LanguageIDType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, the error type of that
         * stream API.
         */
        public static LanguageIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LanguageIDType)XmlBeans.getContextTypeLoader().parse(xis, LanguageIDType.type, null);
        }

        public static LanguageIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LanguageIDType)XmlBeans.getContextTypeLoader().parse(xis, LanguageIDType.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks the events read through it against this
         * schema type. It does not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LanguageIDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LanguageIDType.type, options);
        }

        /**
         * Private, so no Factory object can be created; it keeps no state.
         */
        private Factory() {
        }
    }
}
