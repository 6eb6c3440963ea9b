/*
 * Gives Java callers a typed handle on an XML document whose content is an
 * OrangeHazardPlacardIDType value, for creating new documents or reading existing ones. The static
 * type field is resolved from a named XMLBeans type system, and every Factory method hands that
 * schema type to the context type loader, which builds or parses the object and returns it cast to
 * this interface. Overloads without XmlOptions pass null for the options, so the loader's defaults
 * apply. The three declared accessors exchange OrangeHazardPlacardIDType values with the document.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so each instance also carries the generic XMLBeans operations such as
 * validate, newCursor and save, on top of the three accessors declared here.
 */
public interface OrangeHazardPlacardIDDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, which any Factory method triggers
     * because each reads this field. The lookup uses this interface's own class loader, not the
     * context loader, so the type system's resources must be visible to it. If loading or handle
     * resolution throws, the first access fails with ExceptionInInitializerError and every later
     * access fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrangeHazardPlacardIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("orangehazardplacardid4219doctype");

    /**
     * Returns the same OrangeHazardPlacardIDType that the setter accepts and addNew creates, so a
     * value read here can be passed straight to another document's setter.
     */
    OrangeHazardPlacardIDType getOrangeHazardPlacardID();

    void setOrangeHazardPlacardID(OrangeHazardPlacardIDType orangeHazardPlacardID);

    /**
     * Takes no argument yet returns an OrangeHazardPlacardIDType, giving callers a value to fill
     * without building one separately and handing it to the setter.
     */
    OrangeHazardPlacardIDType addNewOrangeHazardPlacardID();

    /**
     * Holds only static entry points, and the private constructor below keeps it from being
     * instantiated. XmlBeans.getContextTypeLoader() works through the current thread's context
     * class loader, so which schemas are visible depends on the calling thread.
     */
    final class Factory {

        public static OrangeHazardPlacardIDDocument newInstance() {
            // The cast expects the loader to return an object implementing this interface; if it
            // does not, a ClassCastException is thrown here rather than an XmlException.
            return (OrangeHazardPlacardIDDocument)XmlBeans.getContextTypeLoader().newInstance(OrangeHazardPlacardIDDocument.type, null);
        }

        public static OrangeHazardPlacardIDDocument newInstance(XmlOptions options) {
            return (OrangeHazardPlacardIDDocument)XmlBeans.getContextTypeLoader().newInstance(OrangeHazardPlacardIDDocument.type, options);
        }

        /**
         * The string is parsed as XML text, not as a file name or URL; malformed text surfaces as
         * XmlException.
         */
        public static OrangeHazardPlacardIDDocument parse(String s) throws XmlException {
            return (OrangeHazardPlacardIDDocument)XmlBeans.getContextTypeLoader().parse(s, OrangeHazardPlacardIDDocument.type, null);
        }

        public static OrangeHazardPlacardIDDocument parse(String s, XmlOptions options) throws XmlException {
            return (OrangeHazardPlacardIDDocument)XmlBeans.getContextTypeLoader().parse(s, OrangeHazardPlacardIDDocument.type, options);
        }

        /**
         * IOException covers failures opening or reading the file, kept apart from XmlException
         * for problems in its content.
         */
        public static OrangeHazardPlacardIDDocument parse(File file) throws XmlException, IOException {
            return (OrangeHazardPlacardIDDocument)XmlBeans.getContextTypeLoader().parse(file, OrangeHazardPlacardIDDocument.type, null);
        }

        public static OrangeHazardPlacardIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrangeHazardPlacardIDDocument)XmlBeans.getContextTypeLoader().parse(file, OrangeHazardPlacardIDDocument.type, options);
        }

        public static OrangeHazardPlacardIDDocument parse(URL url) throws XmlException, IOException {
            return (OrangeHazardPlacardIDDocument)XmlBeans.getContextTypeLoader().parse(url, OrangeHazardPlacardIDDocument.type, null);
        }

        public static OrangeHazardPlacardIDDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OrangeHazardPlacardIDDocument)XmlBeans.getContextTypeLoader().parse(url, OrangeHazardPlacardIDDocument.type, options);
        }

        public static OrangeHazardPlacardIDDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (OrangeHazardPlacardIDDocument)XmlBeans.getContextTypeLoader().parse(inputStream, OrangeHazardPlacardIDDocument.type, null);
        }

        public static OrangeHazardPlacardIDDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (OrangeHazardPlacardIDDocument)XmlBeans.getContextTypeLoader().parse(inputStream, OrangeHazardPlacardIDDocument.type, options);
        }

        public static OrangeHazardPlacardIDDocument parse(Reader reader) throws XmlException, IOException {
            return (OrangeHazardPlacardIDDocument)XmlBeans.getContextTypeLoader().parse(reader, OrangeHazardPlacardIDDocument.type, null);
        }

        public static OrangeHazardPlacardIDDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OrangeHazardPlacardIDDocument)XmlBeans.getContextTypeLoader().parse(reader, OrangeHazardPlacardIDDocument.type, options);
        }

        public static OrangeHazardPlacardIDDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (OrangeHazardPlacardIDDocument)XmlBeans.getContextTypeLoader().parse(streamReader, OrangeHazardPlacardIDDocument.type, null);
        }

        public static OrangeHazardPlacardIDDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (OrangeHazardPlacardIDDocument)XmlBeans.getContextTypeLoader().parse(streamReader, OrangeHazardPlacardIDDocument.type, options);
        }

        public static OrangeHazardPlacardIDDocument parse(Node node) throws XmlException {
            return (OrangeHazardPlacardIDDocument)XmlBeans.getContextTypeLoader().parse(node, OrangeHazardPlacardIDDocument.type, null);
        }

        public static OrangeHazardPlacardIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OrangeHazardPlacardIDDocument)XmlBeans.getContextTypeLoader().parse(node, OrangeHazardPlacardIDDocument.type, options);
        }

        /**
         * XMLInputStream here is the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not
         * the StAX XMLStreamReader taken above, and its read failures come back as that package's
         * XMLStreamException.
         */
        public static OrangeHazardPlacardIDDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OrangeHazardPlacardIDDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrangeHazardPlacardIDDocument.type, null);
        }

        public static OrangeHazardPlacardIDDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrangeHazardPlacardIDDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrangeHazardPlacardIDDocument.type, options);
        }

        /**
         * Returns a stream, not a parsed document: checking against type is tied to the returned
         * stream, so the caller still has to read it through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrangeHazardPlacardIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrangeHazardPlacardIDDocument.type, options);
        }

        private Factory() {
        }
    }

}
