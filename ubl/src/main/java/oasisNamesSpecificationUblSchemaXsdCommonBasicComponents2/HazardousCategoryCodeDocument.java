/*
 * Models an XML document whose root element is HazardousCategoryCode, with a single
 * HazardousCategoryCodeType child reached through a getter, a setter and an add-new method. The
 * type field holds the document's schema type, looked up when the interface is initialized. The
 * nested Factory passes that type to the thread's context type loader to create an empty document
 * or to parse one from strings, files, URLs, byte or character streams, StAX or XMLInputStream
 * events, or DOM nodes. Each result is cast to this interface.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * Document root element "HazardousCategoryCode".
 *
 * This is a complex type.
 */
public interface HazardousCategoryCodeDocument extends XmlObject
{
    /**
     * Uses the same named type system as the HazardClassID types but a different handle, resolved
     * through this interface's class loader. Factory methods read this field, so it is resolved
     * before any of them creates or parses a document.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            HazardousCategoryCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("hazardouscategorycode0c83doctype");

    /**
     * Gets the "HazardousCategoryCode" element
     */
    HazardousCategoryCodeType getHazardousCategoryCode();

    /**
     * Sets the "HazardousCategoryCode" element
     */
    void setHazardousCategoryCode(HazardousCategoryCodeType hazardousCategoryCode);

    /**
     * Appends and returns a new empty "HazardousCategoryCode" element
     */
    HazardousCategoryCodeType addNewHazardousCategoryCode();

    /**
     * Groups the static creation and parsing entry points. Each two-argument form takes
     * XmlOptions, and its one-argument twin passes null to fall back on the loader's defaults.
     */
    public static final class Factory
    {
        public static HazardousCategoryCodeDocument newInstance()
        {
              // The returned document starts with no HazardousCategoryCode child;
              // setHazardousCategoryCode or addNewHazardousCategoryCode must add one before it
              // holds any content.
              return (HazardousCategoryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( HazardousCategoryCodeDocument.type, null );
        }

        public static HazardousCategoryCodeDocument newInstance(final XmlOptions options)
        {
              return (HazardousCategoryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( HazardousCategoryCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HazardousCategoryCodeDocument parse(final java.lang.String xmlAsString) throws XmlException
        {
            // Expects a complete document whose root is HazardousCategoryCode; XmlException is
            // raised when the text is malformed or its root does not match.
            return (HazardousCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HazardousCategoryCodeDocument.type, null );
        }

        public static HazardousCategoryCodeDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (HazardousCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HazardousCategoryCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HazardousCategoryCodeDocument parse(final java.io.File file) throws XmlException, java.io.IOException
        {
            // Parses the file's contents; a read failure gives IOException, while a schema or
            // syntax problem gives XmlException.
            return (HazardousCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, HazardousCategoryCodeDocument.type, null );
        }

        public static HazardousCategoryCodeDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (HazardousCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, HazardousCategoryCodeDocument.type, options );
        }

        public static HazardousCategoryCodeDocument parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
            // Reads from the URL's target first, so connection or access failures are reported as
            // IOException, not as parse errors.
            return (HazardousCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, HazardousCategoryCodeDocument.type, null );
        }

        public static HazardousCategoryCodeDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (HazardousCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, HazardousCategoryCodeDocument.type, options );
        }

        public static HazardousCategoryCodeDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Reads bytes, so the parser decides the character encoding rather than the caller.
            return (HazardousCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, HazardousCategoryCodeDocument.type, null );
        }

        public static HazardousCategoryCodeDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (HazardousCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, HazardousCategoryCodeDocument.type, options );
        }

        public static HazardousCategoryCodeDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Reads characters the Reader has already decoded, unlike the InputStream overload.
            return (HazardousCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, HazardousCategoryCodeDocument.type, null );
        }

        public static HazardousCategoryCodeDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (HazardousCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, HazardousCategoryCodeDocument.type, options );
        }

        public static HazardousCategoryCodeDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from StAX reader events; unlike the file, URL and stream
            // overloads, it declares no IOException.
            return (HazardousCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, HazardousCategoryCodeDocument.type, null );
        }

        public static HazardousCategoryCodeDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (HazardousCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, HazardousCategoryCodeDocument.type, options );
        }

        /** @param e an xml element to use as source */
        public static HazardousCategoryCodeDocument parse(org.w3c.dom.Node e) throws XmlException
        {
            // Builds the document from a DOM node, for example a Document or an Element, instead
            // of from serialized text.
            return (HazardousCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( e, HazardousCategoryCodeDocument.type, null );
        }

        public static HazardousCategoryCodeDocument parse(final org.w3c.dom.Node e, final XmlOptions options) throws XmlException
        {
            return (HazardousCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( e, HazardousCategoryCodeDocument.type, options );
        }

        public static HazardousCategoryCodeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes XmlBeans' own XMLInputStream, so stream errors come out as
            // XMLStreamException next to XmlException.
            return (HazardousCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, HazardousCategoryCodeDocument.type, null );
        }

        public static HazardousCategoryCodeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HazardousCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, HazardousCategoryCodeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException
        {
            // Produces a pass-through stream that checks events against this document type while
            // the caller reads them; no document object is created here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HazardousCategoryCodeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HazardousCategoryCodeDocument.type, options );
        }

        /**
         * Private, so Factory serves only as a holder for static methods and is never
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
