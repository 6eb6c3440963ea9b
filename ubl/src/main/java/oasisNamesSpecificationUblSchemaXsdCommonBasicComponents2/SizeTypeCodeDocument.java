/*
 * Binds XML documents whose root is the SizeTypeCode element to a typed XMLBeans interface, and
 * provides a factory for creating and parsing them. The SchemaType in type is resolved when the
 * interface is initialized, from the schema type system reached through this interface's class
 * loader. Every Factory method passes that type to the context type loader, so results come back
 * as this document type. Once a document exists, the getter, setter and addNew method work on its
 * single SizeTypeCode element, typed as SizeTypeCodeType.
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

public interface SizeTypeCodeDocument extends XmlObject {
    /**
     * Shares its type system name with the other bindings in this package; only the handle
     * differs, and both must stay in step with the compiled schema resources for the casts below
     * to hold.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SizeTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("sizetypecodeb12fdoctype");

    /**
     * Returns the root element's content as a SizeTypeCodeType, whose code value and attributes
     * come from the CodeType base.
     */
    SizeTypeCodeType getSizeTypeCode();

    /**
     * Puts the given SizeTypeCodeType in as the root element's content, for a value that was
     * prepared separately.
     */
    void setSizeTypeCode(SizeTypeCodeType sizeTypeCode);

    /**
     * Adds a new root element and returns it for filling in, which is how a document from
     * newInstance is normally populated.
     */
    SizeTypeCodeType addNewSizeTypeCode();

    /**
     * Static creation and parsing helpers; in each overload pair, the form without XmlOptions
     * passes null, leaving the loader's default options in force.
     */
    public static final class Factory {
        public static SizeTypeCodeDocument newInstance() {
            // Resolved through the thread's context type loader, so the compiled schema types must
            // be reachable from it; the cast holds because the instance is made for type.
            return (SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(SizeTypeCodeDocument.type, (XmlOptions) null);
        }

        public static SizeTypeCodeDocument newInstance(XmlOptions options) {
            return (SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(SizeTypeCodeDocument.type, options);
        }

        public static SizeTypeCodeDocument parse(String xmlAsString) throws XmlException {
            // Reads the string as a complete document; a root element that does not match this
            // document type, or malformed XML, is reported as XmlException.
            return (SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SizeTypeCodeDocument.type, (XmlOptions) null);
        }

        public static SizeTypeCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SizeTypeCodeDocument.type, options);
        }

        public static SizeTypeCodeDocument parse(File file) throws XmlException, IOException {
            // Failures to read the file come back as IOException, separate from XmlException for
            // content problems.
            return (SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, SizeTypeCodeDocument.type, (XmlOptions) null);
        }

        public static SizeTypeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, SizeTypeCodeDocument.type, options);
        }

        public static SizeTypeCodeDocument parse(URL u) throws XmlException, IOException {
            return (SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, SizeTypeCodeDocument.type, (XmlOptions) null);
        }

        public static SizeTypeCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, SizeTypeCodeDocument.type, options);
        }

        public static SizeTypeCodeDocument parse(InputStream is) throws XmlException, IOException {
            // The byte stream leaves encoding detection to the parser; the Reader overloads supply
            // characters that are already decoded instead.
            return (SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, SizeTypeCodeDocument.type, (XmlOptions) null);
        }

        public static SizeTypeCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, SizeTypeCodeDocument.type, options);
        }

        public static SizeTypeCodeDocument parse(Reader r) throws XmlException, IOException {
            return (SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, SizeTypeCodeDocument.type, (XmlOptions) null);
        }

        public static SizeTypeCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, SizeTypeCodeDocument.type, options);
        }

        public static SizeTypeCodeDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader, and no IOException is declared for it.
            return (SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, SizeTypeCodeDocument.type, (XmlOptions) null);
        }

        public static SizeTypeCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, SizeTypeCodeDocument.type, options);
        }

        public static SizeTypeCodeDocument parse(Node node) throws XmlException {
            // Wraps an existing DOM node in the typed view without serializing it.
            return (SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, SizeTypeCodeDocument.type, (XmlOptions) null);
        }

        public static SizeTypeCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, SizeTypeCodeDocument.type, options);
        }

        public static SizeTypeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLBeans' own stream form, which can add XMLStreamException to the parse failures.
            return (SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, SizeTypeCodeDocument.type, (XmlOptions) null);
        }

        public static SizeTypeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SizeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, SizeTypeCodeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper over xis that checks passing events against type instead of
            // building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SizeTypeCodeDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SizeTypeCodeDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}
