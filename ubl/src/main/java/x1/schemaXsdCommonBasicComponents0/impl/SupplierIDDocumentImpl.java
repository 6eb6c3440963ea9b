/*
 * Wraps a document whose content is a SupplierID element in the CommonBasicComponents namespace.
 * Reads and replacements go through the backing store at index 0, while addNewSupplierID appends a
 * fresh element; all three accessors lock the monitor and check for orphaning first.
 */
package x1.schemaXsdCommonBasicComponents0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonBasicComponents0.SupplierIDDocument;
import x1.schemaXsdCommonBasicComponents0.SupplierIDType;

/**
 * A document containing one SupplierID(@ec:schema:xsd:CommonBasicComponents-0.1) element.
 *
 * This is a complex type.
 */
public class SupplierIDDocumentImpl extends XmlComplexContentImpl implements SupplierIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public SupplierIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified attribute names, this element name is namespace-qualified, so lookups
     * only match SupplierID in that namespace.
     */
    private static final QName SUPPLIERID$0 = 
        new QName("ec:schema:xsd:CommonBasicComponents-0.1", "SupplierID");
    
    /**
     * Gets the "SupplierID" element
     */
    public SupplierIDType getSupplierID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierIDType target = null;
            // Index 0 selects the first SupplierID element; the lookup yields null when the
            // document has none.
            target = (SupplierIDType)get_store().find_element_user(SUPPLIERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupplierID" element
     */
    public void setSupplierID(SupplierIDType supplierID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierIDType target = null;
            target = (SupplierIDType)get_store().find_element_user(SUPPLIERID$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so repeated sets overwrite the same
                // first element.
                target = (SupplierIDType)get_store().add_element_user(SUPPLIERID$0);
            }
            target.set(supplierID);
        }
    }
    
    /**
     * Appends and returns a new empty "SupplierID" element
     */
    public SupplierIDType addNewSupplierID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierIDType target = null;
            // Appends without checking for an existing element, so calling this after
            // setSupplierID leaves two elements while getSupplierID still returns the first.
            target = (SupplierIDType)get_store().add_element_user(SUPPLIERID$0);
            return target;
        }
    }
}
