/*
 * Wraps a node whose one child of interest is the Channel element in the UBL common basic
 * components namespace, and reads, overwrites or appends that child in the underlying XmlBeans
 * store. Every accessor takes the store's monitor lock and checks that this object is still
 * attached before touching the store, so calls that share that monitor run one at a time.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChannelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Channel(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ChannelDocumentImpl extends XmlComplexContentImpl implements ChannelDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChannelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so a Channel element in any other
     * namespace is not seen.
     */
    private static final QName CHANNEL$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Channel");
    
    
    /**
     * Gets the "Channel" element
     */
    public ChannelType getChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelType target = null;
            target = (ChannelType)get_store().find_element_user(CHANNEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Channel" element
     */
    public void setChannel(ChannelType channel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelType target = null;
            // Only the first Channel child (index 0) is reused; if none exists, one is appended,
            // so repeated calls overwrite rather than accumulate.
            target = (ChannelType)get_store().find_element_user(CHANNEL$0, 0);
            if (target == null)
            {
                target = (ChannelType)get_store().add_element_user(CHANNEL$0);
            }
            target.set(channel);
        }
    }
    
    /**
     * Appends and returns a new empty "Channel" element
     */
    public ChannelType addNewChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelType target = null;
            target = (ChannelType)get_store().add_element_user(CHANNEL$0);
            return target;
        }
    }
}
