/*
 * Models an XML document whose single root element is PerUnitAmount, with content of type
 * PerUnitAmountType, built on the Apache XmlBeans runtime. The static type field binds the
 * interface to its compiled schema type. Every Factory method hands that field to the context type
 * loader, which creates or parses the object, and the result is cast back to this interface.
 * Callers then read or replace the root content through getPerUnitAmount and setPerUnitAmount, or
 * create it with addNewPerUnitAmount. Overloads without XmlOptions pass null, which means the
 * loader's default options.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PerUnitAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface PerUnitAmountDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system found through this interface's own class loader. All Factory methods below pass
     * this value so the loader knows which schema type to produce. The type system name and the
     * handle must match the generated schema resources on the classpath, or the loader has no type
     * to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerUnitAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("perunitamount8310doctype");
    
    /**
     * Gets the "PerUnitAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType getPerUnitAmount();
    
    /**
     * Sets the "PerUnitAmount" element
     */
    void setPerUnitAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType perUnitAmount);
    
    /**
     * Appends and returns a new empty "PerUnitAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType addNewPerUnitAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root content yet. Content is added
         * afterwards through addNewPerUnitAmount or setPerUnitAmount.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // Passing null here selects default options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards caller-supplied XmlOptions to the loader
         * instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { 
          // Parses the whole string as XML and requests a PerUnitAmountDocument. Malformed or
          // unacceptable input surfaces as XmlException. The cast relies on the loader returning
          // an instance of the requested type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument.type, null ); }
        
        /**
         * String parse with caller options, for example to change how the loader reads or checks
         * the input.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // File, URL, InputStream and Reader sources can also fail while being read, so these
          // overloads declare IOException in addition to XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument.type, null ); }
        
        /**
         * File parse with caller options; the file is read through the same loader and type as the
         * one-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // Loads the XML from the location the URL names; connection or read failures arrive as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // Takes raw bytes, so the XML parser works out the character encoding. The Reader
          // overload instead receives characters that are already decoded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // Character-based source; any encoding declared in the XML text has no effect on how
          // these characters were decoded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { 
          // Reads from a StAX XMLStreamReader. Like the Node and XMLInputStream forms, it declares
          // no IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { 
          // Builds the object from an existing DOM Node rather than from serialized text.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream abstraction. Errors from that stream are
         * declared as its own XMLStreamException alongside XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument.type, options ); }
        
        /**
         * Does not build an object. It returns a stream that wraps xis and checks the events
         * passing through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options. The one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument.type, options ); }
        
        /**
         * Together with the final modifier on Factory, this keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
