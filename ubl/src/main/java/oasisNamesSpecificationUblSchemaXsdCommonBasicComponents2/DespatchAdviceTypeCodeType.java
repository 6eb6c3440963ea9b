/*
 * Gives the UBL despatch advice type code its own XMLBeans schema type, adding nothing to the
 * inherited CodeType contract except a type handle and a static Factory. The handle is resolved
 * once when the interface is initialized. Every Factory method hands that handle, together with
 * the caller's input and optional XmlOptions, to the thread's context type loader. In each
 * overload pair the single-argument form passes null options, which leaves the loader's defaults
 * in force, so callers create or read values through Factory rather than a constructor.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * An XML DespatchAdviceTypeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface DespatchAdviceTypeCodeType extends CodeType {
    /**
     * Interface fields are implicitly public, static and final, so this is computed once at
     * initialization. The type system named by the string is loaded through this interface's own
     * class loader, then resolveHandle picks out the schema type for this code. The same system
     * name appears in the other despatch types, so all of them come from one type system.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(DespatchAdviceTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("despatchadvicetypecodetypeb578type");

    /**
     * Final with a private constructor, so it is never instantiated or extended; it only groups
     * the static creation, parsing and stream-checking entry points for this type.
     */
    final class Factory {
        /**
         * Creates a new value of this type from the context type loader. The loader returns a
         * plain XmlObject, so the cast narrows it, and it would throw ClassCastException if the
         * loader produced some other type.
         */
        public static DespatchAdviceTypeCodeType newInstance() {
            return (DespatchAdviceTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(DespatchAdviceTypeCodeType.type, null);
        }

        /**
         * Passing null options makes this identical to the no-argument form; otherwise the options
         * shape how the value is created.
         */
        public static DespatchAdviceTypeCodeType newInstance(final XmlOptions options) {
            return (DespatchAdviceTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(DespatchAdviceTypeCodeType.type, options);
        }

        /**
         * Reads the whole string as XML and binds it to this type; malformed XML surfaces as
         * XmlException.
         */
        public static DespatchAdviceTypeCodeType parse(final java.lang.String xmlAsString) throws XmlException {
            return (DespatchAdviceTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DespatchAdviceTypeCodeType.type, null);
        }

        public static DespatchAdviceTypeCodeType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (DespatchAdviceTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DespatchAdviceTypeCodeType.type, options);
        }

        /**
         * Failures to open or read the file come out as IOException, separate from XmlException
         * for bad XML content.
         */
        public static DespatchAdviceTypeCodeType parse(final java.io.File file) throws XmlException, IOException {
            return (DespatchAdviceTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, DespatchAdviceTypeCodeType.type, null);
        }

        public static DespatchAdviceTypeCodeType parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (DespatchAdviceTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, DespatchAdviceTypeCodeType.type, options);
        }

        /**
         * The loader fetches the document behind the URL before parsing, so access errors appear
         * as IOException.
         */
        public static DespatchAdviceTypeCodeType parse(final java.net.URL u) throws XmlException, IOException {
            return (DespatchAdviceTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, DespatchAdviceTypeCodeType.type, null);
        }

        public static DespatchAdviceTypeCodeType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (DespatchAdviceTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, DespatchAdviceTypeCodeType.type, options);
        }

        /**
         * Raw bytes are handed over, so the XML parser works out the character encoding from the
         * document itself, unlike the Reader overload.
         */
        public static DespatchAdviceTypeCodeType parse(final java.io.InputStream is) throws XmlException, IOException {
            return (DespatchAdviceTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, DespatchAdviceTypeCodeType.type, null);
        }

        public static DespatchAdviceTypeCodeType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (DespatchAdviceTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, DespatchAdviceTypeCodeType.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, so the Reader's charset governs
         * how the text is read.
         */
        public static DespatchAdviceTypeCodeType parse(final java.io.Reader r) throws XmlException, IOException {
            return (DespatchAdviceTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, DespatchAdviceTypeCodeType.type, null);
        }

        public static DespatchAdviceTypeCodeType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (DespatchAdviceTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, DespatchAdviceTypeCodeType.type, options);
        }

        /**
         * Binds from a StAX reader that the caller has positioned; only XmlException is declared,
         * with no IOException.
         */
        public static DespatchAdviceTypeCodeType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DespatchAdviceTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, DespatchAdviceTypeCodeType.type, null);
        }

        public static DespatchAdviceTypeCodeType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (DespatchAdviceTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, DespatchAdviceTypeCodeType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text, so no text parsing step
         * takes place.
         */
        public static DespatchAdviceTypeCodeType parse(final org.w3c.dom.Node node) throws XmlException {
            return (DespatchAdviceTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, DespatchAdviceTypeCodeType.type, null);
        }

        public static DespatchAdviceTypeCodeType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (DespatchAdviceTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, DespatchAdviceTypeCodeType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event stream, which declares XMLStreamException for
         * stream-level failures in addition to XmlException.
         */
        public static DespatchAdviceTypeCodeType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DespatchAdviceTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, DespatchAdviceTypeCodeType.type, null);
        }

        public static DespatchAdviceTypeCodeType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DespatchAdviceTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, DespatchAdviceTypeCodeType.type, options);
        }

        /**
         * Returns a wrapped event stream rather than a bound value, so no cast is needed; events
         * read through it are checked against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DespatchAdviceTypeCodeType.type, null);
        }

        /**
         * Performs the same wrapping, but passes the caller's options through instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DespatchAdviceTypeCodeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
