/*
 * Binds the SecondaryHazard root element of the UBL common aggregate namespace to an XmlBeans
 * interface whose one child is a SecondaryHazardType. The static type handle is resolved once from
 * the compiled schema type system. Every Factory method passes that handle to the context type
 * loader, so each new or parsed object is typed as this document. Callers create or parse a
 * document through Factory, then read the hazard content with getSecondaryHazard, replace it with
 * setSecondaryHazard, or build it in place with addNewSecondaryHazard.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SecondaryHazard
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument
 */
public interface SecondaryHazardDocument extends XmlObject
{
    /**
     * Loads the schema type system that sits with this interface's class loader and resolves this
     * element's document type by its handle. The lookup runs once, when the interface is
     * initialized, and every Factory method below passes this same value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecondaryHazardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("secondaryhazarde954doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the SecondaryHazard child
         * has to be added or set before getSecondaryHazard has anything to return.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument newInstance() {
          // A null options argument makes the loader use its defaults. The cast holds because the
          // loader builds the instance from this interface's own type handle.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller-supplied XmlOptions shape the new instance.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument newInstance( XmlOptions options ) {
          // The options object goes to the context type loader unchanged, so passing null gives
          // the same result as the no-argument overload.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML with default options and types the result as this
          // document; malformed input is reported as an XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same parse as the one-argument string form, with the caller's options forwarded to the
          // loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents as this document type. As the throws clause
          // declares, read failures arrive as IOException and XML errors as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Caller options are forwarded unchanged; with null this behaves like the
          // single-argument file overload.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so connection or access errors arrive as
         * IOException alongside XmlException for bad XML.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates to the context type loader with this type's handle and no options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument.type, null );
        }
        
        /**
         * URL variant that forwards caller options to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * bytes themselves.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // No options are given, so loader defaults apply.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument.type, options );
        }
        
        /**
         * Parses from a character reader; the text is already decoded, so the encoding named in
         * any XML declaration does not change how the characters are read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation as the stream overloads, with this type's handle and default options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument.type, null );
        }
        
        /**
         * Reader variant that forwards caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument.type, options );
        }
        
        /**
         * Builds the object from events pulled off a StAX reader the caller already holds. Only
         * XmlException is declared, because this overload opens no file, URL or stream itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the reader, this type's handle and null options to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument.type, null );
        }
        
        /**
         * StAX variant that forwards caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text, so no I/O exception is
         * declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Delegates with the node and this type's handle, using default options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument.type, null );
        }
        
        /**
         * DOM variant that forwards caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream; errors in that stream surface as its own
         * XMLStreamException, next to XmlException for content problems.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Delegates with the stream and this type's handle, using default options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument.type, options );
        }
        
        /**
         * Builds nothing itself; it wraps the given stream so that the events read through the
         * returned stream are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The wrapping is done by the context type loader, which receives this interface's type
          // handle and default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SecondaryHazard" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType getSecondaryHazard();
    
    /**
     * Sets the "SecondaryHazard" element
     */
    void setSecondaryHazard( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType secondaryHazard );
    
    /**
     * Appends and returns a new empty "SecondaryHazard" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType addNewSecondaryHazard();
}
