/*
 * Binds XML documents whose root is the SignatureMethod element to a typed XMLBeans interface, and
 * provides a factory that creates or parses such documents. The static type field is resolved
 * once, when the interface is initialized, from the compiled schema type system found through this
 * interface's class loader. Every Factory method hands that same SchemaType to the context type
 * loader, so each result is bound to this document type. From a document, callers reach its one
 * element through the three accessors, whose values are SignatureMethodType instances.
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

public interface SignatureMethodDocument extends XmlObject {
    /**
     * The system name and the handle must both match the compiled schema resources on the class
     * path, since every Factory method and cast in this interface depends on this single resolved
     * value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignatureMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("signaturemethodad10doctype");

    /**
     * Gives the root element's content as a SignatureMethodType, the interface declared alongside
     * this one; the usual source is a document built by a Factory parse method.
     */
    SignatureMethodType getSignatureMethod();

    /**
     * Replaces the root element's content with the given value, the way to install an element that
     * was built or parsed separately.
     */
    void setSignatureMethod(SignatureMethodType signatureMethod);

    /**
     * Creates the root element and returns it so the caller can fill it in, the usual step after
     * newInstance when building a document from scratch.
     */
    SignatureMethodType addNewSignatureMethod();

    /**
     * Holds the static entry points; each overload pair differs only in taking XmlOptions, and the
     * one-argument form passes null so the loader applies its default options.
     */
    public static final class Factory {
        public static SignatureMethodDocument newInstance() {
            // Uses the thread's context type loader, so the schema types must be visible from that
            // loader; the cast holds because the instance is created for type.
            return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().newInstance(SignatureMethodDocument.type, (XmlOptions) null);
        }

        public static SignatureMethodDocument newInstance(XmlOptions options) {
            return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().newInstance(SignatureMethodDocument.type, options);
        }

        public static SignatureMethodDocument parse(String xmlAsString) throws XmlException {
            // Treats the whole string as one XML document of this type; malformed text, or a root
            // element that does not match, is reported as XmlException rather than as a failed
            // cast.
            return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureMethodDocument.type, (XmlOptions) null);
        }

        public static SignatureMethodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureMethodDocument.type, options);
        }

        public static SignatureMethodDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, which is kept apart from XmlException
            // for content that does not parse or match.
            return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(file, SignatureMethodDocument.type, (XmlOptions) null);
        }

        public static SignatureMethodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(file, SignatureMethodDocument.type, options);
        }

        public static SignatureMethodDocument parse(URL u) throws XmlException, IOException {
            return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(u, SignatureMethodDocument.type, (XmlOptions) null);
        }

        public static SignatureMethodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(u, SignatureMethodDocument.type, options);
        }

        public static SignatureMethodDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the parser works out the character encoding itself, unlike the
            // Reader overloads, which receive characters that are already decoded.
            return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(is, SignatureMethodDocument.type, (XmlOptions) null);
        }

        public static SignatureMethodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(is, SignatureMethodDocument.type, options);
        }

        public static SignatureMethodDocument parse(Reader r) throws XmlException, IOException {
            return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(r, SignatureMethodDocument.type, (XmlOptions) null);
        }

        public static SignatureMethodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(r, SignatureMethodDocument.type, options);
        }

        public static SignatureMethodDocument parse(XMLStreamReader sr) throws XmlException {
            return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(sr, SignatureMethodDocument.type, (XmlOptions) null);
        }

        public static SignatureMethodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(sr, SignatureMethodDocument.type, options);
        }

        public static SignatureMethodDocument parse(Node node) throws XmlException {
            // Builds the typed view from an existing DOM node instead of from serialized text.
            return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(node, SignatureMethodDocument.type, (XmlOptions) null);
        }

        public static SignatureMethodDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(node, SignatureMethodDocument.type, options);
        }

        public static SignatureMethodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This XMLBeans streaming form can also fail with XMLStreamException raised by the
            // stream itself.
            return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(xis, SignatureMethodDocument.type, (XmlOptions) null);
        }

        public static SignatureMethodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(xis, SignatureMethodDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document; it returns a stream wrapping xis that checks the events passing
            // through it against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureMethodDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureMethodDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() {
        }
    }
}
