/*
 * Gives a minimum-order quantity a typed XMLBeans form, along with static entry points that create
 * or read one. The interface declares no accessors of its own, so its content and methods come
 * from its quantity supertype, and what sets it apart is the SchemaType held in type. Each Factory
 * method passes that SchemaType to the XmlBeans context type loader. The creating and parsing
 * methods then cast what the loader returns back to this interface. Instances are obtained through
 * Factory, whose own constructor is private.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds no members to QuantityType, so an instance can be passed wherever a QuantityType is
 * declared, while going the other way needs an explicit cast.
 */
public interface MinimumOrderQuantityType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.QuantityType
{
    /**
     * Runs once, when the interface is initialized: the type system is found by name through this
     * interface's own class loader, and resolveHandle then picks this one type out of it. Any
     * exception thrown here is raised during interface initialization, so none of the Factory
     * methods below can run after such a failure.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MinimumOrderQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("minimumorderquantitytype09e2type");
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh instance that is not read from any input, and the null passed as options
         * asks the loader for its default settings.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType newInstance()
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType newInstance(XmlOptions options)
        {
          // The options object goes to the loader as given, so passing null here gives the same
          // result as the no-argument form above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType parse(java.lang.String xmlAsString )
            throws XmlException
        { 
          // The string holds XML markup, not a bare number. The loader parses it against type, and
          // the cast relies on the loader returning an object of this interface.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType parse(java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { 
          // Any XmlException from the loader reaches the caller unchanged, since nothing here
          // catches or wraps it.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType parse(java.io.File file )
            throws XmlException, java.io.IOException
        { 
          // Reading the file adds IOException to the possible failures, and both pass straight
          // through to the caller.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType parse(java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        { 
          // Same file read with caller-supplied options; a null options argument behaves like the
          // one-argument form above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType parse(java.net.URL u )
            throws XmlException, java.io.IOException
        { 
          // The loader reads from the URL itself, so failures to reach or read it surface as
          // IOException rather than XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType parse(java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType parse(java.io.InputStream is )
            throws XmlException, java.io.IOException
        { 
          // This method does not close the stream itself; it hands the stream to the loader as is.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType parse(java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType parse(java.io.Reader r )
            throws XmlException, java.io.IOException
        { 
          // A Reader supplies characters that are already decoded, so the caller settles the
          // character encoding before parsing starts.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType parse(java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType parse(javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { 
          // Unlike the file, URL, stream and reader forms, this declares only XmlException, so
          // callers need no IOException handling here.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType parse(org.w3c.dom.Node node )
            throws XmlException
        { 
          // Reads the content from an existing DOM node, so the caller does not have to produce
          // XML text first.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType parse(org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          // Takes the XmlBeans event stream type instead of a StAX reader, and read errors from it
          // arrive as XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          // Returns a wrapping stream instead of a parsed object. Events read through it are
          // checked against type, so validation happens while the caller pulls events rather than
          // in one step here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          // Same wrapping as above, with the given options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
