/*
 * Describes an XML date value of one schema type that builds on the unqualified DateType without
 * adding members. Its SchemaType is looked up once in a compiled type system through this
 * interface's class loader. The nested Factory gives that SchemaType, with caller options or null,
 * to the thread's context type loader to create instances, parse input of several kinds, or wrap a
 * stream for validation. ReferenceDateDocument uses this type for its ReferenceDate child.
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

/**
 * No accessors are declared here; an instance's value and attributes are reached through DateType
 * or its supertypes.
 */
public interface ReferenceDateType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.DateType {
    /**
     * Evaluated once, at interface initialization, because interface fields are implicitly static
     * final. The system name and handle must match schema resources visible to ReferenceDateType's
     * class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReferenceDateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("referencedatetype8446type");

    /**
     * Static-only holder: each method passes ReferenceDateType.type with the caller's input to the
     * context type loader and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type with no extra loader settings.
         */
        public static ReferenceDateType newInstance() {
            return (ReferenceDateType) XmlBeans.getContextTypeLoader().newInstance(ReferenceDateType.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options as they are.
         */
        public static ReferenceDateType newInstance(XmlOptions options) {
            return (ReferenceDateType) XmlBeans.getContextTypeLoader().newInstance(ReferenceDateType.type, options);
        }

        /**
         * Parses the string as this date type; a parse failure is reported through XmlException.
         */
        public static ReferenceDateType parse(String xmlAsString) throws XmlException {
            return (ReferenceDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceDateType.type, null);
        }

        public static ReferenceDateType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReferenceDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceDateType.type, options);
        }

        /**
         * Reads the file through the loader; I/O failures surface as IOException and XML errors as
         * XmlException.
         */
        public static ReferenceDateType parse(File file) throws XmlException, IOException {
            return (ReferenceDateType) XmlBeans.getContextTypeLoader().parse(file, ReferenceDateType.type, null);
        }

        public static ReferenceDateType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferenceDateType) XmlBeans.getContextTypeLoader().parse(file, ReferenceDateType.type, options);
        }

        /**
         * Loads and parses the URL's target; access failures surface as IOException.
         */
        public static ReferenceDateType parse(URL u) throws XmlException, IOException {
            return (ReferenceDateType) XmlBeans.getContextTypeLoader().parse(u, ReferenceDateType.type, null);
        }

        public static ReferenceDateType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReferenceDateType) XmlBeans.getContextTypeLoader().parse(u, ReferenceDateType.type, options);
        }

        /**
         * Byte input; the Reader overloads take characters that are already decoded.
         */
        public static ReferenceDateType parse(InputStream is) throws XmlException, IOException {
            return (ReferenceDateType) XmlBeans.getContextTypeLoader().parse(is, ReferenceDateType.type, null);
        }

        public static ReferenceDateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReferenceDateType) XmlBeans.getContextTypeLoader().parse(is, ReferenceDateType.type, options);
        }

        /**
         * Parses decoded characters from the reader.
         */
        public static ReferenceDateType parse(Reader r) throws XmlException, IOException {
            return (ReferenceDateType) XmlBeans.getContextTypeLoader().parse(r, ReferenceDateType.type, null);
        }

        public static ReferenceDateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReferenceDateType) XmlBeans.getContextTypeLoader().parse(r, ReferenceDateType.type, options);
        }

        /**
         * The javax.xml.stream reader form declares only XmlException.
         */
        public static ReferenceDateType parse(XMLStreamReader sr) throws XmlException {
            return (ReferenceDateType) XmlBeans.getContextTypeLoader().parse(sr, ReferenceDateType.type, null);
        }

        public static ReferenceDateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReferenceDateType) XmlBeans.getContextTypeLoader().parse(sr, ReferenceDateType.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static ReferenceDateType parse(Node node) throws XmlException {
            return (ReferenceDateType) XmlBeans.getContextTypeLoader().parse(node, ReferenceDateType.type, null);
        }

        public static ReferenceDateType parse(Node node, XmlOptions options) throws XmlException {
            return (ReferenceDateType) XmlBeans.getContextTypeLoader().parse(node, ReferenceDateType.type, options);
        }

        /**
         * Errors use the XMLBeans XMLStreamException imported above, not the javax.xml.stream
         * class.
         */
        public static ReferenceDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReferenceDateType) XmlBeans.getContextTypeLoader().parse(xis, ReferenceDateType.type, null);
        }

        public static ReferenceDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferenceDateType) XmlBeans.getContextTypeLoader().parse(xis, ReferenceDateType.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceDateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceDateType.type, options);
        }

        /**
         * The private constructor prevents instantiation of this static-only holder.
         */
        private Factory() {
        }
    }
}
