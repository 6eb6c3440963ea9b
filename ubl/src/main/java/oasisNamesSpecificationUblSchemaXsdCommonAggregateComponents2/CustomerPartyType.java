/*
 * Maps an XML schema type to a Java interface through XmlBeans. The interface declares get, set
 * and add-new accessors for a single Party child, and the nested Factory creates empty instances
 * or builds them from XML input. Every Factory method hands the shared static type constant to the
 * thread's context type loader, then casts the returned XmlObject to this interface, so all
 * creation, parsing and validation is tied to the same schema type. Each overload without options
 * forwards null, which selects the library defaults. No call order is needed beyond the one-time
 * initialization of the interface, which resolves that constant.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A XML Schema type that represents the details of a single customer party.
 * It holds one child element "Party" of type PartyType.
 */
public interface CustomerPartyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system with the given name
     * is looked up through this interface's own class loader, the handle is resolved to its schema
     * component, and the result is narrowed to SchemaType. As an interface field it is implicitly
     * public, static and final, so every Factory call shares this one value. If the lookup throws,
     * the error surfaces while the interface is being initialized, so any Factory method then
     * fails before it touches XML.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("customerpartytype9e28type");

    /**
     * get the content of child element "Party of Type PartyType"
     * 
     * @return type PartyType UBL element  
     * @see oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType
     */
    PartyType getParty();
    /**
     * set the content of child element "Party of Type PartyType"
     * 
     * @param type PartyType UBL element  
     * @see oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType
     */
    void setParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType type);
    /**
     * create child element "Party of Type PartyType"
     * 
     * @return type PartyType UBL element  
     * @see oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType
     */
    PartyType addNewParty();
 
    
    /**
     * helper class to create/parse instances from XML
     */
    public static final class Factory
    {
        /**
         * Builds a fresh instance that is not tied to any parsed input; the Party child is added
         * afterwards through addNewParty or setParty. Passing null selects the loader's default
         * options, so this is the same call as newInstance(null).
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType) XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType.type, null); }
        
        /**
         * Passes the caller's options to the loader unchanged. Creation runs through the thread's
         * context type loader, while the type constant was resolved through the interface's
         * defining class loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType.type, options ); }
        
        /**
         * The whole string is parsed as XML markup, not as a file name or URL. Text that is not
         * well-formed is reported as XmlException, which is the only checked exception here
         * because no I/O takes place.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType parse(java.lang.String xmlAsString) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType.type, null); }
        
        /**
         * Differs from the previous overload only in the options argument: parse(xml) is exactly
         * parse(xml, null).
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType.type, options ); }
        
        /**
         * Opens and reads the file itself. Failures to open or read it arrive as IOException, kept
         * separate from XmlException, which covers content that cannot be parsed.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType) XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType.type, null); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType.type, options); }
        
        /**
         * Fetches the document behind the URL inside this call, so it can block on network or file
         * access. Access failures appear as IOException and bad content appears as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType) XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType.type, null); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType.type, options); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself, as the XML standard describes.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType) XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType.type, null); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType.type, options); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType) XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType.type, null); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType.type, options); }
        
        /**
         * Builds the object from a StAX reader. No IOException is declared, so XmlException is the
         * only checked failure.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType) XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType.type, null); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType.type, options); }
        
        /**
         * Starts from an in-memory DOM node rather than serialized text, so no I/O is involved and
         * only XmlException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType parse(org.w3c.dom.Node node) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType) XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType.type, null); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType.type, options); }
        
        /**
         * Takes XmlBeans' own event stream type. XMLStreamException covers failures of that
         * stream, and XmlException covers failures in building the object.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType.type, options ); }
        
        /**
         * Builds no CustomerPartyType. Instead it wraps the given stream in one that checks its
         * events against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType.type, null ); }
        
        /**
         * Identical to the previous method, except that the caller's options replace null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType.type, options ); }
        
        /**
         * A private constructor on a final class means Factory can be neither instantiated nor
         * extended; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
