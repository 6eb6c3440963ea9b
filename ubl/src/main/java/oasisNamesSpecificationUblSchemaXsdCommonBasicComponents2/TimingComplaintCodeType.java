/*
 * Defines a schema-bound code value for timing complaints and a static factory that creates or
 * parses instances of it. The interface declares no accessors of its own, so the value is read and
 * written only through members inherited from CodeType. Its one piece of shared state is the type
 * constant, which is resolved when the interface is first initialized. Every factory method passes
 * that constant and an optional XmlOptions to the thread's context type loader, then casts the
 * result back to this interface, so callers need no setup before using Factory.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * An XML Schema code type for the Timing Complaint.
 */
public interface TimingComplaintCodeType
        extends CodeType {

    /**
     * The type system is found by name through this interface's own class loader, and the handle
     * then picks out one schema type from it. This runs during interface initialization, so an
     * exception here leaves the interface unusable and every Factory call fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TimingComplaintCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("timingcomplaintcodetype31b1type");

    /**
     * Each operation comes as a pair: the short overload passes null options, which the loader
     * treats as its defaults, and the long one forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory {

        public static TimingComplaintCodeType newInstance() {
            // Creates an empty instance. The loader comes from the current thread's context class
            // loader, while passing type fixes which schema type the instance gets.
            return (TimingComplaintCodeType) XmlBeans.getContextTypeLoader().newInstance(TimingComplaintCodeType.type, null);
        }

        public static TimingComplaintCodeType newInstance(XmlOptions options) {
            // The options go to the loader as given, so a null argument here behaves like the
            // overload above.
            return (TimingComplaintCodeType) XmlBeans.getContextTypeLoader().newInstance(TimingComplaintCodeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TimingComplaintCodeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and reports problems as XmlException, the only
            // checked exception this overload declares.
            return (TimingComplaintCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimingComplaintCodeType.type, null);
        }

        public static TimingComplaintCodeType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TimingComplaintCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimingComplaintCodeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TimingComplaintCodeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The signature keeps two kinds of failure apart: I/O errors on the file arrive as
            // IOException and XML errors as XmlException.
            return (TimingComplaintCodeType) XmlBeans.getContextTypeLoader().parse(file, TimingComplaintCodeType.type, null);
        }

        public static TimingComplaintCodeType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimingComplaintCodeType) XmlBeans.getContextTypeLoader().parse(file, TimingComplaintCodeType.type, options);
        }

        public static TimingComplaintCodeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is read from the target of the URL, with the same split between
            // IOException for input and XmlException for parsing.
            return (TimingComplaintCodeType) XmlBeans.getContextTypeLoader().parse(u, TimingComplaintCodeType.type, null);
        }

        public static TimingComplaintCodeType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimingComplaintCodeType) XmlBeans.getContextTypeLoader().parse(u, TimingComplaintCodeType.type, options);
        }

        public static TimingComplaintCodeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are handed over, so decoding them into characters is left to the parser,
            // unlike the Reader overload below.
            return (TimingComplaintCodeType) XmlBeans.getContextTypeLoader().parse(is, TimingComplaintCodeType.type, null);
        }

        public static TimingComplaintCodeType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimingComplaintCodeType) XmlBeans.getContextTypeLoader().parse(is, TimingComplaintCodeType.type, options);
        }

        public static TimingComplaintCodeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the caller chooses the
            // character set.
            return (TimingComplaintCodeType) XmlBeans.getContextTypeLoader().parse(r, TimingComplaintCodeType.type, null);
        }

        public static TimingComplaintCodeType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimingComplaintCodeType) XmlBeans.getContextTypeLoader().parse(r, TimingComplaintCodeType.type, options);
        }

        public static TimingComplaintCodeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader and declares only XmlException, as the String
            // and DOM overloads do.
            return (TimingComplaintCodeType) XmlBeans.getContextTypeLoader().parse(sr, TimingComplaintCodeType.type, null);
        }

        public static TimingComplaintCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TimingComplaintCodeType) XmlBeans.getContextTypeLoader().parse(sr, TimingComplaintCodeType.type, options);
        }

        public static TimingComplaintCodeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Types an existing DOM node as this code type instead of reading serialized text.
            return (TimingComplaintCodeType) XmlBeans.getContextTypeLoader().parse(node, TimingComplaintCodeType.type, null);
        }

        public static TimingComplaintCodeType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TimingComplaintCodeType) XmlBeans.getContextTypeLoader().parse(node, TimingComplaintCodeType.type, options);
        }

        public static TimingComplaintCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans stream type, which adds XMLStreamException to the declared
            // failures.
            return (TimingComplaintCodeType) XmlBeans.getContextTypeLoader().parse(xis, TimingComplaintCodeType.type, null);
        }

        public static TimingComplaintCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimingComplaintCodeType) XmlBeans.getContextTypeLoader().parse(xis, TimingComplaintCodeType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a parsed instance. Events read from it are
            // validated against type, so no cast is needed here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimingComplaintCodeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimingComplaintCodeType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
