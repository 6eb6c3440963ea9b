/*
 * Represents a whole XML document whose root is the DocumentStatusCode element, and exposes that
 * element as a DocumentStatusCodeType. A typical path is to parse input through a Factory method
 * and read the root content with getDocumentStatusCode, or to create an empty document with
 * newInstance and then give it a root through addNewDocumentStatusCode or setDocumentStatusCode.
 * Every Factory method passes the resolved document type to the XMLBeans context type loader and
 * casts the result to this interface. Overloads without options pass null, meaning default
 * options, and otherwise match their counterparts.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one DocumentStatusCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface DocumentStatusCodeDocument extends XmlObject
{
    /**
     * Names the document wrapper type rather than DocumentStatusCodeType, so a parse with it
     * requires DocumentStatusCode as the root element and fails with an XmlException when the root
     * is anything else. The field is set once, when the interface is first initialized, and every
     * Factory method below reads it.
     */
    static final SchemaType type = (SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentStatusCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("documentstatuscodea21ddoctype");

    /**
     * Gets the "DocumentStatusCode" element
     */
    DocumentStatusCodeType getDocumentStatusCode();

    /**
     * Sets the "DocumentStatusCode" element
     */
    void setDocumentStatusCode(final DocumentStatusCodeType documentStatusCode);

    /**
     * Appends and returns a new empty "DocumentStatusCode" element
     */
    DocumentStatusCodeType addNewDocumentStatusCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document that holds no root element yet; the root is created later
         * through addNewDocumentStatusCode.
         */
        public static DocumentStatusCodeDocument newInstance()
        {
            return (DocumentStatusCodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentStatusCodeDocument.type, null );
        }

        /**
         * Creation follows the given options; null gives exactly the no-argument form.
         */
        public static DocumentStatusCodeDocument newInstance( final XmlOptions options )
        {
            return (DocumentStatusCodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentStatusCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DocumentStatusCodeDocument parse( final String xmlAsString )
            throws XmlException
        {
            // Parses the string as a full document; malformed XML, or a root element other than
            // DocumentStatusCode, ends in an XmlException.
            return (DocumentStatusCodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentStatusCodeDocument.type, null );
        }

        public static DocumentStatusCodeDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            // These options govern only this parse; null gives the one-argument form.
            return (DocumentStatusCodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentStatusCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DocumentStatusCodeDocument parse( final File file )
            throws XmlException, IOException
        {
            // Read failures surface as IOException and parse failures as XmlException, so callers
            // can handle the two separately.
            return (DocumentStatusCodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentStatusCodeDocument.type, null );
        }

        public static DocumentStatusCodeDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (DocumentStatusCodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentStatusCodeDocument.type, options );
        }

        public static DocumentStatusCodeDocument parse( final URL u )
            throws XmlException, IOException
        {
            // The URL's content is fetched first, so an unreachable or unreadable resource raises
            // IOException before any parsing happens.
            return (DocumentStatusCodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentStatusCodeDocument.type, null );
        }

        public static DocumentStatusCodeDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (DocumentStatusCodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentStatusCodeDocument.type, options );
        }

        public static DocumentStatusCodeDocument parse( final InputStream is )
            throws XmlException, IOException
        {
            // Raw bytes leave character decoding to the parser, so an encoding declared in the
            // document can take effect.
            return (DocumentStatusCodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentStatusCodeDocument.type, null );
        }

        public static DocumentStatusCodeDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (DocumentStatusCodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentStatusCodeDocument.type, options );
        }

        public static DocumentStatusCodeDocument parse( final Reader r )
            throws XmlException, IOException
        {
            // A Reader delivers decoded characters, so an encoding named inside the XML does not
            // change how they are read.
            return (DocumentStatusCodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentStatusCodeDocument.type, null );
        }

        public static DocumentStatusCodeDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (DocumentStatusCodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentStatusCodeDocument.type, options );
        }

        public static DocumentStatusCodeDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the caller's StAX reader; problems come back as
            // XmlException only, since that reader does the I/O.
            return (DocumentStatusCodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DocumentStatusCodeDocument.type, null );
        }

        public static DocumentStatusCodeDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (DocumentStatusCodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DocumentStatusCodeDocument.type, options );
        }

        public static DocumentStatusCodeDocument parse( final Node node )
            throws XmlException
        {
            // Takes an existing DOM node, which must carry a DocumentStatusCode root just as text
            // input must.
            return (DocumentStatusCodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentStatusCodeDocument.type, null );
        }

        public static DocumentStatusCodeDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return (DocumentStatusCodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentStatusCodeDocument.type, options );
        }

        public static DocumentStatusCodeDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Works with the XMLBeans stream interface and therefore also declares its
            // XMLStreamException.
            return (DocumentStatusCodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentStatusCodeDocument.type, null );
        }

        public static DocumentStatusCodeDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (DocumentStatusCodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentStatusCodeDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that its events are checked against the DocumentStatusCode
            // document type as they are read, letting a caller find invalid content while
            // streaming instead of after building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentStatusCodeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Options configure that check; null matches the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentStatusCodeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
