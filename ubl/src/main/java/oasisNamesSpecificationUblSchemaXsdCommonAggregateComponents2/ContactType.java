/*
 * Binds the UBL contact structure to Java through Apache XmlBeans: an element that may hold an ID,
 * Name, Telephone, Telefax and ElectronicMail, each typed from the basic-components package.
 * ContactDocument and its Contact element deliver this type to callers, who can also create or
 * parse one directly through Factory. Every child has the same five accessors, for reading,
 * testing presence, replacing, adding an empty one and removing. All Factory methods send the
 * static type field, which is resolved once by handle from the type system on this interface's
 * class loader, to the context type loader and cast the result back to ContactType.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ElectronicMailType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TelefaxType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TelephoneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The implementation behind this interface is supplied by XmlBeans for the schema type, so a
 * caller gets instances from Factory or from ContactDocument.getContact and never by construction.
 */
public interface ContactType extends XmlObject {
    /**
     * Implicitly public static final; it is set when the interface is initialized and then shared
     * by every Factory method below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ContactType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("contacttype4d70type");

    /**
     * Each child here comes with isSet and unset, unlike the single root of the document
     * interfaces, which marks ID and the fields after it as ones that may be left out.
     */
    IDType getID();

    /**
     * Reports whether an ID child is present, so a caller can test before reading it instead of
     * relying on what getID yields for a missing element.
     */
    boolean isSetID();

    void setID(IDType id);

    /**
     * Inserts an empty ID child and returns it for in-place filling, as an alternative to building
     * an IDType and calling setID.
     */
    IDType addNewID();

    /**
     * Removes the ID child, after which isSetID reports false.
     */
    void unsetID();

    /**
     * Name follows the same five-method pattern as ID: get, test, replace, add empty, remove.
     */
    NameType getName();

    boolean isSetName();

    void setName(NameType name);

    NameType addNewName();

    void unsetName();

    /**
     * Telephone and Telefax have separate types, TelephoneType and TelefaxType, so a value of one
     * cannot be passed to the setter of the other.
     */
    TelephoneType getTelephone();

    boolean isSetTelephone();

    void setTelephone(TelephoneType telephone);

    TelephoneType addNewTelephone();

    void unsetTelephone();

    TelefaxType getTelefax();

    boolean isSetTelefax();

    void setTelefax(TelefaxType telefax);

    TelefaxType addNewTelefax();

    void unsetTelefax();

    /**
     * ElectronicMail is the last optional child and keeps the same pattern; unsetElectronicMail
     * removes only this element and leaves the other children alone.
     */
    ElectronicMailType getElectronicMail();

    boolean isSetElectronicMail();

    void setElectronicMail(ElectronicMailType electronicMail);

    ElectronicMailType addNewElectronicMail();

    void unsetElectronicMail();

    /**
     * Unlike the Factory classes in the document interfaces, this one is declared public static
     * final, modifiers that an interface member class has implicitly anyway, so the two mean the
     * same thing.
     */
    public static final class Factory {
        public static ContactType newInstance() {
            // Returns an empty ContactType with no children, so every isSet method reports false
            // until a child is added or set.
            return (ContactType) XmlBeans.getContextTypeLoader().newInstance(ContactType.type, null);
        }

        public static ContactType newInstance(XmlOptions options) {
            return (ContactType) XmlBeans.getContextTypeLoader().newInstance(ContactType.type, options);
        }

        /**
         * Parses XML text whose content must fit this contact type; a failure surfaces as
         * XmlException.
         */
        public static ContactType parse(String xmlAsString) throws XmlException {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactType.type, null);
        }

        public static ContactType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactType.type, options);
        }

        /**
         * File and URL inputs can fail while being read, so IOException is declared next to
         * XmlException.
         */
        public static ContactType parse(File file) throws XmlException, IOException {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(file, ContactType.type, null);
        }

        public static ContactType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(file, ContactType.type, options);
        }

        public static ContactType parse(URL url) throws XmlException, IOException {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(url, ContactType.type, null);
        }

        public static ContactType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(url, ContactType.type, options);
        }

        /**
         * Reads the supplied byte or character source without closing it.
         */
        public static ContactType parse(InputStream is) throws XmlException, IOException {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(is, ContactType.type, null);
        }

        public static ContactType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(is, ContactType.type, options);
        }

        public static ContactType parse(Reader reader) throws XmlException, IOException {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(reader, ContactType.type, null);
        }

        public static ContactType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(reader, ContactType.type, options);
        }

        /**
         * Starts from a StAX reader or a DOM node that is already parsed, so only XmlException can
         * arise.
         */
        public static ContactType parse(XMLStreamReader reader) throws XmlException {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(reader, ContactType.type, null);
        }

        public static ContactType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(reader, ContactType.type, options);
        }

        public static ContactType parse(Node node) throws XmlException {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(node, ContactType.type, null);
        }

        public static ContactType parse(Node node, XmlOptions options) throws XmlException {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(node, ContactType.type, options);
        }

        /**
         * Works on the older XmlBeans event stream and may also raise XMLStreamException.
         */
        public static ContactType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(xis, ContactType.type, null);
        }

        public static ContactType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(xis, ContactType.type, options);
        }

        /**
         * Gives back a stream that validates events against the contact type as they are read, and
         * builds no object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactType.type, options);
        }

        /**
         * Stops Factory from being instantiated, so it stays a holder for static methods.
         */
        private Factory() {
        }
    }
}
