/*
 * Models the content of a LineReference element as a typed XML object with four child elements:
 * LineID, UUID, LineStatusCode and DocumentReference. Each child can be read, replaced with set,
 * or created empty with addNew and then filled in. UUID, LineStatusCode and DocumentReference also
 * have isSet and unset, so a caller can test whether such an optional child is present before
 * reading it, while LineID offers no such pair. LineReferenceDocument hands out this type as its
 * root, and LineResponseType holds one as its LineReference. The Factory parses or builds
 * free-standing instances against the static type, using the XMLBeans context type loader.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LineReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface LineReferenceType extends XmlObject
{
    /**
     * Names the complex type itself, unlike LineReferenceDocument.type, which names a document
     * whose root holds this type; both come from the same type-system name but resolve different
     * handles.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LineReferenceType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "linereferencetype6a79type" );

    /**
     * Gets the "LineID" element
     */
    LineIDType getLineID();

    /**
     * Sets the "LineID" element
     */
    void setLineID( LineIDType lineID );

    /**
     * Appends and returns a new empty "LineID" element
     */
    LineIDType addNewLineID();

    /**
     * Gets the "UUID" element
     */
    UUIDType getUUID();

    /**
     * True if has "UUID" element
     */
    boolean isSetUUID();

    /**
     * Sets the "UUID" element
     */
    void setUUID( UUIDType uuid );

    /**
     * Appends and returns a new empty "UUID" element
     */
    UUIDType addNewUUID();

    /**
     * Unsets the "UUID" element
     */
    void unsetUUID();

    /**
     * Gets the "LineStatusCode" element
     */
    LineStatusCodeType getLineStatusCode();

    /**
     * True if has "LineStatusCode" element
     */
    boolean isSetLineStatusCode();

    /**
     * Sets the "LineStatusCode" element
     */
    void setLineStatusCode( LineStatusCodeType lineStatusCode );

    /**
     * Appends and returns a new empty "LineStatusCode" element
     */
    LineStatusCodeType addNewLineStatusCode();

    /**
     * Unsets the "LineStatusCode" element
     */
    void unsetLineStatusCode();

    /**
     * Gets the "DocumentReference" element
     */
    DocumentReferenceType getDocumentReference();

    /**
     * True if has "DocumentReference" element
     */
    boolean isSetDocumentReference();

    /**
     * Sets the "DocumentReference" element
     */
    void setDocumentReference( DocumentReferenceType documentReference );

    /**
     * Appends and returns a new empty "DocumentReference" element
     */
    DocumentReferenceType addNewDocumentReference();

    /**
     * Unsets the "DocumentReference" element
     */
    void unsetDocumentReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has none of the four child elements; each appears only once it is set
         * or added, for example with addNewLineID followed by filling in the returned LineIDType.
         */
        public static LineReferenceType newInstance()
        {
            return (LineReferenceType) XmlBeans.getContextTypeLoader().newInstance( LineReferenceType.type, null );
        }

        /**
         * Passing null here behaves exactly like newInstance(), since that method forwards null
         * for the options.
         */
        public static LineReferenceType newInstance( XmlOptions options )
        {
            return (LineReferenceType) XmlBeans.getContextTypeLoader().newInstance( LineReferenceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LineReferenceType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses against this complex type, not LineReferenceDocument.type; input read through
            // LineReferenceDocument.Factory instead gives a document whose getLineReference
            // returns this type.
            return (LineReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineReferenceType.type, null );
        }

        public static LineReferenceType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Options are handed to the loader untouched; no defaults are added here.
            return (LineReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineReferenceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LineReferenceType parse( File file )
            throws XmlException, IOException
        {
            // Like each File, URL, InputStream and Reader overload, this one declares IOException
            // for failures reading the source, separate from XmlException for its content.
            return (LineReferenceType) XmlBeans.getContextTypeLoader().parse( file, LineReferenceType.type, null );
        }

        public static LineReferenceType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the file form above, with the options forwarded to the loader.
            return (LineReferenceType) XmlBeans.getContextTypeLoader().parse( file, LineReferenceType.type, options );
        }

        public static LineReferenceType parse( URL u )
            throws XmlException, IOException
        {
            // The URL is passed straight to the loader; this method does no resolution or caching
            // of its own.
            return (LineReferenceType) XmlBeans.getContextTypeLoader().parse( u, LineReferenceType.type, null );
        }

        public static LineReferenceType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (LineReferenceType) XmlBeans.getContextTypeLoader().parse( u, LineReferenceType.type, options );
        }

        public static LineReferenceType parse( InputStream is )
            throws XmlException, IOException
        {
            // Bytes from the stream are decoded by the parser, so the caller supplies no charset.
            return (LineReferenceType) XmlBeans.getContextTypeLoader().parse( is, LineReferenceType.type, null );
        }

        public static LineReferenceType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (LineReferenceType) XmlBeans.getContextTypeLoader().parse( is, LineReferenceType.type, options );
        }

        public static LineReferenceType parse( Reader r )
            throws XmlException, IOException
        {
            // Characters arrive already decoded, so the Reader's own charset, not any XML
            // declaration, decides how the input became text.
            return (LineReferenceType) XmlBeans.getContextTypeLoader().parse( r, LineReferenceType.type, null );
        }

        public static LineReferenceType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (LineReferenceType) XmlBeans.getContextTypeLoader().parse( r, LineReferenceType.type, options );
        }

        public static LineReferenceType parse( XMLStreamReader sr )
            throws XmlException
        {
            // StAX input; only XmlException is declared for this source.
            return (LineReferenceType) XmlBeans.getContextTypeLoader().parse( sr, LineReferenceType.type, null );
        }

        public static LineReferenceType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (LineReferenceType) XmlBeans.getContextTypeLoader().parse( sr, LineReferenceType.type, options );
        }

        public static LineReferenceType parse( Node node )
            throws XmlException
        {
            // Reads an existing W3C DOM node as input instead of serialized XML.
            return (LineReferenceType) XmlBeans.getContextTypeLoader().parse( node, LineReferenceType.type, null );
        }

        public static LineReferenceType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (LineReferenceType) XmlBeans.getContextTypeLoader().parse( node, LineReferenceType.type, options );
        }

        public static LineReferenceType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // XMLBeans' own stream type; its failures surface as the XMLBeans XMLStreamException,
            // not javax.xml.stream's.
            return (LineReferenceType) XmlBeans.getContextTypeLoader().parse( xis, LineReferenceType.type, null );
        }

        public static LineReferenceType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (LineReferenceType) XmlBeans.getContextTypeLoader().parse( xis, LineReferenceType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that validates against this complex type while it is
            // consumed, instead of returning a LineReferenceType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineReferenceType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineReferenceType.type, options );
        }

        /**
         * With the sole constructor private, callers reach Factory only through its static
         * methods.
         */
        private Factory()
        {
        } // no instance
    }
}
