/*
 * Holds a whole XML document whose root is a single BrandName element, and lets callers create or
 * load such documents. The static type field resolves the document's schema description by handle
 * in a named type system reached through this interface's class loader. Every Factory method
 * forwards that description, with the caller's input and options, to the XmlBeans context type
 * loader and casts what it returns. On a document, getBrandName reads the single element,
 * setBrandName replaces it, and addNewBrandName creates it empty, and in each case the element is
 * a BrandNameType.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one BrandName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface BrandNameDocument extends XmlObject
{
    /**
     * This implicitly static and final field is set when the interface is first initialized. The
     * named type system must be loadable through the class loader of BrandNameDocument, and the
     * handle then selects the document type within it, the value that every Factory method relies
     * on.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BrandNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("brandname7c77doctype");
    
    /**
     * Gets the "BrandName" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameType getBrandName();
    
    /**
     * Sets the "BrandName" element
     */
    void setBrandName(BrandNameType brandName);
    
    /**
     * Appends and returns a new empty "BrandName" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameType addNewBrandName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet; addNewBrandName or
         * setBrandName supplies one.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument newInstance() {
          // Null options mean the loader's defaults, and the cast relies on the loader building an
          // instance of the given type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from the options, so passing null gives the same
         * result.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML markup, not as a path. For example, text with a BrandName
          // element in the UBL basic-components namespace gives a document whose getBrandName
          // returns that element, while malformed text raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument.type, null );
        }
        
        /**
         * The single-argument parse overloads in this Factory are this same call with null
         * options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the named file: read failures raise IOException, and unparseable
          // content raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so connection or read problems surface as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Starts from bytes, and the XML parser determines the encoding from the declaration or
          // the byte order mark.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Starts from characters that the Reader has already decoded, so an encoding stated in
          // the XML declaration does not change how they are read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Draws StAX events rather than text and declares only XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument.type, options );
        }
        
        /** @param node a Node to use as the source of events for parsing */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node; since nothing is read from a file or stream, only
          // XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event source, which can fail with XMLStreamException
         * as well as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument.type, options );
        }
        
        /**
         * Wraps the event stream so that its events are validated against this document type while
         * the caller reads them; no document is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameDocument.type, options );
        }
        
        /**
         * A private constructor in a final class leaves Factory as a pure holder for the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
