/*
 * Wraps the DestinationCountry element as a document: get returns the first stored child, set
 * overwrites that child or creates it, and addNew appends another. Each call locks monitor() and
 * checks that the object is still attached before using the store. There is no isSet or unset
 * here, so presence is read from a null get.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * An XML DestinationCountry(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a global element type.
 */
public class DestinationCountryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DestinationCountryDocument
{
    private static final long serialVersionUID = 1L;
    
    public DestinationCountryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DESTINATIONCOUNTRY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DestinationCountry");
    
    
    /**
     * Gets the "DestinationCountry" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType getDestinationCountry()
    {
        // The lock and the orphan check come before any store access, as in every accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType target = null;
            // Index 0 selects the first DestinationCountry; null means the document has none yet.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType)get_store().find_element_user(DESTINATIONCOUNTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DestinationCountry" element
     */
    @Override
    public void setDestinationCountry(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType destinationCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType target = null;
            // Reuses an existing first element, so repeated set calls keep the count at one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType)get_store().find_element_user(DESTINATIONCOUNTRY$0, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so the set below always has a
                // target.
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType)get_store().add_element_user(DESTINATIONCOUNTRY$0);
            }
            // The stored country takes its content from the argument rather than storing the
            // argument object.
            target.set(destinationCountry);
        }
    }
    
    /**
     * Appends and returns a new empty "DestinationCountry" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType addNewDestinationCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType target = null;
            // Appends unconditionally; calling it after set leaves two children, and get still
            // returns the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType)get_store().add_element_user(DESTINATIONCOUNTRY$0);
            return target;
        }
    }
}
