/*
 * Declares an XML value type that extends QuantityType without adding members of its own, plus a
 * static Factory that creates or parses instances of it. Every factory method hands the type
 * constant below to the XmlBeans context type loader and casts the result to this interface, so
 * all creation and parsing share one SchemaType. That constant is looked up in a named compiled
 * type system through this interface's own class loader, which must be able to see that type
 * system before any factory call can succeed.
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

public interface TotalPackagesQuantityType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.QuantityType {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, for example by the first Factory call. Any exception thrown
     * while loading the type system or resolving the handle surfaces at that point as an
     * initialization error. TotalPaymentAmountDocument and TotalPaymentAmountType name the same
     * type system.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalPackagesQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle("totalpackagesquantitytype5043type");

    /**
     * Each overload without options passes null, which leaves the loader on its default options;
     * each overload with options passes the caller's object straight through.
     */
    public final static class Factory {
        /**
         * Builds an empty instance instead of parsing input; the cast is checked at run time, so
         * an object of any other class would fail here with ClassCastException.
         */
        public static TotalPackagesQuantityType newInstance() {  return (TotalPackagesQuantityType) XmlBeans.getContextTypeLoader().newInstance( TotalPackagesQuantityType.type, null ); }

        public static TotalPackagesQuantityType newInstance(XmlOptions options) {  return (TotalPackagesQuantityType) XmlBeans.getContextTypeLoader().newInstance( TotalPackagesQuantityType.type, options ); }

        /**
         * Malformed XML, or content the loader does not accept as this type, is reported as
         * XmlException, and nothing is returned.
         */
        public static TotalPackagesQuantityType parse(String xmlAsString) throws XmlException { return (TotalPackagesQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalPackagesQuantityType.type, null ); }
        public static TotalPackagesQuantityType parse(String xmlAsString, XmlOptions options) throws XmlException { return (TotalPackagesQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalPackagesQuantityType.type, options ); }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails.
         */
        public static TotalPackagesQuantityType parse(File file) throws XmlException, IOException { return (TotalPackagesQuantityType) XmlBeans.getContextTypeLoader().parse( file, TotalPackagesQuantityType.type, null ); }
        public static TotalPackagesQuantityType parse(File file, XmlOptions options) throws XmlException, IOException { return (TotalPackagesQuantityType) XmlBeans.getContextTypeLoader().parse( file, TotalPackagesQuantityType.type, options ); }

        public static TotalPackagesQuantityType parse(URL url) throws XmlException, IOException { return (TotalPackagesQuantityType) XmlBeans.getContextTypeLoader().parse( url, TotalPackagesQuantityType.type, null ); }
        public static TotalPackagesQuantityType parse(URL url, XmlOptions options) throws XmlException, IOException { return (TotalPackagesQuantityType) XmlBeans.getContextTypeLoader().parse( url, TotalPackagesQuantityType.type, options ); }

        public static TotalPackagesQuantityType parse(InputStream inputStream) throws XmlException, IOException { return (TotalPackagesQuantityType) XmlBeans.getContextTypeLoader().parse( inputStream, TotalPackagesQuantityType.type, null ); }
        public static TotalPackagesQuantityType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (TotalPackagesQuantityType) XmlBeans.getContextTypeLoader().parse( inputStream, TotalPackagesQuantityType.type, options ); }

        public static TotalPackagesQuantityType parse(Reader reader) throws XmlException, IOException { return (TotalPackagesQuantityType) XmlBeans.getContextTypeLoader().parse( reader, TotalPackagesQuantityType.type, null ); }
        public static TotalPackagesQuantityType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (TotalPackagesQuantityType) XmlBeans.getContextTypeLoader().parse( reader, TotalPackagesQuantityType.type, options ); }

        public static TotalPackagesQuantityType parse(XMLStreamReader xmlStreamReader) throws XmlException { return (TotalPackagesQuantityType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TotalPackagesQuantityType.type, null ); }
        public static TotalPackagesQuantityType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (TotalPackagesQuantityType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TotalPackagesQuantityType.type, options ); }

        public static TotalPackagesQuantityType parse(Node node) throws XmlException { return (TotalPackagesQuantityType) XmlBeans.getContextTypeLoader().parse( node, TotalPackagesQuantityType.type, null ); }
        public static TotalPackagesQuantityType parse(Node node, XmlOptions options) throws XmlException { return (TotalPackagesQuantityType) XmlBeans.getContextTypeLoader().parse( node, TotalPackagesQuantityType.type, options ); }

        /**
         * The XMLStreamException declared here is the XmlBeans class imported above, not the
         * javax.xml.stream one.
         */
        public static TotalPackagesQuantityType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (TotalPackagesQuantityType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TotalPackagesQuantityType.type, null ); }
        public static TotalPackagesQuantityType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (TotalPackagesQuantityType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TotalPackagesQuantityType.type, options ); }

        /**
         * Returns the loader's stream uncast: it checks the events against this type as they are
         * read instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TotalPackagesQuantityType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TotalPackagesQuantityType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
