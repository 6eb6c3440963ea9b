/*
 * Names the ValueAmount complex type and declares no accessors of its own, so whatever content it
 * has comes from the AmountType interface it extends. The type field binds it to its schema type.
 * The Factory passes that type to the XmlBeans context type loader, either to create an empty
 * instance or to parse one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. ValueAmountDocument uses this interface as the type of its single ValueAmount
 * element. Each Factory source has a default-options form and a form taking XmlOptions.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ValueAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ValueAmountType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.AmountType
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader,
     * from the same type system that ValueAmountDocument.type uses. Here the handle picks the
     * complex type rather than the document type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("valueamounttype34f6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static ValueAmountType newInstance() {
          // Creates an instance of the complex type on its own, not inside a ValueAmount document.
          // To place a value inside such a document, ValueAmountDocument.addNewValueAmount or
          // setValueAmount is used instead.
          return (ValueAmountType) XmlBeans.getContextTypeLoader().newInstance( ValueAmountType.type, null );
        }
        
        public static ValueAmountType newInstance(XmlOptions options) {
          return (ValueAmountType) XmlBeans.getContextTypeLoader().newInstance( ValueAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValueAmountType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is given the complex type, not ValueAmountDocument.type, so what comes back
          // is an instance of ValueAmountType. Text that is not well-formed XML ends in an
          // XmlException.
          return (ValueAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueAmountType.type, null );
        }
        
        public static ValueAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ValueAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValueAmountType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading and parsing errors stay apart: IOException for the file itself, XmlException
          // for its content.
          return (ValueAmountType) XmlBeans.getContextTypeLoader().parse( file, ValueAmountType.type, null );
        }
        
        public static ValueAmountType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValueAmountType) XmlBeans.getContextTypeLoader().parse( file, ValueAmountType.type, options );
        }
        
        public static ValueAmountType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ValueAmountType) XmlBeans.getContextTypeLoader().parse( u, ValueAmountType.type, null );
        }
        
        public static ValueAmountType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValueAmountType) XmlBeans.getContextTypeLoader().parse( u, ValueAmountType.type, options );
        }
        
        public static ValueAmountType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Pairs with the Reader form below; this one hands bytes to the parser, the other
          // characters.
          return (ValueAmountType) XmlBeans.getContextTypeLoader().parse( is, ValueAmountType.type, null );
        }
        
        public static ValueAmountType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValueAmountType) XmlBeans.getContextTypeLoader().parse( is, ValueAmountType.type, options );
        }
        
        public static ValueAmountType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ValueAmountType) XmlBeans.getContextTypeLoader().parse( r, ValueAmountType.type, null );
        }
        
        public static ValueAmountType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValueAmountType) XmlBeans.getContextTypeLoader().parse( r, ValueAmountType.type, options );
        }
        
        public static ValueAmountType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Like every parse form here, it returns the loader's result cast to ValueAmountType.
          return (ValueAmountType) XmlBeans.getContextTypeLoader().parse( sr, ValueAmountType.type, null );
        }
        
        public static ValueAmountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ValueAmountType) XmlBeans.getContextTypeLoader().parse( sr, ValueAmountType.type, options );
        }
        
        public static ValueAmountType parse(org.w3c.dom.Node node) throws XmlException {
          return (ValueAmountType) XmlBeans.getContextTypeLoader().parse( node, ValueAmountType.type, null );
        }
        
        public static ValueAmountType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ValueAmountType) XmlBeans.getContextTypeLoader().parse( node, ValueAmountType.type, options );
        }
        
        public static ValueAmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ValueAmountType) XmlBeans.getContextTypeLoader().parse( xis, ValueAmountType.type, null );
        }
        
        public static ValueAmountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ValueAmountType) XmlBeans.getContextTypeLoader().parse( xis, ValueAmountType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Checks the events of the given stream against the complex type while they pass
          // through, without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueAmountType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueAmountType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
