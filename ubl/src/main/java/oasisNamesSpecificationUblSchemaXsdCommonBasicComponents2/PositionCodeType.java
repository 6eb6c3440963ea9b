/*
 * Gives the position code content type an XmlBeans binding: it is a specialization of CodeType
 * from the unqualified data types module. Its SchemaType comes from the same compiled type system
 * as PositionCodeDocument, but under its own handle. The Factory creates, parses and validates
 * objects of this type itself, without the wrapping document. A parsed or newly created value can
 * then be passed to PositionCodeDocument.setPositionCode. The interface declares no accessors of
 * its own, so its data members are those inherited from CodeType.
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

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

public interface PositionCodeType extends CodeType {

    /**
     * Set once, when the interface is initialized, using the same type system name as
     * PositionCodeDocument.type but a different handle. Every Factory method in this interface
     * passes this value, not the document type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(PositionCodeType.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("positioncodetype7317type");

    /**
     * Each method here requests PositionCodeType.type from the context type loader. The results
     * are therefore the bare content type, with no enclosing PositionCode element.
     */
    public static final class Factory {

        /**
         * Creates an empty, standalone instance with default options. It becomes part of a
         * document only once it is passed to PositionCodeDocument.setPositionCode.
         */
        public static PositionCodeType newInstance() {
            return (PositionCodeType) XmlBeans.getContextTypeLoader().newInstance(PositionCodeType.type,
                                                                                  null);
        }

        /**
         * Applies the given options while creating the instance. A null argument gives the same
         * result as the no-argument form.
         */
        public static PositionCodeType newInstance(XmlOptions options) {
            return (PositionCodeType) XmlBeans.getContextTypeLoader().newInstance(PositionCodeType.type,
                                                                                  options);
        }

        /**
         * Parses XML text into this content type. Malformed text, or content the loader cannot
         * bind to this type, is reported as XmlException.
         */
        public static PositionCodeType parse(String xmlString) throws XmlException {
            return (PositionCodeType) XmlBeans.getContextTypeLoader().parse(xmlString, PositionCodeType.type,
                                                                            null);
        }

        /**
         * Same parse, with the given options controlling how the input is read.
         */
        public static PositionCodeType parse(String xmlString,
                                             XmlOptions options) throws XmlException {
            return (PositionCodeType) XmlBeans.getContextTypeLoader().parse(xmlString, PositionCodeType.type,
                                                                            options);
        }

        /**
         * Like the String form, but it opens and reads the file itself, so it can also fail with
         * IOException.
         */
        public static PositionCodeType parse(File file) throws XmlException,
                                                               IOException {
            return (PositionCodeType) XmlBeans.getContextTypeLoader().parse(file, PositionCodeType.type,
                                                                            null);
        }

        public static PositionCodeType parse(File file,
                                             XmlOptions options) throws XmlException, IOException {
            return (PositionCodeType) XmlBeans.getContextTypeLoader().parse(file, PositionCodeType.type,
                                                                            options);
        }

        /**
         * Reads the content found at the URL. Problems fetching it surface as IOException before
         * any binding happens.
         */
        public static PositionCodeType parse(URL url) throws XmlException,
                                                             IOException {
            return (PositionCodeType) XmlBeans.getContextTypeLoader().parse(url, PositionCodeType.type,
                                                                            null);
        }

        public static PositionCodeType parse(URL url,
                                             XmlOptions options) throws XmlException, IOException {
            return (PositionCodeType) XmlBeans.getContextTypeLoader().parse(url, PositionCodeType.type,
                                                                            options);
        }

        /**
         * Reads bytes from the stream and leaves character decoding to the parser.
         */
        public static PositionCodeType parse(InputStream inputStream) throws XmlException,
                                                                             IOException {
            return (PositionCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, PositionCodeType.type,
                                                                            null);
        }

        public static PositionCodeType parse(InputStream inputStream,
                                             XmlOptions options) throws XmlException, IOException {
            return (PositionCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, PositionCodeType.type,
                                                                            options);
        }

        /**
         * Reads characters that the caller has already decoded.
         */
        public static PositionCodeType parse(Reader reader) throws XmlException,
                                                                   IOException {
            return (PositionCodeType) XmlBeans.getContextTypeLoader().parse(reader, PositionCodeType.type,
                                                                            null);
        }

        public static PositionCodeType parse(Reader reader,
                                             XmlOptions options) throws XmlException, IOException {
            return (PositionCodeType) XmlBeans.getContextTypeLoader().parse(reader, PositionCodeType.type,
                                                                            options);
        }

        /**
         * Reads from a StAX reader the caller has already created. No IOException is declared, and
         * parse problems come back as XmlException.
         */
        public static PositionCodeType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PositionCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PositionCodeType.type,
                                                                            null);
        }

        public static PositionCodeType parse(XMLStreamReader xmlStreamReader,
                                             XmlOptions options) throws XmlException {
            return (PositionCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PositionCodeType.type,
                                                                            options);
        }

        /**
         * Binds from an existing DOM node instead of from serialized text.
         */
        public static PositionCodeType parse(Node node) throws XmlException {
            return (PositionCodeType) XmlBeans.getContextTypeLoader().parse(node, PositionCodeType.type,
                                                                            null);
        }

        /**
         * Same DOM binding, with the given options applied. A null argument gives the defaults.
         */
        public static PositionCodeType parse(Node node,
                                             XmlOptions options) throws XmlException {
            return (PositionCodeType) XmlBeans.getContextTypeLoader().parse(node, PositionCodeType.type,
                                                                            options);
        }

        /**
         * Reads the XmlBeans stream interface, which can raise XMLStreamException as well as
         * XmlException.
         */
        public static PositionCodeType parse(XMLInputStream xmlInputStream) throws XmlException,
                                                                                   XMLStreamException {
            return (PositionCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PositionCodeType.type,
                                                                            null);
        }

        public static PositionCodeType parse(XMLInputStream xmlInputStream,
                                             XmlOptions options) throws XmlException,
                                                                        XMLStreamException {
            return (PositionCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PositionCodeType.type,
                                                                            options);
        }

        /**
         * Returns a stream wrapping the given one instead of an object. Events read through it are
         * checked against this content type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                                                                                                       XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PositionCodeType.type,
                                                                               null);
        }

        /**
         * Same wrapper, with the given options applied to the checking. A null argument gives the
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException,
                                                                                                  XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PositionCodeType.type,
                                                                               options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
