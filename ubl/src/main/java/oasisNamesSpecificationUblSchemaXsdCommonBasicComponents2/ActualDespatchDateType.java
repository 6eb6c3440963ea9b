/*
 * Binds the ActualDespatchDateType schema type to a Java interface and gives callers the only
 * shown way to create or read values of it. The static type field looks the schema type up once,
 * and every Factory method hands that same handle to the context type loader. The loader builds or
 * parses the XML and returns a generic object, which each method casts to this interface. Reading
 * and writing the date value itself comes from the inherited DateType interface; this file adds no
 * accessors and no state. Factory keeps no fields, so its methods need no setup and no particular
 * call order.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML ActualDespatchDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ActualDespatchDateType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.DateType
{
    /**
     * Resolved when the interface is first initialised. It uses the class loader that loaded this
     * interface, while the Factory methods below go through the thread's context type loader
     * instead. The handle string picks this one type out of a type system whose name also appears
     * in the two interfaces that follow. Code that validates or compares against this type can
     * read this field rather than resolve the handle again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualDespatchDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("actualdespatchdatetype7f1btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType newInstance() {
          // Null options mean the loader uses its defaults. The result is a new, empty value of
          // this type, built without any source XML.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above, but the caller's XmlOptions steer how the instance is built;
          // they apply to this call only, since Factory stores nothing.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. Text that is not well-formed
          // raises XmlException. If the loader returns an object that does not implement this
          // interface, the cast throws ClassCastException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight through to the loader, so different calls can parse
          // with different settings without affecting each other.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are declared: IOException for trouble reading the file, and
          // XmlException for content that cannot be parsed.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; the exceptions are the same as for the form above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures while fetching its content reach the
          // caller as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so turning them into characters is left to the loader.
          // This differs from the Reader forms below, where the caller has already decoded the
          // characters.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with caller options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so any encoding named inside the XML text plays
          // no part in reading them.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared, so no checked IOException can
          // reach the caller from this overload.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node that is already in memory, so no bytes or characters
          // are read; as with the StAX form, only XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream rather than a StAX reader, and can also throw
          // that package's XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream wrapped around the given one that checks the
          // events read from it against this type, so validation happens while the caller reads
          // through the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form with caller options, which reach the loader together with the type
          // handle.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
