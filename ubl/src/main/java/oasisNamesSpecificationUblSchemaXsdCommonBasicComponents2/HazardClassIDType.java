/*
 * Describes the schema type of the HazardClassID element's content, which gets all its accessors
 * from IdentifierType and adds only its own type and a Factory. HazardClassIDDocument's getter,
 * setter and addNew method pass values of this interface around. This Factory instead builds or
 * parses such a value on its own, outside a document. Each method hands the type field and
 * optional XmlOptions to the thread's context type loader, then casts the result to this
 * interface.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

/**
 * An XML HazardClassID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface HazardClassIDType extends IdentifierType
{
    /**
     * Resolved in the same named type system as the document type, through this interface's class
     * loader. The handle picks out the element's content type rather than the document, so values
     * typed by it are element content, not whole documents.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            HazardClassIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("hazardclassidtype86betype");

    /**
     * Follows the same overload scheme as the document Factory: every method taking XmlOptions has
     * a twin that passes null, so the loader uses its defaults.
     */
    public static final class Factory
    {
        public static HazardClassIDType newInstance()
        {
              // The new value is empty and belongs to no document; it can later be passed to
              // HazardClassIDDocument.setHazardClassID.
              return (HazardClassIDType) XmlBeans.getContextTypeLoader().newInstance( HazardClassIDType.type, null );
        }

        public static HazardClassIDType newInstance(final XmlOptions options)
        {
              return (HazardClassIDType) XmlBeans.getContextTypeLoader().newInstance( HazardClassIDType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HazardClassIDType parse(final java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text into a value of this content type rather than into a document;
            // XmlException is raised when the text is not well-formed or does not fit the type.
            return (HazardClassIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HazardClassIDType.type, null );
        }

        public static HazardClassIDType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (HazardClassIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HazardClassIDType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HazardClassIDType parse(final java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file's contents. A failure to read the file surfaces as IOException,
            // separate from the XmlException raised for content that does not fit.
            return (HazardClassIDType) XmlBeans.getContextTypeLoader().parse( file, HazardClassIDType.type, null );
        }

        public static HazardClassIDType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (HazardClassIDType) XmlBeans.getContextTypeLoader().parse( file, HazardClassIDType.type, options );
        }

        public static HazardClassIDType parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches the content from the URL before parsing, so access failures show up as
            // IOException.
            return (HazardClassIDType) XmlBeans.getContextTypeLoader().parse( u, HazardClassIDType.type, null );
        }

        public static HazardClassIDType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (HazardClassIDType) XmlBeans.getContextTypeLoader().parse( u, HazardClassIDType.type, options );
        }

        public static HazardClassIDType parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Takes raw bytes and leaves encoding detection to the parser.
            return (HazardClassIDType) XmlBeans.getContextTypeLoader().parse( is, HazardClassIDType.type, null );
        }

        public static HazardClassIDType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (HazardClassIDType) XmlBeans.getContextTypeLoader().parse( is, HazardClassIDType.type, options );
        }

        public static HazardClassIDType parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, in contrast to the InputStream overload.
            return (HazardClassIDType) XmlBeans.getContextTypeLoader().parse( r, HazardClassIDType.type, null );
        }

        public static HazardClassIDType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (HazardClassIDType) XmlBeans.getContextTypeLoader().parse( r, HazardClassIDType.type, options );
        }

        public static HazardClassIDType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the value from the events of a standard StAX reader; this overload declares
            // no IOException.
            return (HazardClassIDType) XmlBeans.getContextTypeLoader().parse( sr, HazardClassIDType.type, null );
        }

        public static HazardClassIDType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (HazardClassIDType) XmlBeans.getContextTypeLoader().parse( sr, HazardClassIDType.type, options );
        }

        /** @param e an xml element to use as source */
        public static HazardClassIDType parse(org.w3c.dom.Node e) throws XmlException
        {
            // Builds the value from a DOM node instead of from text.
            return (HazardClassIDType) XmlBeans.getContextTypeLoader().parse( e, HazardClassIDType.type, null );
        }

        public static HazardClassIDType parse(final org.w3c.dom.Node e, final XmlOptions options) throws XmlException
        {
            return (HazardClassIDType) XmlBeans.getContextTypeLoader().parse( e, HazardClassIDType.type, options );
        }

        public static HazardClassIDType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads XmlBeans' own XMLInputStream, whose failures add XMLStreamException to the
            // declared exceptions.
            return (HazardClassIDType) XmlBeans.getContextTypeLoader().parse( xis, HazardClassIDType.type, null );
        }

        public static HazardClassIDType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HazardClassIDType) XmlBeans.getContextTypeLoader().parse( xis, HazardClassIDType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException
        {
            // Wraps the stream so that events are validated against this content type as the
            // caller consumes them; it does not return a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HazardClassIDType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HazardClassIDType.type, options );
        }

        /**
         * Private so the all-static Factory is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
