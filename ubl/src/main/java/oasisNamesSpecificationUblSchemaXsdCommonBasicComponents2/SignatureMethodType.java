/*
 * Gives the XMLBeans binding for the content type of the SignatureMethod element, which is the
 * value SignatureMethodDocument's accessors get, set and create. It extends the unqualified
 * TextType and declares nothing beyond its resolved SchemaType and a Factory, so the text value
 * and any attributes come from that base interface. Each Factory method passes type to the context
 * type loader, which makes the results free-standing values of this type rather than whole
 * documents.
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

public interface SignatureMethodType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType {
    /**
     * Resolved from the same type system name as SignatureMethodDocument.type but through a
     * different handle; a handle that stops matching the compiled resources leaves every Factory
     * method here without a valid type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignatureMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("signaturemethodtype33e6type");

    /**
     * Non-instantiable holder for creation and parsing; in every pair, the overload without
     * options passes a null XmlOptions, which means the loader's defaults.
     */
    public static final class Factory {
        public static SignatureMethodType newInstance() {
            // Creates an unattached value that can later be handed to
            // SignatureMethodDocument.setSignatureMethod; the cast is sound because the loader
            // builds it for type.
            return (SignatureMethodType) XmlBeans.getContextTypeLoader().newInstance(SignatureMethodType.type, (XmlOptions) null);
        }

        public static SignatureMethodType newInstance(XmlOptions options) {
            return (SignatureMethodType) XmlBeans.getContextTypeLoader().newInstance(SignatureMethodType.type, options);
        }

        public static SignatureMethodType parse(String xmlAsString) throws XmlException {
            // Parses the string against this content type rather than against the document type,
            // so its result fits the element accessors and not the document factory.
            return (SignatureMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureMethodType.type, (XmlOptions) null);
        }

        public static SignatureMethodType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SignatureMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureMethodType.type, options);
        }

        public static SignatureMethodType parse(File file) throws XmlException, IOException {
            // A missing or unreadable file fails with IOException before any XML checking happens,
            // while bad content fails with XmlException.
            return (SignatureMethodType) XmlBeans.getContextTypeLoader().parse(file, SignatureMethodType.type, (XmlOptions) null);
        }

        public static SignatureMethodType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SignatureMethodType) XmlBeans.getContextTypeLoader().parse(file, SignatureMethodType.type, options);
        }

        public static SignatureMethodType parse(URL u) throws XmlException, IOException {
            return (SignatureMethodType) XmlBeans.getContextTypeLoader().parse(u, SignatureMethodType.type, (XmlOptions) null);
        }

        public static SignatureMethodType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SignatureMethodType) XmlBeans.getContextTypeLoader().parse(u, SignatureMethodType.type, options);
        }

        public static SignatureMethodType parse(InputStream is) throws XmlException, IOException {
            // Receives bytes, so the parser determines the encoding, whereas the Reader overloads
            // start from characters that are already decoded.
            return (SignatureMethodType) XmlBeans.getContextTypeLoader().parse(is, SignatureMethodType.type, (XmlOptions) null);
        }

        public static SignatureMethodType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignatureMethodType) XmlBeans.getContextTypeLoader().parse(is, SignatureMethodType.type, options);
        }

        public static SignatureMethodType parse(Reader r) throws XmlException, IOException {
            return (SignatureMethodType) XmlBeans.getContextTypeLoader().parse(r, SignatureMethodType.type, (XmlOptions) null);
        }

        public static SignatureMethodType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignatureMethodType) XmlBeans.getContextTypeLoader().parse(r, SignatureMethodType.type, options);
        }

        public static SignatureMethodType parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader, and only XmlException is declared, unlike the overloads
            // that do their own I/O.
            return (SignatureMethodType) XmlBeans.getContextTypeLoader().parse(sr, SignatureMethodType.type, (XmlOptions) null);
        }

        public static SignatureMethodType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignatureMethodType) XmlBeans.getContextTypeLoader().parse(sr, SignatureMethodType.type, options);
        }

        public static SignatureMethodType parse(Node node) throws XmlException {
            // Lets a DOM node built elsewhere be viewed through this type without serializing it
            // first.
            return (SignatureMethodType) XmlBeans.getContextTypeLoader().parse(node, SignatureMethodType.type, (XmlOptions) null);
        }

        public static SignatureMethodType parse(Node node, XmlOptions options) throws XmlException {
            return (SignatureMethodType) XmlBeans.getContextTypeLoader().parse(node, SignatureMethodType.type, options);
        }

        public static SignatureMethodType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans stream interface, so failures can come from the stream as
            // XMLStreamException as well as from parsing.
            return (SignatureMethodType) XmlBeans.getContextTypeLoader().parse(xis, SignatureMethodType.type, (XmlOptions) null);
        }

        public static SignatureMethodType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SignatureMethodType) XmlBeans.getContextTypeLoader().parse(xis, SignatureMethodType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that the events read through it are checked against this content type;
            // nothing is parsed into an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureMethodType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureMethodType.type, options);
        }

        /**
         * Private so that Factory serves only as a namespace for its static methods.
         */
        private Factory() {
        }
    }
}
