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

/**
 * A document containing one GrossWeightMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface GrossWeightMeasureDocument extends XmlObject
{
    /**
     * The handle names the document type for the GrossWeightMeasure element in the same compiled
     * type system; a mismatch makes class initialization fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GrossWeightMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("grossweightmeasure67b5doctype");

    /**
     * Gets the "GrossWeightMeasure" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossWeightMeasureType getGrossWeightMeasure();

    /**
     * Sets the "GrossWeightMeasure" element
     */
    void setGrossWeightMeasure(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossWeightMeasureType grossWeightMeasure);

    /**
     * Appends and returns a new empty "GrossWeightMeasure" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossWeightMeasureType addNewGrossWeightMeasure();

    /**
     * A static factory class.
     */
    public static final class Factory
    {
        /**
         * Factory method
         *
         * @return A new instance of GrossWeightMeasureDocument
         */
        public static GrossWeightMeasureDocument newInstance()
        {
            // Creates an empty document; the GrossWeightMeasure element is absent until set or
            // added.
            return (GrossWeightMeasureDocument)
                XmlBeans.getContextTypeLoader().newInstance( GrossWeightMeasureDocument.type, null );
        }

        /**
         * Factory method
         *
         * @param options the XmlOptions to be used
         * @return A new instance of GrossWeightMeasureDocument
         */
        public static GrossWeightMeasureDocument newInstance(XmlOptions options)
        {
            // Options are passed through unchanged for the new empty document.
            return (GrossWeightMeasureDocument)
                XmlBeans.getContextTypeLoader().newInstance( GrossWeightMeasureDocument.type, options );
        }

        /**
         * Parses a string containing XML into an instance of GrossWeightMeasureDocument
         *
         * @throws XmlException if schema validation, as configured by default
         *         XmlOptions, fails.
         *
         * @param xmlAsString a string containing XML
         *
         * @return the parsed XML as an instance of GrossWeightMeasureDocument
         */
        @SuppressWarnings("unused")
        public static GrossWeightMeasureDocument parse(String xmlAsString)
            throws XmlException
        {
            // The string must hold a whole document whose root is the GrossWeightMeasure element
            // for the cast to the document type to fit.
            return (GrossWeightMeasureDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, GrossWeightMeasureDocument.type, null );
        }

        /**
         * Parses a string containing XML into an instance of GrossWeightMeasureDocument
         *
         * @throws XmlException if schema validation, as configured by the passed
         *         XmlOptions, fails.
         *
         * @param xmlAsString a string containing XML
         * @param options the XmlOptions to be used
         *
         * @return the parsed XML as an instance of GrossWeightMeasureDocument
         */
        public static GrossWeightMeasureDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // If the options do not request validation, a root that breaks the schema may parse
            // and only fail when validated.
            return (GrossWeightMeasureDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, GrossWeightMeasureDocument.type, options );
        }

        /**
         * Parses a file containing XML into an instance of GrossWeightMeasureDocument
         *
         * @throws XmlException if schema validation, as configured by default
         *         XmlOptions, fails.
         * @throws IOException if parsing fails due to an IO error.
         *
         * @param xmlFile a file containing XML data
         *
         * @return the parsed XML as an instance of GrossWeightMeasureDocument
         */
        @SuppressWarnings("unused")
        public static GrossWeightMeasureDocument parse(File xmlFile)
            throws XmlException, IOException
        {
            // Null options mean default parsing behaviour for the file contents.
            return (GrossWeightMeasureDocument)
                XmlBeans.getContextTypeLoader().parse( xmlFile, GrossWeightMeasureDocument.type, null );
        }

        /**
         * Parses a file containing XML into an instance of GrossWeightMeasureDocument
         *
         * @param xmlFile a file containing XML data
         * @param options the XmlOptions to be used
         *
         * @return the parsed XML as an instance of GrossWeightMeasureDocument
         *
         * @throws XmlException if schema validation, as configured by the passed
         *         XmlOptions, fails.
         * @throws IOException if file access fails.
         */
        public static GrossWeightMeasureDocument parse(File xmlFile, XmlOptions options)
            throws XmlException, IOException
        {
            // IOException covers file access failures, XmlException covers malformed or
            // non-matching XML.
            return (GrossWeightMeasureDocument)
                XmlBeans.getContextTypeLoader().parse( xmlFile, GrossWeightMeasureDocument.type, options );
        }

        /**
         * Parses a URL containing XML data into an instance of GrossWeightMeasureDocument
         *
         * @throws XmlException if schema validation, as configured by default
         *         XmlOptions, fails.
         * @throws IOException if parsing fails due to an IO error.
         *
         * @param xmlURL a URL pointing to XML data
         *
         * @return the parsed XML as an instance of GrossWeightMeasureDocument
         */
        @SuppressWarnings("unused")
        public static GrossWeightMeasureDocument parse(URL xmlURL)
            throws XmlException, IOException
        {
            // The URL is opened by the type loader, so network failures surface here as
            // IOException.
            return (GrossWeightMeasureDocument)
                XmlBeans.getContextTypeLoader().parse( xmlURL, GrossWeightMeasureDocument.type, null );
        }

        /**
         * Parses a URL containing XML data into an instance of GrossWeightMeasureDocument
         *
         * @param xmlURL a URL pointing to XML data
         * @param options the XmlOptions to be used
         *
         * @return the parsed XML as an instance of GrossWeightMeasureDocument
         *
         * @throws XmlException if schema validation, as configured by the passed
         *         XmlOptions, fails.
         * @throws IOException if no data can be retrieved from the URL supplied.
         */
        public static GrossWeightMeasureDocument parse(URL xmlURL, XmlOptions options)
            throws XmlException, IOException
        {
            // Options apply to both fetching and parsing of the URL content.
            return (GrossWeightMeasureDocument)
                XmlBeans.getContextTypeLoader().parse( xmlURL, GrossWeightMeasureDocument.type, options );
        }

        /**
         * Parses a stream containing XML into an instance of GrossWeightMeasureDocument
         *
         * @throws XmlException if schema validation, as configured by default
         *         XmlOptions, fails.
         * @throws IOException if parsing fails due to an IO error.
         *
         * @param jiois a stream containing XML data
         *
         * @return the parsed XML as an instance of GrossWeightMeasureDocument
         */
        @SuppressWarnings("unused")
        public static GrossWeightMeasureDocument parse(InputStream jiois)
            throws XmlException, IOException
        {
            // The caller keeps ownership of the stream; this method only reads from it.
            return (GrossWeightMeasureDocument)
                XmlBeans.getContextTypeLoader().parse( jiois, GrossWeightMeasureDocument.type, null );
        }

        /**
         * Parses a stream containing XML into an instance of GrossWeightMeasureDocument
         *
         * @param jiois a stream containing XML data
         * @param options the XmlOptions to be used
         *
         * @return the parsed XML as an instance of GrossWeightMeasureDocument
         *
         * @throws XmlException if schema validation, as configured by the passed
         *         XmlOptions, fails.
         * @throws IOException if no data can be retrieved from the stream supplied.
         */
        public static GrossWeightMeasureDocument parse(InputStream jiois, XmlOptions options)
            throws XmlException, IOException
        {
            // Encoding is taken from the byte stream unless the options say otherwise.
            return (GrossWeightMeasureDocument)
                XmlBeans.getContextTypeLoader().parse( jiois, GrossWeightMeasureDocument.type, options );
        }

        /**
         * Parses a reader containing XML into an instance of GrossWeightMeasureDocument
         *
         * @throws XmlException if schema validation, as configured by default
         *         XmlOptions, fails.
         * @throws IOException if parsing fails due to an IO error.
         *
         * @param jior a reader containing XML data
         *
         * @return the parsed XML as an instance of GrossWeightMeasureDocument
         */
        @SuppressWarnings("unused")
        public static GrossWeightMeasureDocument parse(Reader jior)
            throws XmlException, IOException
        {
            // A Reader already supplies characters, so no encoding detection happens here.
            return (GrossWeightMeasureDocument)
                XmlBeans.getContextTypeLoader().parse( jior, GrossWeightMeasureDocument.type, null );
        }

        /**
         * Parses a reader containing XML into an instance of GrossWeightMeasureDocument
         *
         * @param jior a reader containing XML data
         * @param options the XmlOptions to be used
         *
         * @return the parsed XML as an instance of GrossWeightMeasureDocument
         *
         * @throws XmlException if schema validation, as configured by the passed
         *         XmlOptions, fails.
         * @throws IOException if no data can be retrieved from the reader supplied.
         */
        public static GrossWeightMeasureDocument parse(Reader jior, XmlOptions options)
            throws XmlException, IOException
        {
            // The caller keeps ownership of the reader; options govern parsing and validation.
            return (GrossWeightMeasureDocument)
                XmlBeans.getContextTypeLoader().parse( jior, GrossWeightMeasureDocument.type, options );
        }

        /**
         * Parses an XMLStreamReader containing XML into an instance of GrossWeightMeasureDocument
         *
         * @throws XmlException if schema validation, as configured by default
         *         XmlOptions, fails.
         *
         * @param xsr an XMLStreamReader positioned on XML data
         *
         * @return the parsed XML as an instance of GrossWeightMeasureDocument
         */
        @SuppressWarnings("unused")
        public static GrossWeightMeasureDocument parse(XMLStreamReader xsr)
            throws XmlException
        {
            // The stream reader must already be positioned on the document data.
            return (GrossWeightMeasureDocument)
                XmlBeans.getContextTypeLoader().parse( xsr, GrossWeightMeasureDocument.type, null );
        }

        /**
         * Parses an XMLStreamReader containing XML into an instance of GrossWeightMeasureDocument
         *
         * @param xsr an XMLStreamReader positioned on XML data
         * @param options the XmlOptions to be used
         *
         * @return the parsed XML as an instance of GrossWeightMeasureDocument
         *
         * @throws XmlException if schema validation, as configured by the passed
         *         XmlOptions, fails.
         */
        public static GrossWeightMeasureDocument parse(XMLStreamReader xsr, XmlOptions options)
            throws XmlException
        {
            // Options apply to events read from the stream reader's current position.
            return (GrossWeightMeasureDocument)
                XmlBeans.getContextTypeLoader().parse( xsr, GrossWeightMeasureDocument.type, options );
        }

        /**
         * Parses a Node containing XML into an instance of GrossWeightMeasureDocument
         *
         * @throws XmlException if schema validation, as configured by default
         *         XmlOptions, fails.
         *
         * @param node a DOM tree.
         *
         * @return the parsed XML as an instance of GrossWeightMeasureDocument
         */
        @SuppressWarnings("unused")
        public static GrossWeightMeasureDocument parse(Node node)
            throws XmlException
        {
            // The DOM node is read as the document source; null options mean default behaviour.
            return (GrossWeightMeasureDocument)
                XmlBeans.getContextTypeLoader().parse( node, GrossWeightMeasureDocument.type, null );
        }

        /**
         * Parses a Node containing XML into an instance of GrossWeightMeasureDocument
         *
         * @param node a DOM tree.
         * @param options the XmlOptions to be used
         *
         * @return the parsed XML as an instance of GrossWeightMeasureDocument
         *
         * @throws XmlException if schema validation, as configured by the passed
         *         XmlOptions, fails.
         */
        public static GrossWeightMeasureDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            // Options govern how the DOM node becomes a document instance.
            return (GrossWeightMeasureDocument)
                XmlBeans.getContextTypeLoader().parse( node, GrossWeightMeasureDocument.type, options );
        }

        /**
         * Parses an XMLInputStream containing XML into an instance of GrossWeightMeasureDocument
         *
         * @throws XmlException if schema validation, as configured by default
         *         XmlOptions, fails.
         *
         * @param xis an XMLInputStream containing XML data
         *
         * @return the parsed XML as an instance of GrossWeightMeasureDocument
         */
        @SuppressWarnings("unused")
        public static GrossWeightMeasureDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // This overload uses the older XMLInputStream API and can also throw
            // XMLStreamException.
            return (GrossWeightMeasureDocument)
                XmlBeans.getContextTypeLoader().parse( xis, GrossWeightMeasureDocument.type, null );
        }

        /**
         * Parses an XMLInputStream containing XML into an instance of GrossWeightMeasureDocument
         *
         * @param xis an XMLInputStream containing XML data
         * @param options the XmlOptions to be used
         *
         * @return the parsed XML as an instance of GrossWeightMeasureDocument
         *
         * @throws XmlException if schema validation, as configured by the passed
         *         XmlOptions, fails.
         */
        public static GrossWeightMeasureDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Options are forwarded as given to the legacy stream parse.
            return (GrossWeightMeasureDocument)
                XmlBeans.getContextTypeLoader().parse( xis, GrossWeightMeasureDocument.type, options );
        }

        /** Wraps the stream in one that validates against GrossWeightMeasureDocument. */
        @SuppressWarnings("unused")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream validates events against the document type instead of building
            // an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GrossWeightMeasureDocument.type, null );
        }

        /** Wraps the stream in one that validates against GrossWeightMeasureDocument. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation settings in the options apply to the wrapping stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GrossWeightMeasureDocument.type, options );
        }

        /**
         * The private constructor keeps this a purely static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
