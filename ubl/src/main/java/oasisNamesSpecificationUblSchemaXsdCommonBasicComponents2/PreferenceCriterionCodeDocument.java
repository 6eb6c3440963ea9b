/*
 * Gives typed access to an XML document whose one root element is PreferenceCriterionCode, with
 * PreferenceCriterionCodeType as that element's content. The static type field is resolved once,
 * at interface initialisation: it loads a named type system through this interface's class loader,
 * the same type-system name used by the PreCarriageIndicator interfaces, and looks up a handle in
 * it. The get, set and addNew accessors read, replace or create the root element. Factory methods
 * produce the document in the first place, either empty or parsed from one of several input
 * sources, and all of them pass the type field to the thread's context type loader and cast the
 * result to this interface.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * Localname: PreferenceCriterionCode
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument
 */
public interface PreferenceCriterionCodeDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("preferencecriterioncodee0f6doctype");
    
    /**
     * Gets the "PreferenceCriterionCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeType getPreferenceCriterionCode();
    
    /**
     * Sets the "PreferenceCriterionCode" element
     */
    void setPreferenceCriterionCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeType preferenceCriterionCode);
    
    /**
     * Appends and returns a new empty "PreferenceCriterionCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeType addNewPreferenceCriterionCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Default options are used because null is passed; the fresh document has no root element
         * until the set or addNew accessor provides one.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument newInstance() {
          // The context type loader is fetched on each call, so it depends on the calling thread's
          // context class loader at that moment, not on the loader that resolved the type field.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument.type, null ); }
        
        /**
         * Passes the caller's options to creation; a null argument behaves exactly like the
         * no-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML markup itself, not a file name or URL; ill-formed markup is
          // reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's parse options applied to this call.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file; IOException covers read failures and XmlException
          // covers bad XML.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument.type, options );
        }
        
        /**
         * XML is fetched through the URL, so connection problems appear as IOException rather than
         * XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument.type, null );
        }
        
        /**
         * URL parse with caller options; null matches the one-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument.type, options );
        }
        
        /**
         * The byte stream is decoded by the parser, which chooses the character encoding from the
         * bytes and the XML declaration.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding stated in the
         * XML declaration is not used to decode them; prefer the InputStream form when that
         * declaration should decide.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; only XmlException is declared, with no IOException as in the
         * stream forms.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument.type, options );
        }
        
        /**
         * Builds from an in-memory DOM node, so there is no I/O step and no IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans event stream; its failures are declared as the XmlBeans
         * XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument.type, null );
        }
        
        /**
         * XmlBeans event-stream parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: each event read through it is validated against the
         * type field, so input can be checked while it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the same wrapper as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeDocument.type, options );
        }
        
        /**
         * All Factory members are static and are reached by class name, as in
         * PreferenceCriterionCodeDocument.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
