/*
 * Describes the content of a commodity classification: two optional child elements, a commodity
 * code and an item classification code, each reachable through get, isSet, set, addNew and unset.
 * Unlike the document interfaces, this type stands for element content, so a Factory parse yields
 * these accessors directly rather than a root wrapper. Every Factory method passes the shared type
 * constant to the XmlBeans context type loader, which does the creating, parsing or stream
 * validation.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ItemClassificationCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Being an XmlObject, an instance also carries the general XmlBeans operations such as validate,
 * copy and save.
 */
public interface CommodityClassificationType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's own class loader and looking up the handle; all Factory methods pass it on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommodityClassificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("commodityclassificationtype31fdtype");
    
    /**
     * Returns the commodity code child, or null when that optional element is absent.
     */
    CommodityCodeType getCommodityCode();
    
    /**
     * Tells whether the commodity code element is present, which lets a caller test presence
     * without fetching the value and checking for null.
     */
    boolean isSetCommodityCode();
    
    /**
     * Stores an existing CommodityCodeType value as the commodity code element.
     */
    void setCommodityCode(CommodityCodeType commodityCode);
    
    /**
     * Creates an empty commodity code element and returns it for the caller to fill in.
     */
    CommodityCodeType addNewCommodityCode();
    
    /**
     * Removes the commodity code element; afterwards isSetCommodityCode returns false and the
     * getter returns null.
     */
    void unsetCommodityCode();
    
    /**
     * Returns the item classification code child, or null when that optional element is absent.
     */
    ItemClassificationCodeType getItemClassificationCode();
    
    /**
     * Reports presence of the item classification code element independently of the commodity
     * code, since either, both or neither may be present.
     */
    boolean isSetItemClassificationCode();
    
    /**
     * Stores an existing ItemClassificationCodeType value as the item classification code element.
     */
    void setItemClassificationCode(ItemClassificationCodeType itemClassificationCode);
    
    /**
     * Creates an empty item classification code element and returns it so its value can be set on
     * the returned object.
     */
    ItemClassificationCodeType addNewItemClassificationCode();
    
    /**
     * Removes the item classification code element, leaving the commodity code untouched.
     */
    void unsetItemClassificationCode();
    
    /**
     * Static-only entry points for this content type, each taking one input source, with and
     * without XmlOptions, and delegating to the context type loader with type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; both optional children start absent, so
         * each isSet method returns false.
         */
        public static CommodityClassificationType newInstance() {
          return (CommodityClassificationType) XmlBeans.getContextTypeLoader().newInstance( CommodityClassificationType.type, null );
        }
        
        public static CommodityClassificationType newInstance(final XmlOptions xmlOptions) {
          return (CommodityClassificationType) XmlBeans.getContextTypeLoader().newInstance( CommodityClassificationType.type, xmlOptions );
        }
        
        /**
         * Parses XML markup held in the String itself, not a file path; badly formed text raises
         * XmlException.
         */
        public static CommodityClassificationType parse(final String s) throws XmlException {
          return (CommodityClassificationType) XmlBeans.getContextTypeLoader().parse( s, CommodityClassificationType.type, null );
        }
        
        public static CommodityClassificationType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
          return (CommodityClassificationType) XmlBeans.getContextTypeLoader().parse( s, CommodityClassificationType.type, xmlOptions );
        }
        
        /**
         * Reads the file itself, so reading failures arrive as IOException and bad content as
         * XmlException.
         */
        public static CommodityClassificationType parse(final File file) throws XmlException, IOException {
          return (CommodityClassificationType) XmlBeans.getContextTypeLoader().parse( file, CommodityClassificationType.type, null );
        }
        
        public static CommodityClassificationType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (CommodityClassificationType) XmlBeans.getContextTypeLoader().parse( file, CommodityClassificationType.type, xmlOptions );
        }
        
        /**
         * Fetches from the URL before parsing, so connection or read failures surface as
         * IOException.
         */
        public static CommodityClassificationType parse(final URL url) throws XmlException, IOException {
          return (CommodityClassificationType) XmlBeans.getContextTypeLoader().parse( url, CommodityClassificationType.type, null );
        }
        
        public static CommodityClassificationType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (CommodityClassificationType) XmlBeans.getContextTypeLoader().parse( url, CommodityClassificationType.type, xmlOptions );
        }
        
        /**
         * Parses raw bytes and leaves their decoding to the parser; the Reader overloads below
         * take decoded characters instead.
         */
        public static CommodityClassificationType parse(final InputStream inputStream) throws XmlException, IOException {
          return (CommodityClassificationType) XmlBeans.getContextTypeLoader().parse( inputStream, CommodityClassificationType.type, null );
        }
        
        public static CommodityClassificationType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (CommodityClassificationType) XmlBeans.getContextTypeLoader().parse( inputStream, CommodityClassificationType.type, xmlOptions );
        }
        
        public static CommodityClassificationType parse(final Reader reader) throws XmlException, IOException {
          return (CommodityClassificationType) XmlBeans.getContextTypeLoader().parse( reader, CommodityClassificationType.type, null );
        }
        
        public static CommodityClassificationType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (CommodityClassificationType) XmlBeans.getContextTypeLoader().parse( reader, CommodityClassificationType.type, xmlOptions );
        }
        
        /**
         * Reads from a StAX reader the caller has already opened, declaring only XmlException.
         */
        public static CommodityClassificationType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
          return (CommodityClassificationType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CommodityClassificationType.type, null );
        }
        
        public static CommodityClassificationType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
          return (CommodityClassificationType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CommodityClassificationType.type, xmlOptions );
        }
        
        /**
         * Takes a DOM node already in memory, hence no IOException.
         */
        public static CommodityClassificationType parse(final Node node) throws XmlException {
          return (CommodityClassificationType) XmlBeans.getContextTypeLoader().parse( node, CommodityClassificationType.type, null );
        }
        
        public static CommodityClassificationType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
          return (CommodityClassificationType) XmlBeans.getContextTypeLoader().parse( node, CommodityClassificationType.type, xmlOptions );
        }
        
        /**
         * Accepts the XmlBeans stream type, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static CommodityClassificationType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (CommodityClassificationType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CommodityClassificationType.type, null );
        }
        
        public static CommodityClassificationType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return (CommodityClassificationType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CommodityClassificationType.type, xmlOptions );
        }
        
        /**
         * Wraps the given stream so that events are validated against type as they are read;
         * errors appear during reading instead of at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CommodityClassificationType.type, null );
        }
        
        /**
         * Same validating wrapper, forwarding the given XmlOptions to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CommodityClassificationType.type, xmlOptions );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
