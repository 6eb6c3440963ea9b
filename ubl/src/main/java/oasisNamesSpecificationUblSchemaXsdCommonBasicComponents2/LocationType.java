/*
 * Binds a LocationType schema type as a text type. It extends the unqualified TextType, so its
 * content accessors come from that interface and none are added here. Besides the type constant,
 * which resolves a handle in the same compiled type system that LocationDocument and
 * ChannelCodeType use, it offers only a Factory. Each Factory method forwards to
 * XmlBeans.getContextTypeLoader() with that constant. The methods come in pairs, one form with
 * default (null) options and one taking caller XmlOptions.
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

public interface LocationType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType {
    /**
     * Resolved once, when the interface is first initialised. The handle selects this type out of
     * the named type system, and every Factory method below reuses the result.
     */
    final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(LocationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
                    .resolveHandle("locationtype1c78type");

    public static final class Factory {
        public static LocationType newInstance() {
            // Creates a new, empty LocationType with default options. Its text is filled later
            // through the inherited TextType accessors.
            return (LocationType) XmlBeans.getContextTypeLoader().newInstance(LocationType.type, null);
        }

        public static LocationType newInstance(final XmlOptions options) {
            // Forwards the caller's options to the loader unchanged. Passing null gives the
            // no-argument behaviour.
            return (LocationType) XmlBeans.getContextTypeLoader().newInstance(LocationType.type, options);
        }

        public static LocationType parse(final String xmlAsString) throws XmlException {
            // Parses the whole string into this type. Malformed XML raises XmlException instead of
            // returning a value.
            return (LocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationType.type, null);
        }

        public static LocationType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            // Makes the same string parse with caller options passed through to the loader.
            return (LocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationType.type, options);
        }

        public static LocationType parse(final File file) throws XmlException, IOException {
            // Loads from the file, so read failures arrive as IOException and bad XML as
            // XmlException.
            return (LocationType) XmlBeans.getContextTypeLoader().parse(file, LocationType.type, null);
        }

        public static LocationType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            // Makes the same file parse with caller options. Null options match the
            // single-argument form.
            return (LocationType) XmlBeans.getContextTypeLoader().parse(file, LocationType.type, options);
        }

        public static LocationType parse(final URL u) throws XmlException, IOException {
            // Fetches the document from the URL first, so the call may block on whatever resource
            // the URL points to.
            return (LocationType) XmlBeans.getContextTypeLoader().parse(u, LocationType.type, null);
        }

        public static LocationType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            // Makes the same URL load with caller options forwarded unchanged.
            return (LocationType) XmlBeans.getContextTypeLoader().parse(u, LocationType.type, options);
        }

        public static LocationType parse(final InputStream is) throws XmlException, IOException {
            // Reads raw bytes and leaves character decoding to the parser.
            return (LocationType) XmlBeans.getContextTypeLoader().parse(is, LocationType.type, null);
        }

        public static LocationType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            // Makes the same byte-stream parse with caller options.
            return (LocationType) XmlBeans.getContextTypeLoader().parse(is, LocationType.type, options);
        }

        public static LocationType parse(final Reader r) throws XmlException, IOException {
            // Reads characters that the Reader has already decoded, so the Reader, not the parser,
            // decides their decoding.
            return (LocationType) XmlBeans.getContextTypeLoader().parse(r, LocationType.type, null);
        }

        public static LocationType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            // Makes the same character-stream parse with caller options.
            return (LocationType) XmlBeans.getContextTypeLoader().parse(r, LocationType.type, options);
        }

        public static LocationType parse(final XMLStreamReader sr) throws XmlException {
            // Builds the instance from events pulled out of a StAX XMLStreamReader. Only
            // XmlException is declared.
            return (LocationType) XmlBeans.getContextTypeLoader().parse(sr, LocationType.type, null);
        }

        public static LocationType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            // Makes the same StAX-based parse with caller options passed through.
            return (LocationType) XmlBeans.getContextTypeLoader().parse(sr, LocationType.type, options);
        }

        public static LocationType parse(final Node node) throws XmlException {
            // Loads the content of an existing DOM node into a new LocationType.
            return (LocationType) XmlBeans.getContextTypeLoader().parse(node, LocationType.type, null);
        }

        public static LocationType parse(final Node node, final XmlOptions options)
                throws XmlException {
            // Makes the same DOM load with caller options forwarded unchanged.
            return (LocationType) XmlBeans.getContextTypeLoader().parse(node, LocationType.type, options);
        }

        public static LocationType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans library's own XMLInputStream rather than StAX, which adds that
            // library's XMLStreamException.
            return (LocationType) XmlBeans.getContextTypeLoader().parse(xis, LocationType.type, null);
        }

        public static LocationType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Makes the same XMLInputStream parse with caller options passed to the loader.
            return (LocationType) XmlBeans.getContextTypeLoader().parse(xis, LocationType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that the loader validates against LocationType while it is
            // read, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Builds the same validating wrapper with caller options forwarded. Null options match
            // the single-argument form.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, LocationType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
