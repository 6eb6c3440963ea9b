/*
 * Declares a schema-bound XML value type that inherits all its content and accessors from
 * OperatorCodeType and adds only a static SchemaType handle and a factory. The handle is resolved
 * once, when the interface is initialised, from a named type system loaded through this
 * interface's own class loader. Each factory method passes that same handle to the thread's
 * context type loader, so every object it creates or parses is typed as this schema type. The
 * overloads differ only in input source and in whether XmlOptions are given; the one-argument
 * forms pass null, which means default options.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.OperatorCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own, so reading or writing the operator code goes through methods
 * inherited from OperatorCodeType; the type field and Factory are all it adds.
 */
public interface MathematicOperatorCodeType extends OperatorCodeType
{
    /**
     * Loaded through this interface's class loader rather than the thread context loader, so the
     * type system must be visible to the loader that loaded this interface; a failure here happens
     * during interface initialisation and shows up on the first use of type, including any Factory
     * call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MathematicOperatorCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("mathematicoperatorcodetypec87ftype");

    /**
     * Holder of static entry points that pin each created or parsed object to type; callers use
     * these instead of implementing the interface.
     */
    public static final class Factory
        {
        public static MathematicOperatorCodeType newInstance() {
          // Creates a fresh, detached instance with no value yet; the cast relies on the context
          // type loader building an object of the type passed in.
          return (MathematicOperatorCodeType) XmlBeans.getContextTypeLoader().newInstance( MathematicOperatorCodeType.type, null );
        }
                
        
        /**
         * Same as the no-argument form but forwards caller-supplied XmlOptions to the loader;
         * passing null behaves like newInstance().
         */
        public static MathematicOperatorCodeType newInstance(XmlOptions options) {
          return (MathematicOperatorCodeType) XmlBeans.getContextTypeLoader().newInstance( MathematicOperatorCodeType.type, options );
        }
                
        
        /** @param xmlAsString the string value to parse */
        public static MathematicOperatorCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against type with default options; malformed XML is
          // reported as XmlException, so callers handle errors by catching it rather than checking
          // the result.
          return (MathematicOperatorCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MathematicOperatorCodeType.type, null );
        }
                
        public static MathematicOperatorCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options-taking variant of the string parse; the other paired overloads below follow
          // the same pattern of null versus caller options.
          return (MathematicOperatorCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MathematicOperatorCodeType.type, options );
        }
                
        /** @param file the file from which to load an xml document */
        public static MathematicOperatorCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so problems opening or reading it surface as IOException, kept
          // separate from XmlException for content that is not well-formed or does not fit type.
          return (MathematicOperatorCodeType) XmlBeans.getContextTypeLoader().parse( file, MathematicOperatorCodeType.type, null );
        }
                
        public static MathematicOperatorCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MathematicOperatorCodeType) XmlBeans.getContextTypeLoader().parse( file, MathematicOperatorCodeType.type, options );
        }
                
        public static MathematicOperatorCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or resource errors arrive as IOException
          // before any XML is checked.
          return (MathematicOperatorCodeType) XmlBeans.getContextTypeLoader().parse( u, MathematicOperatorCodeType.type, null );
        }
                
        public static MathematicOperatorCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MathematicOperatorCodeType) XmlBeans.getContextTypeLoader().parse( u, MathematicOperatorCodeType.type, options );
        }
                
        public static MathematicOperatorCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the XML parser, which takes the
          // encoding from the stream's XML declaration or byte-order mark.
          return (MathematicOperatorCodeType) XmlBeans.getContextTypeLoader().parse( is, MathematicOperatorCodeType.type, null );
        }
                
        public static MathematicOperatorCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MathematicOperatorCodeType) XmlBeans.getContextTypeLoader().parse( is, MathematicOperatorCodeType.type, options );
        }
                
        public static MathematicOperatorCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding named in the XML declaration does
          // not change how the text is decoded.
          return (MathematicOperatorCodeType) XmlBeans.getContextTypeLoader().parse( r, MathematicOperatorCodeType.type, null );
        }
                
        public static MathematicOperatorCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MathematicOperatorCodeType) XmlBeans.getContextTypeLoader().parse( r, MathematicOperatorCodeType.type, options );
        }
                
        public static MathematicOperatorCodeType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from events pulled from a caller-supplied javax.xml.stream reader;
          // no IOException is declared because reading is done through the reader.
          return (MathematicOperatorCodeType) XmlBeans.getContextTypeLoader().parse( sr, MathematicOperatorCodeType.type, null );
        }
                
        public static MathematicOperatorCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MathematicOperatorCodeType) XmlBeans.getContextTypeLoader().parse( sr, MathematicOperatorCodeType.type, options );
        }
                
        public static MathematicOperatorCodeType parse(Node node) throws XmlException {
          // Builds the object from the content of an existing DOM node instead of from serialised
          // text.
          return (MathematicOperatorCodeType) XmlBeans.getContextTypeLoader().parse( node, MathematicOperatorCodeType.type, null );
        }
                
        public static MathematicOperatorCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (MathematicOperatorCodeType) XmlBeans.getContextTypeLoader().parse( node, MathematicOperatorCodeType.type, options );
        }
                
          public static MathematicOperatorCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XmlBeans' own XMLInputStream, whose read errors come out as that package's
            // XMLStreamException, not the javax.xml.stream one.
            return (MathematicOperatorCodeType) XmlBeans.getContextTypeLoader().parse( xis, MathematicOperatorCodeType.type, null );
          }
                
          public static MathematicOperatorCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MathematicOperatorCodeType) XmlBeans.getContextTypeLoader().parse( xis, MathematicOperatorCodeType.type, options );
          }
                
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Returns a wrapping stream instead of an object: events from xis are checked
              // against type as they are read, so problems appear while the caller consumes the
              // stream.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MathematicOperatorCodeType.type, null );
            }
                    
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MathematicOperatorCodeType.type, options );
            }
                
        private Factory() { } // No instance of this class allowed
    }
}
