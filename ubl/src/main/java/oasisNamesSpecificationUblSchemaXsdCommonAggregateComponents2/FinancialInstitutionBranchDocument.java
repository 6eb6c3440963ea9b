/*
 * Models an XML document whose single root is the FinancialInstitutionBranch element in the UBL
 * common aggregate components namespace, with that root bound to BranchType. The static type field
 * links the interface to its compiled XMLBeans schema type. Each Factory method gives that type to
 * the context type loader, which creates or parses an object of exactly this document type. Client
 * code then uses the getter, setter or addNew method to work with the one BranchType root the
 * document holds.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: FinancialInstitutionBranch
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument
 */
public interface FinancialInstitutionBranchDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised: the compiled type system reachable from
     * this interface's class loader is loaded and this document type's handle is resolved in it.
     * All Factory methods depend on this value as their expected type, so a failed lookup makes
     * the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialInstitutionBranchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("financialinstitutionbranch0397doctype");
    
    /**
     * Gets the "FinancialInstitutionBranch" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BranchType getFinancialInstitutionBranch();
    
    /**
     * Sets the "FinancialInstitutionBranch" element
     */
    void setFinancialInstitutionBranch(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BranchType financialInstitutionBranch);
    
    /**
     * Appends and returns a new empty "FinancialInstitutionBranch" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BranchType addNewFinancialInstitutionBranch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. The
         * FinancialInstitutionBranch root exists only after setFinancialInstitutionBranch or
         * addNewFinancialInstitutionBranch has been called, so callers must add it before filling
         * in branch data.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument newInstance() {
          // The loader is typed to return XmlObject. Casting to this interface is valid because
          // the requested type is this document's own type, and null stands for the default
          // options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument.type, null );
        }
        
        /**
         * Variant of newInstance that accepts XmlOptions, which the loader applies when creating
         * the instance.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // A null options argument makes this behave exactly like the parameterless newInstance.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is parsed as XML content itself, never as a path or URL. Malformed text,
          // or a root element that is not this document type, ends in XmlException rather than in
          // a returned document.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Like its one-argument partner, but forwards the caller's options to the loader in
          // place of null.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a file. Opening or reading errors are raised as IOException,
          // and XML that is malformed or of another type is raised as XmlException, so callers can
          // tell the two apart.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options; otherwise identical to the one-argument version.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader itself opens and reads from the URL, so unreachable hosts or unsupported
          // protocols surface as IOException, separately from any parsing error.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse that also forwards the caller's options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands over undecoded bytes, so the XML parser determines the character encoding from
          // the content and any encoding declaration.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options passed through to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the reader are already decoded, so an encoding declaration inside the
          // XML has no effect on how the text is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with caller options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's event sequence. Only XmlException is
          // declared, so reader problems also come back in that form.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX-based parse with the caller's options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an already-built DOM node as input rather than serialized XML, so no I/O
          // exception is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM-based parse that also forwards options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads events from the XMLBeans streaming interface, which has its own
          // XMLStreamException type, so that exception is declared alongside XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans-stream parse with caller options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument.type, options );
        }
        
        /**
         * Creates no document object. It wraps the supplied stream so that, as the caller reads
         * through it, the events are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The wrapper validates against the type resolved for this interface, with null giving
          // the default validation options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument.type, null );
        }
        
        /**
         * Same validating wrapper, but with XmlOptions supplied by the caller to steer validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The loader gets this document's type together with the caller's options when it builds
          // the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument.type, options );
        }
        
        /**
         * The private constructor prevents creating a Factory object, leaving only its static
         * methods for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
