/*
 * Wraps an XML document whose one child element is a digital signature attachment, giving a typed
 * Java view of it through Apache XMLBeans. The interface carries the schema type constant. It also
 * declares get, set and addNew accessors for the attachment element. The nested Factory creates
 * empty instances or parses them from strings, files, URLs, streams, readers, DOM nodes and StAX
 * or XMLBeans event streams. All Factory methods go through the context type loader with the same
 * type constant, so data flows from the chosen source, through the loader, and back as this
 * interface after a cast. Every source has a default-options overload, which passes null, and an
 * overload taking XmlOptions.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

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
 * Sole member functions are the three accessors below; the element's content is reached through
 * the AttachmentType they return.
 */
public interface DigitalSignatureAttachmentDocument extends XmlObject {
    /**
     * Initialised once, with the interface. It loads the named type system through this
     * interface's class loader and picks out the document type by its handle, and every Factory
     * method reuses it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DigitalSignatureAttachmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("digitalsignatureattachment1905doctype");

    /**
     * Returns the attachment element as an AttachmentType view.
     */
    AttachmentType getDigitalSignatureAttachment();

    /**
     * Sets the attachment element from the given value; addNewDigitalSignatureAttachment is the
     * route for building one in place.
     */
    void setDigitalSignatureAttachment(AttachmentType attachmentType);

    /**
     * Adds a new attachment element and hands it back so its content can be filled in through the
     * returned view.
     */
    AttachmentType addNewDigitalSignatureAttachment();

    /**
     * Groups static creators and parsers. Each casts the loader's return value to this interface,
     * which throws ClassCastException if the loader yields another type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type; the null argument selects default options.
         */
        public static DigitalSignatureAttachmentDocument newInstance() {
            return (DigitalSignatureAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance(DigitalSignatureAttachmentDocument.type, null);
        }

        /**
         * Same as the form above, except the caller's options reach the loader.
         */
        public static DigitalSignatureAttachmentDocument newInstance(XmlOptions options) {
            return (DigitalSignatureAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance(DigitalSignatureAttachmentDocument.type, options);
        }

        /**
         * Parses a complete XML string; malformed input is reported as XmlException.
         */
        public static DigitalSignatureAttachmentDocument parse(String xmlAsString) throws XmlException {
            return (DigitalSignatureAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DigitalSignatureAttachmentDocument.type, null);
        }

        public static DigitalSignatureAttachmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DigitalSignatureAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DigitalSignatureAttachmentDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader forms add IOException for failures while opening or
         * reading the source.
         */
        public static DigitalSignatureAttachmentDocument parse(File file) throws XmlException, IOException {
            return (DigitalSignatureAttachmentDocument) XmlBeans.getContextTypeLoader().parse(file, DigitalSignatureAttachmentDocument.type, null);
        }

        public static DigitalSignatureAttachmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DigitalSignatureAttachmentDocument) XmlBeans.getContextTypeLoader().parse(file, DigitalSignatureAttachmentDocument.type, options);
        }

        public static DigitalSignatureAttachmentDocument parse(URL url) throws XmlException, IOException {
            return (DigitalSignatureAttachmentDocument) XmlBeans.getContextTypeLoader().parse(url, DigitalSignatureAttachmentDocument.type, null);
        }
        
        public static DigitalSignatureAttachmentDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DigitalSignatureAttachmentDocument) XmlBeans.getContextTypeLoader().parse(url, DigitalSignatureAttachmentDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding comes from the loader's handling of the XML
         * itself rather than from the caller.
         */
        public static DigitalSignatureAttachmentDocument parse(InputStream inputSteam) throws XmlException, IOException {
            return (DigitalSignatureAttachmentDocument) XmlBeans.getContextTypeLoader().parse(inputSteam, DigitalSignatureAttachmentDocument.type, null);
        }

        public static DigitalSignatureAttachmentDocument parse(InputStream inputSteam, XmlOptions options) throws XmlException, IOException {
            return (DigitalSignatureAttachmentDocument) XmlBeans.getContextTypeLoader().parse(inputSteam, DigitalSignatureAttachmentDocument.type, options);
        }

        public static DigitalSignatureAttachmentDocument parse(Reader reader) throws XmlException, IOException {
            return (DigitalSignatureAttachmentDocument) XmlBeans.getContextTypeLoader().parse(reader, DigitalSignatureAttachmentDocument.type, null);
        }

        public static DigitalSignatureAttachmentDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DigitalSignatureAttachmentDocument) XmlBeans.getContextTypeLoader().parse(reader, DigitalSignatureAttachmentDocument.type, options);
        }

        /**
         * Parses from the given StAX reader; only XmlException is declared because no separate
         * source is opened here.
         */
        public static DigitalSignatureAttachmentDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DigitalSignatureAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DigitalSignatureAttachmentDocument.type, null);
        }

        public static DigitalSignatureAttachmentDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DigitalSignatureAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DigitalSignatureAttachmentDocument.type, options);
        }

        /**
         * Treats the given DOM node as the source of the document.
         */
        public static DigitalSignatureAttachmentDocument parse(Node node) throws XmlException {
            return (DigitalSignatureAttachmentDocument) XmlBeans.getContextTypeLoader().parse(node, DigitalSignatureAttachmentDocument.type, null);
        }

        public static DigitalSignatureAttachmentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DigitalSignatureAttachmentDocument) XmlBeans.getContextTypeLoader().parse(node, DigitalSignatureAttachmentDocument.type, options);
        }

        /**
         * Event-stream form; the XMLBeans XMLStreamException can arise here in addition to
         * XmlException.
         */
        public static DigitalSignatureAttachmentDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DigitalSignatureAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DigitalSignatureAttachmentDocument.type, null);
        }

        public static DigitalSignatureAttachmentDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DigitalSignatureAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DigitalSignatureAttachmentDocument.type, options);
        }

        /**
         * Wraps the event stream so it is validated against this type while being read; no
         * document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DigitalSignatureAttachmentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DigitalSignatureAttachmentDocument.type, options);
        }

        /**
         * Private constructor keeps the class from being instantiated.
         */
        private Factory() {
        }
    }
}
