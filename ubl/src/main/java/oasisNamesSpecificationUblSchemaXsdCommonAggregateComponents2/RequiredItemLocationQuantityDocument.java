/*
 * Defines a typed XmlBeans document that wraps one requireditemlocationquantity element holding an
 * ItemLocationQuantityType. The constant type is resolved when the interface is initialized, by
 * looking up a handle in the compiled schema type system that the interface's class loader
 * provides. All Factory methods share that constant and pass it to the context type loader, so
 * created and parsed objects are bound to this schema type. Instances come from Factory, empty or
 * parsed from one of several sources. The element is then accessed through the getter, the setter
 * and addNew. Overloads without options pass null and keep the loader defaults.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface RequiredItemLocationQuantityDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequiredItemLocationQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("requireditemlocationquantity2016doctype");
    
    /**
     * Gets the "requireditemlocationquantity" element
     */
    ItemLocationQuantityType getRequiredItemLocationQuantity();
    
    /**
     * Sets the requireditemlocationquantity element to the given value; use this to replace an
     * element already present rather than adding a second one.
     */
    void setRequiredItemLocationQuantity(ItemLocationQuantityType requiredItemLocationQuantity);
    
    /**
     * Appends a new empty ItemLocationQuantityType element and returns it, so the caller can fill
     * it in place instead of building a value first and passing it to the setter.
     */
    ItemLocationQuantityType addNewRequiredItemLocationQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this schema type through the loader of the current
         * thread's context class loader; it holds no element until one is set or added.
         */
        public static RequiredItemLocationQuantityDocument newInstance() {
          // The cast is sound because the loader creates the object for the requested schema type;
          // null options mean default settings.
          return (RequiredItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( RequiredItemLocationQuantityDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied to the new instance.
         */
        public static RequiredItemLocationQuantityDocument newInstance(XmlOptions options) {
          return (RequiredItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( RequiredItemLocationQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequiredItemLocationQuantityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document expected to match this schema type;
          // malformed XML ends in XmlException.
          return (RequiredItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequiredItemLocationQuantityDocument.type, null );
        }
        
        public static RequiredItemLocationQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant whose options tune parsing while the expected schema type stays fixed.
          return (RequiredItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequiredItemLocationQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequiredItemLocationQuantityDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it; IOException signals a read problem, and XmlException
          // signals an XML problem.
          return (RequiredItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, RequiredItemLocationQuantityDocument.type, null );
        }
        
        public static RequiredItemLocationQuantityDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant that forwards the caller's options.
          return (RequiredItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, RequiredItemLocationQuantityDocument.type, options );
        }
        
        public static RequiredItemLocationQuantityDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL; failures to open or read the resource arrive as
          // IOException.
          return (RequiredItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, RequiredItemLocationQuantityDocument.type, null );
        }
        
        public static RequiredItemLocationQuantityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant that forwards the caller's options.
          return (RequiredItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, RequiredItemLocationQuantityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RequiredItemLocationQuantityDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream; read errors become IOException, and parse errors become
          // XmlException.
          return (RequiredItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, RequiredItemLocationQuantityDocument.type, null );
        }
        
        public static RequiredItemLocationQuantityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant that forwards the caller's options.
          return (RequiredItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, RequiredItemLocationQuantityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RequiredItemLocationQuantityDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses already-decoded characters from the Reader.
          return (RequiredItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, RequiredItemLocationQuantityDocument.type, null );
        }
        
        public static RequiredItemLocationQuantityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant that forwards the caller's options.
          return (RequiredItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, RequiredItemLocationQuantityDocument.type, options );
        }
        
        public static RequiredItemLocationQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared, so there is no IOException
          // to handle.
          return (RequiredItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, RequiredItemLocationQuantityDocument.type, null );
        }
        
        public static RequiredItemLocationQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that forwards the caller's options.
          return (RequiredItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, RequiredItemLocationQuantityDocument.type, options );
        }
        
        public static RequiredItemLocationQuantityDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node instead of serialized text.
          return (RequiredItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, RequiredItemLocationQuantityDocument.type, null );
        }
        
        public static RequiredItemLocationQuantityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that forwards the caller's options.
          return (RequiredItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, RequiredItemLocationQuantityDocument.type, options );
        }
        
        public static RequiredItemLocationQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans XMLInputStream, whose own read errors are thrown as
          // XMLStreamException.
          return (RequiredItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, RequiredItemLocationQuantityDocument.type, null );
        }
        
        public static RequiredItemLocationQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options.
          return (RequiredItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, RequiredItemLocationQuantityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapped stream rather than a parsed document; events read through it are
          // validated against this schema type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequiredItemLocationQuantityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequiredItemLocationQuantityDocument.type, options );
        }
        
        /**
         * Blocks instantiation of Factory, leaving only its static methods to use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
