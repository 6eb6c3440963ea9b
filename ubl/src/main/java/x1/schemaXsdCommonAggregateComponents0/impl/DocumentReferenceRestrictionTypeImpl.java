/*
 * Extends the base document reference with one optional DocumentTypeCode child and serves as the
 * parent of the response reference type. Each accessor follows one pattern under the object's
 * monitor lock, after checking the object is still attached. The getter reads the first matching
 * child or returns null, and the setter reuses that child or appends one before copying the value
 * in. addNew appends unconditionally, isSet counts matches, and unset removes the first match.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRestrictionType;

/**
 * An XML DocumentReferenceRestrictionType(@ec:schema:xsd:CommonAggregateComponents-0.1).
 *
 * This is a complex type.
 */
public class DocumentReferenceRestrictionTypeImpl extends oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl.DocumentReferenceTypeImpl implements DocumentReferenceRestrictionType
{
    private static final long serialVersionUID = 1L;
    
    public DocumentReferenceRestrictionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The UBL basic-components namespace is part of the match key; a DocumentTypeCode in any other
     * namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName DOCUMENTTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentTypeCode");
    
    
    /**
     * Gets the "DocumentTypeCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType getDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType target = null;
            // Reads index 0, so when several DocumentTypeCode children were appended only the
            // first is returned.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType)get_store().find_element_user(DOCUMENTTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocumentTypeCode" element
     */
    public boolean isSetDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so it stays true after one unsetDocumentTypeCode if
            // two children existed.
            return get_store().count_elements(DOCUMENTTYPECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "DocumentTypeCode" element
     */
    public void setDocumentTypeCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType documentTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType)get_store().find_element_user(DOCUMENTTYPECODE$0, 0);
            if (target == null)
            {
                // Appends only when nothing was found, keeping a single child across repeated
                // setDocumentTypeCode calls.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType)get_store().add_element_user(DOCUMENTTYPECODE$0);
            }
            target.set(documentTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentTypeCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType addNewDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType)get_store().add_element_user(DOCUMENTTYPECODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DocumentTypeCode" element
     */
    public void unsetDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first DocumentTypeCode match.
            get_store().remove_element(DOCUMENTTYPECODE$0, 0);
        }
    }
}
