/*
 * Exposes a single TaxSubtotal element from the UBL aggregate components namespace as an XMLBeans
 * document object. Every accessor locks the store monitor, checks that the object is still
 * attached, and then works on the first TaxSubtotal child. The getter reads that child, the setter
 * overwrites or creates it, and addNewTaxSubtotal appends another one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * A document containing one TaxSubtotal(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TaxSubtotalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxSubtotalDocument
{
    /**
     * Serialization version; changing it stops previously serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = 1L;
    
    public TaxSubtotalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema element exactly, or store lookups find no
     * child.
     */
    private static final javax.xml.namespace.QName TAXSUBTOTAL$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxSubtotal");
    
    
    /**
     * Gets the "TaxSubtotal" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxSubtotalType getTaxSubtotal()
    {
        // Holding the monitor keeps the find and add calls from interleaving with other threads
        // that edit the same store.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxSubtotalType target = null;
            // Index 0 picks the first matching child; a document without one yields null, which is
            // returned as is.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxSubtotalType)get_store().find_element_user(TAXSUBTOTAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxSubtotal" element
     */
    public void setTaxSubtotal(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxSubtotalType taxSubtotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxSubtotalType target = null;
            // Reusing the first child means repeated sets overwrite it instead of adding new
            // elements.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxSubtotalType)get_store().find_element_user(TAXSUBTOTAL$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxSubtotalType)get_store().add_element_user(TAXSUBTOTAL$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(taxSubtotal);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxSubtotal" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxSubtotalType addNewTaxSubtotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxSubtotalType target = null;
            // Appends even when a TaxSubtotal already exists, which leaves two children; the
            // getter and setter keep using the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxSubtotalType)get_store().add_element_user(TAXSUBTOTAL$0);
            return target;
        }
    }
}
