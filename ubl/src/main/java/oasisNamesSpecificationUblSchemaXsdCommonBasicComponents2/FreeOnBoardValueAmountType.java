/*
 * Declares the schema type that forms the content of the FreeOnBoardValueAmount element, as a
 * subtype of AmountType that adds no accessors of its own. Its type field selects a descriptor
 * from the same named type system that the document interface uses. The nested factory creates or
 * parses values of this type by passing that descriptor and the caller's options, or null, to the
 * context type loader. The document interface's getter, setter and addNew method all exchange
 * objects of this type, so a value built here can be attached to a document through
 * setFreeOnBoardValueAmount.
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

/**
 * Everything beyond the type constant and factory is inherited from AmountType. By Java subtyping,
 * any code that accepts an AmountType also accepts these objects.
 */
public interface FreeOnBoardValueAmountType extends
        unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.AmountType {

    /**
     * Uses the identical type system name as both document interfaces, so all three descriptors
     * come from one loaded type system. Only the handle differs, selecting this content type
     * instead of an element document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FreeOnBoardValueAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("freeonboardvalueamounttype9a1ftype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * The value produced is standalone and belongs to no document. To place it in one, pass it
         * to setFreeOnBoardValueAmount, or call addNewFreeOnBoardValueAmount on the document so
         * the value is created in place.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType newInstance() {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType) XmlBeans.getContextTypeLoader().newInstance(
                    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType.type, null);
        }

        /**
         * Forwards the caller's options instead of null. Passing null gives the same result as the
         * no-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType newInstance(XmlOptions options) {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType) XmlBeans.getContextTypeLoader().newInstance(
                    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType parse(String xmlAsString) throws XmlException {
            // Parses XML text whose content the loader types as this amount type rather than as
            // the wrapping element document. The argument is markup, not a path.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType.type, null);
        }

        /**
         * Same as parse(String) but with load options; malformed text still ends in XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType parse(File file) throws XmlException, IOException {
            // Opening or reading the file can fail with IOException in addition to XmlException
            // for content problems.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType) XmlBeans.getContextTypeLoader().parse(file,
                    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType) XmlBeans.getContextTypeLoader().parse(file,
                    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType.type, options);
        }

        /**
         * The URL is opened by the loader, so both network and file access failures arrive as
         * IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType parse(URL u) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType) XmlBeans.getContextTypeLoader().parse(u,
                    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType) XmlBeans.getContextTypeLoader().parse(u,
                    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType.type, options);
        }

        /**
         * No close call is made here, so the stream stays under the caller's control after
         * parsing.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType parse(InputStream is) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType) XmlBeans.getContextTypeLoader().parse(is,
                    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType) XmlBeans.getContextTypeLoader().parse(is,
                    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType.type, options);
        }

        /**
         * Characters from the Reader are already decoded, so the XML declaration's encoding does
         * not control byte decoding here.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType parse(Reader r) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType) XmlBeans.getContextTypeLoader().parse(r,
                    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType) XmlBeans.getContextTypeLoader().parse(r,
                    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType.type, options);
        }

        /**
         * Only XmlException is declared, because the StAX reader is already open when passed in.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType parse(XMLStreamReader sr) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType) XmlBeans.getContextTypeLoader().parse(sr,
                    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType) XmlBeans.getContextTypeLoader().parse(sr,
                    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType.type, options);
        }

        /**
         * The DOM node is the source, so no serialized text is read and no I/O exception is
         * declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType parse(Node node) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType) XmlBeans.getContextTypeLoader().parse(node,
                    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType parse(Node node, XmlOptions options)
            throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType) XmlBeans.getContextTypeLoader().parse(node,
                    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType.type, options);
        }

        /**
         * Uses the XMLBeans stream types imported from org.apache.xmlbeans.xml.stream, whose
         * XMLStreamException is distinct from the javax.xml.stream exception of the same name.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType) XmlBeans.getContextTypeLoader().parse(xis,
                    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType) XmlBeans.getContextTypeLoader().parse(xis,
                    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this amount type as they pass through.
         * It returns the wrapped stream and builds no object, so nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType.type, null);
        }

        /**
         * Identical wrapping, with the caller's options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType.type, options);
        }

        /**
         * Keeps Factory uninstantiable; all access goes through its static methods.
         */
        private Factory() {
        }
    }
}
