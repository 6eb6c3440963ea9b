/*
 * Binds the UBL complex type ReferenceEventCodeType, which the ReferenceEventCode document element
 * holds, as an XmlBeans interface. Because the interface extends CodeType, a value of this type
 * can be passed wherever a CodeType is expected. It declares no members of its own beyond the
 * resolved SchemaType. Its Factory can create an empty instance or parse one from text, files,
 * URLs, byte or character streams, StAX readers, DOM nodes or XMLInputStreams. Each Factory call
 * passes that SchemaType to the context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * An XML ReferenceEventCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ReferenceEventCodeType extends CodeType
{
    /**
     * Looked up from the type system found through this interface's class loader, with a handle
     * distinct from the one used by ReferenceEventCodeDocument. Being static and non-constant, it
     * is resolved at interface initialization, and a failed lookup makes every Factory method
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferenceEventCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("referenceeventcodetypedab1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ReferenceEventCodeType newInstance() {
          // Creates a standalone empty value of this type with default options, not wrapped in a
          // ReferenceEventCode document.
          return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ReferenceEventCodeType newInstance(XmlOptions options) {
          // Options given here apply only to the new object. A null argument means defaults,
          // matching the no-argument form.
          return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReferenceEventCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML content to parse, not as a path. Content that is not well
          // formed makes the call throw XmlException.
          return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ReferenceEventCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReferenceEventCodeType parse(File file) throws XmlException, IOException {
          // Reads the whole file and parses it as this type. Read failures are reported as
          // IOException, and XML errors as XmlException.
          return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ReferenceEventCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ReferenceEventCodeType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the resource behind the URL before parsing, so failures to connect or read
          // appear as IOException.
          return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ReferenceEventCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ReferenceEventCodeType parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the parser.
          return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ReferenceEventCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ReferenceEventCodeType parse(Reader r) throws XmlException, IOException {
          // The reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how they are read.
          return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ReferenceEventCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ReferenceEventCodeType parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader. This form and its options variant declare only
          // XmlException.
          return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ReferenceEventCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ReferenceEventCodeType parse(Node node) throws XmlException {
          // Builds the value from a DOM node instead of serialized XML.
          return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ReferenceEventCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ReferenceEventCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the XmlBeans XMLInputStream, which can also fail with XMLStreamException.
          return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ReferenceEventCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReferenceEventCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against this type as the caller reads
          // them, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Kept private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
