/*
 * Binds the XML schema type of a customer reference value to Java through Apache XmlBeans. It
 * declares no members of its own besides the type constant and Factory, and extends TextType. The
 * type constant is resolved once, at interface initialization, from a named type system found
 * through this interface's class loader. Every Factory method passes that constant to the thread's
 * context type loader, which creates, parses or validates, and the result is cast back to this
 * interface. CustomerReferenceDocument uses this type for its element content, so parsing here
 * binds to the element's type rather than to a whole document.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A Java type which holds a customer reference.
 */
public interface CustomerReferenceType
    extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType {
    /**
     * Resolved from the same named type system as the document type that holds it, but through its
     * own handle. If the lookup or the cast fails, first use of this interface raises an
     * initialization error.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CustomerReferenceType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
                .resolveHandle("customerreferencetypee6d2type");

    /**
     * Supplies instances, since an interface cannot be constructed. Every method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader.
     */
    public static final class Factory {
        /**
         * Null options mean loader defaults. The result is an empty value of type, not attached to
         * any existing XML.
         */
        public static CustomerReferenceType newInstance() {
            return (CustomerReferenceType)
                XmlBeans.
                    getContextTypeLoader().
                    newInstance(CustomerReferenceType.type, null);
        }

        /**
         * With null options this behaves exactly like the no-argument form above.
         */
        public static CustomerReferenceType newInstance(XmlOptions xmlOptions) {
            return (CustomerReferenceType)
                XmlBeans.
                    getContextTypeLoader().
                    newInstance(CustomerReferenceType.type, xmlOptions);
        }

        /**
         * XML text that cannot be parsed or loaded as type raises XmlException before the cast
         * narrows the result to this interface.
         */
        public static CustomerReferenceType parse(String string) throws XmlException {
            return
                (CustomerReferenceType)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(string, CustomerReferenceType.type, null);
        }

        /**
         * The options apply to this call only; null falls back to the defaults of the
         * single-argument form.
         */
        public static CustomerReferenceType parse(String string, XmlOptions xmlOptions)
            throws XmlException {
            return
                (CustomerReferenceType)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(string, CustomerReferenceType.type, xmlOptions);
        }

        /**
         * IOException reports failures reading the file, separate from XmlException for content
         * that cannot be bound.
         */
        public static CustomerReferenceType parse(File file) throws XmlException, IOException {
            return
                (CustomerReferenceType)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(file, CustomerReferenceType.type, null);
        }

        public static CustomerReferenceType parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return
                (CustomerReferenceType)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(file, CustomerReferenceType.type, xmlOptions);
        }

        /**
         * The loader opens the URL itself, so resource or network failures surface as IOException.
         */
        public static CustomerReferenceType parse(URL url) throws XmlException, IOException {
            return
                (CustomerReferenceType)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(url, CustomerReferenceType.type, null);
        }

        public static CustomerReferenceType parse(URL url, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return
                (CustomerReferenceType)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(url, CustomerReferenceType.type, xmlOptions);
        }

        /**
         * Byte input is decoded by the parser; in the Reader overloads the characters arrive
         * already decoded.
         */
        public static CustomerReferenceType parse(InputStream inputStream)
            throws XmlException, IOException {
            return
                (CustomerReferenceType)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(inputStream, CustomerReferenceType.type, null);
        }

        public static CustomerReferenceType parse(InputStream inputStream, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return
                (CustomerReferenceType)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(inputStream, CustomerReferenceType.type, xmlOptions);
        }

        public static CustomerReferenceType parse(Reader reader) throws XmlException, IOException {
            return
                (CustomerReferenceType)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(reader, CustomerReferenceType.type, null);
        }

        public static CustomerReferenceType parse(Reader reader, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return
                (CustomerReferenceType)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(reader, CustomerReferenceType.type, xmlOptions);
        }

        /**
         * Only XmlException is declared because no source is opened here; events are pulled from
         * the caller's StAX reader.
         */
        public static CustomerReferenceType parse(XMLStreamReader xmlStreamReader)
            throws XmlException {
            return
                (CustomerReferenceType)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(xmlStreamReader, CustomerReferenceType.type, null);
        }

        public static CustomerReferenceType parse(XMLStreamReader xmlStreamReader,
                                                  XmlOptions xmlOptions)
            throws XmlException {
            return
                (CustomerReferenceType)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(xmlStreamReader, CustomerReferenceType.type, xmlOptions);
        }

        /**
         * Binds XML that is already held as a DOM node, instead of reading serialized text.
         */
        public static CustomerReferenceType parse(Node node) throws XmlException {
            return
                (CustomerReferenceType)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(node, CustomerReferenceType.type, null);
        }

        public static CustomerReferenceType parse(Node node, XmlOptions xmlOptions)
            throws XmlException {
            return
                (CustomerReferenceType)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(node, CustomerReferenceType.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, so XMLStreamException from that
         * stream can also propagate.
         */
        public static CustomerReferenceType parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return
                (CustomerReferenceType)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(xmlInputStream, CustomerReferenceType.type, null);
        }

        public static CustomerReferenceType parse(XMLInputStream xmlInputStream,
                                                  XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return
                (CustomerReferenceType)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(xmlInputStream, CustomerReferenceType.type, xmlOptions);
        }

        /**
         * Creates no value. It returns a stream over the given one that validates against type as
         * the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return
                XmlBeans.
                    getContextTypeLoader().
                    newValidatingXMLInputStream(xmlInputStream, CustomerReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return
                XmlBeans.
                    getContextTypeLoader().
                    newValidatingXMLInputStream(xmlInputStream, CustomerReferenceType.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and serves only to group the static methods.
         */
        private Factory() {
        } // No instance
    }
}
