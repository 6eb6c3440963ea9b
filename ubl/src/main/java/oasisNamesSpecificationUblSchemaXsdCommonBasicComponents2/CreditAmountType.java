/*
 * Binds a credit amount value to its XMLBeans schema type, which is derived from the shared
 * AmountType, and offers a static Factory that creates or parses instances of it. The static type
 * constant ties the interface to its compiled schema type. Every Factory method passes that
 * constant, the caller's input and optional XmlOptions to the context type loader, which does the
 * building, parsing or validation. No state is kept between calls, so the methods can be called in
 * any order.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no members of its own, so every accessor comes from AmountType; only the schema type
 * the instances are bound to differs.
 */
public interface CreditAmountType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.AmountType
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader and the handle selects this type within it, so all Factory
     * methods below share one SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("creditamounttypecb7ctype");
    
    /**
     * Holds only static helpers; the methods differ just in the input source and in whether
     * options are passed.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader apply its defaults.
         */
        public static CreditAmountType newInstance()
        {
          return (CreditAmountType) XmlBeans.getContextTypeLoader().newInstance( CreditAmountType.type, null );
        }
        
        public static CreditAmountType newInstance( XmlOptions options )
        {
            return (CreditAmountType) XmlBeans.getContextTypeLoader().newInstance( CreditAmountType.type, options );
        }
        
        /**
         * Reads the string as a whole XML document whose content must match this type; malformed
         * XML surfaces as an XmlException, and the loader's result is cast to this interface.
         */
        public static CreditAmountType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (CreditAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditAmountType.type, null );
        }
        
        public static CreditAmountType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
            return (CreditAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditAmountType.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads add IOException.
         */
        public static CreditAmountType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (CreditAmountType) XmlBeans.getContextTypeLoader().parse( file, CreditAmountType.type, null );    
        }
        
        public static CreditAmountType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CreditAmountType) XmlBeans.getContextTypeLoader().parse( file, CreditAmountType.type, options );    
        }
        
        public static CreditAmountType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (CreditAmountType) XmlBeans.getContextTypeLoader().parse( u, CreditAmountType.type, null );        
        }
        
        public static CreditAmountType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
            return (CreditAmountType) XmlBeans.getContextTypeLoader().parse( u, CreditAmountType.type, options );        
        }
        
        public static CreditAmountType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (CreditAmountType) XmlBeans.getContextTypeLoader().parse( is, CreditAmountType.type, null );    
        }
        
        public static CreditAmountType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CreditAmountType) XmlBeans.getContextTypeLoader().parse( is, CreditAmountType.type, options );    
        }
        
        public static CreditAmountType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (CreditAmountType) XmlBeans.getContextTypeLoader().parse( r, CreditAmountType.type, null );        
        }
        
        public static CreditAmountType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CreditAmountType) XmlBeans.getContextTypeLoader().parse( r, CreditAmountType.type, options );        
        }
        
        /**
         * The StAX reader overloads declare only XmlException, because the reader is already open
         * and supplied by the caller.
         */
        public static CreditAmountType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
            return (CreditAmountType) XmlBeans.getContextTypeLoader().parse( sr, CreditAmountType.type, null );        
        }
        
        public static CreditAmountType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CreditAmountType) XmlBeans.getContextTypeLoader().parse( sr, CreditAmountType.type, options );
              }
        
        public static CreditAmountType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (CreditAmountType) XmlBeans.getContextTypeLoader().parse( node, CreditAmountType.type, null );
        }
        
        public static CreditAmountType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (CreditAmountType) XmlBeans.getContextTypeLoader().parse( node, CreditAmountType.type, options );
        }
        
        /**
         * Overloads for the XMLBeans XMLInputStream also declare XMLStreamException, which that
         * stream API can raise.
         */
        public static CreditAmountType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CreditAmountType) XmlBeans.getContextTypeLoader().parse(xis, CreditAmountType.type, null);
        }
        
        public static CreditAmountType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CreditAmountType) XmlBeans.getContextTypeLoader().parse(xis, CreditAmountType.type, options);
        }
        
        /**
         * Builds no object; it returns a stream wrapping the given one, which checks events
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditAmountType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )  throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditAmountType.type, options);
        }
        
        /**
         * Private so that Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
