/*
 * Defines the content type of the MaximumBackorderQuantity element as a subtype of QuantityType
 * from the unqualified data types package, inheriting its value and any attribute accessors
 * unchanged. The document wrapper in MaximumBackorderQuantityDocument returns and accepts objects
 * of this type through its get, set and addNew methods. Besides that inheritance, the interface
 * holds only a static SchemaType handle resolved once from the named type system and a factory
 * whose every method hands that handle to the thread's context type loader. Factory overloads vary
 * only by input source and by passing caller XmlOptions or null defaults.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no accessors beyond those of QuantityType, so code that already handles QuantityType values
 * can use this type unchanged.
 */
public interface MaximumBackorderQuantityType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.QuantityType
{
    /**
     * Content-type handle, distinct from the document handle on MaximumBackorderQuantityDocument;
     * objects created or parsed with it are typed as element content, not as a document wrapper.
     * It is resolved through this interface's class loader when the interface is initialised, so a
     * missing type system shows up on first access to type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaximumBackorderQuantityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("maximumbackorderquantitytype789btype");

    /**
     * Static creation points that tag each result with this content type; callers use these
     * instead of implementing the interface.
     */
    public static final class Factory
        {
        public static MaximumBackorderQuantityType newInstance() {
          // Creates a detached instance with no quantity value set; it can be filled directly or
          // passed to MaximumBackorderQuantityDocument.setMaximumBackorderQuantity.
          return (MaximumBackorderQuantityType) XmlBeans.getContextTypeLoader().newInstance( MaximumBackorderQuantityType.type, null );
        }
                
        
        public static MaximumBackorderQuantityType newInstance(XmlOptions options) {
          // Same creation but with caller XmlOptions forwarded to the loader; null behaves like
          // the no-argument form.
          return (MaximumBackorderQuantityType) XmlBeans.getContextTypeLoader().newInstance( MaximumBackorderQuantityType.type, options );
        }
                
        
        /** @param xmlAsString the string value to parse */
        public static MaximumBackorderQuantityType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML with default options and types the result as this content
          // type; malformed XML is reported as XmlException.
          return (MaximumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumBackorderQuantityType.type, null );
        }
                
        public static MaximumBackorderQuantityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options, otherwise identical to the one-argument string form.
          return (MaximumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumBackorderQuantityType.type, options );
        }
                
        /** @param file the file from which to load an xml document */
        public static MaximumBackorderQuantityType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file directly, so open or read failures raise IOException while XML problems
          // raise XmlException.
          return (MaximumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( file, MaximumBackorderQuantityType.type, null );
        }
                
        public static MaximumBackorderQuantityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaximumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( file, MaximumBackorderQuantityType.type, options );
        }
                
        public static MaximumBackorderQuantityType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL; network or resource errors surface as IOException
          // before parsing completes.
          return (MaximumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( u, MaximumBackorderQuantityType.type, null );
        }
                
        public static MaximumBackorderQuantityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaximumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( u, MaximumBackorderQuantityType.type, options );
        }
                
        public static MaximumBackorderQuantityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes and lets the XML parser choose the character encoding from the XML
          // declaration or byte-order mark.
          return (MaximumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( is, MaximumBackorderQuantityType.type, null );
        }
                
        public static MaximumBackorderQuantityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaximumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( is, MaximumBackorderQuantityType.type, options );
        }
                
        public static MaximumBackorderQuantityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding named in the XML declaration does
          // not affect decoding.
          return (MaximumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( r, MaximumBackorderQuantityType.type, null );
        }
                
        public static MaximumBackorderQuantityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaximumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( r, MaximumBackorderQuantityType.type, options );
        }
                
        public static MaximumBackorderQuantityType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from events pulled from a caller-supplied javax.xml.stream reader;
          // only XmlException is declared because all reading goes through that reader.
          return (MaximumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( sr, MaximumBackorderQuantityType.type, null );
        }
                
        public static MaximumBackorderQuantityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MaximumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( sr, MaximumBackorderQuantityType.type, options );
        }
                
        public static MaximumBackorderQuantityType parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of serialised text, with no I/O
          // involved.
          return (MaximumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( node, MaximumBackorderQuantityType.type, null );
        }
                
        public static MaximumBackorderQuantityType parse(Node node, XmlOptions options) throws XmlException {
          return (MaximumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( node, MaximumBackorderQuantityType.type, options );
        }
                
          public static MaximumBackorderQuantityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XmlBeans' own XMLInputStream, whose read errors come out as that package's
            // XMLStreamException.
            return (MaximumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( xis, MaximumBackorderQuantityType.type, null );
          }
                
          public static MaximumBackorderQuantityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MaximumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( xis, MaximumBackorderQuantityType.type, options );
          }
                
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Returns a wrapping stream rather than an object: events from xis are checked
              // against this content type as the caller reads them.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumBackorderQuantityType.type, null );
            }
                    
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Validating-stream variant that forwards caller options; null matches the
              // one-argument form.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumBackorderQuantityType.type, options );
            }
                
        private Factory() { } // No instance of this class allowed
    }
}
