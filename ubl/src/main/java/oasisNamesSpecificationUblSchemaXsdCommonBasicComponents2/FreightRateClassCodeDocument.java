/*
 * Wraps the FreightRateClassCode element as a typed XMLBeans document, with the same layout as the
 * FreeOnBoardValueAmount document. It resolves a type descriptor from the shared type system,
 * offers get, set and addNew methods for its one FreightRateClassCodeType child, and provides a
 * static factory. Each newInstance and parse method passes this interface's type field, with the
 * caller's options or null, to the context type loader and casts the result to
 * FreightRateClassCodeDocument. The two validating-stream methods use the same descriptor but
 * return the wrapped stream uncast.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * @xgen.element
 *               localname="FreightRateClassCode"
 */
public interface FreightRateClassCodeDocument extends XmlObject {

    /**
     * Evaluated once, when the interface initializes, through this interface's own class loader.
     * The handle picks the element document type out of the named system. A failed lookup makes
     * the interface unusable from then on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FreightRateClassCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("freightrateclasscodec1d5doctype");

    /**
     * Gets the "FreightRateClassCode" element
     */
    FreightRateClassCodeType getFreightRateClassCode();

    /**
     * Sets the "FreightRateClassCode" element
     */
    void setFreightRateClassCode(FreightRateClassCodeType freightRateClassCode);

    /**
     * Appends and returns a new empty "FreightRateClassCode" element
     */
    FreightRateClassCodeType addNewFreightRateClassCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no FreightRateClassCode child. Call addNewFreightRateClassCode to
         * create one in place, or setFreightRateClassCode to attach a FreightRateClassCodeType
         * built elsewhere.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument newInstance() {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument.type, null);
        }

        /**
         * Passing null here is equivalent to calling newInstance() with no arguments.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument newInstance(XmlOptions options) {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument parse(String xmlAsString)
            throws XmlException {
            // The string must contain XML markup rather than a location. Text that is not
            // well-formed produces XmlException instead of a document.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument.type, null);
        }

        /**
         * Load options reach the loader unchanged; null gives the plain parse(String) behaviour.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument parse(File file)
            throws XmlException, IOException {
            // Also declares IOException, for a file that cannot be opened or read.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument parse(URL u)
            throws XmlException, IOException {
            // The loader itself opens the URL, so access errors and parse errors surface as
            // different exception types.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument parse(InputStream is)
            throws XmlException, IOException {
            // The stream passed in is not closed by this method.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument parse(Reader r)
            throws XmlException, IOException {
            // Decoding is already done by the Reader, so the encoding in the XML declaration does
            // not steer it.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Works from an open StAX reader, hence only XmlException is declared.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument parse(Node node)
            throws XmlException {
            // Parses from a DOM node; no stream is involved.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument.type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // This is the XMLBeans XMLInputStream, not the javax.xml.stream reader used two
            // overloads earlier.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Wraps xis so its events are checked against the FreightRateClassCode document type
            // while being read. No object is built, so the stream comes back without a cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Same wrapping, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeDocument.type, options);
        }

        /**
         * Together with final, this leaves Factory with no instances and no subclasses.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
