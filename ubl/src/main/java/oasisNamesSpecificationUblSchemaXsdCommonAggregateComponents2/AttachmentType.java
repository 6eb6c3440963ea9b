/*
 * Binds an attachment to XmlBeans: it may carry an embedded binary object, an external reference,
 * both or neither, and each child has get, set, presence-test, append-new and unset accessors. The
 * static type field ties this interface to a compiled schema type system found through the
 * interface's own class loader. Every Factory method hands that SchemaType to the thread's context
 * type loader, so new or parsed objects come back typed as attachments. Factory methods come in
 * pairs, one passing null options and one forwarding the caller's; callers create or parse an
 * instance first, then read and edit its children through the accessors.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmbeddedDocumentBinaryObjectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, every attachment also offers the generic XmlBeans operations such as cursors,
 * validation and saving. Because both children have isSet and unset, either may be missing; isSet
 * tells an absent child apart from one created empty by addNew, while set takes an object built
 * elsewhere instead of appending a blank one.
 */
public interface AttachmentType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is loaded by name through
     * this interface's class loader, and the handle selects the attachment type inside it. Both
     * strings must name entries present in that type system. If the lookup throws, the error
     * surfaces as a failure to initialize the interface, so the first use of AttachmentType or its
     * Factory fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AttachmentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("attachmenttypef49btype");

    /**
     * Gets the "EmbeddedDocumentBinaryObject" element
     */
    EmbeddedDocumentBinaryObjectType getEmbeddedDocumentBinaryObject();

    /**
     * True if has "EmbeddedDocumentBinaryObject" element
     */
    boolean isSetEmbeddedDocumentBinaryObject();

    /**
     * Sets the "EmbeddedDocumentBinaryObject" element
     */
    void setEmbeddedDocumentBinaryObject(EmbeddedDocumentBinaryObjectType embeddedDocumentBinaryObject);

    /**
     * Appends and returns a new empty "EmbeddedDocumentBinaryObject" element
     */
    EmbeddedDocumentBinaryObjectType addNewEmbeddedDocumentBinaryObject();

    /**
     * Unsets the "EmbeddedDocumentBinaryObject" element
     */
    void unsetEmbeddedDocumentBinaryObject();

    /**
     * Gets the "ExternalReference" element
     */
    ExternalReferenceType getExternalReference();

    /**
     * True if has "ExternalReference" element
     */
    boolean isSetExternalReference();

    /**
     * Sets the "ExternalReference" element
     */
    void setExternalReference(ExternalReferenceType externalReference);

    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    ExternalReferenceType addNewExternalReference();

    /**
     * Unsets the "ExternalReference" element
     */
    void unsetExternalReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new attachment with neither child set by asking the context type loader, which
         * XmlBeans derives from the current thread's context class loader, for an instance of the
         * resolved type with null options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * since that form passes null, calling this with null gives the same result.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against the attachment type and casts the loader's
          // XmlObject result, so callers get the typed accessors directly; malformed input is
          // reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType.type, null );
        }

        /**
         * Forwards the given options to the loader as they are, so parse settings chosen by the
         * caller apply to this string.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML it can throw IOException
          // when the file is missing or unreadable.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType.type, null );
        }

        /**
         * File variant with caller options; the same two exceptions apply.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content behind the URL; failures to open or read it surface as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType.type, null );
        }

        /**
         * URL variant that passes the caller's options to the loader alongside the attachment
         * type.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes an already opened byte stream, so the loader decodes the XML from bytes; read
          // errors come back as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType.type, null );
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters instead of bytes, so decoding has already been done by the reader and
          // is not the loader's concern.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the attachment from events pulled from a StAX XMLStreamReader; unlike the file,
          // URL and stream forms, no IOException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the attachment from a DOM node, letting DOM-based code move into the typed
          // interface; like the StAX forms it declares only XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType.type, options );
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream from org.apache.xmlbeans.xml.stream rather
         * than StAX, and can also throw that package's XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType.type, options );
        }

        /**
         * Parses nothing itself: returns a stream wrapping the given one that validates its events
         * against the attachment type as they are read, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType.type, null );
        }

        /**
         * Validating wrapper that passes the caller's options, so their settings apply to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType.type, options );
        }

        /**
         * Together with the class being final, the private constructor leaves Factory as a holder
         * of static methods that can neither be instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
