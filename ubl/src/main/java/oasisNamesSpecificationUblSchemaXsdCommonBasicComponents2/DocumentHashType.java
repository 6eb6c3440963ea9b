/*
 * Gives Java code typed access to the DocumentHashType schema type, a subtype of TextType, by way
 * of XMLBeans. The static type handle is resolved once from a named schema type system. Every
 * Factory method passes that handle to the context type loader, so whatever it creates or parses
 * comes back typed as DocumentHashType. Each overload without options passes null, which XMLBeans
 * treats as default options, so the two forms of each method otherwise behave alike. The Factory
 * keeps no state; the resolved type is the only value its methods share.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType;

/**
 * An XML DocumentHashType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface DocumentHashType extends TextType
{
    /**
     * Resolved when the interface is first initialized: the type system is found by name through
     * this interface's own class loader, and the handle string then picks this type out of it.
     * Every Factory call reads this field, so a failure here shows up on the first use of any of
     * them.
     */
    static final SchemaType type = (SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentHashType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("documenthashtype2e64type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; the cast holds because the loader is
         * asked for exactly this type.
         */
        public static DocumentHashType newInstance()
        {
            return (DocumentHashType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentHashType.type, null );
        }

        /**
         * The given options shape how the instance is created; passing null gives the same result
         * as the no-argument form.
         */
        public static DocumentHashType newInstance( final XmlOptions options )
        {
            return (DocumentHashType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentHashType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DocumentHashType parse( final String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML and types its content as DocumentHashType; malformed
            // XML ends in an XmlException, not a partial object.
            return (DocumentHashType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentHashType.type, null );
        }

        public static DocumentHashType parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            // These options apply to this one parse, for example XMLBeans load settings; null
            // gives the one-argument behaviour.
            return (DocumentHashType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentHashType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DocumentHashType parse( final File file )
            throws XmlException, IOException
        {
            // Reads the file itself, so an IOException means it could not be read, while an
            // XmlException means its content could not be parsed.
            return (DocumentHashType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentHashType.type, null );
        }

        public static DocumentHashType parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (DocumentHashType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentHashType.type, options );
        }

        public static DocumentHashType parse( final URL u )
            throws XmlException, IOException
        {
            // The content behind the URL is fetched before parsing, so a failure to reach or read
            // it comes back as an IOException.
            return (DocumentHashType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentHashType.type, null );
        }

        public static DocumentHashType parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (DocumentHashType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentHashType.type, options );
        }

        public static DocumentHashType parse( final InputStream is )
            throws XmlException, IOException
        {
            // Takes raw bytes, so turning them into characters is left to the parser.
            return (DocumentHashType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentHashType.type, null );
        }

        public static DocumentHashType parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (DocumentHashType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentHashType.type, options );
        }

        public static DocumentHashType parse( final Reader r )
            throws XmlException, IOException
        {
            // Takes characters that are already decoded, so any encoding named inside the XML does
            // not change how they are read.
            return (DocumentHashType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentHashType.type, null );
        }

        public static DocumentHashType parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (DocumentHashType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentHashType.type, options );
        }

        public static DocumentHashType parse( final XMLStreamReader sr )
            throws XmlException
        {
            // Builds the object from events pulled from the caller's StAX reader; no IOException
            // is declared because that reader does the reading.
            return (DocumentHashType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DocumentHashType.type, null );
        }

        public static DocumentHashType parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (DocumentHashType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DocumentHashType.type, options );
        }

        public static DocumentHashType parse( final Node node )
            throws XmlException
        {
            // Loads from an existing DOM node instead of raw text, which is why only XmlException
            // is declared.
            return (DocumentHashType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentHashType.type, null );
        }

        public static DocumentHashType parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return (DocumentHashType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentHashType.type, options );
        }

        public static DocumentHashType parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans stream interface, whose own XMLStreamException is declared next to
            // XmlException.
            return (DocumentHashType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentHashType.type, null );
        }

        public static DocumentHashType parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (DocumentHashType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentHashType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that passes on the events of the given one while checking them
            // against this type, so invalid content is reported as the events are read rather than
            // after a full parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentHashType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // These options configure that check; null gives the one-argument behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentHashType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
