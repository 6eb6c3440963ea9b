/*
 * Provides a typed view of an XML document whose single root element is RegistrationAddress,
 * holding an AddressType, and static ways to create or load such documents. The static type field
 * ties this interface to one schema document type, and every Factory method passes that type to
 * the context type loader, together with the caller's options or null. Callers get instances only
 * through Factory, either empty via newInstance or by parsing text, a file, a URL, a stream, a
 * StAX reader, a DOM node or an XMLInputStream. They then read or build the root element with the
 * get, set and addNew accessors.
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
 * A document containing one ReferencedContract element.
 */
public interface ReferencedContractDocument extends XmlObject {
    /**
     * Looked up once, when the interface is first initialized, from the type system found through
     * the class loader that loaded this interface. The handle string selects the document type
     * inside that system. Every Factory method passes this value, so the loader creates or parses
     * into exactly this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferencedContractDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("referencedcontractd91ddoctype");

    /**
     * Gets the "ReferencedContract" element
     */
    ContractType getReferencedContract();

    /**
     * Sets the "ReferencedContract" element
     */
    void setReferencedContract(ContractType referencedContract);

    /**
     * Appends and returns a new empty "ReferencedContract" element
     */
    ContractType addNewReferencedContract();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document of this type built with default options, since null is passed.
         * The ReferencedContract element is not present until the caller sets it or calls
         * addNewReferencedContract on the result.
         */
        public static ReferencedContractDocument newInstance() {
          return (ReferencedContractDocument) XmlBeans.getContextTypeLoader().newInstance( ReferencedContractDocument.type, null );
        }

        /**
         * Forwards the caller's options to the loader; a null argument gives the same result as
         * the no-argument form, which passes null itself.
         */
        public static ReferencedContractDocument newInstance(XmlOptions options) {
          return (ReferencedContractDocument) XmlBeans.getContextTypeLoader().newInstance( ReferencedContractDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReferencedContractDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this document type and casts the loader's result to
          // this interface; malformed XML is reported as XmlException. The loader is fetched on
          // every call, so it reflects the calling thread's context class loader at that moment.
          return (ReferencedContractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferencedContractDocument.type, null );
        }

        public static ReferencedContractDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReferencedContractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferencedContractDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ReferencedContractDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses its content; a failure to read the file comes back as
          // IOException, separate from XmlException for content that is not well-formed XML.
          return (ReferencedContractDocument) XmlBeans.getContextTypeLoader().parse( file, ReferencedContractDocument.type, null );
        }

        public static ReferencedContractDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReferencedContractDocument) XmlBeans.getContextTypeLoader().parse( file, ReferencedContractDocument.type, options );
        }

        public static ReferencedContractDocument parse(URL u) throws XmlException, IOException {
          return (ReferencedContractDocument) XmlBeans.getContextTypeLoader().parse( u, ReferencedContractDocument.type, null );
        }

        public static ReferencedContractDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReferencedContractDocument) XmlBeans.getContextTypeLoader().parse( u, ReferencedContractDocument.type, options );
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself; use
         * the Reader form when the text is already decoded.
         */
        public static ReferencedContractDocument parse(InputStream is) throws XmlException, IOException {
          return (ReferencedContractDocument) XmlBeans.getContextTypeLoader().parse( is, ReferencedContractDocument.type, null );
        }

        public static ReferencedContractDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReferencedContractDocument) XmlBeans.getContextTypeLoader().parse( is, ReferencedContractDocument.type, options );
        }

        public static ReferencedContractDocument parse(Reader r) throws XmlException, IOException {
          return (ReferencedContractDocument) XmlBeans.getContextTypeLoader().parse( r, ReferencedContractDocument.type, null );
        }

        public static ReferencedContractDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReferencedContractDocument) XmlBeans.getContextTypeLoader().parse( r, ReferencedContractDocument.type, options );
        }

        /**
         * Declares only XmlException, unlike the File, URL and stream forms, so callers need not
         * handle IOException here.
         */
        public static ReferencedContractDocument parse(XMLStreamReader sr) throws XmlException {
          return (ReferencedContractDocument) XmlBeans.getContextTypeLoader().parse( sr, ReferencedContractDocument.type, null );
        }

        public static ReferencedContractDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReferencedContractDocument) XmlBeans.getContextTypeLoader().parse( sr, ReferencedContractDocument.type, options );
        }

        /**
         * Builds the document from a DOM node already in memory, so no text is read.
         */
        public static ReferencedContractDocument parse(Node node) throws XmlException {
          return (ReferencedContractDocument) XmlBeans.getContextTypeLoader().parse( node, ReferencedContractDocument.type, null );
        }

        public static ReferencedContractDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ReferencedContractDocument) XmlBeans.getContextTypeLoader().parse( node, ReferencedContractDocument.type, options );
        }

        public static ReferencedContractDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReferencedContractDocument) XmlBeans.getContextTypeLoader().parse( xis, ReferencedContractDocument.type, null );
        }

        public static ReferencedContractDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReferencedContractDocument) XmlBeans.getContextTypeLoader().parse( xis, ReferencedContractDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: the loader wraps xis in a stream tied to this
         * type, with default options since null is passed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferencedContractDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferencedContractDocument.type, options );
        }

        /**
         * Because the class is final and this constructor is private, code outside can only call
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
