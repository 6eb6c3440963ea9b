/*
 * Gives Java code typed access to DocumentIDType, the content type of a DocumentID element and a
 * subtype of IdentifierType, by way of XMLBeans. DocumentIDDocument returns and accepts objects of
 * this type for its root element, while these Factory methods create or parse the identifier
 * content on its own, without the wrapping document. Each method passes the resolved type to the
 * XMLBeans context type loader and casts the result. Overloads without options pass null for
 * default options.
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

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

/**
 * An XML DocumentIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface DocumentIDType extends IdentifierType
{
    /**
     * Resolved once when the interface is first initialized, from the same named type system that
     * DocumentIDDocument uses, so objects made here fit where that document expects a
     * DocumentIDType.
     */
    static final SchemaType type = (SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("documentidtypea417type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates empty identifier content that is not attached to any document; setDocumentID on
         * a DocumentIDDocument can take it in later.
         */
        public static DocumentIDType newInstance()
        {
            return (DocumentIDType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentIDType.type, null );
        }

        /**
         * The given options control how the object is created; null gives the no-argument
         * behaviour.
         */
        public static DocumentIDType newInstance( final XmlOptions options )
        {
            return (DocumentIDType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentIDType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DocumentIDType parse( final String xmlAsString )
            throws XmlException
        {
            // Parses the string and types its content as DocumentIDType; XML that is not
            // well-formed fails with an XmlException.
            return (DocumentIDType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentIDType.type, null );
        }

        public static DocumentIDType parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            // Options apply only to this parse; null is the same as the one-argument form.
            return (DocumentIDType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentIDType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DocumentIDType parse( final File file )
            throws XmlException, IOException
        {
            // Reads the file directly; a read failure raises IOException, and unparsable content
            // raises XmlException.
            return (DocumentIDType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentIDType.type, null );
        }

        public static DocumentIDType parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (DocumentIDType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentIDType.type, options );
        }

        public static DocumentIDType parse( final URL u )
            throws XmlException, IOException
        {
            // Opens and reads whatever the URL points to, so network or resource errors come back
            // as IOException.
            return (DocumentIDType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentIDType.type, null );
        }

        public static DocumentIDType parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (DocumentIDType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentIDType.type, options );
        }

        public static DocumentIDType parse( final InputStream is )
            throws XmlException, IOException
        {
            // Takes bytes, so character decoding is left to the parser.
            return (DocumentIDType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentIDType.type, null );
        }

        public static DocumentIDType parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (DocumentIDType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentIDType.type, options );
        }

        public static DocumentIDType parse( final Reader r )
            throws XmlException, IOException
        {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (DocumentIDType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentIDType.type, null );
        }

        public static DocumentIDType parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (DocumentIDType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentIDType.type, options );
        }

        public static DocumentIDType parse( final XMLStreamReader sr )
            throws XmlException
        {
            // Pulls events from the caller's StAX reader; any failure arrives as XmlException,
            // which is why no IOException is declared.
            return (DocumentIDType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DocumentIDType.type, null );
        }

        public static DocumentIDType parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (DocumentIDType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DocumentIDType.type, options );
        }

        public static DocumentIDType parse( final Node node )
            throws XmlException
        {
            // Builds the object from a DOM node rather than text, so only XmlException can arise.
            return (DocumentIDType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentIDType.type, null );
        }

        public static DocumentIDType parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return (DocumentIDType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentIDType.type, options );
        }

        public static DocumentIDType parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Accepts the XMLBeans stream interface, whose own XMLStreamException is declared here
            // too.
            return (DocumentIDType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentIDType.type, null );
        }

        public static DocumentIDType parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (DocumentIDType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentIDType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that passes on the events of the given one while checking them
            // against DocumentIDType, so invalid content is reported during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentIDType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Options configure that check; null is the one-argument behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentIDType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
