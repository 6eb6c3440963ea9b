/*
 * Declares the DataSendingCapability complex type as a subtype of TextType from the unqualified
 * data types package; it adds no accessors, so its content handling is whatever that parent
 * defines. The type field binds the interface to its schema type, and the nested Factory builds or
 * parses standalone instances through the calling thread's context type loader. Instances from
 * here are not part of any DataSendingCapabilityDocument; within a document the same type is
 * obtained through getDataSendingCapability or addNewDataSendingCapability.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DataSendingCapability(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 * @noinspection ALL
 */
public interface DataSendingCapabilityType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType
{
    /**
     * Resolved once at interface initialisation: the type system is found by name through this
     * interface's class loader, and resolveHandle returns the complex type from it. Each Factory
     * method below passes this object, so what it returns is a DataSendingCapabilityType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSendingCapabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("datasendingcapabilitytype7837type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of the type, not attached to any document.
         */
        public static DataSendingCapabilityType newInstance() {
          // The loader used is the current thread's context type loader, not necessarily the one
          // that resolved type; the cast turns the result into this interface.
          return (DataSendingCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Like newInstance(), but forwards the caller's options rather than null.
         */
        public static DataSendingCapabilityType newInstance(XmlOptions options) {
          return (DataSendingCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DataSendingCapabilityType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the markup to parse, not a location; a parse error is thrown as
          // XmlException.
          return (DataSendingCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static DataSendingCapabilityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DataSendingCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DataSendingCapabilityType parse(java.io.File file) throws XmlException, IOException {
          // Reads markup from a file, so I/O problems raise IOException and content problems raise
          // XmlException.
          return (DataSendingCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static DataSendingCapabilityType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (DataSendingCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads from the location the URL names; a failure to open or read it is reported as
         * IOException.
         */
        public static DataSendingCapabilityType parse(java.net.URL u) throws XmlException, IOException {
          return (DataSendingCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static DataSendingCapabilityType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DataSendingCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Bytes in: the parser handles character decoding, whereas the Reader overloads below
         * start from decoded text.
         */
        public static DataSendingCapabilityType parse(java.io.InputStream is) throws XmlException, IOException {
          return (DataSendingCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static DataSendingCapabilityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DataSendingCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader supplies decoded characters, so no byte decoding is needed here.
         */
        public static DataSendingCapabilityType parse(java.io.Reader r) throws XmlException, IOException {
          return (DataSendingCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static DataSendingCapabilityType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DataSendingCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Draws events from a StAX reader; only XmlException is declared, so all errors come back
         * through it.
         */
        public static DataSendingCapabilityType parse(XMLStreamReader sr) throws XmlException {
          return (DataSendingCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static DataSendingCapabilityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DataSendingCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Starts from an existing DOM node instead of markup.
         */
        public static DataSendingCapabilityType parse(org.w3c.dom.Node node) throws XmlException {
          return (DataSendingCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static DataSendingCapabilityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DataSendingCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the library's XMLInputStream, whose XMLStreamException may propagate alongside
         * XmlException.
         */
        public static DataSendingCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataSendingCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static DataSendingCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataSendingCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks the events it passes on against this complex type, rather
         * than building an instance.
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
