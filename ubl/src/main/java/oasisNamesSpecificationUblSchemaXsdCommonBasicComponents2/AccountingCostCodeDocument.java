/*
 * Lets callers work with one schema element through XMLBeans: the interface reads and writes that
 * element's AccountingCostCodeType content, and its nested Factory creates or parses whole
 * documents. Every Factory method gets the context type loader and passes it the shared type
 * field, so all creation and parsing go through that one SchemaType. The loader's result is cast
 * back to this interface. The options argument may be null, and each single-argument overload
 * passes null.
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
 * Extends XmlObject directly. Everything beyond the three element accessors, such as cursors,
 * validation and saving, comes from that library interface.
 */
public interface AccountingCostCodeDocument extends XmlObject
{

    /**
     * Set once, when the interface is first initialized. The named type system is loaded through
     * this interface's own class loader, and the handle is looked up in it. The compiled schema
     * resources must therefore be reachable from the class loader that loaded this interface. The
     * same type-system name appears in the other three interfaces, so all four resolve from one
     * type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AccountingCostCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41"
        ).resolveHandle(
            "accountingcostcodeeaa8doctype"
        );
    
    /**
     * Reads the element's content as AccountingCostCodeType. The setter and
     * addNewAccountingCostCode below act on this same single element.
     */
    public AccountingCostCodeType getAccountingCostCode();
    
    /**
     * Replaces the element's content with the given value.
     */
    public void setAccountingCostCode(AccountingCostCodeType accountingcostcode);
    
    /**
     * Creates fresh content for the element and returns it for the caller to fill in. This avoids
     * building a value separately and passing it to the setter.
     */
    public AccountingCostCodeType addNewAccountingCostCode();
    
    /**
     * Holds the static entry points. An interface can't be instantiated, so callers get documents
     * only through these methods.
     */
    public static final class Factory
    {

        /**
         * Builds an empty document of this type with default options, ready to fill through the
         * accessors.
         */
        public static AccountingCostCodeDocument newInstance()
        {
            return (AccountingCostCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccountingCostCodeDocument.type, null);
        }

        /**
         * Same as newInstance(), except that the given options configure the new instance.
         */
        public static AccountingCostCodeDocument newInstance(XmlOptions xmloptions)
        {
            return (AccountingCostCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccountingCostCodeDocument.type, xmloptions);
        }

        /**
         * The string is the XML text itself, not a file name. Content the loader can't parse as
         * this type raises XmlException.
         */
        public static AccountingCostCodeDocument parse(String s)
            throws XmlException
        {
            return (AccountingCostCodeDocument)XmlBeans.getContextTypeLoader().parse(s, AccountingCostCodeDocument.type, null);
        }

        public static AccountingCostCodeDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (AccountingCostCodeDocument)XmlBeans.getContextTypeLoader().parse(s, AccountingCostCodeDocument.type, xmloptions);
        }

        /**
         * Reads the file from disk first. I/O failures come back as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static AccountingCostCodeDocument parse(File file)
            throws XmlException, IOException
        {
            return (AccountingCostCodeDocument)XmlBeans.getContextTypeLoader().parse(file, AccountingCostCodeDocument.type, null);
        }

        public static AccountingCostCodeDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (AccountingCostCodeDocument)XmlBeans.getContextTypeLoader().parse(file, AccountingCostCodeDocument.type, xmloptions);
        }

        /**
         * Fetches the content at the URL before parsing, so access or network errors surface as
         * IOException.
         */
        public static AccountingCostCodeDocument parse(URL url)
            throws XmlException, IOException
        {
            return (AccountingCostCodeDocument)XmlBeans.getContextTypeLoader().parse(url, AccountingCostCodeDocument.type, null);
        }

        public static AccountingCostCodeDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (AccountingCostCodeDocument)XmlBeans.getContextTypeLoader().parse(url, AccountingCostCodeDocument.type, xmloptions);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding itself, unlike the
         * Reader overload.
         */
        public static AccountingCostCodeDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (AccountingCostCodeDocument)XmlBeans.getContextTypeLoader().parse(inputstream, AccountingCostCodeDocument.type, null);
        }

        public static AccountingCostCodeDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (AccountingCostCodeDocument)XmlBeans.getContextTypeLoader().parse(inputstream, AccountingCostCodeDocument.type, xmloptions);
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream overload.
         */
        public static AccountingCostCodeDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (AccountingCostCodeDocument)XmlBeans.getContextTypeLoader().parse(reader, AccountingCostCodeDocument.type, null);
        }

        public static AccountingCostCodeDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (AccountingCostCodeDocument)XmlBeans.getContextTypeLoader().parse(reader, AccountingCostCodeDocument.type, xmloptions);
        }

        /**
         * Reads events from a StAX reader. This overload declares only XmlException, not
         * IOException.
         */
        public static AccountingCostCodeDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (AccountingCostCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AccountingCostCodeDocument.type, null);
        }

        public static AccountingCostCodeDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (AccountingCostCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AccountingCostCodeDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static AccountingCostCodeDocument parse(Node node)
            throws XmlException
        {
            return (AccountingCostCodeDocument)XmlBeans.getContextTypeLoader().parse(node, AccountingCostCodeDocument.type, null);
        }

        public static AccountingCostCodeDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (AccountingCostCodeDocument)XmlBeans.getContextTypeLoader().parse(node, AccountingCostCodeDocument.type, xmloptions);
        }

        /**
         * Parses from the library's own XMLInputStream event stream, whose read errors are
         * declared as XMLStreamException.
         */
        public static AccountingCostCodeDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (AccountingCostCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, AccountingCostCodeDocument.type, null);
        }

        public static AccountingCostCodeDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (AccountingCostCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, AccountingCostCodeDocument.type, xmloptions);
        }

        /**
         * Does not build a document. It wraps the stream so that the events read through it are
         * checked against this type, and returns the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AccountingCostCodeDocument.type, null);
        }

        /**
         * Same wrapping, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AccountingCostCodeDocument.type, xmloptions);
        }

        /**
         * Private, so Factory stays a holder of static methods and no instance of it can be
         * created.
         */
        private Factory()
        {
        }
    }
}
