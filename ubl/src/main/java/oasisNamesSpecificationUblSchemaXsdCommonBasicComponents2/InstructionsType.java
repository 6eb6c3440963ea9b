/*
 * Gives a typed XMLBeans view of the UBL InstructionsType complex type, the content type that
 * InstructionsDocument's get, set and addNew accessors work with. Like InstructionType, it extends
 * TextType and declares nothing but its type field and a factory. It still resolves its own
 * handle, so it is a separate SchemaType. Every factory method hands the type field to the
 * thread's context type loader, with null options in the short overloads and the caller's
 * XmlOptions in the long ones.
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
 * An XML InstructionsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface InstructionsType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType {
    /**
     * Resolved once at interface initialization from the type system found through this
     * interface's class loader. Each Factory method below reads this field, so the first factory
     * call triggers that initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InstructionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
                    "instructionstype2108type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds an empty instance with default options through the context type loader.
         */
        public static InstructionsType newInstance() {
            return (InstructionsType) XmlBeans.getContextTypeLoader().newInstance(InstructionsType.type, null);
        }

        /**
         * Passes the given options to the loader in place of null.
         */
        public static InstructionsType newInstance(final XmlOptions options) {
            return (InstructionsType) XmlBeans.getContextTypeLoader().newInstance(InstructionsType.type, options);
        }

        private Factory() { } // No instance.

        /**
         * Parses markup held in the string, not a path to it; XML that is not well formed gives
         * XmlException.
         */
        public static InstructionsType parse(final String xmlAsString) throws XmlException {
            return (InstructionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionsType.type, null);
        }

        public static InstructionsType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (InstructionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionsType.type, options);
        }

        /**
         * I/O errors on the file are declared separately as IOException.
         */
        public static InstructionsType parse(final File file) throws XmlException, IOException {
            return (InstructionsType) XmlBeans.getContextTypeLoader().parse(file, InstructionsType.type, null);
        }

        public static InstructionsType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (InstructionsType) XmlBeans.getContextTypeLoader().parse(file, InstructionsType.type, options);
        }

        /**
         * Opens and reads the URL, so connection failures show up as IOException.
         */
        public static InstructionsType parse(final URL u) throws XmlException, IOException {
            return (InstructionsType) XmlBeans.getContextTypeLoader().parse(u, InstructionsType.type, null);
        }

        public static InstructionsType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (InstructionsType) XmlBeans.getContextTypeLoader().parse(u, InstructionsType.type, options);
        }

        /**
         * From bytes, the parser detects the encoding itself.
         */
        public static InstructionsType parse(final InputStream is) throws XmlException, IOException {
            return (InstructionsType) XmlBeans.getContextTypeLoader().parse(is, InstructionsType.type, null);
        }

        public static InstructionsType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (InstructionsType) XmlBeans.getContextTypeLoader().parse(is, InstructionsType.type, options);
        }

        /**
         * Reads characters already decoded by the Reader.
         */
        public static InstructionsType parse(final Reader r) throws XmlException, IOException {
            return (InstructionsType) XmlBeans.getContextTypeLoader().parse(r, InstructionsType.type, null);
        }

        public static InstructionsType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (InstructionsType) XmlBeans.getContextTypeLoader().parse(r, InstructionsType.type, options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static InstructionsType parse(final XMLStreamReader sr) throws XmlException {
            return (InstructionsType) XmlBeans.getContextTypeLoader().parse(sr, InstructionsType.type, null);
        }

        public static InstructionsType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (InstructionsType) XmlBeans.getContextTypeLoader().parse(sr, InstructionsType.type, options);
        }

        /**
         * Parses from a DOM node, not text.
         */
        public static InstructionsType parse(final Node node) throws XmlException {
            return (InstructionsType) XmlBeans.getContextTypeLoader().parse(node, InstructionsType.type, null);
        }

        public static InstructionsType parse(final Node node, final XmlOptions options) throws XmlException {
            return (InstructionsType) XmlBeans.getContextTypeLoader().parse(node, InstructionsType.type, options);
        }

        /**
         * Reads the XMLBeans event stream, whose failures are its own XMLStreamException.
         */
        public static InstructionsType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InstructionsType) XmlBeans.getContextTypeLoader().parse(xis, InstructionsType.type, null);
        }

        public static InstructionsType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (InstructionsType) XmlBeans.getContextTypeLoader().parse(xis, InstructionsType.type, options);
        }

        /**
         * Wraps the stream so events are validated against this type while read; no object is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstructionsType.type, null);
        }

        /**
         * Same wrapping, with the caller's options used for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstructionsType.type, options);
        }

    }
}
