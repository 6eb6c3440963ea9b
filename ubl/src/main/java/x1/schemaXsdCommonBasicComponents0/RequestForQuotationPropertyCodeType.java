/*
 * Lets code create, read and check XML values of one schema type as typed Java objects that also
 * carry whatever CodeType declares. The interface constant type is the only shared state: every
 * Factory method hands it to the type loader of the current thread's context class loader, which
 * builds, parses or validates content as that schema type. Each building or parsing method then
 * casts the loader's result back to this interface. Factory keeps no state of its own, so its
 * methods can be called in any order and from any caller.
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
public interface RequestForQuotationPropertyCodeType extends CodeType {
    /**
     * As an interface field this is implicitly public, static and final, so it is computed once,
     * when the interface is first initialized. The named type system is loaded through this
     * interface's own class loader, and the handle is then looked up in it. Any exception thrown
     * while doing so becomes an initialization error, and after that neither this interface nor
     * its Factory can be used in that class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RequestForQuotationPropertyCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
            "requestforquotationpropertycodetype12b6type");

    /**
     * A factory class with: <br>Use <br/>
     * <xmp>RequestForQuotationPropertyCodeType.Factory.newInstance()</xmp> to obtain a new instance of the reified type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of type. The loader used here comes from the current thread's
         * context class loader, not from the class loader that resolved type above. Null options
         * makes the loader use its defaults.
         */
        public static RequestForQuotationPropertyCodeType newInstance() {
            return (RequestForQuotationPropertyCodeType) XmlBeans.getContextTypeLoader().newInstance(
                           RequestForQuotationPropertyCodeType.type, null);
        }

        /**
         * Same as newInstance(), except that the caller's options reach the loader and steer how
         * the empty instance is set up.
         */
        public static RequestForQuotationPropertyCodeType newInstance(
                final XmlOptions options
        ) {
            return (RequestForQuotationPropertyCodeType) XmlBeans.getContextTypeLoader().newInstance(
                           RequestForQuotationPropertyCodeType.type, options);
        }

        /**
         * @param str an xml String.
         */
        public static RequestForQuotationPropertyCodeType parse(
                final String str
        ) throws XmlException {
            // The string holds the XML markup itself, not a path or a URL. Its content is read as
            // the schema type in type. If the loader returned an object of another Java type, the
            // cast would throw ClassCastException, which is not an XmlException.
            return (RequestForQuotationPropertyCodeType) XmlBeans.getContextTypeLoader().parse(str,
                           RequestForQuotationPropertyCodeType.type, null);
        }

        /**
         * @param str an xml String.
         * @param options a set of XMLOptions to modify the processing parsing.
         */
        public static RequestForQuotationPropertyCodeType parse(
                final String str,
                final XmlOptions options
        ) throws XmlException {
            // Use this overload when parse settings are needed, such as an error listener or line
            // numbers. Since no I/O takes place, only XmlException is declared.
            return (RequestForQuotationPropertyCodeType) XmlBeans.getContextTypeLoader().parse(str,
                           RequestForQuotationPropertyCodeType.type, options);
        }

        /**
         * @param file a file of xml content.
         */
        public static RequestForQuotationPropertyCodeType parse(
                final File file
        ) throws XmlException, IOException {
            // Reads the file's bytes first, so a missing or unreadable file fails with
            // IOException, while malformed or unexpected XML fails with XmlException.
            return (RequestForQuotationPropertyCodeType) XmlBeans.getContextTypeLoader().parse(file,
                           RequestForQuotationPropertyCodeType.type, null);
        }

        public static RequestForQuotationPropertyCodeType parse(
                final File file,
                final XmlOptions options
        ) throws XmlException, IOException {
            return (RequestForQuotationPropertyCodeType) XmlBeans.getContextTypeLoader().parse(file,
                           RequestForQuotationPropertyCodeType.type, options);
        }

        /**
         * @param url a URL of xml content.
         */
        public static RequestForQuotationPropertyCodeType parse(
                final URL url
        ) throws XmlException, IOException {
            // The content has to be fetched from the URL before it can be parsed, so failures in
            // the connection or protocol surface as IOException.
            return (RequestForQuotationPropertyCodeType) XmlBeans.getContextTypeLoader().parse(url,
                           RequestForQuotationPropertyCodeType.type, null);
        }

        public static RequestForQuotationPropertyCodeType parse(
                final URL url,
                final XmlOptions options
        ) throws XmlException, IOException {
            return (RequestForQuotationPropertyCodeType) XmlBeans.getContextTypeLoader().parse(url,
                           RequestForQuotationPropertyCodeType.type, options);
        }

        /**
         * @param is an IO InputStream of xml content.
         */
        public static RequestForQuotationPropertyCodeType parse(
                final InputStream is
        ) throws XmlException, IOException {
            // Takes raw bytes, so it is the parser, not the caller, that works out the character
            // encoding.
            return (RequestForQuotationPropertyCodeType) XmlBeans.getContextTypeLoader().parse(is,
                           RequestForQuotationPropertyCodeType.type, null);
        }

        public static RequestForQuotationPropertyCodeType parse(
                final InputStream is,
                final XmlOptions options
        ) throws XmlException, IOException {
            return (RequestForQuotationPropertyCodeType) XmlBeans.getContextTypeLoader().parse(is,
                           RequestForQuotationPropertyCodeType.type, options);
        }

        /**
         * @param r an IO Reader of xml content.
         */
        public static RequestForQuotationPropertyCodeType parse(
                final Reader r
        ) throws XmlException, IOException {
            // The Reader supplies characters that it has already decoded, so an encoding declared
            // inside the XML cannot change how that text was decoded.
            return (RequestForQuotationPropertyCodeType) XmlBeans.getContextTypeLoader().parse(r,
                           RequestForQuotationPropertyCodeType.type, null);
        }

        public static RequestForQuotationPropertyCodeType parse(
                final Reader r,
                final XmlOptions options
        ) throws XmlException, IOException {
            return (RequestForQuotationPropertyCodeType) XmlBeans.getContextTypeLoader().parse(r,
                           RequestForQuotationPropertyCodeType.type, options);
        }

        /**
         * @param sr an xml StreamReader.
         */
        public static RequestForQuotationPropertyCodeType parse(
                final XMLStreamReader sr
        ) throws XmlException {
            // Consumes events from a StAX reader rather than raw input, so no IOException is
            // declared and problems with the content arrive as XmlException.
            return (RequestForQuotationPropertyCodeType) XmlBeans.getContextTypeLoader().parse(sr,
                           RequestForQuotationPropertyCodeType.type, null);
        }

        public static RequestForQuotationPropertyCodeType parse(
                final XMLStreamReader sr,
                final XmlOptions options
        ) throws XmlException {
            return (RequestForQuotationPropertyCodeType) XmlBeans.getContextTypeLoader().parse(sr,
                           RequestForQuotationPropertyCodeType.type, options);
        }

        public static RequestForQuotationPropertyCodeType parse(
                final Node node
        ) throws XmlException {
            // Builds the instance from an existing DOM tree instead of from text, reading the
            // given node's content as this schema type.
            return (RequestForQuotationPropertyCodeType) XmlBeans.getContextTypeLoader().parse(node,
                           RequestForQuotationPropertyCodeType.type, null);
        }

        public static RequestForQuotationPropertyCodeType parse(
                final Node node,
                final XmlOptions options
        ) throws XmlException {
            return (RequestForQuotationPropertyCodeType) XmlBeans.getContextTypeLoader().parse(node,
                           RequestForQuotationPropertyCodeType.type, options);
        }

        public static RequestForQuotationPropertyCodeType parse(
                final XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event stream, which is why XMLStreamException
            // is declared next to XmlException.
            return (RequestForQuotationPropertyCodeType) XmlBeans.getContextTypeLoader().parse(xis,
                           RequestForQuotationPropertyCodeType.type, null);
        }

        public static RequestForQuotationPropertyCodeType parse(
                final XMLInputStream xis,
                final XmlOptions options
        ) throws XmlException, XMLStreamException {
            return (RequestForQuotationPropertyCodeType) XmlBeans.getContextTypeLoader().parse(xis,
                           RequestForQuotationPropertyCodeType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            // Builds no object. Instead it wraps xis in a stream that validates events against
            // type as they are read, and the caller consumes the returned stream in place of xis.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                           RequestForQuotationPropertyCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis,
                final XmlOptions options
        ) throws XmlException, XMLStreamException {
            // Options form of the validating wrapper, which passes the caller's settings through
            // to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                           RequestForQuotationPropertyCodeType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
