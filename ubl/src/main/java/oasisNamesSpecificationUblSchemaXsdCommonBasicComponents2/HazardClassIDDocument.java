/*
 * Models an XML document whose root element is HazardClassID, holding one HazardClassIDType child
 * that callers read, replace or create through the three accessors. The type field is looked up
 * when the interface is first initialized. Each Factory method passes that type to the thread's
 * context type loader, so the object it builds or parses is typed as this document. The result is
 * then cast to this interface.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * Document root element "HazardClassID".
 *
 * This is a complex type.
 */
public interface HazardClassIDDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader, from a named type system and a handle
     * within it, while the Factory methods create and parse through the context type loader.
     * Because Factory reads this field, Java initializes the interface, and so resolves the type,
     * before the first Factory call runs.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            HazardClassIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("hazardclassid6fe8doctype");

    /**
     * Gets the "HazardClassID" element
     */
    HazardClassIDType getHazardClassID();

    /**
     * Sets the "HazardClassID" element
     */
    void setHazardClassID(HazardClassIDType hazardClassID);

    /**
     * Appends and returns a new empty "HazardClassID" element
     */
    HazardClassIDType addNewHazardClassID();

    /**
     * Holds only static creation and loading methods. Each source kind comes in a pair that
     * differs only by the XmlOptions argument, and the shorter form passes null so the loader uses
     * its defaults.
     */
    public static final class Factory
    {
        public static HazardClassIDDocument newInstance()
        {
              // Returns an empty document with no HazardClassID child until setHazardClassID or
              // addNewHazardClassID is called on it.
              return (HazardClassIDDocument) XmlBeans.getContextTypeLoader().newInstance( HazardClassIDDocument.type, null );
        }

        public static HazardClassIDDocument newInstance(final XmlOptions options)
        {
              return (HazardClassIDDocument) XmlBeans.getContextTypeLoader().newInstance( HazardClassIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HazardClassIDDocument parse(final java.lang.String xmlAsString) throws XmlException
        {
            // The string must hold a whole document with HazardClassID as its root; malformed text
            // or another root element makes the loader raise XmlException instead of returning an
            // object.
            return (HazardClassIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HazardClassIDDocument.type, null );
        }

        public static HazardClassIDDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (HazardClassIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HazardClassIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HazardClassIDDocument parse(final java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file's contents. A failure to read surfaces as IOException, while text
            // that is not well-formed or does not match the document type surfaces as
            // XmlException.
            return (HazardClassIDDocument) XmlBeans.getContextTypeLoader().parse( file, HazardClassIDDocument.type, null );
        }

        public static HazardClassIDDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (HazardClassIDDocument) XmlBeans.getContextTypeLoader().parse( file, HazardClassIDDocument.type, options );
        }

        public static HazardClassIDDocument parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
            // Reads the document from wherever the URL points, so network or access failures
            // arrive as IOException before any type checking happens.
            return (HazardClassIDDocument) XmlBeans.getContextTypeLoader().parse( u, HazardClassIDDocument.type, null );
        }

        public static HazardClassIDDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (HazardClassIDDocument) XmlBeans.getContextTypeLoader().parse( u, HazardClassIDDocument.type, options );
        }

        public static HazardClassIDDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The stream supplies raw bytes, so the parser works out the character encoding itself
            // rather than the caller choosing it.
            return (HazardClassIDDocument) XmlBeans.getContextTypeLoader().parse( is, HazardClassIDDocument.type, null );
        }

        public static HazardClassIDDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (HazardClassIDDocument) XmlBeans.getContextTypeLoader().parse( is, HazardClassIDDocument.type, options );
        }

        public static HazardClassIDDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Unlike the InputStream overload, the Reader hands over characters that are already
            // decoded.
            return (HazardClassIDDocument) XmlBeans.getContextTypeLoader().parse( r, HazardClassIDDocument.type, null );
        }

        public static HazardClassIDDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (HazardClassIDDocument) XmlBeans.getContextTypeLoader().parse( r, HazardClassIDDocument.type, options );
        }

        public static HazardClassIDDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the events delivered by a standard StAX reader; only
            // XmlException is declared here, with no IOException.
            return (HazardClassIDDocument) XmlBeans.getContextTypeLoader().parse( sr, HazardClassIDDocument.type, null );
        }

        public static HazardClassIDDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (HazardClassIDDocument) XmlBeans.getContextTypeLoader().parse( sr, HazardClassIDDocument.type, options );
        }

        /** @param e an xml element to use as source */
        public static HazardClassIDDocument parse(org.w3c.dom.Node e) throws XmlException
        {
            // Builds the document from a DOM node, such as a Document or Element, instead of from
            // text.
            return (HazardClassIDDocument) XmlBeans.getContextTypeLoader().parse( e, HazardClassIDDocument.type, null );
        }

        public static HazardClassIDDocument parse(final org.w3c.dom.Node e, final XmlOptions options) throws XmlException
        {
            return (HazardClassIDDocument) XmlBeans.getContextTypeLoader().parse( e, HazardClassIDDocument.type, options );
        }

        public static HazardClassIDDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads XmlBeans' own XMLInputStream events, so stream errors arrive as
            // XMLStreamException alongside the usual XmlException.
            return (HazardClassIDDocument) XmlBeans.getContextTypeLoader().parse( xis, HazardClassIDDocument.type, null );
        }

        public static HazardClassIDDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HazardClassIDDocument) XmlBeans.getContextTypeLoader().parse( xis, HazardClassIDDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException
        {
            // Returns a wrapped stream, not a document: events pass through and are checked
            // against this document type as the caller reads them, so errors appear during reading
            // rather than up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HazardClassIDDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HazardClassIDDocument.type, options );
        }

        /**
         * The private constructor keeps anyone from creating a Factory, since every member is
         * static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
