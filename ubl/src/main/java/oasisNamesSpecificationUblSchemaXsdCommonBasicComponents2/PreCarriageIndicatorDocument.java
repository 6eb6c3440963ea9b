/*
 * Gives typed access to an XML document whose one root element is PreCarriageIndicator, with
 * PreCarriageIndicatorType as that element's content. The static type field is resolved once, when
 * the interface is initialised: it loads a named type system through this interface's own class
 * loader and looks up a handle in it. Every Factory method hands that same field to the calling
 * thread's context type loader. A caller first gets a document from Factory, by creating it empty
 * or by parsing it, and then reads, replaces or adds the root through the get, set and addNew
 * accessors. Factory has no fields, so its methods share nothing but the type field.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * Localname: PreCarriageIndicator
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument
 */
public interface PreCarriageIndicatorDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("precarriageindicatorbf9fdoctype");
    
    /**
     * Gets the "PreCarriageIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType getPreCarriageIndicator();
    
    /**
     * Sets the "PreCarriageIndicator" element
     */
    void setPreCarriageIndicator(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType preCarriageIndicator);
    
    /**
     * Appends and returns a new empty "PreCarriageIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType addNewPreCarriageIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader uses its defaults; the new document starts with no
         * root element until set or addNew supplies one.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument newInstance() {
          // The context type loader is looked up on every call. It follows the context class
          // loader the calling thread has at that moment, which need not be the loader that
          // resolved the type field.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument.type, null ); }
        
        /**
         * Forwards the caller's options to instance creation; passing null here gives the same
         * result as the no-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text itself, not a path or URL. Malformed text is reported as
          // XmlException, the only checked exception this form declares.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument.type, null );
        }
        
        /**
         * The options reach the parser unchanged, so parse settings chosen by the caller apply to
         * this one call only.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; read failures arrive as IOException,
          // separately from XmlException for bad XML.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument.type, null );
        }
        
        /**
         * Same file parse, but with the caller's options instead of defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument.type, options );
        }
        
        /**
         * Content is fetched through the URL, so connection or protocol failures surface as
         * IOException before any XML is checked.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument.type, null );
        }
        
        /**
         * URL parse with caller options; null behaves like the one-argument form above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser, which works out the encoding from
         * the bytes and the XML declaration.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument.type, options );
        }
        
        /**
         * A Reader hands over characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this text is read; use the InputStream form when that
         * declaration should decide.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument.type, options );
        }
        
        /**
         * Takes its input from a StAX reader. Unlike the stream and reader forms, it declares no
         * IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already held in memory, so no IOException is
         * declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans event-stream type rather than the javax.xml.stream one. Its read
         * failures are declared as the XmlBeans XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than a document. Events read through it are
         * validated against the type field as they pass, so a caller can check input while
         * consuming it without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorDocument.type, options );
        }
        
        /**
         * Every Factory member is static, so callers reach it only by class name, as in
         * PreCarriageIndicatorDocument.Factory.parse(text).
         */
        private Factory() { } // No instance of this class allowed
    }
}
