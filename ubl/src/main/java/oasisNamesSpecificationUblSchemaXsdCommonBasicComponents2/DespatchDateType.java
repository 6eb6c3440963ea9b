/*
 * Defines the schema type for the content of a DespatchDate element, a specialization of the
 * shared DateType that adds only its own type handle and a Factory. The Factory passes this handle
 * to the context type loader for creation, parsing and stream checks. DespatchDateDocument takes
 * and returns objects of this type through its accessors. In each pair of Factory overloads, the
 * forms with and without XmlOptions behave the same when the options are null.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DespatchDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface DespatchDateType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.DateType {
    /**
     * Loaded once at initialization through this interface's class loader. The handle selects this
     * type inside the same type system that the document and code types use.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(DespatchDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("despatchdatetypeb149type");

    /**
     * Holds only static methods; its final modifier and private constructor stop instances and
     * subclasses.
     */
    final class Factory {
        /**
         * Creates a value of this type rather than a document, so the result is the kind of object
         * that setDespatchDate accepts.
         */
        public static DespatchDateType newInstance() {
            return (DespatchDateType) XmlBeans.getContextTypeLoader().newInstance(DespatchDateType.type, null);
        }

        /**
         * Identical to the no-argument form when options is null.
         */
        public static DespatchDateType newInstance(final XmlOptions options) {
            return (DespatchDateType) XmlBeans.getContextTypeLoader().newInstance(DespatchDateType.type, options);
        }

        /**
         * Parses the text and binds its content to this date type; malformed input gives
         * XmlException.
         */
        public static DespatchDateType parse(final java.lang.String xmlAsString) throws XmlException {
            return (DespatchDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DespatchDateType.type, null);
        }

        public static DespatchDateType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (DespatchDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DespatchDateType.type, options);
        }

        /**
         * File read errors give IOException, while XML errors give XmlException.
         */
        public static DespatchDateType parse(final java.io.File file) throws XmlException, IOException {
            return (DespatchDateType) XmlBeans.getContextTypeLoader().parse(file, DespatchDateType.type, null);
        }

        public static DespatchDateType parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (DespatchDateType) XmlBeans.getContextTypeLoader().parse(file, DespatchDateType.type, options);
        }

        /**
         * The loader reads the resource behind the URL before binding it.
         */
        public static DespatchDateType parse(final java.net.URL u) throws XmlException, IOException {
            return (DespatchDateType) XmlBeans.getContextTypeLoader().parse(u, DespatchDateType.type, null);
        }

        public static DespatchDateType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (DespatchDateType) XmlBeans.getContextTypeLoader().parse(u, DespatchDateType.type, options);
        }

        /**
         * Lets the parser detect the encoding from the byte stream.
         */
        public static DespatchDateType parse(final java.io.InputStream is) throws XmlException, IOException {
            return (DespatchDateType) XmlBeans.getContextTypeLoader().parse(is, DespatchDateType.type, null);
        }

        public static DespatchDateType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (DespatchDateType) XmlBeans.getContextTypeLoader().parse(is, DespatchDateType.type, options);
        }

        /**
         * Uses the Reader's decoded characters, so its charset governs the text.
         */
        public static DespatchDateType parse(final java.io.Reader r) throws XmlException, IOException {
            return (DespatchDateType) XmlBeans.getContextTypeLoader().parse(r, DespatchDateType.type, null);
        }

        public static DespatchDateType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (DespatchDateType) XmlBeans.getContextTypeLoader().parse(r, DespatchDateType.type, options);
        }

        /**
         * Binds from a StAX reader that the caller has positioned, and declares only XmlException.
         */
        public static DespatchDateType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DespatchDateType) XmlBeans.getContextTypeLoader().parse(sr, DespatchDateType.type, null);
        }

        public static DespatchDateType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (DespatchDateType) XmlBeans.getContextTypeLoader().parse(sr, DespatchDateType.type, options);
        }

        /**
         * Binds an existing DOM node directly, with no text parsing step.
         */
        public static DespatchDateType parse(final org.w3c.dom.Node node) throws XmlException {
            return (DespatchDateType) XmlBeans.getContextTypeLoader().parse(node, DespatchDateType.type, null);
        }

        public static DespatchDateType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (DespatchDateType) XmlBeans.getContextTypeLoader().parse(node, DespatchDateType.type, options);
        }

        /**
         * Reads the XMLBeans event stream; XMLStreamException covers stream faults.
         */
        public static DespatchDateType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DespatchDateType) XmlBeans.getContextTypeLoader().parse(xis, DespatchDateType.type, null);
        }

        public static DespatchDateType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DespatchDateType) XmlBeans.getContextTypeLoader().parse(xis, DespatchDateType.type, options);
        }

        /**
         * Returns the events wrapped for checking against this type, not a bound value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DespatchDateType.type, null);
        }

        /**
         * Forwards the caller's options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DespatchDateType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
