/*
 * Models the content of a LineResponse element: one LineReference child, handled with get, set and
 * addNew, followed by a repeating list of Response elements. The list can be read as a List, as an
 * array, or one element at a time by index. insertNewResponse(i) puts a new empty element at
 * position i, so with three responses insertNewResponse(1) moves the old items 1 and 2 to
 * positions 2 and 3, and sizeOfResponseArray then returns 4; removeResponse(i) moves later items
 * down by one. setResponseArray with a whole array replaces all entries. The Factory builds or
 * parses free-standing instances against the static type through the XMLBeans context type loader.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML LineResponseType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface LineResponseType extends XmlObject
{
    /**
     * Resolves the complex type for LineResponse content from the shared type-system name;
     * LineResponseDocument.type is the document-level counterpart.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LineResponseType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "lineresponsetypeb0e9type" );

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
     * Gets a List of "Response" elements
     */
    List<ResponseType> getResponseList();

    /**
     * Gets array of all "Response" elements
     */
    ResponseType[] getResponseArray();

    /**
     * Gets the "Response" element
     */
    ResponseType getResponseArray( int i );

    /**
     * Returns number of "Response" element
     */
    int sizeOfResponseArray();

    /**
     * Sets array of all "Response" element
     */
    void setResponseArray( ResponseType[] responseArray );

    /**
     * Sets the "Response" element
     */
    void setResponseArray( int i, ResponseType response );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Response" element
     */
    ResponseType insertNewResponse( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Response" element
     */
    ResponseType addNewResponse();

    /**
     * Removes the ith "Response" element
     */
    void removeResponse( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance has no LineReference and no Response elements, so sizeOfResponseArray
         * reports 0 until addNewResponse or insertNewResponse is called.
         */
        public static LineResponseType newInstance()
        {
            return (LineResponseType) XmlBeans.getContextTypeLoader().newInstance( LineResponseType.type, null );
        }

        /**
         * Forwards options to the loader; null behaves like newInstance().
         */
        public static LineResponseType newInstance( XmlOptions options )
        {
            return (LineResponseType) XmlBeans.getContextTypeLoader().newInstance( LineResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LineResponseType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses XML text held in the string against this complex type; text the loader cannot
            // read raises XmlException.
            return (LineResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineResponseType.type, null );
        }

        public static LineResponseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (LineResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LineResponseType parse( File file )
            throws XmlException, IOException
        {
            // File access errors are reported as IOException, separately from XmlException for the
            // XML itself.
            return (LineResponseType) XmlBeans.getContextTypeLoader().parse( file, LineResponseType.type, null );
        }

        public static LineResponseType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (LineResponseType) XmlBeans.getContextTypeLoader().parse( file, LineResponseType.type, options );
        }

        public static LineResponseType parse( URL u )
            throws XmlException, IOException
        {
            // Reading from the URL is done by the loader, which is why IOException is declared
            // here too.
            return (LineResponseType) XmlBeans.getContextTypeLoader().parse( u, LineResponseType.type, null );
        }

        public static LineResponseType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (LineResponseType) XmlBeans.getContextTypeLoader().parse( u, LineResponseType.type, options );
        }

        public static LineResponseType parse( InputStream is )
            throws XmlException, IOException
        {
            // Raw bytes: the parser determines the character encoding.
            return (LineResponseType) XmlBeans.getContextTypeLoader().parse( is, LineResponseType.type, null );
        }

        public static LineResponseType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (LineResponseType) XmlBeans.getContextTypeLoader().parse( is, LineResponseType.type, options );
        }

        public static LineResponseType parse( Reader r )
            throws XmlException, IOException
        {
            // Already-decoded characters: the Reader's charset, not the XML declaration, governs
            // the text.
            return (LineResponseType) XmlBeans.getContextTypeLoader().parse( r, LineResponseType.type, null );
        }

        public static LineResponseType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (LineResponseType) XmlBeans.getContextTypeLoader().parse( r, LineResponseType.type, options );
        }

        public static LineResponseType parse( XMLStreamReader sr )
            throws XmlException
        {
            // StAX reader input; only XmlException is declared.
            return (LineResponseType) XmlBeans.getContextTypeLoader().parse( sr, LineResponseType.type, null );
        }

        public static LineResponseType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (LineResponseType) XmlBeans.getContextTypeLoader().parse( sr, LineResponseType.type, options );
        }

        public static LineResponseType parse( Node node )
            throws XmlException
        {
            // Reads from a W3C DOM node instead of serialized text.
            return (LineResponseType) XmlBeans.getContextTypeLoader().parse( node, LineResponseType.type, null );
        }

        public static LineResponseType parse( Node node, XmlOptions options )
            throws XmlException
        {
            // The node form, with options passed through unchanged.
            return (LineResponseType) XmlBeans.getContextTypeLoader().parse( node, LineResponseType.type, options );
        }

        public static LineResponseType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // The XMLBeans stream type, whose failures arrive as XMLBeans' own XMLStreamException.
            return (LineResponseType) XmlBeans.getContextTypeLoader().parse( xis, LineResponseType.type, null );
        }

        public static LineResponseType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (LineResponseType) XmlBeans.getContextTypeLoader().parse( xis, LineResponseType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Validates the wrapped stream's events against LineResponseType as they are read; no
            // LineResponseType instance is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineResponseType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same wrapping, with options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineResponseType.type, options );
        }

        /**
         * Only static use of Factory is possible from outside, since its only constructor is
         * private.
         */
        private Factory()
        {
        } // no instance
    }
}
