/*
 * Binds an XML schema type for a backorder reason to Java, taking its text behaviour from the
 * TextType it extends, and adds a nested Factory for obtaining instances. The static type field
 * looks the schema type up once, by name, in a type system loaded through this interface's class
 * loader. Each Factory method passes that SchemaType to the context type loader. The loader then
 * creates an empty instance, parses XML from a string, file, URL, stream, reader or DOM node, or
 * wraps an input stream for validation, and each instance is cast back to this interface.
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
 * Adds nothing to TextType, so the reason text is handled entirely through the inherited TextType
 * members.
 */
public interface BackorderReasonType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType {
    /**
     * Evaluated once, at interface initialization; since every Factory method reads this field,
     * the first Factory call triggers the lookup. The type system name and handle must match what
     * the class loader can find.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BackorderReasonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("backorderreasontypebff4type");

    /**
     * Without XmlOptions, each factory method passes null and so uses the loader's defaults; the
     * twin overload lets the caller supply options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type.
         */
        public static BackorderReasonType newInstance() {
            return (BackorderReasonType) XmlBeans.getContextTypeLoader().newInstance(BackorderReasonType.type, (XmlOptions) null);
        }

        public static BackorderReasonType newInstance(XmlOptions xmlOptions) {
            return (BackorderReasonType) XmlBeans.getContextTypeLoader().newInstance(BackorderReasonType.type, xmlOptions);
        }

        /**
         * The argument is XML text, not a path or URL; a path string would be parsed as markup and
         * throw XmlException.
         */
        public static BackorderReasonType parse(String str) throws XmlException {
            return (BackorderReasonType) XmlBeans.getContextTypeLoader().parse(str, BackorderReasonType.type, (XmlOptions) null);
        }

        public static BackorderReasonType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (BackorderReasonType) XmlBeans.getContextTypeLoader().parse(str, BackorderReasonType.type, xmlOptions);
        }

        /**
         * Reading the file can fail with IOException, apart from XmlException for XML that cannot
         * be parsed.
         */
        public static BackorderReasonType parse(File file) throws XmlException, IOException {
            return (BackorderReasonType) XmlBeans.getContextTypeLoader().parse(file, BackorderReasonType.type, (XmlOptions) null);
        }

        public static BackorderReasonType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BackorderReasonType) XmlBeans.getContextTypeLoader().parse(file, BackorderReasonType.type, xmlOptions);
        }

        /**
         * Fetches the URL's content first, so failures to reach it arrive as IOException.
         */
        public static BackorderReasonType parse(URL url) throws XmlException, IOException {
            return (BackorderReasonType) XmlBeans.getContextTypeLoader().parse(url, BackorderReasonType.type, (XmlOptions) null);
        }

        public static BackorderReasonType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BackorderReasonType) XmlBeans.getContextTypeLoader().parse(url, BackorderReasonType.type, xmlOptions);
        }

        /**
         * Reads from the stream but does not state who closes it.
         */
        public static BackorderReasonType parse(InputStream inputStream) throws XmlException, IOException {
            return (BackorderReasonType) XmlBeans.getContextTypeLoader().parse(inputStream, BackorderReasonType.type, (XmlOptions) null);
        }

        public static BackorderReasonType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BackorderReasonType) XmlBeans.getContextTypeLoader().parse(inputStream, BackorderReasonType.type, xmlOptions);
        }

        public static BackorderReasonType parse(Reader reader) throws XmlException, IOException {
            return (BackorderReasonType) XmlBeans.getContextTypeLoader().parse(reader, BackorderReasonType.type, (XmlOptions) null);
        }

        public static BackorderReasonType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BackorderReasonType) XmlBeans.getContextTypeLoader().parse(reader, BackorderReasonType.type, xmlOptions);
        }

        /**
         * Takes input from a StAX XMLStreamReader instead of characters.
         */
        public static BackorderReasonType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (BackorderReasonType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BackorderReasonType.type, (XmlOptions) null);
        }

        public static BackorderReasonType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (BackorderReasonType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BackorderReasonType.type, xmlOptions);
        }

        /**
         * Builds the instance from a DOM node that is already in memory.
         */
        public static BackorderReasonType parse(Node node) throws XmlException {
            return (BackorderReasonType) XmlBeans.getContextTypeLoader().parse(node, BackorderReasonType.type, (XmlOptions) null);
        }

        public static BackorderReasonType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BackorderReasonType) XmlBeans.getContextTypeLoader().parse(node, BackorderReasonType.type, xmlOptions);
        }

        /**
         * Reads an XmlBeans XMLInputStream, whose errors come through as XMLStreamException.
         */
        public static BackorderReasonType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (BackorderReasonType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BackorderReasonType.type, (XmlOptions) null);
        }

        public static BackorderReasonType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BackorderReasonType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BackorderReasonType.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this schema type while they are read,
         * rather than an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BackorderReasonType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BackorderReasonType.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances, leaving Factory as a holder of static
         * methods.
         */
        private Factory() {
        }
    }
}
