/*
 * Gives the PerUnitAmountType schema type a Java interface that declares nothing of its own.
 * Whatever accessors its instances have come from the AmountType interface it extends. The static
 * type field binds the interface to its compiled schema type in the same named type system as the
 * PerUnitAmount document. Factory passes that field to the context type loader on each call.
 * Unlike the document interface, this Factory creates and parses instances of the content type
 * itself rather than a document wrapper around a root element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PerUnitAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface PerUnitAmountType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.AmountType
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It uses a
     * different handle from the document interface's field, so the two fields identify separate
     * schema types. Every Factory method below depends on this value being resolvable from the
     * generated resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerUnitAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("perunitamounttypec5e6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of the type. Unlike the document form, there is no
         * root element to fill; values are set through the inherited accessors.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType newInstance() {
          // The thread's context class loader decides which type system is searched; null options
          // select the defaults.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType.type, null ); }
        
        /**
         * Creation with caller-supplied XmlOptions forwarded unchanged to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { 
          // Parses the string and asks the loader for this type rather than for a document. The
          // result is cast on the assumption that the loader honours the requested type. Parse
          // failures are reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType.type, null ); }
        
        /**
         * String parse that forwards caller options instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // Reading a file can fail outside XML parsing, so IOException is declared as well.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // Fetches and parses the content at the given URL. Network or read errors appear as
          // IOException, and malformed XML appears as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // Byte input, so character decoding is the parser's job, unlike the Reader overload,
          // which receives decoded characters.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // Character input; the characters reach the parser already decoded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { 
          // StAX source. Only XmlException is declared, as with the DOM and XMLInputStream
          // overloads.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { 
          // Turns an existing DOM Node into an instance of this type without serializing it to
          // text first.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          // XMLInputStream source. Its stream-level errors are declared separately as
          // XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          // Forwards caller options; all other arguments match the overload above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType.type, options ); }
        
        /**
         * Returns a wrapper stream that validates the events of xis against this type, instead of
         * parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options rather than null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType.type, options ); }
        
        /**
         * Factory is final and has only this private constructor, so it is used solely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
