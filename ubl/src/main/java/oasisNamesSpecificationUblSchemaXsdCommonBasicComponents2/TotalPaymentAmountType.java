/*
 * Declares the XML value type used for the TotalPaymentAmount element: it extends AmountType and
 * adds no members. A static Factory creates or parses instances of it. Each factory method passes
 * the type constant below, together with the caller's options or null, to the XmlBeans context
 * type loader and then casts the result to this interface, so all entry points share one
 * SchemaType.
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

public interface TotalPaymentAmountType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.AmountType {
    /**
     * The handle is resolved once, when the interface is initialized, in the type system that
     * TotalPackagesQuantityType and TotalPaymentAmountDocument also name. The lookup uses this
     * interface's class loader, and any exception it throws surfaces as an initialization error on
     * first use.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalPaymentAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle("totalpaymentamounttypefff3type");

    /**
     * Overloads come in pairs: the one without options passes null so the loader uses its
     * defaults, and the one with options passes the caller's object through.
     */
    public final static class Factory {
        /**
         * Creates an empty instance rather than parsing input; the run-time cast turns any object
         * of another class into a ClassCastException.
         */
        public static TotalPaymentAmountType newInstance() {  return (TotalPaymentAmountType) XmlBeans.getContextTypeLoader().newInstance( TotalPaymentAmountType.type, null ); }

        public static TotalPaymentAmountType newInstance(XmlOptions options) {  return (TotalPaymentAmountType) XmlBeans.getContextTypeLoader().newInstance( TotalPaymentAmountType.type, options ); }

        /**
         * Input that is not well-formed, or that the loader does not accept as this type, is
         * reported as XmlException.
         */
        public static TotalPaymentAmountType parse(String xmlAsString) throws XmlException { return (TotalPaymentAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalPaymentAmountType.type, null ); }
        public static TotalPaymentAmountType parse(String xmlAsString, XmlOptions options) throws XmlException { return (TotalPaymentAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalPaymentAmountType.type, options ); }

        /**
         * Besides XmlException for bad content, the File, URL, InputStream and Reader overloads
         * can throw IOException when reading the source fails.
         */
        public static TotalPaymentAmountType parse(File file) throws XmlException, IOException { return (TotalPaymentAmountType) XmlBeans.getContextTypeLoader().parse( file, TotalPaymentAmountType.type, null ); }
        public static TotalPaymentAmountType parse(File file, XmlOptions options) throws XmlException, IOException { return (TotalPaymentAmountType) XmlBeans.getContextTypeLoader().parse( file, TotalPaymentAmountType.type, options ); }

        public static TotalPaymentAmountType parse(URL url) throws XmlException, IOException { return (TotalPaymentAmountType) XmlBeans.getContextTypeLoader().parse( url, TotalPaymentAmountType.type, null ); }
        public static TotalPaymentAmountType parse(URL url, XmlOptions options) throws XmlException, IOException { return (TotalPaymentAmountType) XmlBeans.getContextTypeLoader().parse( url, TotalPaymentAmountType.type, options ); }

        public static TotalPaymentAmountType parse(InputStream inputStream) throws XmlException, IOException { return (TotalPaymentAmountType) XmlBeans.getContextTypeLoader().parse( inputStream, TotalPaymentAmountType.type, null ); }
        public static TotalPaymentAmountType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (TotalPaymentAmountType) XmlBeans.getContextTypeLoader().parse( inputStream, TotalPaymentAmountType.type, options ); }

        public static TotalPaymentAmountType parse(Reader reader) throws XmlException, IOException { return (TotalPaymentAmountType) XmlBeans.getContextTypeLoader().parse( reader, TotalPaymentAmountType.type, null ); }
        public static TotalPaymentAmountType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (TotalPaymentAmountType) XmlBeans.getContextTypeLoader().parse( reader, TotalPaymentAmountType.type, options ); }

        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static TotalPaymentAmountType parse(XMLStreamReader xmlStreamReader) throws XmlException { return (TotalPaymentAmountType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TotalPaymentAmountType.type, null ); }
        public static TotalPaymentAmountType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (TotalPaymentAmountType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TotalPaymentAmountType.type, options ); }

        public static TotalPaymentAmountType parse(Node node) throws XmlException { return (TotalPaymentAmountType) XmlBeans.getContextTypeLoader().parse( node, TotalPaymentAmountType.type, null ); }
        public static TotalPaymentAmountType parse(Node node, XmlOptions options) throws XmlException { return (TotalPaymentAmountType) XmlBeans.getContextTypeLoader().parse( node, TotalPaymentAmountType.type, options ); }

        /**
         * This XMLStreamException is the XmlBeans class from the imports, not the javax.xml.stream
         * one.
         */
        public static TotalPaymentAmountType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (TotalPaymentAmountType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TotalPaymentAmountType.type, null ); }
        public static TotalPaymentAmountType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (TotalPaymentAmountType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TotalPaymentAmountType.type, options ); }

        /**
         * Returns the loader's stream unchanged in type: it checks events against this type as
         * they are read instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TotalPaymentAmountType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TotalPaymentAmountType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
