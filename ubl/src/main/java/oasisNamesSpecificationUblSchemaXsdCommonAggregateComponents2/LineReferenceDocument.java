/*
 * Wraps a whole XML document whose root is one LineReference element, giving typed access to it:
 * get reads the root as a LineReferenceType, set replaces it, and addNew creates an empty one to
 * fill in. The nested Factory builds or parses such documents through the XMLBeans context type
 * loader, passing the shared static type so the loader produces this document type before each
 * cast. Overloads come in pairs, and the one without options passes null in its place.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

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
 * An XML document type.
 * Localname: LineReference
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceDocument
 */
public interface LineReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and looking up a handle in it. Every Factory
     * method passes this value, so changing it changes what all of them build and parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LineReferenceDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "linereference53a3doctype" );

    /**
     * Gets the "LineReference" element
     */
    LineReferenceType getLineReference();

    /**
     * Sets the "LineReference" element
     */
    void setLineReference( LineReferenceType lineReference );

    /**
     * Appends and returns a new empty "LineReference" element
     */
    LineReferenceType addNewLineReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it holds no LineReference root until one is set
         * or added with addNewLineReference.
         */
        public static LineReferenceDocument newInstance()
        {
            return (LineReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( LineReferenceDocument.type, null );
        }

        /**
         * Forwards the options to the loader; passing null makes the same call as the no-argument
         * form.
         */
        public static LineReferenceDocument newInstance( XmlOptions options )
        {
            return (LineReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( LineReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LineReferenceDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The string must be the XML text itself, not a path; text the loader cannot parse is
            // reported as XmlException.
            return (LineReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineReferenceDocument.type, null );
        }

        public static LineReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (LineReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LineReferenceDocument parse( File file )
            throws XmlException, IOException
        {
            // File and URL sources can fail before any XML is read, so these overloads also
            // declare IOException beside XmlException.
            return (LineReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, LineReferenceDocument.type, null );
        }

        public static LineReferenceDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (LineReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, LineReferenceDocument.type, options );
        }

        public static LineReferenceDocument parse( URL u )
            throws XmlException, IOException
        {
            // The URL is opened and read by the loader, so both reaching it and its content decide
            // whether this call succeeds.
            return (LineReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, LineReferenceDocument.type, null );
        }

        public static LineReferenceDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (LineReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, LineReferenceDocument.type, options );
        }

        public static LineReferenceDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Takes raw bytes, so character decoding is left to the XML parser, whereas the Reader
            // overload receives characters already decoded.
            return (LineReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, LineReferenceDocument.type, null );
        }

        public static LineReferenceDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (LineReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, LineReferenceDocument.type, options );
        }

        public static LineReferenceDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (LineReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, LineReferenceDocument.type, null );
        }

        public static LineReferenceDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (LineReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, LineReferenceDocument.type, options );
        }

        public static LineReferenceDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // A StAX source; unlike the byte, character, file and URL forms it declares no
            // IOException.
            return (LineReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, LineReferenceDocument.type, null );
        }

        public static LineReferenceDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (LineReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, LineReferenceDocument.type, options );
        }

        public static LineReferenceDocument parse( Node node )
            throws XmlException
        {
            // Reads from an existing W3C DOM node rather than from text or bytes.
            return (LineReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, LineReferenceDocument.type, null );
        }

        public static LineReferenceDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (LineReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, LineReferenceDocument.type, options );
        }

        public static LineReferenceDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream, not StAX, so stream failures arrive as the
            // XMLBeans XMLStreamException imported above rather than the javax one.
            return (LineReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, LineReferenceDocument.type, null );
        }

        public static LineReferenceDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (LineReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, LineReferenceDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Instead of building a document, wraps the given stream so that its events are
            // checked against this document type as they are read; the options overload can adjust
            // that check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineReferenceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineReferenceDocument.type, options );
        }

        /**
         * Keeping the only constructor private means Factory is used only through its static
         * methods.
         */
        private Factory()
        {
        } // no instance
    }
}
