/*
 * Binds an XML schema type for a backorder quantity to Java and adds a nested Factory for getting
 * instances of it; quantity behaviour comes from the QuantityType it extends. The static type
 * field resolves the schema type once, by name, from a type system loaded through this interface's
 * class loader. Every Factory method hands that same SchemaType to the context type loader. The
 * loader then either creates an empty instance, parses XML from one of several kinds of source, or
 * wraps a stream so it is validated while being read, and each instance is cast back to this
 * interface.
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
 * Declares no members of its own, so any reading or writing of the value goes through what
 * QuantityType provides.
 */
public interface BackorderQuantityType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.QuantityType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. Every Factory method reads this field, so the first Factory call
     * is what triggers the lookup. Both the type system and the handle are found by name, so the
     * two strings must match what this class loader can reach.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BackorderQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("backorderquantitytypedd0dtype");

    /**
     * Factory methods come in pairs; the form without XmlOptions passes null, which makes the
     * loader use its default options.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance of this schema type for the caller to fill.
         */
        public static BackorderQuantityType newInstance() {
            return (BackorderQuantityType) XmlBeans.getContextTypeLoader().newInstance(BackorderQuantityType.type, (XmlOptions) null);
        }

        /**
         * Options given here apply to creating this one instance only.
         */
        public static BackorderQuantityType newInstance(XmlOptions xmlOptions) {
            return (BackorderQuantityType) XmlBeans.getContextTypeLoader().newInstance(BackorderQuantityType.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a file name or URL. A path passed here is parsed
         * as markup and fails with XmlException.
         */
        public static BackorderQuantityType parse(String str) throws XmlException {
            return (BackorderQuantityType) XmlBeans.getContextTypeLoader().parse(str, BackorderQuantityType.type, (XmlOptions) null);
        }

        public static BackorderQuantityType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (BackorderQuantityType) XmlBeans.getContextTypeLoader().parse(str, BackorderQuantityType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException when the source
         * cannot be read, apart from XmlException for bad XML.
         */
        public static BackorderQuantityType parse(File file) throws XmlException, IOException {
            return (BackorderQuantityType) XmlBeans.getContextTypeLoader().parse(file, BackorderQuantityType.type, (XmlOptions) null);
        }

        public static BackorderQuantityType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BackorderQuantityType) XmlBeans.getContextTypeLoader().parse(file, BackorderQuantityType.type, xmlOptions);
        }

        /**
         * The content is fetched from the URL before it is parsed, so failures to reach it arrive
         * as IOException.
         */
        public static BackorderQuantityType parse(URL url) throws XmlException, IOException {
            return (BackorderQuantityType) XmlBeans.getContextTypeLoader().parse(url, BackorderQuantityType.type, (XmlOptions) null);
        }

        public static BackorderQuantityType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BackorderQuantityType) XmlBeans.getContextTypeLoader().parse(url, BackorderQuantityType.type, xmlOptions);
        }

        public static BackorderQuantityType parse(InputStream inputStream) throws XmlException, IOException {
            return (BackorderQuantityType) XmlBeans.getContextTypeLoader().parse(inputStream, BackorderQuantityType.type, (XmlOptions) null);
        }

        public static BackorderQuantityType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BackorderQuantityType) XmlBeans.getContextTypeLoader().parse(inputStream, BackorderQuantityType.type, xmlOptions);
        }

        public static BackorderQuantityType parse(Reader reader) throws XmlException, IOException {
            return (BackorderQuantityType) XmlBeans.getContextTypeLoader().parse(reader, BackorderQuantityType.type, (XmlOptions) null);
        }

        public static BackorderQuantityType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BackorderQuantityType) XmlBeans.getContextTypeLoader().parse(reader, BackorderQuantityType.type, xmlOptions);
        }

        /**
         * Reads from a StAX XMLStreamReader instead of raw characters.
         */
        public static BackorderQuantityType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (BackorderQuantityType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BackorderQuantityType.type, (XmlOptions) null);
        }

        public static BackorderQuantityType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (BackorderQuantityType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BackorderQuantityType.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static BackorderQuantityType parse(Node node) throws XmlException {
            return (BackorderQuantityType) XmlBeans.getContextTypeLoader().parse(node, BackorderQuantityType.type, (XmlOptions) null);
        }

        public static BackorderQuantityType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BackorderQuantityType) XmlBeans.getContextTypeLoader().parse(node, BackorderQuantityType.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static BackorderQuantityType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (BackorderQuantityType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BackorderQuantityType.type, (XmlOptions) null);
        }

        public static BackorderQuantityType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BackorderQuantityType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BackorderQuantityType.type, xmlOptions);
        }

        /**
         * Produces no instance; the returned stream checks events against this schema type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BackorderQuantityType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BackorderQuantityType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only to
         * group the static methods.
         */
        private Factory() {
        }
    }
}
