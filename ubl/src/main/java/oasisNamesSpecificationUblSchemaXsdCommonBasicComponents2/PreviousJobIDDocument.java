/*
 * Binds a document-level schema type whose root element holds one identifier of type
 * PreviousJobIDType. It provides accessors for that element and a Factory that creates or parses
 * whole documents. The type constant is resolved from the same compiled type system name used by
 * the identifier types. Every Factory method hands that constant to the context type loader and
 * casts the result. A typical build calls Factory.newInstance(), then addNewPreviousJobID(), then
 * fills in the returned identifier; a parse instead yields a document whose element is read with
 * getPreviousJobID().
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
 * Extends XmlObject directly rather than IdentifierType, because it models the enclosing document
 * and reaches the identifier value only through its element accessors.
 */
public interface PreviousJobIDDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized, through this interface's own class loader. Every
     * Factory method reads this field, so a type system missing from that loader breaks all of
     * them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PreviousJobIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("previousjobid4328doctype");

    /**
     * Creates the root element and returns it, so its value and attributes are then set on the
     * returned object, not on the document.
     */
    PreviousJobIDType addNewPreviousJobID();

    /**
     * Reads the current root element. On a document just made by newInstance(), nothing is there
     * until addNewPreviousJobID() or setPreviousJobID() supplies one.
     */
    PreviousJobIDType getPreviousJobID();

    /**
     * Puts the given identifier in as the document's root element content; it is the alternative
     * to filling an element obtained from addNewPreviousJobID().
     */
    void setPreviousJobID(PreviousJobIDType previousJobIDType);

    /**
     * A static-only helper; all creation and parsing go through the thread context type loader
     * rather than the loader used to resolve the type constant.
     */
    public static final class Factory {
        /**
         * Starts an empty document with default options. Use the element accessors afterwards to
         * give it content.
         */
        public static PreviousJobIDDocument newInstance() {
            return (PreviousJobIDDocument) XmlBeans.getContextTypeLoader().newInstance(PreviousJobIDDocument.type, null);
        }

        public static PreviousJobIDDocument newInstance(XmlOptions xmlOptions) {
            return (PreviousJobIDDocument) XmlBeans.getContextTypeLoader().newInstance(PreviousJobIDDocument.type, xmlOptions);
        }

        /**
         * The text is parsed as a whole document of this type, so its root should be the element
         * this document type describes. Read and parse errors surface as XmlException.
         */
        public static PreviousJobIDDocument parse(String str) throws XmlException {
            return (PreviousJobIDDocument) XmlBeans.getContextTypeLoader().parse(str, PreviousJobIDDocument.type, null);
        }

        public static PreviousJobIDDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PreviousJobIDDocument) XmlBeans.getContextTypeLoader().parse(str, PreviousJobIDDocument.type, xmlOptions);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException, separate from
         * XmlException for content problems.
         */
        public static PreviousJobIDDocument parse(File file) throws XmlException, IOException {
            return (PreviousJobIDDocument) XmlBeans.getContextTypeLoader().parse(file, PreviousJobIDDocument.type, null);
        }

        public static PreviousJobIDDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PreviousJobIDDocument) XmlBeans.getContextTypeLoader().parse(file, PreviousJobIDDocument.type, xmlOptions);
        }

        public static PreviousJobIDDocument parse(URL url) throws XmlException, IOException {
            return (PreviousJobIDDocument) XmlBeans.getContextTypeLoader().parse(url, PreviousJobIDDocument.type, null);
        }

        public static PreviousJobIDDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PreviousJobIDDocument) XmlBeans.getContextTypeLoader().parse(url, PreviousJobIDDocument.type, xmlOptions);
        }

        public static PreviousJobIDDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PreviousJobIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PreviousJobIDDocument.type, null);
        }

        public static PreviousJobIDDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PreviousJobIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PreviousJobIDDocument.type, xmlOptions);
        }

        public static PreviousJobIDDocument parse(Reader reader) throws XmlException, IOException {
            return (PreviousJobIDDocument) XmlBeans.getContextTypeLoader().parse(reader, PreviousJobIDDocument.type, null);
        }

        public static PreviousJobIDDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PreviousJobIDDocument) XmlBeans.getContextTypeLoader().parse(reader, PreviousJobIDDocument.type, xmlOptions);
        }

        /**
         * Stream-reader input is already tokenized, so only XmlException is declared.
         */
        public static PreviousJobIDDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PreviousJobIDDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PreviousJobIDDocument.type, null);
        }

        public static PreviousJobIDDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PreviousJobIDDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PreviousJobIDDocument.type, xmlOptions);
        }

        /**
         * Wraps an existing DOM node as this document type instead of reading text.
         */
        public static PreviousJobIDDocument parse(Node node) throws XmlException {
            return (PreviousJobIDDocument) XmlBeans.getContextTypeLoader().parse(node, PreviousJobIDDocument.type, null);
        }

        public static PreviousJobIDDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PreviousJobIDDocument) XmlBeans.getContextTypeLoader().parse(node, PreviousJobIDDocument.type, xmlOptions);
        }

        /**
         * This form and its options variant also pass through XMLStreamException from the source
         * stream.
         */
        public static PreviousJobIDDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PreviousJobIDDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PreviousJobIDDocument.type, null);
        }

        public static PreviousJobIDDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PreviousJobIDDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PreviousJobIDDocument.type, xmlOptions);
        }

        /**
         * Produces a stream that validates the events it passes on against the document type,
         * leaving the caller to consume them; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PreviousJobIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PreviousJobIDDocument.type, xmlOptions);
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
