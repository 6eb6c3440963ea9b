/*
 * Binds the XML schema type for a customer-assigned account identifier to Java through Apache
 * XmlBeans. The interface declares no members of its own besides the type constant and Factory;
 * everything else comes from IdentifierType. The type constant is resolved once, when the
 * interface is initialized. It is looked up in a named type system found through this interface's
 * class loader. Every Factory method passes that same SchemaType to the thread's context type
 * loader, which creates, parses or validates, and the result is cast back to this interface. The
 * parse overloads differ only in their input source and in whether XmlOptions are given.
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

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

/**
 * A Java type which holds a customer assigned account identifier.
 */
public interface CustomerAssignedAccountIDType
    extends IdentifierType {
    /**
     * Runs during interface initialization. The named type system is loaded through this
     * interface's class loader and the handle is resolved inside it. The cast assumes the handle
     * names a schema type. Any exception here, including a failed cast, surfaces as an
     * initialization error the first time the interface is used. So both strings must name a type
     * system and a handle that this class loader can find.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CustomerAssignedAccountIDType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
                .resolveHandle("customerassignedaccountidtypee223type");

    /**
     * An interface cannot be constructed, so instances come from these static methods. Each one
     * asks XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
     * class loader rather than the loader used to resolve type above.
     */
    public static final class Factory {
        /**
         * Null options make the loader use its defaults. The result is a new, empty instance of
         * type, not attached to any existing XML.
         */
        public static CustomerAssignedAccountIDType newInstance() {
            return (CustomerAssignedAccountIDType)
                XmlBeans.
                    getContextTypeLoader().
                    newInstance(CustomerAssignedAccountIDType.type, null);
        }

        /**
         * Same as the no-argument form, except the options steer creation; passing null gives
         * exactly the overload above.
         */
        public static CustomerAssignedAccountIDType newInstance(XmlOptions xmlOptions) {
            return (CustomerAssignedAccountIDType)
                XmlBeans.
                    getContextTypeLoader().
                    newInstance(CustomerAssignedAccountIDType.type, xmlOptions);
        }

        /**
         * XML text that cannot be parsed or loaded as type raises XmlException. The returned
         * XmlObject is then narrowed to this interface by the cast.
         */
        public static CustomerAssignedAccountIDType parse(String string) throws XmlException {
            return
                (CustomerAssignedAccountIDType)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(string, CustomerAssignedAccountIDType.type, null);
        }

        /**
         * The options apply to this parse only; null falls back to the defaults used by the
         * single-argument form.
         */
        public static CustomerAssignedAccountIDType parse(String string, XmlOptions xmlOptions)
            throws XmlException {
            return
                (CustomerAssignedAccountIDType)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(string, CustomerAssignedAccountIDType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any binding takes place.
         */
        public static CustomerAssignedAccountIDType parse(File file) throws XmlException, IOException {
            return
                (CustomerAssignedAccountIDType)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(file, CustomerAssignedAccountIDType.type, null);
        }

        public static CustomerAssignedAccountIDType parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return
                (CustomerAssignedAccountIDType)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(file, CustomerAssignedAccountIDType.type, xmlOptions);
        }

        /**
         * The loader opens and reads the URL itself, so network or resource errors arrive as
         * IOException.
         */
        public static CustomerAssignedAccountIDType parse(URL url) throws XmlException, IOException {
            return
                (CustomerAssignedAccountIDType)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(url, CustomerAssignedAccountIDType.type, null);
        }

        public static CustomerAssignedAccountIDType parse(URL url, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return
                (CustomerAssignedAccountIDType)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(url, CustomerAssignedAccountIDType.type, xmlOptions);
        }

        /**
         * Byte input is decoded by the parser. In the Reader overloads the characters are already
         * decoded by the caller's Reader.
         */
        public static CustomerAssignedAccountIDType parse(InputStream inputStream)
            throws XmlException, IOException {
            return
                (CustomerAssignedAccountIDType)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(inputStream, CustomerAssignedAccountIDType.type, null);
        }

        public static CustomerAssignedAccountIDType parse(InputStream inputStream,
                                                          XmlOptions xmlOptions)
            throws XmlException, IOException {
            return
                (CustomerAssignedAccountIDType)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(inputStream, CustomerAssignedAccountIDType.type, xmlOptions);
        }

        public static CustomerAssignedAccountIDType parse(Reader reader)
            throws XmlException, IOException {
            return
                (CustomerAssignedAccountIDType)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(reader, CustomerAssignedAccountIDType.type, null);
        }

        public static CustomerAssignedAccountIDType parse(Reader reader, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return
                (CustomerAssignedAccountIDType)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(reader, CustomerAssignedAccountIDType.type, xmlOptions);
        }

        /**
         * Only XmlException is declared because no source is opened here; events come from a StAX
         * reader the caller supplies.
         */
        public static CustomerAssignedAccountIDType parse(XMLStreamReader xmlStreamReader)
            throws XmlException {
            return
                (CustomerAssignedAccountIDType)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(xmlStreamReader, CustomerAssignedAccountIDType.type, null);
        }

        public static CustomerAssignedAccountIDType parse(XMLStreamReader xmlStreamReader,
                                                          XmlOptions xmlOptions)
            throws XmlException {
            return
                (CustomerAssignedAccountIDType)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(xmlStreamReader, CustomerAssignedAccountIDType.type, xmlOptions);
        }

        /**
         * Binds XML that is already held as a DOM node instead of reading text.
         */
        public static CustomerAssignedAccountIDType parse(Node node) throws XmlException {
            return
                (CustomerAssignedAccountIDType)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(node, CustomerAssignedAccountIDType.type, null);
        }

        public static CustomerAssignedAccountIDType parse(Node node, XmlOptions xmlOptions)
            throws XmlException {
            return
                (CustomerAssignedAccountIDType)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(node, CustomerAssignedAccountIDType.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, so XMLStreamException raised by that
         * stream can also propagate.
         */
        public static CustomerAssignedAccountIDType parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return
                (CustomerAssignedAccountIDType)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(xmlInputStream, CustomerAssignedAccountIDType.type, null);
        }

        public static CustomerAssignedAccountIDType parse(XMLInputStream xmlInputStream,
                                                          XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return
                (CustomerAssignedAccountIDType)
                    XmlBeans.
                        getContextTypeLoader().
                        parse(xmlInputStream, CustomerAssignedAccountIDType.type, xmlOptions);
        }

        /**
         * Does not build an instance. It returns a stream over the given one that validates
         * against type, and that validation happens as the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return
                XmlBeans.
                    getContextTypeLoader().
                    newValidatingXMLInputStream(xmlInputStream, CustomerAssignedAccountIDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return
                XmlBeans.
                    getContextTypeLoader().
                    newValidatingXMLInputStream(xmlInputStream, CustomerAssignedAccountIDType.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and only groups the static methods.
         */
        private Factory() {
        } // No instance
    }
}
