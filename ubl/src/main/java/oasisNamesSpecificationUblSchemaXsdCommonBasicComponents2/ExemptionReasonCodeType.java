/*
 * Ties one schema type from a compiled XmlBeans type system to a Java interface and gives static
 * entry points that create or parse values of that type. The interface adds no accessors, so the
 * content and attributes of an instance come entirely from CodeType. The type field is resolved
 * once, when the interface is initialized. Every Factory method hands that type to the calling
 * thread's context type loader and casts what comes back. Overloads that take no XmlOptions pass
 * null in its place, so each pair of overloads behaves alike when the caller's options are null.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * Because no members are added, an instance can be passed anywhere a CodeType is expected; what
 * sets it apart is only the SchemaType held in the type field.
 */
public interface ExemptionReasonCodeType extends CodeType {
    /**
     * The lookup goes through this interface's own class loader, unlike the Factory methods, which
     * use the thread's context loader. If the lookup or the handle resolution throws, the
     * interface fails to initialize and every later use of it fails as well.
     * ExemptionReasonDocument, ExemptionReasonType and ExpiryDateDocument name the same type
     * system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ExemptionReasonCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
                    "exemptionreasoncodetypee145type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static ExemptionReasonCodeType newInstance() {
            // Produces a new, empty instance of this schema type. The context type loader follows
            // the calling thread's context class loader, so that loader must be able to reach the
            // generated schema classes or creation fails.
            return (ExemptionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ExemptionReasonCodeType.type, null);
        }
        
        public static ExemptionReasonCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing null options makes this exactly the call made by the no-argument overload.
            return (ExemptionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ExemptionReasonCodeType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExemptionReasonCodeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as one XML document; syntax errors and content the loader
            // cannot bind to this type are reported as XmlException.
            return (ExemptionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExemptionReasonCodeType.type, null);
        }
        
        public static ExemptionReasonCodeType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options reach the parser as given, so any parse settings they carry apply to this
            // call only.
            return (ExemptionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExemptionReasonCodeType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ExemptionReasonCodeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Failures opening or reading the file come back as IOException, while faults in its
            // XML content come back as XmlException, so callers can tell an unreadable file from a
            // bad document.
            return (ExemptionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ExemptionReasonCodeType.type, null);
        }
        
        public static ExemptionReasonCodeType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The result is cast to this interface, so if the loader returned an object of another
            // type the call would end in ClassCastException rather than XmlException.
            return (ExemptionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ExemptionReasonCodeType.type, options);
        }
        
        public static ExemptionReasonCodeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read during the call, so a remote address can block the
            // calling thread, and connection failures appear as IOException.
            return (ExemptionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ExemptionReasonCodeType.type, null);
        }
        
        public static ExemptionReasonCodeType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same fetch-and-parse path as the one-argument URL form, with the caller's options
            // applied.
            return (ExemptionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ExemptionReasonCodeType.type, options);
        }
        
        public static ExemptionReasonCodeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The parser receives raw bytes, so the character encoding is taken from the document
            // itself, by its byte order mark or XML declaration, not from the platform default.
            return (ExemptionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ExemptionReasonCodeType.type, null);
        }
        
        public static ExemptionReasonCodeType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options apply on top of the same byte-level decoding as the one-argument stream
            // form.
            return (ExemptionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ExemptionReasonCodeType.type, options);
        }
        
        public static ExemptionReasonCodeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters arrive already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how the text is read; the Reader must itself use the
            // right charset.
            return (ExemptionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ExemptionReasonCodeType.type, null);
        }
        
        public static ExemptionReasonCodeType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the one-argument Reader form, with the caller's options passed through.
            return (ExemptionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ExemptionReasonCodeType.type, options);
        }
        
        public static ExemptionReasonCodeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so any checked failure from the StAX reader must
            // reach the caller wrapped in that type.
            return (ExemptionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ExemptionReasonCodeType.type, null);
        }
        
        public static ExemptionReasonCodeType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // With null options this behaves like the one-argument StAX form.
            return (ExemptionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ExemptionReasonCodeType.type, options);
        }
        
        public static ExemptionReasonCodeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of text, so no character
            // decoding or markup parsing takes place.
            return (ExemptionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ExemptionReasonCodeType.type, null);
        }
        
        public static ExemptionReasonCodeType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument node form, with the caller's options.
            return (ExemptionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ExemptionReasonCodeType.type, options);
        }
        
        public static ExemptionReasonCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own stream interface; failures of that stream surface as its
            // own XMLStreamException, not the StAX exception of the same simple name.
            return (ExemptionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ExemptionReasonCodeType.type, null);
        }
        
        public static ExemptionReasonCodeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XmlBeans stream path as the one-argument form, with options.
            return (ExemptionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ExemptionReasonCodeType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream instead of an instance: events are checked against this
            // schema type as the caller reads them, so validation errors arise while the stream is
            // consumed, not at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExemptionReasonCodeType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options given here govern the validating wrapper, which otherwise behaves like the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExemptionReasonCodeType.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
    
}
