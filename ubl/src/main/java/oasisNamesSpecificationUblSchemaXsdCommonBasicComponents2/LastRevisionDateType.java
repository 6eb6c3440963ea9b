/*
 * LastRevisionDateType is the Java view of the schema type that holds a last revision date value.
 * It extends DateType, which supplies the accessors, and declares none of its own. Its
 * contribution is a distinct SchemaType and a Factory bound to it. That type is what
 * LastRevisionDateDocument returns from getLastRevisionDate and addNewLastRevisionDate. Each
 * Factory method passes the constant to the thread's context type loader and casts the result.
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

public interface LastRevisionDateType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.DateType {
    /**
     * Resolved once, at interface initialization, through LastRevisionDateType's own class loader.
     * The Factory, by contrast, asks the context type loader. This constant differs from the
     * DateType parent's, so objects made here carry the narrower type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LastRevisionDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("lastrevisiondatetype288etype");

    /**
     * Static methods only. Each source comes in a form without options, which passes null for the
     * loader's defaults, and a form that forwards the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates a standalone, empty instance. Its date is set through the DateType setters.
         */
        public static LastRevisionDateType newInstance() {
            return (LastRevisionDateType)XmlBeans.getContextTypeLoader().newInstance(LastRevisionDateType.type, null);
        }

        public static LastRevisionDateType newInstance(XmlOptions options) {
            return (LastRevisionDateType)XmlBeans.getContextTypeLoader().newInstance(LastRevisionDateType.type, options);
        }

        /**
         * Reads the string as XML typed as LastRevisionDateType. Syntax errors arrive as
         * XmlException.
         */
        public static LastRevisionDateType parse(String xmlAsString) throws XmlException {
            return (LastRevisionDateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LastRevisionDateType.type, null);
        }

        public static LastRevisionDateType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LastRevisionDateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LastRevisionDateType.type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs must be read first, so these also declare
         * IOException.
         */
        public static LastRevisionDateType parse(File file) throws XmlException, IOException {
            return (LastRevisionDateType)XmlBeans.getContextTypeLoader().parse(file, LastRevisionDateType.type, null);
        }

        public static LastRevisionDateType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LastRevisionDateType)XmlBeans.getContextTypeLoader().parse(file, LastRevisionDateType.type, options);
        }

        public static LastRevisionDateType parse(URL u) throws XmlException, IOException {
            return (LastRevisionDateType)XmlBeans.getContextTypeLoader().parse(u, LastRevisionDateType.type, null);
        }

        public static LastRevisionDateType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LastRevisionDateType)XmlBeans.getContextTypeLoader().parse(u, LastRevisionDateType.type, options);
        }

        public static LastRevisionDateType parse(InputStream is) throws XmlException, IOException {
            return (LastRevisionDateType)XmlBeans.getContextTypeLoader().parse(is, LastRevisionDateType.type, null);
        }

        public static LastRevisionDateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LastRevisionDateType)XmlBeans.getContextTypeLoader().parse(is, LastRevisionDateType.type, options);
        }

        public static LastRevisionDateType parse(Reader r) throws XmlException, IOException {
            return (LastRevisionDateType)XmlBeans.getContextTypeLoader().parse(r, LastRevisionDateType.type, null);
        }

        public static LastRevisionDateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LastRevisionDateType)XmlBeans.getContextTypeLoader().parse(r, LastRevisionDateType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already-parsed XML, so these overloads declare
         * XmlException alone.
         */
        public static LastRevisionDateType parse(XMLStreamReader sr) throws XmlException {
            return (LastRevisionDateType)XmlBeans.getContextTypeLoader().parse(sr, LastRevisionDateType.type, null);
        }

        public static LastRevisionDateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LastRevisionDateType)XmlBeans.getContextTypeLoader().parse(sr, LastRevisionDateType.type, options);
        }

        public static LastRevisionDateType parse(Node node) throws XmlException {
            return (LastRevisionDateType)XmlBeans.getContextTypeLoader().parse(node, LastRevisionDateType.type, null);
        }

        public static LastRevisionDateType parse(Node node, XmlOptions options) throws XmlException {
            return (LastRevisionDateType)XmlBeans.getContextTypeLoader().parse(node, LastRevisionDateType.type, options);
        }

        /**
         * XMLInputStream inputs bring XMLStreamException from that API as well as XmlException.
         */
        public static LastRevisionDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LastRevisionDateType)XmlBeans.getContextTypeLoader().parse(xis, LastRevisionDateType.type, null);
        }

        public static LastRevisionDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LastRevisionDateType)XmlBeans.getContextTypeLoader().parse(xis, LastRevisionDateType.type, options);
        }

        /**
         * Gives back a stream wrapping xis that checks each event read through it against this
         * schema type. It returns a stream, not an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LastRevisionDateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LastRevisionDateType.type, options);
        }

        /**
         * Private, so no Factory object can be made.
         */
        private Factory() {
        }
    }
}
