/*
 * Represents a whole XML document holding one ExpiryDate element, with accessors for that element
 * typed as ExpiryDateType and static ways to create or parse such documents through XmlBeans. A
 * document is obtained from Factory, and its element is then read, replaced or appended through
 * the accessors. The type field is resolved once, when the interface initializes. Every Factory
 * method passes it, with the caller's options or null, to the calling thread's context type loader
 * and casts the result to this interface. Only the element type and handle differ from the
 * ExemptionReason document in this package; the type system name is shared.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * A document containing one ExpiryDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface ExpiryDateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolution goes through this interface's class loader, while Factory creation goes through
     * the thread's context loader, so both need access to the generated schema classes. A lookup
     * failure here makes the interface unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ExpiryDateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
                    "expirydate3e76doctype");
    
    /**
     * Gets the "ExpiryDate" element
     */
    ExpiryDateType getExpiryDate();
    
    /**
     * Sets the "ExpiryDate" element
     */
    void setExpiryDate(ExpiryDateType expiryDate);
    
    /**
     * Appends and returns a new empty "ExpiryDate" element
     */
    ExpiryDateType addNewExpiryDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static ExpiryDateDocument newInstance() {
            // Creates a document with no ExpiryDate element yet; the accessors add one before it
            // holds a date.
            return (ExpiryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ExpiryDateDocument.type,
                    null);
        }
        
        public static ExpiryDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Null options make this identical to the no-argument form.
            return (ExpiryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ExpiryDateDocument.type,
                    options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExpiryDateDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as one document and bound to this type; a parse or
            // binding failure raises XmlException.
            return (ExpiryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExpiryDateDocument.type,
                    null);
        }
        
        public static ExpiryDateDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options, such as an error listener, affect this parse only.
            return (ExpiryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExpiryDateDocument.type,
                    options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ExpiryDateDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems raise IOException; problems in the XML raise XmlException.
            return (ExpiryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ExpiryDateDocument.type,
                    null);
        }
        
        public static ExpiryDateDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The returned object is cast to this interface, so a result of another type would
            // raise ClassCastException.
            return (ExpiryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ExpiryDateDocument.type,
                    options);
        }
        
        public static ExpiryDateDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched during the call, which can block the thread and can fail with
            // IOException.
            return (ExpiryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ExpiryDateDocument.type,
                    null);
        }
        
        public static ExpiryDateDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same fetch as the one-argument URL form, with caller options.
            return (ExpiryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ExpiryDateDocument.type,
                    options);
        }
        
        public static ExpiryDateDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes these bytes, taking the encoding from the byte order mark or XML
            // declaration.
            return (ExpiryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ExpiryDateDocument.type,
                    null);
        }
        
        public static ExpiryDateDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same decoding as the one-argument form, with caller options.
            return (ExpiryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ExpiryDateDocument.type,
                    options);
        }
        
        public static ExpiryDateDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers decoded characters, so an encoding named in the XML declaration
            // does not affect reading.
            return (ExpiryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ExpiryDateDocument.type,
                    null);
        }
        
        public static ExpiryDateDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the one-argument Reader form, with options.
            return (ExpiryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ExpiryDateDocument.type,
                    options);
        }
        
        public static ExpiryDateDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // With only XmlException declared, checked StAX failures must reach the caller wrapped
            // in it.
            return (ExpiryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ExpiryDateDocument.type,
                    null);
        }
        
        public static ExpiryDateDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Null options give the one-argument behaviour.
            return (ExpiryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ExpiryDateDocument.type,
                    options);
        }
        
        public static ExpiryDateDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node, skipping character decoding and markup parsing.
            return (ExpiryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ExpiryDateDocument.type,
                    null);
        }
        
        public static ExpiryDateDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same node binding, with caller options.
            return (ExpiryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ExpiryDateDocument.type,
                    options);
        }
        
        public static ExpiryDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own stream type, whose XMLStreamException differs from the StAX
            // class of that name.
            return (ExpiryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ExpiryDateDocument.type,
                    null);
        }
        
        public static ExpiryDateDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the one-argument XmlBeans stream form, with options.
            return (ExpiryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ExpiryDateDocument.type,
                    options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so each event is validated against this document type as the caller
            // reads; errors surface while reading, not from this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExpiryDateDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These options configure the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExpiryDateDocument.type,
                    options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
    
}
