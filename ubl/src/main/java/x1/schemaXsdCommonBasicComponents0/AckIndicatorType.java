/*
 * Gives the content of the AckIndicator element a schema type of its own while inheriting
 * everything from IndicatorType in the unqualified data types package. No members are added here.
 * AckIndicatorDocument's accessors return and accept values of this type. The Factory creates or
 * parses content of this type by itself, outside any document. The SchemaType is resolved once at
 * interface initialisation and reused by every Factory call.
 */
package x1.schemaXsdCommonBasicComponents0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The only addition over IndicatorType is a narrower type. Any code that handles IndicatorType
 * also works with these instances.
 */
public interface AckIndicatorType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IndicatorType
{
    /**
     * Resolves this content type's SchemaType through the interface's class loader, once. It
     * differs from the handle used by AckIndicatorDocument, so each Factory yields its own kind of
     * object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AckIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("ackindicatortype2b7atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a detached, empty instance of the content type. It can later be handed to
         * setAckIndicator on a document.
         */
        public static x1.schemaXsdCommonBasicComponents0.AckIndicatorType newInstance() {
          // Creation goes through the thread's context type loader. The cast holds because the
          // loader is asked for this exact SchemaType.
          return (x1.schemaXsdCommonBasicComponents0.AckIndicatorType) XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonBasicComponents0.AckIndicatorType.type, null );
        }
        
        /**
         * Passes the caller's options through; with null, the result matches the no-argument
         * newInstance.
         */
        public static x1.schemaXsdCommonBasicComponents0.AckIndicatorType newInstance(XmlOptions options) {
          return (x1.schemaXsdCommonBasicComponents0.AckIndicatorType) XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonBasicComponents0.AckIndicatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdCommonBasicComponents0.AckIndicatorType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and binds its content to this type instead of to a document type.
          // Malformed XML raises XmlException.
          return (x1.schemaXsdCommonBasicComponents0.AckIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonBasicComponents0.AckIndicatorType.type, null );
        }
        
        /**
         * All options overloads forward XmlOptions in the position where the shorter form passes
         * null.
         */
        public static x1.schemaXsdCommonBasicComponents0.AckIndicatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x1.schemaXsdCommonBasicComponents0.AckIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonBasicComponents0.AckIndicatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x1.schemaXsdCommonBasicComponents0.AckIndicatorType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException. Binding the content to this type can fail
          // with XmlException.
          return (x1.schemaXsdCommonBasicComponents0.AckIndicatorType) XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonBasicComponents0.AckIndicatorType.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.AckIndicatorType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.AckIndicatorType) XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonBasicComponents0.AckIndicatorType.type, options );
        }
        
        /**
         * Fetching from the URL happens inside the loader, so access failures come back as
         * IOException.
         */
        public static x1.schemaXsdCommonBasicComponents0.AckIndicatorType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.AckIndicatorType) XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonBasicComponents0.AckIndicatorType.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.AckIndicatorType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.AckIndicatorType) XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonBasicComponents0.AckIndicatorType.type, options );
        }
        
        /**
         * A byte stream leaves the encoding to be detected by the parser from the data itself.
         */
        public static x1.schemaXsdCommonBasicComponents0.AckIndicatorType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.AckIndicatorType) XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonBasicComponents0.AckIndicatorType.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.AckIndicatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.AckIndicatorType) XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonBasicComponents0.AckIndicatorType.type, options );
        }
        
        /**
         * A Reader's characters are already decoded, so the Reader's own charset decides how the
         * text is read.
         */
        public static x1.schemaXsdCommonBasicComponents0.AckIndicatorType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.AckIndicatorType) XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonBasicComponents0.AckIndicatorType.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.AckIndicatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.AckIndicatorType) XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonBasicComponents0.AckIndicatorType.type, options );
        }
        
        /**
         * Reads from a StAX source. XmlException is the only checked exception declared.
         */
        public static x1.schemaXsdCommonBasicComponents0.AckIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (x1.schemaXsdCommonBasicComponents0.AckIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonBasicComponents0.AckIndicatorType.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.AckIndicatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x1.schemaXsdCommonBasicComponents0.AckIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonBasicComponents0.AckIndicatorType.type, options );
        }
        
        /**
         * Binds the content of a DOM node that already exists in memory to this type.
         */
        public static x1.schemaXsdCommonBasicComponents0.AckIndicatorType parse(org.w3c.dom.Node node) throws XmlException {
          return (x1.schemaXsdCommonBasicComponents0.AckIndicatorType) XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonBasicComponents0.AckIndicatorType.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.AckIndicatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x1.schemaXsdCommonBasicComponents0.AckIndicatorType) XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonBasicComponents0.AckIndicatorType.type, options );
        }
        
        /**
         * Takes the library's XMLInputStream as input. Its own faults surface as
         * XMLStreamException.
         */
        public static x1.schemaXsdCommonBasicComponents0.AckIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdCommonBasicComponents0.AckIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonBasicComponents0.AckIndicatorType.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.AckIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdCommonBasicComponents0.AckIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonBasicComponents0.AckIndicatorType.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this content type while being read.
         * Failures show up as the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonBasicComponents0.AckIndicatorType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonBasicComponents0.AckIndicatorType.type, options );
        }
        
        /**
         * The private constructor stops anyone from instantiating Factory; only its static methods
         * are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
