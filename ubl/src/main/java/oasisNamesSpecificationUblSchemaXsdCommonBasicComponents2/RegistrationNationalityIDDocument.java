/*
 * Declares the XmlBeans binding for a RegistrationNationalityID document, which wraps a single
 * RegistrationNationalityID element whose content is RegistrationNationalityIDType. The type field
 * looks up a type system by name on this interface's own class loader and resolves a handle in it.
 * That lookup runs when the interface is initialized, so the type system must be reachable from
 * the same loader. The three accessors read, replace or append that one child element. Every
 * Factory method hands the resolved type to XmlBeans.getContextTypeLoader(), the loader tied to
 * the current thread's context class loader, and casts the result back to this interface.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RegistrationNationalityID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityIDDocument
 */
public interface RegistrationNationalityIDDocument extends XmlObject {
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistrationNationalityIDDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("registrationnationalityid190bdoctype");

    /**
     * Gets the RegistrationNationalityID element.
     */
    public RegistrationNationalityIDType getRegistrationNationalityID();

    /**
     * Setter for RegistrationNationalityID.
     */
    public void setRegistrationNationalityID(RegistrationNationalityIDType registrationNationalityID);

    /**
     * Appends and returns a new empty RegistrationNationalityID.
     */
    public RegistrationNationalityIDType addNewRegistrationNationalityID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of the resolved type, which has no RegistrationNationalityID
         * child until one is set or added; the null options tell the loader to use its defaults.
         */
        public static RegistrationNationalityIDDocument newInstance() {
            return (RegistrationNationalityIDDocument)XmlBeans.getContextTypeLoader().newInstance(RegistrationNationalityIDDocument.type, null);
        }

        /**
         * Behaves exactly like newInstance() when options is null, since that overload passes null
         * itself; otherwise the caller's options go to the loader unchanged.
         */
        public static RegistrationNationalityIDDocument newInstance(XmlOptions options) {
            return (RegistrationNationalityIDDocument)XmlBeans.getContextTypeLoader().newInstance(RegistrationNationalityIDDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RegistrationNationalityIDDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name; text the parser rejects
            // surfaces as XmlException, and no document is returned.
            return (RegistrationNationalityIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistrationNationalityIDDocument.type, null);
        }
        
        /**
         * Each two-argument overload differs from its one-argument twin only in forwarding the
         * caller's options instead of null.
         */
        public static RegistrationNationalityIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RegistrationNationalityIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistrationNationalityIDDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static RegistrationNationalityIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file's contents; a failure to open or read it shows up as IOException,
            // kept apart from XmlException for content the parser rejects.
            return (RegistrationNationalityIDDocument)XmlBeans.getContextTypeLoader().parse(file, RegistrationNationalityIDDocument.type, null);
        }
        
        public static RegistrationNationalityIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RegistrationNationalityIDDocument)XmlBeans.getContextTypeLoader().parse(file, RegistrationNationalityIDDocument.type, options);
        }
        
        public static RegistrationNationalityIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content through the URL, so the same IOException and XmlException split
            // applies.
            return (RegistrationNationalityIDDocument)XmlBeans.getContextTypeLoader().parse(u, RegistrationNationalityIDDocument.type, null);
        }
        
        public static RegistrationNationalityIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RegistrationNationalityIDDocument)XmlBeans.getContextTypeLoader().parse(u, RegistrationNationalityIDDocument.type, options);
        }
        
        public static RegistrationNationalityIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, so character decoding is left to the parser rather than the caller.
            return (RegistrationNationalityIDDocument)XmlBeans.getContextTypeLoader().parse(is, RegistrationNationalityIDDocument.type, null);
        }
        
        public static RegistrationNationalityIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RegistrationNationalityIDDocument)XmlBeans.getContextTypeLoader().parse(is, RegistrationNationalityIDDocument.type, options);
        }
        
        public static RegistrationNationalityIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, so an encoding named in the
            // XML declaration cannot change how they are read.
            return (RegistrationNationalityIDDocument)XmlBeans.getContextTypeLoader().parse(r, RegistrationNationalityIDDocument.type, null);
        }
        
        public static RegistrationNationalityIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RegistrationNationalityIDDocument)XmlBeans.getContextTypeLoader().parse(r, RegistrationNationalityIDDocument.type, options);
        }
        
        public static RegistrationNationalityIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events a StAX reader supplies; unlike the byte and
            // character overloads, this one declares no IOException.
            return (RegistrationNationalityIDDocument)XmlBeans.getContextTypeLoader().parse(sr, RegistrationNationalityIDDocument.type, null);
        }
        
        public static RegistrationNationalityIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegistrationNationalityIDDocument)XmlBeans.getContextTypeLoader().parse(sr, RegistrationNationalityIDDocument.type, options);
        }
        
        public static RegistrationNationalityIDDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a new XmlBeans document of this type from the content of a DOM node.
            return (RegistrationNationalityIDDocument)XmlBeans.getContextTypeLoader().parse(node, RegistrationNationalityIDDocument.type, null);
        }
        
        public static RegistrationNationalityIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RegistrationNationalityIDDocument)XmlBeans.getContextTypeLoader().parse(node, RegistrationNationalityIDDocument.type, options);
        }
        
        public static RegistrationNationalityIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own stream interface; besides XmlException, failures of the
            // stream itself come out as XMLStreamException.
            return (RegistrationNationalityIDDocument)XmlBeans.getContextTypeLoader().parse(xis, RegistrationNationalityIDDocument.type, null);
        }
        
        public static RegistrationNationalityIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegistrationNationalityIDDocument)XmlBeans.getContextTypeLoader().parse(xis, RegistrationNationalityIDDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks xis against the document type as events are pulled
            // through it, rather than building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistrationNationalityIDDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in the same validating stream with the caller's options; with null it
            // behaves like the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistrationNationalityIDDocument.type, options);
        }
        
        /**
         * As the sole constructor, its privacy leaves the static methods as the only way outside
         * code can use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
