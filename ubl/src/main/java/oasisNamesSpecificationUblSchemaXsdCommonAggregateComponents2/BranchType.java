/*
 * Binds the UBL Branch complex type through XmlBeans. It has an optional ID child and a
 * FinancialInstitution child with no isSet or unset methods, which the binding therefore treats as
 * required. BranchDocument uses this type for its root element. The nested Factory builds or
 * parses bare instances by handing the shared static type to the context type loader. A new
 * instance starts with neither child, so callers add the FinancialInstitution themselves before
 * the content is complete.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BranchType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface BranchType extends XmlObject
{
    /**
     * Loaded once at interface initialisation through this interface's class loader. The handle
     * selects the complex type itself, distinct from the Branch document type resolved in
     * BranchDocument.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BranchType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("branchtype69fctype");

    /**
     * Returns null when no ID element is present; use isSetID to tell absence from an empty value.
     */
    IDType getID();

    /**
     * True only when an ID element exists.
     */
    boolean isSetID();

    /**
     * Stores the identifier, creating the ID element first if it is missing.
     */
    void setID(IDType id);

    /**
     * Appends a fresh ID element and returns it for in-place editing.
     */
    IDType addNewID();

    /**
     * Removes the ID element and leaves the FinancialInstitution child untouched.
     */
    void unsetID();

    /**
     * Returns the financial institution child, or null if it has not been added yet, even though
     * the binding treats it as required.
     */
    FinancialInstitutionType getFinancialInstitution();

    /**
     * Sets the financial institution content, adding the element when it is absent.
     */
    void setFinancialInstitution(FinancialInstitutionType financialInstitution);

    /**
     * Creates the FinancialInstitution element and returns it for the caller to fill in.
     */
    FinancialInstitutionType addNewFinancialInstitution();

    /**
     * A factory class with only static methods to create instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options.
         */
        public static BranchType newInstance() {
          return (BranchType) XmlBeans.getContextTypeLoader().newInstance( BranchType.type, null );
        }

        public static BranchType newInstance(XmlOptions options) {
          return (BranchType) XmlBeans.getContextTypeLoader().newInstance( BranchType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BranchType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this complex type; malformed text raises XmlException.
          return (BranchType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BranchType.type, null );
        }
        public static BranchType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BranchType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BranchType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BranchType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (BranchType) XmlBeans.getContextTypeLoader().parse( file, BranchType.type, null );
        }
        public static BranchType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BranchType) XmlBeans.getContextTypeLoader().parse( file, BranchType.type, options );
        }

        public static BranchType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (BranchType) XmlBeans.getContextTypeLoader().parse( u, BranchType.type, null );
        }
        public static BranchType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BranchType) XmlBeans.getContextTypeLoader().parse( u, BranchType.type, options );
        }

        /**
         * Reads from the stream; I/O failures raise IOException.
         */
        public static BranchType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BranchType) XmlBeans.getContextTypeLoader().parse( is, BranchType.type, null );
        }
        public static BranchType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BranchType) XmlBeans.getContextTypeLoader().parse( is, BranchType.type, options );
        }

        public static BranchType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BranchType) XmlBeans.getContextTypeLoader().parse( r, BranchType.type, null );
        }
        public static BranchType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BranchType) XmlBeans.getContextTypeLoader().parse( r, BranchType.type, options );
        }

        public static BranchType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BranchType) XmlBeans.getContextTypeLoader().parse( sr, BranchType.type, null );
        }
        public static BranchType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BranchType) XmlBeans.getContextTypeLoader().parse( sr, BranchType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static BranchType parse(org.w3c.dom.Node node) throws XmlException {
          return (BranchType) XmlBeans.getContextTypeLoader().parse( node, BranchType.type, null );
        }
        public static BranchType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BranchType) XmlBeans.getContextTypeLoader().parse( node, BranchType.type, options );
        }

        public static BranchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BranchType) XmlBeans.getContextTypeLoader().parse( xis, BranchType.type, null );
        }
        public static BranchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BranchType) XmlBeans.getContextTypeLoader().parse( xis, BranchType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BranchType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BranchType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
