/*
 * Wraps a single EmergencyProceduresCode element as an XmlBeans document type, so XML whose root
 * is that element can be created, parsed and accessed through this interface. Its accessors take
 * and return EmergencyProceduresCodeType, the type of the element's content. That links this
 * document to the code value it carries. The nested Factory builds or parses whole documents by
 * passing the static type field to the thread's context type loader and casting the result to this
 * interface.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * A document containing one EmergencyProceduresCode element.
 *
 * This is a complex type.
 */
public interface EmergencyProceduresCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved at interface initialization through this interface's
     * class loader. Every Factory method below passes it as the target, so the parse methods
     * expect input whose root is the EmergencyProceduresCode element rather than bare code
     * content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmergencyProceduresCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("emergencyprocedurescode40ebdoctype");
    
    /**
     * Gets the "EmergencyProceduresCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType getEmergencyProceduresCode();
    
    /**
     * Sets the "EmergencyProceduresCode" element
     */
    void setEmergencyProceduresCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType emergencyProceduresCode);
    
    /**
     * Appends and returns a new empty "EmergencyProceduresCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType addNewEmergencyProceduresCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with null options. The cast throws
         * ClassCastException if the loader returns an object that does not implement this
         * interface.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument.type, null ); }
        
        /**
         * Same loader call as the no-argument newInstance, except that the caller's options are
         * forwarded. Passing null gives exactly the no-argument behaviour.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument.type, null ); }
        /**
         * Parses the string as a whole document of this type, with options forwarded. The form
         * above it passes null options instead. Unparseable text raises XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument.type, null ); }
        /**
         * Reads the document from a file, with options forwarded. The file forms declare
         * IOException as well, because opening or reading the file can fail.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument.type, options ); }
        
        /**
         * Fetches and parses the document at the URL with null options. Retrieval failures surface
         * as IOException, and unparseable content as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument.type, null ); }
        /**
         * URL form that forwards the caller's options unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument.type, options ); }
        
        /**
         * Parses a document from bytes read off a caller-supplied stream. Nothing in this method
         * closes the stream, so closing it stays with the caller.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument.type, null ); }
        /**
         * Byte-stream form with options forwarded to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument.type, options ); }
        
        /**
         * Parses from a Reader whose characters are already decoded. The charset used is therefore
         * whatever the Reader was built with.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument.type, null ); }
        /**
         * Reader form that forwards options unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument.type, options ); }
        
        /**
         * Parses from a StAX reader the caller has already positioned. Only XmlException is
         * declared, because opening the underlying source is the caller's job.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument.type, null ); }
        /**
         * StAX form with options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument.type, null ); }
        /**
         * DOM form that forwards the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, so stream errors arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument.type, null ); }
        /**
         * XMLInputStream form with options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument.type, options ); }
        
        /**
         * Returns a stream over xis that the loader checks against the document type as events are
         * read. No document object is built or returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument.type, null ); }
        /**
         * Validating-stream form that forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeDocument.type, options ); }
        
        /**
         * The Factory has only static methods, so nothing calls this constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
