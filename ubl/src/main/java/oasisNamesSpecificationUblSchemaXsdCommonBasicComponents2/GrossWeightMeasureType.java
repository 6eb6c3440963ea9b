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
 * An XML GrossWeightMeasureType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface GrossWeightMeasureType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.MeasureType
{
    /**
     * The handle must match this measure type in the same compiled type system; if it does not
     * resolve, class initialization fails and the factory is unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GrossWeightMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("grossweightmeasuretype2a2btype");

    /**
     * A static factory class.
     */
    public static final class Factory
    {
        /**
         * Factory method
         *
         * @return A new instance of GrossWeightMeasureType
         */
        public static GrossWeightMeasureType newInstance()
        {
            // Null options mean the context type loader's defaults apply to the new instance.
            return (GrossWeightMeasureType)
                XmlBeans.getContextTypeLoader().newInstance( GrossWeightMeasureType.type, null );
        }

        /**
         * Factory method
         *
         * @param options the XmlOptions to be used
         * @return A new instance of GrossWeightMeasureType
         */
        public static GrossWeightMeasureType newInstance(XmlOptions options)
        {
            // Options are passed through unchanged for the new instance.
            return (GrossWeightMeasureType)
                XmlBeans.getContextTypeLoader().newInstance( GrossWeightMeasureType.type, options );
        }

        /**
         * Parses a string containing XML into an instance of GrossWeightMeasureType
         *
         * @throws XmlException if schema validation, as configured by default
         *         XmlOptions, fails.
         *
         * @param xmlAsString a string containing XML
         *
         * @return the parsed XML as an instance of GrossWeightMeasureType
         */
        @SuppressWarnings("unused")
        public static GrossWeightMeasureType parse(String xmlAsString)
            throws XmlException
        {
            // Parsing uses the current thread's context type loader, which must see the same
            // schema classes as the loader used above.
            return (GrossWeightMeasureType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, GrossWeightMeasureType.type, null );
        }

        /**
         * Parses a string containing XML into an instance of GrossWeightMeasureType
         *
         * @throws XmlException if schema validation, as configured by the passed
         *         XmlOptions, fails.
         *
         * @param xmlAsString a string containing XML
         * @param options the XmlOptions to be used
         *
         * @return the parsed XML as an instance of GrossWeightMeasureType
         */
        public static GrossWeightMeasureType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // If the options do not request validation, non-conforming content may parse and only
            // fail when validated.
            return (GrossWeightMeasureType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, GrossWeightMeasureType.type, options );
        }

        /**
         * Parses a file containing XML into an instance of GrossWeightMeasureType
         *
         * @throws XmlException if schema validation, as configured by default
         *         XmlOptions, fails.
         * @throws IOException if parsing fails due to an IO error.
         *
         * @param xmlFile a file containing XML data
         *
         * @return the parsed XML as an instance of GrossWeightMeasureType
         */
        @SuppressWarnings("unused")
        public static GrossWeightMeasureType parse(File xmlFile)
            throws XmlException, IOException
        {
            // Null options mean default parsing behaviour for the file contents.
            return (GrossWeightMeasureType)
                XmlBeans.getContextTypeLoader().parse( xmlFile, GrossWeightMeasureType.type, null );
        }

        /**
         * Parses a file containing XML into an instance of GrossWeightMeasureType
         *
         * @param xmlFile a file containing XML data
         * @param options the XmlOptions to be used
         *
         * @return the parsed XML as an instance of GrossWeightMeasureType
         *
         * @throws XmlException if schema validation, as configured by the passed
         *         XmlOptions, fails.
         * @throws IOException if file access fails.
         */
        public static GrossWeightMeasureType parse(File xmlFile, XmlOptions options)
            throws XmlException, IOException
        {
            // IOException covers file access failures, XmlException covers malformed or
            // non-matching XML.
            return (GrossWeightMeasureType)
                XmlBeans.getContextTypeLoader().parse( xmlFile, GrossWeightMeasureType.type, options );
        }

        /**
         * Parses a URL containing XML data into an instance of GrossWeightMeasureType
         *
         * @throws XmlException if schema validation, as configured by default
         *         XmlOptions, fails.
         * @throws IOException if parsing fails due to an IO error.
         *
         * @param xmlURL a URL pointing to XML data
         *
         * @return the parsed XML as an instance of GrossWeightMeasureType
         */
        @SuppressWarnings("unused")
        public static GrossWeightMeasureType parse(URL xmlURL)
            throws XmlException, IOException
        {
            // The URL is opened by the type loader, so network failures surface here as
            // IOException.
            return (GrossWeightMeasureType)
                XmlBeans.getContextTypeLoader().parse( xmlURL, GrossWeightMeasureType.type, null );
        }

        /**
         * Parses a URL containing XML data into an instance of GrossWeightMeasureType
         *
         * @param xmlURL a URL pointing to XML data
         * @param options the XmlOptions to be used
         *
         * @return the parsed XML as an instance of GrossWeightMeasureType
         *
         * @throws XmlException if schema validation, as configured by the passed
         *         XmlOptions, fails.
         * @throws IOException if no data can be retrieved from the URL supplied.
         */
        public static GrossWeightMeasureType parse(URL xmlURL, XmlOptions options)
            throws XmlException, IOException
        {
            // Options apply to both fetching and parsing of the URL content.
            return (GrossWeightMeasureType)
                XmlBeans.getContextTypeLoader().parse( xmlURL, GrossWeightMeasureType.type, options );
        }

        /**
         * Parses a stream containing XML into an instance of GrossWeightMeasureType
         *
         * @throws XmlException if schema validation, as configured by default
         *         XmlOptions, fails.
         * @throws IOException if parsing fails due to an IO error.
         *
         * @param jiois a stream containing XML data
         *
         * @return the parsed XML as an instance of GrossWeightMeasureType
         */
        @SuppressWarnings("unused")
        public static GrossWeightMeasureType parse(InputStream jiois)
            throws XmlException, IOException
        {
            // The caller keeps ownership of the stream; this method only reads from it.
            return (GrossWeightMeasureType)
                XmlBeans.getContextTypeLoader().parse( jiois, GrossWeightMeasureType.type, null );
        }

        /**
         * Parses a stream containing XML into an instance of GrossWeightMeasureType
         *
         * @param jiois a stream containing XML data
         * @param options the XmlOptions to be used
         *
         * @return the parsed XML as an instance of GrossWeightMeasureType
         *
         * @throws XmlException if schema validation, as configured by the passed
         *         XmlOptions, fails.
         * @throws IOException if no data can be retrieved from the stream supplied.
         */
        public static GrossWeightMeasureType parse(InputStream jiois, XmlOptions options)
            throws XmlException, IOException
        {
            // Encoding is taken from the byte stream unless the options say otherwise.
            return (GrossWeightMeasureType)
                XmlBeans.getContextTypeLoader().parse( jiois, GrossWeightMeasureType.type, options );
        }

        /**
         * Parses a reader containing XML into an instance of GrossWeightMeasureType
         *
         * @throws XmlException if schema validation, as configured by default
         *         XmlOptions, fails.
         * @throws IOException if parsing fails due to an IO error.
         *
         * @param jior a reader containing XML data
         *
         * @return the parsed XML as an instance of GrossWeightMeasureType
         */
        @SuppressWarnings("unused")
        public static GrossWeightMeasureType parse(Reader jior)
            throws XmlException, IOException
        {
            // A Reader already supplies characters, so no encoding detection happens here.
            return (GrossWeightMeasureType)
                XmlBeans.getContextTypeLoader().parse( jior, GrossWeightMeasureType.type, null );
        }

        /**
         * Parses a reader containing XML into an instance of GrossWeightMeasureType
         *
         * @param jior a reader containing XML data
         * @param options the XmlOptions to be used
         *
         * @return the parsed XML as an instance of GrossWeightMeasureType
         *
         * @throws XmlException if schema validation, as configured by the passed
         *         XmlOptions, fails.
         * @throws IOException if no data can be retrieved from the reader supplied.
         */
        public static GrossWeightMeasureType parse(Reader jior, XmlOptions options)
            throws XmlException, IOException
        {
            // The caller keeps ownership of the reader; options govern parsing and validation.
            return (GrossWeightMeasureType)
                XmlBeans.getContextTypeLoader().parse( jior, GrossWeightMeasureType.type, options );
        }

        /**
         * Parses an XMLStreamReader containing XML into an instance of GrossWeightMeasureType
         *
         * @throws XmlException if schema validation, as configured by default
         *         XmlOptions, fails.
         *
         * @param xsr an XMLStreamReader positioned on XML data
         *
         * @return the parsed XML as an instance of GrossWeightMeasureType
         */
        @SuppressWarnings("unused")
        public static GrossWeightMeasureType parse(XMLStreamReader xsr)
            throws XmlException
        {
            // The stream reader must already be positioned on the data to parse.
            return (GrossWeightMeasureType)
                XmlBeans.getContextTypeLoader().parse( xsr, GrossWeightMeasureType.type, null );
        }

        /**
         * Parses an XMLStreamReader containing XML into an instance of GrossWeightMeasureType
         *
         * @param xsr an XMLStreamReader positioned on XML data
         * @param options the XmlOptions to be used
         *
         * @return the parsed XML as an instance of GrossWeightMeasureType
         *
         * @throws XmlException if schema validation, as configured by the passed
         *         XmlOptions, fails.
         */
        public static GrossWeightMeasureType parse(XMLStreamReader xsr, XmlOptions options)
            throws XmlException
        {
            // Options apply to events read from the stream reader's current position.
            return (GrossWeightMeasureType)
                XmlBeans.getContextTypeLoader().parse( xsr, GrossWeightMeasureType.type, options );
        }

        /**
         * Parses a Node containing XML into an instance of GrossWeightMeasureType
         *
         * @throws XmlException if schema validation, as configured by default
         *         XmlOptions, fails.
         *
         * @param node a DOM tree.
         *
         * @return the parsed XML as an instance of GrossWeightMeasureType
         */
        @SuppressWarnings("unused")
        public static GrossWeightMeasureType parse(Node node)
            throws XmlException
        {
            // The DOM node is read as the source; null options mean default behaviour.
            return (GrossWeightMeasureType)
                XmlBeans.getContextTypeLoader().parse( node, GrossWeightMeasureType.type, null );
        }

        /**
         * Parses a Node containing XML into an instance of GrossWeightMeasureType
         *
         * @param node a DOM tree.
         * @param options the XmlOptions to be used
         *
         * @return the parsed XML as an instance of GrossWeightMeasureType
         *
         * @throws XmlException if schema validation, as configured by the passed
         *         XmlOptions, fails.
         */
        public static GrossWeightMeasureType parse(Node node, XmlOptions options)
            throws XmlException
        {
            // Options govern how the DOM node becomes an instance of this type.
            return (GrossWeightMeasureType)
                XmlBeans.getContextTypeLoader().parse( node, GrossWeightMeasureType.type, options );
        }

        /**
         * Parses an XMLInputStream containing XML into an instance of GrossWeightMeasureType
         *
         * @throws XmlException if schema validation, as configured by default
         *         XmlOptions, fails.
         *
         * @param xis an XMLInputStream containing XML data
         *
         * @return the parsed XML as an instance of GrossWeightMeasureType
         */
        @SuppressWarnings("unused")
        public static GrossWeightMeasureType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // This overload uses the older XMLInputStream API and can also throw
            // XMLStreamException.
            return (GrossWeightMeasureType)
                XmlBeans.getContextTypeLoader().parse( xis, GrossWeightMeasureType.type, null );
        }

        /**
         * Parses an XMLInputStream containing XML into an instance of GrossWeightMeasureType
         *
         * @param xis an XMLInputStream containing XML data
         * @param options the XmlOptions to be used
         *
         * @return the parsed XML as an instance of GrossWeightMeasureType
         *
         * @throws XmlException if schema validation, as configured by the passed
         *         XmlOptions, fails.
         */
        public static GrossWeightMeasureType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Options are forwarded as given to the legacy stream parse.
            return (GrossWeightMeasureType)
                XmlBeans.getContextTypeLoader().parse( xis, GrossWeightMeasureType.type, options );
        }

        /** Wraps the stream in one that validates against GrossWeightMeasureType. */
        @SuppressWarnings("unused")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream validates events against this type instead of building an
            // instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GrossWeightMeasureType.type, null );
        }

        /** Wraps the stream in one that validates against GrossWeightMeasureType. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation settings in the options apply to the wrapping stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GrossWeightMeasureType.type, options );
        }

        /**
         * The private constructor keeps this a purely static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
