/*
 * Binds the StartDateType schema type to an XMLBeans interface. It extends DateType and declares
 * no accessors of its own, so its content is handled through the inherited methods. The type
 * constant is resolved once from the named compiled type system. The nested Factory hands that
 * constant to the thread's context type loader for every creation, parse and validating-stream
 * request. Each operation comes in two overloads, without and with XmlOptions; the shorter one
 * passes null, which means default options.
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

public interface StartDateType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.DateType {
    /**
     * Loads the named type system through this interface's class loader and resolves the handle
     * for this type. Because it is an interface constant, the lookup runs once at initialization,
     * and a failure there prevents any use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StartDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("startdatetypec10ftype");

    /**
     * Static helpers only; each call reaches the loader from XmlBeans.getContextTypeLoader(), so
     * the calling thread's context class loader decides which type definitions are visible.
     */
    public static final class Factory {
        /**
         * Returns a new empty StartDateType. The cast is sound because the loader is asked for
         * exactly StartDateType.type.
         */
        public static StartDateType newInstance() {
            return (StartDateType) XmlBeans.getContextTypeLoader().newInstance(StartDateType.type, null);
        }

        public static StartDateType newInstance(XmlOptions options) {
            return (StartDateType) XmlBeans.getContextTypeLoader().newInstance(StartDateType.type, options);
        }

        /**
         * Parses XML text as a StartDateType. Syntax errors, or content that cannot be bound to
         * this type, are thrown as XmlException. The remaining parse methods follow the same steps
         * for other input sources.
         */
        public static StartDateType parse(String str) throws XmlException {
            return (StartDateType) XmlBeans.getContextTypeLoader().parse(str, StartDateType.type, (XmlOptions) null);
        }

        public static StartDateType parse(String str, XmlOptions options) throws XmlException {
            return (StartDateType) XmlBeans.getContextTypeLoader().parse(str, StartDateType.type, options);
        }

        /**
         * File input also declares IOException for problems reading the file.
         */
        public static StartDateType parse(File file) throws XmlException, IOException {
            return (StartDateType) XmlBeans.getContextTypeLoader().parse(file, StartDateType.type, (XmlOptions) null);
        }

        public static StartDateType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StartDateType) XmlBeans.getContextTypeLoader().parse(file, StartDateType.type, options);
        }

        /**
         * The loader opens the URL itself, so connection or access errors come back as
         * IOException.
         */
        public static StartDateType parse(URL u) throws XmlException, IOException {
            return (StartDateType) XmlBeans.getContextTypeLoader().parse(u, StartDateType.type, (XmlOptions) null);
        }

        public static StartDateType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StartDateType) XmlBeans.getContextTypeLoader().parse(u, StartDateType.type, options);
        }

        public static StartDateType parse(InputStream is) throws XmlException, IOException {
            return (StartDateType) XmlBeans.getContextTypeLoader().parse(is, StartDateType.type, (XmlOptions) null);
        }

        public static StartDateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StartDateType) XmlBeans.getContextTypeLoader().parse(is, StartDateType.type, options);
        }

        public static StartDateType parse(Reader r) throws XmlException, IOException {
            return (StartDateType) XmlBeans.getContextTypeLoader().parse(r, StartDateType.type, (XmlOptions) null);
        }

        public static StartDateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StartDateType) XmlBeans.getContextTypeLoader().parse(r, StartDateType.type, options);
        }

        /**
         * Reads from a StAX stream reader and declares only XmlException.
         */
        public static StartDateType parse(XMLStreamReader sr) throws XmlException {
            return (StartDateType) XmlBeans.getContextTypeLoader().parse(sr, StartDateType.type, (XmlOptions) null);
        }

        public static StartDateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StartDateType) XmlBeans.getContextTypeLoader().parse(sr, StartDateType.type, options);
        }

        /**
         * Binds a DOM node that already exists, avoiding a second round of text parsing.
         */
        public static StartDateType parse(Node node) throws XmlException {
            return (StartDateType) XmlBeans.getContextTypeLoader().parse(node, StartDateType.type, (XmlOptions) null);
        }

        public static StartDateType parse(Node node, XmlOptions options) throws XmlException {
            return (StartDateType) XmlBeans.getContextTypeLoader().parse(node, StartDateType.type, options);
        }

        /**
         * XMLBeans stream input may also fail with XMLStreamException.
         */
        public static StartDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StartDateType) XmlBeans.getContextTypeLoader().parse(xis, StartDateType.type, (XmlOptions) null);
        }

        public static StartDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StartDateType) XmlBeans.getContextTypeLoader().parse(xis, StartDateType.type, options);
        }

        /**
         * Returns a validating wrapper over the stream that checks events against StartDateType as
         * they are read. Use the options overload to replace the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartDateType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartDateType.type, options);
        }

        /**
         * The private constructor prevents instances; Factory is reached only statically.
         */
        private Factory() {
        }
    }
}
