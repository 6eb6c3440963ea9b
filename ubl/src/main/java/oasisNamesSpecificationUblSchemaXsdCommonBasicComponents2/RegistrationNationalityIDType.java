/*
 * Declares the XmlBeans binding for RegistrationNationalityIDType, the content type of the element
 * that RegistrationNationalityIDDocument's accessors return. It declares no members of its own and
 * takes its value access from IdentifierType; only the resolved schema type sets it apart. Its
 * type field resolves a handle in the same named type system the document interface uses, again
 * when the interface is initialized. Factory creates or parses standalone instances of this
 * element type rather than whole documents.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

/**
 * An XML RegistrationNationalityIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface RegistrationNationalityIDType extends IdentifierType  {
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistrationNationalityIDType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("registrationnationalityidtype7e61type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a detached, empty instance of this type through the context type loader, using
         * default options since null is passed; it belongs to no document.
         */
        public static RegistrationNationalityIDType newInstance() {
            return (RegistrationNationalityIDType)XmlBeans.getContextTypeLoader().newInstance(RegistrationNationalityIDType.type, null);
        }

        /**
         * Forwards the caller's options to the loader; with null it gives the same result as the
         * no-argument overload.
         */
        public static RegistrationNationalityIDType newInstance(XmlOptions options) {
            return (RegistrationNationalityIDType)XmlBeans.getContextTypeLoader().newInstance(RegistrationNationalityIDType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RegistrationNationalityIDType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into an instance of this type instead of a document wrapper; text
            // the parser rejects raises XmlException.
            return (RegistrationNationalityIDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistrationNationalityIDType.type, null);
        }
        
        public static RegistrationNationalityIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Identical to the one-argument string parse except that the options reach the loader.
            return (RegistrationNationalityIDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistrationNationalityIDType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static RegistrationNationalityIDType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads from a file; an I/O failure raises IOException, while content the parser
            // rejects raises XmlException.
            return (RegistrationNationalityIDType)XmlBeans.getContextTypeLoader().parse(file, RegistrationNationalityIDType.type, null);
        }
        
        public static RegistrationNationalityIDType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RegistrationNationalityIDType)XmlBeans.getContextTypeLoader().parse(file, RegistrationNationalityIDType.type, options);
        }
        
        public static RegistrationNationalityIDType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Pulls the content through the URL; the exceptions split as in the file overload.
            return (RegistrationNationalityIDType)XmlBeans.getContextTypeLoader().parse(u, RegistrationNationalityIDType.type, null);
        }
        
        public static RegistrationNationalityIDType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RegistrationNationalityIDType)XmlBeans.getContextTypeLoader().parse(u, RegistrationNationalityIDType.type, options);
        }
        
        public static RegistrationNationalityIDType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input, so the parser decides the character decoding.
            return (RegistrationNationalityIDType)XmlBeans.getContextTypeLoader().parse(is, RegistrationNationalityIDType.type, null);
        }
        
        public static RegistrationNationalityIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RegistrationNationalityIDType)XmlBeans.getContextTypeLoader().parse(is, RegistrationNationalityIDType.type, options);
        }
        
        public static RegistrationNationalityIDType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input that the Reader has already decoded, so decoding is settled before
            // the parser sees it.
            return (RegistrationNationalityIDType)XmlBeans.getContextTypeLoader().parse(r, RegistrationNationalityIDType.type, null);
        }
        
        public static RegistrationNationalityIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RegistrationNationalityIDType)XmlBeans.getContextTypeLoader().parse(r, RegistrationNationalityIDType.type, options);
        }
        
        public static RegistrationNationalityIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from sr; only XmlException is declared here.
            return (RegistrationNationalityIDType)XmlBeans.getContextTypeLoader().parse(sr, RegistrationNationalityIDType.type, null);
        }
        
        public static RegistrationNationalityIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegistrationNationalityIDType)XmlBeans.getContextTypeLoader().parse(sr, RegistrationNationalityIDType.type, options);
        }
        
        public static RegistrationNationalityIDType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from a DOM node's content.
            return (RegistrationNationalityIDType)XmlBeans.getContextTypeLoader().parse(node, RegistrationNationalityIDType.type, null);
        }
        
        public static RegistrationNationalityIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RegistrationNationalityIDType)XmlBeans.getContextTypeLoader().parse(node, RegistrationNationalityIDType.type, options);
        }
        
        public static RegistrationNationalityIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own stream interface; errors from that stream surface as
            // XMLStreamException rather than IOException.
            return (RegistrationNationalityIDType)XmlBeans.getContextTypeLoader().parse(xis, RegistrationNationalityIDType.type, null);
        }
        
        public static RegistrationNationalityIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegistrationNationalityIDType)XmlBeans.getContextTypeLoader().parse(xis, RegistrationNationalityIDType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates the events of xis against this identifier type while
            // they are read, without producing an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistrationNationalityIDType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the caller's options to the validating wrapper; null makes it equal to the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistrationNationalityIDType.type, options);
        }
        
        /**
         * With this private constructor the only one, Factory is used solely through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
