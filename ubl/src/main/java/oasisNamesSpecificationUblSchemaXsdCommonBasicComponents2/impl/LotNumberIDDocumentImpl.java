/*
 * Reads and writes a single LotNumberID child element in the UBL common basic components
 * namespace, backed by a store that the XmlBeans runtime owns. Each accessor first takes the
 * store's monitor and checks that the object is still attached, then finds the child by its
 * qualified name. The getter and setter work only on the first matching child, while the append
 * method always adds another.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LotNumberIDDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LotNumberIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LotNumberIDDocumentImpl extends XmlComplexContentImpl implements LotNumberIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public LotNumberIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace and local name must match the schema exactly, or lookups find nothing and
     * inserts create a foreign element.
     */
    private static final QName LOTNUMBERID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LotNumberID");
    
    
    /**
     * Gets the "LotNumberID" element
     */
    public LotNumberIDType getLotNumberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LotNumberIDType target = null;
            // Index 0 picks the first matching child, and null means no LotNumberID element exists
            // yet.
            target = (LotNumberIDType)get_store().find_element_user(LOTNUMBERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LotNumberID" element
     */
    public void setLotNumberID(LotNumberIDType lotNumberID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LotNumberIDType target = null;
            target = (LotNumberIDType)get_store().find_element_user(LOTNUMBERID$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls to the setter keep a
                // single child.
                target = (LotNumberIDType)get_store().add_element_user(LOTNUMBERID$0);
            }
            // set copies the argument's content into the stored element, and the argument itself
            // is not attached.
            target.set(lotNumberID);
        }
    }
    
    /**
     * Appends and returns a new empty "LotNumberID" element
     */
    public LotNumberIDType addNewLotNumberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LotNumberIDType target = null;
            target = (LotNumberIDType)get_store().add_element_user(LOTNUMBERID$0);
            return target;
        }
    }
}
