/*
 * Exposes the CatalogueLineReference element, whose content is a LineReferenceType, as a typed
 * XMLBeans document object. Each method locks the shared monitor, confirms the object has not been
 * orphaned from its document, and then reads or changes the store using the element's qualified
 * name. Get and set address the first child of that name; add appends a new child each time it is
 * called.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineReferenceDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
* XML element:  CatalogueLineReference
* Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
* Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineReferenceDocument
*/
public class CatalogueLineReferenceDocumentImpl extends XmlComplexContentImpl implements CatalogueLineReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans base class receives the schema type and builds the object's behaviour on it.
     */
    public CatalogueLineReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name and namespace for the reference child; the element is typed LineReferenceType,
     * but it is still looked up under this name.
     */
    private static final QName CATALOGUELINEREFERENCE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CatalogueLineReference");
    
    
    /*
     * Gets the "CatalogueLineReference" element
     */
    public LineReferenceType getCatalogueLineReference() {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            // First CatalogueLineReference child or null; no element is created by reading.
            target = (LineReferenceType)get_store().find_element_user(CATALOGUELINEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /*
     * Sets the "CatalogueLineReference" element
     */
    public void setCatalogueLineReference(LineReferenceType catalogueLineReference) {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            // Locating the existing child first prevents the setter from growing the document on
            // repeated calls.
            target = (LineReferenceType)get_store().find_element_user(CATALOGUELINEREFERENCE$0, 0);
            if (target == null) {
                target = (LineReferenceType)get_store().add_element_user(CATALOGUELINEREFERENCE$0);
            }
            // Writes the argument's content into the located or freshly appended element.
            target.set(catalogueLineReference);
        }
    }
    
    /*
     * Appends and returns a new empty "CatalogueLineReference" element
     */
    public LineReferenceType addNewCatalogueLineReference() {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            // Always appends; a document that already holds a reference ends up with two, and the
            // getter sees only the first.
            target = (LineReferenceType)get_store().add_element_user(CATALOGUELINEREFERENCE$0);
            return target;
        }
    }
}
