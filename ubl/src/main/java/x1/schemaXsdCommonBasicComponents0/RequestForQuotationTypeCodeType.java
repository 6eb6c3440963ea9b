/*
 * Gives a typed Java view of the code value that RequestForQuotationTypeCodeDocument holds as its
 * element. The interface adds nothing to CodeType except its schema type constant and a Factory.
 * Every Factory method passes type to the loader of the current thread's context class loader,
 * which creates, parses or validates content as this type, and the building and parsing methods
 * cast what comes back. The constant is resolved from the same type system as
 * RequestForQuotationPropertyCodeType, so the two interfaces differ only in the handle they look
 * up and the Java type they return.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * An XML type extending {@link CodeType}.
 */
public interface RequestForQuotationTypeCodeType extends CodeType {
    /**
     * An implicit static final field, so it is looked up once, when the interface is initialized.
     * The type system is loaded by name through this interface's class loader and then searched
     * for the handle. If that fails, the error surfaces at initialization and later uses of this
     * interface fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RequestForQuotationTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
            "requestforquotationtypecodetype629btype");

    /**
     * A factory class with: <br>Use <br/>
     * <xmp>RequestForQuotationTypeCodeType.Factory.newInstance()</xmp> to obtain a new instance of the reified type.
     */
    public static final class Factory {
        /**
         * Returns an empty code value of this type, ready to be set and then passed to
         * RequestForQuotationTypeCodeDocument's setter. Null options leaves the loader on its
         * defaults.
         */
        public static RequestForQuotationTypeCodeType newInstance() {
            return (RequestForQuotationTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(
                           RequestForQuotationTypeCodeType.type, null);
        }

        public static RequestForQuotationTypeCodeType newInstance(
                final XmlOptions options
        ) {
            // Options variant of newInstance(), with the caller's settings passed straight to the
            // loader.
            return (RequestForQuotationTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(
                           RequestForQuotationTypeCodeType.type, options);
        }

        /**
         * @param str an xml String.
         */
        public static RequestForQuotationTypeCodeType parse(
                final String str
        ) throws XmlException {
            // The argument is XML text, not a location, and it is parsed as this code type rather
            // than as the document type. The cast fails with ClassCastException if the loader
            // returns a different Java type.
            return (RequestForQuotationTypeCodeType) XmlBeans.getContextTypeLoader().parse(str,
                           RequestForQuotationTypeCodeType.type, null);
        }

        /**
         * @param str an xml String.
         * @param options a set of XMLOptions to modify the processing parsing.
         */
        public static RequestForQuotationTypeCodeType parse(
                final String str,
                final XmlOptions options
        ) throws XmlException {
            // Overload taking parse settings. Because the input is already in memory, XmlException
            // is the only checked failure.
            return (RequestForQuotationTypeCodeType) XmlBeans.getContextTypeLoader().parse(str,
                           RequestForQuotationTypeCodeType.type, options);
        }

        /**
         * @param file a file of xml content.
         */
        public static RequestForQuotationTypeCodeType parse(
                final File file
        ) throws XmlException, IOException {
            // Reading the file can fail with IOException, for example when it does not exist, as
            // well as with XmlException when its content is not valid XML.
            return (RequestForQuotationTypeCodeType) XmlBeans.getContextTypeLoader().parse(file,
                           RequestForQuotationTypeCodeType.type, null);
        }

        public static RequestForQuotationTypeCodeType parse(
                final File file,
                final XmlOptions options
        ) throws XmlException, IOException {
            return (RequestForQuotationTypeCodeType) XmlBeans.getContextTypeLoader().parse(file,
                           RequestForQuotationTypeCodeType.type, options);
        }

        /**
         * @param url a URL of xml content.
         */
        public static RequestForQuotationTypeCodeType parse(
                final URL url
        ) throws XmlException, IOException {
            // The URL's content is fetched before parsing, so failures to reach the URL appear as
            // IOException.
            return (RequestForQuotationTypeCodeType) XmlBeans.getContextTypeLoader().parse(url,
                           RequestForQuotationTypeCodeType.type, null);
        }

        public static RequestForQuotationTypeCodeType parse(
                final URL url,
                final XmlOptions options
        ) throws XmlException, IOException {
            return (RequestForQuotationTypeCodeType) XmlBeans.getContextTypeLoader().parse(url,
                           RequestForQuotationTypeCodeType.type, options);
        }

        /**
         * @param is an IO InputStream of xml content.
         */
        public static RequestForQuotationTypeCodeType parse(
                final InputStream is
        ) throws XmlException, IOException {
            // Reads raw bytes and lets the parser decide the character encoding.
            return (RequestForQuotationTypeCodeType) XmlBeans.getContextTypeLoader().parse(is,
                           RequestForQuotationTypeCodeType.type, null);
        }

        public static RequestForQuotationTypeCodeType parse(
                final InputStream is,
                final XmlOptions options
        ) throws XmlException, IOException {
            return (RequestForQuotationTypeCodeType) XmlBeans.getContextTypeLoader().parse(is,
                           RequestForQuotationTypeCodeType.type, options);
        }

        /**
         * @param r an IO Reader of xml content.
         */
        public static RequestForQuotationTypeCodeType parse(
                final Reader r
        ) throws XmlException, IOException {
            // Reads characters that the Reader has already decoded, so the Reader's own charset,
            // not the XML declaration, decides how the bytes became text.
            return (RequestForQuotationTypeCodeType) XmlBeans.getContextTypeLoader().parse(r,
                           RequestForQuotationTypeCodeType.type, null);
        }

        public static RequestForQuotationTypeCodeType parse(
                final Reader r,
                final XmlOptions options
        ) throws XmlException, IOException {
            return (RequestForQuotationTypeCodeType) XmlBeans.getContextTypeLoader().parse(r,
                           RequestForQuotationTypeCodeType.type, options);
        }

        /**
         * @param sr an xml StreamReader.
         */
        public static RequestForQuotationTypeCodeType parse(
                final XMLStreamReader sr
        ) throws XmlException {
            // Consumes StAX events, so only XmlException can be thrown.
            return (RequestForQuotationTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr,
                           RequestForQuotationTypeCodeType.type, null);
        }

        public static RequestForQuotationTypeCodeType parse(
                final XMLStreamReader sr,
                final XmlOptions options
        ) throws XmlException {
            return (RequestForQuotationTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr,
                           RequestForQuotationTypeCodeType.type, options);
        }

        public static RequestForQuotationTypeCodeType parse(
                final Node node
        ) throws XmlException {
            // Reads an existing DOM node's tree as this code type.
            return (RequestForQuotationTypeCodeType) XmlBeans.getContextTypeLoader().parse(node,
                           RequestForQuotationTypeCodeType.type, null);
        }

        public static RequestForQuotationTypeCodeType parse(
                final Node node,
                final XmlOptions options
        ) throws XmlException {
            return (RequestForQuotationTypeCodeType) XmlBeans.getContextTypeLoader().parse(node,
                           RequestForQuotationTypeCodeType.type, options);
        }

        public static RequestForQuotationTypeCodeType parse(
                final XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream, so stream errors come back as
            // XMLStreamException.
            return (RequestForQuotationTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis,
                           RequestForQuotationTypeCodeType.type, null);
        }

        public static RequestForQuotationTypeCodeType parse(
                final XMLInputStream xis,
                final XmlOptions options
        ) throws XmlException, XMLStreamException {
            return (RequestForQuotationTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis,
                           RequestForQuotationTypeCodeType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            // Wraps xis so that its events are validated against this code type as they are read,
            // and the caller reads from the returned stream instead of xis.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                           RequestForQuotationTypeCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis,
                final XmlOptions options
        ) throws XmlException, XMLStreamException {
            // Validating wrapper that takes options, passing the caller's settings through to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                           RequestForQuotationTypeCodeType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
