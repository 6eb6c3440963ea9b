/*
 * Binds one XML schema type, derived from the unqualified TextType, to a Java interface, giving
 * callers a Factory that makes new instances or parses existing XML into this type. The type field
 * is resolved a single time at interface initialisation. Each Factory method forwards that type,
 * the caller's input and an XmlOptions value to the XmlBeans context type loader. All creation and
 * parsing happen inside that loader; the methods here only cast its result to this interface.
 * Overloads without options supply null so that the loader's default settings apply.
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
 * An XML OrderableUnitType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface OrderableUnitType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType
{
    /**
     * Resolved through this interface's class loader from the same type system name that
     * OrderableUnitFactorRateType uses. The handle string selects this text type within that
     * system and must match an entry in it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderableUnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("orderableunittypedbf3type");
    
    /**
     * Every method here depends on the type field above, so any Factory call that returns means
     * the type lookup already succeeded during interface initialisation.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh instance with no text content, using default options.
         */
        public static OrderableUnitType newInstance() {
          return (OrderableUnitType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static OrderableUnitType newInstance(XmlOptions options) {
          return (OrderableUnitType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrderableUnitType parse(String xmlAsString) throws XmlException {
          // Parses XML given as a string; a syntax error in the text is reported as XmlException.
          return (OrderableUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrderableUnitType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (OrderableUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrderableUnitType parse(File file) throws XmlException, IOException {
          // Reading from a file can fail on I/O before parsing begins, so IOException is declared
          // alongside XmlException; the URL, stream and reader overloads follow the same pattern.
          return (OrderableUnitType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrderableUnitType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OrderableUnitType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static OrderableUnitType parse(URL u) throws XmlException, IOException {
          return (OrderableUnitType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static OrderableUnitType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OrderableUnitType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to use */
        public static OrderableUnitType parse(InputStream is) throws XmlException, IOException {
          return (OrderableUnitType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream to use */
        public static OrderableUnitType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OrderableUnitType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader */
        public static OrderableUnitType parse(Reader r) throws XmlException, IOException {
          return (OrderableUnitType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a reader */
        public static OrderableUnitType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OrderableUnitType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstreamreader */
        public static OrderableUnitType parse(XMLStreamReader sr) throws XmlException {
          // Hands the caller's StAX reader to the loader; no IOException is declared for this
          // source.
          return (OrderableUnitType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an xmlstreamreader */
        public static OrderableUnitType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OrderableUnitType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the xml node to parse */
        public static OrderableUnitType parse(Node node) throws XmlException {
          // Converts an in-memory DOM node into this type without reading any external source.
          return (OrderableUnitType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the xml node to parse */
        public static OrderableUnitType parse(Node node, XmlOptions options) throws XmlException {
          return (OrderableUnitType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream and can throw that library's own XMLStreamException.
         */
        public static OrderableUnitType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OrderableUnitType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OrderableUnitType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OrderableUnitType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Yields a wrapping stream instead of an instance: validation against this type happens
         * step by step as events are pulled from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
