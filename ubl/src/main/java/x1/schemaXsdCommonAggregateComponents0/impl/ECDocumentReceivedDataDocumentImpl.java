/*
 * Wraps the single ECDocumentReceivedData element of the ec aggregate-components namespace as a
 * document backed by the XML store. Each accessor locks the object's monitor and checks the object
 * is still attached before any store call. The getter returns the first matching child or null,
 * the setter reuses that child or appends one and copies the argument's content into it, and
 * addNew appends a new empty child for the caller to fill.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataDocument;
import x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType;

/**
 * An XML ECDocumentReceivedData(@ec:schema:xsd:CommonAggregateComponents-0.1).
 *
 * This is a complex type.
 */
public class ECDocumentReceivedDataDocumentImpl extends XmlComplexContentImpl implements ECDocumentReceivedDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public ECDocumentReceivedDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local name together form the match key; an element with the same local
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ECDOCUMENTRECEIVEDDATA$0 = 
        new javax.xml.namespace.QName("ec:schema:xsd:CommonAggregateComponents-0.1", "ECDocumentReceivedData");
    
    
    /**
     * Gets the "ECDocumentReceivedData" element
     */
    public ECDocumentReceivedDataType getECDocumentReceivedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECDocumentReceivedDataType target = null;
            // Reads only index 0 and yields null on an empty document.
            target = (ECDocumentReceivedDataType)get_store().find_element_user(ECDOCUMENTRECEIVEDDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ECDocumentReceivedData" element
     */
    public void setECDocumentReceivedData(ECDocumentReceivedDataType ecDocumentReceivedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECDocumentReceivedDataType target = null;
            target = (ECDocumentReceivedDataType)get_store().find_element_user(ECDOCUMENTRECEIVEDDATA$0, 0);
            if (target == null)
            {
                // Appends only when nothing matched, so repeated setECDocumentReceivedData calls
                // keep one child.
                target = (ECDocumentReceivedDataType)get_store().add_element_user(ECDOCUMENTRECEIVEDDATA$0);
            }
            target.set(ecDocumentReceivedData);
        }
    }
    
    /**
     * Appends and returns a new empty "ECDocumentReceivedData" element
     */
    public ECDocumentReceivedDataType addNewECDocumentReceivedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECDocumentReceivedDataType target = null;
            // Appends even if one already exists; the getter then still returns the first, not
            // this new child.
            target = (ECDocumentReceivedDataType)get_store().add_element_user(ECDOCUMENTRECEIVEDDATA$0);
            return target;
        }
    }
}
