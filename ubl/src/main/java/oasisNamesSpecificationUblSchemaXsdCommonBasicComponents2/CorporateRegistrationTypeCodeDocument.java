/*
 * Declares the typed XmlBeans view of an XML document whose single root element is
 * CorporateRegistrationTypeCode, with content of the CorporateRegistrationTypeCodeType declared
 * beside it. The static type field resolves the compiled schema type once, and every Factory
 * method hands that same object to the context type loader, so new or parsed documents carry this
 * schema type. Callers either build a document with newInstance and then add or set the root
 * element, or parse existing XML through one of the parse overloads and read the element with the
 * getter. Each overload without XmlOptions passes null, which leaves the loader's default options
 * in force.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * An instance of (a derivation from) the document type can contain one element;
 * this document type is used to declare that allowable global element.
 */
public interface CorporateRegistrationTypeCodeDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once when the
     * interface is initialised. The type system named by the first string is loaded through this
     * interface's own class loader, and the handle then picks out the document type within it.
     * Both strings must match names inside the compiled schema resources; if either is changed on
     * its own, the lookup no longer finds this type, and every Factory method reads this field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CorporateRegistrationTypeCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("corporateregistrationtypecode9c64doctype");
    
    /**
     * Gets the "CorporateRegistrationTypeCode" element
     */
    CorporateRegistrationTypeCodeType getCorporateRegistrationTypeCode();
    
    /**
     * Sets the "CorporateRegistrationTypeCode" element
     */
    void setCorporateRegistrationTypeCode(CorporateRegistrationTypeCodeType corporateRegistrationTypeCode);
    
    /**
     * Appends and returns a new empty "CorporateRegistrationTypeCode" element
     */
    CorporateRegistrationTypeCodeType addNewCorporateRegistrationTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options; the root element is then added
         * through addNewCorporateRegistrationTypeCode or supplied through the setter.
         */
        public static CorporateRegistrationTypeCodeDocument newInstance()
        {
          // The loader here comes from the current thread's context, not from the class loader
          // used for the type field above. The explicit type argument is what fixes the schema
          // type of the new instance, and the cast to this interface relies on it.
          return (CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( CorporateRegistrationTypeCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * instead of null.
         */
        public static CorporateRegistrationTypeCodeDocument newInstance( XmlOptions options )
        {
          return (CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( CorporateRegistrationTypeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CorporateRegistrationTypeCodeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML against this document type; malformed input, or content
          // the loader rejects for this type, surfaces as XmlException rather than as a returned
          // document.
          return (CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorporateRegistrationTypeCodeDocument.type, null );
        }
        
        public static CorporateRegistrationTypeCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorporateRegistrationTypeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CorporateRegistrationTypeCodeDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading from a file adds IOException for access failures, on top of the XmlException
          // raised for problems in the XML itself.
          return (CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, CorporateRegistrationTypeCodeDocument.type, null );
        }
        
        public static CorporateRegistrationTypeCodeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, CorporateRegistrationTypeCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CorporateRegistrationTypeCodeDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Reading through a URL can fail while opening or reading the connection, which is
          // reported as IOException, separately from XML errors.
          return (CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, CorporateRegistrationTypeCodeDocument.type, null );
        }
        
        public static CorporateRegistrationTypeCodeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, CorporateRegistrationTypeCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CorporateRegistrationTypeCodeDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Byte input leaves the parser to work out the character encoding from the XML, unlike
          // the Reader overload, which receives characters that are already decoded.
          return (CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, CorporateRegistrationTypeCodeDocument.type, null );
        }
        
        public static CorporateRegistrationTypeCodeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, CorporateRegistrationTypeCodeDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static CorporateRegistrationTypeCodeDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so any encoding declared
          // inside the XML is not used to decode them.
          return (CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, CorporateRegistrationTypeCodeDocument.type, null );
        }
        
        public static CorporateRegistrationTypeCodeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, CorporateRegistrationTypeCodeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CorporateRegistrationTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Takes its events from a StAX reader the caller has already set up, so only
          // XmlException is declared here.
          return (CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, CorporateRegistrationTypeCodeDocument.type, null );
        }
        
        public static CorporateRegistrationTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, CorporateRegistrationTypeCodeDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static CorporateRegistrationTypeCodeDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text, so no character
          // parsing takes place.
          return (CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, CorporateRegistrationTypeCodeDocument.type, null );
        }
        
        public static CorporateRegistrationTypeCodeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, CorporateRegistrationTypeCodeDocument.type, options );
        }
        
        public static CorporateRegistrationTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XmlBeans XMLInputStream variant also declares that stream API's own
          // XMLStreamException.
          return (CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CorporateRegistrationTypeCodeDocument.type, null );
        }
        
        public static CorporateRegistrationTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CorporateRegistrationTypeCodeDocument.type, options );
        }
        
        /**
         * Produces no document: it returns a stream over the given one that checks the events
         * against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorporateRegistrationTypeCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorporateRegistrationTypeCodeDocument.type, options );
        }
        
        /**
         * With this private constructor as the only one, Factory cannot be instantiated, and only
         * its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
