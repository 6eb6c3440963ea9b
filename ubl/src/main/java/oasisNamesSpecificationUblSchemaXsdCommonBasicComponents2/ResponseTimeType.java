/*
 * Declares ResponseTimeType, the schema type of the ResponseTime element, as a subtype of the
 * unqualified TimeType that adds no methods of its own, so any element-level behaviour comes from
 * TimeType and its supertypes. Its Factory works like the one on ResponseTimeDocument: each static
 * method passes this interface's type handle to the context type loader and casts what the loader
 * returns. The results are values of this type rather than whole documents, and
 * ResponseTimeDocument's get, set and addNew accessors take and return this same interface.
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
 * An XML ResponseTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ResponseTimeType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TimeType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Creates a standalone value of this type with default options, separate from any
         * ResponseTimeDocument; a document gets one either through its own addNewResponseTime or
         * by being given a value through setResponseTime.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType.type, null );
        }

        /**
         * Options pass straight through; a null argument makes this identical to the overload
         * above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType parse(String xmlAsString) throws XmlException
        {
          // The type argument, not the markup, tells the loader which compiled type to build, and
          // that is what lets the cast to ResponseTimeType hold.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // The only difference from the one-argument form is that the caller's options, instead
          // of null, reach the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType parse(File file) throws XmlException, IOException
        {
          // Two kinds of failure are kept apart: IOException when the file cannot be read,
          // XmlException when its content cannot be parsed.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType parse(URL u) throws XmlException, IOException
        {
          // Fetches the content through the URL before parsing, so this call waits for the whole
          // transfer and reports unreachable or refused sources as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType parse(InputStream is) throws XmlException, IOException
        {
          // Bytes are decoded by the parser from what the stream itself declares, so the
          // platform's default charset plays no part in reading them.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Passes the caller's options along with the stream; otherwise identical to the overload
          // above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType parse(Reader r) throws XmlException, IOException
        {
          // Characters arrive already decoded, so the encoding given in any XML declaration inside
          // is not used to interpret them.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType parse(XMLStreamReader sr) throws XmlException
        {
          // Reads from a StAX reader the caller supplies; since the input is already being parsed
          // by that reader, only XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType parse(Node node) throws XmlException
        {
          // Builds the value from an existing DOM node; there is no external read, hence no
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType parse(Node node, XmlOptions options) throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Deprecated streaming input; beyond XmlException it may raise the XMLStreamException of
          // the XmlBeans stream package, not the StAX one.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so its events are validated against ResponseTimeType while being read; no
          // ResponseTimeType object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseTimeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Uses the same compiled type system name as ResponseTimeDocument.type, so the document's
     * accessors and this Factory work from one schema; only the handle passed to resolveHandle
     * differs, picking the element's type instead of the document type. Like the type field on the
     * document interface, it is resolved once, when the interface initializes.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResponseTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("responsetimetype561ftype");
}
