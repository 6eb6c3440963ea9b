/*
 * Binds an XML document whose single root element is PlotIdentification to a typed XmlBeans
 * object. The interface resolves its SchemaType once, from a compiled type system found through
 * its own class loader. Each Factory method passes that type to the context type loader. The
 * loader then builds an empty instance, parses input against the type, or wraps an event stream so
 * it is validated. After that, the three accessors reach the one root element, whose content is
 * typed as PlotIdentificationType. Callers get instances only through Factory, which cannot be
 * instantiated and keeps no state.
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

public interface PlotIdentificationDocument extends XmlObject {

    /**
     * Set once, when the interface is initialized. It loads the named compiled type system through
     * this interface's class loader and looks up the handle in it. Every Factory method below
     * depends on this one value. Both strings must match the compiled schema resources exactly.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(PlotIdentificationDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("plotidentificationb608doctype");

    /**
     * Returns the content of the single root element, typed as the content type. On a document
     * freshly made by Factory.newInstance there is no such element yet. Call
     * addNewPlotIdentification or setPlotIdentification before reading from a new document.
     */
    PlotIdentificationType getPlotIdentification();

    /**
     * Puts the given value's content into the root element. The argument is a
     * PlotIdentificationType, so a value built with PlotIdentificationType.Factory can be passed
     * here directly.
     */
    void setPlotIdentification(PlotIdentificationType plotIdentificationType);
    
    /**
     * Creates the root element in this document and returns it, empty, for the caller to fill. A
     * typical build sequence is Factory.newInstance() followed by addNewPlotIdentification() on
     * the result.
     */
    PlotIdentificationType addNewPlotIdentification();

    /**
     * Static entry points for this document type. The overloads differ only in the input source
     * and in whether XmlOptions are given. Each one forwards PlotIdentificationDocument.type, so
     * results are always requested as this document type.
     */
    public static final class Factory {

        /**
         * Creates an empty document with no root element yet. The null options mean the loader's
         * defaults apply.
         */
        public static PlotIdentificationDocument newInstance() {
            return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance(PlotIdentificationDocument.type,
                                                                                            null);
        }

        /**
         * Works the same as the no-argument form, but the given options are applied when the
         * instance is created. Passing null gives the same result as the no-argument form.
         */
        public static PlotIdentificationDocument newInstance(XmlOptions xmlOptions) {
            return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance(PlotIdentificationDocument.type,
                                                                                            xmlOptions);
        }

        /**
         * Parses a string that holds a whole XML document. Malformed XML, or input the loader
         * cannot bind to this document type, is reported as XmlException. The cast relies on the
         * loader returning an object of the requested type.
         */
        public static PlotIdentificationDocument parse(String xmlAsString) throws XmlException {
            return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlotIdentificationDocument.type,
                                                                                      null);
        }

        public static PlotIdentificationDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlotIdentificationDocument.type,
                                                                                      xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms read the input themselves, so they can also
         * fail with IOException. Apart from that they behave like the String form.
         */
        public static PlotIdentificationDocument parse(File file) throws XmlException, IOException {
            return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(file, PlotIdentificationDocument.type,
                                                                                      null);
        }

        public static PlotIdentificationDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(file, PlotIdentificationDocument.type,
                                                                                      xmlOptions);
        }

        /**
         * Fetches and reads the content found at the URL before binding it to this document type.
         */
        public static PlotIdentificationDocument parse(URL url) throws XmlException, IOException {
            return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(url, PlotIdentificationDocument.type,
                                                                                      null);
        }

        public static PlotIdentificationDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(url, PlotIdentificationDocument.type,
                                                                                      xmlOptions);
        }

        /**
         * Reads raw bytes. Decoding them into characters is left to the parser rather than to the
         * caller.
         */
        public static PlotIdentificationDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PlotIdentificationDocument.type,
                                                                                      null);
        }

        public static PlotIdentificationDocument parse(InputStream inputStream,
                                                       XmlOptions xmlOptions) throws XmlException, IOException {
            return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PlotIdentificationDocument.type,
                                                                                      xmlOptions);
        }

        /**
         * Reads characters that the caller has already decoded, so no byte decoding happens here.
         */
        public static PlotIdentificationDocument parse(Reader reader) throws XmlException, IOException {
            return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(reader, PlotIdentificationDocument.type,
                                                                                      null);
        }

        public static PlotIdentificationDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(reader, PlotIdentificationDocument.type,
                                                                                      xmlOptions);
        }

        /**
         * The XMLStreamReader and Node forms start from input that is already tokenized or parsed.
         * That is why they declare no IOException.
         */
        public static PlotIdentificationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PlotIdentificationDocument.type,
                                                                                      null);
        }

        public static PlotIdentificationDocument parse(XMLStreamReader xmlStreamReader,
                                                       XmlOptions xmlOptions) throws XmlException {
            return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PlotIdentificationDocument.type,
                                                                                      xmlOptions);
        }

        /**
         * Binds from an existing DOM node instead of from raw text.
         */
        public static PlotIdentificationDocument parse(Node node) throws XmlException {
            return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(node, PlotIdentificationDocument.type,
                                                                                      null);
        }

        public static PlotIdentificationDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(node, PlotIdentificationDocument.type,
                                                                                      xmlOptions);
        }

        /**
         * XMLInputStream is the XmlBeans stream interface. Reading it can raise XMLStreamException
         * as well as XmlException.
         */
        public static PlotIdentificationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PlotIdentificationDocument.type,
                                                                                      null);
        }

        public static PlotIdentificationDocument parse(XMLInputStream xmlInputStream,
                                                       XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PlotIdentificationDocument.type,
                                                                                      xmlOptions);
        }

        /**
         * Builds no object. It returns a stream wrapping the given one, and the events that pass
         * through it are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                                                                                                        XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PlotIdentificationDocument.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions) throws XmlException,
                                                                                                  XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PlotIdentificationDocument.type,
                                                                               xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
