/*
 * Gives the XMLBeans binding for the content type of the SizeTypeCode element, the value that
 * SizeTypeCodeDocument's accessors return and accept. It extends the unqualified CodeType and adds
 * no members beyond its resolved SchemaType and a Factory, so all data access comes from that base
 * interface. Each Factory method creates or parses a free-standing value of this type through the
 * context type loader, and such a value can then be set into a document.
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

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

public interface SizeTypeCodeType extends CodeType {
    /**
     * Comes from the same type system as SizeTypeCodeDocument.type under its own handle, and every
     * Factory method here relies on that handle resolving to this content type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SizeTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("sizetypecodetype72a5type");

    /**
     * Holder class for the static helpers; each overload without XmlOptions passes null, so the
     * loader uses its default options.
     */
    public static final class Factory {
        public static SizeTypeCodeType newInstance() {
            // Produces an unattached value that can be handed to
            // SizeTypeCodeDocument.setSizeTypeCode; the cast relies on the loader building it for
            // type.
            return (SizeTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(SizeTypeCodeType.type, (XmlOptions) null);
        }

        public static SizeTypeCodeType newInstance(XmlOptions options) {
            return (SizeTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(SizeTypeCodeType.type, options);
        }

        public static SizeTypeCodeType parse(String xmlAsString) throws XmlException {
            // Parses against the content type rather than the document type, so the result suits
            // the element accessors and not the document factory.
            return (SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SizeTypeCodeType.type, (XmlOptions) null);
        }

        public static SizeTypeCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SizeTypeCodeType.type, options);
        }

        public static SizeTypeCodeType parse(File file) throws XmlException, IOException {
            // I/O trouble with the file surfaces as IOException, while content that cannot be
            // parsed surfaces as XmlException.
            return (SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, SizeTypeCodeType.type, (XmlOptions) null);
        }

        public static SizeTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, SizeTypeCodeType.type, options);
        }

        public static SizeTypeCodeType parse(URL u) throws XmlException, IOException {
            return (SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, SizeTypeCodeType.type, (XmlOptions) null);
        }

        public static SizeTypeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, SizeTypeCodeType.type, options);
        }

        public static SizeTypeCodeType parse(InputStream is) throws XmlException, IOException {
            // Raw bytes, so the parser chooses the encoding; the Reader overloads work on
            // characters that are already decoded.
            return (SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, SizeTypeCodeType.type, (XmlOptions) null);
        }

        public static SizeTypeCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, SizeTypeCodeType.type, options);
        }

        public static SizeTypeCodeType parse(Reader r) throws XmlException, IOException {
            return (SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, SizeTypeCodeType.type, (XmlOptions) null);
        }

        public static SizeTypeCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, SizeTypeCodeType.type, options);
        }

        public static SizeTypeCodeType parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader, and only XmlException is declared.
            return (SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, SizeTypeCodeType.type, (XmlOptions) null);
        }

        public static SizeTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, SizeTypeCodeType.type, options);
        }

        public static SizeTypeCodeType parse(Node node) throws XmlException {
            // Builds a typed view over a DOM node that was produced elsewhere.
            return (SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, SizeTypeCodeType.type, (XmlOptions) null);
        }

        public static SizeTypeCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, SizeTypeCodeType.type, options);
        }

        public static SizeTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Works on the XMLBeans stream interface, so XMLStreamException can come from the
            // stream alongside parse errors.
            return (SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, SizeTypeCodeType.type, (XmlOptions) null);
        }

        public static SizeTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SizeTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, SizeTypeCodeType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that the events read through it are checked against this content type,
            // without creating an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SizeTypeCodeType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SizeTypeCodeType.type, options);
        }

        /**
         * Private constructor, since Factory exists only to hold its static methods.
         */
        private Factory() {
        }
    }
}
