/*
 * Declares the XmlBeans binding for an XML document whose root is one ReturnabilityIndicator
 * element, exposed as a ReturnabilityIndicatorType through get, set and addNew accessors.
 * Factory's static methods all follow one pattern: pass this interface's type handle and the
 * caller's input, plus options or null, to the thread's context type loader, then cast the
 * returned object to this interface. The type field draws on the same compiled type system as the
 * ResponseTime types, so the three interfaces resolve their types from one schema.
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
 * An XML document containing exactly one element of type {@link ReturnabilityIndicatorType} (a local name of ReturnabilityIndicator).
 *
 * This is a complex type.
 */
public interface ReturnabilityIndicatorDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Starts from an empty document of this type; the ReturnabilityIndicator element is then
         * supplied through setReturnabilityIndicator or addNewReturnabilityIndicator.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument.type, null );
        }

        /**
         * Same creation, with caller options handed to the loader; null here equals the
         * no-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument parse(String xmlAsString) throws XmlException
        {
          // Parses markup held in memory; the string is the XML text, so passing a path or URL
          // here fails as XmlException rather than opening that location.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // Identical to the overload above apart from forwarding options, which affect only this
          // call.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument parse(File file) throws XmlException, IOException
        {
          // Reading and parsing both happen inside the loader; read failures surface as
          // IOException and malformed content as XmlException, and the caller gets no partial
          // result in either case.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument parse(URL u) throws XmlException, IOException
        {
          // Opens the URL and parses what it returns within this call; connection or access errors
          // surface as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument parse(InputStream is) throws XmlException, IOException
        {
          // The parser decodes the raw bytes using the encoding the document itself declares or
          // implies, per the XML rules, not the platform default charset.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Options reach the loader together with the stream; the one-argument form is this call
          // with null.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument parse(Reader r) throws XmlException, IOException
        {
          // Because a Reader yields characters, decoding has already happened in the caller's
          // Reader, and any encoding named in the XML declaration is not applied.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Takes input from a StAX XMLStreamReader; no IOException is declared, so stream-level
          // problems reach the caller as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // Adds caller options to the StAX path; failures are still reported only as
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument parse(Node node) throws XmlException
        {
          // Builds from a DOM node already in memory, so only XmlException can occur.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument parse(Node node, XmlOptions options) throws XmlException
        {
          // DOM input with caller options; as above, only XmlException is possible.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Deprecated streaming input via the XmlBeans XMLInputStream; it can also fail with that
          // package's XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Forwards options to that same deprecated path.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of a document, returns a stream over xis whose events are checked against
          // ReturnabilityIndicatorDocument's type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument.type, options );
        }

        /**
         * As a member of an interface, Factory is implicitly public and static, so this private
         * constructor alone stops anyone creating one; it holds nothing but static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ReturnabilityIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorType getReturnabilityIndicator();

    /**
     * Sets the "ReturnabilityIndicator" element
     */
    void setReturnabilityIndicator(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorType returnabilityIndicator);

    /**
     * Appends and returns a new empty "ReturnabilityIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorType addNewReturnabilityIndicator();
    
    /**
     * Resolved once, at interface initialization: the interface's class loader finds the compiled
     * type system, the same one named by the ResponseTime types, and resolveHandle selects this
     * document type. If that lookup throws, the interface cannot initialize, so every Factory
     * method then fails too. Factory calls use the context type loader, a separate lookup from the
     * class loader used in this line.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReturnabilityIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("returnabilityindicator76c2doctype");
}
