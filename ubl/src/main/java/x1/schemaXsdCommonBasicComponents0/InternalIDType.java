/*
 * Binds InternalID element content as an XmlBeans type that extends IdentifierType and adds no
 * accessors, so all value access is inherited. The nested Factory creates or parses this content
 * type directly rather than a document wrapper. Every method passes the interface's type constant
 * to XmlBeans.getContextTypeLoader() and casts the result. InternalIDDocument's getInternalID and
 * addNewInternalID return instances of this interface.
 */
package x1.schemaXsdCommonBasicComponents0;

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

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

/**
 * An XML InternalID type, based on IdentifierType.
 */
public interface InternalIDType extends IdentifierType {
    /**
     * Resolved by handle from the same compiled type system as InternalIDDocument, through this
     * interface's class loader, when the interface is initialized. The factories below all use it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InternalIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("internalidtypecbcctype");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty InternalIDType that is not part of any document. It can be placed into
         * one through InternalIDDocument.setInternalID, or built in place with addNewInternalID.
         */
        public static InternalIDType newInstance() {
            return (InternalIDType) XmlBeans.getContextTypeLoader().newInstance(InternalIDType.type, null);
        }

        /**
         * Null options behave like the no-argument overload.
         */
        public static InternalIDType newInstance(XmlOptions options) {
            return (InternalIDType) XmlBeans.getContextTypeLoader().newInstance(InternalIDType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InternalIDType parse(String xmlAsString) throws XmlException {
            // Gives back the parsed XML as InternalIDType itself, not as an InternalIDDocument.
            // Malformed input raises XmlException, and schema constraints wait for a later
            // validate() call.
            return (InternalIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InternalIDType.type, null);
        }

        public static InternalIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InternalIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InternalIDType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InternalIDType parse(File file) throws XmlException, IOException {
            // File input. IOException reports read failures, XmlException reports parse failures.
            return (InternalIDType) XmlBeans.getContextTypeLoader().parse(file, InternalIDType.type, null);
        }

        public static InternalIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InternalIDType) XmlBeans.getContextTypeLoader().parse(file, InternalIDType.type, options);
        }

        /**
         * Fetches the URL content first, so network and XML errors can both occur.
         */
        public static InternalIDType parse(URL url) throws XmlException, IOException {
            return (InternalIDType) XmlBeans.getContextTypeLoader().parse(url, InternalIDType.type, null);
        }

        public static InternalIDType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InternalIDType) XmlBeans.getContextTypeLoader().parse(url, InternalIDType.type, options);
        }

        /**
         * Byte stream. The encoding comes from the data, for example its XML declaration.
         */
        public static InternalIDType parse(InputStream is) throws XmlException, IOException {
            return (InternalIDType) XmlBeans.getContextTypeLoader().parse(is, InternalIDType.type, null);
        }

        public static InternalIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InternalIDType) XmlBeans.getContextTypeLoader().parse(is, InternalIDType.type, options);
        }

        /**
         * Reader of already decoded characters, so an encoding declared in the XML is not applied.
         */
        public static InternalIDType parse(Reader r) throws XmlException, IOException {
            return (InternalIDType) XmlBeans.getContextTypeLoader().parse(r, InternalIDType.type, null);
        }

        public static InternalIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InternalIDType) XmlBeans.getContextTypeLoader().parse(r, InternalIDType.type, options);
        }

        /**
         * StAX reader. Only XmlException is declared, so read errors arrive as that exception.
         */
        public static InternalIDType parse(XMLStreamReader sr) throws XmlException {
            return (InternalIDType) XmlBeans.getContextTypeLoader().parse(sr, InternalIDType.type, null);
        }

        public static InternalIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InternalIDType) XmlBeans.getContextTypeLoader().parse(sr, InternalIDType.type, options);
        }

        /**
         * Takes existing DOM content given as a Node.
         */
        public static InternalIDType parse(Node node) throws XmlException {
            return (InternalIDType) XmlBeans.getContextTypeLoader().parse(node, InternalIDType.type, null);
        }

        public static InternalIDType parse(Node node, XmlOptions options) throws XmlException {
            return (InternalIDType) XmlBeans.getContextTypeLoader().parse(node, InternalIDType.type, options);
        }

        /**
         * XmlBeans event stream input, declaring that library's XMLStreamException as well as
         * XmlException.
         */
        public static InternalIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InternalIDType) XmlBeans.getContextTypeLoader().parse(xis, InternalIDType.type, null);
        }

        public static InternalIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InternalIDType) XmlBeans.getContextTypeLoader().parse(xis, InternalIDType.type, options);
        }

        /**
         * Returns a wrapper that checks each event of xis against InternalIDType as it is read, so
         * problems show up during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InternalIDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InternalIDType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
