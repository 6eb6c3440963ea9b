/*
 * Gives access to one ReplacementRelatedItem child element, of RelatedItemType, kept in an
 * XmlBeans store. get returns the first such child or null, set writes into the first one and
 * appends it if it is missing, and addNew appends an empty one every time. Each call holds the
 * object's monitor and runs check_orphaned before it reaches the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReplacementRelatedItemDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReplacementRelatedItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ReplacementRelatedItemDocumentImpl extends XmlComplexContentImpl
        implements ReplacementRelatedItemDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Key for every store call in this class; the namespace is the aggregate-components one, so
     * only a ReplacementRelatedItem in that namespace is found.
     */
    private static final javax.xml.namespace.QName REPLACEMENTRELATEDITEM = new javax.xml.namespace.QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReplacementRelatedItem");

    /**
     * The SchemaType passed in goes straight to the base class; this class keeps no other state
     * apart from its static constants.
     */
    public ReplacementRelatedItemDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "ReplacementRelatedItem" element
     */
    public RelatedItemType getReplacementRelatedItem() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // A missing child gives null, so callers must check the result before they use it.
            target = (RelatedItemType) get_store().find_element_user(REPLACEMENTRELATEDITEM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReplacementRelatedItem" element
     */
    public void setReplacementRelatedItem(final RelatedItemType replacementRelatedItem) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // Looking up before appending keeps a single ReplacementRelatedItem when set is called
            // more than once.
            target = (RelatedItemType) get_store().find_element_user(REPLACEMENTRELATEDITEM, 0);
            if (target == null) {
                target = (RelatedItemType) get_store().add_element_user(REPLACEMENTRELATEDITEM);
            }
            // The value is written into the element held by the store, whether it was found or
            // just appended.
            target.set(replacementRelatedItem);
        }
    }

    /**
     * Appends and returns a new empty "ReplacementRelatedItem" element
     */
    public RelatedItemType addNewReplacementRelatedItem() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // Unlike set, this never checks for an existing child, so two calls give two
            // ReplacementRelatedItem elements.
            target = (RelatedItemType) get_store().add_element_user(REPLACEMENTRELATEDITEM);
            return target;
        }
    }
}
