/*
 * Binds the schema's balance-brought-forward indicator value type to a Java interface and supplies
 * static factories for it through the XmlBeans runtime. It is the type that the document
 * interface's getter, setter and addNew work with, so a value made or parsed here can be placed
 * into such a document through its setter. The interface declares no accessors itself; reading and
 * writing the flag goes through the unqualified indicator type it extends. Each factory call
 * passes the resolved schema type to the context type loader, with null options in the shorter
 * overloads.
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
 * Extending the unqualified indicator type lets generic indicator handling accept this value,
 * while the type field keeps it distinct in the schema type system.
 */
public interface BalanceBroughtForwardIndicatorType
    extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IndicatorType {
    /**
     * Looked up when the interface is first initialized, through this interface's own class
     * loader. This handle is the value type, while the document interface resolves a separate
     * document handle from the same compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BalanceBroughtForwardIndicatorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("balancebroughtforwardindicatortypeeb82type");
    
    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone value that is not attached to any document. To place it in a
         * document, pass it to the document's setter.
         */
        public static BalanceBroughtForwardIndicatorType newInstance() {
            return (BalanceBroughtForwardIndicatorType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Overrides the loader's defaults only for this call.
         */
        public static BalanceBroughtForwardIndicatorType newInstance(XmlOptions options) {
            return (BalanceBroughtForwardIndicatorType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses text as this value type alone, not as a whole document. Failures surface as
         * XmlException, and a result of another type would fail the cast with ClassCastException.
         */
        public static BalanceBroughtForwardIndicatorType parse(String s) throws XmlException {
            return (BalanceBroughtForwardIndicatorType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }
        
        public static BalanceBroughtForwardIndicatorType parse(String s, XmlOptions options) throws XmlException {
            return (BalanceBroughtForwardIndicatorType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }
        
        /**
         * File reading adds IOException to the content errors reported as XmlException.
         */
        public static BalanceBroughtForwardIndicatorType parse(File f) throws XmlException, IOException {
            return (BalanceBroughtForwardIndicatorType) XmlBeans.getContextTypeLoader().parse(f, type, null);
        }
        
        public static BalanceBroughtForwardIndicatorType parse(File f, XmlOptions options) throws XmlException, IOException {
            return (BalanceBroughtForwardIndicatorType) XmlBeans.getContextTypeLoader().parse(f, type, options);
        }
        
        /**
         * Failures while fetching the URL are reported as IOException before any parsing happens.
         */
        public static BalanceBroughtForwardIndicatorType parse(URL u) throws XmlException, IOException {
            return (BalanceBroughtForwardIndicatorType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static BalanceBroughtForwardIndicatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BalanceBroughtForwardIndicatorType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Leaves byte-to-character decoding to the parser, whereas the Reader overloads below take
         * characters that are already decoded.
         */
        public static BalanceBroughtForwardIndicatorType parse(InputStream is) throws XmlException, IOException {
            return (BalanceBroughtForwardIndicatorType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static BalanceBroughtForwardIndicatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BalanceBroughtForwardIndicatorType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static BalanceBroughtForwardIndicatorType parse(Reader r) throws XmlException, IOException {
            return (BalanceBroughtForwardIndicatorType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static BalanceBroughtForwardIndicatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BalanceBroughtForwardIndicatorType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Reads from a StAX reader the caller has already opened, so only XmlException is
         * declared.
         */
        public static BalanceBroughtForwardIndicatorType parse(XMLStreamReader sr) throws XmlException {
            return (BalanceBroughtForwardIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static BalanceBroughtForwardIndicatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BalanceBroughtForwardIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the value from a DOM node rather than from text.
         */
        public static BalanceBroughtForwardIndicatorType parse(Node node) throws XmlException {
            return (BalanceBroughtForwardIndicatorType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static BalanceBroughtForwardIndicatorType parse(Node node, XmlOptions options) throws XmlException {
            return (BalanceBroughtForwardIndicatorType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Stream-level errors arrive as XMLStreamException as well as XmlException.
         */
        public static BalanceBroughtForwardIndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BalanceBroughtForwardIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static BalanceBroughtForwardIndicatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BalanceBroughtForwardIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapped stream that checks events against this value type while the caller
         * reads it, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Options here shape validation only for this wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance
    }
    
}
