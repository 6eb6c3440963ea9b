/*
 * Gives typed access to a document whose root is a ParentItemClassificationCode element in the ec
 * CommonAggregateComponents namespace, while its value type, ItemClassificationCodeType, comes
 * from the UBL basic-components package. Each method locks the store monitor, checks that the node
 * is still attached, then gets, sets or appends the first child with that name through the base
 * class's store.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ItemClassificationCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.ParentItemClassificationCodeDocument;

public class ParentItemClassificationCodeDocumentImpl extends XmlComplexContentImpl implements ParentItemClassificationCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParentItemClassificationCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the element name is in the ec namespace; its content type comes from the UBL package.
     */
    private static final QName PARENTITEMCLASSIFICATIONCODE$0 = 
        new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "ParentItemClassificationCode");
    
    
    /**
     * Gets the "ParentItemClassificationCode" element
     */
    public ItemClassificationCodeType getParentItemClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemClassificationCodeType target = null;
            // Returns the first matching child, or null when the document has none.
            target = (ItemClassificationCodeType)get_store().find_element_user(PARENTITEMCLASSIFICATIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParentItemClassificationCode" element
     */
    public void setParentItemClassificationCode(ItemClassificationCodeType parentItemClassificationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemClassificationCodeType target = null;
            target = (ItemClassificationCodeType)get_store().find_element_user(PARENTITEMCLASSIFICATIONCODE$0, 0);
            if (target == null)
            {
                // Appended only on first use; later calls find this node and overwrite it.
                target = (ItemClassificationCodeType)get_store().add_element_user(PARENTITEMCLASSIFICATIONCODE$0);
            }
            // Copies the argument's content into the stored node rather than inserting the
            // argument object.
            target.set(parentItemClassificationCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentItemClassificationCode" element
     */
    public ItemClassificationCodeType addNewParentItemClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemClassificationCodeType target = null;
            // Always appends, so calling it once more after setParentItemClassificationCode gives
            // two such children.
            target = (ItemClassificationCodeType)get_store().add_element_user(PARENTITEMCLASSIFICATIONCODE$0);
            return target;
        }
    }
}
