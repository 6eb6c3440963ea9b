/*
 * Lets callers work with one schema element through XMLBeans. The element carries
 * AccountingCostType content that is read and written through the get, set and add-new accessors,
 * while the nested Factory creates or parses whole documents. Each Factory method hands the
 * context type loader the shared type field, with optional options, and casts the result back to
 * this interface. It mirrors AccountingCostCodeDocument but uses text content instead of code
 * content.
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
 * Extends XmlObject directly. Cursors, validation and saving come from that library interface, and
 * only the element accessors are declared here.
 */
public interface AccountingCostDocument extends XmlObject
{

    /**
     * Initialized once, when the interface is first initialized. It loads the type system through
     * this interface's class loader and looks the handle up in it, so that class loader must reach
     * the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AccountingCostDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41"
        ).resolveHandle(
            "accountingcost6f15doctype"
        );
    
    /**
     * Reads the element's content as AccountingCostType. The setter and addNewAccountingCost act
     * on this same single element.
     */
    public AccountingCostType getAccountingCost();
    
    /**
     * Replaces the element's content with the given value.
     */
    public void setAccountingCost(AccountingCostType accountingcost);
    
    /**
     * Creates new content for the element and returns it to be filled in. This is an alternative
     * to preparing a value and passing it to the setter.
     */
    public AccountingCostType addNewAccountingCost();
    
    /**
     * Static entry points. Documents of this interface can be obtained only through these methods.
     */
    public static final class Factory
    {

        /**
         * Builds an empty document with default options, for filling through the accessors.
         */
        public static AccountingCostDocument newInstance()
        {
            return (AccountingCostDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccountingCostDocument.type, null);
        }

        /**
         * Same as newInstance(), with the given options configuring the instance.
         */
        public static AccountingCostDocument newInstance(XmlOptions xmloptions)
        {
            return (AccountingCostDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccountingCostDocument.type, xmloptions);
        }

        /**
         * The string holds the XML itself, not a file name. Input the loader can't parse as this
         * type raises XmlException.
         */
        public static AccountingCostDocument parse(String s)
            throws XmlException
        {
            return (AccountingCostDocument)XmlBeans.getContextTypeLoader().parse(s, AccountingCostDocument.type, null);
        }

        public static AccountingCostDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (AccountingCostDocument)XmlBeans.getContextTypeLoader().parse(s, AccountingCostDocument.type, xmloptions);
        }

        /**
         * Reads the file, so file-system failures come back as IOException, apart from
         * XmlException for bad XML.
         */
        public static AccountingCostDocument parse(File file)
            throws XmlException, IOException
        {
            return (AccountingCostDocument)XmlBeans.getContextTypeLoader().parse(file, AccountingCostDocument.type, null);
        }

        public static AccountingCostDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (AccountingCostDocument)XmlBeans.getContextTypeLoader().parse(file, AccountingCostDocument.type, xmloptions);
        }

        /**
         * Fetches the URL's content before parsing, so access errors come back as IOException.
         */
        public static AccountingCostDocument parse(URL url)
            throws XmlException, IOException
        {
            return (AccountingCostDocument)XmlBeans.getContextTypeLoader().parse(url, AccountingCostDocument.type, null);
        }

        public static AccountingCostDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (AccountingCostDocument)XmlBeans.getContextTypeLoader().parse(url, AccountingCostDocument.type, xmloptions);
        }

        /**
         * Takes raw bytes and leaves encoding detection to the parser, unlike the Reader overload.
         */
        public static AccountingCostDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (AccountingCostDocument)XmlBeans.getContextTypeLoader().parse(inputstream, AccountingCostDocument.type, null);
        }

        public static AccountingCostDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (AccountingCostDocument)XmlBeans.getContextTypeLoader().parse(inputstream, AccountingCostDocument.type, xmloptions);
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream overload.
         */
        public static AccountingCostDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (AccountingCostDocument)XmlBeans.getContextTypeLoader().parse(reader, AccountingCostDocument.type, null);
        }

        public static AccountingCostDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (AccountingCostDocument)XmlBeans.getContextTypeLoader().parse(reader, AccountingCostDocument.type, xmloptions);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared.
         */
        public static AccountingCostDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (AccountingCostDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AccountingCostDocument.type, null);
        }

        public static AccountingCostDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (AccountingCostDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AccountingCostDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node rather than serialized text.
         */
        public static AccountingCostDocument parse(Node node)
            throws XmlException
        {
            return (AccountingCostDocument)XmlBeans.getContextTypeLoader().parse(node, AccountingCostDocument.type, null);
        }

        public static AccountingCostDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (AccountingCostDocument)XmlBeans.getContextTypeLoader().parse(node, AccountingCostDocument.type, xmloptions);
        }

        /**
         * Parses from the library's XMLInputStream. Stream errors surface as XMLStreamException.
         */
        public static AccountingCostDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (AccountingCostDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, AccountingCostDocument.type, null);
        }

        public static AccountingCostDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (AccountingCostDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, AccountingCostDocument.type, xmloptions);
        }

        /**
         * Wraps the stream so that events read through it are validated against this type. No
         * document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AccountingCostDocument.type, null);
        }

        /**
         * Same wrapping, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AccountingCostDocument.type, xmloptions);
        }

        /**
         * Private, so Factory is never instantiated and only groups static methods.
         */
        private Factory()
        {
        }
    }
}
