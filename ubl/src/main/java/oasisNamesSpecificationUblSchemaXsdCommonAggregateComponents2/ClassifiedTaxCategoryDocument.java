/*
 * Models an XML document whose single root element holds TaxCategoryType content, and offers
 * static entry points that create such a document or parse one from many kinds of source. Every
 * Factory method hands its work to the XmlBeans context type loader together with the shared type
 * constant, so creation, parsing and stream validation all check against one schema type. A caller
 * first gets a document from Factory, then reads, replaces or creates the root content through the
 * three instance accessors.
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
 * Extending XmlObject gives every instance the general XmlBeans operations, such as validate, copy
 * and save, on top of the typed accessors declared here.
 */
public interface ClassifiedTaxCategoryDocument extends XmlObject
{
    /**
     * Looked up once, when this interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is resolved inside it. Every
     * Factory method below passes this constant, so all of them depend on that lookup having
     * worked.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassifiedTaxCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("classifiedtaxcategory3984doctype");
    
    /**
     * Returns the root element's content as TaxCategoryType; a document fresh from newInstance has
     * no root element yet, so expect null until set or addNew has been called.
     */
    TaxCategoryType getClassifiedTaxCategory();
    
    /**
     * Puts existing TaxCategoryType content in place as the root; to begin from empty content,
     * call addNew instead.
     */
    void setClassifiedTaxCategory(TaxCategoryType classifiedTaxCategory);
    
    /**
     * Creates the root element with empty content and returns it, so the caller fills in its
     * children through the returned object.
     */
    TaxCategoryType addNewClassifiedTaxCategory();
    
    /**
     * Gathers the creation paths: newInstance, parse from String, File, URL, InputStream, Reader,
     * XMLStreamReader, DOM Node and XMLInputStream, and the validating stream wrapper, each
     * offered with and without XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Passing null options means the loader's defaults apply; the next overload lets a caller
         * supply options instead.
         */
        public static ClassifiedTaxCategoryDocument newInstance() {
          return (ClassifiedTaxCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( ClassifiedTaxCategoryDocument.type, null );
        }
        
        public static ClassifiedTaxCategoryDocument newInstance(final XmlOptions xmlOptions) {
          return (ClassifiedTaxCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( ClassifiedTaxCategoryDocument.type, xmlOptions );
        }
        
        /**
         * The String holds the XML markup itself, not a path; text that is not well-formed XML
         * ends in an XmlException.
         */
        public static ClassifiedTaxCategoryDocument parse(final String s) throws XmlException {
          return (ClassifiedTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( s, ClassifiedTaxCategoryDocument.type, null );
        }
        
        public static ClassifiedTaxCategoryDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
          return (ClassifiedTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( s, ClassifiedTaxCategoryDocument.type, xmlOptions );
        }
        
        /**
         * Opens and reads the file itself, so a failure while reading comes out as IOException,
         * apart from XmlException for bad XML.
         */
        public static ClassifiedTaxCategoryDocument parse(final File file) throws XmlException, IOException {
          return (ClassifiedTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, ClassifiedTaxCategoryDocument.type, null );
        }
        
        public static ClassifiedTaxCategoryDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (ClassifiedTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, ClassifiedTaxCategoryDocument.type, xmlOptions );
        }
        
        public static ClassifiedTaxCategoryDocument parse(final URL url) throws XmlException, IOException {
          return (ClassifiedTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( url, ClassifiedTaxCategoryDocument.type, null );
        }
        
        public static ClassifiedTaxCategoryDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (ClassifiedTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( url, ClassifiedTaxCategoryDocument.type, xmlOptions );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader
         * overloads, which receive characters already decoded.
         */
        public static ClassifiedTaxCategoryDocument parse(final InputStream inputStream) throws XmlException, IOException {
          return (ClassifiedTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ClassifiedTaxCategoryDocument.type, null );
        }
        
        public static ClassifiedTaxCategoryDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (ClassifiedTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ClassifiedTaxCategoryDocument.type, xmlOptions );
        }
        
        public static ClassifiedTaxCategoryDocument parse(final Reader reader) throws XmlException, IOException {
          return (ClassifiedTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( reader, ClassifiedTaxCategoryDocument.type, null );
        }
        
        public static ClassifiedTaxCategoryDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (ClassifiedTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( reader, ClassifiedTaxCategoryDocument.type, xmlOptions );
        }
        
        /**
         * Works on a StAX reader the caller has already opened, so only XmlException is declared.
         */
        public static ClassifiedTaxCategoryDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
          return (ClassifiedTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ClassifiedTaxCategoryDocument.type, null );
        }
        
        public static ClassifiedTaxCategoryDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
          return (ClassifiedTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ClassifiedTaxCategoryDocument.type, xmlOptions );
        }
        
        public static ClassifiedTaxCategoryDocument parse(final Node node) throws XmlException {
          return (ClassifiedTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, ClassifiedTaxCategoryDocument.type, null );
        }
        
        public static ClassifiedTaxCategoryDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
          return (ClassifiedTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, ClassifiedTaxCategoryDocument.type, xmlOptions );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, whose read errors arrive as the XMLStreamException
         * from org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
         */
        public static ClassifiedTaxCategoryDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (ClassifiedTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ClassifiedTaxCategoryDocument.type, null );
        }
        
        public static ClassifiedTaxCategoryDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return (ClassifiedTaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ClassifiedTaxCategoryDocument.type, xmlOptions );
        }
        
        /**
         * Returns a wrapping stream rather than a document; events are checked against type while
         * the caller reads through it, so schema errors show up during reading, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ClassifiedTaxCategoryDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ClassifiedTaxCategoryDocument.type, xmlOptions );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
