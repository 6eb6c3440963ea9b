/*
 * Binds the AccountingCostCodeType schema type for XMLBeans. It extends CodeType and declares no
 * accessors of its own, so what sets it apart from CodeType is the SchemaType held in type. The
 * nested Factory creates and parses instances by giving that SchemaType and optional options to
 * the context type loader, then casting the result back to this interface.
 * AccountingCostCodeDocument's get, set and addNew methods return and accept this type.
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

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * Adds no members to CodeType. The distinct schema identity carried by type is its only addition.
 */
public interface AccountingCostCodeType extends CodeType
{

    /**
     * Resolved once, when the interface is first initialized: the type system is loaded via this
     * interface's class loader and the handle is looked up in it. That class loader must be able
     * to reach the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AccountingCostCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41"
        ).resolveHandle(
            "accountingcostcodetypefb9etype"
        );
    
    /**
     * The only way to obtain instances. Each method passes type so the loader produces this type
     * and not plain CodeType.
     */
    public static final class Factory
    {

        /**
         * Creates an empty instance of this type with default options.
         */
        public static AccountingCostCodeType newInstance()
        {
            return (AccountingCostCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccountingCostCodeType.type, null);
        }

        /**
         * Same as newInstance(), with the given options applied.
         */
        public static AccountingCostCodeType newInstance(XmlOptions xmloptions)
        {
            return (AccountingCostCodeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccountingCostCodeType.type, xmloptions);
        }

        /**
         * Treats the string as XML text, not a path. Input the loader can't parse as this type
         * raises XmlException.
         */
        public static AccountingCostCodeType parse(String s)
            throws XmlException
        {
            return (AccountingCostCodeType)XmlBeans.getContextTypeLoader().parse(s, AccountingCostCodeType.type, null);
        }

        public static AccountingCostCodeType parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (AccountingCostCodeType)XmlBeans.getContextTypeLoader().parse(s, AccountingCostCodeType.type, xmloptions);
        }

        /**
         * Reads the file, so besides XmlException for bad content, file errors come back as
         * IOException.
         */
        public static AccountingCostCodeType parse(File file)
            throws XmlException, IOException
        {
            return (AccountingCostCodeType)XmlBeans.getContextTypeLoader().parse(file, AccountingCostCodeType.type, null);
        }

        public static AccountingCostCodeType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (AccountingCostCodeType)XmlBeans.getContextTypeLoader().parse(file, AccountingCostCodeType.type, xmloptions);
        }

        /**
         * Loads the content from the URL first, so access failures surface as IOException.
         */
        public static AccountingCostCodeType parse(URL url)
            throws XmlException, IOException
        {
            return (AccountingCostCodeType)XmlBeans.getContextTypeLoader().parse(url, AccountingCostCodeType.type, null);
        }

        public static AccountingCostCodeType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (AccountingCostCodeType)XmlBeans.getContextTypeLoader().parse(url, AccountingCostCodeType.type, xmloptions);
        }

        /**
         * Takes bytes and leaves character decoding to the parser, unlike the Reader overload.
         */
        public static AccountingCostCodeType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (AccountingCostCodeType)XmlBeans.getContextTypeLoader().parse(inputstream, AccountingCostCodeType.type, null);
        }

        public static AccountingCostCodeType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (AccountingCostCodeType)XmlBeans.getContextTypeLoader().parse(inputstream, AccountingCostCodeType.type, xmloptions);
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream overload.
         */
        public static AccountingCostCodeType parse(Reader reader)
            throws XmlException, IOException
        {
            return (AccountingCostCodeType)XmlBeans.getContextTypeLoader().parse(reader, AccountingCostCodeType.type, null);
        }

        public static AccountingCostCodeType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (AccountingCostCodeType)XmlBeans.getContextTypeLoader().parse(reader, AccountingCostCodeType.type, xmloptions);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here.
         */
        public static AccountingCostCodeType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (AccountingCostCodeType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AccountingCostCodeType.type, null);
        }

        public static AccountingCostCodeType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (AccountingCostCodeType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AccountingCostCodeType.type, xmloptions);
        }

        /**
         * Builds an instance from an existing DOM node instead of serialized text.
         */
        public static AccountingCostCodeType parse(Node node)
            throws XmlException
        {
            return (AccountingCostCodeType)XmlBeans.getContextTypeLoader().parse(node, AccountingCostCodeType.type, null);
        }

        public static AccountingCostCodeType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (AccountingCostCodeType)XmlBeans.getContextTypeLoader().parse(node, AccountingCostCodeType.type, xmloptions);
        }

        /**
         * Parses from the library's XMLInputStream. Stream errors are declared as
         * XMLStreamException.
         */
        public static AccountingCostCodeType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (AccountingCostCodeType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, AccountingCostCodeType.type, null);
        }

        public static AccountingCostCodeType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (AccountingCostCodeType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, AccountingCostCodeType.type, xmloptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AccountingCostCodeType.type, null);
        }

        /**
         * Same wrapping, with options handed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AccountingCostCodeType.type, xmloptions);
        }

        /**
         * Private constructor, so Factory is never instantiated and serves only as a namespace for
         * static methods.
         */
        private Factory()
        {
        }
    }
}
