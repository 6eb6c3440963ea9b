/*
 * Wraps a document whose root element is LastExitPortLocation, typed as LocationType, with get,
 * set and add-new accessors. Each call enters the monitor() lock, runs check_orphaned(), and then
 * works on the first element with that qualified name in the XMLBeans store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LastExitPortLocationDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LastExitPortLocationDocumentImpl extends XmlComplexContentImpl implements LastExitPortLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName LASTEXITPORTLOCATION$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LastExitPortLocation");
    
    public LastExitPortLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public LocationType getLastExitPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Null is returned when the document does not contain the location element yet.
            target = (LocationType)get_store().find_element_user(LASTEXITPORTLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setLastExitPortLocation(LocationType lastExitPortLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // When no element exists one is created; either way the given location's content is
            // then written into it, so the setter works on an empty document.
            target = (LocationType)get_store().find_element_user(LASTEXITPORTLOCATION$0, 0);
            if (target == null)
            {
                target = (LocationType)get_store().add_element_user(LASTEXITPORTLOCATION$0);
            }
            target.set(lastExitPortLocation);
        }
    }
    
    @Override
    public LocationType addNewLastExitPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Skips the lookup that the setter does and adds an element on each call, so two calls
            // leave two elements.
            target = (LocationType)get_store().add_element_user(LASTEXITPORTLOCATION$0);
            return target;
        }
    }
}
