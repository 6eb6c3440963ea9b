/*
 * Gives Java code a typed Apache XmlBeans view of an XML document whose root is the DocumentType
 * element. The interface field type looks up the compiled schema type once, when the interface is
 * initialized. Every Factory method passes that same SchemaType to the context type loader, so
 * creating, parsing and building validating streams all use one definition. A caller gets an
 * instance from Factory, then reads, replaces or adds the single root element through the
 * accessors, whose values are DocumentTypeType objects.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations, such as saving,
 * copying and validate, alongside the root-element accessors declared below.
 */
public interface DocumentTypeDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once per loading of
     * the interface: the interface's own class loader finds the named compiled type system, and
     * resolveHandle picks this document type out of it. Every Factory method shares the result,
     * and an exception thrown here shows up as an initialization error on first use of the
     * interface or its Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("documenttypeb1c2doctype");
    
    /**
     * Gets the "DocumentType" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType getDocumentType();
    
    /**
     * Sets the "DocumentType" element
     */
    void setDocumentType(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType documentType);
    
    /**
     * Appends and returns a new empty "DocumentType" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType addNewDocumentType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type; the root element is supplied afterwards
         * through addNewDocumentType or setDocumentType.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions hands them to the loader unchanged, and its
         * one-argument partner is the same call with null, so passing null here gives exactly the
         * no-argument result.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument newInstance( XmlOptions options ) {
          // The loader returns an XmlObject; the cast holds because the instance is created for
          // this interface's own schema type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as one XML document of this type; malformed input raises
              // XmlException before the cast is reached. Parsing does not by itself check the
              // content against the schema, so call validate on the result where that matters.
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument.type, null );
            }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file and parses it; a read failure is reported as IOException, kept
              // apart from the XmlException for input that is not well-formed XML.
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument.type, null );
            }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument.type, options );
            }
        
        /**
         * Fetches the resource named by the URL and parses its content; connection or read errors
         * surface as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument.type, null );
            }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument.type, options );
            }
        
        /**
         * The input is raw bytes, so the parser works out the character encoding from the XML
         * itself; reading begins at the stream's current position.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument.type, null );
            }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument.type, options );
            }
        
        /**
         * The Reader hands over characters it has already decoded, so an encoding named in the XML
         * declaration does not change how this input is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument.type, null );
            }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument.type, options );
            }
        
        /**
         * Takes input from a StAX reader; only XmlException is declared, so problems reading the
         * underlying source are not reported here as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument.type, null );
            }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument.type, options );
            }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text and declares no
         * IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument.type, null );
            }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument.type, options );
            }
        
        /**
         * Reads the XmlBeans XMLInputStream type rather than StAX, and also declares that
         * package's XMLStreamException for stream errors.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument.type, null );
            }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument.type, options );
            }
        
        /**
         * Returns a wrapper stream, not a parsed object: events read through it are checked
         * against this document type as the caller consumes them, so no checking happens until the
         * stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeDocument.type, options );
            }
        
        /**
         * With the class final and its only constructor private, Factory can be neither subclassed
         * nor instantiated elsewhere; all use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
