/*
 * Binds one schema type, which extends IdentifierType, to XmlBeans so callers can create, parse
 * and validate it as a typed Java object. The static type field is resolved once from a compiled
 * type system, and every Factory method passes that same SchemaType to the context type loader, so
 * whatever is built or read is tied to exactly this schema type. The one-argument overloads pass
 * null options, which makes XmlBeans use its defaults. The two-argument overloads forward the
 * caller's XmlOptions unchanged, and each result is cast to LocationIDType.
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

public interface LocationIDType extends IdentifierType {
    /**
     * Runs once, when the interface is first initialized, and goes through the interface's own
     * class loader, so the named type system must be visible to that loader. The handle string
     * picks one type inside that system and must match it character for character.
     */
    final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(LocationIDType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
                    .resolveHandle("locationidtype613dtype");

    /**
     * Gives the interface a static way to create and read instances, since an interface cannot be
     * constructed. Every method delegates to XmlBeans.getContextTypeLoader(), which works through
     * the current thread's context class loader, not the loader used to resolve the type field.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance of this type with default options. Its content is filled in
         * afterwards through the accessors inherited from IdentifierType.
         */
        public static LocationIDType newInstance() {
            return (LocationIDType) XmlBeans.getContextTypeLoader().newInstance(LocationIDType.type, null);
        }

        public static LocationIDType newInstance(final XmlOptions options) {
            return (LocationIDType) XmlBeans.getContextTypeLoader().newInstance(LocationIDType.type, options);
        }

        /**
         * Treats the whole string as the XML text to read. Malformed input is reported by throwing
         * XmlException, not by returning null.
         */
        public static LocationIDType parse(final String xmlAsString) throws XmlException {
            return (LocationIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationIDType.type, null);
        }

        public static LocationIDType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (LocationIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationIDType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * also declare IOException for failures while reading.
         */
        public static LocationIDType parse(final File file) throws XmlException, IOException {
            return (LocationIDType) XmlBeans.getContextTypeLoader().parse(file, LocationIDType.type, null);
        }

        public static LocationIDType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (LocationIDType) XmlBeans.getContextTypeLoader().parse(file, LocationIDType.type, options);
        }

        public static LocationIDType parse(final URL u) throws XmlException, IOException {
            return (LocationIDType) XmlBeans.getContextTypeLoader().parse(u, LocationIDType.type, null);
        }

        public static LocationIDType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (LocationIDType) XmlBeans.getContextTypeLoader().parse(u, LocationIDType.type, options);
        }

        public static LocationIDType parse(final InputStream is) throws XmlException, IOException {
            return (LocationIDType) XmlBeans.getContextTypeLoader().parse(is, LocationIDType.type, null);
        }

        public static LocationIDType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (LocationIDType) XmlBeans.getContextTypeLoader().parse(is, LocationIDType.type, options);
        }

        public static LocationIDType parse(final Reader r) throws XmlException, IOException {
            return (LocationIDType) XmlBeans.getContextTypeLoader().parse(r, LocationIDType.type, null);
        }

        public static LocationIDType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (LocationIDType) XmlBeans.getContextTypeLoader().parse(r, LocationIDType.type, options);
        }

        /**
         * Reads through a standard StAX XMLStreamReader, so this overload declares only
         * XmlException and no IOException.
         */
        public static LocationIDType parse(final XMLStreamReader sr) throws XmlException {
            return (LocationIDType) XmlBeans.getContextTypeLoader().parse(sr, LocationIDType.type, null);
        }

        public static LocationIDType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (LocationIDType) XmlBeans.getContextTypeLoader().parse(sr, LocationIDType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, such as an element of an already parsed
         * org.w3c.dom.Document, rather than from raw text.
         */
        public static LocationIDType parse(final Node node) throws XmlException {
            return (LocationIDType) XmlBeans.getContextTypeLoader().parse(node, LocationIDType.type, null);
        }

        public static LocationIDType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (LocationIDType) XmlBeans.getContextTypeLoader().parse(node, LocationIDType.type, options);
        }

        /**
         * XMLInputStream comes from the XmlBeans streaming package, not from StAX, which is why
         * this overload declares that package's XMLStreamException.
         */
        public static LocationIDType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocationIDType) XmlBeans.getContextTypeLoader().parse(xis, LocationIDType.type, null);
        }

        public static LocationIDType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LocationIDType) XmlBeans.getContextTypeLoader().parse(xis, LocationIDType.type, options);
        }

        /**
         * Does not parse anything. It returns a stream that wraps xis so that the events read
         * through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationIDType.type, null);
        }

        /**
         * Does the same wrapping but forwards the caller's options. Passing null here behaves like
         * the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, LocationIDType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
