/*
 * Binds the AckIndicator element to a typed Java view through Apache XMLBeans, as a whole document
 * whose root is that element. The content is read, replaced or created as an AckIndicatorType
 * through the document's three accessors. The type field resolves the document's SchemaType once,
 * when the interface is initialised. Each Factory method passes that SchemaType to the thread's
 * context type loader, either to make an empty document or to parse one from text, a File, a URL,
 * a byte or character stream, StAX events, a DOM node or an XMLBeans input stream.
 */
package x1.schemaXsdCommonBasicComponents0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, a parsed or created document supports the library's generic
 * operations, such as validate, newCursor and save, in addition to the AckIndicator accessors.
 */
public interface AckIndicatorDocument extends XmlObject
{
    /**
     * The lookup goes through this interface's class loader and happens once, at interface
     * initialisation. The named type system therefore has to be reachable from that loader.
     * AckIndicatorType resolves its own, separate handle for the element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AckIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("ackindicator7fb0doctype");
    
    /**
     * Gets the "AckIndicator" element
     */
    x1.schemaXsdCommonBasicComponents0.AckIndicatorType getAckIndicator();
    
    /**
     * Sets the "AckIndicator" element
     */
    void setAckIndicator(x1.schemaXsdCommonBasicComponents0.AckIndicatorType ackIndicator);
    
    /**
     * Appends and returns a new empty "AckIndicator" element
     */
    x1.schemaXsdCommonBasicComponents0.AckIndicatorType addNewAckIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no AckIndicator content yet. setAckIndicator or
         * addNewAckIndicator supplies it.
         */
        public static x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument newInstance() {
          // The loader comes from the current thread's context class loader. The cast is sound
          // because the loader is asked to create exactly this SchemaType.
          return (x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument.type, null );
        }
        
        /**
         * The caller's XmlOptions are forwarded unchanged, so passing null gives the same result
         * as newInstance().
         */
        public static x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument newInstance(XmlOptions options) {
          return (x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document of this type. Input that is not well
          // formed, or whose root cannot be bound to this type, is reported through XmlException.
          return (x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument.type, null );
        }
        
        /**
         * This and each later options overload differ from their partner only by forwarding
         * options instead of null.
         */
        public static x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read in full by the loader. I/O failures raise IOException, and content
          // errors raise XmlException.
          return (x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument.type, options );
        }
        
        /**
         * The loader retrieves the URL's content itself, so unreachable or unreadable locations
         * fail with IOException.
         */
        public static x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument.type, options );
        }
        
        /**
         * Given bytes, the parser detects the encoding from the input, for example from the XML
         * declaration.
         */
        public static x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding stated inside the XML has
         * no effect on reading.
         */
        public static x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument.type, options );
        }
        
        /**
         * Accepts a StAX XMLStreamReader as the source. The signature declares only XmlException.
         */
        public static x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory, rather than from
         * serialised XML.
         */
        public static x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument.type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream. That stream's own failures appear as
         * XMLStreamException.
         */
        public static x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument.type, options );
        }
        
        /**
         * Produces a wrapper over xis that validates each event against this document type as it
         * is pulled. No document tree is built, and checking happens only as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonBasicComponents0.AckIndicatorDocument.type, options );
        }
        
        /**
         * Keeping the constructor private means Factory serves purely as a namespace for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
