/*
 * Binds a credit line amount value to its XMLBeans schema type, which extends the shared
 * AmountType, and supplies a static Factory for creating, parsing and validating instances. The
 * type constant is resolved from the compiled type system and is the only link between this
 * interface and its schema. Each Factory method forwards that constant, the caller's source and
 * optional XmlOptions to the context type loader and casts what comes back. Nothing is cached or
 * shared apart from the constant, so the calls are independent.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds no accessors of its own and inherits all of them from AmountType; instances differ from
 * other amounts only by their bound schema type.
 */
public interface CreditLineAmountType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.AmountType
{
    /**
     * Computed during interface initialization by looking up the type system through this
     * interface's class loader and resolving the handle within it; every Factory call reads this
     * field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditLineAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("creditlineamounttype6de8type");
    
    /**
     * Has only static one-line delegates; the overloads vary by source kind and by the presence of
     * options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; null options mean the loader uses its default
         * settings.
         */
        public static CreditLineAmountType newInstance()
        {
          return (CreditLineAmountType) XmlBeans.getContextTypeLoader().newInstance( CreditLineAmountType.type, null );
        }
        
        /**
         * Caller-supplied options go straight to the loader unchanged.
         */
        public static CreditLineAmountType newInstance( XmlOptions options )
        {
            return (CreditLineAmountType) XmlBeans.getContextTypeLoader().newInstance( CreditLineAmountType.type, options );
        }
        
        /**
         * The string must hold a complete XML document matching this type; otherwise the loader
         * raises XmlException, and the returned object is cast to this interface.
         */
        public static CreditLineAmountType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (CreditLineAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditLineAmountType.type, null );
        }
        
        public static CreditLineAmountType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
            return (CreditLineAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditLineAmountType.type, options );
        }
        
        /**
         * Reading the file may fail on its own, so IOException is declared alongside XmlException.
         */
        public static CreditLineAmountType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (CreditLineAmountType) XmlBeans.getContextTypeLoader().parse( file, CreditLineAmountType.type, null );    
        }
        
        public static CreditLineAmountType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CreditLineAmountType) XmlBeans.getContextTypeLoader().parse( file, CreditLineAmountType.type, options );    
        }
        
        /**
         * Content is fetched from the URL before parsing, which can raise IOException as well as
         * XmlException.
         */
        public static CreditLineAmountType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (CreditLineAmountType) XmlBeans.getContextTypeLoader().parse( u, CreditLineAmountType.type, null );        
        }
        
        public static CreditLineAmountType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
            return (CreditLineAmountType) XmlBeans.getContextTypeLoader().parse( u, CreditLineAmountType.type, options );        
        }
        
        /**
         * Consumes the byte stream supplied by the caller; reading failures surface as
         * IOException.
         */
        public static CreditLineAmountType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (CreditLineAmountType) XmlBeans.getContextTypeLoader().parse( is, CreditLineAmountType.type, null );    
        }
        
        public static CreditLineAmountType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CreditLineAmountType) XmlBeans.getContextTypeLoader().parse( is, CreditLineAmountType.type, options );    
        }
        
        /**
         * The character reader overloads behave like the byte stream ones but start from text that
         * is already decoded.
         */
        public static CreditLineAmountType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (CreditLineAmountType) XmlBeans.getContextTypeLoader().parse( r, CreditLineAmountType.type, null );        
        }
        
        public static CreditLineAmountType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CreditLineAmountType) XmlBeans.getContextTypeLoader().parse( r, CreditLineAmountType.type, options );        
        }
        
        /**
         * The caller's StAX reader is parsed directly, so only XmlException is declared.
         */
        public static CreditLineAmountType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
            return (CreditLineAmountType) XmlBeans.getContextTypeLoader().parse( sr, CreditLineAmountType.type, null );        
        }
        
        public static CreditLineAmountType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CreditLineAmountType) XmlBeans.getContextTypeLoader().parse( sr, CreditLineAmountType.type, options );
              }
        
        /**
         * Parses from an existing DOM node rather than from text, so no IOException can arise.
         */
        public static CreditLineAmountType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (CreditLineAmountType) XmlBeans.getContextTypeLoader().parse( node, CreditLineAmountType.type, null );
        }
        
        public static CreditLineAmountType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (CreditLineAmountType) XmlBeans.getContextTypeLoader().parse( node, CreditLineAmountType.type, options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream, whose own API can raise XMLStreamException.
         */
        public static CreditLineAmountType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CreditLineAmountType) XmlBeans.getContextTypeLoader().parse(xis, CreditLineAmountType.type, null);
        }
        
        public static CreditLineAmountType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CreditLineAmountType) XmlBeans.getContextTypeLoader().parse(xis, CreditLineAmountType.type, options);
        }
        
        /**
         * Returns a wrapping stream that validates events against this type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditLineAmountType.type, null);
        }
        
        /**
         * The options reach the validating stream unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )  throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditLineAmountType.type, options);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
