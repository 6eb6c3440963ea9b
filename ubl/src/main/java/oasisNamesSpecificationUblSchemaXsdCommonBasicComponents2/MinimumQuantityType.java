/*
 * Gives a minimum quantity a typed XMLBeans form, together with static ways to create or read one
 * on its own. This is the content held by the MinimumQuantity element of MinimumQuantityDocument.
 * Like MinimumOrderQuantityType, it adds nothing to its quantity supertype and differs only in the
 * SchemaType bound to type. Each Factory method passes that SchemaType to the XmlBeans context
 * type loader. The creating and parsing methods cast what comes back to this interface, so the
 * result works wherever a QuantityType is expected.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Shares its members with MinimumOrderQuantityType but has no subtype relation to it here, so one
 * cannot be passed where the other is declared without a cast.
 */
public interface MinimumQuantityType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.QuantityType
{
    /**
     * Looked up once, at interface initialization, from the same type-system name as
     * MinimumQuantityDocument. The handle selects this value type rather than the document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MinimumQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("minimumquantitytype94e6type");
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value with default options. Unlike the document factory, the result
         * is the quantity itself, so there is no enclosing element to add or fill in first.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType newInstance()
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType newInstance(XmlOptions options)
        {
          // Passing null as options is equivalent to the no-argument form above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType parse(java.lang.String xmlAsString )
            throws XmlException
        { 
          // Parses the string against this value type, so the result is a quantity value rather
          // than a MinimumQuantityDocument wrapping one.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType parse(java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { 
          // Options are forwarded unchanged, and any XmlException from the loader reaches the
          // caller as thrown.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType parse(java.io.File file )
            throws XmlException, java.io.IOException
        { 
          // File read failures raise IOException, while problems the loader finds in the content
          // raise XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType parse(java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        { 
          // Same file read with options; null options behave like the one-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType parse(java.net.URL u )
            throws XmlException, java.io.IOException
        { 
          // The loader opens and reads the URL, so access failures come back as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType parse(java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType parse(java.io.InputStream is )
            throws XmlException, java.io.IOException
        { 
          // The stream goes to the loader unchanged, and this method does not close it.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType parse(java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType parse(java.io.Reader r )
            throws XmlException, java.io.IOException
        { 
          // The Reader delivers decoded characters, so the caller controls the character encoding.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType parse(java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType parse(javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { 
          // Only XmlException is declared for StAX input, so no IOException handling is needed at
          // the call site.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType parse(org.w3c.dom.Node node )
            throws XmlException
        { 
          // Builds the value from an existing DOM node rather than from XML text.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType parse(org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          // Reads from the XmlBeans event stream, whose read errors surface as XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          // Returns a stream whose events are checked against this value type as the caller reads
          // them, instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          // Same validating wrapper, with the given options passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
