/*
 * Declares the XmlBeans interface for the complex type CorporateRegistrationTypeCodeType, which
 * extends CodeType and adds no accessors of its own, so its value is read and written through what
 * CodeType declares. The type field resolves its schema type from the same compiled type system as
 * CorporateRegistrationTypeCodeDocument, and the Factory sends every creation, parse and
 * validation request to the context type loader together with that type. Instances usually appear
 * as the element returned by the document interface's getter or addNew method. Factory can also
 * create or parse a value of this type on its own, without a surrounding document.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * An XML CorporateRegistrationTypeCodeType.
 * This is a complex type.
 */
public interface CorporateRegistrationTypeCodeType extends CodeType
{
    /**
     * Resolved once, when the interface is initialised. The type-system name is identical to the
     * one used by the document interface, so both are looked up in one compiled type system, and
     * only the handle string differs. Changing either string on its own means the lookup no longer
     * finds this type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CorporateRegistrationTypeCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("corporateregistrationtypecodetype353atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type with default options. To place a value inside a
         * document, use the document's addNew method or setter instead.
         */
        public static CorporateRegistrationTypeCodeType newInstance()
        {
          // The cast to this interface relies on the loader building an instance of the type
          // passed in; the loader belongs to the current thread's context, not to the class loader
          // used for the type field.
          return (CorporateRegistrationTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( CorporateRegistrationTypeCodeType.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's options are passed instead
         * of null.
         */
        public static CorporateRegistrationTypeCodeType newInstance( XmlOptions options )
        {
          return (CorporateRegistrationTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( CorporateRegistrationTypeCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CorporateRegistrationTypeCodeType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as content of this type rather than as a document of the
          // corresponding element; syntax errors or content rejected for this type are reported as
          // XmlException.
          return (CorporateRegistrationTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorporateRegistrationTypeCodeType.type, null );
        }
        
        public static CorporateRegistrationTypeCodeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (CorporateRegistrationTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorporateRegistrationTypeCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CorporateRegistrationTypeCodeType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File input adds IOException for access failures, separately from XML errors.
          return (CorporateRegistrationTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, CorporateRegistrationTypeCodeType.type, null );
        }
        
        public static CorporateRegistrationTypeCodeType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CorporateRegistrationTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, CorporateRegistrationTypeCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CorporateRegistrationTypeCodeType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Opening or reading the URL can fail with IOException before any XML is checked.
          return (CorporateRegistrationTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, CorporateRegistrationTypeCodeType.type, null );
        }
        
        public static CorporateRegistrationTypeCodeType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CorporateRegistrationTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, CorporateRegistrationTypeCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CorporateRegistrationTypeCodeType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Raw bytes let the parser determine the encoding from the XML, whereas the Reader
          // overloads receive characters that are already decoded.
          return (CorporateRegistrationTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, CorporateRegistrationTypeCodeType.type, null );
        }
        
        public static CorporateRegistrationTypeCodeType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CorporateRegistrationTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, CorporateRegistrationTypeCodeType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static CorporateRegistrationTypeCodeType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding declared in the XML does not affect
          // how they are read.
          return (CorporateRegistrationTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, CorporateRegistrationTypeCodeType.type, null );
        }
        
        public static CorporateRegistrationTypeCodeType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CorporateRegistrationTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, CorporateRegistrationTypeCodeType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CorporateRegistrationTypeCodeType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Only XmlException is declared, because the events come from a StAX reader that the
          // caller has already set up.
          return (CorporateRegistrationTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, CorporateRegistrationTypeCodeType.type, null );
        }
        
        public static CorporateRegistrationTypeCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CorporateRegistrationTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, CorporateRegistrationTypeCodeType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static CorporateRegistrationTypeCodeType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Uses an existing DOM node as the source, so no text parsing happens.
          return (CorporateRegistrationTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, CorporateRegistrationTypeCodeType.type, null );
        }
        
        public static CorporateRegistrationTypeCodeType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (CorporateRegistrationTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, CorporateRegistrationTypeCodeType.type, options );
        }
        
        public static CorporateRegistrationTypeCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload also declares XMLStreamException from the XmlBeans stream API.
          return (CorporateRegistrationTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, CorporateRegistrationTypeCodeType.type, null );
        }
        
        public static CorporateRegistrationTypeCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CorporateRegistrationTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, CorporateRegistrationTypeCodeType.type, options );
        }
        
        /**
         * Returns a stream over the given one that validates events against this type as they are
         * read; it does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorporateRegistrationTypeCodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorporateRegistrationTypeCodeType.type, options );
        }
        
        /**
         * As the sole constructor, this private one prevents any Factory object from being
         * created, leaving only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
