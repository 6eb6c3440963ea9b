/*
 * Binds the AccountingCostType schema type for XMLBeans. It extends TextType and declares no
 * accessors, so what distinguishes it from TextType is the SchemaType held in type. The nested
 * Factory creates and parses instances by passing that SchemaType and optional options to the
 * context type loader, then casting the result to this interface. AccountingCostDocument's
 * accessors return and accept this type.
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
 * Adds no members to TextType, so the schema identity carried by type is its only addition.
 */
public interface AccountingCostType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType
{

    /**
     * Resolved once, when the interface is first initialized, by loading the type system via this
     * interface's class loader and looking up the handle. That class loader must reach the
     * compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AccountingCostType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41"
        ).resolveHandle(
            "accountingcosttype098btype"
        );
    
    /**
     * The sole source of instances. Each method passes type so the result is this type and not
     * plain TextType.
     */
    public static final class Factory
    {

        /**
         * Creates an empty instance with default options.
         */
        public static AccountingCostType newInstance()
        {
            return (AccountingCostType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccountingCostType.type, null);
        }

        /**
         * Same as newInstance(), with the given options applied.
         */
        public static AccountingCostType newInstance(XmlOptions xmloptions)
        {
            return (AccountingCostType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccountingCostType.type, xmloptions);
        }

        /**
         * Parses the string as XML text, not as a path. Input the loader can't parse as this type
         * raises XmlException.
         */
        public static AccountingCostType parse(String s)
            throws XmlException
        {
            return (AccountingCostType)XmlBeans.getContextTypeLoader().parse(s, AccountingCostType.type, null);
        }

        public static AccountingCostType parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (AccountingCostType)XmlBeans.getContextTypeLoader().parse(s, AccountingCostType.type, xmloptions);
        }

        /**
         * Reads the file, so file errors come back as IOException alongside XmlException for bad
         * XML.
         */
        public static AccountingCostType parse(File file)
            throws XmlException, IOException
        {
            return (AccountingCostType)XmlBeans.getContextTypeLoader().parse(file, AccountingCostType.type, null);
        }

        public static AccountingCostType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (AccountingCostType)XmlBeans.getContextTypeLoader().parse(file, AccountingCostType.type, xmloptions);
        }

        /**
         * Loads the URL's content first, so access failures surface as IOException.
         */
        public static AccountingCostType parse(URL url)
            throws XmlException, IOException
        {
            return (AccountingCostType)XmlBeans.getContextTypeLoader().parse(url, AccountingCostType.type, null);
        }

        public static AccountingCostType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (AccountingCostType)XmlBeans.getContextTypeLoader().parse(url, AccountingCostType.type, xmloptions);
        }

        /**
         * Takes bytes and leaves character decoding to the parser, unlike the Reader overload.
         */
        public static AccountingCostType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (AccountingCostType)XmlBeans.getContextTypeLoader().parse(inputstream, AccountingCostType.type, null);
        }

        public static AccountingCostType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (AccountingCostType)XmlBeans.getContextTypeLoader().parse(inputstream, AccountingCostType.type, xmloptions);
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream overload.
         */
        public static AccountingCostType parse(Reader reader)
            throws XmlException, IOException
        {
            return (AccountingCostType)XmlBeans.getContextTypeLoader().parse(reader, AccountingCostType.type, null);
        }

        public static AccountingCostType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (AccountingCostType)XmlBeans.getContextTypeLoader().parse(reader, AccountingCostType.type, xmloptions);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared.
         */
        public static AccountingCostType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (AccountingCostType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AccountingCostType.type, null);
        }

        public static AccountingCostType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (AccountingCostType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AccountingCostType.type, xmloptions);
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static AccountingCostType parse(Node node)
            throws XmlException
        {
            return (AccountingCostType)XmlBeans.getContextTypeLoader().parse(node, AccountingCostType.type, null);
        }

        public static AccountingCostType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (AccountingCostType)XmlBeans.getContextTypeLoader().parse(node, AccountingCostType.type, xmloptions);
        }

        /**
         * Parses from the library's XMLInputStream, whose errors are declared as
         * XMLStreamException.
         */
        public static AccountingCostType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (AccountingCostType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, AccountingCostType.type, null);
        }

        public static AccountingCostType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (AccountingCostType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, AccountingCostType.type, xmloptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they pass through,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AccountingCostType.type, null);
        }

        /**
         * Same wrapping, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AccountingCostType.type, xmloptions);
        }

        /**
         * Private, so Factory is never instantiated and only groups the static methods above.
         */
        private Factory()
        {
        }
    }
}
