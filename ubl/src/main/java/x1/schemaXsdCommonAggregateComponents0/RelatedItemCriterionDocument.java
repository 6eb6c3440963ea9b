package x1.schemaXsdCommonAggregateComponents0;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (@generated from the RelatedItemCriterion element.)
 *
 * This is a complex type.
 */
public interface RelatedItemCriterionDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RelatedItemCriterionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("relateditemcriterioncededoctype");
    
    /**
     * Gets the "RelatedItemCriterion" element
     */
    RelatedItemCriterion getRelatedItemCriterion();
    
    /**
     * Sets the "RelatedItemCriterion" element
     */
    void setRelatedItemCriterion(RelatedItemCriterion relatedItemCriterion);
    
    /**
     * Appends and returns a new empty "RelatedItemCriterion" element
     */
    RelatedItemCriterion addNewRelatedItemCriterion();
    
    /**
     * An XML RelatedItemCriterion(@ec:schema:xsd:CommonAggregateComponents-0.1).
     *
     * This is a complex type.
     */
    public static interface RelatedItemCriterion extends RelatedItemType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RelatedItemCriterion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("relateditemcriterion135felemtype");
        
        /**
         * Gets the "ItemRelationshipType" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getItemRelationshipType();
        
        /**
         * True if has "ItemRelationshipType" element
         */
        boolean isSetItemRelationshipType();
        
        /**
         * Sets the "ItemRelationshipType" element
         */
        void setItemRelationshipType(org.apache.xmlbeans.XmlAnySimpleType itemRelationshipType);
        
        /**
         * Appends and returns a new empty "ItemRelationshipType" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewItemRelationshipType();
        
        /**
         * Unsets the "ItemRelationshipType" element
         */
        void unsetItemRelationshipType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RelatedItemCriterion newInstance()
            {
              return (RelatedItemCriterion) XmlBeans.getContextTypeLoader().newInstance( RelatedItemCriterion.type, null );
            }
            
            public static RelatedItemCriterion newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (RelatedItemCriterion) XmlBeans.getContextTypeLoader().newInstance( RelatedItemCriterion.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RelatedItemCriterionDocument newInstance()
        {
          return (RelatedItemCriterionDocument) XmlBeans.getContextTypeLoader().newInstance( RelatedItemCriterionDocument.type, null );
        }
        
        public static RelatedItemCriterionDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (RelatedItemCriterionDocument) XmlBeans.getContextTypeLoader().newInstance( RelatedItemCriterionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RelatedItemCriterionDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (RelatedItemCriterionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelatedItemCriterionDocument.type, null );
        }
        
        public static RelatedItemCriterionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
          return (RelatedItemCriterionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelatedItemCriterionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RelatedItemCriterionDocument parse(java.io.File file ) throws XmlException, java.io.IOException
        {
          return (RelatedItemCriterionDocument) XmlBeans.getContextTypeLoader().parse( file, RelatedItemCriterionDocument.type, null );
        }
        
        public static RelatedItemCriterionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RelatedItemCriterionDocument) XmlBeans.getContextTypeLoader().parse( file, RelatedItemCriterionDocument.type, options );
        }
        
        public static RelatedItemCriterionDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (RelatedItemCriterionDocument) XmlBeans.getContextTypeLoader().parse(u, RelatedItemCriterionDocument.type, null );
        }

        public static RelatedItemCriterionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RelatedItemCriterionDocument) XmlBeans.getContextTypeLoader().parse(u, RelatedItemCriterionDocument.type, options );
        }
        
        public static RelatedItemCriterionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (RelatedItemCriterionDocument) XmlBeans.getContextTypeLoader().parse(is, RelatedItemCriterionDocument.type, null );
        }

        public static RelatedItemCriterionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )  throws XmlException, java.io.IOException
        {
            return (RelatedItemCriterionDocument) XmlBeans.getContextTypeLoader().parse( is, RelatedItemCriterionDocument.type, options );
        }
        
        public static RelatedItemCriterionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (RelatedItemCriterionDocument) XmlBeans.getContextTypeLoader().parse( r, RelatedItemCriterionDocument.type, null );
        }

        public static RelatedItemCriterionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RelatedItemCriterionDocument) XmlBeans.getContextTypeLoader().parse( r, RelatedItemCriterionDocument.type, options );
        }
        
        public static RelatedItemCriterionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (RelatedItemCriterionDocument) XmlBeans.getContextTypeLoader().parse( sr, RelatedItemCriterionDocument.type, null );
        }
        
        public static RelatedItemCriterionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return (RelatedItemCriterionDocument) XmlBeans.getContextTypeLoader().parse( sr, RelatedItemCriterionDocument.type, options );
        }
        
        public static RelatedItemCriterionDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (RelatedItemCriterionDocument) XmlBeans.getContextTypeLoader().parse( node, RelatedItemCriterionDocument.type, null );
        }
        
        public static RelatedItemCriterionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return (RelatedItemCriterionDocument) XmlBeans.getContextTypeLoader().parse( node, RelatedItemCriterionDocument.type, options );
        }
        
        public static RelatedItemCriterionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RelatedItemCriterionDocument) XmlBeans.getContextTypeLoader().parse( xis, RelatedItemCriterionDocument.type, null );
        }
        
        public static RelatedItemCriterionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RelatedItemCriterionDocument) XmlBeans.getContextTypeLoader().parse( xis, RelatedItemCriterionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelatedItemCriterionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelatedItemCriterionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
