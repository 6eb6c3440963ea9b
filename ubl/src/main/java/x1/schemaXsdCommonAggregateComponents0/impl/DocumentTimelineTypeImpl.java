/*
 * Holds a document timeline made of a DocumentTypeCode and an ExpiryDate, both UBL basic
 * components stored as children in the XML store. Each accessor takes the object's monitor lock
 * and checks the object is still attached before reaching the store. Getters return the first
 * matching child or null, setters reuse that child or append one and copy the value into it, and
 * addNew methods append unconditionally. DocumentTypeCode offers only get, set and addNew, while
 * ExpiryDate also has isSet and unset, so only ExpiryDate can be tested for or removed through
 * this class.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType;

/**
 * An XML DocumentTimelineType(@ec:schema:xsd:CommonAggregateComponents-0.1).
 *
 * This is a complex type.
 */
public class DocumentTimelineTypeImpl extends XmlComplexContentImpl implements DocumentTimelineType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is only forwarded; the child values are held in the store, not in fields of
     * this class.
     */
    public DocumentTimelineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames use the UBL basic-components namespace; changing either string makes the
     * matching accessors miss existing children.
     */
    private static final javax.xml.namespace.QName DOCUMENTTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentTypeCode");
    private static final javax.xml.namespace.QName EXPIRYDATE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExpiryDate");
    
    
    /**
     * Gets the "DocumentTypeCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType getDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType target = null;
            // Index 0 is read, so only the first DocumentTypeCode is seen if
            // addNewDocumentTypeCode was called more than once.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType)get_store().find_element_user(DOCUMENTTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Lookup and append sit in one locked block; otherwise two threads could each find
            // nothing and append two children.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType)get_store().find_element_user(DOCUMENTTYPECODE$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType)get_store().add_element_user(DOCUMENTTYPECODE$0);
            }
            // The argument's content is copied into the stored child, so later edits to the
            // argument do not change this timeline.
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
            // Appends even when a DocumentTypeCode exists; two calls leave two children and
            // getDocumentTypeCode returns the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType)get_store().add_element_user(DOCUMENTTYPECODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "ExpiryDate" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryDateType getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryDateType target = null;
            // Returns null when no ExpiryDate is present, which callers should check with
            // isSetExpiryDate or a null test.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryDateType)get_store().find_element_user(EXPIRYDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExpiryDate" element
     */
    public boolean isSetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, for example 2 after two addNewExpiryDate calls.
            return get_store().count_elements(EXPIRYDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "ExpiryDate" element
     */
    public void setExpiryDate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryDateType expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryDateType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryDateType)get_store().find_element_user(EXPIRYDATE$2, 0);
            if (target == null)
            {
                // Created only when missing, so an existing ExpiryDate is overwritten in place.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryDateType)get_store().add_element_user(EXPIRYDATE$2);
            }
            target.set(expiryDate);
        }
    }
    
    /**
     * Appends and returns a new empty "ExpiryDate" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryDateType addNewExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryDateType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryDateType)get_store().add_element_user(EXPIRYDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ExpiryDate" element
     */
    public void unsetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first ExpiryDate; with two present, isSetExpiryDate still reports
            // true afterwards.
            get_store().remove_element(EXPIRYDATE$2, 0);
        }
    }
}
