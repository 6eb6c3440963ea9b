/*
 * Wraps the document-level ItemLocationQuantity element of an XmlBeans store and exposes its
 * single root child through get, set and addNew. Each method locks the store's monitor and checks
 * attachment before it finds or adds the child by qualified name. Set reuses the first child and
 * copies content into it, while addNew always adds another.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemLocationQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is an element.
 */
public class ItemLocationQuantityDocumentImpl extends XmlComplexContentImpl implements ItemLocationQuantityDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the document's schema type from XmlBeans and passes it to the base class.
     */
    public ItemLocationQuantityDocumentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child is matched by both namespace and local name, so a same-named element in
         * another namespace is not found.
         */
        private static final QName ITEMLOCATIONQUANTITY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemLocationQuantity");

        /**
         * Gets the "ItemLocationQuantity" element
         */
        public ItemLocationQuantityType getItemLocationQuantity()
        {
            synchronized (monitor())
            {
                // Stops with an error if this object was detached from its document, before any
                // store access.
                check_orphaned();
                ItemLocationQuantityType target = null;
                // Index 0 picks the first root child. Null means the document does not hold one
                // yet.
                target = (ItemLocationQuantityType)get_store().find_element_user(ITEMLOCATIONQUANTITY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ItemLocationQuantity" element
         */
        public void setItemLocationQuantity(ItemLocationQuantityType itemLocationQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemLocationQuantityType target = null;
                // Looks for an existing root first so that set replaces it rather than adding a
                // second.
                target = (ItemLocationQuantityType)get_store().find_element_user(ITEMLOCATIONQUANTITY, 0);
                if (target == null)
                {
                    target = (ItemLocationQuantityType)get_store().add_element_user(ITEMLOCATIONQUANTITY);
                }
                // XmlObject.set copies the argument's content, so later changes to the argument
                // are not seen here.
                target.set(itemLocationQuantity);
            }
        }

        /**
         * Appends and returns a new empty "ItemLocationQuantity" element
         */
        public ItemLocationQuantityType addNewItemLocationQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemLocationQuantityType target = null;
                // Adds without checking for an existing root. The new object is live, so filling
                // it edits this document directly.
                target = (ItemLocationQuantityType)get_store().add_element_user(ITEMLOCATIONQUANTITY);
                return target;
            }
        }
    }
