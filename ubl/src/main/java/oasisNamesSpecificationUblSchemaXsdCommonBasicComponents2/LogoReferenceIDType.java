/*
 * Binds a schema type extending IdentifierType to XmlBeans, as the value type carried by
 * LogoReferenceIDDocument, with static ways to create, parse and validate it. The type field is
 * resolved once from a compiled type system and handed to the context type loader by every Factory
 * method, so each call yields an instance of exactly this type. The one-argument overloads pass
 * null options, so XmlBeans uses its defaults. The two-argument overloads forward the caller's
 * XmlOptions untouched, and every result is cast to LogoReferenceIDType.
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

public interface LogoReferenceIDType extends IdentifierType {
    /**
     * Evaluated once, when the interface is first initialized, through the interface's own class
     * loader, so that loader must be able to see the named type system. The handle must name this
     * type exactly within it.
     */
    final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(LogoReferenceIDType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
                    .resolveHandle("logoreferenceidtype5ee4type");

    /**
     * Supplies the static constructors an interface cannot have. All of them go through
     * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader rather
     * than the loader that resolved the type field.
     */
    public static final class Factory {
        /**
         * Returns a new empty value with default options. It can be filled through the inherited
         * IdentifierType accessors and then passed to LogoReferenceIDDocument.setLogoReferenceID.
         */
        public static LogoReferenceIDType newInstance() {
            return (LogoReferenceIDType) XmlBeans.getContextTypeLoader().newInstance(LogoReferenceIDType.type, null);
        }

        public static LogoReferenceIDType newInstance(final XmlOptions options) {
            return (LogoReferenceIDType) XmlBeans.getContextTypeLoader().newInstance(LogoReferenceIDType.type, options);
        }

        /**
         * Parses the entire string as XML. Malformed input throws XmlException and never yields
         * null.
         */
        public static LogoReferenceIDType parse(final String xmlAsString) throws XmlException {
            return (LogoReferenceIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogoReferenceIDType.type, null);
        }

        public static LogoReferenceIDType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (LogoReferenceIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogoReferenceIDType.type,
                    options);
        }

        /**
         * Reading a file can also fail at the I/O level, hence the extra IOException. The URL,
         * InputStream and Reader overloads carry the same pair of exceptions.
         */
        public static LogoReferenceIDType parse(final File file) throws XmlException, IOException {
            return (LogoReferenceIDType) XmlBeans.getContextTypeLoader().parse(file, LogoReferenceIDType.type, null);
        }

        public static LogoReferenceIDType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (LogoReferenceIDType) XmlBeans.getContextTypeLoader().parse(file, LogoReferenceIDType.type, options);
        }

        public static LogoReferenceIDType parse(final URL u) throws XmlException, IOException {
            return (LogoReferenceIDType) XmlBeans.getContextTypeLoader().parse(u, LogoReferenceIDType.type, null);
        }

        public static LogoReferenceIDType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (LogoReferenceIDType) XmlBeans.getContextTypeLoader().parse(u, LogoReferenceIDType.type, options);
        }

        public static LogoReferenceIDType parse(final InputStream is) throws XmlException, IOException {
            return (LogoReferenceIDType) XmlBeans.getContextTypeLoader().parse(is, LogoReferenceIDType.type, null);
        }

        public static LogoReferenceIDType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (LogoReferenceIDType) XmlBeans.getContextTypeLoader().parse(is, LogoReferenceIDType.type, options);
        }

        public static LogoReferenceIDType parse(final Reader r) throws XmlException, IOException {
            return (LogoReferenceIDType) XmlBeans.getContextTypeLoader().parse(r, LogoReferenceIDType.type, null);
        }

        public static LogoReferenceIDType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (LogoReferenceIDType) XmlBeans.getContextTypeLoader().parse(r, LogoReferenceIDType.type, options);
        }

        /**
         * Takes a standard StAX reader, so only XmlException is declared and no IOException.
         */
        public static LogoReferenceIDType parse(final XMLStreamReader sr) throws XmlException {
            return (LogoReferenceIDType) XmlBeans.getContextTypeLoader().parse(sr, LogoReferenceIDType.type, null);
        }

        public static LogoReferenceIDType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (LogoReferenceIDType) XmlBeans.getContextTypeLoader().parse(sr, LogoReferenceIDType.type, options);
        }

        /**
         * Builds the value from a DOM node that already exists in memory rather than from
         * serialized text.
         */
        public static LogoReferenceIDType parse(final Node node) throws XmlException {
            return (LogoReferenceIDType) XmlBeans.getContextTypeLoader().parse(node, LogoReferenceIDType.type, null);
        }

        public static LogoReferenceIDType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (LogoReferenceIDType) XmlBeans.getContextTypeLoader().parse(node, LogoReferenceIDType.type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans streaming type, not StAX, so this overload declares
         * its XMLStreamException.
         */
        public static LogoReferenceIDType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LogoReferenceIDType) XmlBeans.getContextTypeLoader().parse(xis, LogoReferenceIDType.type, null);
        }

        public static LogoReferenceIDType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LogoReferenceIDType) XmlBeans.getContextTypeLoader().parse(xis, LogoReferenceIDType.type, options);
        }

        /**
         * Returns a wrapper over xis that checks the events read through it against this type. It
         * does not produce a LogoReferenceIDType instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogoReferenceIDType.type, null);
        }

        /**
         * Applies the same wrapping with the caller's options. Passing null is equivalent to the
         * one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, LogoReferenceIDType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
