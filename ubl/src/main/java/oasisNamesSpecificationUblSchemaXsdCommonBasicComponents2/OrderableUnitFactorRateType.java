/*
 * Binds one XML schema type, derived from RateType, to a Java interface so that code can create
 * empty instances of it or read them from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes and XmlBeans input streams. The static type field is resolved once, when the interface
 * is first initialised. Every Factory method passes that same type to the XmlBeans context type
 * loader together with the input and an XmlOptions value. The loader does the actual building or
 * parsing, and each method only casts what the loader returns to this interface. Overloads without
 * options pass null, which leaves the loader's defaults in place.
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

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.RateType;

/**
 * An XML OrderableUnitFactorRateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface OrderableUnitFactorRateType extends RateType
{
    /**
     * Looked up in the type system found through this interface's own class loader, so the
     * compiled schema metadata must be reachable from that loader; the handle string picks this
     * one type out of that system. OrderableUnitType resolves its type from the same type system
     * name, so both share one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderableUnitFactorRateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("orderableunitfactorratetypec1a4type");
    
    /**
     * Only static entry points live here. Each passes the type field so that the loader knows
     * which schema type to build or read, instead of working it out from the input alone.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance with no content; this is the same as calling the options
         * overload with null.
         */
        public static OrderableUnitFactorRateType newInstance() {
          return (OrderableUnitFactorRateType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static OrderableUnitFactorRateType newInstance(XmlOptions options) {
          return (OrderableUnitFactorRateType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrderableUnitFactorRateType parse(String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path or URL; malformed XML ends in
          // XmlException.
          return (OrderableUnitFactorRateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrderableUnitFactorRateType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (OrderableUnitFactorRateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrderableUnitFactorRateType parse(File file) throws XmlException, IOException {
          // Source-based overloads such as this one also declare IOException, because opening or
          // reading the file can fail before any XML is examined.
          return (OrderableUnitFactorRateType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrderableUnitFactorRateType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OrderableUnitFactorRateType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static OrderableUnitFactorRateType parse(URL u) throws XmlException, IOException {
          return (OrderableUnitFactorRateType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static OrderableUnitFactorRateType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OrderableUnitFactorRateType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to use */
        public static OrderableUnitFactorRateType parse(InputStream is) throws XmlException, IOException {
          return (OrderableUnitFactorRateType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream to use */
        public static OrderableUnitFactorRateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OrderableUnitFactorRateType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader */
        public static OrderableUnitFactorRateType parse(Reader r) throws XmlException, IOException {
          return (OrderableUnitFactorRateType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a reader */
        public static OrderableUnitFactorRateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OrderableUnitFactorRateType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstreamreader */
        public static OrderableUnitFactorRateType parse(XMLStreamReader sr) throws XmlException {
          // Works on a StAX reader supplied by the caller; this overload and the DOM ones declare
          // no IOException, only XmlException.
          return (OrderableUnitFactorRateType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an xmlstreamreader */
        public static OrderableUnitFactorRateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OrderableUnitFactorRateType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the xml node to parse */
        public static OrderableUnitFactorRateType parse(Node node) throws XmlException {
          // Builds the instance from a DOM node that has already been parsed, so no text decoding
          // is involved.
          return (OrderableUnitFactorRateType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the xml node to parse */
        public static OrderableUnitFactorRateType parse(Node node, XmlOptions options) throws XmlException {
          return (OrderableUnitFactorRateType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, whose read errors come as that library's
         * XMLStreamException rather than the javax one.
         */
        public static OrderableUnitFactorRateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OrderableUnitFactorRateType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OrderableUnitFactorRateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OrderableUnitFactorRateType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object: the loader wraps the input so that its
         * events are validated against this type while the caller reads them.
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
