/*
 * Turns XML whose root is a TransportContract element, holding ContractType content, into a typed
 * XmlObject and back. The static type field looks up the schema type once. Every Factory method
 * hands that same type to the context type loader. The loader either builds an empty document or
 * reads one from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XMLInputStream. A caller first gets a document from Factory, then uses the accessors to read,
 * replace or create its ContractType child.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * There is no constructor here: instances come from Factory or from XmlObject operations. Saving,
 * validating and copying are inherited from XmlObject.
 */
public interface TransportContractDocument extends XmlObject
{
    /**
     * An interface field is implicitly public static final, so this lookup runs once, when the
     * interface is initialized, through the class loader that loaded the interface. Every Factory
     * method passes this value, so all of them agree on which schema type they create or expect.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportContractDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("transportcontracta5ffdoctype");
    
    /**
     * Gets the "TransportContract" element
     */
    ContractType getTransportContract();
    
    /**
     * Sets the "TransportContract" element
     */
    void setTransportContract(ContractType transportContract);
    
    /**
     * Appends and returns a new empty "TransportContract" element
     */
    ContractType addNewTransportContract();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TransportContractDocument newInstance() {
          // The type loader comes from the current thread's context class loader, not from the
          // loader used for type. Passing null options means the defaults apply. The new document
          // has no TransportContract child until one is set or added.
          return (TransportContractDocument) XmlBeans.getContextTypeLoader().newInstance( TransportContractDocument.type, null );
        }
        
        public static TransportContractDocument newInstance(XmlOptions options) {
          // The options go to the loader as given; the no-argument overload is exactly this call
          // with null.
          return (TransportContractDocument) XmlBeans.getContextTypeLoader().newInstance( TransportContractDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransportContractDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a path or URL. Malformed XML, or a root that
          // does not fit this document type, is reported as XmlException.
          return (TransportContractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportContractDocument.type, null );
        }
        
        public static TransportContractDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the same string parse, with caller options in place of the defaults.
          return (TransportContractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportContractDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransportContractDocument parse(File file) throws XmlException, IOException {
          // Failures to read the file come back as IOException, kept apart from XmlException,
          // which covers problems in the content.
          return (TransportContractDocument) XmlBeans.getContextTypeLoader().parse( file, TransportContractDocument.type, null );
        }
        
        public static TransportContractDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // This is the file parse again with caller options; the only difference from the
          // overload above is the options passed.
          return (TransportContractDocument) XmlBeans.getContextTypeLoader().parse( file, TransportContractDocument.type, options );
        }
        
        public static TransportContractDocument parse(java.net.URL u) throws XmlException, IOException  {
          // The loader opens and reads the URL itself, so access or network errors surface as
          // IOException.
          return (TransportContractDocument) XmlBeans.getContextTypeLoader().parse( u, TransportContractDocument.type, null );
        }
        
        public static TransportContractDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TransportContractDocument) XmlBeans.getContextTypeLoader().parse( u, TransportContractDocument.type, options );
        }
        
        public static TransportContractDocument parse(java.io.InputStream is) throws XmlException, IOException  {
          // With byte input, the parser decides the character encoding from the XML. In the Reader
          // overloads, by contrast, decoding has already happened.
          return (TransportContractDocument) XmlBeans.getContextTypeLoader().parse( is, TransportContractDocument.type, null );
        }
        
        public static TransportContractDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TransportContractDocument) XmlBeans.getContextTypeLoader().parse( is, TransportContractDocument.type, options );
        }
        
        public static TransportContractDocument parse(java.io.Reader r) throws XmlException, IOException  {
          // Characters are taken as already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (TransportContractDocument) XmlBeans.getContextTypeLoader().parse( r, TransportContractDocument.type, null );
        }
        
        public static TransportContractDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TransportContractDocument) XmlBeans.getContextTypeLoader().parse( r, TransportContractDocument.type, options );
        }
        
        public static TransportContractDocument parse(XMLStreamReader sr) throws XmlException {
          // No IOException is declared, because the StAX reader does its own I/O; only content
          // problems reach the caller, as XmlException.
          return (TransportContractDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportContractDocument.type, null );
        }
        
        public static TransportContractDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TransportContractDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportContractDocument.type, options );
        }
        
        public static TransportContractDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The loader builds the typed document from an existing DOM tree, so no stream or file
          // I/O is involved and only XmlException can be thrown.
          return (TransportContractDocument) XmlBeans.getContextTypeLoader().parse( node, TransportContractDocument.type, null );
        }
        
        public static TransportContractDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TransportContractDocument) XmlBeans.getContextTypeLoader().parse( node, TransportContractDocument.type, options );
        }
        
        public static TransportContractDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream overloads also declare the stream library's XMLStreamException, in
          // addition to XmlException.
          return (TransportContractDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportContractDocument.type, null );
        }
        
        public static TransportContractDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TransportContractDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportContractDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // No document is built here. The call returns a wrapping stream that checks events
          // against this document type as the caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportContractDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportContractDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
