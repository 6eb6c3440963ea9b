/*
 * Ties a schema document holding one TransitDirectionCode element to a Java interface and offers
 * static ways to create or read it. The type field is resolved once, on first initialization of
 * the interface, from a named type system reached through this interface's class loader. Every
 * Factory method hands that same type to the current thread's context type loader. A caller gets a
 * document either empty from newInstance or filled from parse, then works with its
 * TransitDirectionCodeType element through the get, set and addNew accessors.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TransitDirectionCode(@oasis-names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface TransitDirectionCodeDocument extends XmlObject
{
    /**
     * Uses the same type system name as the other interfaces here but a different handle. If it
     * cannot be resolved, the error surfaces the first time this interface is used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TransitDirectionCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "transitdirectioncode313edoctype" );

    /**
     * Gets the &quot;TransitDirectionCode&quot; element
     */
    TransitDirectionCodeType getTransitDirectionCode();

    /**
     * Sets the &quot;TransitDirectionCode&quot; element
     */
    void setTransitDirectionCode( TransitDirectionCodeType transitDirectionCode );

    /**
     * Appends and returns a new empty &quot;TransitDirectionCode&quot; element
     */
    TransitDirectionCodeType addNewTransitDirectionCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The document starts without its element, so the element has to be supplied with
         * addNewTransitDirectionCode or setTransitDirectionCode before it is read.
         */
        public static TransitDirectionCodeDocument newInstance()
        {
            // The loader is fetched per call from the thread's context class loader. A result not
            // of this interface makes the cast throw ClassCastException.
            return (TransitDirectionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes options through as given. Null matches the behaviour of the no-argument overload,
         * which passes null itself.
         */
        public static TransitDirectionCodeDocument newInstance( XmlOptions options )
        {
            return (TransitDirectionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * The entire string must be well-formed XML for this type, or XmlException is thrown and
         * no document is returned.
         */
        public static TransitDirectionCodeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (TransitDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Every parse pair differs only in its input source and whether options are supplied. All
         * of them share type.
         */
        public static TransitDirectionCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TransitDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * IOException covers opening and reading the file. XmlException covers content that is not
         * valid XML for type.
         */
        public static TransitDirectionCodeDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (TransitDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TransitDirectionCodeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TransitDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is read before parsing, so network or permission failures surface as
         * IOException.
         */
        public static TransitDirectionCodeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (TransitDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static TransitDirectionCodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TransitDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Bytes from the stream leave encoding detection to the XML parser.
         */
        public static TransitDirectionCodeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (TransitDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static TransitDirectionCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TransitDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader yields decoded characters, so an encoding declared in the XML text is not
         * used to decode it.
         */
        public static TransitDirectionCodeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (TransitDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static TransitDirectionCodeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TransitDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes StAX events, so no IOException is declared, only XmlException.
         */
        public static TransitDirectionCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (TransitDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static TransitDirectionCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (TransitDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static TransitDirectionCodeDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (TransitDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TransitDirectionCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (TransitDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLBeans stream type adds XMLStreamException to the declared failures.
         */
        public static TransitDirectionCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TransitDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static TransitDirectionCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TransitDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream rather than a document. Events read through it are validated
         * against type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        { } // no instance
    }
}
