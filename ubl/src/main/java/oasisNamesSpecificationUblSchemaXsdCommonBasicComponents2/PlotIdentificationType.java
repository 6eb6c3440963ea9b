/*
 * Gives the plot identification content type an XmlBeans binding: it is a specialization of
 * TextType from the unqualified data types module. Its SchemaType comes from the same compiled
 * type system that PlotIdentificationDocument uses, but under a different handle. The Factory
 * mirrors the document Factory, but it creates and parses objects of this type itself, not a
 * wrapping document. A result can therefore be handed straight to
 * PlotIdentificationDocument.setPlotIdentification. The interface adds no accessors of its own
 * beyond what TextType provides. Its only members are the type field and the Factory.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PlotIdentificationType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType {

    /**
     * Set once, when the interface is initialized. It uses the same type system name as
     * PlotIdentificationDocument.type but a different handle, so it names the element's content
     * type, not the document type. Passing one in place of the other to a loader would request a
     * different kind of object.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(PlotIdentificationType.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("plotidentificationtype16fetype");

    /**
     * Each method here passes PlotIdentificationType.type to the context type loader. The returned
     * objects are therefore the content type, and none of them creates the surrounding element
     * that PlotIdentificationDocument provides.
     */
    public static final class Factory {

        /**
         * Creates an empty instance with default options (the null argument). It is not part of
         * any document until it is passed to PlotIdentificationDocument.setPlotIdentification.
         */
        public static PlotIdentificationType newInstance() {
            return (PlotIdentificationType) XmlBeans.getContextTypeLoader().newInstance(PlotIdentificationType.type,
                                                                                       null);
        }

        /**
         * Applies the given options while creating the instance. A null argument behaves like the
         * no-argument form.
         */
        public static PlotIdentificationType newInstance(XmlOptions options) {
            return (PlotIdentificationType) XmlBeans.getContextTypeLoader().newInstance(PlotIdentificationType.type,
                                                                                       options);
        }

        /**
         * Parses XML text into an instance of this content type. XmlException signals malformed
         * input or content the loader cannot bind to this type.
         */
        public static PlotIdentificationType parse(String xmlString) throws XmlException {
            return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(xmlString, PlotIdentificationType.type,
                                                                                  null);
        }

        /**
         * Same parse, but the given options control how the input is read. A null argument gives
         * the defaults.
         */
        public static PlotIdentificationType parse(String xmlString,
                                                   XmlOptions options) throws XmlException {
            return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(xmlString, PlotIdentificationType.type,
                                                                                  options);
        }

        /**
         * Like the String form, but it reads the file itself and can therefore also fail with
         * IOException.
         */
        public static PlotIdentificationType parse(File file) throws XmlException,
                                                                     IOException {
            return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(file, PlotIdentificationType.type,
                                                                                  null);
        }

        public static PlotIdentificationType parse(File file,
                                                   XmlOptions options) throws XmlException, IOException {
            return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(file, PlotIdentificationType.type,
                                                                                  options);
        }

        /**
         * Reads the content found at the URL, so network or file errors surface as IOException
         * before any binding happens.
         */
        public static PlotIdentificationType parse(URL url) throws XmlException,
                                                                   IOException {
            return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(url, PlotIdentificationType.type,
                                                                                  null);
        }

        public static PlotIdentificationType parse(URL url,
                                                   XmlOptions options) throws XmlException, IOException {
            return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(url, PlotIdentificationType.type,
                                                                                  options);
        }

        /**
         * Reads bytes from the stream. Character decoding is left to the parser.
         */
        public static PlotIdentificationType parse(InputStream inputStream) throws XmlException,
                                                                                   IOException {
            return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(inputStream, PlotIdentificationType.type,
                                                                                  null);
        }

        public static PlotIdentificationType parse(InputStream inputStream,
                                                   XmlOptions options) throws XmlException, IOException {
            return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(inputStream, PlotIdentificationType.type,
                                                                                  options);
        }

        /**
         * Reads already-decoded characters from the caller's reader.
         */
        public static PlotIdentificationType parse(Reader reader) throws XmlException,
                                                                         IOException {
            return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(reader, PlotIdentificationType.type,
                                                                                  null);
        }

        public static PlotIdentificationType parse(Reader reader,
                                                   XmlOptions options) throws XmlException, IOException {
            return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(reader, PlotIdentificationType.type,
                                                                                  options);
        }

        /**
         * Reads from a StAX reader the caller has already created, so no IOException is declared.
         * Parse problems still come back as XmlException.
         */
        public static PlotIdentificationType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PlotIdentificationType.type,
                                                                                  null);
        }

        public static PlotIdentificationType parse(XMLStreamReader xmlStreamReader,
                                                   XmlOptions options) throws XmlException {
            return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PlotIdentificationType.type,
                                                                                  options);
        }

        /**
         * Binds from an existing DOM node instead of from serialized text.
         */
        public static PlotIdentificationType parse(Node node) throws XmlException {
            return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(node, PlotIdentificationType.type,
                                                                                  null);
        }

        public static PlotIdentificationType parse(Node node,
                                                   XmlOptions options) throws XmlException {
            return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(node, PlotIdentificationType.type,
                                                                                  options);
        }

        /**
         * Reads the XmlBeans stream interface, which can raise XMLStreamException as well as
         * XmlException.
         */
        public static PlotIdentificationType parse(XMLInputStream xmlInputStream) throws XmlException,
                                                                                         XMLStreamException {
            return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PlotIdentificationType.type,
                                                                                  null);
        }

        public static PlotIdentificationType parse(XMLInputStream xmlInputStream,
                                                   XmlOptions options) throws XmlException,
                                                                              XMLStreamException {
            return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PlotIdentificationType.type,
                                                                                  options);
        }

        /**
         * Returns a wrapper stream instead of an object. Events read through the wrapper are
         * checked against this content type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                                                                                                       XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PlotIdentificationType.type,
                                                                               null);
        }

        /**
         * Same wrapper, with the given options applied to the validation. A null argument gives
         * the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException,
                                                                                                  XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PlotIdentificationType.type,
                                                                               options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
