/*
 * Binds the content type of the ContractSubdivision element. It declares no members of its own, so
 * all its accessors are inherited from TextType in the unqualified data types module. The static
 * type field links the interface to its schema type, and the nested Factory builds or parses
 * instances by handing that field to the context type loader and casting what it returns.
 * ContractSubdivisionDocument returns objects of this type from its root-element accessors, while
 * this Factory parses the element content on its own, without the document wrapper.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ContractSubdivisionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ContractSubdivisionType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType
{
    /**
     * Loaded when the interface initializes, through its own class loader. The handle selects this
     * type within the type system, and the cast in every Factory method relies on it naming this
     * interface's type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContractSubdivisionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("contractsubdivisiontypef6e4type");
    
    /**
     * Every method looks types up through XmlBeans.getContextTypeLoader(), so the thread's context
     * class loader at call time must be able to see this compiled type system.
     */
    public static final class Factory
    {
        /**
         * Produces a standalone instance of the content type. Because its type matches the
         * parameter of ContractSubdivisionDocument.setContractSubdivision, it can be built here
         * and then handed to a document as its root content.
         */
        public static ContractSubdivisionType newInstance() {
          return (ContractSubdivisionType) XmlBeans.getContextTypeLoader().newInstance( ContractSubdivisionType.type, null );
        }
        
        public static ContractSubdivisionType newInstance(XmlOptions options) {
          return (ContractSubdivisionType) XmlBeans.getContextTypeLoader().newInstance( ContractSubdivisionType.type, options );
        }
        
        /**
         * Parsing does not validate against the schema; callers needing conforming text content
         * should call validate() on the returned object. XmlException reports input that cannot be
         * parsed.
         */
        public static ContractSubdivisionType parse(java.lang.String xmlAsString) throws XmlException{
          return (ContractSubdivisionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractSubdivisionType.type, null );
        }
        
        public static ContractSubdivisionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException{
          return (ContractSubdivisionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractSubdivisionType.type, options );
        }
        
        /**
         * These source-reading overloads also declare IOException, because opening or reading the
         * file, URL, stream or reader can fail.
         */
        public static ContractSubdivisionType parse(java.io.File file) throws XmlException, java.io.IOException{
          return (ContractSubdivisionType) XmlBeans.getContextTypeLoader().parse( file, ContractSubdivisionType.type, null );
        }
        
        public static ContractSubdivisionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException{
          return (ContractSubdivisionType) XmlBeans.getContextTypeLoader().parse( file, ContractSubdivisionType.type, options );
        }
        
        public static ContractSubdivisionType parse(java.net.URL u) throws XmlException, java.io.IOException{
          return (ContractSubdivisionType) XmlBeans.getContextTypeLoader().parse( u, ContractSubdivisionType.type, null );
        }
        
        public static ContractSubdivisionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException{
          return (ContractSubdivisionType) XmlBeans.getContextTypeLoader().parse( u, ContractSubdivisionType.type, options );
        }
        
        public static ContractSubdivisionType parse(java.io.InputStream is) throws XmlException, java.io.IOException{
          return (ContractSubdivisionType) XmlBeans.getContextTypeLoader().parse( is, ContractSubdivisionType.type, null );
        }
        
        public static ContractSubdivisionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException{
          return (ContractSubdivisionType) XmlBeans.getContextTypeLoader().parse( is, ContractSubdivisionType.type, options );
        }
        
        public static ContractSubdivisionType parse(java.io.Reader r) throws XmlException, java.io.IOException{
          return (ContractSubdivisionType) XmlBeans.getContextTypeLoader().parse( r, ContractSubdivisionType.type, null );
        }
        
        public static ContractSubdivisionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException{
          return (ContractSubdivisionType) XmlBeans.getContextTypeLoader().parse( r, ContractSubdivisionType.type, options );
        }
        
        /**
         * Input from a StAX reader or DOM node is already available in memory or tokenized, so
         * only XmlException is declared.
         */
        public static ContractSubdivisionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException{
          return (ContractSubdivisionType) XmlBeans.getContextTypeLoader().parse( sr, ContractSubdivisionType.type, null );
        }
        
        public static ContractSubdivisionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException{
          return (ContractSubdivisionType) XmlBeans.getContextTypeLoader().parse( sr, ContractSubdivisionType.type, options );
        }
        
        public static ContractSubdivisionType parse(org.w3c.dom.Node node) throws XmlException{
          return (ContractSubdivisionType) XmlBeans.getContextTypeLoader().parse( node, ContractSubdivisionType.type, null );
        }
        
        public static ContractSubdivisionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException{
          return (ContractSubdivisionType) XmlBeans.getContextTypeLoader().parse( node, ContractSubdivisionType.type, options );
        }
        
        public static ContractSubdivisionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
          return (ContractSubdivisionType) XmlBeans.getContextTypeLoader().parse( xis, ContractSubdivisionType.type, null );
        }
        
        public static ContractSubdivisionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
          return (ContractSubdivisionType) XmlBeans.getContextTypeLoader().parse( xis, ContractSubdivisionType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this content type while
         * being read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException{
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractSubdivisionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException{
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractSubdivisionType.type, options );
        }
        
        private Factory() { } // No instance
    }
}
