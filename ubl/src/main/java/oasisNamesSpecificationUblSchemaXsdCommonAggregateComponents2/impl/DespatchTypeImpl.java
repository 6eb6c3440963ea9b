/*
 * Gives typed access to the child elements of one despatch XML element held in an XMLBeans store:
 * an identifier, requested, estimated and actual despatch dates and times, a despatch address, a
 * despatch party and a contact. Every accessor takes the lock from monitor(), calls
 * check_orphaned, and then reads or edits the store by element name, using the QName constants
 * below as lookup keys. Each of the ten children has the same five calls. get reads the first
 * match or null, isSet counts matches, and set overwrites the first match or creates one. addNew
 * always appends a new child, and unset removes the first match.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * An XML DespatchType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DespatchTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchType
{
    /**
     * Fixed serialization version, so the stream format check depends only on this value and not
     * on the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this value's type; this
     * class adds no instance fields of its own.
     */
    public DespatchTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys: a lookup matches only when both namespace and local name agree, and ID and the
     * six date and time children below use the CommonBasicComponents-2 namespace.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    /**
     * Date and time are separate children, so a requested date can be present without a requested
     * time, and each has its own isSet and unset.
     */
    private static final javax.xml.namespace.QName REQUESTEDDESPATCHDATE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RequestedDespatchDate");
    private static final javax.xml.namespace.QName REQUESTEDDESPATCHTIME$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RequestedDespatchTime");
    /**
     * The estimated and actual pairs are split into date and time the same way as the requested
     * pair.
     */
    private static final javax.xml.namespace.QName ESTIMATEDDESPATCHDATE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EstimatedDespatchDate");
    private static final javax.xml.namespace.QName ESTIMATEDDESPATCHTIME$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EstimatedDespatchTime");
    private static final javax.xml.namespace.QName ACTUALDESPATCHDATE$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActualDespatchDate");
    private static final javax.xml.namespace.QName ACTUALDESPATCHTIME$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActualDespatchTime");
    /**
     * The last three keys use the CommonAggregateComponents-2 namespace, so the same local name in
     * the basic namespace would not match them.
     */
    private static final javax.xml.namespace.QName DESPATCHADDRESS$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchAddress");
    private static final javax.xml.namespace.QName DESPATCHPARTY$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchParty");
    private static final javax.xml.namespace.QName CONTACT$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Contact");
    
    
    /**
     * Gets the "ID" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType getID()
    {
        // Every accessor locks the same monitor(), so a read here cannot interleave with a set,
        // addNew or unset running through another accessor on the same object.
        synchronized (monitor())
        {
            // Fails before the store is touched when this object no longer belongs to a document,
            // for example after its element was removed.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // Index 0 selects the first ID child. If the store holds two, the second can't be
            // reached through this getter.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID$0, 0);
            // Null is how an absent ID is reported; the returned object is otherwise the live
            // stored child, so edits to it change the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    @Override
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ID child, so the result is true for one or more; a count of 2 still
            // gives true rather than an error.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType iD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // Looks for an existing ID first so that repeated set calls update one element instead
            // of adding more.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Only reached when no ID exists; the count then goes from 0 to 1, so a later set
                // finds this element at index 0.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID$0);
            }
            // The stored element takes its content from the argument; the argument object itself
            // is not placed in the document, so getID returns target, not iD.
            target.set(iD);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // Appends without checking for an existing ID: after one set and one addNew there are
            // two ID children, and getID still returns the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID$0);
            // The new child is empty and live; the caller fills it in afterwards to give it
            // content.
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    @Override
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; with two ID children one remains, and isSetID stays true.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "RequestedDespatchDate" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchDateType getRequestedDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchDateType target = null;
            // Same first-match lookup as getID, keyed by REQUESTEDDESPATCHDATE$2, so only the
            // first of several requested dates is returned.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchDateType)get_store().find_element_user(REQUESTEDDESPATCHDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestedDespatchDate" element
     */
    @Override
    public boolean isSetRequestedDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence without handing out the element; zero matches gives false.
            return get_store().count_elements(REQUESTEDDESPATCHDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "RequestedDespatchDate" element
     */
    @Override
    public void setRequestedDespatchDate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchDateType requestedDespatchDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchDateType target = null;
            // Find-then-add means this setter creates at most one element; any second
            // RequestedDespatchDate comes from addNew or from content already in the store.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchDateType)get_store().find_element_user(REQUESTEDDESPATCHDATE$2, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so the following set always has a
                // target.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchDateType)get_store().add_element_user(REQUESTEDDESPATCHDATE$2);
            }
            // Overwrites the content of the first requested date with the argument's content;
            // other requested date children, if any, are left as they are.
            target.set(requestedDespatchDate);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedDespatchDate" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchDateType addNewRequestedDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchDateType target = null;
            // Adds another child whatever the current count, so the caller must fill the returned
            // element in.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchDateType)get_store().add_element_user(REQUESTEDDESPATCHDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestedDespatchDate" element
     */
    @Override
    public void unsetRequestedDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first requested date; if that was the only one,
            // isSetRequestedDespatchDate turns false.
            get_store().remove_element(REQUESTEDDESPATCHDATE$2, 0);
        }
    }
    
    /**
     * Gets the "RequestedDespatchTime" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType getRequestedDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType target = null;
            // Reads the first RequestedDespatchTime only, independent of whether a requested date
            // is present.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType)get_store().find_element_user(REQUESTEDDESPATCHTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestedDespatchTime" element
     */
    @Override
    public boolean isSetRequestedDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; a time can be set while the date is unset.
            return get_store().count_elements(REQUESTEDDESPATCHTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "RequestedDespatchTime" element
     */
    @Override
    public void setRequestedDespatchTime(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType requestedDespatchTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType target = null;
            // Reuses an existing first element so that the count of RequestedDespatchTime children
            // is not raised by repeated set calls.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType)get_store().find_element_user(REQUESTEDDESPATCHTIME$4, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType)get_store().add_element_user(REQUESTEDDESPATCHTIME$4);
            }
            // Content is taken from the argument into the stored element found or created above.
            target.set(requestedDespatchTime);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedDespatchTime" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType addNewRequestedDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType target = null;
            // Always grows the count by one; with an existing time this yields two, and the getter
            // and setter keep working on the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedDespatchTimeType)get_store().add_element_user(REQUESTEDDESPATCHTIME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestedDespatchTime" element
     */
    @Override
    public void unsetRequestedDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; a second requested time, if any, becomes the new first.
            get_store().remove_element(REQUESTEDDESPATCHTIME$4, 0);
        }
    }
    
    /**
     * Gets the "EstimatedDespatchDate" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EstimatedDespatchDateType getEstimatedDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EstimatedDespatchDateType target = null;
            // First-match lookup on ESTIMATEDDESPATCHDATE$6; null when no estimated date is
            // present.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EstimatedDespatchDateType)get_store().find_element_user(ESTIMATEDDESPATCHDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EstimatedDespatchDate" element
     */
    @Override
    public boolean isSetEstimatedDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true for one or more estimated dates.
            return get_store().count_elements(ESTIMATEDDESPATCHDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "EstimatedDespatchDate" element
     */
    @Override
    public void setEstimatedDespatchDate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EstimatedDespatchDateType estimatedDespatchDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EstimatedDespatchDateType target = null;
            // Finds the element to overwrite before deciding whether to add one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EstimatedDespatchDateType)get_store().find_element_user(ESTIMATEDDESPATCHDATE$6, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EstimatedDespatchDateType)get_store().add_element_user(ESTIMATEDDESPATCHDATE$6);
            }
            // Only the first estimated date receives the new content.
            target.set(estimatedDespatchDate);
        }
    }
    
    /**
     * Appends and returns a new empty "EstimatedDespatchDate" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EstimatedDespatchDateType addNewEstimatedDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EstimatedDespatchDateType target = null;
            // Appends an empty estimated date even when one exists.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EstimatedDespatchDateType)get_store().add_element_user(ESTIMATEDDESPATCHDATE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "EstimatedDespatchDate" element
     */
    @Override
    public void unsetEstimatedDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first estimated date; the estimated time is a separate child and is not
            // affected.
            get_store().remove_element(ESTIMATEDDESPATCHDATE$6, 0);
        }
    }
    
    /**
     * Gets the "EstimatedDespatchTime" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EstimatedDespatchTimeType getEstimatedDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EstimatedDespatchTimeType target = null;
            // Returns the first EstimatedDespatchTime or null, independent of the estimated date.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EstimatedDespatchTimeType)get_store().find_element_user(ESTIMATEDDESPATCHTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EstimatedDespatchTime" element
     */
    @Override
    public boolean isSetEstimatedDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one estimated time child is present.
            return get_store().count_elements(ESTIMATEDDESPATCHTIME$8) != 0;
        }
    }
    
    /**
     * Sets the "EstimatedDespatchTime" element
     */
    @Override
    public void setEstimatedDespatchTime(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EstimatedDespatchTimeType estimatedDespatchTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EstimatedDespatchTimeType target = null;
            // An existing element at index 0 is reused, so calling set twice with different values
            // leaves one element holding the second value.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EstimatedDespatchTimeType)get_store().find_element_user(ESTIMATEDDESPATCHTIME$8, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EstimatedDespatchTimeType)get_store().add_element_user(ESTIMATEDDESPATCHTIME$8);
            }
            // The argument's content is taken into the element found or created above.
            target.set(estimatedDespatchTime);
        }
    }
    
    /**
     * Appends and returns a new empty "EstimatedDespatchTime" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EstimatedDespatchTimeType addNewEstimatedDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EstimatedDespatchTimeType target = null;
            // Adds an extra child each call; the getter still sees only the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EstimatedDespatchTimeType)get_store().add_element_user(ESTIMATEDDESPATCHTIME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "EstimatedDespatchTime" element
     */
    @Override
    public void unsetEstimatedDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first estimated time only.
            get_store().remove_element(ESTIMATEDDESPATCHTIME$8, 0);
        }
    }
    
    /**
     * Gets the "ActualDespatchDate" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType getActualDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType target = null;
            // First-match lookup on ACTUALDESPATCHDATE$10; the live element is returned, not a
            // detached value.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType)get_store().find_element_user(ACTUALDESPATCHDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActualDespatchDate" element
     */
    @Override
    public boolean isSetActualDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matches gives false; two or more still give true.
            return get_store().count_elements(ACTUALDESPATCHDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "ActualDespatchDate" element
     */
    @Override
    public void setActualDespatchDate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType actualDespatchDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType target = null;
            // Lookup before add keeps the setter from producing a second actual date.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType)get_store().find_element_user(ACTUALDESPATCHDATE$10, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType)get_store().add_element_user(ACTUALDESPATCHDATE$10);
            }
            // The new content goes into the first actual date only.
            target.set(actualDespatchDate);
        }
    }
    
    /**
     * Appends and returns a new empty "ActualDespatchDate" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType addNewActualDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType target = null;
            // Unconditional append; use setActualDespatchDate instead when the count should stay
            // at one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType)get_store().add_element_user(ACTUALDESPATCHDATE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ActualDespatchDate" element
     */
    @Override
    public void unsetActualDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first actual date; the actual time child is kept.
            get_store().remove_element(ACTUALDESPATCHDATE$10, 0);
        }
    }
    
    /**
     * Gets the "ActualDespatchTime" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeType getActualDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeType target = null;
            // Returns the first ActualDespatchTime, or null when none exists.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeType)get_store().find_element_user(ACTUALDESPATCHTIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActualDespatchTime" element
     */
    @Override
    public boolean isSetActualDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, independent of the actual date.
            return get_store().count_elements(ACTUALDESPATCHTIME$12) != 0;
        }
    }
    
    /**
     * Sets the "ActualDespatchTime" element
     */
    @Override
    public void setActualDespatchTime(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeType actualDespatchTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeType target = null;
            // Reuses index 0 when present, otherwise the add below creates it.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeType)get_store().find_element_user(ACTUALDESPATCHTIME$12, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeType)get_store().add_element_user(ACTUALDESPATCHTIME$12);
            }
            // Takes content from the argument into the single element targeted above.
            target.set(actualDespatchTime);
        }
    }
    
    /**
     * Appends and returns a new empty "ActualDespatchTime" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeType addNewActualDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeType target = null;
            // Each call adds one more actual time child.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeType)get_store().add_element_user(ACTUALDESPATCHTIME$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ActualDespatchTime" element
     */
    @Override
    public void unsetActualDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; with one actual time present, isSetActualDespatchTime then
            // reports false.
            get_store().remove_element(ACTUALDESPATCHTIME$12, 0);
        }
    }
    
    /**
     * Gets the "DespatchAddress" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType getDespatchAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType target = null;
            // Returns the first DespatchAddress as a live aggregate, so its nested children can be
            // read and edited through the returned object.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType)get_store().find_element_user(DESPATCHADDRESS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DespatchAddress" element
     */
    @Override
    public boolean isSetDespatchAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more DespatchAddress children exist, even if they are empty.
            return get_store().count_elements(DESPATCHADDRESS$14) != 0;
        }
    }
    
    /**
     * Sets the "DespatchAddress" element
     */
    @Override
    public void setDespatchAddress(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType despatchAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType target = null;
            // The first DespatchAddress is reused when present, so set replaces its content rather
            // than adding a second address.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType)get_store().find_element_user(DESPATCHADDRESS$14, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType)get_store().add_element_user(DESPATCHADDRESS$14);
            }
            // The whole address is set from the argument in one step, nested children included.
            target.set(despatchAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "DespatchAddress" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType addNewDespatchAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType target = null;
            // Returns an empty address for the caller to build up field by field; an existing
            // address is not replaced.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType)get_store().add_element_user(DESPATCHADDRESS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "DespatchAddress" element
     */
    @Override
    public void unsetDespatchAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first address element together with everything nested inside it.
            get_store().remove_element(DESPATCHADDRESS$14, 0);
        }
    }
    
    /**
     * Gets the "DespatchParty" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getDespatchParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Returns the first DespatchParty as a live aggregate, or null when absent.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(DESPATCHPARTY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DespatchParty" element
     */
    @Override
    public boolean isSetDespatchParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DespatchParty children; true for one or more.
            return get_store().count_elements(DESPATCHPARTY$16) != 0;
        }
    }
    
    /**
     * Sets the "DespatchParty" element
     */
    @Override
    public void setDespatchParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType despatchParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Looks for the party to overwrite first, so the setter keeps a single party element.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(DESPATCHPARTY$16, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(DESPATCHPARTY$16);
            }
            // The first party's content is set from the argument as a whole.
            target.set(despatchParty);
        }
    }
    
    /**
     * Appends and returns a new empty "DespatchParty" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewDespatchParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Appends an empty party, increasing the count by one even when a party already
            // exists.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(DESPATCHPARTY$16);
            return target;
        }
    }
    
    /**
     * Unsets the "DespatchParty" element
     */
    @Override
    public void unsetDespatchParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first party and its nested content.
            get_store().remove_element(DESPATCHPARTY$16, 0);
        }
    }
    
    /**
     * Gets the "Contact" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType target = null;
            // Returns the first Contact, or null when no contact is present.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType)get_store().find_element_user(CONTACT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Contact" element
     */
    @Override
    public boolean isSetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Contact child exists.
            return get_store().count_elements(CONTACT$18) != 0;
        }
    }
    
    /**
     * Sets the "Contact" element
     */
    @Override
    public void setContact(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType target = null;
            // Reuses the first contact if any, so repeated set calls do not add contacts.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType)get_store().find_element_user(CONTACT$18, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType)get_store().add_element_user(CONTACT$18);
            }
            // The first contact takes its content from the argument.
            target.set(contact);
        }
    }
    
    /**
     * Appends and returns a new empty "Contact" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType target = null;
            // Appends an empty contact; getContact still returns the first one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType)get_store().add_element_user(CONTACT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Contact" element
     */
    @Override
    public void unsetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first contact only; a second contact, if present, takes its place at
            // index 0.
            get_store().remove_element(CONTACT$18, 0);
        }
    }
}
