/*
 * Represents an XML document whose root is a single LineResponse element, exposing it as a
 * LineResponseType through get, set and addNew. The nested Factory creates empty documents or
 * parses them from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLBeans streams, each time asking the XMLBeans context type loader for this document type and
 * casting the result. Every no-options overload forwards null as the options, so each pair differs
 * only in that argument.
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
 * Localname: LineResponse
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineResponseDocument
 */
public interface LineResponseDocument extends XmlObject
{
    /**
     * Computed at interface initialisation from the same type-system name the LineReference types
     * use, with a handle for this document type; every Factory method below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LineResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "lineresponseabf3doctype" );

    /**
     * Gets the "LineResponse" element
     */
    LineResponseType getLineResponse();

    /**
     * Sets the "LineResponse" element
     */
    void setLineResponse( LineResponseType lineResponse );

    /**
     * Appends and returns a new empty "LineResponse" element
     */
    LineResponseType addNewLineResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The empty document has no LineResponse root yet; addNewLineResponse creates one, and its
         * LineReference and Response children are then added on the returned object.
         */
        public static LineResponseDocument newInstance()
        {
            return (LineResponseDocument) XmlBeans.getContextTypeLoader().newInstance( LineResponseDocument.type, null );
        }

        /**
         * With null options this is the same request as newInstance().
         */
        public static LineResponseDocument newInstance( XmlOptions options )
        {
            return (LineResponseDocument) XmlBeans.getContextTypeLoader().newInstance( LineResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LineResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Expects XML text, not a file name or URL string; for those, use the File or URL
            // overload.
            return (LineResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineResponseDocument.type, null );
        }

        public static LineResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (LineResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LineResponseDocument parse( File file )
            throws XmlException, IOException
        {
            // Reading the file can fail with IOException before parsing starts; content the loader
            // rejects gives XmlException.
            return (LineResponseDocument) XmlBeans.getContextTypeLoader().parse( file, LineResponseDocument.type, null );
        }

        public static LineResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (LineResponseDocument) XmlBeans.getContextTypeLoader().parse( file, LineResponseDocument.type, options );
        }

        public static LineResponseDocument parse( URL u )
            throws XmlException, IOException
        {
            // The loader opens the URL itself, so network or access failures come back as
            // IOException.
            return (LineResponseDocument) XmlBeans.getContextTypeLoader().parse( u, LineResponseDocument.type, null );
        }

        public static LineResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (LineResponseDocument) XmlBeans.getContextTypeLoader().parse( u, LineResponseDocument.type, options );
        }

        public static LineResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Bytes are handed to the parser undecoded, leaving the charset to be worked out from
            // the XML input.
            return (LineResponseDocument) XmlBeans.getContextTypeLoader().parse( is, LineResponseDocument.type, null );
        }

        public static LineResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (LineResponseDocument) XmlBeans.getContextTypeLoader().parse( is, LineResponseDocument.type, options );
        }

        public static LineResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Characters come already decoded by the Reader, so an encoding named in the XML
            // declaration does not change them.
            return (LineResponseDocument) XmlBeans.getContextTypeLoader().parse( r, LineResponseDocument.type, null );
        }

        public static LineResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (LineResponseDocument) XmlBeans.getContextTypeLoader().parse( r, LineResponseDocument.type, options );
        }

        public static LineResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // For StAX input only XmlException is declared.
            return (LineResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, LineResponseDocument.type, null );
        }

        public static LineResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (LineResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, LineResponseDocument.type, options );
        }

        public static LineResponseDocument parse( Node node )
            throws XmlException
        {
            // Parses from an existing DOM node rather than serialized XML.
            return (LineResponseDocument) XmlBeans.getContextTypeLoader().parse( node, LineResponseDocument.type, null );
        }

        public static LineResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // Options, if given, are forwarded to the loader unchanged.
            return (LineResponseDocument) XmlBeans.getContextTypeLoader().parse( node, LineResponseDocument.type, options );
        }

        public static LineResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // The XMLBeans stream type; its errors use the XMLBeans XMLStreamException imported
            // above.
            return (LineResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, LineResponseDocument.type, null );
        }

        public static LineResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (LineResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, LineResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Does not build a LineResponseDocument; it wraps the stream so events are validated
            // against this document type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // The options overload passes its options on to that validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineResponseDocument.type, options );
        }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory()
        {
        } // no instance
    }
}
