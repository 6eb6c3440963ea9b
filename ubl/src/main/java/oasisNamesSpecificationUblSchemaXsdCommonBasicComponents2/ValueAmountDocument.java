/*
 * Wraps an XML document whose root is the ValueAmount element and exposes that one element as a
 * ValueAmountType through get, set and add-new accessors. The static type field binds the
 * interface to its document type. Every Factory method passes that type to the XmlBeans context
 * type loader. The loader either builds an empty document or parses one from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XMLInputStream. Each source comes in a pair:
 * one form passes null options so the loader's defaults apply, and the other passes the caller's
 * XmlOptions through unchanged.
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
 * Localname: ValueAmount
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValueAmountDocument
 *
 * Automatically generated - do not modify.
 */
public interface ValueAmountDocument extends XmlObject
{
    /**
     * Set once when the interface is initialized, which happens at the latest on the first Factory
     * call, since every Factory method reads it. The type system is looked up through this
     * interface's own class loader, and the handle then picks the document type inside it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("valueamount3e20doctype");
    
    /**
     * Gets the "ValueAmount" element
     */
    ValueAmountType getValueAmount();
    
    /**
     * Sets the "ValueAmount" element
     */
    void setValueAmount(ValueAmountType valueAmount);
    
    /**
     * Appends and returns a new empty "ValueAmount" element
     */
    ValueAmountType addNewValueAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static ValueAmountDocument newInstance() {
          // Returns an empty document of this type with default options; it has no ValueAmount
          // element until addNewValueAmount or setValueAmount supplies one.
          return (ValueAmountDocument) XmlBeans.getContextTypeLoader().newInstance( ValueAmountDocument.type, null );
        }
        
        public static ValueAmountDocument newInstance(XmlOptions options) {
          // Identical to the form above except that the caller's options go to the loader; passing
          // null gives exactly that form.
          return (ValueAmountDocument) XmlBeans.getContextTypeLoader().newInstance( ValueAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValueAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as one XML document; text that is not well-formed XML ends in
          // an XmlException instead of a result.
          return (ValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueAmountDocument.type, null );
        }
        
        public static ValueAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go straight to the loader, so they can change how the text is parsed; null
          // means the loader's defaults.
          return (ValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValueAmountDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failure to read the file surfaces as IOException, while faults in its XML content
          // surface as XmlException.
          return (ValueAmountDocument) XmlBeans.getContextTypeLoader().parse( file, ValueAmountDocument.type, null );
        }
        
        public static ValueAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValueAmountDocument) XmlBeans.getContextTypeLoader().parse( file, ValueAmountDocument.type, options );
        }
        
        public static ValueAmountDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The resource behind the URL is opened and read before parsing, so failure to reach it
          // appears as IOException.
          return (ValueAmountDocument) XmlBeans.getContextTypeLoader().parse( u, ValueAmountDocument.type, null );
        }
        
        public static ValueAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValueAmountDocument) XmlBeans.getContextTypeLoader().parse( u, ValueAmountDocument.type, options );
        }
        
        public static ValueAmountDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is taken from the XML itself, not
          // chosen here.
          return (ValueAmountDocument) XmlBeans.getContextTypeLoader().parse( is, ValueAmountDocument.type, null );
        }
        
        public static ValueAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValueAmountDocument) XmlBeans.getContextTypeLoader().parse( is, ValueAmountDocument.type, options );
        }
        
        public static ValueAmountDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already yields characters, so unlike the InputStream form no byte decoding is
          // left to the parser.
          return (ValueAmountDocument) XmlBeans.getContextTypeLoader().parse( r, ValueAmountDocument.type, null );
        }
        
        public static ValueAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValueAmountDocument) XmlBeans.getContextTypeLoader().parse( r, ValueAmountDocument.type, options );
        }
        
        public static ValueAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Events come from the StAX reader instead of raw text, which is why this form declares
          // no IOException.
          return (ValueAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, ValueAmountDocument.type, null );
        }
        
        public static ValueAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ValueAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, ValueAmountDocument.type, options );
        }
        
        public static ValueAmountDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (ValueAmountDocument) XmlBeans.getContextTypeLoader().parse( node, ValueAmountDocument.type, null );
        }
        
        public static ValueAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ValueAmountDocument) XmlBeans.getContextTypeLoader().parse( node, ValueAmountDocument.type, options );
        }
        
        public static ValueAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose own read errors surface as
          // XMLStreamException next to XmlException for content problems.
          return (ValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, ValueAmountDocument.type, null );
        }
        
        public static ValueAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, ValueAmountDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document: it returns a stream over the given one that checks its events
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueAmountDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueAmountDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
