/*
 * Defines the XmlBeans binding for a document whose root is the ReferenceEventCode element in the
 * UBL CommonBasicComponents-2 namespace, and reaches that element as a ReferenceEventCodeType
 * through a getter, a setter and an add method. The static type field is resolved once, and every
 * Factory method passes that same SchemaType to the context type loader. As a result, each object
 * the Factory creates or parses is built as this document type. The Factory is a holder of static
 * methods and has no instances.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML document type.
 * Localname: ReferenceEventCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReferenceEventCodeDocument
 */
public interface ReferenceEventCodeDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by asking the type system reachable from
     * this interface's own class loader for the handle of the document type. Because the field is
     * not a compile-time constant, reading it triggers that lookup. If the type system cannot be
     * found on that loader, initialization fails and so does every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferenceEventCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("referenceeventcode4b3bdoctype");
    
    /**
     * Gets the "ReferenceEventCode" element
     */
    ReferenceEventCodeType getReferenceEventCode();
    
    /**
     * Sets the "ReferenceEventCode" element
     */
    void setReferenceEventCode(ReferenceEventCodeType referenceEventCode);
    
    /**
     * Appends and returns a new empty "ReferenceEventCode" element
     */
    ReferenceEventCodeType addNewReferenceEventCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The cast holds because the
         * loader creates an object of the requested SchemaType, which implements this interface.
         */
        public static ReferenceEventCodeDocument newInstance() {
          return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new store; passing null
         * gives the default behaviour.
         */
        public static ReferenceEventCodeDocument newInstance(XmlOptions options) {
          return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReferenceEventCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML text itself, not a file name or URL. Malformed text raises
          // XmlException rather than returning a partial document.
          return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ReferenceEventCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReferenceEventCodeDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the named file. A file that cannot be opened or read surfaces as
          // IOException, separately from XmlException for bad XML.
          return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ReferenceEventCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ReferenceEventCodeDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so network or access failures come back as
          // IOException.
          return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ReferenceEventCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ReferenceEventCodeDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream. Character decoding is left to the XML parser because the
          // input is raw bytes.
          return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ReferenceEventCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ReferenceEventCodeDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters that are already decoded, so the XML encoding declaration has no say
          // over how the input is read.
          return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ReferenceEventCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ReferenceEventCodeDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. Unlike the stream-based forms, it declares
          // only XmlException.
          return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ReferenceEventCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ReferenceEventCodeDocument parse(Node node) throws XmlException {
          // Loads the document from an existing DOM node rather than from serialized text.
          return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ReferenceEventCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ReferenceEventCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Stream errors arrive as XMLStreamException
          // alongside XmlException.
          return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ReferenceEventCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReferenceEventCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document. Instead it returns a stream over the same events that
          // checks them against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
