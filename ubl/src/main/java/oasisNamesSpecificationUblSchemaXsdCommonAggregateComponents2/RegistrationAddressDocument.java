/*
 * Provides a typed view of an XML document whose single root element is RegistrationAddress,
 * holding an AddressType, and static ways to create or load such documents. The interface's static
 * type field names the schema document type, and every Factory method hands it, along with caller
 * options or null, to the loader returned by XmlBeans.getContextTypeLoader. Callers start from
 * Factory, with newInstance for an empty document or a parse overload for existing XML. They then
 * work on the root element through the get, set and addNew accessors.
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
 * A document containing one RegistrationAddress element.
 */
public interface RegistrationAddressDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's class loader and looking up the handle in it. All Factory methods below depend
     * on this value to tell the loader which document type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegistrationAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("registrationaddress021fdoctype");

    /**
     * Gets the "RegistrationAddress" element
     */
    AddressType getRegistrationAddress();

    /**
     * Sets the "RegistrationAddress" element
     */
    void setRegistrationAddress(AddressType registrationAddress);

    /**
     * Appends and returns a new empty "RegistrationAddress" element
     */
    AddressType addNewRegistrationAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options because null is passed. It has no
         * RegistrationAddress element until the caller adds one with setRegistrationAddress or
         * addNewRegistrationAddress.
         */
        public static RegistrationAddressDocument newInstance() {
          return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().newInstance( RegistrationAddressDocument.type, null );
        }

        /**
         * Passes the caller's options through unchanged; passing null here behaves exactly like
         * the no-argument overload.
         */
        public static RegistrationAddressDocument newInstance(XmlOptions options) {
          return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().newInstance( RegistrationAddressDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RegistrationAddressDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as this document type and casts the result; text that is not
          // well-formed XML raises XmlException. Because the loader is obtained per call from the
          // thread's context class loader, the types it can see may differ between threads.
          return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistrationAddressDocument.type, null );
        }

        public static RegistrationAddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistrationAddressDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RegistrationAddressDocument parse(File file) throws XmlException, IOException {
          return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( file, RegistrationAddressDocument.type, null );
        }

        /**
         * Reads the file with the given options; IOException covers reading the file and
         * XmlException covers its content.
         */
        public static RegistrationAddressDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( file, RegistrationAddressDocument.type, options );
        }

        public static RegistrationAddressDocument parse(URL u) throws XmlException, IOException {
          return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( u, RegistrationAddressDocument.type, null );
        }

        /**
         * Opens the URL, reads what it returns and parses it with the caller's options; reading
         * failures surface as IOException.
         */
        public static RegistrationAddressDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( u, RegistrationAddressDocument.type, options );
        }

        public static RegistrationAddressDocument parse(InputStream is) throws XmlException, IOException {
          return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( is, RegistrationAddressDocument.type, null );
        }

        /**
         * Takes bytes, so the parser determines the encoding from the document itself, with
         * options applied as given.
         */
        public static RegistrationAddressDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( is, RegistrationAddressDocument.type, options );
        }

        public static RegistrationAddressDocument parse(Reader r) throws XmlException, IOException {
          return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( r, RegistrationAddressDocument.type, null );
        }

        /**
         * Takes characters that the Reader has already decoded, so the parser does not decide the
         * encoding from the bytes.
         */
        public static RegistrationAddressDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( r, RegistrationAddressDocument.type, options );
        }

        public static RegistrationAddressDocument parse(XMLStreamReader sr) throws XmlException {
          return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, RegistrationAddressDocument.type, null );
        }

        /**
         * Parses from a StAX reader and declares only XmlException, so no IOException handling is
         * needed at the call site.
         */
        public static RegistrationAddressDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, RegistrationAddressDocument.type, options );
        }

        public static RegistrationAddressDocument parse(Node node) throws XmlException {
          return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( node, RegistrationAddressDocument.type, null );
        }

        /**
         * Builds the document from an existing DOM node plus options; nothing is read from text.
         */
        public static RegistrationAddressDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( node, RegistrationAddressDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream and, unlike the other forms, may also throw
         * XMLStreamException.
         */
        public static RegistrationAddressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, RegistrationAddressDocument.type, null );
        }

        public static RegistrationAddressDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, RegistrationAddressDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistrationAddressDocument.type, null );
        }

        /**
         * Instead of a parsed document, returns another XMLInputStream that the loader ties to
         * this type, using the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistrationAddressDocument.type, options );
        }

        /**
         * Together with the final class, this private constructor leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
