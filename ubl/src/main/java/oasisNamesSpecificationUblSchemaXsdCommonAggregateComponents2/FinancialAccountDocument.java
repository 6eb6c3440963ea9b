/*
 * Models an XML document whose single root is the FinancialAccount element in the UBL common
 * aggregate components namespace, with that root bound to FinancialAccountType. The static type
 * field ties this interface to one compiled XMLBeans schema type. Every Factory method hands that
 * type to the context type loader, so whatever the loader builds or parses can be cast back to
 * this interface. Callers reach the root through the getter, replace it with the setter, or create
 * an empty root with addNew and then fill it in.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: FinancialAccount
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument
 */
public interface FinancialAccountDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * visible to this interface's class loader and looking up this document type's handle. Every
     * Factory call below passes this value as the expected type, so if the lookup fails the
     * interface cannot be initialised and none of those calls can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialAccountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("financialaccount3444doctype");
    
    /**
     * Gets the "FinancialAccount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType getFinancialAccount();
    
    /**
     * Sets the "FinancialAccount" element
     */
    void setFinancialAccount(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType financialAccount);
    
    /**
     * Appends and returns a new empty "FinancialAccount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType addNewFinancialAccount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh document of this type with default options. It has no FinancialAccount
         * root until setFinancialAccount or addNewFinancialAccount is called, so reading the root
         * straight away finds nothing to return.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument newInstance() {
          // The context type loader returns a plain XmlObject. The cast holds because the loader
          // was asked to instantiate exactly this document type, and the null argument selects the
          // library's default options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller supply XmlOptions for the new
         * instance.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options go to the loader unchanged; passing null here gives the same result as
          // newInstance().
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as XML text, not as a file name or a URL. Text that is not
          // well-formed, or whose root element does not match this document type, is reported as
          // XmlException instead of returning a document.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Each options overload in this factory differs from its partner only in forwarding the
          // caller's options instead of null, so both follow the same parsing path.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. Failures while opening or reading it come back as IOException,
          // and content that is malformed or of the wrong type comes back as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the file and options to the loader in the same way as the one-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection or protocol failures appear as
          // IOException, separately from XML errors.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the URL and caller options to the loader, which opens and reads it just as the
          // one-argument form does.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Supplies raw bytes, so the XML parser, not the caller, works out the character
          // encoding from the data and its declaration.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream parse, with the caller's options forwarded to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader already delivers decoded characters, so an encoding declaration inside the
          // text does not change how they are read.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same character-stream parse, with caller options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events the StAX reader supplies. No IOException is
          // declared, so problems reading those events are reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same StAX-based parse, with options forwarded to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of serialized text, so no I/O
          // exception can arise here.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same DOM-based parse, with the caller's options applied by the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans streaming interface rather than StAX, so stream failures are
          // declared as that library's own XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLBeans-stream parse, with caller options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper around the given stream that checks events
         * against this document type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation is bound to this document's schema type through the type field. Passing
          // null options keeps the loader's default validation behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument.type, null );
        }
        
        /**
         * Same wrapping as above, but lets the caller tune validation through XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The loader receives both this document's type and the caller's options for the
          // validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument.type, options );
        }
        
        /**
         * Factory has only static methods, so the private constructor keeps any code outside it
         * from creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
