package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PackLevelCode
 */
public interface PackLevelCodeDocument extends XmlObject
{
    /**
     * A document root finder.  Use to locate and create root elements of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, unattached root element of this type.
         */
        public static PackLevelCodeDocument newInstance() {
          // Built through the calling thread's context type loader; the cast holds only while that
          // loader maps the type to this interface.
          return (PackLevelCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Returns a new, unattached root element of this type, but provides XmlOptions for it.
         */
        public static PackLevelCodeDocument newInstance(XmlOptions options) {
          // Options shape the new instance; null behaves like the no-argument overload.
          return (PackLevelCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the specified XML and returns a new root element of this type.
         *
         * @throws XmlException If the parsed XML doesn't match this root element's schema type or when parsing fails.
         */
        public static PackLevelCodeDocument parse( java.lang.String xmlText ) throws org.apache.xmlbeans.XmlException {
          // The text must be a whole document rooted at a PackLevelCode element; anything else
          // raises XmlException rather than returning null.
          return (PackLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, null );
        }

        /**
         * Parses the specified XML and returns a new root element of this type.
         * XmlOptions may contain optional parse controls.
         *
         * @throws XmlException If the parsed XML doesn't match this root element's schema type or when parsing fails.
         */
        public static PackLevelCodeDocument parse( java.lang.String xmlText, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options apply to this call only and go straight to the loader.
          return (PackLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, options );
        }

        /**
         * Parses the specified XML file and returns a new root element of this type.
         *
         * @param file File of XML to parse.
         *
         * @throws XmlException If the parsed XML doesn't match this root element's schema type or when parsing fails.
         * @throws IOException If the file can't be accessed.
         */
        public static PackLevelCodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures give IOException, separate from XmlException for bad content.
          return (PackLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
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
        public static PackLevelCodeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller-supplied parse options.
          return (PackLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses the specified XML file and returns a new root element of this type.
         *
         * @param u URL of XML to parse.
         *
         * @throws XmlException If the parsed XML doesn't match this root element's schema type or when parsing fails.
         * @throws IOException If the file can't be accessed.
         */
        public static PackLevelCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so network errors arrive as IOException.
          return (PackLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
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
        public static PackLevelCodeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with caller-supplied parse options.
          return (PackLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses the specified XML input stream and returns a new root element of this type.
         *
         * @param is InputStream of XML to parse.
         *
         * @throws XmlException If the parsed XML doesn't match this root element's schema type or when parsing fails.
         * @throws IOException If the stream can't be accessed.
         */
        public static PackLevelCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse but remains the caller's to close.
          return (PackLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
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
        public static PackLevelCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with caller-supplied parse options.
          return (PackLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses the specified XML document and returns a new root element of this type.
         *
         * @param r Reader containing XML to parse.
         *
         * @throws XmlException If the parsed XML doesn't match this root element's schema type or when parsing fails.
         * @throws IOException If the Reader can't be accessed.
         */
        public static PackLevelCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so an encoding declared inside the XML does not change
          // how it is read.
          return (PackLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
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
        public static PackLevelCodeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with caller-supplied parse options.
          return (PackLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses the specified XML stream and returns a new root element of this type.
         *
         * @param sr XMLStream containing XML to parse.
         *
         * @throws XmlException If the parsed XML doesn't match this root element's schema type or when parsing fails.
         */
        public static PackLevelCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Starts at the StAX reader's current position and leaves it advanced.
          return (PackLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Parses the specified XML stream and returns a new root element of this type.
         * XmlOptions may contain optional parse controls.
         *
         * @param sr XMLStream containing XML to parse.
         *
         * @throws XmlException If the parsed XML doesn't match this root element's schema type or when parsing fails.
         */
        public static PackLevelCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with caller-supplied parse options.
          return (PackLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses the specified XMLInputStream and returns a new root element of this type.
         *
         * @param xis XMLInputStream containing XML to parse.
         *
         * @throws XmlException If the parsed XML doesn't match this root element's schema type or when parsing fails.
         */
        public static PackLevelCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type, hence XMLStreamException alongside XmlException.
          return (PackLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Parses the specified XMLInputStream and returns a new root element of this type.
         * XmlOptions may contain optional parse controls.
         *
         * @param xis XMLInputStream containing XML to parse.
         *
         * @throws XmlException If the parsed XML doesn't match this root element's schema type or when parsing fails.
         */
        public static PackLevelCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with caller-supplied parse options.
          return (PackLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Parses the specified DOM tree and returns a new root element of this type.
         *
         * @param node DOM Node containing XML to parse.
         *
         * @throws XmlException If the parsed XML doesn't match this root element's schema type or when parsing fails.
         */
        public static PackLevelCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Produces a separate XmlBeans object; later DOM edits are not reflected in it.
          return (PackLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Parses the specified DOM tree and returns a new root element of this type.
         * XmlOptions may contain optional parse controls.
         *
         * @param node DOM Node containing XML to parse.
         *
         * @throws XmlException If the parsed XML doesn't match this root element's schema type or when parsing fails.
         */
        public static PackLevelCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with caller-supplied parse options.
          return (PackLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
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
          // Validation errors appear only as the returned stream is read.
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
     * Gets the "PackLevelCode" element
     */
    PackLevelCodeType getPackLevelCode();

    /**
     * Sets the "PackLevelCode" element
     */
    void setPackLevelCode(PackLevelCodeType packLevelCode);

    /**
     * Appends and returns a new empty "PackLevelCode" element
     */
    PackLevelCodeType addNewPackLevelCode();

    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system beside this class; every factory method below uses it, so a missing type system fails
     * here before any parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PackLevelCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("packlevelcode9cf1doctype");
}
