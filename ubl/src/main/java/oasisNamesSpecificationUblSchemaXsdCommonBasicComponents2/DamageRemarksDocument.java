/*
 * Describes an XML document whose root is a single DamageRemarks element, and gives static ways to
 * create or load such a document. The type field binds the interface to its schema type once, when
 * the interface is initialised, and every Factory method passes that field to the context type
 * loader, so each object it returns is typed to it. A caller gets a document from Factory, then
 * reads the root with getDamageRemarks, replaces it with setDamageRemarks, or creates it with
 * addNewDamageRemarks, which returns a DamageRemarksType to fill in. Each Factory overload without
 * an options argument passes null, leaving the loader's settings at their defaults.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the DamageRemarks element.
 * @noinspection ALL
 */
public interface DamageRemarksDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is found through
     * this interface's own class loader, and resolveHandle picks the document type out of it. The
     * Factory methods below hand this object to the loader so that what they build is of this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DamageRemarksDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("damageremarks5b65doctype");

    /**
     * Gets the "DamageRemarks" element
     */
    DamageRemarksType getDamageRemarks();

    /**
     * Sets the "DamageRemarks" element
     */
    void setDamageRemarks(DamageRemarksType damageRemarks);

    /**
     * Appends and returns a new empty "DamageRemarks" element
     */
    DamageRemarksType addNewDamageRemarks();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new document that holds no DamageRemarks element until setDamageRemarks or
         * addNewDamageRemarks supplies one.
         */
        public static DamageRemarksDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, while
          // type above came through this interface's loader; the loader's result is cast back to
          // this interface.
          return (DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), but the caller's options go to the loader instead of null.
         */
        public static DamageRemarksDocument newInstance(XmlOptions options) {
          return (DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DamageRemarksDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL; text that cannot be
          // parsed is reported as XmlException.
          return (DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static DamageRemarksDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DamageRemarksDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the XML from the given file, so failures to read it surface as IOException and
          // errors in its content as XmlException.
          return (DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static DamageRemarksDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads the XML from whatever the URL resolves to; a failure to open or read it surfaces
         * as IOException.
         */
        public static DamageRemarksDocument parse(java.net.URL u) throws XmlException, IOException {
          return (DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static DamageRemarksDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so turning them into characters is left to the parser, unlike the
         * Reader overloads, which receive characters already decoded.
         */
        public static DamageRemarksDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static DamageRemarksDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader supplies characters, so no byte decoding happens here.
         */
        public static DamageRemarksDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static DamageRemarksDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from the events of a StAX reader; this overload declares no
         * IOException, so every failure arrives as XmlException.
         */
        public static DamageRemarksDocument parse(XMLStreamReader sr) throws XmlException {
          return (DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static DamageRemarksDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static DamageRemarksDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static DamageRemarksDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the library's own XMLInputStream, so errors from that stream can also surface as
         * its XMLStreamException.
         */
        public static DamageRemarksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static DamageRemarksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Parses nothing itself: it returns a stream that checks the events it passes on against
         * this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as the overload above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
