/*
 * Describes an XML document whose root is one DataSendingCapability element, and supplies static
 * means of creating or loading that document. The type field fixes the schema type once at
 * interface initialisation; each Factory method forwards it to the thread's context type loader so
 * the object returned is a document of this kind. After obtaining a document from Factory, a
 * caller reads the root through getDataSendingCapability, replaces it through
 * setDataSendingCapability, or creates it through addNewDataSendingCapability, which hands back a
 * DataSendingCapabilityType ready to fill. Overloads lacking an options parameter pass null, so
 * the loader runs with default settings.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the DataSendingCapability element.
 * @noinspection ALL
 */
public interface DataSendingCapabilityDocument extends XmlObject
{
    /**
     * Initialised once with the interface: the type system is located by name through this
     * interface's class loader, then resolveHandle extracts the document type from it. Because
     * every Factory method hands this field to the loader, parsed or created objects carry this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSendingCapabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("datasendingcapabilityf5e1doctype");

    /**
     * Gets the "DataSendingCapability" element
     */
    DataSendingCapabilityType getDataSendingCapability();

    /**
     * Sets the "DataSendingCapability" element
     */
    void setDataSendingCapability(DataSendingCapabilityType dataSendingCapability);

    /**
     * Appends and returns a new empty "DataSendingCapability" element
     */
    DataSendingCapabilityType addNewDataSendingCapability();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a document with no DataSendingCapability root yet; setDataSendingCapability or
         * addNewDataSendingCapability must supply it before there is one to read.
         */
        public static DataSendingCapabilityDocument newInstance() {
          // The loader used here is tied to the calling thread's context class loader, which may
          // differ from the loader that resolved type; the result is cast to this interface.
          return (DataSendingCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Identical to newInstance() except that the caller's options reach the loader.
         */
        public static DataSendingCapabilityDocument newInstance(XmlOptions options) {
          return (DataSendingCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DataSendingCapabilityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the XML content itself rather than a path; unparseable content raises
          // XmlException.
          return (DataSendingCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static DataSendingCapabilityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DataSendingCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DataSendingCapabilityDocument parse(java.io.File file) throws XmlException, IOException {
          // Opens and reads the given file, so read failures come out as IOException and content
          // errors as XmlException.
          return (DataSendingCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static DataSendingCapabilityDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (DataSendingCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieves the document from the URL; trouble opening or reading the resource is reported
         * as IOException.
         */
        public static DataSendingCapabilityDocument parse(java.net.URL u) throws XmlException, IOException {
          return (DataSendingCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static DataSendingCapabilityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DataSendingCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Receives bytes, leaving character decoding to the parser, whereas the Reader overloads
         * get text that is already decoded.
         */
        public static DataSendingCapabilityDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (DataSendingCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static DataSendingCapabilityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DataSendingCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters arrive already decoded from the Reader, so the parser does no byte decoding.
         */
        public static DataSendingCapabilityDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (DataSendingCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static DataSendingCapabilityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DataSendingCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes events from a StAX reader; with no IOException declared, every failure is
         * reported as XmlException.
         */
        public static DataSendingCapabilityDocument parse(XMLStreamReader sr) throws XmlException {
          return (DataSendingCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static DataSendingCapabilityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DataSendingCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Uses an existing DOM node as input in place of text.
         */
        public static DataSendingCapabilityDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DataSendingCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static DataSendingCapabilityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DataSendingCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Input is the library's XMLInputStream, so that stream's XMLStreamException can also be
         * thrown.
         */
        public static DataSendingCapabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataSendingCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static DataSendingCapabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataSendingCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Does not build a document: the stream it returns checks the events it passes on against
         * this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping as above, passing the caller's options along.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
