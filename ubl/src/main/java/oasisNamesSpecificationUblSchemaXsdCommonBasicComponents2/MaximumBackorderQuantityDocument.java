/*
 * Wraps a single MaximumBackorderQuantity element as a whole XML document whose one child holds
 * MaximumBackorderQuantityType content. A caller either obtains a filled document from a Factory
 * parse method and reads the child with getMaximumBackorderQuantity, or starts from
 * Factory.newInstance and fills it with addNewMaximumBackorderQuantity or
 * setMaximumBackorderQuantity. The static type handle is resolved once from the named type system
 * when the interface is initialised and is shared by every factory method. The factory overloads
 * differ only by input source and by whether caller XmlOptions or null defaults are passed to the
 * context type loader.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MaximumBackorderQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface MaximumBackorderQuantityDocument extends XmlObject
{
    /**
     * Document-level handle, distinct from the handle on MaximumBackorderQuantityType; passing
     * this one to the loader makes parse expect a whole document with MaximumBackorderQuantity as
     * its root element rather than bare quantity content. It is looked up through this interface's
     * class loader, so the named type system must be reachable from it, and a lookup failure
     * surfaces on first use of type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MaximumBackorderQuantityDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("maximumbackorderquantityba25doctype");
    
    /**
     * Gets the "MaximumBackorderQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityType getMaximumBackorderQuantity();
    
    /**
     * Sets the "MaximumBackorderQuantity" element
     */
    void setMaximumBackorderQuantity(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityType maximumBackorderQuantity);
    
    /**
     * Appends and returns a new empty "MaximumBackorderQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityType addNewMaximumBackorderQuantity();
    
    /**
     * All creation goes through these static methods so that results carry the document type; the
     * private constructor below leaves the class as a pure holder of static methods.
     */
    public static final class Factory
    {
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument newInstance() {
          // Returns an empty document with no MaximumBackorderQuantity child; call
          // addNewMaximumBackorderQuantity or setMaximumBackorderQuantity before relying on
          // getMaximumBackorderQuantity, because until then there is no element to read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument.type, null );
        }
                
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument newInstance(XmlOptions options) {
          // Forwards caller XmlOptions when creating the empty document; a null argument gives the
          // same result as the no-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument.type, options );
        }
                
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document; the root element is expected to be
          // MaximumBackorderQuantity in the CommonBasicComponents-2 namespace, and malformed text
          // or a root that does not match this document type is reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument.type, null );
        }
                
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse with caller options, for example to change how the loader parses or
          // what it records; null falls back to defaults.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument.type, options );
        }
                
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file as a full document; failures to open or read it raise
          // IOException, while bad or non-matching XML raises XmlException, so the two can be
          // handled separately.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument.type, null );
        }
                
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options; the document-root expectation is unchanged by the
          // options passed.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument.type, options );
        }
                
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL; connection or resource errors come out as
          // IOException before any root-element check is made.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument.type, null );
        }
                
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options, otherwise identical to the one-argument URL form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument.type, options );
        }
                
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes and leaves decoding to the XML parser, which uses the stream's XML
          // declaration or byte-order mark to choose the character encoding.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument.type, null );
        }
                
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options; the stream is read as one complete document.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument.type, options );
        }
                
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already-decoded characters, so the encoding named in any XML declaration plays
          // no part in decoding the text.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument.type, null );
        }
                
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options, otherwise identical to the one-argument Reader form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument.type, options );
        }
                
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a caller-supplied javax.xml.stream reader;
          // only XmlException is declared because all reading goes through that reader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument.type, null );
        }
                
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options; the events read must still form a document rooted at
          // MaximumBackorderQuantity.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument.type, options );
        }
                
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialised text, so no
          // I/O is involved.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument.type, null );
        }
                
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options, otherwise identical to the one-argument Node form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument.type, options );
        }
                
          public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream, whose read errors surface as that package's
            // XMLStreamException rather than the javax.xml.stream exception.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument.type, null );
          }
                
          public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller options, otherwise identical to the one-argument
            // form.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument.type, options );
          }
                
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Produces no document object: it returns a stream that checks the events of xis
              // against this document type as the caller reads them, so validation problems appear
              // during consumption instead of up front.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument.type, null );
            }
                    
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Validating-stream variant that forwards caller options to the loader; null gives
              // the same behaviour as the one-argument form.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityDocument.type, options );
            }
                
        private Factory() { } // No instance of this class allowed
    }
}
