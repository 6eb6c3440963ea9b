/*
 * Gives typed access to a second identifier schema type, built the same way as the other
 * identifier types. A type constant is resolved from the compiled XmlBeans type system by handle.
 * A nested Factory creates empty instances, parses XML from many sources, or wraps a stream for
 * validation, always against that constant and through the context type loader. Results are cast
 * to this interface, and each source kind has a default-options form and an XmlOptions form.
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

/**
 * Adds no accessors; reading and writing the identifier value and its attributes is inherited from
 * IdentifierType.
 */
public interface PreviousJobIDType extends IdentifierType {
    /**
     * Looked up once, at interface initialization, via this interface's own class loader. A
     * failure there prevents the interface from initializing, and every factory method depends on
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PreviousJobIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("previousjobidtypeb9fetype");

    /**
     * Static-only factory. Each call asks XmlBeans.getContextTypeLoader() for the work, so the
     * calling thread's context class loader decides where types are resolved.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with null options, that is, library defaults.
         */
        public static PreviousJobIDType newInstance() {
            return (PreviousJobIDType) XmlBeans.getContextTypeLoader().newInstance(PreviousJobIDType.type, null);
        }

        /**
         * Lets the caller pass XmlOptions that the loader applies when building the new instance.
         */
        public static PreviousJobIDType newInstance(XmlOptions xmlOptions) {
            return (PreviousJobIDType) XmlBeans.getContextTypeLoader().newInstance(PreviousJobIDType.type, xmlOptions);
        }

        /**
         * Parses the given text against this type, then casts the result. Parse failures come back
         * as XmlException instead of a null value.
         */
        public static PreviousJobIDType parse(String str) throws XmlException {
            return (PreviousJobIDType) XmlBeans.getContextTypeLoader().parse(str, PreviousJobIDType.type, null);
        }

        public static PreviousJobIDType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PreviousJobIDType) XmlBeans.getContextTypeLoader().parse(str, PreviousJobIDType.type, xmlOptions);
        }

        /**
         * File and URL sources may also raise IOException while being read, apart from
         * XmlException for content.
         */
        public static PreviousJobIDType parse(File file) throws XmlException, IOException {
            return (PreviousJobIDType) XmlBeans.getContextTypeLoader().parse(file, PreviousJobIDType.type, null);
        }

        public static PreviousJobIDType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PreviousJobIDType) XmlBeans.getContextTypeLoader().parse(file, PreviousJobIDType.type, xmlOptions);
        }

        public static PreviousJobIDType parse(URL url) throws XmlException, IOException {
            return (PreviousJobIDType) XmlBeans.getContextTypeLoader().parse(url, PreviousJobIDType.type, null);
        }

        public static PreviousJobIDType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PreviousJobIDType) XmlBeans.getContextTypeLoader().parse(url, PreviousJobIDType.type, xmlOptions);
        }

        /**
         * Byte stream and character reader sources likewise declare IOException for read failures.
         */
        public static PreviousJobIDType parse(InputStream inputStream) throws XmlException, IOException {
            return (PreviousJobIDType) XmlBeans.getContextTypeLoader().parse(inputStream, PreviousJobIDType.type, null);
        }

        public static PreviousJobIDType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PreviousJobIDType) XmlBeans.getContextTypeLoader().parse(inputStream, PreviousJobIDType.type, xmlOptions);
        }

        public static PreviousJobIDType parse(Reader reader) throws XmlException, IOException {
            return (PreviousJobIDType) XmlBeans.getContextTypeLoader().parse(reader, PreviousJobIDType.type, null);
        }

        public static PreviousJobIDType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PreviousJobIDType) XmlBeans.getContextTypeLoader().parse(reader, PreviousJobIDType.type, xmlOptions);
        }

        /**
         * An already-open stream reader needs no extra I/O, so only XmlException is declared.
         */
        public static PreviousJobIDType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PreviousJobIDType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PreviousJobIDType.type, null);
        }

        public static PreviousJobIDType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PreviousJobIDType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PreviousJobIDType.type, xmlOptions);
        }

        /**
         * Builds an instance from an existing DOM node instead of serialized text.
         */
        public static PreviousJobIDType parse(Node node) throws XmlException {
            return (PreviousJobIDType) XmlBeans.getContextTypeLoader().parse(node, PreviousJobIDType.type, null);
        }

        public static PreviousJobIDType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PreviousJobIDType) XmlBeans.getContextTypeLoader().parse(node, PreviousJobIDType.type, xmlOptions);
        }

        /**
         * Also passes through XMLStreamException from the source XMLInputStream.
         */
        public static PreviousJobIDType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PreviousJobIDType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PreviousJobIDType.type, null);
        }

        public static PreviousJobIDType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PreviousJobIDType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PreviousJobIDType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates what it reads against this type, rather than
         * returning a parsed instance; the options form lets the caller adjust how that validation
         * runs.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PreviousJobIDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PreviousJobIDType.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances, so Factory acts only as a namespace for its
         * static methods.
         */
        private Factory() {
        }
    }
}
