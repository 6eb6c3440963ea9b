/*
 * Models an XML document whose root is the balance-brought-forward indicator element, and gives
 * factories to create or parse whole documents of that shape. A parsed or new document exposes its
 * single element through a getter, a setter and an addNew method, all typed with the indicator
 * value interface. To build one, a caller creates an empty document and then either sets the
 * element from an existing value or calls addNew and fills in the object it returns. The factories
 * go through the context type loader with the document's own schema type.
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
 * Extends XmlObject directly, so apart from the generic XML object API it offers only the three
 * element accessors below.
 */
public interface BalanceBroughtForwardIndicatorDocument extends XmlObject {
    /**
     * This handle names the document type, not the element's value type held in
     * BalanceBroughtForwardIndicatorType. Passing one where the other is expected would make the
     * loader build the wrong kind of object.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BalanceBroughtForwardIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("balancebroughtforwardindicator048cdoctype");
    
    /**
     * Returns the root element's content, typed as the indicator value interface, so value access
     * goes through the unqualified indicator type it extends.
     */
    BalanceBroughtForwardIndicatorType getBalanceBroughtForwardIndicator();
    
    /**
     * Sets the root element from an indicator value the caller already holds. When starting from
     * nothing, addNew avoids building a separate value first.
     */
    void setBalanceBroughtForwardIndicator(BalanceBroughtForwardIndicatorType balanceBroughtForwardIndicator);
    
    /**
     * Creates the root element inside this document and returns it, so the caller sets its value
     * on the returned object.
     */
    BalanceBroughtForwardIndicatorType addNewBalanceBroughtForwardIndicator();
    
    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Starts a document with no root element yet; calling set or addNew supplies it.
         */
        public static BalanceBroughtForwardIndicatorDocument newInstance() {
            return (BalanceBroughtForwardIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static BalanceBroughtForwardIndicatorDocument newInstance(XmlOptions options) {
            return (BalanceBroughtForwardIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Expects text holding the whole document, with the indicator element at its root, not
         * just the element's value. Errors arrive as XmlException.
         */
        public static BalanceBroughtForwardIndicatorDocument parse(String s) throws XmlException {
            return (BalanceBroughtForwardIndicatorDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }
        
        public static BalanceBroughtForwardIndicatorDocument parse(String s, XmlOptions options) throws XmlException {
            return (BalanceBroughtForwardIndicatorDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }
        
        /**
         * File access problems raise IOException; content problems raise XmlException.
         */
        public static BalanceBroughtForwardIndicatorDocument parse(File f) throws XmlException, IOException {
            return (BalanceBroughtForwardIndicatorDocument) XmlBeans.getContextTypeLoader().parse(f, type, null);
        }
        
        public static BalanceBroughtForwardIndicatorDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (BalanceBroughtForwardIndicatorDocument) XmlBeans.getContextTypeLoader().parse(f, type, options);
        }
        
        /**
         * The URL is read before parsing, so retrieval failures come back as IOException.
         */
        public static BalanceBroughtForwardIndicatorDocument parse(URL u) throws XmlException, IOException {
            return (BalanceBroughtForwardIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static BalanceBroughtForwardIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BalanceBroughtForwardIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * The InputStream and Reader overloads differ only in whether decoding bytes to characters
         * is done by the parser or already done by the caller.
         */
        public static BalanceBroughtForwardIndicatorDocument parse(InputStream is) throws XmlException, IOException {
            return (BalanceBroughtForwardIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static BalanceBroughtForwardIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BalanceBroughtForwardIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static BalanceBroughtForwardIndicatorDocument parse(Reader r) throws XmlException, IOException {
            return (BalanceBroughtForwardIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static BalanceBroughtForwardIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BalanceBroughtForwardIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * No IOException is declared, because the StAX reader supplied by the caller handles its
         * own input.
         */
        public static BalanceBroughtForwardIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
            return (BalanceBroughtForwardIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static BalanceBroughtForwardIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BalanceBroughtForwardIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Parses from a DOM node that should hold the document, or its root element, rather than
         * from serialized text.
         */
        public static BalanceBroughtForwardIndicatorDocument parse(Node node) throws XmlException {
            return (BalanceBroughtForwardIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static BalanceBroughtForwardIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BalanceBroughtForwardIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Reports stream errors as XMLStreamException in addition to XmlException.
         */
        public static BalanceBroughtForwardIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BalanceBroughtForwardIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static BalanceBroughtForwardIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BalanceBroughtForwardIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Validates against the document type, so the stream is checked as a whole document rather
         * than as a bare indicator value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance
    }
    
}
