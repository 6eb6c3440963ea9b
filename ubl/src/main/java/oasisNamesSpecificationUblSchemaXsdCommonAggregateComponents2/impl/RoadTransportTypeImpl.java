/*
 * Holds the content of a RoadTransport element and exposes its LicensePlateID child through the
 * XMLBeans store. Reads and writes run under the shared monitor lock after check_orphaned confirms
 * the object is still attached. The class has no isSet or unset accessor, so once a LicensePlateID
 * is added it can be replaced here but not removed.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * An XML RoadTransportType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RoadTransportTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RoadTransportType
{
    private static final long serialVersionUID = 1L;
    
    public RoadTransportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is in the basic-components namespace, not the aggregate-components namespace of
     * the enclosing type. Lookups match both the namespace and the name, so this string must stay
     * exact.
     */
    private static final javax.xml.namespace.QName LICENSEPLATEID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LicensePlateID");
    
    
    /**
     * Gets the "LicensePlateID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDType getLicensePlateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDType)get_store().find_element_user(LICENSEPLATEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LicensePlateID" element
     */
    public void setLicensePlateID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDType licensePlateID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDType)get_store().find_element_user(LICENSEPLATEID$0, 0);
            // The child is created only when it is missing, so repeated calls to setLicensePlateID
            // never pile up duplicates. The passed value is then written into that stored element.
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDType)get_store().add_element_user(LICENSEPLATEID$0);
            }
            target.set(licensePlateID);
        }
    }
    
    /**
     * Appends and returns a new empty "LicensePlateID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDType addNewLicensePlateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDType target = null;
            // This appends without checking for an existing child. After two calls there are two
            // LicensePlateID children, and getLicensePlateID still returns only the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDType)get_store().add_element_user(LICENSEPLATEID$0);
            return target;
        }
    }
}
