/*
 * Binds XML documents whose root element is ApplicableAddress, holding an AddressType, to a typed
 * XmlBeans interface with a nested Factory. A single static SchemaType is resolved when the
 * interface is initialized, and all Factory methods create or parse against it through the context
 * type loader. After creation or parsing, callers work on the root element through its get, set
 * and addNew accessors. The overloads vary only by input source and by optional XmlOptions, where
 * null means defaults.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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

/**
 * An XML ApplicableAddress(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ApplicableAddressDocument extends XmlObject
{
    /**
     * Resolves the document type from the compiled type system visible to this interface's class
     * loader. The handle selects the specific type, and the result is stored in a static field so
     * that every Factory call reuses it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApplicableAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "applicableaddress6345doctype" );

    /**
     * Gets the "ApplicableAddress" element
     */
    AddressType getApplicableAddress();

    /**
     * Sets the "ApplicableAddress" element
     */
    void setApplicableAddress( AddressType applicableAddress );

    /**
     * Appends and returns a new empty "ApplicableAddress" element
     */
    AddressType addNewApplicableAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a blank document of this type with no root element; call addNewApplicableAddress
         * or the setter to give it content.
         */
        public static ApplicableAddressDocument newInstance() {
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().newInstance( ApplicableAddressDocument.type, null );
        }

        /**
         * Passes caller options through to instance creation; null behaves like the no-argument
         * overload.
         */
        public static ApplicableAddressDocument newInstance( XmlOptions options ) {
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().newInstance( ApplicableAddressDocument.type, options );
        }

        /**
         * Parses XML text into this type; invalid syntax or an incompatible document results in
         * XmlException.
         */
        public static ApplicableAddressDocument parse( String xmlAsString ) throws XmlException {
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicableAddressDocument.type, null );
        }

        public static ApplicableAddressDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicableAddressDocument.type, options );
        }

        /**
         * Parses the named file; read errors surface as IOException and content errors as
         * XmlException.
         */
        public static ApplicableAddressDocument parse( File file ) throws XmlException, IOException {
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicableAddressDocument.type, null );
        }

        public static ApplicableAddressDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicableAddressDocument.type, options );
        }

        /**
         * Loads the document from a URL and parses it, so access failures surface as IOException.
         */
        public static ApplicableAddressDocument parse( URL file ) throws XmlException, IOException {
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicableAddressDocument.type, null );
        }

        public static ApplicableAddressDocument parse( URL file, XmlOptions options ) throws XmlException, IOException {
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicableAddressDocument.type, options );
        }

        /**
         * Reads bytes, so the encoding comes from the XML declaration or from detection by the
         * parser.
         */
        public static ApplicableAddressDocument parse( InputStream file ) throws XmlException, IOException {
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicableAddressDocument.type, null );
        }

        public static ApplicableAddressDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicableAddressDocument.type, options );
        }

        /**
         * Reads already-decoded characters from the Reader.
         */
        public static ApplicableAddressDocument parse( Reader file ) throws XmlException, IOException {
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicableAddressDocument.type, null );
        }

        public static ApplicableAddressDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException {
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicableAddressDocument.type, options );
        }

        /**
         * Builds the document from a StAX stream reader, declaring only XmlException.
         */
        public static ApplicableAddressDocument parse( XMLStreamReader file ) throws XmlException {
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicableAddressDocument.type, null );
        }

        public static ApplicableAddressDocument parse( XMLStreamReader file, XmlOptions options ) throws XmlException {
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicableAddressDocument.type, options );
        }

        /**
         * Wraps an existing DOM node as this typed document.
         */
        public static ApplicableAddressDocument parse( Node file ) throws XmlException {
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicableAddressDocument.type, null );
        }

        public static ApplicableAddressDocument parse( Node file, XmlOptions options ) throws XmlException {
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicableAddressDocument.type, options );
        }

        /**
         * Parses an XmlBeans event stream; stream errors raise XMLStreamException.
         */
        public static ApplicableAddressDocument parse( XMLInputStream file ) throws XmlException, XMLStreamException {
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicableAddressDocument.type, null );
        }

        public static ApplicableAddressDocument parse( XMLInputStream file, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicableAddressDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ApplicableAddressDocument.type, null );
        }

        /**
         * Validating wrapper with caller options; null gives default behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ApplicableAddressDocument.type, options );
        }

        /**
         * Blocks instantiation, since all members of Factory are static.
         */
        private Factory() { } // No instance
    }
}
