/*
 * Wraps an XML document whose root is the Value element and exposes that one element as a
 * ValueType through get, set and add-new accessors. The static type field binds the interface to
 * its document type. Every Factory method sends that type to the XmlBeans context type loader. The
 * loader creates an empty document or parses one from text, a file, a URL, a byte or character
 * stream, a StAX reader, a DOM node or an XMLInputStream. Each source has two forms: one with null
 * options for the loader's defaults and one taking the caller's XmlOptions.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: Value
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValueDocument
 *
 * Automatically generated - do not modify.
 */
public interface ValueDocument extends XmlObject
{
    /**
     * Resolved on first initialization of the interface, through this interface's class loader,
     * from the same type system named in ValueAmountDocument. The handle picks the document type
     * for the Value element.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("valueb598doctype");
    
    /**
     * Gets the "Value" element
     */
    ValueType getValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(ValueType value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    ValueType addNewValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static ValueDocument newInstance() {
          // A new document starts without a Value element; addNewValue appends an empty one and
          // setValue supplies one.
          return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance( ValueDocument.type, null );
        }
        
        public static ValueDocument newInstance(XmlOptions options) {
          // Passing null options here is the same as calling the no-argument form.
          return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance( ValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole XML document; text that is not well-formed ends in
          // XmlException.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueDocument.type, null );
        }
        
        public static ValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors come out as IOException and bad XML content as XmlException.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( file, ValueDocument.type, null );
        }
        
        public static ValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( file, ValueDocument.type, options );
        }
        
        public static ValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read first, so an unreachable resource raises IOException before
          // any parsing.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( u, ValueDocument.type, null );
        }
        
        public static ValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( u, ValueDocument.type, options );
        }
        
        public static ValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input leaves the character encoding to be detected from the XML itself.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( is, ValueDocument.type, null );
        }
        
        public static ValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( is, ValueDocument.type, options );
        }
        
        public static ValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input is already decoded, so no encoding detection applies here.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( r, ValueDocument.type, null );
        }
        
        public static ValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( r, ValueDocument.type, options );
        }
        
        public static ValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events rather than raw text, so no IOException is declared.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( sr, ValueDocument.type, null );
        }
        
        public static ValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( sr, ValueDocument.type, options );
        }
        
        public static ValueDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( node, ValueDocument.type, null );
        }
        
        public static ValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( node, ValueDocument.type, options );
        }
        
        public static ValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream read errors surface as XMLStreamException, alongside XmlException for
          // content problems.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( xis, ValueDocument.type, null );
        }
        
        public static ValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( xis, ValueDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against the Value document type as
          // they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
