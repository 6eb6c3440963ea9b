/*
 * Reads and writes the RelatedItem child, typed as a related item from the common aggregate
 * components namespace, in the XmlBeans store of this object. Every method synchronizes on the
 * object's monitor and calls check_orphaned first; the getter and setter work on the first
 * matching child, while addNew always appends a new one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RelatedItemDocumentImpl extends XmlComplexContentImpl implements RelatedItemDocument {
    private static final long serialVersionUID = 1L;
    
    public RelatedItemDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName RELATEDITEM$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RelatedItem");
    
    @Override
    public RelatedItemType getRelatedItem() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // Index 0 selects the first RelatedItem; when none is present the getter returns null.
            target = (RelatedItemType)get_store().find_element_user(RELATEDITEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setRelatedItem(final RelatedItemType relatedItem) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            target = (RelatedItemType)get_store().find_element_user(RELATEDITEM$0, 0);
            // Reusing an existing first child keeps repeated set calls from adding further
            // RelatedItem elements.
            if (target == null) {
                target = (RelatedItemType)get_store().add_element_user(RELATEDITEM$0);
            }
            target.set(relatedItem);
        }
    }
    
    @Override
    public RelatedItemType addNewRelatedItem() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // Never checks for an existing item, so every call grows the list of RelatedItem
            // children by one.
            target = (RelatedItemType)get_store().add_element_user(RELATEDITEM$0);
            return target;
        }
    }
}
