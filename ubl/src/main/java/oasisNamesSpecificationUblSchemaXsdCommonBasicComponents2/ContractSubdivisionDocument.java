/*
 * Binds a whole XML document whose root is the ContractSubdivision element, giving get, set and
 * add-new access to that single root, whose content has the type ContractSubdivisionType. The
 * static type field names the document's schema type. The nested Factory creates empty documents
 * or parses XML from many sources by passing that field to the context type loader and casting the
 * result. A typical path parses or creates a document through Factory and then reads or fills the
 * root element through the accessors, which hand back the content object from
 * ContractSubdivisionType.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ContractSubdivisionDocument extends XmlObject
{
    /**
     * Resolves the document type, not the element's content type, from the type system reached
     * through this interface's class loader. Every Factory method here passes it, so parsing
     * through this Factory binds a complete document with its root element rather than a bare
     * ContractSubdivisionType fragment.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContractSubdivisionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("contractsubdivision170edoctype");
    
    /**
     * Gets the "ContractSubdivision" element
     */
    ContractSubdivisionType getContractSubdivision();
    
    /**
     * Sets the "ContractSubdivision" element
     */
    void setContractSubdivision(ContractSubdivisionType contractSubdivision);
    
    /**
     * Appends and returns a new empty "ContractSubdivision" element
     */
    ContractSubdivisionType addNewContractSubdivision();
    
    /**
     * Mirrors the Factory of ContractSubdivisionType but works at document level. Each method
     * passes ContractSubdivisionDocument.type, so the results expose the root-element accessors
     * declared above instead of the text content alone.
     */
    public static final class Factory
    {
        /**
         * Starts a new document that the caller then fills through addNewContractSubdivision or
         * setContractSubdivision; the overload below only adds options.
         */
        public static ContractSubdivisionDocument newInstance() {
          return (ContractSubdivisionDocument) XmlBeans.getContextTypeLoader().newInstance( ContractSubdivisionDocument.type, null );
        }
        
        public static ContractSubdivisionDocument newInstance(XmlOptions options) {
          return (ContractSubdivisionDocument) XmlBeans.getContextTypeLoader().newInstance( ContractSubdivisionDocument.type, options );
        }
        
        /**
         * The loader builds the tree without running schema validation, so input with the right
         * root but wrong content still parses; call validate() on the result when conformance
         * matters. XmlException signals input that cannot be parsed.
         */
        public static ContractSubdivisionDocument parse(java.lang.String xmlAsString) throws XmlException{
          return (ContractSubdivisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractSubdivisionDocument.type, null );
        }
        
        public static ContractSubdivisionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException{
          return (ContractSubdivisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractSubdivisionDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources add IOException, since reading the source can
         * fail before parsing starts.
         */
        public static ContractSubdivisionDocument parse(java.io.File file) throws XmlException, java.io.IOException{
          return (ContractSubdivisionDocument) XmlBeans.getContextTypeLoader().parse( file, ContractSubdivisionDocument.type, null );
        }
        
        public static ContractSubdivisionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException{
          return (ContractSubdivisionDocument) XmlBeans.getContextTypeLoader().parse( file, ContractSubdivisionDocument.type, options );
        }
        
        public static ContractSubdivisionDocument parse(java.net.URL u) throws XmlException, java.io.IOException{
          return (ContractSubdivisionDocument) XmlBeans.getContextTypeLoader().parse( u, ContractSubdivisionDocument.type, null );
        }
        
        public static ContractSubdivisionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException{
          return (ContractSubdivisionDocument) XmlBeans.getContextTypeLoader().parse( u, ContractSubdivisionDocument.type, options );
        }
        
        public static ContractSubdivisionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException{
          return (ContractSubdivisionDocument) XmlBeans.getContextTypeLoader().parse( is, ContractSubdivisionDocument.type, null );
        }
        
        public static ContractSubdivisionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException{
          return (ContractSubdivisionDocument) XmlBeans.getContextTypeLoader().parse( is, ContractSubdivisionDocument.type, options );
        }
        
        public static ContractSubdivisionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException{
          return (ContractSubdivisionDocument) XmlBeans.getContextTypeLoader().parse( r, ContractSubdivisionDocument.type, null );
        }
        
        public static ContractSubdivisionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException{
          return (ContractSubdivisionDocument) XmlBeans.getContextTypeLoader().parse( r, ContractSubdivisionDocument.type, options );
        }
        
        /**
         * StAX readers and DOM nodes are already in memory or tokenized, so these overloads
         * declare only XmlException.
         */
        public static ContractSubdivisionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException{
          return (ContractSubdivisionDocument) XmlBeans.getContextTypeLoader().parse( sr, ContractSubdivisionDocument.type, null );
        }
        
        public static ContractSubdivisionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException{
          return (ContractSubdivisionDocument) XmlBeans.getContextTypeLoader().parse( sr, ContractSubdivisionDocument.type, options );
        }
        
        public static ContractSubdivisionDocument parse(org.w3c.dom.Node node) throws XmlException{
          return (ContractSubdivisionDocument) XmlBeans.getContextTypeLoader().parse( node, ContractSubdivisionDocument.type, null );
        }
        
        public static ContractSubdivisionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException{
          return (ContractSubdivisionDocument) XmlBeans.getContextTypeLoader().parse( node, ContractSubdivisionDocument.type, options );
        }
        
        /**
         * The XMLInputStream source may raise its own XMLStreamException while it is read, on top
         * of the XmlException from binding.
         */
        public static ContractSubdivisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
          return (ContractSubdivisionDocument) XmlBeans.getContextTypeLoader().parse( xis, ContractSubdivisionDocument.type, null );
        }
        
        public static ContractSubdivisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
          return (ContractSubdivisionDocument) XmlBeans.getContextTypeLoader().parse( xis, ContractSubdivisionDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document object; events are checked against the
         * document type, root element included, as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException{
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractSubdivisionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException{
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractSubdivisionDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
