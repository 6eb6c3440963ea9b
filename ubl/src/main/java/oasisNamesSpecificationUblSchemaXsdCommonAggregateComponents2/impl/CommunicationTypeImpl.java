/*
 * Gives typed access to three optional child elements of a communication record: ChannelCode,
 * Channel and Value. Every child is reached the same way: lock the shared monitor, check that the
 * object is still attached to its store, then find, count, append or remove children by qualified
 * name. Getters, setters and unset calls act on the first matching child, isSet counts all of
 * them, and addNew always appends another. Each call takes the lock on its own, so a pair such as
 * isSetChannel followed by getChannel is not held under one lock.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * An XML CommunicationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CommunicationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CommunicationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass records sType as the schema type that decides how each child element is
     * typed.
     */
    public CommunicationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three child names are in the basic-components namespace, not the aggregate namespace of
     * the enclosing type, and must match exactly for find, count and remove to reach the stored
     * children.
     */
    private static final javax.xml.namespace.QName CHANNELCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ChannelCode");
    private static final javax.xml.namespace.QName CHANNEL$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Channel");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Value");
    
    
    /**
     * Gets the "ChannelCode" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType getChannelCode()
    {
        // Guards the store against concurrent changes made through this or any other object
        // sharing the same monitor.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its tree.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType target = null;
            // Looks at only the first ChannelCode child and yields null when none is present.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType)get_store().find_element_user(CHANNELCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChannelCode" element
     */
    @Override
    public boolean isSetChannelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ChannelCode child, so this is true for one or more; two created by
            // addNewChannelCode give a count of 2 and the result is true.
            return get_store().count_elements(CHANNELCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "ChannelCode" element
     */
    @Override
    public void setChannelCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType channelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType)get_store().find_element_user(CHANNELCODE$0, 0);
            // Creates the element when it is missing, so setting works whether or not one existed,
            // and never adds a second one.
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType)get_store().add_element_user(CHANNELCODE$0);
            }
            // Copies the given value's contents into the stored child.
            target.set(channelCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ChannelCode" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType addNewChannelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType target = null;
            // Always appends, even if a ChannelCode is already present; getChannelCode then still
            // returns the earlier one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelCodeType)get_store().add_element_user(CHANNELCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ChannelCode" element
     */
    @Override
    public void unsetChannelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ChannelCode; if addNewChannelCode made two, isSetChannelCode
            // stays true after a single unset.
            get_store().remove_element(CHANNELCODE$0, 0);
        }
    }
    
    /**
     * Gets the "Channel" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelType getChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelType target = null;
            // First Channel child, or null when absent.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelType)get_store().find_element_user(CHANNEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Channel" element
     */
    @Override
    public boolean isSetChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of Channel children.
            return get_store().count_elements(CHANNEL$2) != 0;
        }
    }
    
    /**
     * Sets the "Channel" element
     */
    @Override
    public void setChannel(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelType channel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelType)get_store().find_element_user(CHANNEL$2, 0);
            // Appends an empty Channel only when none exists, then fills it below.
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelType)get_store().add_element_user(CHANNEL$2);
            }
            target.set(channel);
        }
    }
    
    /**
     * Appends and returns a new empty "Channel" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelType addNewChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelType target = null;
            // Adds another Channel each time it is called.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelType)get_store().add_element_user(CHANNEL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Channel" element
     */
    @Override
    public void unsetChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Channel child only, leaving any later ones in place.
            get_store().remove_element(CHANNEL$2, 0);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValueType target = null;
            // First Value child, or null when there is none.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValueType)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Value" element
     */
    @Override
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Value child exists.
            return get_store().count_elements(VALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    @Override
    public void setValue(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValueType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValueType)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                // Creates the Value element if missing, so set never leaves more than the existing
                // children plus one.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValueType)get_store().add_element_user(VALUE$4);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValueType target = null;
            // Appends a new empty Value after any existing ones.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValueType)get_store().add_element_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    @Override
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Value child; later duplicates, if any, remain.
            get_store().remove_element(VALUE$4, 0);
        }
    }
}
