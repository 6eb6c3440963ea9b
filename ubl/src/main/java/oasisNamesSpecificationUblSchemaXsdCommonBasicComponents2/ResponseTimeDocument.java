/*
 * Declares the XmlBeans binding for an XML document whose root is a single ResponseTime element,
 * whose value is handled as a ResponseTimeType through the get, set and addNew accessors. Each
 * static method in Factory hands the interface's type field to the thread's context type loader,
 * which builds or parses an object of that type, and then casts the result to this interface.
 * Parse overloads differ only in where the XML comes from, and each has a twin taking XmlOptions;
 * the short form passes null. Because every Factory method reads type, that field must resolve
 * before any of them can succeed.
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
 * An XML document containing exactly one element of type {@link ResponseTimeType} (a local name of ResponseTime).
 *
 * This is a complex type.
 */
public interface ResponseTimeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the ResponseTime element is
         * then supplied through setResponseTime or addNewResponseTime.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument.type, null );
        }

        /**
         * Forwards options unchanged to the loader; calling it with null gives the same result as
         * the no-argument overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument parse(String xmlAsString) throws XmlException
        {
          // xmlAsString is the XML markup itself, not a file name or URL; text that is not
          // well-formed XML is reported as XmlException, and nothing here catches it.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options reach the parser unchanged, so any parse setting the caller chooses applies to
          // this one call only.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument parse(File file) throws XmlException, IOException
        {
          // The loader reads the file itself: a missing or unreadable file fails with IOException,
          // while content that does not parse fails with XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument parse(URL u) throws XmlException, IOException
        {
          // The document is fetched through the URL's own connection, so the call waits for that
          // whole fetch before returning, and access failures come back as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument parse(InputStream is) throws XmlException, IOException
        {
          // The parser decodes the bytes itself, taking the character encoding from the stream's
          // byte order mark or XML declaration as the XML rules require, not from the platform
          // default.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument parse(Reader r) throws XmlException, IOException
        {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration cannot change how the text is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument parse(XMLStreamReader sr) throws XmlException
        {
          // The StAX reader is already doing the low-level parsing, so no IOException is declared;
          // failures arrive as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument parse(Node node) throws XmlException
        {
          // Builds the typed document from a DOM node already in memory, which is why only
          // XmlException can be thrown.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Older streaming input form; it behaves like the other parse overloads but can also
          // fail with the XmlBeans stream package's XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document: it returns a stream over the events of xis that is checked
          // against type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeDocument.type, options );
        }

        /**
         * As a member of an interface, Factory is implicitly public and static, so this private
         * constructor is what keeps it a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ResponseTime" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType getResponseTime();

    /**
     * Sets the "ResponseTime" element
     */
    void setResponseTime(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType responseTime);

    /**
     * Appends and returns a new empty "ResponseTime" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType addNewResponseTime();
    
    /**
     * Resolved once, when the interface is first initialized: the interface's own class loader
     * locates the named compiled type system, and resolveHandle selects this document type from
     * it. If that lookup throws, initialization fails and every Factory method fails with it. The
     * Factory then passes this handle to the context type loader, which is looked up separately
     * from the class loader used here.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResponseTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("responsetime61a9doctype");
}
