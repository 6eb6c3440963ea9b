/*
 * Gives typed access to an XML document whose root element holds an AdditionalAccountIDType value,
 * plus a Factory to build, parse or validate such documents. A schema type is resolved once into
 * the static type field. Each Factory method hands that field to the loader bound to the current
 * thread's context class loader, so every way in, whether text, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream, yields the same document type. Callers then
 * read, replace or create the root element through the three accessors.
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

public interface AdditionalAccountIDDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialized, which the first Factory call forces because
     * each method reads it; the name and handle must both resolve through this class loader, or
     * initialization fails before any parsing starts.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AdditionalAccountIDDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle(
            "additionalaccountid35a8doctype" );

    /**
     * Gives the root element's content typed as AdditionalAccountIDType; a document just built by
     * newInstance has no root element until addNewAdditionalAccountID creates one.
     */
    public AdditionalAccountIDType getAdditionalAccountID();

    /**
     * Assigns the root element's content from a value of the same type the getter returns.
     */
    public void setAdditionalAccountID( AdditionalAccountIDType additionalaccountid );

    /**
     * Creates an empty root element and returns it typed, ready for the caller to fill.
     */
    public AdditionalAccountIDType addNewAdditionalAccountID();

    /**
     * Because the loader is fetched at call time from the thread's context class loader, the same
     * call can reach different implementations on threads with different context loaders.
     */
    public static final class Factory
    {
        /**
         * Passing null options means the loader's default behaviour.
         */
        public static AdditionalAccountIDDocument newInstance()
        {
            return (AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().newInstance(
                 AdditionalAccountIDDocument.type, null );
        }

        public static AdditionalAccountIDDocument newInstance( final XmlOptions xmlOptions )
        {
            return (AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().newInstance(
                 AdditionalAccountIDDocument.type, xmlOptions );
        }

        /**
         * Non-well-formed text raises XmlException; the returned XmlObject is cast, relying on the
         * loader to build the type it was given.
         */
        public static AdditionalAccountIDDocument parse( final String xmlString ) throws XmlException
        {
            return (AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( xmlString,
                 AdditionalAccountIDDocument.type, null );
        }

        /**
         * Caller options are forwarded unchanged to the loader.
         */
        public static AdditionalAccountIDDocument parse( final String xmlString, final XmlOptions xmlOptions )
            throws XmlException
        {
            return (AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( xmlString,
                 AdditionalAccountIDDocument.type, xmlOptions );
        }

        /**
         * Files can fail to open or read, hence IOException alongside XmlException.
         */
        public static AdditionalAccountIDDocument parse( final File file ) throws XmlException, IOException
        {
            return (AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( file,
                 AdditionalAccountIDDocument.type, null );
        }

        public static AdditionalAccountIDDocument parse( final File file, final XmlOptions xmlOptions )
            throws XmlException, IOException

        {
            return (AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( file,
                 AdditionalAccountIDDocument.type, xmlOptions );
        }

        /**
         * Same as the File form, but the source is fetched from a URL.
         */
        public static AdditionalAccountIDDocument parse( final URL url ) throws XmlException, IOException
        {
            return (AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( url,
                 AdditionalAccountIDDocument.type, null );
        }

        public static AdditionalAccountIDDocument parse( final URL url, final XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( url,
                 AdditionalAccountIDDocument.type, xmlOptions );
        }

        /**
         * Raw bytes: the parser works out the character encoding itself.
         */
        public static AdditionalAccountIDDocument parse( final java.io.InputStream inputStream )
            throws XmlException, IOException
        {
            return (AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( inputStream,
                 AdditionalAccountIDDocument.type, null );
        }

        public static AdditionalAccountIDDocument parse( final java.io.InputStream inputStream, final XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( inputStream,
                 AdditionalAccountIDDocument.type, xmlOptions );
        }

        /**
         * Characters already decoded by the caller, so no encoding detection applies.
         */
        public static AdditionalAccountIDDocument parse( final java.io.Reader reader ) throws XmlException, IOException
        {
            return (AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( reader,
                 AdditionalAccountIDDocument.type, null );
        }

        public static AdditionalAccountIDDocument parse( final java.io.Reader reader, final XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( reader,
                 AdditionalAccountIDDocument.type, xmlOptions );
        }

        /**
         * StAX input; only XmlException is declared, as no java.io source is opened here.
         */
        public static AdditionalAccountIDDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
                 AdditionalAccountIDDocument.type, null );
        }

        public static AdditionalAccountIDDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions )
            throws XmlException
        {
            return (AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
                 AdditionalAccountIDDocument.type, xmlOptions );
        }

        /**
         * Builds the typed document from an existing DOM node rather than text.
         */
        public static AdditionalAccountIDDocument parse( final Node node ) throws XmlException
        {
            return (AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( node,
                 AdditionalAccountIDDocument.type, null );
        }

        public static AdditionalAccountIDDocument parse( final Node node, final XmlOptions xmlOptions )
            throws XmlException
        {
            return (AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( node,
                 AdditionalAccountIDDocument.type, xmlOptions );
        }

        /**
         * XmlBeans streaming input, which can also fail with XMLStreamException.
         */
        public static AdditionalAccountIDDocument parse( final XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return (AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream,
                 AdditionalAccountIDDocument.type, null );
        }

        public static AdditionalAccountIDDocument parse( final XMLInputStream xmlInputStream,
            final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return (AdditionalAccountIDDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream,
                 AdditionalAccountIDDocument.type, xmlOptions );
        }

        /**
         * Returns a wrapper that validates events against this document type while they pass
         * through, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,
                 AdditionalAccountIDDocument.type, null );
        }

        /**
         * Forwards the caller's options to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream,
            final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,
                 AdditionalAccountIDDocument.type, xmlOptions );
        }

        /**
         * Private so nobody creates a Factory; it exists only for its static methods.
         */
        private Factory()
        { // no instance
        }
    }
}
