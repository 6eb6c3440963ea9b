/*
 * Binds an XML Schema identifier type to a Java interface so that its values can be created and
 * parsed through XMLBeans. The interface adds no accessors of its own; the value and any
 * attributes come from IdentifierType. The constant type is resolved once through this interface's
 * class loader. Every Factory method hands that same SchemaType to the thread's context type
 * loader and casts the object it returns to this interface. Each entry point comes in a pair: one
 * passes null options so the loader's defaults apply, and the other passes the caller's
 * XmlOptions.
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

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

/**
 * As a subtype, an instance can be used anywhere an IdentifierType is expected while still
 * carrying its own, narrower schema type.
 */
public interface AdditionalAccountIDType extends IdentifierType {
    /**
     * Interface fields are implicitly public static, so this lookup runs once when the interface
     * is initialized. The SchemaType it yields is what makes each Factory call produce this type
     * rather than the general identifier type.
     */
    final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalAccountIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("additionalaccountidtype387etype");

    /**
     * Holds only static entry points, and each of them reads the enclosing interface's type field,
     * so they all agree on the schema type they produce.
     */
    public static final class Factory {
        /**
         * Creates an instance with no value set yet.
         */
        public static AdditionalAccountIDType newInstance() {
            return (AdditionalAccountIDType)XmlBeans.getContextTypeLoader().newInstance( AdditionalAccountIDType.type, null );
        }

        public static AdditionalAccountIDType newInstance(XmlOptions options) {
            return (AdditionalAccountIDType)XmlBeans.getContextTypeLoader().newInstance( AdditionalAccountIDType.type, options );
        }

        /**
         * Parses the string as XML for this type and casts the result. Malformed XML raises
         * XmlException.
         */
        public static AdditionalAccountIDType parse(String xmlAsString) throws XmlException {
            return (AdditionalAccountIDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalAccountIDType.type, null);
        }

        public static AdditionalAccountIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdditionalAccountIDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalAccountIDType.type, options);
        }

        /**
         * The File and URL overloads also declare IOException for failures in reading the source,
         * on top of XmlException for the XML itself.
         */
        public static AdditionalAccountIDType parse(File file) throws XmlException, IOException {
            return (AdditionalAccountIDType)XmlBeans.getContextTypeLoader().parse(file, AdditionalAccountIDType.type, null);
        }

        public static AdditionalAccountIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdditionalAccountIDType)XmlBeans.getContextTypeLoader().parse(file, AdditionalAccountIDType.type, options);
        }

        public static AdditionalAccountIDType parse(URL url) throws XmlException, IOException {
            return (AdditionalAccountIDType)XmlBeans.getContextTypeLoader().parse(url, AdditionalAccountIDType.type, null);
        }

        public static AdditionalAccountIDType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AdditionalAccountIDType)XmlBeans.getContextTypeLoader().parse(url, AdditionalAccountIDType.type, options);
        }

        /**
         * Works like the File overloads, but the input comes from a stream that is already open.
         */
        public static AdditionalAccountIDType parse(InputStream inputStream) throws XmlException, IOException {
            return (AdditionalAccountIDType)XmlBeans.getContextTypeLoader().parse(inputStream, AdditionalAccountIDType.type, null);
        }

        public static AdditionalAccountIDType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AdditionalAccountIDType)XmlBeans.getContextTypeLoader().parse(inputStream, AdditionalAccountIDType.type, options);
        }

        public static AdditionalAccountIDType parse(Reader reader) throws XmlException, IOException {
            return (AdditionalAccountIDType)XmlBeans.getContextTypeLoader().parse(reader, AdditionalAccountIDType.type, null);
        }

        public static AdditionalAccountIDType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AdditionalAccountIDType)XmlBeans.getContextTypeLoader().parse(reader, AdditionalAccountIDType.type, options);
        }

        /**
         * This source is already tokenized, so only XmlException is declared.
         */
        public static AdditionalAccountIDType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AdditionalAccountIDType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdditionalAccountIDType.type, null);
        }

        public static AdditionalAccountIDType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AdditionalAccountIDType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdditionalAccountIDType.type, options);
        }

        /**
         * A DOM Node is already parsed XML, so no IOException can arise from reading it.
         */
        public static AdditionalAccountIDType parse(Node node) throws XmlException {
            return (AdditionalAccountIDType)XmlBeans.getContextTypeLoader().parse(node, AdditionalAccountIDType.type, null);
        }

        public static AdditionalAccountIDType parse(Node node, XmlOptions options) throws XmlException {
            return (AdditionalAccountIDType)XmlBeans.getContextTypeLoader().parse(node, AdditionalAccountIDType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException for errors raised by that
         * stream.
         */
        public static AdditionalAccountIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AdditionalAccountIDType)XmlBeans.getContextTypeLoader().parse(xis, AdditionalAccountIDType.type, null);
        }

        public static AdditionalAccountIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdditionalAccountIDType)XmlBeans.getContextTypeLoader().parse(xis, AdditionalAccountIDType.type, options);
        }

        /**
         * Builds no object; instead it wraps the given stream so that its events are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalAccountIDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalAccountIDType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() { }
    }
}
