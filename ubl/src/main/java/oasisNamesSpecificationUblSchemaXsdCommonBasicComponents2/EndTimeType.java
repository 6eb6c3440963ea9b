/*
 * Gives the EndTime value its own schema type, which extends the unqualified TimeType and adds no
 * members of its own, so any value accessors it has come from TimeType. The Factory methods only
 * forward to the XmlBeans context type loader, pairing each input source with the schema type in
 * the interface's type field and casting the result to EndTimeType. That field is looked up once,
 * at interface initialization, in the compiled type system reached through this interface's class
 * loader. EndTimeDocument uses this type for its EndTime child.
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
 * An XML EndTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface EndTimeType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TimeType {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Private so Factory cannot be instantiated; all creation and loading goes through its
         * static methods.
         */
        private Factory() {
        }

        public static EndTimeType newInstance() {
            // Creates an empty EndTimeType with default options, since null is passed; the cast
            // relies on the loader building the object from the schema type in type.
            return (EndTimeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EndTimeType newInstance(XmlOptions options) {
            return (EndTimeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EndTimeType parse(String xmlAsString) throws XmlException {
            // Parses the string against this type and throws XmlException when the text cannot be
            // parsed.
            return (EndTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EndTimeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Overloads with an XmlOptions parameter forward it as given; the others pass null.
            return (EndTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EndTimeType parse(File file) throws XmlException, IOException {
            // Reads the file; read failures come back as IOException and parse failures as
            // XmlException.
            return (EndTimeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EndTimeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EndTimeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static EndTimeType parse(URL u) throws XmlException, IOException {
            // Fetches the resource behind the URL, so an unreachable location shows up as
            // IOException.
            return (EndTimeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EndTimeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EndTimeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream to load from
         */
        public static EndTimeType parse(InputStream is) throws XmlException, IOException {
            // Hands the raw bytes to the parser, which decodes them.
            return (EndTimeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EndTimeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EndTimeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader to load from
         */
        public static EndTimeType parse(Reader r) throws XmlException, IOException {
            // Reads characters already decoded by the Reader.
            return (EndTimeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EndTimeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EndTimeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader to load from
         */
        public static EndTimeType parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX XMLStreamReader; only XmlException is declared.
            return (EndTimeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EndTimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EndTimeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static EndTimeType parse(Node node) throws XmlException {
            // Converts an existing DOM node into an EndTimeType rather than parsing text.
            return (EndTimeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EndTimeType parse(Node node, XmlOptions options) throws XmlException {
            return (EndTimeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static EndTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream, whose failures arrive as XMLStreamException.
            return (EndTimeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EndTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EndTimeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a wrapped event stream instead of an object, checking the events of xis
            // against the schema type in type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping, with the options forwarded to the loader for that check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * The schema type of this type, resolved from the compiled type system
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                EndTimeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41"
            ).resolveHandle("endtimetype3737type");
}
