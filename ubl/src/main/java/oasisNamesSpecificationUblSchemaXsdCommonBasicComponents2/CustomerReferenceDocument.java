/*
 * Models an XML document whose content is a single CustomerReference element of type
 * CustomerReferenceType, bound through Apache XmlBeans. Callers get a document from Factory:
 * either empty from newInstance, or filled from one of the parse overloads. They then read the
 * element with getCustomerReference, replace it with setCustomerReference, or create it in place
 * with addNewCustomerReference and fill the returned object. Every Factory method passes the
 * constant type to the context type loader. So parsing here targets this document type, not the
 * bare element type used by CustomerReferenceType. The overloads differ only in input source and
 * in whether XmlOptions are given.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CustomerReference element.
 */
public interface CustomerReferenceDocument extends XmlObject {
    /**
     * Looked up in the same named type system as CustomerReferenceType.type but through a
     * different handle. The two constants are therefore distinct schema types: one for the whole
     * document, one for the element's content. A failed lookup or cast shows up as an
     * initialization error on first use of this interface.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CustomerReferenceDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
                .resolveHandle("customerreference71fcdoctype");

    /**
     * Gets the &quot;CustomerReference&quot; element
     */
    CustomerReferenceType getCustomerReference();

    /**
     * Sets the &quot;CustomerReference&quot; element
     */
    void setCustomerReference(CustomerReferenceType customerReference);

    /**
     * Appends and returns a new empty &quot;CustomerReference&quot; element
     */
    CustomerReferenceType addNewCustomerReference();

    /**
     * The only way to obtain instances, since an interface has no constructor. Each method goes
     * through XmlBeans.getContextTypeLoader(), which resolves types via the current thread's
     * context class loader.
     */
    public static final class Factory {
        /**
         * Returns a document with no CustomerReference element yet. Call addNewCustomerReference
         * or setCustomerReference before reading one from it.
         */
        public static CustomerReferenceDocument newInstance() {
            return (CustomerReferenceDocument)
                XmlBeans.
                    getContextTypeLoader().
                    newInstance(CustomerReferenceDocument.type, null);
        }

        /**
         * Passing null options here behaves exactly like the no-argument form.
         */
        public static CustomerReferenceDocument newInstance(XmlOptions xmlOptions) {
            return (CustomerReferenceDocument)
                XmlBeans.
                    getContextTypeLoader().
                    newInstance(CustomerReferenceDocument.type, xmlOptions);
        }

    /** @param xmlAsString the string value to parse */
        public static CustomerReferenceDocument parse(String xmlAsString) throws XmlException {
            // The text must hold a whole document whose root can be loaded as this document type;
            // otherwise the loader raises XmlException. The cast then narrows the returned
            // XmlObject.
            return
                (CustomerReferenceDocument)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(xmlAsString, CustomerReferenceDocument.type, null);
        }

    /** @param xmlAsString the string value to parse */
        public static CustomerReferenceDocument parse(String xmlAsString, XmlOptions xmlOptions)
            throws XmlException {
            // The options affect only this parse; null gives the same result as the
            // single-argument form.
            return
                (CustomerReferenceDocument)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(xmlAsString, CustomerReferenceDocument.type, xmlOptions);
        }

        /** @param file the file from which to load an xml document */
        public static CustomerReferenceDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures reading the file itself, separate from XmlException for
            // content that cannot be parsed or bound.
            return
                (CustomerReferenceDocument)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(file, CustomerReferenceDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static CustomerReferenceDocument parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return
                (CustomerReferenceDocument)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(file, CustomerReferenceDocument.type, xmlOptions);
        }

        /** @param u the URL from which to load an xml document */
        public static CustomerReferenceDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL, so resource or network failures surface as
            // IOException.
            return
                (CustomerReferenceDocument)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(u, CustomerReferenceDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static CustomerReferenceDocument parse(URL u, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return
                (CustomerReferenceDocument)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(u, CustomerReferenceDocument.type, xmlOptions);
        }

        /** @param is the InputStream from which to load an xml document */
        public static CustomerReferenceDocument parse(InputStream is)
            throws XmlException, IOException {
            // Byte input is decoded by the parser, whereas in the Reader overloads the caller's
            // Reader has already decoded the characters.
            return
                (CustomerReferenceDocument)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(is, CustomerReferenceDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static CustomerReferenceDocument parse(InputStream is, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return
                (CustomerReferenceDocument)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(is, CustomerReferenceDocument.type, xmlOptions);
        }

        /** @param r the Reader from which to load an xml document */
        public static CustomerReferenceDocument parse(Reader r)
            throws XmlException, IOException {
            // Characters come straight from the caller's Reader, so no encoding detection happens
            // at this step.
            return
                (CustomerReferenceDocument)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(r, CustomerReferenceDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static CustomerReferenceDocument parse(Reader r, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return
                (CustomerReferenceDocument)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(r, CustomerReferenceDocument.type, xmlOptions);
        }

        /**
         * Only XmlException is declared because no source is opened here; events are pulled from
         * the caller's StAX reader.
         */
        public static CustomerReferenceDocument parse(XMLStreamReader sr)
            throws XmlException {
            return
                (CustomerReferenceDocument)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(sr, CustomerReferenceDocument.type, null);
        }

        public static CustomerReferenceDocument parse(XMLStreamReader sr, XmlOptions xmlOptions)
            throws XmlException {
            return
                (CustomerReferenceDocument)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(sr, CustomerReferenceDocument.type, xmlOptions);
        }

        /**
         * Loads from XML already held as a DOM node, instead of from serialized text.
         */
        public static CustomerReferenceDocument parse(Node node) throws XmlException {
            return
                (CustomerReferenceDocument)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(node, CustomerReferenceDocument.type, null);
        }

        public static CustomerReferenceDocument parse(Node node, XmlOptions xmlOptions)
            throws XmlException {
            return
                (CustomerReferenceDocument)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(node, CustomerReferenceDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, so XMLStreamException from that
         * stream can propagate alongside XmlException.
         */
        public static CustomerReferenceDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return
                (CustomerReferenceDocument)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(xis, CustomerReferenceDocument.type, null);
        }

        public static CustomerReferenceDocument parse(XMLInputStream xis, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return
                (CustomerReferenceDocument)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(xis, CustomerReferenceDocument.type, xmlOptions);
        }

        /**
         * Builds no document. It returns a stream over the given one that validates against this
         * document type while the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return
                XmlBeans.
                    getContextTypeLoader().
                    newValidatingXMLInputStream(xis, CustomerReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return
                XmlBeans.
                    getContextTypeLoader().
                    newValidatingXMLInputStream(xis, CustomerReferenceDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated; it only groups the static methods.
         */
        private Factory() {
        } // No instance
    }
}
