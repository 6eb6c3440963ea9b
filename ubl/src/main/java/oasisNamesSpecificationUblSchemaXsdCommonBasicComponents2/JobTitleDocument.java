/*
 * Represents an XML document whose single root element is a JobTitle from the UBL common basic
 * components namespace, with that element typed as JobTitleType. Callers read the element with
 * getJobTitle, replace it with setJobTitle, or create an empty one in place with addNewJobTitle
 * and fill it in afterwards. The static type field resolves the document type once. Every Factory
 * method passes that type to the XmlBeans context type loader to create or parse a document, then
 * casts the result to JobTitleDocument. To obtain a JobTitleType value directly,
 * JobTitleType.Factory is the matching entry point.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one JobTitle(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface JobTitleDocument extends XmlObject
{
    /**
     * The handle names the document type, which differs from the handle JobTitleType resolves,
     * though both come from the same compiled type system. Objects built from this type are
     * documents that contain a JobTitle, not the title value itself.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( JobTitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "jobtitle3f5cdoctype" );

    /**
     * Gets the "JobTitle" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType getJobTitle();

    /**
     * Sets the "JobTitle" element
     */
    void setJobTitle( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType jobTitle );

    /**
     * Appends and returns a new empty "JobTitle" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType addNewJobTitle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no JobTitle element yet. One is added later through
         * addNewJobTitle or setJobTitle.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument newInstance()
        {
            // The cast assumes the loader returns an instance of the document type it was given.
            // Any other type would throw ClassCastException here.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument)
                XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument.type, null );
        }

        /**
         * The XmlOptions reach the loader untouched. Null, which the no-argument form passes,
         * means default behaviour.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument newInstance( XmlOptions options )
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument)
                XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The string must hold the XML markup of the document, not a path to it. On malformed
            // markup the loader throws XmlException and nothing is returned.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same string parse with caller-supplied options instead of null.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Two failure kinds apply: IOException when the file cannot be opened or read, and
            // XmlException when its content cannot be parsed.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument)
                XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument)
                XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Reads the document from the URL's content. It has the same two failure kinds as the
            // File form.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument)
                XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument)
                XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // The loader receives bytes and determines their character encoding itself, from the
            // bytes and any XML declaration.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument)
                XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument)
                XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so the encoding in the XML
            // declaration does not govern how the text is read.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument)
                XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument)
                XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from events pulled through a standard StAX reader. Only
            // XmlException is declared, since no file or stream is opened here.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument)
                XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument)
                XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node instead of from text, so no
            // IOException is possible at this level.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument)
                XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument)
                XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans library's own XMLInputStream, whose XMLStreamException can
            // surface alongside XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument)
                XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same stream parse, with options forwarded instead of null.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument)
                XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis in a stream that checks its events against the document type as they are
            // read. The result is a stream to consume, not a JobTitleDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options go to the validating wrapper. The one-argument form passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleDocument.type, options );
        }

        /**
         * The private constructor, together with the final class, leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
