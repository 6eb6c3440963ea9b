/*
 * Gives the SplitConsignmentIndicatorType schema type an XMLBeans Java interface. It inherits its
 * content accessors from IndicatorType and adds only a handle to its compiled schema type and a
 * nested Factory. The static type field is resolved once, when the interface is initialized. Every
 * Factory method passes that field to the thread's context type loader, so creation, parsing and
 * validation all bind to the same schema definition. The overloads come in pairs that differ only
 * in whether XmlOptions are supplied; the shorter form passes null, which leaves the loader on its
 * default settings.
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

public interface SplitConsignmentIndicatorType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IndicatorType {
    /**
     * Finds the named compiled type system through the class loader that loaded this interface,
     * then resolves this type's handle inside it. As an interface constant it is computed once, at
     * interface initialization, so a type system that cannot be found fails at that point, before
     * any Factory call can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SplitConsignmentIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("splitconsignmentindicatortypec113type");

    /**
     * Static entry points for creating and reading instances. They hold no state, and each goes
     * through XmlBeans.getContextTypeLoader(), so which loader is used depends on the calling
     * thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the schema type with default options. The cast relies on
         * the loader being asked for exactly SplitConsignmentIndicatorType.type.
         */
        public static SplitConsignmentIndicatorType newInstance() {
            return (SplitConsignmentIndicatorType) XmlBeans.getContextTypeLoader().newInstance(SplitConsignmentIndicatorType.type, null);
        }

        public static SplitConsignmentIndicatorType newInstance(XmlOptions options) {
            return (SplitConsignmentIndicatorType) XmlBeans.getContextTypeLoader().newInstance(SplitConsignmentIndicatorType.type, options);
        }

        /**
         * Parses XML text and binds the result to this schema type. Malformed XML, or content the
         * loader cannot bind to the type, is reported as XmlException. The later parse overloads
         * take the same path and differ only in the input source.
         */
        public static SplitConsignmentIndicatorType parse(String str) throws XmlException {
            return (SplitConsignmentIndicatorType) XmlBeans.getContextTypeLoader().parse(str, SplitConsignmentIndicatorType.type, (XmlOptions) null);
        }

        public static SplitConsignmentIndicatorType parse(String str, XmlOptions options) throws XmlException {
            return (SplitConsignmentIndicatorType) XmlBeans.getContextTypeLoader().parse(str, SplitConsignmentIndicatorType.type, options);
        }

        /**
         * Reads from a file, so file access failures surface as IOException, kept apart from
         * XmlException for problems in the XML itself.
         */
        public static SplitConsignmentIndicatorType parse(File file) throws XmlException, IOException {
            return (SplitConsignmentIndicatorType) XmlBeans.getContextTypeLoader().parse(file, SplitConsignmentIndicatorType.type, (XmlOptions) null);
        }

        public static SplitConsignmentIndicatorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SplitConsignmentIndicatorType) XmlBeans.getContextTypeLoader().parse(file, SplitConsignmentIndicatorType.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures also arrive as
         * IOException.
         */
        public static SplitConsignmentIndicatorType parse(URL u) throws XmlException, IOException {
            return (SplitConsignmentIndicatorType) XmlBeans.getContextTypeLoader().parse(u, SplitConsignmentIndicatorType.type, (XmlOptions) null);
        }

        public static SplitConsignmentIndicatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SplitConsignmentIndicatorType) XmlBeans.getContextTypeLoader().parse(u, SplitConsignmentIndicatorType.type, options);
        }

        public static SplitConsignmentIndicatorType parse(InputStream is) throws XmlException, IOException {
            return (SplitConsignmentIndicatorType) XmlBeans.getContextTypeLoader().parse(is, SplitConsignmentIndicatorType.type, (XmlOptions) null);
        }

        public static SplitConsignmentIndicatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SplitConsignmentIndicatorType) XmlBeans.getContextTypeLoader().parse(is, SplitConsignmentIndicatorType.type, options);
        }

        public static SplitConsignmentIndicatorType parse(Reader r) throws XmlException, IOException {
            return (SplitConsignmentIndicatorType) XmlBeans.getContextTypeLoader().parse(r, SplitConsignmentIndicatorType.type, (XmlOptions) null);
        }

        public static SplitConsignmentIndicatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SplitConsignmentIndicatorType) XmlBeans.getContextTypeLoader().parse(r, SplitConsignmentIndicatorType.type, options);
        }

        /**
         * Takes events from a StAX reader; only XmlException is declared, with no separate
         * IOException in the signature.
         */
        public static SplitConsignmentIndicatorType parse(XMLStreamReader sr) throws XmlException {
            return (SplitConsignmentIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, SplitConsignmentIndicatorType.type, (XmlOptions) null);
        }

        public static SplitConsignmentIndicatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SplitConsignmentIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, SplitConsignmentIndicatorType.type, options);
        }

        /**
         * Binds an existing DOM node instead of raw text, so a tree already built elsewhere can be
         * typed without serializing it first.
         */
        public static SplitConsignmentIndicatorType parse(Node node) throws XmlException {
            return (SplitConsignmentIndicatorType) XmlBeans.getContextTypeLoader().parse(node, SplitConsignmentIndicatorType.type, (XmlOptions) null);
        }

        public static SplitConsignmentIndicatorType parse(Node node, XmlOptions options) throws XmlException {
            return (SplitConsignmentIndicatorType) XmlBeans.getContextTypeLoader().parse(node, SplitConsignmentIndicatorType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static SplitConsignmentIndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SplitConsignmentIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, SplitConsignmentIndicatorType.type, (XmlOptions) null);
        }

        public static SplitConsignmentIndicatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SplitConsignmentIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, SplitConsignmentIndicatorType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this schema
         * type as they are read, instead of building an instance. The next overload takes
         * XmlOptions in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SplitConsignmentIndicatorType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SplitConsignmentIndicatorType.type, options);
        }

        /**
         * A private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
