/*
 * Describes an XML value of one schema type that builds on the unqualified QuantityType and adds
 * no members of its own. The interface resolves its SchemaType once, from a compiled type system
 * found through its own class loader. The nested Factory hands that SchemaType to the thread's
 * context type loader for every create, parse or validating-stream call. The loader that resolves
 * the type and the loader that builds instances can differ, so both must be able to see the same
 * schema resources.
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
 * Declares no accessors of its own; anything read or written on an instance is declared in
 * QuantityType or its supertypes.
 */
public interface ReceivedQuantityType
        extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.QuantityType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and every Factory method reads the result. The type system
     * name and the handle must match schema resources visible to ReceivedQuantityType's class
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReceivedQuantityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("receivedquantitytype4d81type");

    /**
     * Static-only holder: each method pairs ReceivedQuantityType.type with the caller's input and
     * casts the loader's result back to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance; passing null options means no extra loader settings.
         */
        public static ReceivedQuantityType newInstance() {
            return (ReceivedQuantityType) XmlBeans.getContextTypeLoader().newInstance(ReceivedQuantityType.type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader unchanged.
         */
        public static ReceivedQuantityType newInstance(XmlOptions options) {
            return (ReceivedQuantityType) XmlBeans.getContextTypeLoader().newInstance(ReceivedQuantityType.type, options);
        }

        /**
         * Parses the whole string as this type; a parse failure surfaces as XmlException rather
         * than as a null return.
         */
        public static ReceivedQuantityType parse(String xmlAsString) throws XmlException {
            return (ReceivedQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReceivedQuantityType.type, null);
        }

        public static ReceivedQuantityType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReceivedQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReceivedQuantityType.type, options);
        }

        /**
         * Reads the file through the loader, so both I/O failures (IOException) and XML errors
         * (XmlException) can escape.
         */
        public static ReceivedQuantityType parse(File file) throws XmlException, IOException {
            return (ReceivedQuantityType) XmlBeans.getContextTypeLoader().parse(file, ReceivedQuantityType.type, null);
        }

        public static ReceivedQuantityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReceivedQuantityType) XmlBeans.getContextTypeLoader().parse(file, ReceivedQuantityType.type, options);
        }

        /**
         * Fetches and parses the resource the URL names; access failures arrive as IOException.
         */
        public static ReceivedQuantityType parse(URL u) throws XmlException, IOException {
            return (ReceivedQuantityType) XmlBeans.getContextTypeLoader().parse(u, ReceivedQuantityType.type, null);
        }

        public static ReceivedQuantityType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReceivedQuantityType) XmlBeans.getContextTypeLoader().parse(u, ReceivedQuantityType.type, options);
        }

        /**
         * Takes raw bytes rather than characters; the Reader overloads below take text that is
         * already decoded.
         */
        public static ReceivedQuantityType parse(InputStream is) throws XmlException, IOException {
            return (ReceivedQuantityType) XmlBeans.getContextTypeLoader().parse(is, ReceivedQuantityType.type, null);
        }

        public static ReceivedQuantityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReceivedQuantityType) XmlBeans.getContextTypeLoader().parse(is, ReceivedQuantityType.type, options);
        }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static ReceivedQuantityType parse(Reader r) throws XmlException, IOException {
            return (ReceivedQuantityType) XmlBeans.getContextTypeLoader().parse(r, ReceivedQuantityType.type, null);
        }

        public static ReceivedQuantityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReceivedQuantityType) XmlBeans.getContextTypeLoader().parse(r, ReceivedQuantityType.type, options);
        }

        /**
         * Builds the object from a javax.xml.stream reader; unlike the File, URL and stream
         * overloads, only XmlException is declared here.
         */
        public static ReceivedQuantityType parse(XMLStreamReader sr) throws XmlException {
            return (ReceivedQuantityType) XmlBeans.getContextTypeLoader().parse(sr, ReceivedQuantityType.type, null);
        }

        public static ReceivedQuantityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReceivedQuantityType) XmlBeans.getContextTypeLoader().parse(sr, ReceivedQuantityType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static ReceivedQuantityType parse(Node node) throws XmlException {
            return (ReceivedQuantityType) XmlBeans.getContextTypeLoader().parse(node, ReceivedQuantityType.type, null);
        }

        public static ReceivedQuantityType parse(Node node, XmlOptions options) throws XmlException {
            return (ReceivedQuantityType) XmlBeans.getContextTypeLoader().parse(node, ReceivedQuantityType.type, options);
        }

        /**
         * Stream errors here come as the XMLBeans XMLStreamException imported above, not the
         * javax.xml.stream one.
         */
        public static ReceivedQuantityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReceivedQuantityType) XmlBeans.getContextTypeLoader().parse(xis, ReceivedQuantityType.type, null);
        }

        public static ReceivedQuantityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReceivedQuantityType) XmlBeans.getContextTypeLoader().parse(xis, ReceivedQuantityType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReceivedQuantityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReceivedQuantityType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, because it only groups
         * static methods.
         */
        private Factory() {
        }
    }
}
