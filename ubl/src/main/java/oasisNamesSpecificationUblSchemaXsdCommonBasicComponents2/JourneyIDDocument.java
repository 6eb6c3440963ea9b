/*
 * Represents an XML document whose single root element is a JourneyID from the UBL common basic
 * components namespace, with the element typed as JourneyIDType. getJourneyID reads that element,
 * setJourneyID replaces it, and addNewJourneyID creates an empty one in place to be filled
 * afterwards. The static type field resolves the document's schema type once. Every Factory method
 * passes that type, with the caller's options or null, to the XmlBeans context type loader and
 * casts the created or parsed object to JourneyIDDocument. Nothing is held between calls apart
 * from the resolved type, so no call order is required.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one JourneyID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface JourneyIDDocument extends XmlObject
{
    /**
     * The handle identifies the document type, not JourneyIDType, inside the same compiled type
     * system that the other files here use. It is resolved through JourneyIDDocument's class
     * loader on first initialization of the interface and then shared by all Factory methods.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( JourneyIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "journeyid8beedoctype" );

    /**
     * Gets the "JourneyID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDType getJourneyID();

    /**
     * Sets the "JourneyID" element
     */
    void setJourneyID( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDType journeyID );

    /**
     * Appends and returns a new empty "JourneyID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDType addNewJourneyID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields a document with no JourneyID element yet. The element comes later from
         * addNewJourneyID or setJourneyID.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument newInstance()
        {
            // The cast assumes the loader honours the requested type. Otherwise it throws
            // ClassCastException at run time.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument)
                XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument.type, null );
        }

        /**
         * Options go to the loader unchanged. The no-argument form is this call with null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument newInstance( XmlOptions options )
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument)
                XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The string must be the document's XML markup, not a file name. If the markup is not
            // well-formed, XmlException is thrown and no document is returned.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same string parse, with the caller's options instead of null.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Fails with IOException when the file cannot be opened or read, and with XmlException
            // when its content cannot be parsed.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument)
                XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument)
                XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Reads the document from whatever the URL returns. It has the same two failure kinds
            // as the File form.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument)
                XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument)
                XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // The loader receives bytes and determines the character encoding from them and any
            // XML declaration.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument)
                XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument)
                XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Characters from a Reader are already decoded, so the declaration's encoding does not
            // decide how they are read.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument)
                XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument)
                XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from events pulled through a standard StAX reader. Only
            // XmlException is declared, because no stream or file is opened here.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument)
                XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument)
                XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Uses an existing DOM node as the source instead of text, so no IOException is
            // declared.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument)
                XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument)
                XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans library's own XMLInputStream, which adds that package's
            // XMLStreamException to the possible failures.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument)
                XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same stream parse, with options forwarded.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument)
                XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a stream, not a document: the events of xis are checked against the
            // document type while the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Hands the caller's options to the validating wrapper. The one-argument form passes
            // null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDDocument.type, options );
        }

        /**
         * A private constructor on a final class means Factory serves only as a container for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
