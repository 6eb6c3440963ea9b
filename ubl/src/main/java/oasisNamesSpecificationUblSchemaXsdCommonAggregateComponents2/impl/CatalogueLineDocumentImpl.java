/*
 * Exposes the CatalogueLine element as an XMLBeans document object with one typed child of
 * CatalogueLineType. The accessors synchronise on the shared monitor, check that the object is
 * still attached, and then find, append or overwrite the child in the store by qualified name.
 * Reading and setting act on the first CatalogueLine only, while adding always creates another.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
* XML element:  CatalogueLine
* Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
* Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineDocument
*/
public class CatalogueLineDocumentImpl extends XmlComplexContentImpl implements CatalogueLineDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class that backs the object.
     */
    public CatalogueLineDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors to address the CatalogueLine child.
     */
    private static final QName CATALOGUELINE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CatalogueLine");
    
    
    /*
     * Gets the "CatalogueLine" element
     */
    public CatalogueLineType getCatalogueLine() {
        synchronized (monitor()) {
            check_orphaned();
            CatalogueLineType target = null;
            // Yields the first CatalogueLine child, or null when the document is still empty.
            target = (CatalogueLineType)get_store().find_element_user(CATALOGUELINE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /*
     * Sets the "CatalogueLine" element
     */
    public void setCatalogueLine(CatalogueLineType catalogueLine) {
        synchronized (monitor()) {
            check_orphaned();
            CatalogueLineType target = null;
            // When no line exists yet one is appended first, so the assignment below never
            // operates on null.
            target = (CatalogueLineType)get_store().find_element_user(CATALOGUELINE$0, 0);
            if (target == null) {
                target = (CatalogueLineType)get_store().add_element_user(CATALOGUELINE$0);
            }
            // The first CatalogueLine receives the given content; any further lines stay
            // unchanged.
            target.set(catalogueLine);
        }
    }
    
    /*
     * Appends and returns a new empty "CatalogueLine" element
     */
    public CatalogueLineType addNewCatalogueLine() {
        synchronized (monitor()) {
            check_orphaned();
            CatalogueLineType target = null;
            // Creates and returns an empty CatalogueLine at the end, possibly alongside an
            // existing one.
            target = (CatalogueLineType)get_store().add_element_user(CATALOGUELINE$0);
            return target;
        }
    }
}
