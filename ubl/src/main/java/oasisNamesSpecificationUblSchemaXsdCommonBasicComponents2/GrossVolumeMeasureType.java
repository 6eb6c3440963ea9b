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

/**
 * An XML GrossVolumeMeasureType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface GrossVolumeMeasureType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.MeasureType
{
    /**
     * The handle string must match an entry in the compiled type system loaded from this class's
     * own class loader; if the schema jar is absent or the handle differs, class initialization
     * fails and every factory method below becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GrossVolumeMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("grossvolumemeasuretype3acdtype");

    /**
     * A static factory class.
     */
    public static final class Factory
    {
        /**
         * Factory method
         *
         * @return A new instance of GrossVolumeMeasureType
         */
        public static GrossVolumeMeasureType newInstance()
        {
            // A null options argument means the context type loader uses its defaults; the cast
            // holds because the instance is created for this interface's schema type.
            return (GrossVolumeMeasureType)
                XmlBeans.getContextTypeLoader().newInstance( GrossVolumeMeasureType.type, null );
        }

        /**
         * Factory method
         *
         * @param options the XmlOptions to be used
         * @return A new instance of GrossVolumeMeasureType
         */
        public static GrossVolumeMeasureType newInstance(XmlOptions options)
        {
            // Options are passed through unchanged, so any validation or naming settings apply
            // only to this new instance.
            return (GrossVolumeMeasureType)
                XmlBeans.getContextTypeLoader().newInstance( GrossVolumeMeasureType.type, options );
        }

        /**
         * Parses a string containing XML into an instance of GrossVolumeMeasureType
         *
         * @throws XmlException if schema validation, as configured by default
         *         XmlOptions, fails.
         *
         * @param xmlAsString a string containing XML
         *
         * @return the parsed XML as an instance of GrossVolumeMeasureType
         */
        @SuppressWarnings("unused")
        public static GrossVolumeMeasureType parse(String xmlAsString)
            throws XmlException
        {
            // Parsing uses the context type loader of the current thread, not necessarily the
            // loader that resolved the type above, so both must see the same schema classes.
            return (GrossVolumeMeasureType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, GrossVolumeMeasureType.type, null );
        }

        /**
         * Parses a string containing XML into an instance of GrossVolumeMeasureType
         *
         * @throws XmlException if schema validation, as configured by the passed
         *         XmlOptions, fails.
         *
         * @param xmlAsString a string containing XML
         * @param options the XmlOptions to be used
         *
         * @return the parsed XML as an instance of GrossVolumeMeasureType
         */
        public static GrossVolumeMeasureType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // If the options do not request validation, a document that breaks the schema may
            // still parse and only fail later when validated.
            return (GrossVolumeMeasureType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, GrossVolumeMeasureType.type, options );
        }

        /**
         * Parses a file containing XML into an instance of GrossVolumeMeasureType
         *
         * @throws XmlException if schema validation, as configured by default
         *         XmlOptions, fails.
         * @throws IOException if parsing fails due to an IO error.
         *
         * @param xmlFile a file containing XML data
         *
         * @return the parsed XML as an instance of GrossVolumeMeasureType
         */
        @SuppressWarnings("unused")
        public static GrossVolumeMeasureType parse(File xmlFile)
            throws XmlException, IOException
        {
            // Null options mean default parsing behaviour for the file contents.
            return (GrossVolumeMeasureType)
                XmlBeans.getContextTypeLoader().parse( xmlFile, GrossVolumeMeasureType.type, null );
        }

        /**
         * Parses a file containing XML into an instance of GrossVolumeMeasureType
         *
         * @param xmlFile a file containing XML data
         * @param options the XmlOptions to be used
         *
         * @return the parsed XML as an instance of GrossVolumeMeasureType
         *
         * @throws XmlException if schema validation, as configured by the passed
         *         XmlOptions, fails.
         * @throws IOException if file access fails.
         */
        public static GrossVolumeMeasureType parse(File xmlFile, XmlOptions options)
            throws XmlException, IOException
        {
            // The file is read through the type loader; IOException covers access failures,
            // XmlException covers malformed or non-matching XML.
            return (GrossVolumeMeasureType)
                XmlBeans.getContextTypeLoader().parse( xmlFile, GrossVolumeMeasureType.type, options );
        }

        /**
         * Parses a URL containing XML data into an instance of GrossVolumeMeasureType
         *
         * @throws XmlException if schema validation, as configured by default
         *         XmlOptions, fails.
         * @throws IOException if parsing fails due to an IO error.
         *
         * @param xmlURL a URL pointing to XML data
         *
         * @return the parsed XML as an instance of GrossVolumeMeasureType
         */
        @SuppressWarnings("unused")
        public static GrossVolumeMeasureType parse(URL xmlURL)
            throws XmlException, IOException
        {
            // The URL is opened by the type loader itself, so network or resolver failures surface
            // here as IOException.
            return (GrossVolumeMeasureType)
                XmlBeans.getContextTypeLoader().parse( xmlURL, GrossVolumeMeasureType.type, null );
        }

        /**
         * Parses a URL containing XML data into an instance of GrossVolumeMeasureType
         *
         * @param xmlURL a URL pointing to XML data
         * @param options the XmlOptions to be used
         *
         * @return the parsed XML as an instance of GrossVolumeMeasureType
         *
         * @throws XmlException if schema validation, as configured by the passed
         *         XmlOptions, fails.
         * @throws IOException if no data can be retrieved from the URL supplied.
         */
        public static GrossVolumeMeasureType parse(URL xmlURL, XmlOptions options)
            throws XmlException, IOException
        {
            // Options apply to both fetching and parsing of the URL content.
            return (GrossVolumeMeasureType)
                XmlBeans.getContextTypeLoader().parse( xmlURL, GrossVolumeMeasureType.type, options );
        }

        /**
         * Parses a stream containing XML into an instance of GrossVolumeMeasureType
         *
         * @throws XmlException if schema validation, as configured by default
         *         XmlOptions, fails.
         * @throws IOException if parsing fails due to an IO error.
         *
         * @param jiois a stream containing XML data
         *
         * @return the parsed XML as an instance of GrossVolumeMeasureType
         */
        @SuppressWarnings("unused")
        public static GrossVolumeMeasureType parse(InputStream jiois)
            throws XmlException, IOException
        {
            // The caller keeps ownership of the stream; this method only reads from it.
            return (GrossVolumeMeasureType)
                XmlBeans.getContextTypeLoader().parse( jiois, GrossVolumeMeasureType.type, null );
        }

        /**
         * Parses a stream containing XML into an instance of GrossVolumeMeasureType
         *
         * @param jiois a stream containing XML data
         * @param options the XmlOptions to be used
         *
         * @return the parsed XML as an instance of GrossVolumeMeasureType
         *
         * @throws XmlException if schema validation, as configured by the passed
         *         XmlOptions, fails.
         * @throws IOException if no data can be retrieved from the stream supplied.
         */
        public static GrossVolumeMeasureType parse(InputStream jiois, XmlOptions options)
            throws XmlException, IOException
        {
            // Character encoding is taken from the byte stream itself unless the options say
            // otherwise.
            return (GrossVolumeMeasureType)
                XmlBeans.getContextTypeLoader().parse( jiois, GrossVolumeMeasureType.type, options );
        }

        /**
         * Parses a reader containing XML into an instance of GrossVolumeMeasureType
         *
         * @throws XmlException if schema validation, as configured by default
         *         XmlOptions, fails.
         * @throws IOException if parsing fails due to an IO error.
         *
         * @param jior a reader containing XML data
         *
         * @return the parsed XML as an instance of GrossVolumeMeasureType
         */
        @SuppressWarnings("unused")
        public static GrossVolumeMeasureType parse(Reader jior)
            throws XmlException, IOException
        {
            // A Reader already supplies characters, so no encoding detection happens for this
            // overload.
            return (GrossVolumeMeasureType)
                XmlBeans.getContextTypeLoader().parse( jior, GrossVolumeMeasureType.type, null );
        }

        /**
         * Parses a reader containing XML into an instance of GrossVolumeMeasureType
         *
         * @param jior a reader containing XML data
         * @param options the XmlOptions to be used
         *
         * @return the parsed XML as an instance of GrossVolumeMeasureType
         *
         * @throws XmlException if schema validation, as configured by the passed
         *         XmlOptions, fails.
         * @throws IOException if no data can be retrieved from the reader supplied.
         */
        public static GrossVolumeMeasureType parse(Reader jior, XmlOptions options)
            throws XmlException, IOException
        {
            // The caller keeps ownership of the reader; options govern parsing and validation.
            return (GrossVolumeMeasureType)
                XmlBeans.getContextTypeLoader().parse( jior, GrossVolumeMeasureType.type, options );
        }

        /**
         * Parses an XMLStreamReader containing XML into an instance of GrossVolumeMeasureType
         *
         * @throws XmlException if schema validation, as configured by default
         *         XmlOptions, fails.
         *
         * @param xsr an XMLStreamReader positioned on XML data
         *
         * @return the parsed XML as an instance of GrossVolumeMeasureType
         */
        @SuppressWarnings("unused")
        public static GrossVolumeMeasureType parse(XMLStreamReader xsr)
            throws XmlException
        {
            // The reader must already be positioned on the data to parse; parsing consumes events
            // from that position.
            return (GrossVolumeMeasureType)
                XmlBeans.getContextTypeLoader().parse( xsr, GrossVolumeMeasureType.type, null );
        }

        /**
         * Parses an XMLStreamReader containing XML into an instance of GrossVolumeMeasureType
         *
         * @param xsr an XMLStreamReader positioned on XML data
         * @param options the XmlOptions to be used
         *
         * @return the parsed XML as an instance of GrossVolumeMeasureType
         *
         * @throws XmlException if schema validation, as configured by the passed
         *         XmlOptions, fails.
         */
        public static GrossVolumeMeasureType parse(XMLStreamReader xsr, XmlOptions options)
            throws XmlException
        {
            // Options apply to the events read from the stream reader's current position.
            return (GrossVolumeMeasureType)
                XmlBeans.getContextTypeLoader().parse( xsr, GrossVolumeMeasureType.type, options );
        }

        /**
         * Parses a Node containing XML into an instance of GrossVolumeMeasureType
         *
         * @throws XmlException if schema validation, as configured by default
         *         XmlOptions, fails.
         *
         * @param node a DOM tree.
         *
         * @return the parsed XML as an instance of GrossVolumeMeasureType
         */
        @SuppressWarnings("unused")
        public static GrossVolumeMeasureType parse(Node node)
            throws XmlException
        {
            // The DOM tree is read as the source; null options mean default behaviour.
            return (GrossVolumeMeasureType)
                XmlBeans.getContextTypeLoader().parse( node, GrossVolumeMeasureType.type, null );
        }

        /**
         * Parses a Node containing XML into an instance of GrossVolumeMeasureType
         *
         * @param node a DOM tree.
         * @param options the XmlOptions to be used
         *
         * @return the parsed XML as an instance of GrossVolumeMeasureType
         *
         * @throws XmlException if schema validation, as configured by the passed
         *         XmlOptions, fails.
         */
        public static GrossVolumeMeasureType parse(Node node, XmlOptions options)
            throws XmlException
        {
            // Options govern how the DOM node is turned into an instance of this type.
            return (GrossVolumeMeasureType)
                XmlBeans.getContextTypeLoader().parse( node, GrossVolumeMeasureType.type, options );
        }

        /**
         * Parses an XMLInputStream containing XML into an instance of GrossVolumeMeasureType
         *
         * @throws XmlException if schema validation, as configured by default
         *         XmlOptions, fails.
         *
         * @param xis an XMLInputStream containing XML data
         *
         * @return the parsed XML as an instance of GrossVolumeMeasureType
         */
        @SuppressWarnings("unused")
        public static GrossVolumeMeasureType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // This overload uses the older XMLInputStream API, which is why it can also throw
            // XMLStreamException.
            return (GrossVolumeMeasureType)
                XmlBeans.getContextTypeLoader().parse( xis, GrossVolumeMeasureType.type, null );
        }

        /**
         * Parses an XMLInputStream containing XML into an instance of GrossVolumeMeasureType
         *
         * @param xis an XMLInputStream containing XML data
         * @param options the XmlOptions to be used
         *
         * @return the parsed XML as an instance of GrossVolumeMeasureType
         *
         * @throws XmlException if schema validation, as configured by the passed
         *         XmlOptions, fails.
         */
        public static GrossVolumeMeasureType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Options are forwarded as given to the legacy stream parse.
            return (GrossVolumeMeasureType)
                XmlBeans.getContextTypeLoader().parse( xis, GrossVolumeMeasureType.type, options );
        }

        /** Wraps the stream in one that validates against GrossVolumeMeasureType. */
        @SuppressWarnings("unused")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream checks events against this type as they are read, instead of
            // building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GrossVolumeMeasureType.type, null );
        }

        /** Wraps the stream in one that validates against GrossVolumeMeasureType. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation settings in the options apply to the wrapping stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GrossVolumeMeasureType.type, options );
        }

        /**
         * The private constructor keeps this a purely static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
