/*
 * Wraps a whole XML document whose single root element is DocumentDistribution, with content of
 * DocumentDistributionType. Reading goes through a Factory parse method and then
 * getDocumentDistribution. Building goes through newInstance, then addNewDocumentDistribution,
 * whose returned object is filled in place; setDocumentDistribution instead takes a ready
 * DocumentDistributionType. Each Factory method passes the static type constant to the context
 * type loader, so results are bound to this document type rather than to DocumentDistributionType
 * itself.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one DocumentDistribution(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface DocumentDistributionDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and resolving the handle of the document type. Factory methods
     * only work once this has resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentDistributionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("documentdistribution7d49doctype");
    
    /**
     * Gets the "DocumentDistribution" element
     */
    DocumentDistributionType getDocumentDistribution();
    
    /**
     * Sets the "DocumentDistribution" element
     */
    void setDocumentDistribution(DocumentDistributionType documentDistribution);
    
    /**
     * Appends and returns a new empty "DocumentDistribution" element
     */
    DocumentDistributionType addNewDocumentDistribution();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options (null); the root DocumentDistribution
         * element does not exist until addNewDocumentDistribution or setDocumentDistribution
         * supplies it.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentDistributionDocument.type, null );
        }
        
        /**
         * Same empty document, with the caller's options handed to the loader; null behaves like
         * the form above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentDistributionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // As a document type, the text's root element is expected to be DocumentDistribution; a
          // different root or malformed XML is reported as XmlException, and the cast relies on
          // the loader binding the result to type.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentDistributionDocument.type, null );
        }
        
        /**
         * Options apply during parsing, so their settings affect how the string is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentDistributionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // File read failures come back as IOException, separate from XmlException for content
          // that does not fit the type.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentDistributionDocument.type, null );
        }
        
        /**
         * Same as the file form above, with options passed through unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentDistributionDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection or access failures show up as
         * IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentDistributionDocument.type, null );
        }
        
        /**
         * Same as the URL form above; null options in that form mean defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentDistributionDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, with the encoding taken from the XML rather than chosen
         * by the caller.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentDistributionDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentDistributionDocument.type, options );
        }
        
        /**
         * A Reader hands over decoded characters, so any encoding declared in the XML has no
         * effect on decoding here.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentDistributionDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentDistributionDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller already opened; only XmlException is declared
         * since the caller owns that input.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentDistributionDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentDistributionDocument.type, options );
        }
        
        /**
         * Binds from a DOM node in memory instead of from text, so no IOException can be declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentDistributionDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentDistributionDocument.type, options );
        }
        
        /**
         * Reads through the XMLBeans XMLInputStream event API; event read errors are
         * XMLStreamException and content errors are XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentDistributionDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentDistributionDocument.type, options );
        }
        
        /**
         * Produces no document: the returned stream passes the events of xis through while they
         * are checked against this document type, so problems appear as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentDistributionDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options given to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentDistributionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
