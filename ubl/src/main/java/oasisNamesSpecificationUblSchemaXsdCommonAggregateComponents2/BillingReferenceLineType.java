/*
 * Binds the UBL BillingReferenceLine complex type to Java through XmlBeans, giving typed access to
 * an ID child and an optional Amount child. The nested Factory creates or parses instances. Every
 * Factory method passes the shared static type to the context type loader, so that schema type
 * decides how the XML is read. Amount has isSet and unset methods but ID has neither, which is how
 * the binding marks ID as a required element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BillingReferenceLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface BillingReferenceLineType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * through this interface's class loader and looking up the handle for this complex type. Every
     * Factory call passes this value so the loader knows which schema type to build or validate
     * against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BillingReferenceLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("billingreferencelinetypeeb7atype");

    /**
     * Returns the ID child as a typed object, or null when the XML has no ID yet, as on a fresh
     * instance from Factory.newInstance.
     */
    IDType getID();

    /**
     * Replaces the ID element's content with the given value, creating the element first when it
     * is absent.
     */
    void setID(IDType id);

    /**
     * Adds a new empty ID element and returns it so the caller can fill in its value and
     * attributes in place.
     */
    IDType addNewID();

    /**
     * Returns null when Amount is absent, so callers that must tell an absent element from an
     * empty one should test isSetAmount first.
     */
    AmountType getAmount();

    /**
     * True only when an Amount element is present in the XML.
     */
    boolean isSetAmount();

    /**
     * Writes the amount, adding the Amount element if none exists; isSetAmount then reports true.
     */
    void setAmount(AmountType amount);

    /**
     * Appends a fresh Amount element and returns it for in-place editing.
     */
    AmountType addNewAmount();

    /**
     * Removes the Amount element from the XML; afterwards getAmount returns null and isSetAmount
     * returns false.
     */
    void unsetAmount();

    /**
     * A factory class with only static methods to create instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; ID stays absent until setID
         * or addNewID is called.
         */
        public static BillingReferenceLineType newInstance() {
          return (BillingReferenceLineType) XmlBeans.getContextTypeLoader().newInstance( BillingReferenceLineType.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader instead of
         * null.
         */
        public static BillingReferenceLineType newInstance(XmlOptions options) {
          return (BillingReferenceLineType) XmlBeans.getContextTypeLoader().newInstance( BillingReferenceLineType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BillingReferenceLineType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML of this type; malformed input raises XmlException rather than
          // returning null.
          return (BillingReferenceLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingReferenceLineType.type, null );
        }
        public static BillingReferenceLineType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BillingReferenceLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingReferenceLineType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BillingReferenceLineType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file through the loader; I/O failures surface as IOException and XML
          // errors as XmlException.
          return (BillingReferenceLineType) XmlBeans.getContextTypeLoader().parse( file, BillingReferenceLineType.type, null );
        }
        public static BillingReferenceLineType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BillingReferenceLineType) XmlBeans.getContextTypeLoader().parse( file, BillingReferenceLineType.type, options );
        }

        public static BillingReferenceLineType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (BillingReferenceLineType) XmlBeans.getContextTypeLoader().parse( u, BillingReferenceLineType.type, null );
        }
        public static BillingReferenceLineType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BillingReferenceLineType) XmlBeans.getContextTypeLoader().parse( u, BillingReferenceLineType.type, options );
        }

        public static BillingReferenceLineType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BillingReferenceLineType) XmlBeans.getContextTypeLoader().parse( is, BillingReferenceLineType.type, null );
        }
        public static BillingReferenceLineType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BillingReferenceLineType) XmlBeans.getContextTypeLoader().parse( is, BillingReferenceLineType.type, options );
        }

        public static BillingReferenceLineType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BillingReferenceLineType) XmlBeans.getContextTypeLoader().parse( r, BillingReferenceLineType.type, null );
        }
        public static BillingReferenceLineType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BillingReferenceLineType) XmlBeans.getContextTypeLoader().parse( r, BillingReferenceLineType.type, options );
        }

        /**
         * Builds the instance from events pulled from the StAX reader.
         */
        public static BillingReferenceLineType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BillingReferenceLineType) XmlBeans.getContextTypeLoader().parse( sr, BillingReferenceLineType.type, null );
        }
        public static BillingReferenceLineType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BillingReferenceLineType) XmlBeans.getContextTypeLoader().parse( sr, BillingReferenceLineType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static BillingReferenceLineType parse(org.w3c.dom.Node node) throws XmlException {
          return (BillingReferenceLineType) XmlBeans.getContextTypeLoader().parse( node, BillingReferenceLineType.type, null );
        }
        public static BillingReferenceLineType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BillingReferenceLineType) XmlBeans.getContextTypeLoader().parse( node, BillingReferenceLineType.type, options );
        }

        /**
         * Variant for the XmlBeans-specific XMLInputStream, which can also raise
         * XMLStreamException.
         */
        public static BillingReferenceLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BillingReferenceLineType) XmlBeans.getContextTypeLoader().parse( xis, BillingReferenceLineType.type, null );
        }
        public static BillingReferenceLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BillingReferenceLineType) XmlBeans.getContextTypeLoader().parse( xis, BillingReferenceLineType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against this type; no object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingReferenceLineType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingReferenceLineType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
