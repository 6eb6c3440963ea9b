/*
 * Gives typed access to the CataloguePricingUpdateLine element, holding a
 * CataloguePricingUpdateLineType, inside an XMLBeans document object. Every accessor runs under
 * the monitor lock and starts with an orphan check, then uses the store keyed by the element's
 * qualified name. The getter returns the first child or null, the setter overwrites that first
 * child or creates it if missing, and the add method appends a new empty child each call.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CataloguePricingUpdateLineDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CataloguePricingUpdateLineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
* XML element:  CataloguePricingUpdateLine
* Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
* Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CataloguePricingUpdateLineDocument
*/
public class CataloguePricingUpdateLineDocumentImpl extends XmlComplexContentImpl implements CataloguePricingUpdateLineDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is stored by the XMLBeans base class and drives type handling for this
     * object's content.
     */
    public CataloguePricingUpdateLineDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for finding and appending the pricing update line child in the aggregate-components
     * namespace.
     */
    private static final QName CATALOGUEPRICINGUPDATELINE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CataloguePricingUpdateLine");
    
    
    /*
     * Gets the "CataloguePricingUpdateLine" element
     */
    public CataloguePricingUpdateLineType getCataloguePricingUpdateLine() {
        // Synchronising here keeps the orphan check and the lookup consistent with concurrent
        // changes made through the same store.
        synchronized (monitor()) {
            check_orphaned();
            CataloguePricingUpdateLineType target = null;
            // Fetches the child at index 0; an empty document gives null.
            target = (CataloguePricingUpdateLineType)get_store().find_element_user(CATALOGUEPRICINGUPDATELINE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /*
     * Sets the "CataloguePricingUpdateLine" element
     */
    public void setCataloguePricingUpdateLine(CataloguePricingUpdateLineType cataloguePricingUpdateLine) {
        synchronized (monitor()) {
            check_orphaned();
            CataloguePricingUpdateLineType target = null;
            // With no existing child one is appended first, so, for example, setting on an empty
            // document produces exactly one element.
            target = (CataloguePricingUpdateLineType)get_store().find_element_user(CATALOGUEPRICINGUPDATELINE$0, 0);
            if (target == null) {
                target = (CataloguePricingUpdateLineType)get_store().add_element_user(CATALOGUEPRICINGUPDATELINE$0);
            }
            // Overwrites the content of the first pricing update line with the supplied value.
            target.set(cataloguePricingUpdateLine);
        }
    }
    
    /*
     * Appends and returns a new empty "CataloguePricingUpdateLine" element
     */
    public CataloguePricingUpdateLineType addNewCataloguePricingUpdateLine() {
        synchronized (monitor()) {
            check_orphaned();
            CataloguePricingUpdateLineType target = null;
            // Adds an empty pricing update line at the end every time; earlier children are left
            // untouched.
            target = (CataloguePricingUpdateLineType)get_store().add_element_user(CATALOGUEPRICINGUPDATELINE$0);
            return target;
        }
    }
}
