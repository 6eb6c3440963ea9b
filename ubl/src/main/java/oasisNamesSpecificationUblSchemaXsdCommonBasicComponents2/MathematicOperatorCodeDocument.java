/*
 * Binds an XML document whose root is a single MathematicOperatorCode element to Java. Each
 * Factory method passes its input and the static type field to the type loader for the current
 * thread's context class loader, then casts the returned object to this interface, so a loader
 * that maps the type to some other interface makes the cast throw ClassCastException. The type
 * field is resolved once, when the interface is initialized, by looking up a fixed handle in a
 * type system reached through this interface's class loader. Once a document exists, the root
 * element's content is read as MathematicOperatorCodeType through getMathematicOperatorCode,
 * replaced through setMathematicOperatorCode, or created empty through
 * addNewMathematicOperatorCode. Code that builds a document from newInstance adds the root with
 * one of those two calls before using it.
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
 * A document containing one MathematicOperatorCode element.
 */
public interface MathematicOperatorCodeDocument extends XmlObject
{

    /**
     * Static methods for creating and parsing instances.
     */
    public static final class Factory
    {
        /**
         * Create a new instance.
         */
        public static MathematicOperatorCodeDocument newInstance()
        {
            // Creates an empty document of this type with null standing for no options, so the
            // loader's defaults apply; the root element is then added through the accessors.
            return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    MathematicOperatorCodeDocument.type, null );
        }


        /**
         * Create a new instance.
         */
        public static MathematicOperatorCodeDocument newInstance( XmlOptions options )
        {
            // Same creation as the no-argument form but with caller options; passing null
            // reproduces that overload's call exactly.
            return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    MathematicOperatorCodeDocument.type, options );
        }


        /**
         * Parse a string:.
         */
        public static MathematicOperatorCodeDocument parse( String xmlAsString ) throws XmlException
        {
            // The string must hold a whole document whose root matches this document type, not
            // bare operator-code content; malformed XML raises XmlException.
            return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    MathematicOperatorCodeDocument.type, null );
        }


        /**
         * Parse a string:.
         */
        public static MathematicOperatorCodeDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // Parses the string under the caller's options; null gives the same behaviour as the
            // one-argument overload.
            return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    MathematicOperatorCodeDocument.type, options );
        }


        /**
         * Parse a file:.
         */
        public static MathematicOperatorCodeDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the file before parsing, so a missing or unreadable file raises IOException
            // and bad XML raises XmlException.
            return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse( file,
                    MathematicOperatorCodeDocument.type, null );
        }


        /**
         * Parse a file:.
         */
        public static MathematicOperatorCodeDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            // File parsing with caller options; the split between IOException and XmlException is
            // the same as in the one-argument form.
            return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse( file,
                    MathematicOperatorCodeDocument.type, options );
        }


        /**
         * Parse a url:.
         */
        public static MathematicOperatorCodeDocument parse( URL u ) throws XmlException, IOException
        {
            // Fetches the URL's content and parses it; fetching can fail with IOException before
            // any XML is examined.
            return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse( u,
                    MathematicOperatorCodeDocument.type, null );
        }


        /**
         * Parse a url:.
         */
        public static MathematicOperatorCodeDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            // URL parsing with caller options, again separating fetch failures from content
            // failures.
            return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse( u,
                    MathematicOperatorCodeDocument.type, options );
        }


        /**
         * Parse an InputStream:.
         */
        public static MathematicOperatorCodeDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // Parses bytes, so the character encoding is worked out from the XML content rather
            // than supplied by the caller.
            return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse( is,
                    MathematicOperatorCodeDocument.type, null );
        }


        /**
         * Parse an InputStream:.
         */
        public static MathematicOperatorCodeDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            // Byte-stream parsing with caller options; encoding is still taken from the content.
            return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse( is,
                    MathematicOperatorCodeDocument.type, options );
        }


        /**
         * Parse a Reader:.
         */
        public static MathematicOperatorCodeDocument parse( Reader r ) throws XmlException, IOException
        {
            // Reads characters the Reader has already decoded, so any encoding in the XML
            // declaration does not change how the text is read.
            return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse( r,
                    MathematicOperatorCodeDocument.type, null );
        }


        /**
         * Parse a Reader:.
         */
        public static MathematicOperatorCodeDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            // Reader parsing with caller options; the Reader's decoding still governs the text.
            return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse( r,
                    MathematicOperatorCodeDocument.type, options );
        }


        /**
         * Parse an XMLStreamReader:.
         */
        public static MathematicOperatorCodeDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from StAX events rather than raw text and declares only
            // XmlException.
            return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse( sr,
                    MathematicOperatorCodeDocument.type, null );
        }


        /**
         * Parse an XMLStreamReader:.
         */
        public static MathematicOperatorCodeDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            // StAX-based parsing with caller options; like the one-argument form, only
            // XmlException is declared.
            return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse( sr,
                    MathematicOperatorCodeDocument.type, options );
        }


        /**
         * Parse a Node:.
         */
        public static MathematicOperatorCodeDocument parse( Node node ) throws XmlException
        {
            // Builds the document from a DOM node the caller already holds, so no serialization is
            // needed first.
            return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse( node,
                    MathematicOperatorCodeDocument.type, null );
        }


        /**
         * Parse a Node:.
         */
        public static MathematicOperatorCodeDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            // DOM-based parsing with caller options; null matches the one-argument overload.
            return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse( node,
                    MathematicOperatorCodeDocument.type, options );
        }


        /**
         * Parse an XMLInputStream:.
         */
        public static MathematicOperatorCodeDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Reads the library's own XMLInputStream; failures of the stream itself surface as
            // XMLStreamException.
            return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    MathematicOperatorCodeDocument.type, null );
        }


        /**
         * Parse an XMLInputStream:.
         */
        public static MathematicOperatorCodeDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // XMLInputStream parsing with caller options, with the same two exception types as the
            // one-argument form.
            return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    MathematicOperatorCodeDocument.type, options );
        }


        /**
         * Validate an XMLInputStream:.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream instead of a document: events read through it are checked
            // against this document type, so errors surface during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MathematicOperatorCodeDocument.type, null );
        }


        /**
         * Validate an XMLInputStream:.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options; as in the one-argument form, checks run only
            // as events are pulled.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MathematicOperatorCodeDocument.type, options );
        }

        /**
         * Because Factory is final and its constructor private, callers can use only the static
         * methods, which keep no state between calls.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * The static SchemaType instance that represents
     * the 'mathematicoperatorcoded809doctype' SchemaType in the schemaorg_apache_xmlbeans.system files.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MathematicOperatorCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" )
            .resolveHandle( "mathematicoperatorcoded809doctype" );


    /**
     * Gets the "MathematicOperatorCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MathematicOperatorCodeType getMathematicOperatorCode();

    /**
     * Sets the "MathematicOperatorCode" element
     */
    void setMathematicOperatorCode( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MathematicOperatorCodeType mathematicOperatorCode );

    /**
     * Appends and returns a new empty "MathematicOperatorCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MathematicOperatorCodeType addNewMathematicOperatorCode();
}
