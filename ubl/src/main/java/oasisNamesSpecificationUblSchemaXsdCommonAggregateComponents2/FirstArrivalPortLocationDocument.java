/*
 * Binds the FirstArrivalPortLocation global element as an XmlBeans document bean whose only child
 * is typed as LocationType. Get, set and add-new accessors work on that child. The nested Factory
 * creates instances and parses from every input the other document interfaces accept. Each Factory
 * method passes this interface's static type field and an optional XmlOptions to the context type
 * loader, then casts the loader's result to this interface. The type field comes from the same
 * named schema type system as FinancialInstitutionDocument and FinancialInstitutionType, so all
 * three depend on the same compiled schema resources being loadable.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content is basically a single
 *  global element per the XML Schema spec.
 * This bean interface represents the XML document's global element.
 */
public interface FirstArrivalPortLocationDocument extends XmlObject {
    /**
     * Evaluated once at interface initialization through this interface's class loader. An
     * exception thrown here would fail that initialization, and every Factory method needs it
     * because each one reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    FirstArrivalPortLocationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
                    "firstarrivalportlocation33e9doctype");

    /**
     * Gets the "FirstArrivalPortLocation" element
     */
    LocationType getFirstArrivalPortLocation();

    /**
     * Sets the "FirstArrivalPortLocation" element
     */
    void setFirstArrivalPortLocation(LocationType firstArrivalPortLocation);

    /**
     * Appends and returns a new empty "FirstArrivalPortLocation" element
     */
    LocationType addNewFirstArrivalPortLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new empty document with default options; it holds no FirstArrivalPortLocation
         * element until that element is set or added.
         */
        public static FirstArrivalPortLocationDocument newInstance() {
            // Looks up the context type loader fresh on each call and casts its result, which
            // throws ClassCastException if the object does not implement this interface.
            return (FirstArrivalPortLocationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FirstArrivalPortLocationDocument.type, null);
        }

        /**
         * Options pass straight through; null behaves as in the no-argument form.
         */
        public static FirstArrivalPortLocationDocument newInstance(
                XmlOptions options) {
            return (FirstArrivalPortLocationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FirstArrivalPortLocationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FirstArrivalPortLocationDocument parse(String xmlAsString)
            throws XmlException {
            // The argument is the XML itself, not a location to load it from; unparseable text
            // ends in XmlException.
            return (FirstArrivalPortLocationDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FirstArrivalPortLocationDocument.type, null);
        }

        /**
         * Same string parse, with the caller's options forwarded as given.
         */
        public static FirstArrivalPortLocationDocument parse(String xmlAsString,
                                                             XmlOptions options) throws XmlException {
            return (FirstArrivalPortLocationDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FirstArrivalPortLocationDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static FirstArrivalPortLocationDocument parse(File file)
            throws XmlException, IOException {
            // The loader reads the file, so a missing or unreadable file raises IOException rather
            // than XmlException.
            return (FirstArrivalPortLocationDocument) XmlBeans.getContextTypeLoader().parse(
                    file, FirstArrivalPortLocationDocument.type, null);
        }

        public static FirstArrivalPortLocationDocument parse(File file,
                                                             XmlOptions options) throws XmlException, IOException {
            return (FirstArrivalPortLocationDocument) XmlBeans.getContextTypeLoader().parse(
                    file, FirstArrivalPortLocationDocument.type, options);
        }

        public static FirstArrivalPortLocationDocument parse(URL u)
            throws XmlException, IOException {
            // The loader fetches the URL content, so connection or read failures come back as
            // IOException.
            return (FirstArrivalPortLocationDocument) XmlBeans.getContextTypeLoader().parse(
                    u, FirstArrivalPortLocationDocument.type, null);
        }

        public static FirstArrivalPortLocationDocument parse(URL u,
                                                             XmlOptions options) throws XmlException, IOException {
            return (FirstArrivalPortLocationDocument) XmlBeans.getContextTypeLoader().parse(
                    u, FirstArrivalPortLocationDocument.type, options);
        }

        public static FirstArrivalPortLocationDocument parse(InputStream is)
            throws XmlException, IOException {
            // Byte stream input, decoded by the parser rather than by the caller.
            return (FirstArrivalPortLocationDocument) XmlBeans.getContextTypeLoader().parse(
                    is, FirstArrivalPortLocationDocument.type, null);
        }

        public static FirstArrivalPortLocationDocument parse(InputStream is,
                                                             XmlOptions options) throws XmlException, IOException {
            return (FirstArrivalPortLocationDocument) XmlBeans.getContextTypeLoader().parse(
                    is, FirstArrivalPortLocationDocument.type, options);
        }

        public static FirstArrivalPortLocationDocument parse(Reader r)
            throws XmlException, IOException {
            // Character stream input; the Reader's own charset already fixed how bytes became
            // characters.
            return (FirstArrivalPortLocationDocument) XmlBeans.getContextTypeLoader().parse(
                    r, FirstArrivalPortLocationDocument.type, null);
        }

        public static FirstArrivalPortLocationDocument parse(Reader r,
                                                             XmlOptions options) throws XmlException, IOException {
            return (FirstArrivalPortLocationDocument) XmlBeans.getContextTypeLoader().parse(
                    r, FirstArrivalPortLocationDocument.type, options);
        }

        public static FirstArrivalPortLocationDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Builds the bean from the caller's StAX reader and declares only XmlException.
            return (FirstArrivalPortLocationDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, FirstArrivalPortLocationDocument.type, null);
        }

        public static FirstArrivalPortLocationDocument parse(XMLStreamReader sr,
                                                             XmlOptions options) throws XmlException {
            return (FirstArrivalPortLocationDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, FirstArrivalPortLocationDocument.type, options);
        }

        public static FirstArrivalPortLocationDocument parse(Node node)
            throws XmlException {
            // Builds the bean from a DOM node already in memory, with no IOException in the throws
            // clause.
            return (FirstArrivalPortLocationDocument) XmlBeans.getContextTypeLoader().parse(
                    node, FirstArrivalPortLocationDocument.type, null);
        }

        public static FirstArrivalPortLocationDocument parse(Node node,
                                                             XmlOptions options) throws XmlException {
            return (FirstArrivalPortLocationDocument) XmlBeans.getContextTypeLoader().parse(
                    node, FirstArrivalPortLocationDocument.type, options);
        }

        public static FirstArrivalPortLocationDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream type, which brings XMLStreamException into the
            // throws clause.
            return (FirstArrivalPortLocationDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, FirstArrivalPortLocationDocument.type, null);
        }

        public static FirstArrivalPortLocationDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return (FirstArrivalPortLocationDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, FirstArrivalPortLocationDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this document type as they are read,
            // instead of returning a bean. Read from the returned stream, not the original, for
            // the checks to apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, FirstArrivalPortLocationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            // Same wrapper, with the caller's options forwarded to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, FirstArrivalPortLocationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
