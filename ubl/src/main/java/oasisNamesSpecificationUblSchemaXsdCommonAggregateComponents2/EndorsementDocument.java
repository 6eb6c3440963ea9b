/*
 * Gives typed XmlBeans access to an XML document whose single root element, Endorsement, holds an
 * EndorsementType, and a nested Factory to create or read such documents. The static type field is
 * looked up from the same named type system that EndorsementType uses, through this interface's
 * class loader. Each Factory method sends that type, the caller's input and optional options to
 * the context type loader, then casts the result to this interface. The getEndorsement,
 * setEndorsement and addNewEndorsement accessors then give the root's content as an
 * EndorsementType, which exposes the individual child elements.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Endorsement element.
 *
 * This is a complex type.
 */
public interface EndorsementDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, and read by every Factory method, so all of
     * them type their results the same way. The handle selects the document type for the
     * Endorsement root. EndorsementType resolves its own complex type from the same type system
     * name with a different handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EndorsementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("endorsement654cdoctype");
    
    /**
     * Gets the "Endorsement" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType getEndorsement();
    
    /**
     * Sets the "Endorsement" element
     */
    void setEndorsement( EndorsementType endorsement );
    
    /**
     * Appends and returns a new empty "Endorsement" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType addNewEndorsement();
    
    /**
     * Factory with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Endorsement document with loader defaults, since options are null.
         * Content is added afterwards, for example through addNewEndorsement on the returned
         * object.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument.type, null ); }
        
        /**
         * Same as newInstance() but forwards the given options to the loader unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML typed as an Endorsement document, with default options.
          // Malformed text is reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument.type, null ); }
        
        /**
         * Options form of the string parse. Null options make it identical to the form above,
         * which passes null itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as an Endorsement document. A missing or unreadable file
          // is reported as IOException, and XML problems as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument.type, null ); }
        
        /**
         * Options form of the file parse. The options affect only how the loader parses, not which
         * type is expected.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument.type, options ); }
        
        /**
         * Fetches the resource at the URL and parses it. Failures while connecting or reading are
         * reported as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the encoding is worked out from the XML content or the
         * loader's defaults rather than by the caller.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument.type, options ); }
        
        /**
         * Parses from an already-decoded character stream. Reader failures are reported as
         * IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument.type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, so no IOException handling is
         * needed at the call site.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument.type, options ); }
        
        /**
         * Types an existing DOM node as an Endorsement document. No reading from a source takes
         * place, which is why IOException is not declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream faults arrive as XMLStreamException, in
         * addition to XmlException for XML problems.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument.type, options ); }
        
        /**
         * Returns a stream that checks each event read through it against the Endorsement document
         * type. No document object is built, so the caller keeps reading from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper, sending the options to the loader along with the
         * same type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument.type, options ); }
        
        /**
         * The private constructor, with the final class, leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
