/*
 * Gives typed access to the single CatalogueItemIdentification child, of type
 * ItemIdentificationType, inside a UBL common-aggregate document object backed by an XMLBeans
 * store. Each accessor locks on the shared monitor, checks that this object is still attached to
 * its document, and then finds, appends or overwrites the child by its qualified name. The getter
 * and setter work only on the first matching child, while the add method always appends another
 * one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueItemIdentificationDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
* XML element:  CatalogueItemIdentification
* Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
* Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueItemIdentificationDocument
*/
public class CatalogueItemIdentificationDocumentImpl extends XmlComplexContentImpl implements CatalogueItemIdentificationDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to back this instance.
     */
    public CatalogueItemIdentificationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace plus local name is the key for every store lookup below, so a change to either
     * string makes the accessors stop seeing existing elements.
     */
    private static final QName CATALOGUEITEMIDENTIFICATION$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CatalogueItemIdentification");
    
    
    /*
     * Gets the "CatalogueItemIdentification" element
     */
    public ItemIdentificationType getCatalogueItemIdentification() {
        // Locking on the monitor keeps this read from interleaving with writes made through other
        // objects that share the same store.
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            // Index 0 picks the first CatalogueItemIdentification child; when there is none the
            // store yields null and so does this method.
            target = (ItemIdentificationType)get_store().find_element_user(CATALOGUEITEMIDENTIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /*
     * Sets the "CatalogueItemIdentification" element
     */
    public void setCatalogueItemIdentification(ItemIdentificationType catalogueItemIdentification) {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            // Reusing the first existing child, and appending only when there is none, means
            // repeated calls overwrite in place rather than adding duplicates.
            target = (ItemIdentificationType)get_store().find_element_user(CATALOGUEITEMIDENTIFICATION$0, 0);
            if (target == null) {
                target = (ItemIdentificationType)get_store().add_element_user(CATALOGUEITEMIDENTIFICATION$0);
            }
            target.set(catalogueItemIdentification);
        }
    }
    
    /*
     * Appends and returns a new empty "CatalogueItemIdentification" element
     */
    public ItemIdentificationType addNewCatalogueItemIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            // Appends without checking, so a second call leaves two elements and the getter still
            // returns only the first.
            target = (ItemIdentificationType)get_store().add_element_user(CATALOGUEITEMIDENTIFICATION$0);
            return target;
        }
    }
}
