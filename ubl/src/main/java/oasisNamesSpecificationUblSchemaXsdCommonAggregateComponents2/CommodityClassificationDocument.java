/*
 * Models an XML document whose single root element holds CommodityClassificationType content, and
 * supplies static ways to build an empty one or parse one from text, files, URLs, byte or
 * character streams, StAX readers, DOM nodes and XmlBeans streams. Each Factory method delegates
 * to the XmlBeans context type loader and passes the one type constant, so every path creates or
 * checks the same schema type. Instances then expose get, set and addNew for the root content,
 * which is itself a CommodityClassificationType.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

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
 * As an XmlObject, an instance can also be validated, copied or saved through the general XmlBeans
 * methods, besides the typed root accessors below.
 */
public interface CommodityClassificationDocument extends XmlObject
{
    /**
     * Initialized when the interface is first loaded, by finding the named type system through
     * this interface's class loader and resolving the handle within it; every Factory overload
     * relies on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommodityClassificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("commodityclassification2927doctype");
    
    /**
     * Gives the root content, whose code children are read through CommodityClassificationType; in
     * a document just made by newInstance no root element exists yet, so this yields null.
     */
    CommodityClassificationType getCommodityClassification();
    
    /**
     * Installs ready-made CommodityClassificationType content as the root; when building from
     * nothing, addNew saves constructing that object first.
     */
    void setCommodityClassification(CommodityClassificationType commodityClassification);
    
    /**
     * Adds an empty root element and hands it back, so the caller sets its commodity code or item
     * classification code on the returned object.
     */
    CommodityClassificationType addNewCommodityClassification();
    
    /**
     * Static-only helper; each overload differs only in the input source and in whether XmlOptions
     * are passed, and all route to the same loader with the same type.
     */
    public static final class Factory
    {
        /**
         * Null stands for default options; a caller who needs options uses the overload that
         * follows.
         */
        public static CommodityClassificationDocument newInstance() {
          return (CommodityClassificationDocument) XmlBeans.getContextTypeLoader().newInstance( CommodityClassificationDocument.type, null );
        }
        
        public static CommodityClassificationDocument newInstance(final XmlOptions xmlOptions) {
          return (CommodityClassificationDocument) XmlBeans.getContextTypeLoader().newInstance( CommodityClassificationDocument.type, xmlOptions );
        }
        
        /**
         * Parses markup held in the String itself; malformed XML raises XmlException.
         */
        public static CommodityClassificationDocument parse(final String s) throws XmlException {
          return (CommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse( s, CommodityClassificationDocument.type, null );
        }
        
        public static CommodityClassificationDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
          return (CommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse( s, CommodityClassificationDocument.type, xmlOptions );
        }
        
        /**
         * Reads the file from disk, so both IOException for reading and XmlException for content
         * are possible.
         */
        public static CommodityClassificationDocument parse(final File file) throws XmlException, IOException {
          return (CommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse( file, CommodityClassificationDocument.type, null );
        }
        
        public static CommodityClassificationDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (CommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse( file, CommodityClassificationDocument.type, xmlOptions );
        }
        
        /**
         * Retrieves the content from the URL before parsing, so a failed fetch surfaces as
         * IOException.
         */
        public static CommodityClassificationDocument parse(final URL url) throws XmlException, IOException {
          return (CommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse( url, CommodityClassificationDocument.type, null );
        }
        
        public static CommodityClassificationDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (CommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse( url, CommodityClassificationDocument.type, xmlOptions );
        }
        
        /**
         * Parses raw bytes, with character decoding done by the parser.
         */
        public static CommodityClassificationDocument parse(final InputStream inputStream) throws XmlException, IOException {
          return (CommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CommodityClassificationDocument.type, null );
        }
        
        public static CommodityClassificationDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (CommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CommodityClassificationDocument.type, xmlOptions );
        }
        
        /**
         * Parses characters already decoded by the Reader, so no byte decoding takes place here.
         */
        public static CommodityClassificationDocument parse(final Reader reader) throws XmlException, IOException {
          return (CommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse( reader, CommodityClassificationDocument.type, null );
        }
        
        public static CommodityClassificationDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (CommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse( reader, CommodityClassificationDocument.type, xmlOptions );
        }
        
        /**
         * Consumes events from a StAX reader that is already open; no IOException is declared.
         */
        public static CommodityClassificationDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
          return (CommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CommodityClassificationDocument.type, null );
        }
        
        public static CommodityClassificationDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
          return (CommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CommodityClassificationDocument.type, xmlOptions );
        }
        
        /**
         * Builds from a DOM node already in memory, which is why only XmlException is declared.
         */
        public static CommodityClassificationDocument parse(final Node node) throws XmlException {
          return (CommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse( node, CommodityClassificationDocument.type, null );
        }
        
        public static CommodityClassificationDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
          return (CommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse( node, CommodityClassificationDocument.type, xmlOptions );
        }
        
        /**
         * Accepts the XmlBeans stream type and may also raise its XMLStreamException, which comes
         * from org.apache.xmlbeans.xml.stream.
         */
        public static CommodityClassificationDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (CommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CommodityClassificationDocument.type, null );
        }
        
        public static CommodityClassificationDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return (CommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CommodityClassificationDocument.type, xmlOptions );
        }
        
        /**
         * Gives back a stream that validates against type as events are pulled from it, so
         * problems are reported while the caller reads, not when this returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CommodityClassificationDocument.type, null );
        }
        
        /**
         * Same wrapper as above, with XmlOptions forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CommodityClassificationDocument.type, xmlOptions );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
