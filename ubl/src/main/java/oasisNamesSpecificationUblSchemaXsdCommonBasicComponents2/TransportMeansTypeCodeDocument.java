/*
 * Models an XML document whose root is the single TransportMeansTypeCode element, and lets callers
 * read, replace or append that element as a TransportMeansTypeCodeType. The static type field
 * resolves the document type from the same named type system that the element types in this
 * package use. The Factory methods pass that field to the context type loader, so created or
 * parsed objects are document wrappers rather than bare code values. A typical path is to parse a
 * whole document here and then call getTransportMeansTypeCode. To build one instead, call
 * newInstance and then addNewTransportMeansTypeCode.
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
 * A document containing one TransportMeansTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface TransportMeansTypeCodeDocument extends XmlObject {
    /**
     * This handle names the document type, not the element's content type. The code value itself
     * is typed by TransportMeansTypeCodeType, whose own field resolves a different handle in the
     * same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TransportMeansTypeCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("transportmeanstypecodeef4bdoctype");

    /**
     * Gets the "TransportMeansTypeCode" element
     */
    TransportMeansTypeCodeType getTransportMeansTypeCode();

    /**
     * Sets the "TransportMeansTypeCode" element
     */
    void setTransportMeansTypeCode(TransportMeansTypeCodeType transportMeansTypeCode);

    /**
     * Appends and returns a new empty "TransportMeansTypeCode" element
     */
    TransportMeansTypeCodeType addNewTransportMeansTypeCode();

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document, so building one continues with addNewTransportMeansTypeCode
         * or setTransportMeansTypeCode before the document holds a code.
         */
        public static TransportMeansTypeCodeDocument newInstance() {
            return (TransportMeansTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TransportMeansTypeCodeDocument.type, null);
        }

        /**
         * Passing null as options matches the no-argument form, since that form passes null
         * itself.
         */
        public static TransportMeansTypeCodeDocument newInstance(XmlOptions options) {
            return (TransportMeansTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TransportMeansTypeCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransportMeansTypeCodeDocument parse(String xmlAsString)
                throws XmlException {
            // The string is expected to hold a whole document rooted at TransportMeansTypeCode.
            // The result wraps that document, and the code value is reached through
            // getTransportMeansTypeCode.
            return (TransportMeansTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TransportMeansTypeCodeDocument.type, null);
        }

        public static TransportMeansTypeCodeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TransportMeansTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TransportMeansTypeCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransportMeansTypeCodeDocument parse(File file)
                throws XmlException, IOException {
            // Read failures on the file come back as IOException and XML content errors as
            // XmlException.
            return (TransportMeansTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TransportMeansTypeCodeDocument.type, null);
        }

        public static TransportMeansTypeCodeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TransportMeansTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TransportMeansTypeCodeDocument.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static TransportMeansTypeCodeDocument parse(URL url)
                throws XmlException, IOException {
            // The URL is opened and read within this call, so connection or access problems
            // surface here as IOException.
            return (TransportMeansTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(url,
                    TransportMeansTypeCodeDocument.type, null);
        }

        public static TransportMeansTypeCodeDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (TransportMeansTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(url,
                    TransportMeansTypeCodeDocument.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static TransportMeansTypeCodeDocument parse(InputStream is)
                throws XmlException, IOException {
            // The encoding is taken from the stream's own bytes, through its byte order mark or
            // XML declaration, not from anything the caller passes.
            return (TransportMeansTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TransportMeansTypeCodeDocument.type, null);
        }

        public static TransportMeansTypeCodeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TransportMeansTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TransportMeansTypeCodeDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static TransportMeansTypeCodeDocument parse(Reader r)
                throws XmlException, IOException {
            // The Reader hands over characters it has already decoded, so the XML declaration's
            // encoding does not affect how they are read.
            return (TransportMeansTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TransportMeansTypeCodeDocument.type, null);
        }

        public static TransportMeansTypeCodeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TransportMeansTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TransportMeansTypeCodeDocument.type, options);
        }

        public static TransportMeansTypeCodeDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Nothing but XmlException is declared, so failures from the caller's StAX reader
            // arrive as that type or as an unchecked exception.
            return (TransportMeansTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TransportMeansTypeCodeDocument.type, null);
        }

        public static TransportMeansTypeCodeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TransportMeansTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TransportMeansTypeCodeDocument.type, options);
        }

        public static TransportMeansTypeCodeDocument parse(Node node)
                throws XmlException {
            // Accepts a document already held as a DOM tree and returns it typed as this document
            // wrapper.
            return (TransportMeansTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TransportMeansTypeCodeDocument.type, null);
        }

        public static TransportMeansTypeCodeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (TransportMeansTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TransportMeansTypeCodeDocument.type, options);
        }

        public static TransportMeansTypeCodeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLStreamException is declared for failures of the older XmlBeans stream itself, and
            // XmlException for bad content.
            return (TransportMeansTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TransportMeansTypeCodeDocument.type, null);
        }

        public static TransportMeansTypeCodeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TransportMeansTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TransportMeansTypeCodeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream whose events are checked against this document type while they are
            // read; consuming those events is left to the caller.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TransportMeansTypeCodeDocument.type, null);
        }

        /**
         * With null options this behaves like the single-argument form above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TransportMeansTypeCodeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
