/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root element holds a
 * CustomerPartyType. The schema type is fetched once into the constant type, and all Factory
 * methods pass that constant to the thread's context type loader, so results are bound to it
 * whatever source they come from. A caller gets an instance from Factory, as a blank document or
 * by parsing, then works on the root content through the get, set and addNew accessors. Passing
 * null options to any two-argument Factory method matches the one-argument form.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OriginatorCustomerPartyDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system reachable from this interface's class loader, during
     * interface initialization, so each later call reuses the same SchemaType rather than
     * repeating the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OriginatorCustomerPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("originatorcustomerparty482edoctype");
    
    /**
     * Reads the root content as a CustomerPartyType view tied to this document.
     */
    CustomerPartyType getOriginatorCustomerParty();
    
    /**
     * Puts the given CustomerPartyType in as the root content; addNewOriginatorCustomerParty
     * builds it in place instead.
     */
    void setOriginatorCustomerParty(CustomerPartyType originatorCustomerParty);
    
    /**
     * Adds fresh, empty root content and returns it so fields can be set directly on it.
     */
    CustomerPartyType addNewOriginatorCustomerParty();
    
    /**
     * Every method here is a one-line delegation to the context type loader, differing only in
     * input source and options.
     */
    public static final class Factory
    {
        public static OriginatorCustomerPartyDocument newInstance()
        {
          return (OriginatorCustomerPartyDocument) XmlBeans.getContextTypeLoader().newInstance( OriginatorCustomerPartyDocument.type, null );
        }
        
        /**
         * Options given here shape how the blank document is created; null gives the same result
         * as calling newInstance().
         */
        public static OriginatorCustomerPartyDocument newInstance( XmlOptions options )
        {
          return (OriginatorCustomerPartyDocument) XmlBeans.getContextTypeLoader().newInstance( OriginatorCustomerPartyDocument.type, options );
        }
        
        public static OriginatorCustomerPartyDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (OriginatorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginatorCustomerPartyDocument.type, null );
        }
        
        /**
         * String input with options; a failed parse is reported as XmlException.
         */
        public static OriginatorCustomerPartyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (OriginatorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginatorCustomerPartyDocument.type, options );
        }
        
        public static OriginatorCustomerPartyDocument parse( java.io.File file ) throws XmlException, IOException
        {
          return (OriginatorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( file, OriginatorCustomerPartyDocument.type, null );
        }
        
        /**
         * File input with options; reading problems raise IOException, content problems
         * XmlException.
         */
        public static OriginatorCustomerPartyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (OriginatorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( file, OriginatorCustomerPartyDocument.type, options );
        }
        
        public static OriginatorCustomerPartyDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (OriginatorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( u, OriginatorCustomerPartyDocument.type, null );
        }
        
        /**
         * URL input with options; the same split between IOException and XmlException applies to
         * the remote read.
         */
        public static OriginatorCustomerPartyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (OriginatorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( u, OriginatorCustomerPartyDocument.type, options );
        }
        
        public static OriginatorCustomerPartyDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (OriginatorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( is, OriginatorCustomerPartyDocument.type, null );
        }
        
        /**
         * Byte input with options, with decoding left to the parser as in the one-argument form.
         */
        public static OriginatorCustomerPartyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (OriginatorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( is, OriginatorCustomerPartyDocument.type, options );
        }
        
        public static OriginatorCustomerPartyDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (OriginatorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( r, OriginatorCustomerPartyDocument.type, null );
        }
        
        /**
         * Character input with options; the text is taken as already decoded by the Reader.
         */
        public static OriginatorCustomerPartyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (OriginatorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( r, OriginatorCustomerPartyDocument.type, options );
        }
        
        public static OriginatorCustomerPartyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (OriginatorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, OriginatorCustomerPartyDocument.type, null );
        }
        
        /**
         * StAX input with options; no IOException is declared for this source.
         */
        public static OriginatorCustomerPartyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (OriginatorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, OriginatorCustomerPartyDocument.type, options );
        }
        
        public static OriginatorCustomerPartyDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (OriginatorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( node, OriginatorCustomerPartyDocument.type, null );
        }
        
        /**
         * DOM input with options; the node supplies the content, and only XmlException is
         * declared.
         */
        public static OriginatorCustomerPartyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (OriginatorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( node, OriginatorCustomerPartyDocument.type, options );
        }
        
        public static OriginatorCustomerPartyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (OriginatorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, OriginatorCustomerPartyDocument.type, null );
        }
        
        /**
         * XMLInputStream input with options; stream errors come back as XMLStreamException.
         */
        public static OriginatorCustomerPartyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (OriginatorCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, OriginatorCustomerPartyDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginatorCustomerPartyDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed through; null acts as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginatorCustomerPartyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
