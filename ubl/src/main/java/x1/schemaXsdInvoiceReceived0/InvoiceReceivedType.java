/*
 * Models the content of an InvoiceReceived element. Its first three children are optional
 * identifiers (UBLVersionID, CustomizationID, ProfileID), each with get, isSet, set, addNew and
 * unset. ECDocumentReceivedData and Invoice follow and offer only get, set and addNew, so callers
 * cannot test for or remove them through this interface. InvoiceReceivedDocument exposes this type
 * as its single InvoiceReceived child, while the Factory here creates or parses the type on its
 * own, without that root wrapper. As in the document interface, every Factory method forwards to
 * the context type loader with this interface's `type` and casts the result.
 */
package x1.schemaXsdInvoiceReceived0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InvoiceReceivedType.
 *
 * This is a complex type.
 */
public interface InvoiceReceivedType extends XmlObject
{
    /**
     * The schema type of this complex type, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvoiceReceivedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("invoicereceivedtyped265type");

    /**
     * Gets the "UBLVersionID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType getUBLVersionID();

    /**
     * True if has "UBLVersionID" element
     */
    boolean isSetUBLVersionID();

    /**
     * Sets the "UBLVersionID" element
     */
    void setUBLVersionID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType ublVersionID);

    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType addNewUBLVersionID();

    /**
     * Unsets the "UBLVersionID" element
     */
    void unsetUBLVersionID();

    /**
     * Gets the "CustomizationID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType getCustomizationID();

    /**
     * True if has "CustomizationID" element
     */
    boolean isSetCustomizationID();

    /**
     * Sets the "CustomizationID" element
     */
    void setCustomizationID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType customizationID);

    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType addNewCustomizationID();

    /**
     * Unsets the "CustomizationID" element
     */
    void unsetCustomizationID();

    /**
     * Gets the "ProfileID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType getProfileID();

    /**
     * True if has "ProfileID" element
     */
    boolean isSetProfileID();

    /**
     * Sets the "ProfileID" element
     */
    void setProfileID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType profileID);

    /**
     * Appends and returns a new empty "ProfileID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType addNewProfileID();

    /**
     * Unsets the "ProfileID" element
     */
    void unsetProfileID();

    /**
     * Gets the "ECDocumentReceivedData" element
     */
    x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType getECDocumentReceivedData();

    /**
     * Sets the "ECDocumentReceivedData" element
     */
    void setECDocumentReceivedData(x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType ecDocumentReceivedData);

    /**
     * Appends and returns a new empty "ECDocumentReceivedData" element
     */
    x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType addNewECDocumentReceivedData();

    /**
     * Gets the "Invoice" element
     */
    oasisNamesSpecificationUblSchemaXsdInvoice2.InvoiceType getInvoice();

    /**
     * Sets the "Invoice" element
     */
    void setInvoice(oasisNamesSpecificationUblSchemaXsdInvoice2.InvoiceType invoice);

    /**
     * Appends and returns a new empty "Invoice" element
     */
    oasisNamesSpecificationUblSchemaXsdInvoice2.InvoiceType addNewInvoice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty InvoiceReceivedType with none of its five children, so the getters
         * return null until content is set or added.
         */
        public static x1.schemaXsdInvoiceReceived0.InvoiceReceivedType newInstance() {
          // The loader builds the instance from `type`, which is why the cast to this interface
          // holds; null options mean loader defaults.
          return (x1.schemaXsdInvoiceReceived0.InvoiceReceivedType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Use this overload when the new store needs non-default XmlOptions.
         */
        public static x1.schemaXsdInvoiceReceived0.InvoiceReceivedType newInstance(XmlOptions options) {
          return (x1.schemaXsdInvoiceReceived0.InvoiceReceivedType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdInvoiceReceived0.InvoiceReceivedType parse(java.lang.String xmlAsString) throws XmlException {
          // Types the parsed content as InvoiceReceivedType rather than as the document wrapper,
          // so the returned object exposes UBLVersionID through Invoice directly instead of
          // through getInvoiceReceived.
          return (x1.schemaXsdInvoiceReceived0.InvoiceReceivedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static x1.schemaXsdInvoiceReceived0.InvoiceReceivedType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Runs the same conversion under the caller's settings; passing null matches the
          // one-argument form.
          return (x1.schemaXsdInvoiceReceived0.InvoiceReceivedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x1.schemaXsdInvoiceReceived0.InvoiceReceivedType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems with the file raise IOException, while malformed XML raises XmlException.
          return (x1.schemaXsdInvoiceReceived0.InvoiceReceivedType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static x1.schemaXsdInvoiceReceived0.InvoiceReceivedType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(File), but with the caller's options.
          return (x1.schemaXsdInvoiceReceived0.InvoiceReceivedType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static x1.schemaXsdInvoiceReceived0.InvoiceReceivedType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so a retrieval failure appears as
          // IOException rather than XmlException.
          return (x1.schemaXsdInvoiceReceived0.InvoiceReceivedType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static x1.schemaXsdInvoiceReceived0.InvoiceReceivedType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.schemaXsdInvoiceReceived0.InvoiceReceivedType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static x1.schemaXsdInvoiceReceived0.InvoiceReceivedType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are handed to the XML parser, which decodes them according to the document's own
          // encoding handling.
          return (x1.schemaXsdInvoiceReceived0.InvoiceReceivedType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static x1.schemaXsdInvoiceReceived0.InvoiceReceivedType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same byte-stream parse, under the caller's options.
          return (x1.schemaXsdInvoiceReceived0.InvoiceReceivedType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static x1.schemaXsdInvoiceReceived0.InvoiceReceivedType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding declared inside the XML text
          // plays no part in decoding them.
          return (x1.schemaXsdInvoiceReceived0.InvoiceReceivedType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static x1.schemaXsdInvoiceReceived0.InvoiceReceivedType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.schemaXsdInvoiceReceived0.InvoiceReceivedType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static x1.schemaXsdInvoiceReceived0.InvoiceReceivedType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads the events of a StAX reader; only XmlException is declared here, unlike the
          // file, URL, stream and Reader forms.
          return (x1.schemaXsdInvoiceReceived0.InvoiceReceivedType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static x1.schemaXsdInvoiceReceived0.InvoiceReceivedType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x1.schemaXsdInvoiceReceived0.InvoiceReceivedType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static x1.schemaXsdInvoiceReceived0.InvoiceReceivedType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node, so XML already held as a DOM tree can be worked with through
          // this interface.
          return (x1.schemaXsdInvoiceReceived0.InvoiceReceivedType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static x1.schemaXsdInvoiceReceived0.InvoiceReceivedType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x1.schemaXsdInvoiceReceived0.InvoiceReceivedType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static x1.schemaXsdInvoiceReceived0.InvoiceReceivedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose failures surface as that package's
          // XMLStreamException alongside XmlException.
          return (x1.schemaXsdInvoiceReceived0.InvoiceReceivedType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static x1.schemaXsdInvoiceReceived0.InvoiceReceivedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdInvoiceReceived0.InvoiceReceivedType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against `type` while they are read; no
          // InvoiceReceivedType object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Because Factory cannot be instantiated, objects of this type come from the static
         * methods above or from another XMLBeans object, such as the one returned by
         * InvoiceReceivedDocument.addNewInvoiceReceived.
         */
        private Factory() { } // No instance of this class allowed
    }
}
