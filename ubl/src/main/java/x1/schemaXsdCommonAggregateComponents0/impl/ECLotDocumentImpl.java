/*
 * Wraps a document whose root child is an ECLot element and gives typed access to it through the
 * XMLBeans store while the shared monitor is held. getECLot returns the first ECLot or null,
 * setECLot overwrites that first one or appends one when none exists, and addNewECLot always
 * appends.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.ECLotDocument;
import x1.schemaXsdCommonAggregateComponents0.ECLotType;

/**
 * An XML ECLotDocument(@ec:schema:xsd:CommonAggregateComponents-0.1).
 *
 * This is a complex type.
 */
public class ECLotDocumentImpl extends XmlComplexContentImpl implements ECLotDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName ECLOT$0 = 
        new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "ECLot");
    
    public ECLotDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "ECLot" element
     */
    public ECLotType getECLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECLotType target = null;
            // Index 0 selects the first ECLot, and a null result means the document has no ECLot
            // child yet.
            target = (ECLotType)get_store().find_element_user(ECLOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ECLot" element
     */
    public void setECLot(ECLotType eCLot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECLotType target = null;
            target = (ECLotType)get_store().find_element_user(ECLOT$0, 0);
            if (target == null)
            {
                target = (ECLotType)get_store().add_element_user(ECLOT$0);
            }
            target.set(eCLot);
        }
    }
    
    /**
     * Appends and returns a new empty "ECLot" element
     */
    public ECLotType addNewECLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECLotType target = null;
            // Appends even when an ECLot exists, so a second call leaves two, and getECLot keeps
            // returning the first.
            target = (ECLotType)get_store().add_element_user(ECLOT$0);
            return target;
        }
    }
}
