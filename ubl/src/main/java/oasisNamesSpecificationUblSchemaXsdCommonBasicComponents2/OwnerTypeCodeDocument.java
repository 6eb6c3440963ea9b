package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: OwnerTypeCode
 */
public interface OwnerTypeCodeDocument extends XmlObject
{
    /**
     * A document root finder.  Use to locate and create root elements of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, unattached root element of this type.
         */
        public static OwnerTypeCodeDocument newInstance() {
          // Uses the context class loader's type loader rather than the one that resolved the
          // type, so the instance is built by whatever loader is current on the calling thread;
          // the cast holds only while that loader maps the type to this interface.
          return (OwnerTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Returns a new, unattached root element of this type, but provides XmlOptions for it.
         */
        public static OwnerTypeCodeDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options shape the new instance; passing
          // null behaves like the no-argument overload.
          return (OwnerTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the specified XML and returns a new root element of this type.
         *
         * @throws XmlException If the parsed XML doesn't match this root element's schema type or when parsing fails.
         */
        public static OwnerTypeCodeDocument parse( java.lang.String xmlText ) throws org.apache.xmlbeans.XmlException {
          // The text must hold a whole document whose root is an OwnerTypeCode element; a
          // different root or malformed text raises XmlException rather than returning null.
          return (OwnerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, null );
        }

        /**
         * Parses the specified XML and returns a new root element of this type.
         * XmlOptions may contain optional parse controls.
         *
         * @throws XmlException If the parsed XML doesn't match this root element's schema type or when parsing fails.
         */
        public static OwnerTypeCodeDocument parse( java.lang.String xmlText, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are handed straight to the loader, so any parse controls in them apply only to
          // this call.
          return (OwnerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, options );
        }

        /**
         * Parses the specified XML file and returns a new root element of this type.
         *
         * @param file File of XML to parse.
         *
         * @throws XmlException If the parsed XML doesn't match this root element's schema type or when parsing fails.
         * @throws IOException If the file can't be accessed.
         */
        public static OwnerTypeCodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader; failures to open or read it surface as IOException,
          // separate from XmlException for bad content.
          return (OwnerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Parses the specified XML file and returns a new root element of this type.
         * XmlOptions may contain optional parse controls.
         *
         * @param file File of XML to parse.
         *
         * @throws XmlException If the parsed XML doesn't match this root element's schema type or when parsing fails.
         * @throws IOException If the file can't be accessed.
         */
        public static OwnerTypeCodeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller-supplied parse options.
          return (OwnerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses the specified XML file and returns a new root element of this type.
         *
         * @param u URL of XML to parse.
         *
         * @throws XmlException If the parsed XML doesn't match this root element's schema type or when parsing fails.
         * @throws IOException If the file can't be accessed.
         */
        public static OwnerTypeCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so network or protocol errors arrive as IOException.
          return (OwnerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Parses the specified XML file and returns a new root element of this type.
         * XmlOptions may contain optional parse controls.
         *
         * @param u URL of XML to parse.
         *
         * @throws XmlException If the parsed XML doesn't match this root element's schema type or when parsing fails.
         * @throws IOException If the file can't be accessed.
         */
        public static OwnerTypeCodeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with caller-supplied parse options.
          return (OwnerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses the specified XML input stream and returns a new root element of this type.
         *
         * @param is InputStream of XML to parse.
         *
         * @throws XmlException If the parsed XML doesn't match this root element's schema type or when parsing fails.
         * @throws IOException If the stream can't be accessed.
         */
        public static OwnerTypeCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse; the caller still owns it and decides when to
          // close it.
          return (OwnerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Parses the specified XML input stream and returns a new root element of this type.
         * XmlOptions may contain optional parse controls.
         *
         * @param is InputStream of XML to parse.
         *
         * @throws XmlException If the parsed XML doesn't match this root element's schema type or when parsing fails.
         * @throws IOException If the stream can't be accessed.
         */
        public static OwnerTypeCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with caller-supplied parse options.
          return (OwnerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses the specified XML document and returns a new root element of this type.
         *
         * @param r Reader containing XML to parse.
         *
         * @throws XmlException If the parsed XML doesn't match this root element's schema type or when parsing fails.
         * @throws IOException If the Reader can't be accessed.
         */
        public static OwnerTypeCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so any encoding declared inside the XML
          // does not change how the text is read.
          return (OwnerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Parses the specified XML document and returns a new root element of this type.
         * XmlOptions may contain optional parse controls.
         *
         * @param r Reader containing XML to parse.
         *
         * @throws XmlException If the parsed XML doesn't match this root element's schema type or when parsing fails.
         * @throws IOException If the Reader can't be accessed.
         */
        public static OwnerTypeCodeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with caller-supplied parse options.
          return (OwnerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses the specified XML stream and returns a new root element of this type.
         *
         * @param sr XMLStream containing XML to parse.
         *
         * @throws XmlException If the parsed XML doesn't match this root element's schema type or when parsing fails.
         */
        public static OwnerTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position; the reader is advanced by the parse and
          // is not reset afterwards.
          return (OwnerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Parses the specified XML stream and returns a new root element of this type.
         * XmlOptions may contain optional parse controls.
         *
         * @param sr XMLStream containing XML to parse.
         *
         * @throws XmlException If the parsed XML doesn't match this root element's schema type or when parsing fails.
         */
        public static OwnerTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with caller-supplied parse options.
          return (OwnerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses the specified XMLInputStream and returns a new root element of this type.
         *
         * @param xis XMLInputStream containing XML to parse.
         *
         * @throws XmlException If the parsed XML doesn't match this root element's schema type or when parsing fails.
         */
        public static OwnerTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type, which is why XMLStreamException may be thrown as
          // well as XmlException.
          return (OwnerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Parses the specified XMLInputStream and returns a new root element of this type.
         * XmlOptions may contain optional parse controls.
         *
         * @param xis XMLInputStream containing XML to parse.
         *
         * @throws XmlException If the parsed XML doesn't match this root element's schema type or when parsing fails.
         */
        public static OwnerTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with caller-supplied parse options.
          return (OwnerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Parses the specified DOM tree and returns a new root element of this type.
         *
         * @param node DOM Node containing XML to parse.
         *
         * @throws XmlException If the parsed XML doesn't match this root element's schema type or when parsing fails.
         */
        public static OwnerTypeCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node is read as the source tree; the result is a separate XmlBeans object, not a
          // view that tracks later DOM changes.
          return (OwnerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Parses the specified DOM tree and returns a new root element of this type.
         * XmlOptions may contain optional parse controls.
         *
         * @param node DOM Node containing XML to parse.
         *
         * @throws XmlException If the parsed XML doesn't match this root element's schema type or when parsing fails.
         */
        public static OwnerTypeCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with caller-supplied parse options.
          return (OwnerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Validates the specified stream and returns a new validating stream wrapping it.
         * The returned stream can be used to validate the name and contents of the document element.
         *
         * @param sr XMLInputStream to be validated.
         *
         * @throws XmlException If the parsed XML doesn't match this root element's schema type or when parsing fails.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream sr ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is validated until the returned stream is read; errors appear as the caller
          // pulls events through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( sr, type, null );
        }

        /**
         * Validates the specified stream and returns a new validating stream wrapping it.
         * XmlOptions may contain optional parse controls.
         * The returned stream can be used to validate the name and contents of the document element.
         *
         * @param sr XMLInputStream to be validated.
         *
         * @throws XmlException If the parsed XML doesn't match this root element's schema type or when parsing fails.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( sr, type, options );
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Gets the "OwnerTypeCode" element
     */
    OwnerTypeCodeType getOwnerTypeCode();

    /**
     * Sets the "OwnerTypeCode" element
     */
    void setOwnerTypeCode(OwnerTypeCodeType ownerTypeCode);

    /**
     * Appends and returns a new empty "OwnerTypeCode" element
     */
    OwnerTypeCodeType addNewOwnerTypeCode();

    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system bundled next to this class's own class loader; every factory method below passes this
     * value, so a missing or renamed type system fails here, before any parse can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OwnerTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("ownertypecodeef8fdoctype");
}
