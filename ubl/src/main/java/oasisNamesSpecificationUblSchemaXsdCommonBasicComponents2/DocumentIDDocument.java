/*
 * Represents a whole XML document whose root is the DocumentID element, and lets callers reach
 * that element as a DocumentIDType. A caller either parses input through a Factory method and then
 * reads the root content with getDocumentID, or starts from an empty newInstance and fills it with
 * addNewDocumentID or setDocumentID. Every Factory method hands the resolved document type to the
 * XMLBeans context type loader, so the result is always typed as this document. Overloads without
 * options pass null, which means default options.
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
 * A document containing one DocumentID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface DocumentIDDocument extends XmlObject
{
    /**
     * This handle names the document wrapper, not DocumentIDType, so parsing with it expects a
     * DocumentID element at the root and rejects any other root with an XmlException. Each Factory
     * method reads this field, so resolving it happens once, on first use of the interface.
     */
    static final SchemaType type = (SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("documentida7a1doctype");

    /**
     * Gets the "DocumentID" element
     */
    DocumentIDType getDocumentID();

    /**
     * Sets the "DocumentID" element
     */
    void setDocumentID(final DocumentIDType documentID);

    /**
     * Appends and returns a new empty "DocumentID" element
     */
    DocumentIDType addNewDocumentID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element; calling addNewDocumentID on the result
         * creates the DocumentID element to fill in.
         */
        public static DocumentIDDocument newInstance()
        {
            return (DocumentIDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentIDDocument.type, null );
        }

        /**
         * Same empty document, with creation shaped by the given options; null here equals the
         * no-argument form.
         */
        public static DocumentIDDocument newInstance( final XmlOptions options )
        {
            return (DocumentIDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DocumentIDDocument parse( final String xmlAsString )
            throws XmlException
        {
            // Parses the string as a complete document; text that is not well-formed, or whose
            // root is not DocumentID, fails with an XmlException.
            return (DocumentIDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentIDDocument.type, null );
        }

        public static DocumentIDDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            // Options affect only this parse; null reproduces the one-argument form.
            return (DocumentIDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DocumentIDDocument parse( final File file )
            throws XmlException, IOException
        {
            // File access problems come back as IOException, and parse or root mismatches as
            // XmlException, so callers can tell them apart.
            return (DocumentIDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentIDDocument.type, null );
        }

        public static DocumentIDDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (DocumentIDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentIDDocument.type, options );
        }

        /**
         * Reads the resource the URL points to before parsing; a failure to open or read it raises
         * an IOException.
         */
        public static DocumentIDDocument parse( final URL u )
            throws XmlException, IOException
        {
            return (DocumentIDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentIDDocument.type, null );
        }

        public static DocumentIDDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (DocumentIDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentIDDocument.type, options );
        }

        public static DocumentIDDocument parse( final InputStream is )
            throws XmlException, IOException
        {
            // Byte input leaves character decoding to the parser, which can then honour an
            // encoding declared in the document.
            return (DocumentIDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentIDDocument.type, null );
        }

        public static DocumentIDDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (DocumentIDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentIDDocument.type, options );
        }

        public static DocumentIDDocument parse( final Reader r )
            throws XmlException, IOException
        {
            // Character input is already decoded, so any encoding named in the XML declaration
            // does not change how it is read.
            return (DocumentIDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentIDDocument.type, null );
        }

        public static DocumentIDDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (DocumentIDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentIDDocument.type, options );
        }

        public static DocumentIDDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
            // Pulls the document from the caller's StAX reader, so reading errors arrive wrapped
            // as XmlException and no IOException is declared.
            return (DocumentIDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DocumentIDDocument.type, null );
        }

        public static DocumentIDDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (DocumentIDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DocumentIDDocument.type, options );
        }

        public static DocumentIDDocument parse( final Node node )
            throws XmlException
        {
            // Builds the document from a DOM node; that node must hold a DocumentID root, or the
            // same XmlException as for text input follows.
            return (DocumentIDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentIDDocument.type, null );
        }

        public static DocumentIDDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return (DocumentIDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentIDDocument.type, options );
        }

        public static DocumentIDDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Accepts the XMLBeans stream interface; its XMLStreamException is declared alongside
            // XmlException.
            return (DocumentIDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentIDDocument.type, null );
        }

        public static DocumentIDDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (DocumentIDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentIDDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that its events are checked against the DocumentID
            // document type while they are read, reporting problems during reading instead of
            // after building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentIDDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Options tune that check; null matches the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentIDDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
