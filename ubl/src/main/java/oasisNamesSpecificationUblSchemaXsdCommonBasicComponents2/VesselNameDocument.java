/*
 * Declares the XMLBeans view of an XML document whose root element holds a VesselNameType value,
 * plus a static Factory that creates or parses such documents. The type constant resolves the
 * schema type once, when the interface is initialised, from a compiled type system found through
 * this interface's class loader. Every Factory method passes that constant to the type loader of
 * the calling thread's context, so new and parsed objects come back typed as this document and can
 * be cast to it. A caller either starts from Factory.newInstance and builds the root with
 * addNewVesselName or setVesselName, or gets a filled document from a parse overload and reads it
 * with getVesselName.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface VesselNameDocument extends XmlObject {

    /**
     * Evaluated once at interface initialisation, so every Factory call and every caller shares
     * this one SchemaType. The type-system name and the handle string must match the compiled
     * schema exactly and are kept as they stand.
     */
    public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VesselNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").
            resolveHandle("vesselnamec416doctype");

    
    /**
     * Reads the root element's content as a VesselNameType. A document fresh from newInstance has
     * no root yet, so build it with addNewVesselName or setVesselName before relying on this.
     */
    VesselNameType getVesselName();

    
    /**
     * Replaces the root element's content with a value the caller has already built, for example
     * one from VesselNameType.Factory.newInstance or VesselNameType.Factory.parse.
     */
    void setVesselName(VesselNameType vesselName);

    
    /**
     * Creates an empty root element inside this document and returns it, so the caller fills the
     * name in place instead of building a separate object and passing it to setVesselName.
     */
    VesselNameType addNewVesselName();

    /**
     * Holds static entry points only. Each method hands its work to
     * XmlBeans.getContextTypeLoader() and always passes VesselNameDocument.type, which is what
     * lets the cast on each return succeed.
     */
    final class Factory {
        /**
         * Passing null options leaves the loader on its defaults. The document returned holds no
         * content until a root element is added.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument newInstance() {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument) XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument newInstance(XmlOptions options) {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument) XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types the result as this document. Malformed XML,
            // or a root element that does not fit this document type, ends in XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument.type, null);
        }

        /**
         * Options-taking twin of the string parser, with the options handed straight to the
         * loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses it. Read failures surface as IOException, kept apart from
            // XmlException for bad XML.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument) XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument) XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL's content and parses it, so connection and read failures come back
            // as IOException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument) XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument) XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from raw bytes, leaving character decoding to the XML parser; read failures
            // come back as IOException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument) XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument) XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses already-decoded characters, so an encoding declaration inside the XML text
            // does not change how the input was decoded.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument) XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument) XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader; unlike the stream and file overloads, only
            // XmlException is declared.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument) XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument) XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node, declaring only XmlException since no
            // file or stream is read.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument) XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument) XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XMLBeans XMLInputStream; problems in that stream are declared
            // separately as XMLStreamException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument) XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument) XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses nothing itself. It returns a stream that wraps the given one and checks its
            // events against this document type as they are read, so validation runs only as fast
            // as the caller consumes the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper as above, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods; nothing here creates
         * an instance.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
