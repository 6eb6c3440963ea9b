/*
 * Maps the schema type for a tax point date, which extends the unqualified DateType, onto a Java
 * interface, and supplies a static Factory to create or parse instances of it. Every Factory
 * method hands the shared `type` field to the thread's context type loader, passes either the
 * caller's options or null, and casts the result back to this interface. Because of this, `type`
 * must resolve before any factory call can work. The two validating-stream methods return a
 * wrapped stream, not an object.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TaxPointDateType.
 */
public interface TaxPointDateType
    extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.DateType
{
    /**
     * Resolved once, when the interface is initialised. The class loader that loaded this
     * interface finds the named type system, and the handle selects this one type from it. Every
     * Factory method reads this field, so if the lookup throws, initialising the interface fails
     * and no factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxPointDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("taxpointdatetypeec7atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context class loader's type loader, using default
         * options. The cast succeeds only if the loader maps `type` to this interface.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options steer creation.
         * Passing null here gives what the no-argument form does.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML and asks the loader for an instance of `type`.
          // Malformed input raises XmlException; the method does not return null for it.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The loader reads the file itself, so a missing or unreadable file surfaces as
         * IOException, separate from the XmlException raised for bad XML.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType parse(java.io.File file) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL, so failures in resolving or fetching it arrive as
         * IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType parse(java.net.URL u) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes go in, so the character encoding is worked out while parsing, following the
         * usual XML rules.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType parse(java.io.InputStream is) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so no byte decoding happens at
         * this step.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType parse(java.io.Reader r) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from an existing StAX reader. Since nothing is opened here, only
         * XmlException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from a DOM node that is already in memory, not from raw text, so no
         * I/O failure is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType parse(org.w3c.dom.Node node) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It returns a stream wrapping `xis` that is validated against `type`,
         * so problems appear while the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with `final`, this keeps Factory a holder of static methods only, and none of
         * them needs instance state.
         */
        private Factory() { } // No instance
    }
    
}
