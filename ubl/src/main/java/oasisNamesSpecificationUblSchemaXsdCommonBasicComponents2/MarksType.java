/*
 * Binds a text schema type, derived from the unqualified TextType, to Java so that its content can
 * be created, parsed and stream-validated on its own. The interface declares no accessors of its
 * own; whatever it offers beyond the Factory and the type field comes from TextType. Each Factory
 * method gives its input and the static type field to the current thread's context type loader and
 * casts the result to this interface. The type field is resolved once, from a fixed handle in a
 * type system reached through this interface's class loader. Parsing here yields MarksType content
 * directly, unlike MarksDocument, whose Factory expects a whole document with a Marks root.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Marks type, based on the unqualified TextType.
 */
public interface MarksType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType
{

    /**
     * Static methods for creating and parsing instances.
     */
    public static final class Factory
    {
        /**
         * Create a new instance.
         */
        public static MarksType newInstance()
        {
            // Creates an empty value of this text type with null standing for no options; a loader
            // mapping the type elsewhere would make the cast fail with ClassCastException.
            return (MarksType) XmlBeans.getContextTypeLoader().newInstance( MarksType.type, null );
        }


        /**
         * Create a new instance.
         */
        public static MarksType newInstance( XmlOptions options )
        {
            // Lets the caller pass creation options; null gives the same call as the no-argument
            // form.
            return (MarksType) XmlBeans.getContextTypeLoader().newInstance( MarksType.type, options );
        }


        /**
         * Parse a string:.
         */
        public static MarksType parse( String xmlAsString ) throws XmlException
        {
            // Parses the string as content of this type instead of a document with a Marks root;
            // malformed XML is reported as XmlException.
            return (MarksType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarksType.type, null );
        }


        /**
         * Parse a string:.
         */
        public static MarksType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (MarksType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarksType.type, options );
        }


        /**
         * Parse a file:.
         */
        public static MarksType parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the file, so IOException from reading and XmlException from the
            // content can both reach the caller.
            return (MarksType) XmlBeans.getContextTypeLoader().parse( file, MarksType.type, null );
        }


        /**
         * Parse a file:.
         */
        public static MarksType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (MarksType) XmlBeans.getContextTypeLoader().parse( file, MarksType.type, options );
        }


        /**
         * Parse a url:.
         */
        public static MarksType parse( URL u ) throws XmlException, IOException
        {
            // Fetches the URL before parsing; a failed fetch is IOException and bad content is
            // XmlException.
            return (MarksType) XmlBeans.getContextTypeLoader().parse( u, MarksType.type, null );
        }


        /**
         * Parse a url:.
         */
        public static MarksType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (MarksType) XmlBeans.getContextTypeLoader().parse( u, MarksType.type, options );
        }


        /**
         * Parse an InputStream:.
         */
        public static MarksType parse( InputStream is ) throws XmlException, IOException
        {
            // Parses bytes, so the encoding comes from the XML content itself.
            return (MarksType) XmlBeans.getContextTypeLoader().parse( is, MarksType.type, null );
        }


        /**
         * Parse an InputStream:.
         */
        public static MarksType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (MarksType) XmlBeans.getContextTypeLoader().parse( is, MarksType.type, options );
        }


        /**
         * Parse a Reader:.
         */
        public static MarksType parse( Reader r ) throws XmlException, IOException
        {
            // Works on characters the Reader has already decoded, so its decoding governs how the
            // text is read.
            return (MarksType) XmlBeans.getContextTypeLoader().parse( r, MarksType.type, null );
        }


        /**
         * Parse a Reader:.
         */
        public static MarksType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (MarksType) XmlBeans.getContextTypeLoader().parse( r, MarksType.type, options );
        }


        /**
         * Parse an XMLStreamReader:.
         */
        public static MarksType parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the value from StAX events rather than from raw text.
            return (MarksType) XmlBeans.getContextTypeLoader().parse( sr, MarksType.type, null );
        }


        /**
         * Parse an XMLStreamReader:.
         */
        public static MarksType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (MarksType) XmlBeans.getContextTypeLoader().parse( sr, MarksType.type, options );
        }


        /**
         * Parse a Node:.
         */
        public static MarksType parse( Node node ) throws XmlException
        {
            // Builds the value from a DOM node the caller already holds, with no serialization
            // step needed.
            return (MarksType) XmlBeans.getContextTypeLoader().parse( node, MarksType.type, null );
        }


        /**
         * Parse a Node:.
         */
        public static MarksType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (MarksType) XmlBeans.getContextTypeLoader().parse( node, MarksType.type, options );
        }


        /**
         * Parse an XMLInputStream:.
         */
        public static MarksType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads the library's own XMLInputStream, so the stream's own failures arrive as
            // XMLStreamException.
            return (MarksType) XmlBeans.getContextTypeLoader().parse( xis, MarksType.type, null );
        }


        /**
         * Parse an XMLInputStream:.
         */
        public static MarksType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (MarksType) XmlBeans.getContextTypeLoader().parse( xis, MarksType.type, options );
        }


        /**
         * Validate an XMLInputStream:.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events read through it are checked against this type;
            // errors appear during reading, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarksType.type, null );
        }


        /**
         * Validate an XMLInputStream:.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarksType.type, options );
        }

        /**
         * With Factory final and its constructor private, only the static methods are usable, and
         * they keep no state between calls.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * The static SchemaType instance that represents
     * the 'markstype8a39type' SchemaType in the schemaorg_apache_xmlbeans.system files.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MarksType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" )
            .resolveHandle( "markstype8a39type" );
}
