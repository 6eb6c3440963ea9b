/*
 * Gives typed access to an XML document whose root element holds an AdValoremIndicatorType value,
 * together with a Factory that creates, parses or validates such documents. The static type field
 * ties the interface to one schema type, looked up by handle in a type system found through this
 * interface's class loader. Every Factory method passes that field to the context type loader, so
 * creating, parsing and validating all target the same schema type. A document obtained from the
 * Factory is then read or changed through the three root-element accessors. Each Factory operation
 * comes in a form that passes null options and a form that forwards the caller's XmlOptions.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;
import java.io.IOException;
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

public interface AdValoremIndicatorDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, which any Factory call triggers because
     * each one reads this field. The type system name and handle must both be found through this
     * class loader; an exception while loading them surfaces as an initialization error, not as an
     * XmlException from parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AdValoremIndicatorDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle(
            "advaloremindicatorccd1doctype" );

    /**
     * Returns the typed view of the root element's content; a document fresh from newInstance has
     * no root element yet, and addNewAdValoremIndicator is the accessor that creates one.
     */
    public AdValoremIndicatorType getAdValoremIndicator();

    /**
     * Sets the root element's content from the given value, whose declared type matches what
     * getAdValoremIndicator returns.
     */
    public void setAdValoremIndicator( AdValoremIndicatorType advaloremindicator );

    /**
     * Creates a new empty root element and returns its typed view for the caller to fill in.
     */
    public AdValoremIndicatorType addNewAdValoremIndicator();

    /**
     * Each method asks for the loader of the current thread's context class loader at call time,
     * so which implementation is built depends on that loader rather than on this class.
     */
    public static final class Factory
    {
        /**
         * Null options make the loader use its defaults.
         */
        public static AdValoremIndicatorDocument newInstance()
        {
            return (AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( AdValoremIndicatorDocument.type,
                null );
        }

        public static AdValoremIndicatorDocument newInstance( final XmlOptions xmlOptions )
        {
            return (AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(
                 AdValoremIndicatorDocument.type, xmlOptions );
        }

        /**
         * Malformed text raises XmlException; the result comes back as XmlObject and is cast, so
         * it relies on the loader producing an object of the requested type.
         */
        public static AdValoremIndicatorDocument parse( final String xmlString ) throws XmlException
        {
            return (AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlString,
                 AdValoremIndicatorDocument.type, null );
        }

        public static AdValoremIndicatorDocument parse( final String xmlString, final XmlOptions xmlOptions ) throws XmlException
        {
            return (AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlString,
                 AdValoremIndicatorDocument.type, xmlOptions );
        }

        /**
         * Besides XmlException for bad content, the File and URL forms throw IOException when the
         * source cannot be read.
         */
        public static AdValoremIndicatorDocument parse( final File file ) throws XmlException, IOException
        {
            return (AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, AdValoremIndicatorDocument.type,
                null );
        }

        public static AdValoremIndicatorDocument parse( final File file, final XmlOptions xmlOptions ) throws XmlException,
            IOException

        {
            return (AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, AdValoremIndicatorDocument.type,
                xmlOptions );
        }

        public static AdValoremIndicatorDocument parse( final URL url ) throws XmlException, IOException
        {
            return (AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( url, AdValoremIndicatorDocument.type,
                null );
        }

        public static AdValoremIndicatorDocument parse( final URL url, final XmlOptions xmlOptions ) throws XmlException,
            IOException
        {
            return (AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( url, AdValoremIndicatorDocument.type,
                xmlOptions );
        }

        /**
         * Byte input leaves character decoding to the parser, whereas the Reader form takes
         * characters the caller has already decoded.
         */
        public static AdValoremIndicatorDocument parse( final java.io.InputStream inputStream ) throws XmlException, IOException
        {
            return (AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( inputStream,
                 AdValoremIndicatorDocument.type, null );
        }

        public static AdValoremIndicatorDocument parse( final java.io.InputStream inputStream, final XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( inputStream,
                 AdValoremIndicatorDocument.type, xmlOptions );
        }

        public static AdValoremIndicatorDocument parse( final java.io.Reader reader ) throws XmlException, IOException
        {
            return (AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( reader, AdValoremIndicatorDocument.type,
                null );
        }

        public static AdValoremIndicatorDocument parse( final java.io.Reader reader, final XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( reader, AdValoremIndicatorDocument.type,
                xmlOptions );
        }

        /**
         * Only XmlException is declared here, unlike the java.io sources.
         */
        public static AdValoremIndicatorDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
                 AdValoremIndicatorDocument.type, null );
        }

        public static AdValoremIndicatorDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions )
            throws XmlException
        {
            return (AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
                 AdValoremIndicatorDocument.type, xmlOptions );
        }

        public static AdValoremIndicatorDocument parse( final Node node ) throws XmlException
        {
            return (AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node,
                 AdValoremIndicatorDocument.type, null );
        }

        public static AdValoremIndicatorDocument parse( final Node node, final XmlOptions xmlOptions ) throws XmlException
        {
            return (AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, AdValoremIndicatorDocument.type,
                xmlOptions );
        }

        /**
         * These forms take the XmlBeans streaming interface and also pass on its
         * XMLStreamException.
         */
        public static AdValoremIndicatorDocument parse( final XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return (AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream,
                 AdValoremIndicatorDocument.type, null );
        }

        public static AdValoremIndicatorDocument parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions )
            throws XmlException, XMLStreamException
        {
            return (AdValoremIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream,
                 AdValoremIndicatorDocument.type, xmlOptions );
        }

        /**
         * Wraps the stream so its events are checked against this schema type as the caller reads
         * them; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,
                 AdValoremIndicatorDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,
                 AdValoremIndicatorDocument.type, xmlOptions );
        }

        /**
         * Private, so the class serves only its static methods.
         */
        private Factory()
        { // no instance
        }
    }
}
