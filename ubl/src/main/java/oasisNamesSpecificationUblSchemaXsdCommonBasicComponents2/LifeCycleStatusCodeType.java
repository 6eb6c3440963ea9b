/*
 * Names the schema type for a life-cycle status code value and supplies a Factory that creates or
 * parses standalone instances of it. It declares no accessors of its own: the code text and its
 * attributes are inherited from CodeType. The type field lets the loader tell this value apart
 * from other types derived from CodeType. Each Factory method passes that field and optional
 * XmlOptions to the context type loader and casts the result back to this interface.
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

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

public interface LifeCycleStatusCodeType extends CodeType {
    /**
     * Looked up once, at interface initialization, through this interface's own class loader. The
     * name and handle have to match the compiled schema metadata visible to that loader, since
     * every Factory call below depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LifeCycleStatusCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("lifecyclestatuscodetype0136type");

    /**
     * All members are static. Each pair of overloads differs only in XmlOptions, and the variant
     * without options passes null.
     */
    public static final class Factory {
        /**
         * An instance made here fits LifeCycleStatusCodeDocument.setLifeCycleStatusCode, whose
         * parameter has this type.
         */
        public static LifeCycleStatusCodeType newInstance() {
            return (LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().newInstance(LifeCycleStatusCodeType.type, (XmlOptions) null);
        }

        public static LifeCycleStatusCodeType newInstance(XmlOptions xmlOptions) {
            return (LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().newInstance(LifeCycleStatusCodeType.type, xmlOptions);
        }

        /**
         * Parses a fragment held in a string. The result is cast to this interface, so the loader
         * must produce this type for the cast to succeed.
         */
        public static LifeCycleStatusCodeType parse(String str) throws XmlException {
            return (LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse(str, LifeCycleStatusCodeType.type, (XmlOptions) null);
        }

        public static LifeCycleStatusCodeType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse(str, LifeCycleStatusCodeType.type, xmlOptions);
        }

        /**
         * File and URL inputs are opened by the loader, hence the IOException in addition to
         * XmlException.
         */
        public static LifeCycleStatusCodeType parse(File file) throws XmlException, IOException {
            return (LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse(file, LifeCycleStatusCodeType.type, (XmlOptions) null);
        }

        public static LifeCycleStatusCodeType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse(file, LifeCycleStatusCodeType.type, xmlOptions);
        }

        public static LifeCycleStatusCodeType parse(URL url) throws XmlException, IOException {
            return (LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse(url, LifeCycleStatusCodeType.type, (XmlOptions) null);
        }

        public static LifeCycleStatusCodeType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse(url, LifeCycleStatusCodeType.type, xmlOptions);
        }

        /**
         * The byte stream is decoded by the parser, while the Reader overloads below receive
         * characters that are already decoded.
         */
        public static LifeCycleStatusCodeType parse(InputStream inputStream) throws XmlException, IOException {
            return (LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, LifeCycleStatusCodeType.type, (XmlOptions) null);
        }

        public static LifeCycleStatusCodeType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, LifeCycleStatusCodeType.type, xmlOptions);
        }

        public static LifeCycleStatusCodeType parse(Reader reader) throws XmlException, IOException {
            return (LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse(reader, LifeCycleStatusCodeType.type, (XmlOptions) null);
        }

        public static LifeCycleStatusCodeType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse(reader, LifeCycleStatusCodeType.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader, so only XmlException can be thrown.
         */
        public static LifeCycleStatusCodeType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LifeCycleStatusCodeType.type, (XmlOptions) null);
        }

        public static LifeCycleStatusCodeType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LifeCycleStatusCodeType.type, xmlOptions);
        }

        /**
         * Converts an existing DOM node into this typed form without serializing it first.
         */
        public static LifeCycleStatusCodeType parse(Node node) throws XmlException {
            return (LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse(node, LifeCycleStatusCodeType.type, (XmlOptions) null);
        }

        public static LifeCycleStatusCodeType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse(node, LifeCycleStatusCodeType.type, xmlOptions);
        }

        /**
         * Reads through the XmlBeans stream API, which reports stream failures as
         * XMLStreamException.
         */
        public static LifeCycleStatusCodeType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LifeCycleStatusCodeType.type, (XmlOptions) null);
        }

        public static LifeCycleStatusCodeType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LifeCycleStatusCodeType.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks events against this type as they pass through it. Reading
         * the original stream instead skips those checks.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LifeCycleStatusCodeType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LifeCycleStatusCodeType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
