/*
 * Gives typed XmlBeans access to an XML document whose root is the BatchQuantity element of the
 * UBL common basic components namespace. Its schema type is resolved once, when the interface is
 * first initialised, from the same compiled type system the other types here use, found through
 * this interface's class loader. Every Factory method sends that type to the context type loader
 * and casts what comes back to this interface. A document is first obtained from Factory; its
 * BatchQuantity child, of BatchQuantityType, is then read, replaced or appended through the
 * accessors.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: BatchQuantity
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BatchQuantityDocument
 *
 * Automatically generated - do not modify.
 */
public interface BatchQuantityDocument extends XmlObject
{
    /**
     * A document root type.
     * Localname: BatchQuantity
     * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
     * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BatchQuantityDocument
     *
     * Automatically generated - do not modify.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BatchQuantityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("batchquantity60a4doctype");
    
    /**
     * Gets the "BatchQuantity" element
     */
    BatchQuantityType getBatchQuantity();
    
    /**
     * Sets the "BatchQuantity" element
     */
    void setBatchQuantity(BatchQuantityType batchQuantity);
    
    /**
     * Appends and returns a new empty "BatchQuantity" element
     */
    BatchQuantityType addNewBatchQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty BatchQuantity document with default options; it has no root element
         * until setBatchQuantity or addNewBatchQuantity supplies one.
         */
        public static BatchQuantityDocument newInstance() {
          return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Caller options go to the loader; null here equals calling newInstance() with no
         * argument, which passes null itself.
         */
        public static BatchQuantityDocument newInstance(XmlOptions options) {
          return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BatchQuantityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this document type; malformed XML, or a root element other than
          // BatchQuantity in this namespace, makes the loader throw XmlException.
          return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The result is typed but not schema-validated; validation is a separate call to
         * validate() on the returned document.
         */
        public static BatchQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BatchQuantityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as this document; read failures give IOException and
          // unfit content gives XmlException.
          return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static BatchQuantityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options; null behaves like the form above.
          return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static BatchQuantityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's resource and parses it like a file, with IOException covering the
          // fetch.
          return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static BatchQuantityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static BatchQuantityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the parser takes the character encoding from the XML content rather
          // than from the caller.
          return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static BatchQuantityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static BatchQuantityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so an encoding in the XML declaration
          // does not change how the text is read.
          return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static BatchQuantityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static BatchQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events; only XmlException is declared since no
          // separate I/O step happens here.
          return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static BatchQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static BatchQuantityDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an in-memory DOM node, with the same document type
          // check as the text forms.
          return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static BatchQuantityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static BatchQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, hence XMLStreamException is declared next to
          // XmlException.
          return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static BatchQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BatchQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given stream wrapped so that its events are checked against this document
          // type as they are read; no document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives the same result as the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
