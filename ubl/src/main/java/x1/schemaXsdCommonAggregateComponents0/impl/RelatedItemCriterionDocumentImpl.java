/*
 * Gives document-level access to one RelatedItemCriterion element and defines its content type,
 * RelatedItemCriterionImpl, which inherits the related-item members from RelatedItemTypeImpl and
 * adds the ItemRelationshipType attribute. The outer accessors find, reuse or append the element
 * in the store; the nested class reads, sets, tests, adds and removes the attribute in the same
 * store-backed way. All methods lock monitor() and call check_orphaned() before using get_store().
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl.RelatedItemTypeImpl;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.RelatedItemCriterionDocument;

public class RelatedItemCriterionDocumentImpl extends XmlComplexContentImpl implements RelatedItemCriterionDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName RELATEDITEMCRITERION$0 = 
        new javax.xml.namespace.QName("ec:schema:xsd:CommonAggregateComponents-0.1", "RelatedItemCriterion");
    
    
    public RelatedItemCriterionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public RelatedItemCriterionDocument.RelatedItemCriterion getRelatedItemCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedItemCriterionDocument.RelatedItemCriterion target = null;
            // Only index 0 is read; null is returned when the element is absent.
            target = (RelatedItemCriterionDocument.RelatedItemCriterion)get_store().find_element_user(RELATEDITEMCRITERION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRelatedItemCriterion(RelatedItemCriterionDocument.RelatedItemCriterion relatedItemCriterion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedItemCriterionDocument.RelatedItemCriterion target = null;
            // Reuses the first element and appends only when it is missing, so repeated calls
            // overwrite a single element.
            target = (RelatedItemCriterionDocument.RelatedItemCriterion)get_store().find_element_user(RELATEDITEMCRITERION$0, 0);
            if (target == null)
            {
                target = (RelatedItemCriterionDocument.RelatedItemCriterion)get_store().add_element_user(RELATEDITEMCRITERION$0);
            }
            target.set(relatedItemCriterion);
        }
    }
    
    public RelatedItemCriterionDocument.RelatedItemCriterion addNewRelatedItemCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedItemCriterionDocument.RelatedItemCriterion target = null;
            // Appends unconditionally; a second call creates a second RelatedItemCriterion that
            // the getter does not return.
            target = (RelatedItemCriterionDocument.RelatedItemCriterion)get_store().add_element_user(RELATEDITEMCRITERION$0);
            return target;
        }
    }
    /**
     * An XML RelatedItemCriterion(@ec:schema:xsd:CommonAggregateComponents-0.1).
     *
     * This is a complex type.
     */
    public static class RelatedItemCriterionImpl extends RelatedItemTypeImpl implements RelatedItemCriterionDocument.RelatedItemCriterion
    {
        private static final long serialVersionUID = 1L;
        /**
         * Name used by every attribute accessor of the nested class; it is looked up with the
         * attribute calls of the store, not the element calls.
         */
        private static final javax.xml.namespace.QName ITEMRELATIONSHIPTYPE$0 = 
            new javax.xml.namespace.QName("", "ItemRelationshipType");
        
        
        public RelatedItemCriterionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        public XmlAnySimpleType getItemRelationshipType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns null when the attribute is not present, for example after
                // unsetItemRelationshipType.
                target = (XmlAnySimpleType)get_store().find_attribute_user(ITEMRELATIONSHIPTYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetItemRelationshipType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; it says nothing about the attribute's value.
                return get_store().find_attribute_user(ITEMRELATIONSHIPTYPE$0) != null;
            }
        }
        
        public void setItemRelationshipType(XmlAnySimpleType itemRelationshipType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(ITEMRELATIONSHIPTYPE$0);
                // Creates the attribute only when missing and then overwrites its value, so
                // calling this twice changes the value of the one attribute.
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(ITEMRELATIONSHIPTYPE$0);
                }
                target.set(itemRelationshipType);
            }
        }
        
        public XmlAnySimpleType addNewItemRelationshipType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Calls add_attribute_user without first checking for an existing attribute,
                // unlike setItemRelationshipType.
                target = (XmlAnySimpleType)get_store().add_attribute_user(ITEMRELATIONSHIPTYPE$0);
                return target;
            }
        }
        
        public void unsetItemRelationshipType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getItemRelationshipType returns null and isSetItemRelationshipType
                // returns false.
                get_store().remove_attribute(ITEMRELATIONSHIPTYPE$0);
            }
        }
    }
}
