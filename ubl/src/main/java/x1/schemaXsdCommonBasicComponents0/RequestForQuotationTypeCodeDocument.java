/*
 * Models a whole XML document with one top-level element, which is read and written through three
 * accessors typed as RequestForQuotationTypeCodeType, the code type declared in this package.
 * Factory turns strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLInputStream events into a document object, or starts an empty one. Every Factory method
 * passes this interface's own type constant to the context type loader and casts the result. So
 * parsing here expects the complete document, with its element, rather than just the code value
 * that RequestForQuotationTypeCodeType.Factory reads.
 */
package x1.schemaXsdCommonBasicComponents0;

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
 * An XML document type.
 * Localname: RequestForQuotationTypeCode
 * Java type: x1.schemaXsdCommonBasicComponents0.RequestForQuotationTypeCodeDocument
 */
public interface RequestForQuotationTypeCodeDocument extends XmlObject {
    /**
     * Returns the element as its typed code value. XmlBeans returns null while the element is
     * absent, which is the case on a document fresh from newInstance(), so callers should check
     * the result before using it.
     */
    RequestForQuotationTypeCodeType getRequestForQuotationTypeCode(); // Element
    /**
     * Sets the element's content from the given value. A value built with
     * RequestForQuotationTypeCodeType.Factory has the right type to pass here.
     */
    void setRequestForQuotationTypeCode(final RequestForQuotationTypeCodeType requestforquotationtypecode); // Element
    /**
     * Adds a new, empty element and returns it, so the caller can fill in the code in place
     * instead of building a separate value and calling the setter.
     */
    RequestForQuotationTypeCodeType addNewRequestForQuotationTypeCode(); // Element
    /**
     * This field resolves a different handle from the one in RequestForQuotationTypeCodeType, but
     * it uses the same type system name. Both interfaces therefore need that compiled schema to be
     * reachable through their class loader. The field is evaluated once, when the interface is
     * initialized, and a failed lookup at that point leaves this interface and its Factory
     * unusable.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequestForQuotationTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("requestforquotationtypecode6131doctype");

    /**
     * A factory class with: <br>Use <br/>
     * <xmp>RequestForQuotationTypeCodeDocument.Factory.newInstance()</xmp> to obtain a new instance of the reified type.
     */
    public static final class Factory {
        /**
         * Starts an empty document with no element. Call addNewRequestForQuotationTypeCode() or
         * the setter to give it content before validating or writing it out.
         */
        public static RequestForQuotationTypeCodeDocument newInstance() {
            return (RequestForQuotationTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
                           RequestForQuotationTypeCodeDocument.type, null);
        }

        public static RequestForQuotationTypeCodeDocument newInstance(
                final XmlOptions options
        ) {
            // Like newInstance(), but the caller's options are handed to the loader unchanged.
            return (RequestForQuotationTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
                           RequestForQuotationTypeCodeDocument.type, options);
        }

        /**
         * @param str an xml String.
         */
        public static RequestForQuotationTypeCodeDocument parse(
                final String str
        ) throws XmlException {
            // Treats str as document markup. A file name or URL passed here would be parsed as
            // text and rejected with XmlException.
            return (RequestForQuotationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(str,
                           RequestForQuotationTypeCodeDocument.type, null);
        }

        /**
         * @param str an xml String.
         * @param options a set of XMLOptions to modify the processing parsing.
         */
        public static RequestForQuotationTypeCodeDocument parse(
                final String str,
                final XmlOptions options
        ) throws XmlException {
            // Options overload for string input. It can fail only with XmlException, because
            // nothing is read from outside the string.
            return (RequestForQuotationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(str,
                           RequestForQuotationTypeCodeDocument.type, options);
        }

        /**
         * @param file a file of xml content.
         */
        public static RequestForQuotationTypeCodeDocument parse(
                final File file
        ) throws XmlException, IOException {
            // Reads the document from disk, so an absent or unreadable file raises IOException
            // before any XML checks run.
            return (RequestForQuotationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
                           RequestForQuotationTypeCodeDocument.type, null);
        }

        public static RequestForQuotationTypeCodeDocument parse(
                final File file,
                final XmlOptions options
        ) throws XmlException, IOException {
            return (RequestForQuotationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
                           RequestForQuotationTypeCodeDocument.type, options);
        }

        /**
         * @param url a URL of xml content.
         */
        public static RequestForQuotationTypeCodeDocument parse(
                final URL url
        ) throws XmlException, IOException {
            // Downloads or opens the URL's content and then parses it, so network and protocol
            // errors appear as IOException.
            return (RequestForQuotationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(url,
                           RequestForQuotationTypeCodeDocument.type, null);
        }

        public static RequestForQuotationTypeCodeDocument parse(
                final URL url,
                final XmlOptions options
        ) throws XmlException, IOException {
            return (RequestForQuotationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(url,
                           RequestForQuotationTypeCodeDocument.type, options);
        }

        /**
         * @param is an IO InputStream of xml content.
         */
        public static RequestForQuotationTypeCodeDocument parse(
                final InputStream is
        ) throws XmlException, IOException {
            // Byte input, where the parser determines the document's character encoding.
            return (RequestForQuotationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is,
                           RequestForQuotationTypeCodeDocument.type, null);
        }

        public static RequestForQuotationTypeCodeDocument parse(
                final InputStream is,
                final XmlOptions options
        ) throws XmlException, IOException {
            return (RequestForQuotationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is,
                           RequestForQuotationTypeCodeDocument.type, options);
        }

        /**
         * @param r an IO Reader of xml content.
         */
        public static RequestForQuotationTypeCodeDocument parse(
                final Reader r
        ) throws XmlException, IOException {
            // Character input that the Reader has already decoded, so an encoding named in the XML
            // declaration does not change the characters that are read.
            return (RequestForQuotationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r,
                           RequestForQuotationTypeCodeDocument.type, null);
        }

        public static RequestForQuotationTypeCodeDocument parse(
                final Reader r,
                final XmlOptions options
        ) throws XmlException, IOException {
            return (RequestForQuotationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r,
                           RequestForQuotationTypeCodeDocument.type, options);
        }

        /**
         * @param sr an xml StreamReader.
         */
        public static RequestForQuotationTypeCodeDocument parse(
                final XMLStreamReader sr
        ) throws XmlException {
            // Builds the document from StAX events instead of raw input, so there is no
            // IOException to declare.
            return (RequestForQuotationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                           RequestForQuotationTypeCodeDocument.type, null);
        }

        public static RequestForQuotationTypeCodeDocument parse(
                final XMLStreamReader sr,
                final XmlOptions options
        ) throws XmlException {
            return (RequestForQuotationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                           RequestForQuotationTypeCodeDocument.type, options);
        }

        public static RequestForQuotationTypeCodeDocument parse(
                final Node node
        ) throws XmlException {
            // Reads the tree under the given DOM node as this document type, without serializing
            // it to text first.
            return (RequestForQuotationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
                           RequestForQuotationTypeCodeDocument.type, null);
        }

        public static RequestForQuotationTypeCodeDocument parse(
                final Node node,
                final XmlOptions options
        ) throws XmlException {
            return (RequestForQuotationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
                           RequestForQuotationTypeCodeDocument.type, options);
        }

        public static RequestForQuotationTypeCodeDocument parse(
                final XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans event stream, which can fail with XMLStreamException as well
            // as XmlException.
            return (RequestForQuotationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                           RequestForQuotationTypeCodeDocument.type, null);
        }

        public static RequestForQuotationTypeCodeDocument parse(
                final XMLInputStream xis,
                final XmlOptions options
        ) throws XmlException, XMLStreamException {
            return (RequestForQuotationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                           RequestForQuotationTypeCodeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            // Returns a wrapper around xis that validates its events against the document type
            // while they are read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                           RequestForQuotationTypeCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis,
                final XmlOptions options
        ) throws XmlException, XMLStreamException {
            // Validating wrapper that takes the caller's options, for example to report errors.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                           RequestForQuotationTypeCodeDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
