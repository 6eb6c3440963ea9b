/*
 * Wraps exactly one OnCarriageIndicator element as an XML document object and provides static ways
 * to create, parse and validate such documents. Once a document is obtained from Factory, its
 * element is reached through the getter, replaced through the setter, or created empty by
 * addNewOnCarriageIndicator and then filled in. The element's content has the separate
 * OnCarriageIndicatorType. The document-level type constant is resolved once, when the interface
 * is initialized, and every Factory method hands it to the context type loader. One-argument
 * Factory methods equal their two-argument forms with null options.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OnCarriageIndicator element.
 */
public interface OnCarriageIndicatorDocument extends XmlObject
{
    /**
     * Describes the document as a whole, not the element's content type, which is
     * OnCarriageIndicatorType.type. Because it is resolved through this interface's class loader
     * during initialization, a missing type system fails there rather than at a later Factory
     * call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OnCarriageIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("oncarriageindicator45eddoctype");

    /**
     * Gets the "OnCarriageIndicator" element
     */
    OnCarriageIndicatorType getOnCarriageIndicator();

    /**
     * Sets the "OnCarriageIndicator" element
     */
    void setOnCarriageIndicator( OnCarriageIndicatorType onCarriageIndicator );

    /**
     * Appends and returns a new empty "OnCarriageIndicator" element
     */
    OnCarriageIndicatorType addNewOnCarriageIndicator();

    /**
     * Static helpers reached as OnCarriageIndicatorDocument.Factory. Each one forwards to the
     * context type loader with the document type constant and casts the result; the class keeps no
     * state between calls.
     */
    public static final class Factory
    {
        public static OnCarriageIndicatorDocument newInstance()
        {
            // A new document holds no OnCarriageIndicator element yet. The element has to be added
            // with addNewOnCarriageIndicator or setOnCarriageIndicator before there is anything to
            // read.
            return (OnCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( OnCarriageIndicatorDocument.type, null );
        }

        public static OnCarriageIndicatorDocument newInstance( XmlOptions options )
        {
            // Options passed here reach the loader unchanged. The no-argument form above passes
            // null, which leaves the loader's defaults in effect.
            return (OnCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( OnCarriageIndicatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OnCarriageIndicatorDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the input as a whole document of this type. Content whose root element does
            // not fit the document type, and malformed XML, are both rejected with XmlException.
            return (OnCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OnCarriageIndicatorDocument.type, null );
        }

        public static OnCarriageIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (OnCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OnCarriageIndicatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OnCarriageIndicatorDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read by the loader. I/O failures are reported as IOException, kept apart
            // from XmlException, which covers the XML content itself.
            return (OnCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, OnCarriageIndicatorDocument.type, null );
        }

        public static OnCarriageIndicatorDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OnCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, OnCarriageIndicatorDocument.type, options );
        }

        public static OnCarriageIndicatorDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL form reads through the URL, so resource or network errors appear as
            // IOException in the same way as with the file form.
            return (OnCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, OnCarriageIndicatorDocument.type, null );
        }

        public static OnCarriageIndicatorDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OnCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, OnCarriageIndicatorDocument.type, options );
        }

        public static OnCarriageIndicatorDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream and reader forms go to the same loader call; they differ only in whether
            // bytes or characters are supplied.
            return (OnCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, OnCarriageIndicatorDocument.type, null );
        }

        public static OnCarriageIndicatorDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OnCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, OnCarriageIndicatorDocument.type, options );
        }

        public static OnCarriageIndicatorDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OnCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, OnCarriageIndicatorDocument.type, null );
        }

        public static OnCarriageIndicatorDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OnCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, OnCarriageIndicatorDocument.type, options );
        }

        public static OnCarriageIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Unlike the file, URL, stream and reader forms, the StAX reader form and the DOM node
            // form declare no IOException, only XmlException.
            return (OnCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, OnCarriageIndicatorDocument.type, null );
        }

        public static OnCarriageIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (OnCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, OnCarriageIndicatorDocument.type, options );
        }

        public static OnCarriageIndicatorDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is passed straight to the loader with the document type. The result is
            // built from that node and checked against the type in the same way as the text
            // inputs.
            return (OnCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, OnCarriageIndicatorDocument.type, null );
        }

        public static OnCarriageIndicatorDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (OnCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, OnCarriageIndicatorDocument.type, options );
        }

        public static OnCarriageIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This form and its options variant also declare XMLStreamException, which comes from
            // the XmlBeans XMLInputStream interface.
            return (OnCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, OnCarriageIndicatorDocument.type, null );
        }

        public static OnCarriageIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OnCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, OnCarriageIndicatorDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a stream that checks the events from xis against the document type as they
            // pass through. Errors may therefore surface while the returned stream is consumed,
            // not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OnCarriageIndicatorDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OnCarriageIndicatorDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
