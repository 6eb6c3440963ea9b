/*
 * Describes the content type of the AdValoremIndicator element as a subtype of IndicatorType from
 * the unqualified data types package. Values are therefore read and written through inherited
 * members, and no element accessors are added here. The type field resolves this content type from
 * the same schema type system that AdValoremIndicatorDocument uses. The Factory creates, parses or
 * validates standalone values through the context type loader. A value built here can be passed to
 * AdValoremIndicatorDocument.setAdValoremIndicator, which takes this type.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AdValoremIndicatorType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IndicatorType
{
    /**
     * Uses the same type system name as the document interface but a different handle, so the two
     * fields name distinct schema types from one loaded system. An exception while resolving
     * surfaces when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AdValoremIndicatorType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle(
            "advaloremindicatortypea147type" );

    /**
     * Mirrors the document Factory but passes this interface's type, so results are typed as
     * element content rather than as a whole document.
     */
    public static final class Factory
    {
        /**
         * Null options select the loader's defaults.
         */
        public static AdValoremIndicatorType newInstance()
        {
            return (AdValoremIndicatorType) XmlBeans.getContextTypeLoader().newInstance( AdValoremIndicatorType.type, null );
        }

        public static AdValoremIndicatorType newInstance( final XmlOptions xmlOptions )
        {
            return (AdValoremIndicatorType) XmlBeans.getContextTypeLoader().newInstance( AdValoremIndicatorType.type,
                xmlOptions );
        }

        /**
         * Unparseable text raises XmlException; the cast from XmlObject relies on the loader
         * returning an instance of the requested type.
         */
        public static AdValoremIndicatorType parse( final String xmlString ) throws XmlException
        {
            return (AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlString, AdValoremIndicatorType.type,
                null );
        }

        public static AdValoremIndicatorType parse( final String xmlString, final XmlOptions xmlOptions ) throws XmlException
        {
            return (AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlString, AdValoremIndicatorType.type,
                xmlOptions );
        }

        /**
         * The File, URL, stream and Reader sources also throw IOException when reading fails.
         */
        public static AdValoremIndicatorType parse( final File file ) throws XmlException, IOException
        {
            return (AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( file, AdValoremIndicatorType.type, null );
        }

        public static AdValoremIndicatorType parse( final File file, final XmlOptions xmlOptions ) throws XmlException,
            IOException
        {
            return (AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( file, AdValoremIndicatorType.type,
                xmlOptions );
        }

        public static AdValoremIndicatorType parse( final URL url ) throws XmlException, IOException
        {
            return (AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( url, AdValoremIndicatorType.type, null );
        }

        public static AdValoremIndicatorType parse( final URL url, final XmlOptions xmlOptions ) throws XmlException,
            IOException
        {
            return (AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( url, AdValoremIndicatorType.type,
                xmlOptions );
        }

        /**
         * With byte input the parser decodes characters itself; the Reader form below receives
         * text the caller has already decoded.
         */
        public static AdValoremIndicatorType parse( final java.io.InputStream inputStream ) throws XmlException, IOException
        {
            return (AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( inputStream, AdValoremIndicatorType.type,
                null );
        }

        public static AdValoremIndicatorType parse( final java.io.InputStream inputStream, final XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( inputStream, AdValoremIndicatorType.type,
                xmlOptions );
        }

        public static AdValoremIndicatorType parse( final java.io.Reader reader ) throws XmlException, IOException
        {
            return (AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( reader, AdValoremIndicatorType.type,
                null );
        }

        public static AdValoremIndicatorType parse( final java.io.Reader reader, final XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( reader, AdValoremIndicatorType.type,
                xmlOptions );
        }

        /**
         * StAX reader input declares only XmlException.
         */
        public static AdValoremIndicatorType parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
                AdValoremIndicatorType.type, null );
        }

        public static AdValoremIndicatorType parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions )
            throws XmlException
        {
            return (AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
                AdValoremIndicatorType.type, xmlOptions );
        }

        /**
         * Starts from a DOM node already in memory instead of text.
         */
        public static AdValoremIndicatorType parse( final Node node ) throws XmlException
        {
            return (AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( node, AdValoremIndicatorType.type, null );
        }

        public static AdValoremIndicatorType parse( final Node node, final XmlOptions xmlOptions ) throws XmlException
        {
            return (AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( node, AdValoremIndicatorType.type,
                xmlOptions );
        }

        /**
         * Takes the XmlBeans streaming interface, whose own failures arrive as XMLStreamException.
         */
        public static AdValoremIndicatorType parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AdValoremIndicatorType.type,
                null );
        }

        public static AdValoremIndicatorType parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions )
            throws XmlException, XMLStreamException
        {
            return (AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AdValoremIndicatorType.type,
                xmlOptions );
        }

        /**
         * Returns a stream that checks events against this type while they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AdValoremIndicatorType.type,
                null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AdValoremIndicatorType.type,
                xmlOptions );
        }

        /**
         * Blocks instantiation; callers use only the static methods.
         */
        private Factory()
        { // no instance
        }
    }
}
