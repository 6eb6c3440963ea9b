/*
 * Gives typed XmlBeans access to an XML document whose root is one EmergencyTemperature element
 * holding a TemperatureType value, and a nested Factory that creates or reads such documents. The
 * static type field looks up the schema type once, from a named type system reached through this
 * interface's class loader. Every Factory method hands that same type to the context type loader
 * and casts the result back to this interface. Callers get an instance from the Factory, then
 * read, replace or create the single root child through the get, set and addNew accessors. Each
 * Factory method reads type, so none can run before it is resolved.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one EmergencyTemperature element.
 *
 * This is a complex type.
 */
public interface EmergencyTemperatureDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and shared by every Factory method below.
     * The lookup goes through the class loader that loaded this interface, so the named type
     * system has to be reachable from there. The handle string then picks one type out of that
     * system; it must stay in step with the type system, or the resolved type will not match this
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EmergencyTemperatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("emergencytemperatureade5doctype");
    
    /**
     * Gets the "EmergencyTemperature" element
     */
    TemperatureType getEmergencyTemperature();
    
    /**
     * Sets the "EmergencyTemperature" element
     */
    void setEmergencyTemperature(TemperatureType emergencyTemperature);
    
    /**
     * Appends and returns a new empty "EmergencyTemperature" element
     */
    TemperatureType addNewEmergencyTemperature();
    
    /**
     * Factory with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; passing null options asks the loader for its
         * default behaviour. The result is cast to this interface, so a loader that produced an
         * object of some other class would fail here with ClassCastException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument.type, null ); }
        
        /**
         * Works like newInstance() but hands the caller's options to the loader unchanged, so the
         * caller controls how the new document is created.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result against this document type, with
          // default options. Text that is not well-formed XML is reported as XmlException, and no
          // document is returned in that case.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument.type, null ); }
        
        /**
         * Options form of the string parse. Passing null here behaves exactly like the
         * one-argument form, because that form passes null itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it. A missing or unreadable file is reported as
          // IOException and bad XML as XmlException, so callers must handle both.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument.type, null ); }
        
        /**
         * Adds caller options to the file parse. Every other step matches the form above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument.type, options ); }
        
        /**
         * Opens the resource at the URL and parses what it returns. Connection or read failures
         * are reported as IOException, separately from XML errors.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument.type, null ); }
        
        /**
         * Options form of the URL parse. Null options give the same result as the one-argument
         * form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the character encoding comes from the XML content itself
         * or from the loader's defaults. Read failures are reported as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument.type, options ); }
        
        /**
         * Parses from characters the Reader has already decoded, so the caller's choice of Reader
         * fixes how bytes became text. Read failures are reported as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument.type, options ); }
        
        /**
         * Parses from a StAX reader. Unlike the file, URL and stream forms, it declares no
         * IOException, so XmlException is the only checked exception callers handle.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text. No I/O is
         * involved, so only XmlException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Besides XmlException, faults from that stream
         * arrive as its own XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type. Nothing is parsed into an object here; the caller consumes
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper. The options travel to the loader together with
         * the same type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument.type, options ); }
        
        /**
         * Together with the final class and static-only members, this private constructor means
         * Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
