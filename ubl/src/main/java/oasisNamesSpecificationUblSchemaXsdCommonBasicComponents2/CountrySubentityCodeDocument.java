/*
 * Declares the typed XmlBeans view of an XML document whose only root element is
 * CountrySubentityCode, holding a CountrySubentityCodeType value. The schema type is resolved once
 * into the type field, from the same compiled type system as the corporate registration types, and
 * each Factory method passes it to the context type loader to create, parse or validate. A typical
 * flow is to parse XML with a parse overload and read the root with the getter, or to create an
 * empty document with newInstance and then call addNewCountrySubentityCode or the setter.
 * Overloads without XmlOptions pass null, so the loader's defaults apply.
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
public interface CountrySubentityCodeDocument extends XmlObject
{
    /**
     * Evaluated once at interface initialisation: the named type system is loaded through this
     * interface's class loader, and the handle selects this document type within it. The
     * type-system string is shared with the other interfaces in this package; the handle is
     * specific to this one, and if either is changed on its own, the lookup no longer finds the
     * type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountrySubentityCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("countrysubentitycode1e1ddoctype");
    
    /**
     * Gets the "CountrySubentityCode" element
     */
    CountrySubentityCodeType getCountrySubentityCode();
    
    /**
     * Sets the "CountrySubentityCode" element
     */
    void setCountrySubentityCode(CountrySubentityCodeType countrySubentityCode);
    
    /**
     * Appends and returns a new empty "CountrySubentityCode" element
     */
    CountrySubentityCodeType addNewCountrySubentityCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document of this type with default options; the root element still has to be
         * added with addNewCountrySubentityCode or supplied through the setter.
         */
        public static CountrySubentityCodeDocument newInstance()
        {
          // The context type loader belongs to the current thread rather than to the class loader
          // used for the type field; the type argument decides which schema type is built, and the
          // cast depends on it.
          return (CountrySubentityCodeDocument) XmlBeans.getContextTypeLoader().newInstance( CountrySubentityCodeDocument.type, null );
        }
        
        /**
         * Differs from the no-argument version only in passing the caller's options instead of
         * null.
         */
        public static CountrySubentityCodeDocument newInstance( XmlOptions options )
        {
          return (CountrySubentityCodeDocument) XmlBeans.getContextTypeLoader().newInstance( CountrySubentityCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CountrySubentityCodeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the string as a complete XML document of this type; malformed text, or content
          // rejected for this type, ends in XmlException rather than in a returned document.
          return (CountrySubentityCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountrySubentityCodeDocument.type, null );
        }
        
        public static CountrySubentityCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (CountrySubentityCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountrySubentityCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CountrySubentityCodeDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File access problems surface as IOException, while problems in the XML content surface
          // as XmlException.
          return (CountrySubentityCodeDocument) XmlBeans.getContextTypeLoader().parse( file, CountrySubentityCodeDocument.type, null );
        }
        
        public static CountrySubentityCodeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CountrySubentityCodeDocument) XmlBeans.getContextTypeLoader().parse( file, CountrySubentityCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CountrySubentityCodeDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // A URL source can fail while connecting or reading, which is reported as IOException
          // before or during parsing.
          return (CountrySubentityCodeDocument) XmlBeans.getContextTypeLoader().parse( u, CountrySubentityCodeDocument.type, null );
        }
        
        public static CountrySubentityCodeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CountrySubentityCodeDocument) XmlBeans.getContextTypeLoader().parse( u, CountrySubentityCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CountrySubentityCodeDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // With byte input the parser determines the character encoding from the XML itself.
          return (CountrySubentityCodeDocument) XmlBeans.getContextTypeLoader().parse( is, CountrySubentityCodeDocument.type, null );
        }
        
        public static CountrySubentityCodeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CountrySubentityCodeDocument) XmlBeans.getContextTypeLoader().parse( is, CountrySubentityCodeDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static CountrySubentityCodeDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // A Reader hands over characters that are already decoded, so the XML's own encoding
          // declaration does not govern decoding here.
          return (CountrySubentityCodeDocument) XmlBeans.getContextTypeLoader().parse( r, CountrySubentityCodeDocument.type, null );
        }
        
        public static CountrySubentityCodeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CountrySubentityCodeDocument) XmlBeans.getContextTypeLoader().parse( r, CountrySubentityCodeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CountrySubentityCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads events from a StAX reader that the caller has already created, so only
          // XmlException is declared.
          return (CountrySubentityCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, CountrySubentityCodeDocument.type, null );
        }
        
        public static CountrySubentityCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CountrySubentityCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, CountrySubentityCodeDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static CountrySubentityCodeDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Starts from an existing DOM node, so no text parsing is done.
          return (CountrySubentityCodeDocument) XmlBeans.getContextTypeLoader().parse( node, CountrySubentityCodeDocument.type, null );
        }
        
        public static CountrySubentityCodeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (CountrySubentityCodeDocument) XmlBeans.getContextTypeLoader().parse( node, CountrySubentityCodeDocument.type, options );
        }
        
        public static CountrySubentityCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reading from the XmlBeans XMLInputStream can also raise that API's XMLStreamException.
          return (CountrySubentityCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CountrySubentityCodeDocument.type, null );
        }
        
        public static CountrySubentityCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CountrySubentityCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CountrySubentityCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream over the given one that validates each event against this document
          // type as it is read; no document object results.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountrySubentityCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountrySubentityCodeDocument.type, options );
        }
        
        /**
         * As the only constructor, this private one blocks instantiation, so Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
