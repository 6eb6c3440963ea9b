/*
 * Describes an XML document whose root element carries a MarkingIDType value, with the same
 * create, parse and validate entry points as the other document types here. The type constant is
 * looked up once, at interface initialisation. Each Factory method hands that constant to the
 * context type loader and casts the result to this interface. Once a document exists, its root
 * value is read with getMarkingID, replaced with setMarkingID, or created with addNewMarkingID.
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

public interface MarkingIDDocument extends XmlObject {
    /**
     * Looked up through this interface's own class loader in the same type system as the other
     * types in this package. The Factory's context loader must reach that system too, or the casts
     * below can fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarkingIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("markingid6c19doctype");

    /**
     * Returns the root element's identifier value from a parsed or built document.
     */
    MarkingIDType getMarkingID();

    /**
     * Puts the given identifier value in place as the root element's content.
     */
    void setMarkingID(MarkingIDType markingIDType);

    /**
     * Adds a new, empty root element and returns it for the caller to fill in. This suits
     * documents that start from Factory.newInstance.
     */
    MarkingIDType addNewMarkingID();

    /**
     * Static-only entry points. Overloads without XmlOptions pass null, which XmlBeans reads as
     * default options.
     */
    public static final class Factory {
        /**
         * Creates a new document of this type with no content until one of the accessors supplies
         * it.
         */
        public static MarkingIDDocument newInstance() {
            return (MarkingIDDocument) XmlBeans.getContextTypeLoader().newInstance(MarkingIDDocument.type, (XmlOptions) null);
        }

        public static MarkingIDDocument newInstance(XmlOptions xmlOptions) {
            return (MarkingIDDocument) XmlBeans.getContextTypeLoader().newInstance(MarkingIDDocument.type, xmlOptions);
        }

        /**
         * Parses markup held in the string itself. Bad XML raises XmlException.
         */
        public static MarkingIDDocument parse(String str) throws XmlException {
            return (MarkingIDDocument) XmlBeans.getContextTypeLoader().parse(str, MarkingIDDocument.type, (XmlOptions) null);
        }

        public static MarkingIDDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MarkingIDDocument) XmlBeans.getContextTypeLoader().parse(str, MarkingIDDocument.type, xmlOptions);
        }

        /**
         * Reads the named file. Read errors come back as IOException, and XML errors as
         * XmlException.
         */
        public static MarkingIDDocument parse(File file) throws XmlException, IOException {
            return (MarkingIDDocument) XmlBeans.getContextTypeLoader().parse(file, MarkingIDDocument.type, (XmlOptions) null);
        }

        public static MarkingIDDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MarkingIDDocument) XmlBeans.getContextTypeLoader().parse(file, MarkingIDDocument.type, xmlOptions);
        }

        /**
         * Opens and reads the URL's resource before parsing, so connection or access problems
         * appear as IOException.
         */
        public static MarkingIDDocument parse(URL url) throws XmlException, IOException {
            return (MarkingIDDocument) XmlBeans.getContextTypeLoader().parse(url, MarkingIDDocument.type, (XmlOptions) null);
        }

        public static MarkingIDDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MarkingIDDocument) XmlBeans.getContextTypeLoader().parse(url, MarkingIDDocument.type, xmlOptions);
        }

        /**
         * Takes bytes, so the parser works out the encoding from the XML itself.
         */
        public static MarkingIDDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MarkingIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MarkingIDDocument.type, (XmlOptions) null);
        }

        public static MarkingIDDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MarkingIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MarkingIDDocument.type, xmlOptions);
        }

        /**
         * Takes characters the Reader has already decoded.
         */
        public static MarkingIDDocument parse(Reader reader) throws XmlException, IOException {
            return (MarkingIDDocument) XmlBeans.getContextTypeLoader().parse(reader, MarkingIDDocument.type, (XmlOptions) null);
        }

        public static MarkingIDDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MarkingIDDocument) XmlBeans.getContextTypeLoader().parse(reader, MarkingIDDocument.type, xmlOptions);
        }

        /**
         * Continues from a StAX reader at its current position, which the caller controls.
         */
        public static MarkingIDDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (MarkingIDDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MarkingIDDocument.type, (XmlOptions) null);
        }

        public static MarkingIDDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MarkingIDDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MarkingIDDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static MarkingIDDocument parse(Node node) throws XmlException {
            return (MarkingIDDocument) XmlBeans.getContextTypeLoader().parse(node, MarkingIDDocument.type, (XmlOptions) null);
        }

        public static MarkingIDDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MarkingIDDocument) XmlBeans.getContextTypeLoader().parse(node, MarkingIDDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans stream interface, which can also throw XMLStreamException.
         */
        public static MarkingIDDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (MarkingIDDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MarkingIDDocument.type, (XmlOptions) null);
        }

        public static MarkingIDDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MarkingIDDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MarkingIDDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates each event against this document type while
         * reading, rather than a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MarkingIDDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MarkingIDDocument.type, xmlOptions);
        }

        /**
         * Prevents instantiation, since Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
