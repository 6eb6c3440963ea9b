/*
 * Gives code a typed XMLBeans view of the UBL InstructionType complex type, plus a static factory
 * that creates or parses instances of it. The interface declares no accessors of its own, so
 * reading or writing its content relies on what it inherits from TextType. The type field is
 * resolved once, when the interface is initialized. Every factory method passes that same
 * SchemaType to the thread's context type loader, so creation, parsing and validation all go
 * through one schema description. Each input kind comes as a pair of overloads: one passes null,
 * meaning default options, and one passes the caller's XmlOptions through.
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
 * An XML InstructionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface InstructionType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType {
    /**
     * Found by name in the compiled schema type system visible to this interface's own class
     * loader, then resolved by handle. As a static final interface field it is computed only once,
     * and an exception here makes the first use of the interface or its Factory fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InstructionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
                    "instructiontypea731type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * The loader comes from the current thread's context class loader at call time, which can
         * differ from the class loader used above to resolve type.
         */
        public static InstructionType newInstance() {
            return (InstructionType) XmlBeans.getContextTypeLoader().newInstance(InstructionType.type, null);
        }

        public static InstructionType newInstance(final XmlOptions options) {
            return (InstructionType) XmlBeans.getContextTypeLoader().newInstance(InstructionType.type, options);
        }

        private Factory() { } // No instance.

        /**
         * The argument is the XML text itself, not a file name or URL; malformed markup raises
         * XmlException.
         */
        public static InstructionType parse(final String xmlAsString) throws XmlException {
            return (InstructionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionType.type, null);
        }

        public static InstructionType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (InstructionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionType.type, options);
        }

        /**
         * Problems reading the file surface as IOException, kept apart from XmlException for bad
         * content.
         */
        public static InstructionType parse(final File file) throws XmlException, IOException {
            return (InstructionType) XmlBeans.getContextTypeLoader().parse(file, InstructionType.type, null);
        }

        public static InstructionType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (InstructionType) XmlBeans.getContextTypeLoader().parse(file, InstructionType.type, options);
        }

        public static InstructionType parse(final URL u) throws XmlException, IOException {
            return (InstructionType) XmlBeans.getContextTypeLoader().parse(u, InstructionType.type, null);
        }

        public static InstructionType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (InstructionType) XmlBeans.getContextTypeLoader().parse(u, InstructionType.type, options);
        }

        /**
         * Supplies raw bytes, so the parser determines the character encoding from the XML itself.
         */
        public static InstructionType parse(final InputStream is) throws XmlException, IOException {
            return (InstructionType) XmlBeans.getContextTypeLoader().parse(is, InstructionType.type, null);
        }

        public static InstructionType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (InstructionType) XmlBeans.getContextTypeLoader().parse(is, InstructionType.type, options);
        }

        /**
         * Supplies decoded characters, so an encoding named in the XML declaration plays no part
         * in decoding them.
         */
        public static InstructionType parse(final Reader r) throws XmlException, IOException {
            return (InstructionType) XmlBeans.getContextTypeLoader().parse(r, InstructionType.type, null);
        }

        public static InstructionType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (InstructionType) XmlBeans.getContextTypeLoader().parse(r, InstructionType.type, options);
        }

        public static InstructionType parse(final XMLStreamReader sr) throws XmlException {
            return (InstructionType) XmlBeans.getContextTypeLoader().parse(sr, InstructionType.type, null);
        }

        public static InstructionType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (InstructionType) XmlBeans.getContextTypeLoader().parse(sr, InstructionType.type, options);
        }

        public static InstructionType parse(final Node node) throws XmlException {
            return (InstructionType) XmlBeans.getContextTypeLoader().parse(node, InstructionType.type, null);
        }

        public static InstructionType parse(final Node node, final XmlOptions options) throws XmlException {
            return (InstructionType) XmlBeans.getContextTypeLoader().parse(node, InstructionType.type, options);
        }

        /**
         * Uses the XMLBeans event stream, whose read errors are the XMLBeans XMLStreamException
         * rather than the StAX exception of the same name.
         */
        public static InstructionType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InstructionType) XmlBeans.getContextTypeLoader().parse(xis, InstructionType.type, null);
        }

        public static InstructionType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (InstructionType) XmlBeans.getContextTypeLoader().parse(xis, InstructionType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstructionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstructionType.type, options);
        }

    }
}
