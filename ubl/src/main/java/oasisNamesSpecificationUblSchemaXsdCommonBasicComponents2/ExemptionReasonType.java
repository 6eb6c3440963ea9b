/*
 * Gives the content type of the ExemptionReason element a Java interface, with static entry points
 * that create or parse values of it through XmlBeans. The interface adds no accessors, so text and
 * attributes are handled through the inherited TextType members. ExemptionReasonDocument hands out
 * and accepts values of this type through its accessors, while this Factory builds them on their
 * own. The schema type is resolved once, when the interface initializes. Each Factory method
 * passes it to the thread's context type loader and casts the result, with null standing in for
 * absent options.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * No members are added, so a value of this type can go anywhere a TextType is expected.
 */
public interface ExemptionReasonType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType {
    /**
     * The lookup goes through this interface's class loader into the same type system as the other
     * interfaces in the package. A failure here breaks initialization and, with it, every Factory
     * call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ExemptionReasonType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
                    "exemptionreasontypedab2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static ExemptionReasonType newInstance() {
            // Builds a standalone value of this type; it can then be placed in a document through
            // ExemptionReasonDocument.setExemptionReason.
            return (ExemptionReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ExemptionReasonType.type, null);
        }
        
        public static ExemptionReasonType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Null options make this the same call as the no-argument form.
            return (ExemptionReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ExemptionReasonType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExemptionReasonType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML and bound to this type; malformed markup or content the
            // loader cannot bind raises XmlException.
            return (ExemptionReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExemptionReasonType.type, null);
        }
        
        public static ExemptionReasonType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Caller options apply to this parse only.
            return (ExemptionReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExemptionReasonType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ExemptionReasonType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // IOException signals that the file could not be read; XmlException signals bad
            // content.
            return (ExemptionReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ExemptionReasonType.type, null);
        }
        
        public static ExemptionReasonType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Because of the cast, an object of any other type from the loader would end in
            // ClassCastException.
            return (ExemptionReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ExemptionReasonType.type, options);
        }
        
        public static ExemptionReasonType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is read during the call, which can block and can fail with IOException.
            return (ExemptionReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ExemptionReasonType.type, null);
        }
        
        public static ExemptionReasonType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the one-argument URL form, with caller options.
            return (ExemptionReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ExemptionReasonType.type, options);
        }
        
        public static ExemptionReasonType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The parser decodes the bytes itself, taking the encoding from the byte order mark or
            // XML declaration.
            return (ExemptionReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ExemptionReasonType.type, null);
        }
        
        public static ExemptionReasonType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same byte decoding as the one-argument form, with caller options.
            return (ExemptionReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ExemptionReasonType.type, options);
        }
        
        public static ExemptionReasonType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader has already turned bytes into characters, so an encoding in the XML
            // declaration plays no part in reading them.
            return (ExemptionReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ExemptionReasonType.type, null);
        }
        
        public static ExemptionReasonType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // As the one-argument Reader form, with options.
            return (ExemptionReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ExemptionReasonType.type, options);
        }
        
        public static ExemptionReasonType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so checked StAX failures arrive wrapped in it.
            return (ExemptionReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ExemptionReasonType.type, null);
        }
        
        public static ExemptionReasonType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Null options give the one-argument behaviour.
            return (ExemptionReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ExemptionReasonType.type, options);
        }
        
        public static ExemptionReasonType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node instead of text, so no decoding or markup parsing is
            // needed.
            return (ExemptionReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ExemptionReasonType.type, null);
        }
        
        public static ExemptionReasonType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same node binding, with caller options.
            return (ExemptionReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ExemptionReasonType.type, options);
        }
        
        public static ExemptionReasonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own stream type; its XMLStreamException is separate from the StAX
            // exception of that name.
            return (ExemptionReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ExemptionReasonType.type, null);
        }
        
        public static ExemptionReasonType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the one-argument XmlBeans stream form, with options.
            return (ExemptionReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ExemptionReasonType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a value; events are checked against this type
            // while the caller reads, so errors appear during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExemptionReasonType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options configure that validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExemptionReasonType.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
    
}
