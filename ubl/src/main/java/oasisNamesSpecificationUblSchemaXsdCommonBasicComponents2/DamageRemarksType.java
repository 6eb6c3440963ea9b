/*
 * Declares the DamageRemarks complex type as an extension of TextType from the unqualified data
 * types package, adding no accessors of its own, so whatever content handling it has comes from
 * that parent. The type field ties the interface to its schema type, and the nested Factory
 * creates or parses free-standing instances of that type through the thread's context type loader.
 * An instance built here stands apart from any DamageRemarksDocument; inside a document the same
 * type is reached through that document's getDamageRemarks or addNewDamageRemarks.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DamageRemarks(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 * @noinspection ALL
 */
public interface DamageRemarksType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType
{
    /**
     * Resolved a single time at interface initialisation: the type system is looked up by name
     * through this interface's class loader, and resolveHandle selects this complex type from it.
     * Every Factory method below passes this field, which is what makes its results instances of
     * DamageRemarksType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DamageRemarksType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("damageremarkstype6bbbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the type that is not attached to any document element.
         */
        public static DamageRemarksType newInstance() {
          // The context type loader comes from the current thread, not from the loader that
          // resolved type; the returned object is cast to this interface.
          return (DamageRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * As newInstance(), but with caller options instead of null defaults.
         */
        public static DamageRemarksType newInstance(XmlOptions options) {
          return (DamageRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DamageRemarksType parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds the XML markup itself; a parse error is thrown as XmlException.
          return (DamageRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static DamageRemarksType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DamageRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DamageRemarksType parse(java.io.File file) throws XmlException, IOException {
          // Loads the markup from a file; reading problems surface as IOException and content
          // problems as XmlException.
          return (DamageRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static DamageRemarksType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (DamageRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches and parses whatever the URL points to, so a failure to open or read it becomes
         * IOException.
         */
        public static DamageRemarksType parse(java.net.URL u) throws XmlException, IOException {
          return (DamageRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static DamageRemarksType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DamageRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input: the parser decides how to decode the characters, which the Reader overloads
         * below have already done.
         */
        public static DamageRemarksType parse(java.io.InputStream is) throws XmlException, IOException {
          return (DamageRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static DamageRemarksType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DamageRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters that are already decoded, so no byte decoding happens here.
         */
        public static DamageRemarksType parse(java.io.Reader r) throws XmlException, IOException {
          return (DamageRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static DamageRemarksType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DamageRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX reader; only XmlException is declared, so stream problems are reported
         * through it.
         */
        public static DamageRemarksType parse(XMLStreamReader sr) throws XmlException {
          return (DamageRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static DamageRemarksType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DamageRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Takes an existing DOM node as the source instead of markup text.
         */
        public static DamageRemarksType parse(org.w3c.dom.Node node) throws XmlException {
          return (DamageRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static DamageRemarksType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DamageRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Source is the library's own XMLInputStream, whose XMLStreamException may also propagate.
         */
        public static DamageRemarksType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DamageRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static DamageRemarksType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DamageRemarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream instead of parsing it: the stream returned checks the events it passes
         * on against this complex type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
