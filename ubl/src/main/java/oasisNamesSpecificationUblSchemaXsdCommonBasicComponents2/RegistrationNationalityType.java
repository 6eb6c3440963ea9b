/*
 * Declares the XmlBeans binding for RegistrationNationalityType, whose base is TextType rather
 * than the IdentifierType used by RegistrationNationalityIDType. It declares no members, so its
 * value access comes entirely from TextType. Its type field resolves its own handle in the same
 * named type system as the two RegistrationNationalityID types, when the interface is initialized.
 * Factory gives the means to create, parse or validate values of this text type, each method
 * passing the resolved type and either null or the caller's options to the context type loader.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RegistrationNationalityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface RegistrationNationalityType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType  {
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistrationNationalityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("registrationnationalitytype329ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes an empty instance of this text type with default options; it stands alone until
         * the caller places it somewhere.
         */
        public static RegistrationNationalityType newInstance() {
            return (RegistrationNationalityType)XmlBeans.getContextTypeLoader().newInstance(RegistrationNationalityType.type, null);
        }

        /**
         * Passes the caller's options on to the loader; null gives the same outcome as the
         * no-argument form.
         */
        public static RegistrationNationalityType newInstance(XmlOptions options) {
            return (RegistrationNationalityType)XmlBeans.getContextTypeLoader().newInstance(RegistrationNationalityType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RegistrationNationalityType parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as XML markup to parse, not as the text value to store;
            // XmlException reports markup the parser rejects.
            return (RegistrationNationalityType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistrationNationalityType.type, null);
        }
        
        public static RegistrationNationalityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Like the one-argument string parse, but with the caller's options applied.
            return (RegistrationNationalityType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistrationNationalityType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static RegistrationNationalityType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads a file, so both IOException for access or read failures and XmlException for
            // rejected content can occur.
            return (RegistrationNationalityType)XmlBeans.getContextTypeLoader().parse(file, RegistrationNationalityType.type, null);
        }
        
        public static RegistrationNationalityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RegistrationNationalityType)XmlBeans.getContextTypeLoader().parse(file, RegistrationNationalityType.type, options);
        }
        
        public static RegistrationNationalityType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the XML through the URL, with the same two kinds of exception as the file
            // overload.
            return (RegistrationNationalityType)XmlBeans.getContextTypeLoader().parse(u, RegistrationNationalityType.type, null);
        }
        
        public static RegistrationNationalityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RegistrationNationalityType)XmlBeans.getContextTypeLoader().parse(u, RegistrationNationalityType.type, options);
        }
        
        public static RegistrationNationalityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which settles the character decoding itself.
            return (RegistrationNationalityType)XmlBeans.getContextTypeLoader().parse(is, RegistrationNationalityType.type, null);
        }
        
        public static RegistrationNationalityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RegistrationNationalityType)XmlBeans.getContextTypeLoader().parse(is, RegistrationNationalityType.type, options);
        }
        
        public static RegistrationNationalityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Uses characters the Reader has already decoded.
            return (RegistrationNationalityType)XmlBeans.getContextTypeLoader().parse(r, RegistrationNationalityType.type, null);
        }
        
        public static RegistrationNationalityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RegistrationNationalityType)XmlBeans.getContextTypeLoader().parse(r, RegistrationNationalityType.type, options);
        }
        
        public static RegistrationNationalityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader, with XmlException as the only checked exception.
            return (RegistrationNationalityType)XmlBeans.getContextTypeLoader().parse(sr, RegistrationNationalityType.type, null);
        }
        
        public static RegistrationNationalityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegistrationNationalityType)XmlBeans.getContextTypeLoader().parse(sr, RegistrationNationalityType.type, options);
        }
        
        public static RegistrationNationalityType parse(org.w3c.dom.Node node) throws XmlException {
            // Produces an instance of this type from a DOM node.
            return (RegistrationNationalityType)XmlBeans.getContextTypeLoader().parse(node, RegistrationNationalityType.type, null);
        }
        
        public static RegistrationNationalityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RegistrationNationalityType)XmlBeans.getContextTypeLoader().parse(node, RegistrationNationalityType.type, options);
        }
        
        public static RegistrationNationalityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own stream type; stream failures arrive as XMLStreamException.
            return (RegistrationNationalityType)XmlBeans.getContextTypeLoader().parse(xis, RegistrationNationalityType.type, null);
        }
        
        public static RegistrationNationalityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegistrationNationalityType)XmlBeans.getContextTypeLoader().parse(xis, RegistrationNationalityType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against this text type as they pass, rather
            // than turning them into an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistrationNationalityType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, carrying the caller's options; null matches the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistrationNationalityType.type, options);
        }
        
        /**
         * Because this private constructor is the only one, no Factory object can be created, and
         * callers use the static methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
