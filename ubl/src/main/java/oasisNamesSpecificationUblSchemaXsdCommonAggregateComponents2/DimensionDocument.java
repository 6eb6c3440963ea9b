/*
 * Wraps an XML document whose one child element is a dimension, giving a typed Java view of it
 * through Apache XMLBeans. A static type constant identifies the compiled schema type, and three
 * accessors read, set or add that element as a DimensionType. The nested Factory offers creation
 * and parsing from many input kinds. Each of its methods forwards to the context type loader with
 * the type constant and either null or caller-supplied options, then casts the result back to this
 * interface.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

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

public interface DimensionDocument extends XmlObject {
    /**
     * Looked up once when the interface initialises, from the named type system on this
     * interface's class loader and the handle below; every Factory method depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DimensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("dimensionc954doctype");

    /**
     * Gives the dimension child element as a DimensionType.
     */
    DimensionType getDimension();

    /**
     * Sets the dimension child element from the argument; to build it in place, use
     * addNewDimension.
     */
    void setDimension(DimensionType dimensionType);

    /**
     * Creates the dimension element and returns it for the caller to populate.
     */
    DimensionType addNewDimension();

    /**
     * Static methods only. Casting each loader result to this interface means a mismatched type
     * surfaces as ClassCastException.
     */
    final class Factory {
        /**
         * Empty in-memory document, with default options because null is passed.
         */
        public static DimensionDocument newInstance() {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().newInstance(DimensionDocument.type, null);
        }

        public static DimensionDocument newInstance(XmlOptions options) {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().newInstance(DimensionDocument.type, options);
        }

        /**
         * Parses XML text; failures are raised as XmlException.
         */
        public static DimensionDocument parse(String xmlAsString) throws XmlException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DimensionDocument.type, null);
        }

        public static DimensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DimensionDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also raise IOException while being opened or
         * read.
         */
        public static DimensionDocument parse(File file) throws XmlException, IOException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(file, DimensionDocument.type, null);
        }

        public static DimensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(file, DimensionDocument.type, options);
        }

        public static DimensionDocument parse(URL url) throws XmlException, IOException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(url, DimensionDocument.type, null);
        }
        
        public static DimensionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(url, DimensionDocument.type, options);
        }

        public static DimensionDocument parse(InputStream inputSteam) throws XmlException, IOException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(inputSteam, DimensionDocument.type, null);
        }

        public static DimensionDocument parse(InputStream inputSteam, XmlOptions options) throws XmlException, IOException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(inputSteam, DimensionDocument.type, options);
        }

        public static DimensionDocument parse(Reader reader) throws XmlException, IOException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(reader, DimensionDocument.type, null);
        }

        public static DimensionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(reader, DimensionDocument.type, options);
        }

        /**
         * StAX input declares only XmlException, since reading goes through the supplied reader.
         */
        public static DimensionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DimensionDocument.type, null);
        }

        public static DimensionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DimensionDocument.type, options);
        }

        /**
         * Uses the DOM node as the document source.
         */
        public static DimensionDocument parse(Node node) throws XmlException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(node, DimensionDocument.type, null);
        }

        public static DimensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(node, DimensionDocument.type, options);
        }

        /**
         * The XMLBeans event stream may additionally raise its own XMLStreamException.
         */
        public static DimensionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DimensionDocument.type, null);
        }

        public static DimensionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DimensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DimensionDocument.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against this type as they pass, without
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DimensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DimensionDocument.type, options);
        }

        /**
         * Private so no instance can be made.
         */
        private Factory() {
        }
    }
}
