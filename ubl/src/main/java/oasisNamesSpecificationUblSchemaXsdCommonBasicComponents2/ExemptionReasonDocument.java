/*
 * Represents a whole XML document holding one ExemptionReason element, with accessors for that
 * element and static ways to create or parse such documents through XmlBeans. A document comes
 * from Factory, and the element inside it is then read, replaced or appended through the
 * accessors, which deal in ExemptionReasonType from the same package. The type field is resolved
 * once, when the interface initializes. Every Factory method passes it to the calling thread's
 * context type loader and casts the result. Overloads without XmlOptions pass null instead, so
 * they match the options overloads called with null.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * A document containing one ExemptionReason(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 */
public interface ExemptionReasonDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same compiled type system as ExemptionReasonType and ExemptionReasonCodeType but
     * its own handle. An exception during this lookup leaves the interface uninitialized, and
     * every Factory method, which reads this field, then fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ExemptionReasonDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
                    "exemptionreason99dcdoctype");
    
    /**
     * Gets the "ExemptionReason" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExemptionReasonType getExemptionReason();
    
    /**
     * Sets the "ExemptionReason" element
     */
    void setExemptionReason(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExemptionReasonType exemptionReason);
    
    /**
     * Appends and returns a new empty "ExemptionReason" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExemptionReasonType addNewExemptionReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static ExemptionReasonDocument newInstance() {
            // Creates a document that holds no ExemptionReason element yet; the accessors put one
            // in before it carries any content.
            return (ExemptionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ExemptionReasonDocument.type, null);
        }
        
        public static ExemptionReasonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // With null options this is the same call as the no-argument form.
            return (ExemptionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ExemptionReasonDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExemptionReasonDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold a complete document; XML syntax errors and content the loader
            // cannot bind to this document type are reported as XmlException.
            return (ExemptionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExemptionReasonDocument.type, null);
        }
        
        public static ExemptionReasonDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Caller options, for example an error listener, apply only to this parse.
            return (ExemptionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExemptionReasonDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ExemptionReasonDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // IOException reports that the file could not be opened or read; XmlException reports
            // faults in its content.
            return (ExemptionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ExemptionReasonDocument.type, null);
        }
        
        public static ExemptionReasonDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader's result is cast to this interface, so an object of another type would
            // end the call with ClassCastException.
            return (ExemptionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ExemptionReasonDocument.type, options);
        }
        
        public static ExemptionReasonDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened during the call, so the thread waits for the fetch, and connection
            // failures appear as IOException.
            return (ExemptionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ExemptionReasonDocument.type, null);
        }
        
        public static ExemptionReasonDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same fetch as the one-argument URL form, with the caller's options.
            return (ExemptionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ExemptionReasonDocument.type, options);
        }
        
        public static ExemptionReasonDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Bytes are decoded by the parser, which takes the encoding from the document's byte
            // order mark or XML declaration.
            return (ExemptionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ExemptionReasonDocument.type, null);
        }
        
        public static ExemptionReasonDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same byte stream handling as the one-argument form, with caller options.
            return (ExemptionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ExemptionReasonDocument.type, options);
        }
        
        public static ExemptionReasonDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader supplies characters it has already decoded, so the encoding in any XML
            // declaration is not used to read them, and the Reader's own charset decides the text.
            return (ExemptionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ExemptionReasonDocument.type, null);
        }
        
        public static ExemptionReasonDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // As the one-argument Reader form, plus the caller's options.
            return (ExemptionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ExemptionReasonDocument.type, options);
        }
        
        public static ExemptionReasonDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so checked failures of the StAX reader reach the
            // caller as XmlException.
            return (ExemptionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ExemptionReasonDocument.type, null);
        }
        
        public static ExemptionReasonDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options here apply the same way as in the string and file overloads.
            return (ExemptionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ExemptionReasonDocument.type, options);
        }
        
        public static ExemptionReasonDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node, skipping text decoding and markup parsing.
            return (ExemptionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ExemptionReasonDocument.type, null);
        }
        
        public static ExemptionReasonDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // With null options this equals the one-argument node form.
            return (ExemptionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ExemptionReasonDocument.type, options);
        }
        
        public static ExemptionReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own streaming interface, whose failures come as its
            // XMLStreamException, not the StAX class of that name.
            return (ExemptionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ExemptionReasonDocument.type, null);
        }
        
        public static ExemptionReasonDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Caller options are applied to the XmlBeans stream parse.
            return (ExemptionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ExemptionReasonDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building a document, wraps the stream so each event is checked against
            // this document type as the caller reads it; errors therefore show up during reading
            // rather than here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExemptionReasonDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options passed here configure that validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExemptionReasonDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
    
}
