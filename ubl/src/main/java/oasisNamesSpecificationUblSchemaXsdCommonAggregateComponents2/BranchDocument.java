/*
 * Wraps a single Branch element as a whole XML document in XmlBeans, so a Branch can be created or
 * parsed as a root element rather than only as a child of another type. The document holds one
 * BranchType, reached through getBranch, setBranch and addNewBranch. The nested Factory creates or
 * parses documents by passing the shared static document type to the context type loader. There is
 * no isSet or unset pair, so the Branch root is treated as required.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Branch(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 */
public interface BranchDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised. The handle names the document type rather
     * than the BranchType complex type, so parsing through this Factory expects a Branch root
     * element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BranchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("branch9a86doctype");

    /**
     * Returns the root Branch element, or null for an empty document such as one just made by
     * Factory.newInstance.
     */
    BranchType getBranch();

    /**
     * Sets the root Branch content from the given value, creating the root element when the
     * document has none.
     */
    void setBranch(BranchType branch);

    /**
     * Creates the root Branch element and returns it; this is the usual first step after
     * Factory.newInstance.
     */
    BranchType addNewBranch();

    /**
     * A factory class with only static methods to create instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet.
         */
        public static BranchDocument newInstance() {
          return (BranchDocument) XmlBeans.getContextTypeLoader().newInstance( BranchDocument.type, null );
        }

        /**
         * Same as newInstance, but uses the caller's options instead of defaults.
         */
        public static BranchDocument newInstance(XmlOptions options) {
          return (BranchDocument) XmlBeans.getContextTypeLoader().newInstance( BranchDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BranchDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text whose root should be a Branch element; a different root or malformed
          // text raises XmlException.
          return (BranchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BranchDocument.type, null );
        }
        public static BranchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BranchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BranchDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BranchDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (BranchDocument) XmlBeans.getContextTypeLoader().parse( file, BranchDocument.type, null );
        }
        public static BranchDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BranchDocument) XmlBeans.getContextTypeLoader().parse( file, BranchDocument.type, options );
        }

        public static BranchDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (BranchDocument) XmlBeans.getContextTypeLoader().parse( u, BranchDocument.type, null );
        }
        public static BranchDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BranchDocument) XmlBeans.getContextTypeLoader().parse( u, BranchDocument.type, options );
        }

        /**
         * Reads the document from the stream; I/O errors raise IOException.
         */
        public static BranchDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BranchDocument) XmlBeans.getContextTypeLoader().parse( is, BranchDocument.type, null );
        }
        public static BranchDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BranchDocument) XmlBeans.getContextTypeLoader().parse( is, BranchDocument.type, options );
        }

        public static BranchDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BranchDocument) XmlBeans.getContextTypeLoader().parse( r, BranchDocument.type, null );
        }
        public static BranchDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BranchDocument) XmlBeans.getContextTypeLoader().parse( r, BranchDocument.type, options );
        }

        public static BranchDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BranchDocument) XmlBeans.getContextTypeLoader().parse( sr, BranchDocument.type, null );
        }
        public static BranchDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BranchDocument) XmlBeans.getContextTypeLoader().parse( sr, BranchDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, which should carry the Branch element.
         */
        public static BranchDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (BranchDocument) XmlBeans.getContextTypeLoader().parse( node, BranchDocument.type, null );
        }
        public static BranchDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BranchDocument) XmlBeans.getContextTypeLoader().parse( node, BranchDocument.type, options );
        }

        public static BranchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BranchDocument) XmlBeans.getContextTypeLoader().parse( xis, BranchDocument.type, null );
        }
        public static BranchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BranchDocument) XmlBeans.getContextTypeLoader().parse( xis, BranchDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the Branch document type as they
          // pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BranchDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BranchDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
