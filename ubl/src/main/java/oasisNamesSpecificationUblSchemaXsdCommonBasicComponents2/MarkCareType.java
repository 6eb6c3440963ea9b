/*
 * Declares a text value type that extends the unqualified TextType, inherits its accessors and
 * adds nothing. Its constant ties the interface to one schema type in a compiled type system. The
 * nested Factory creates, parses or validates values of that type through the XmlBeans context
 * type loader and casts each result back to this interface.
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

public interface MarkCareType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType {
    /**
     * Uses the same type system name as the neighbouring types in this package, resolved through
     * this interface's class loader. The handle string selects this one type within that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarkCareType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("markcaretype6ecftype");

    /**
     * Each overload pairs an input source with this type. The single-argument forms pass null
     * options, which XmlBeans treats as defaults.
     */
    public static final class Factory {
        /**
         * Gives a new, empty text value of this type, to be filled through the inherited TextType
         * setters.
         */
        public static MarkCareType newInstance() {
            return (MarkCareType) XmlBeans.getContextTypeLoader().newInstance(MarkCareType.type, (XmlOptions) null);
        }

        public static MarkCareType newInstance(XmlOptions xmlOptions) {
            return (MarkCareType) XmlBeans.getContextTypeLoader().newInstance(MarkCareType.type, xmlOptions);
        }

        /**
         * The argument is XML markup, not a path. Malformed markup produces XmlException.
         */
        public static MarkCareType parse(String str) throws XmlException {
            return (MarkCareType) XmlBeans.getContextTypeLoader().parse(str, MarkCareType.type, (XmlOptions) null);
        }

        public static MarkCareType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MarkCareType) XmlBeans.getContextTypeLoader().parse(str, MarkCareType.type, xmlOptions);
        }

        /**
         * Parses a file. IOException covers failures to read it, and XmlException covers problems
         * with its content.
         */
        public static MarkCareType parse(File file) throws XmlException, IOException {
            return (MarkCareType) XmlBeans.getContextTypeLoader().parse(file, MarkCareType.type, (XmlOptions) null);
        }

        public static MarkCareType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MarkCareType) XmlBeans.getContextTypeLoader().parse(file, MarkCareType.type, xmlOptions);
        }

        /**
         * Retrieves the URL's content first, so access failures surface as IOException.
         */
        public static MarkCareType parse(URL url) throws XmlException, IOException {
            return (MarkCareType) XmlBeans.getContextTypeLoader().parse(url, MarkCareType.type, (XmlOptions) null);
        }

        public static MarkCareType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MarkCareType) XmlBeans.getContextTypeLoader().parse(url, MarkCareType.type, xmlOptions);
        }

        /**
         * Byte stream, so the XML parser determines the character encoding from the data.
         */
        public static MarkCareType parse(InputStream inputStream) throws XmlException, IOException {
            return (MarkCareType) XmlBeans.getContextTypeLoader().parse(inputStream, MarkCareType.type, (XmlOptions) null);
        }

        public static MarkCareType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MarkCareType) XmlBeans.getContextTypeLoader().parse(inputStream, MarkCareType.type, xmlOptions);
        }

        /**
         * Character stream, so decoding has already been done by the Reader.
         */
        public static MarkCareType parse(Reader reader) throws XmlException, IOException {
            return (MarkCareType) XmlBeans.getContextTypeLoader().parse(reader, MarkCareType.type, (XmlOptions) null);
        }

        public static MarkCareType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MarkCareType) XmlBeans.getContextTypeLoader().parse(reader, MarkCareType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader supplied and positioned by the caller.
         */
        public static MarkCareType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (MarkCareType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MarkCareType.type, (XmlOptions) null);
        }

        public static MarkCareType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MarkCareType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MarkCareType.type, xmlOptions);
        }

        /**
         * Turns an existing DOM node into a value of this type.
         */
        public static MarkCareType parse(Node node) throws XmlException {
            return (MarkCareType) XmlBeans.getContextTypeLoader().parse(node, MarkCareType.type, (XmlOptions) null);
        }

        public static MarkCareType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MarkCareType) XmlBeans.getContextTypeLoader().parse(node, MarkCareType.type, xmlOptions);
        }

        /**
         * XmlBeans stream input, which adds XMLStreamException to the declared failures.
         */
        public static MarkCareType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (MarkCareType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MarkCareType.type, (XmlOptions) null);
        }

        public static MarkCareType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MarkCareType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MarkCareType.type, xmlOptions);
        }

        /**
         * Produces a stream that validates against this text type as it is consumed, instead of
         * returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MarkCareType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MarkCareType.type, xmlOptions);
        }

        /**
         * The private constructor blocks instantiation of this static-only holder.
         */
        private Factory() {
        }
    }
}
