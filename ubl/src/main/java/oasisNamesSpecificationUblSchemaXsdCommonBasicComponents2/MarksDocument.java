/*
 * Binds an XML document whose root is a single Marks element to Java. The Factory methods hand
 * their input, together with the static type field, to the current thread's context type loader
 * and cast what it returns to this interface. That type field is resolved once, from a fixed
 * handle in a type system reached through this interface's class loader, and every Factory call
 * depends on it. Once a document exists, getMarks reads the root element's content as MarksType,
 * setMarks replaces it and addNewMarks creates one to fill. Code that builds a document from
 * newInstance then adds the root through addNewMarks or setMarks.
 */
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
 * A document containing one Marks element.
 */
public interface MarksDocument extends XmlObject
{

    /**
     * Static methods for creating and parsing instances.
     */
    public static final class Factory
    {
        /**
         * Create a new instance.
         */
        public static MarksDocument newInstance()
        {
            // Starts an empty document of this type with null standing for no options; if the
            // loader mapped the type to some other interface, the cast would throw
            // ClassCastException.
            return (MarksDocument) XmlBeans.getContextTypeLoader().newInstance( MarksDocument.type, null );
        }


        /**
         * Create a new instance.
         */
        public static MarksDocument newInstance( XmlOptions options )
        {
            // Accepts caller options for creation; null here gives exactly the call made by the
            // no-argument overload.
            return (MarksDocument) XmlBeans.getContextTypeLoader().newInstance( MarksDocument.type, options );
        }


        /**
         * Parse a string:.
         */
        public static MarksDocument parse( String xmlAsString ) throws XmlException
        {
            // Expects the string to hold a whole document whose root matches this document type,
            // which is different from parsing bare MarksType content; malformed text raises
            // XmlException.
            return (MarksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarksDocument.type, null );
        }


        /**
         * Parse a string:.
         */
        public static MarksDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (MarksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarksDocument.type, options );
        }


        /**
         * Parse a file:.
         */
        public static MarksDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the file before parsing, so both IOException from reading and XmlException
            // from the content can reach the caller.
            return (MarksDocument) XmlBeans.getContextTypeLoader().parse( file, MarksDocument.type, null );
        }


        /**
         * Parse a file:.
         */
        public static MarksDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (MarksDocument) XmlBeans.getContextTypeLoader().parse( file, MarksDocument.type, options );
        }


        /**
         * Parse a url:.
         */
        public static MarksDocument parse( URL u ) throws XmlException, IOException
        {
            // Fetches the URL's content and parses it, with fetch problems reported as IOException
            // and content problems as XmlException.
            return (MarksDocument) XmlBeans.getContextTypeLoader().parse( u, MarksDocument.type, null );
        }


        /**
         * Parse a url:.
         */
        public static MarksDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (MarksDocument) XmlBeans.getContextTypeLoader().parse( u, MarksDocument.type, options );
        }


        /**
         * Parse an InputStream:.
         */
        public static MarksDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Parses raw bytes, so the encoding is taken from the XML content rather than chosen
            // by the caller.
            return (MarksDocument) XmlBeans.getContextTypeLoader().parse( is, MarksDocument.type, null );
        }


        /**
         * Parse an InputStream:.
         */
        public static MarksDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (MarksDocument) XmlBeans.getContextTypeLoader().parse( is, MarksDocument.type, options );
        }


        /**
         * Parse a Reader:.
         */
        public static MarksDocument parse( Reader r ) throws XmlException, IOException
        {
            // Reads characters that are already decoded, so the Reader's own decoding decides how
            // the text is interpreted.
            return (MarksDocument) XmlBeans.getContextTypeLoader().parse( r, MarksDocument.type, null );
        }


        /**
         * Parse a Reader:.
         */
        public static MarksDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (MarksDocument) XmlBeans.getContextTypeLoader().parse( r, MarksDocument.type, options );
        }


        /**
         * Parse an XMLStreamReader:.
         */
        public static MarksDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from StAX events instead of raw text, declaring only
            // XmlException.
            return (MarksDocument) XmlBeans.getContextTypeLoader().parse( sr, MarksDocument.type, null );
        }


        /**
         * Parse an XMLStreamReader:.
         */
        public static MarksDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (MarksDocument) XmlBeans.getContextTypeLoader().parse( sr, MarksDocument.type, options );
        }


        /**
         * Parse a Node:.
         */
        public static MarksDocument parse( Node node ) throws XmlException
        {
            // Builds the document from a DOM node the caller already holds, so no serialization is
            // needed first.
            return (MarksDocument) XmlBeans.getContextTypeLoader().parse( node, MarksDocument.type, null );
        }


        /**
         * Parse a Node:.
         */
        public static MarksDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (MarksDocument) XmlBeans.getContextTypeLoader().parse( node, MarksDocument.type, options );
        }


        /**
         * Parse an XMLInputStream:.
         */
        public static MarksDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads the library's own XMLInputStream; errors from that stream surface as
            // XMLStreamException alongside XmlException.
            return (MarksDocument) XmlBeans.getContextTypeLoader().parse( xis, MarksDocument.type, null );
        }


        /**
         * Parse an XMLInputStream:.
         */
        public static MarksDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (MarksDocument) XmlBeans.getContextTypeLoader().parse( xis, MarksDocument.type, options );
        }


        /**
         * Validate an XMLInputStream:.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the events passing through it against this document
            // type, so validation happens as the caller reads rather than up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarksDocument.type, null );
        }


        /**
         * Validate an XMLInputStream:.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarksDocument.type, options );
        }

        /**
         * Because the class is final and its constructor private, callers reach only the static
         * methods, none of which keeps state between calls.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * The static SchemaType instance that represents
     * the 'marks78e3doctype' SchemaType in the schemaorg_apache_xmlbeans.system files.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MarksDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" )
            .resolveHandle( "marks78e3doctype" );


    /**
     * Gets the "Marks" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarksType getMarks();

    /**
     * Sets the "Marks" element
     */
    void setMarks( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarksType marks );

    /**
     * Appends and returns a new empty "Marks" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarksType addNewMarks();
}
