/*
 * Wraps a document whose content is a TaxCategory element, and lets callers read it, write into it
 * or append a new one in the XMLBeans store. Each accessor locks on monitor(), runs
 * check_orphaned, and then works on the child matching the TaxCategory qualified name.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TaxCategoryDocumentImpl extends XmlComplexContentImpl implements TaxCategoryDocument {
private static final long serialVersionUID = 1L;

/**
 * Constructor for TaxCategoryDocumentImpl.
 *
 * @param stype
 */
public TaxCategoryDocumentImpl(SchemaType stype) {
    super(stype);
    }

    /**
     * A child matches only when both this aggregate-components namespace URI and the local name
     * agree.
     */
    private static final QName TAXCATEGORY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2","TaxCategory");

    /**
     * Gets the "TaxCategory" element
     *
     * @return
     */
    public TaxCategoryType getTaxCategory() {
        synchronized (monitor()) {
            check_orphaned();
            TaxCategoryType target = null;
            // Returns null when the document has no TaxCategory child.
            target = (TaxCategoryType) get_store().find_element_user(TAXCATEGORY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TaxCategory" element
     *
     * @param taxCategory
     */
    public void setTaxCategory(TaxCategoryType taxCategory) {
        synchronized (monitor()) {
            check_orphaned();
            TaxCategoryType target = null;
            // Repeated calls overwrite the first TaxCategory, and a new one is appended only when
            // none exists.
            target = (TaxCategoryType) get_store().find_element_user(TAXCATEGORY$0, 0);
            if (target == null) {
                target = (TaxCategoryType) get_store().add_element_user(TAXCATEGORY$0);
            }
            target.set(taxCategory);
        }
    }

    /**
     * Appends and returns a new empty "TaxCategory" element
     *
     * @return
     */
    public TaxCategoryType addNewTaxCategory() {
        synchronized (monitor()) {
            check_orphaned();
            TaxCategoryType target = null;
            // Appends even when a TaxCategory already exists, which can leave two children.
            target = (TaxCategoryType) get_store().add_element_user(TAXCATEGORY$0);
            return target;
        }
    }
}
