/*
 * Declares a value type that inherits all its accessors from the unqualified IndicatorType and
 * adds no members of its own. It binds that value type to a schema type resolved from a compiled
 * type system. Its Factory creates, parses and stream-validates values of this exact type through
 * the XmlBeans context type loader. It is the type returned by MarkCareIndicatorDocument's
 * accessors, so a parsed document hands back objects of this interface.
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

public interface MarkCareIndicatorType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IndicatorType {
    /**
     * Resolved from the same type system name that MarkCareIndicatorDocument uses, so the document
     * and its element value come from one schema set. The lookup uses this interface's class
     * loader, whereas the Factory below uses the context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarkCareIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("markcareindicatortype842etype");

    /**
     * Each method differs only in its input source and whether options are given. A null
     * XmlOptions means XmlBeans defaults.
     */
    public static final class Factory {
        public static MarkCareIndicatorType newInstance() {
            // Creates a standalone value of this type that is not attached to any document. Its
            // indicator content is then set through the inherited IndicatorType methods.
            return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().newInstance(MarkCareIndicatorType.type, (XmlOptions) null);
        }

        public static MarkCareIndicatorType newInstance(XmlOptions xmlOptions) {
            return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().newInstance(MarkCareIndicatorType.type, xmlOptions);
        }

        /**
         * Parses XML text given directly in the string. Syntax errors surface as XmlException.
         */
        public static MarkCareIndicatorType parse(String str) throws XmlException {
            return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse(str, MarkCareIndicatorType.type, (XmlOptions) null);
        }

        public static MarkCareIndicatorType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse(str, MarkCareIndicatorType.type, xmlOptions);
        }

        /**
         * File input. Reading failures raise IOException, while XML problems raise XmlException.
         */
        public static MarkCareIndicatorType parse(File file) throws XmlException, IOException {
            return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse(file, MarkCareIndicatorType.type, (XmlOptions) null);
        }

        public static MarkCareIndicatorType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse(file, MarkCareIndicatorType.type, xmlOptions);
        }

        /**
         * Loads the content behind the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static MarkCareIndicatorType parse(URL url) throws XmlException, IOException {
            return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse(url, MarkCareIndicatorType.type, (XmlOptions) null);
        }

        public static MarkCareIndicatorType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse(url, MarkCareIndicatorType.type, xmlOptions);
        }

        /**
         * Byte input, so the encoding is taken from the XML data rather than from the caller.
         */
        public static MarkCareIndicatorType parse(InputStream inputStream) throws XmlException, IOException {
            return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse(inputStream, MarkCareIndicatorType.type, (XmlOptions) null);
        }

        public static MarkCareIndicatorType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse(inputStream, MarkCareIndicatorType.type, xmlOptions);
        }

        /**
         * Character input, already decoded by the Reader before parsing begins.
         */
        public static MarkCareIndicatorType parse(Reader reader) throws XmlException, IOException {
            return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse(reader, MarkCareIndicatorType.type, (XmlOptions) null);
        }

        public static MarkCareIndicatorType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse(reader, MarkCareIndicatorType.type, xmlOptions);
        }

        /**
         * Reads from a caller-supplied StAX reader, starting from wherever that reader currently
         * stands.
         */
        public static MarkCareIndicatorType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MarkCareIndicatorType.type, (XmlOptions) null);
        }

        public static MarkCareIndicatorType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MarkCareIndicatorType.type, xmlOptions);
        }

        /**
         * Converts an existing DOM node into a value of this type.
         */
        public static MarkCareIndicatorType parse(Node node) throws XmlException {
            return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse(node, MarkCareIndicatorType.type, (XmlOptions) null);
        }

        public static MarkCareIndicatorType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse(node, MarkCareIndicatorType.type, xmlOptions);
        }

        /**
         * Reads the XmlBeans stream form, which can also fail with XMLStreamException.
         */
        public static MarkCareIndicatorType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MarkCareIndicatorType.type, (XmlOptions) null);
        }

        public static MarkCareIndicatorType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MarkCareIndicatorType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that each event is checked against this value type as it passes
         * through, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MarkCareIndicatorType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MarkCareIndicatorType.type, xmlOptions);
        }

        /**
         * Keeps Factory non-instantiable, since it exists only for its static methods.
         */
        private Factory() {
        }
    }
}
