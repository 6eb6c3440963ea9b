/*
 * Provides the typed XmlBeans view of the extension reason code value itself, a schema type
 * derived from CodeType rather than a whole document. It declares no accessors of its own, so all
 * value handling comes from CodeType and XmlObject. What it adds is the static type handle and a
 * Factory that creates or parses objects of this type. The getter, setter and addNew method of
 * ExtensionReasonCodeDocument return and accept instances of this interface.
 */
package oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * Since it inherits from CodeType, every value of this type is also a CodeType, and code that
 * handles a generic CodeType can accept it.
 */
public interface ExtensionReasonCodeType
    extends CodeType
{
    /**
     * Looked up from the same compiled type system as the document interfaces in this package,
     * through this interface's class loader but with its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtensionReasonCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("extensionreasoncodetype54a0type");
    
    /**
     * Follows the same factory pattern as the document interfaces. Every result is cast to
     * ExtensionReasonCodeType.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone value that is not attached to any enclosing document. For example,
         * it can be built first and then passed to setExtensionReasonCode.
         */
        public static ExtensionReasonCodeType newInstance() {
          return (ExtensionReasonCodeType) XmlBeans.getContextTypeLoader().newInstance( ExtensionReasonCodeType.type, null );
        }
        
        public static ExtensionReasonCodeType newInstance(XmlOptions options) {
          return (ExtensionReasonCodeType) XmlBeans.getContextTypeLoader().newInstance( ExtensionReasonCodeType.type, options );
        }
        
        /**
         * Takes string input. The options argument may be null, which keeps XmlBeans defaults, as
         * in the one-argument form.
         */
        public static ExtensionReasonCodeType parse(java.lang.String s) throws XmlException {
          return (ExtensionReasonCodeType) XmlBeans.getContextTypeLoader().parse( s, ExtensionReasonCodeType.type, null );
        }
        
        public static ExtensionReasonCodeType parse(java.lang.String s, XmlOptions options) throws XmlException {
          return (ExtensionReasonCodeType) XmlBeans.getContextTypeLoader().parse( s, ExtensionReasonCodeType.type, options );
        }
        
        /**
         * File and URL sources can fail on I/O, so they declare IOException alongside
         * XmlException.
         */
        public static ExtensionReasonCodeType parse(java.io.File f) throws XmlException, IOException {
          return (ExtensionReasonCodeType) XmlBeans.getContextTypeLoader().parse( f, ExtensionReasonCodeType.type, null );
        }
        
        public static ExtensionReasonCodeType parse(java.io.File f, XmlOptions options) throws XmlException, IOException {
          return (ExtensionReasonCodeType) XmlBeans.getContextTypeLoader().parse( f, ExtensionReasonCodeType.type, options );
        }
        
        public static ExtensionReasonCodeType parse(java.net.URL u) throws XmlException, IOException {
          return (ExtensionReasonCodeType) XmlBeans.getContextTypeLoader().parse( u, ExtensionReasonCodeType.type, null );
        }
        
        public static ExtensionReasonCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ExtensionReasonCodeType) XmlBeans.getContextTypeLoader().parse( u, ExtensionReasonCodeType.type, options );
        }
        
        /**
         * Takes stream and reader sources. An InputStream supplies bytes for XmlBeans to decode,
         * while a Reader already supplies characters.
         */
        public static ExtensionReasonCodeType parse(java.io.InputStream is) throws XmlException, IOException {
          return (ExtensionReasonCodeType) XmlBeans.getContextTypeLoader().parse( is, ExtensionReasonCodeType.type, null );
        }
        
        public static ExtensionReasonCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExtensionReasonCodeType) XmlBeans.getContextTypeLoader().parse( is, ExtensionReasonCodeType.type, options );
        }
        
        public static ExtensionReasonCodeType parse(java.io.Reader r) throws XmlException, IOException {
          return (ExtensionReasonCodeType) XmlBeans.getContextTypeLoader().parse( r, ExtensionReasonCodeType.type, null );
        }
        
        public static ExtensionReasonCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExtensionReasonCodeType) XmlBeans.getContextTypeLoader().parse( r, ExtensionReasonCodeType.type, options );
        }
        
        /**
         * Takes StAX input. No IOException is declared, because the reader stands between this
         * call and the underlying source.
         */
        public static ExtensionReasonCodeType parse(XMLStreamReader sr) throws XmlException {
          return (ExtensionReasonCodeType) XmlBeans.getContextTypeLoader().parse( sr, ExtensionReasonCodeType.type, null );
        }
        
        public static ExtensionReasonCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExtensionReasonCodeType) XmlBeans.getContextTypeLoader().parse( sr, ExtensionReasonCodeType.type, options );
        }
        
        /**
         * Builds the value from a DOM node. XmlException is the only checked failure.
         */
        public static ExtensionReasonCodeType parse(Node n) throws XmlException {
          return (ExtensionReasonCodeType) XmlBeans.getContextTypeLoader().parse( n, ExtensionReasonCodeType.type, null );
        }
        
        public static ExtensionReasonCodeType parse(Node n, XmlOptions options) throws XmlException {
          return (ExtensionReasonCodeType) XmlBeans.getContextTypeLoader().parse( n, ExtensionReasonCodeType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static ExtensionReasonCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExtensionReasonCodeType) XmlBeans.getContextTypeLoader().parse( xis, ExtensionReasonCodeType.type, null );
        }
        
        public static ExtensionReasonCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExtensionReasonCodeType) XmlBeans.getContextTypeLoader().parse( xis, ExtensionReasonCodeType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they pass through. The
         * options overload can carry settings such as an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionReasonCodeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionReasonCodeType.type, options );
        }
        
        /**
         * Prevents instantiation, since every member of Factory is static.
         */
        private Factory() {
        }
    }
}
