/*
 * Wraps a document-level ExportCountry element, in the CommonAggregateComponents-2 namespace,
 * whose value is a country type. The get, set and addNew methods each take the monitor() lock and
 * call check_orphaned() before using the XMLBeans store, and all of them find the element through
 * the one QName constant. Get and set act on the first ExportCountry only, while addNew always
 * appends another.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * A document containing one ExportCountry(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ExportCountryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExportCountryDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExportCountryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name uses the aggregate-components namespace; with any other namespace every
     * lookup would miss.
     */
    private static final javax.xml.namespace.QName EXPORTCOUNTRY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExportCountry");
    
    
    /**
     * Gets the "ExportCountry" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType getExportCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType target = null;
            // Returns the first ExportCountry or null for an empty document; a get never creates
            // one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType)get_store().find_element_user(EXPORTCOUNTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExportCountry" element
     */
    public void setExportCountry(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType exportCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType target = null;
            // Set reuses an existing element before appending, so repeated sets keep one
            // ExportCountry holding a copy of the last argument.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType)get_store().find_element_user(EXPORTCOUNTRY$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType)get_store().add_element_user(EXPORTCOUNTRY$0);
            }
            target.set(exportCountry);
        }
    }
    
    /**
     * Appends and returns a new empty "ExportCountry" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType addNewExportCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType target = null;
            // Appends whether or not an ExportCountry exists, so a second call leaves two while
            // the getter keeps returning the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType)get_store().add_element_user(EXPORTCOUNTRY$0);
            return target;
        }
    }
}
