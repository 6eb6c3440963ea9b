/*
 * Represents a whole XML document whose single root element holds a CustomsTariffQuantityType
 * value, with a static Factory that creates such documents or reads them from text, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XmlBeans event streams. Every Factory
 * method passes the document type constant, resolved once through this interface's class loader,
 * to the context type loader and casts what comes back. A caller first parses or creates a
 * document, then reaches the root element through the get, set or addNew accessors. The element's
 * content and its methods come from CustomsTariffQuantityType.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CustomsTariffQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface CustomsTariffQuantityDocument extends XmlObject
{
    /**
     * Resolved from the same named type system as the two sibling types, but under its own handle.
     * It therefore stands for the whole document described in the interface comment, not for the
     * element's content type, which is why the accessors return CustomsTariffQuantityType rather
     * than this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomsTariffQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("customstariffquantity1f78doctype");
    
    /**
     * Gets the "CustomsTariffQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType getCustomsTariffQuantity();
    
    /**
     * Sets the "CustomsTariffQuantity" element
     */
    void setCustomsTariffQuantity( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType customsTariffQuantity );
    
    /**
     * Appends and returns a new empty "CustomsTariffQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType addNewCustomsTariffQuantity();
    
    /**
     * All entry points are static and share one pattern: fetch the context type loader when
     * called, hand it the document type constant, the input and the options, and cast the returned
     * object to this document interface.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document with default settings; its root element is then supplied
         * through addNewCustomsTariffQuantity or setCustomsTariffQuantity before the content can
         * be filled in.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument newInstance() { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null gives the
         * same result, because that form passes null itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument newInstance( XmlOptions options ) { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument parse( java.lang.String xmlAsString ) throws XmlException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument.type, null ); }
        /**
         * Use this when the text is a complete document with the root element named in the
         * interface comment; for the element's content alone, the Factory on
         * CustomsTariffQuantityType takes that type instead. The one-argument form above equals
         * this call with null options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument parse( java.io.File file ) throws XmlException, java.io.IOException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument.type, null ); }
        /**
         * File failures come back as IOException, while content that cannot be read as this
         * document type comes back as XmlException, so callers can tell the two apart.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument.type, options ); }
        
        /**
         * Fetches and reads the URL's content, then parses it as this document type; any fetch
         * failure is an IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument parse( java.net.URL u ) throws XmlException, java.io.IOException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument.type, null ); }
        /**
         * URL parse with caller options; null options matches the single-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument.type, options ); }
        
        /**
         * Takes bytes, leaving the encoding to be decided from the XML itself rather than by the
         * caller.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument.type, options ); }
        
        /**
         * Takes decoded characters, so the encoding in any XML declaration has no effect on
         * reading.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument.type, options ); }
        
        /**
         * Parses from a StAX reader, beginning at the event it currently points to; only
         * XmlException is declared, with no IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument parse( XMLStreamReader sr ) throws XmlException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument.type, options ); }
        
        /**
         * Builds the document view from a DOM node that is already in memory, avoiding a round
         * trip through text.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument parse( org.w3c.dom.Node node ) throws XmlException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument.type, options ); }
        
        /**
         * Reads XmlBeans stream events; errors from that stream arrive as its own
         * XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument.type, options ); }
        
        /**
         * Gives back a validating wrapper around the event stream instead of a parsed document,
         * checking events against the document type as they are pulled; null options means default
         * settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityDocument.type, options ); }
        
        /**
         * Since every member is static, the private constructor leaves Factory with no use other
         * than calling those methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
