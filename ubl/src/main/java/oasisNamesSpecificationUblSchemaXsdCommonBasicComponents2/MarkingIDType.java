/*
 * Binds an identifier schema type, derived from the unqualified IdentifierType, to Java so that
 * callers can create, parse and stream-validate instances of it. Every Factory method passes its
 * input and the static type field to the type loader for the current thread's context class
 * loader, then casts the result back to this interface. The type field is resolved once, when the
 * interface is first initialized, by looking up a fixed handle in a schema type system reached
 * through this interface's own class loader. That type system must therefore be loadable from that
 * loader before any Factory method runs.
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

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

/**
 * Identifier for a marking, based on the unqualified IdentifierType.
 */
public interface MarkingIDType extends IdentifierType
{

    /**
     * Static methods for creating and parsing instances.
     */
    public static final class Factory
    {
        /**
         * Create a new instance.
         */
        public static MarkingIDType newInstance()
        {
            // Builds an empty instance of this schema type, with null standing for no options. The
            // cast only holds when the loader maps the type to an implementation of this
            // interface; otherwise it throws ClassCastException.
            return (MarkingIDType) XmlBeans.getContextTypeLoader().newInstance( MarkingIDType.type, null );
        }


        /**
         * Create a new instance.
         */
        public static MarkingIDType newInstance( XmlOptions options )
        {
            // Same as the no-argument form, except that the caller's options steer creation;
            // passing null makes it identical to that overload.
            return (MarkingIDType) XmlBeans.getContextTypeLoader().newInstance( MarkingIDType.type, options );
        }


        /**
         * Parse a string:.
         */
        public static MarkingIDType parse( String xmlAsString ) throws XmlException
        {
            // Treats the whole string as one XML text typed as this schema type; malformed text is
            // reported as XmlException.
            return (MarkingIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarkingIDType.type, null );
        }


        /**
         * Parse a string:.
         */
        public static MarkingIDType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (MarkingIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarkingIDType.type, options );
        }


        /**
         * Parse a file:.
         */
        public static MarkingIDType parse( File file ) throws XmlException, IOException
        {
            // Reads the file and parses it, so read failures come out as IOException and bad
            // content as XmlException, and callers must handle both.
            return (MarkingIDType) XmlBeans.getContextTypeLoader().parse( file, MarkingIDType.type, null );
        }


        /**
         * Parse a file:.
         */
        public static MarkingIDType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (MarkingIDType) XmlBeans.getContextTypeLoader().parse( file, MarkingIDType.type, options );
        }


        /**
         * Parse a url:.
         */
        public static MarkingIDType parse( URL u ) throws XmlException, IOException
        {
            // Fetches the content from the URL before parsing, with the same split between
            // IOException for fetching and XmlException for content.
            return (MarkingIDType) XmlBeans.getContextTypeLoader().parse( u, MarkingIDType.type, null );
        }


        /**
         * Parse a url:.
         */
        public static MarkingIDType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (MarkingIDType) XmlBeans.getContextTypeLoader().parse( u, MarkingIDType.type, options );
        }


        /**
         * Parse an InputStream:.
         */
        public static MarkingIDType parse( InputStream is ) throws XmlException, IOException
        {
            // Parses raw bytes, so the character encoding comes from the XML itself, unlike the
            // Reader overloads where the text is already decoded.
            return (MarkingIDType) XmlBeans.getContextTypeLoader().parse( is, MarkingIDType.type, null );
        }


        /**
         * Parse an InputStream:.
         */
        public static MarkingIDType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (MarkingIDType) XmlBeans.getContextTypeLoader().parse( is, MarkingIDType.type, options );
        }


        /**
         * Parse a Reader:.
         */
        public static MarkingIDType parse( Reader r ) throws XmlException, IOException
        {
            // The Reader supplies decoded characters, so any encoding named in the XML declaration
            // does not change how the text is read.
            return (MarkingIDType) XmlBeans.getContextTypeLoader().parse( r, MarkingIDType.type, null );
        }


        /**
         * Parse a Reader:.
         */
        public static MarkingIDType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (MarkingIDType) XmlBeans.getContextTypeLoader().parse( r, MarkingIDType.type, options );
        }


        /**
         * Parse an XMLStreamReader:.
         */
        public static MarkingIDType parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the instance from the events a StAX reader supplies rather than from raw
            // text.
            return (MarkingIDType) XmlBeans.getContextTypeLoader().parse( sr, MarkingIDType.type, null );
        }


        /**
         * Parse an XMLStreamReader:.
         */
        public static MarkingIDType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (MarkingIDType) XmlBeans.getContextTypeLoader().parse( sr, MarkingIDType.type, options );
        }


        /**
         * Parse a Node:.
         */
        public static MarkingIDType parse( Node node ) throws XmlException
        {
            // Builds the instance from an existing DOM node, so content already held as DOM does
            // not have to be serialized by the caller first.
            return (MarkingIDType) XmlBeans.getContextTypeLoader().parse( node, MarkingIDType.type, null );
        }


        /**
         * Parse a Node:.
         */
        public static MarkingIDType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (MarkingIDType) XmlBeans.getContextTypeLoader().parse( node, MarkingIDType.type, options );
        }


        /**
         * Parse an XMLInputStream:.
         */
        public static MarkingIDType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads the library's own XMLInputStream, which can also fail with XMLStreamException
            // from the stream itself.
            return (MarkingIDType) XmlBeans.getContextTypeLoader().parse( xis, MarkingIDType.type, null );
        }


        /**
         * Parse an XMLInputStream:.
         */
        public static MarkingIDType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (MarkingIDType) XmlBeans.getContextTypeLoader().parse( xis, MarkingIDType.type, options );
        }


        /**
         * Validate an XMLInputStream:.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream rather than a parsed object: the events pulled through it
            // are checked against this schema type, so problems surface while the caller reads the
            // wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarkingIDType.type, null );
        }


        /**
         * Validate an XMLInputStream:.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarkingIDType.type, options );
        }

        /**
         * Because the class is final and its constructor private, every use goes through the
         * static methods, which keep no state between calls.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * The static SchemaType instance that represents
     * the 'markingidtype7a6ftype' SchemaType in the schemaorg_apache_xmlbeans.system files.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MarkingIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" )
            .resolveHandle( "markingidtype7a6ftype" );
}
