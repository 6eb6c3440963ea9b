/*
 * Binds the UBL TransportMeans complex type to an XmlBeans store, reading and writing its child
 * elements by qualified name instead of holding data in fields of its own. Nine single-valued
 * children get the same five operations: read the first occurrence, test presence by count,
 * overwrite or create, append a new empty one, and remove the first. RegistrationNationality is
 * the one repeating child. It gets indexed access, a snapshot array, bulk replacement, insertion
 * and a live List view built on those indexed methods. Each accessor of the class locks monitor()
 * and then calls check_orphaned() before touching get_store(), so all state lives in the shared
 * store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.MaritimeTransportType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RoadTransportType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.StowageType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportMeansType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DirectionCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransportMeansType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TransportMeansTypeImpl extends XmlComplexContentImpl implements TransportMeansType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type, which the superclass uses to interpret the
     * element content kept in the store.
     */
    public TransportMeansTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key every child element in the store. The first four use the
     * CommonBasicComponents namespace and the rest use CommonAggregateComponents. QName equality
     * includes the namespace, so a lookup under the wrong one would match nothing.
     */
    private static final QName JOURNEYID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "JourneyID");
    private static final QName REGISTRATIONNATIONALITYID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RegistrationNationalityID");
    private static final QName REGISTRATIONNATIONALITY$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RegistrationNationality");
    private static final QName DIRECTIONCODE$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DirectionCode");
    private static final QName STOWAGE$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Stowage");
    private static final QName AIRTRANSPORT$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AirTransport");
    private static final QName ROADTRANSPORT$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RoadTransport");
    private static final QName RAILTRANSPORT$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RailTransport");
    private static final QName MARITIMETRANSPORT$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MaritimeTransport");
    private static final QName OWNERPARTY$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OwnerParty");
    
    
    /**
     * Gets the "JourneyID" element
     */
    public JourneyIDType getJourneyID()
    {
        // Every accessor below takes this same lock, so the lookup cannot interleave with another
        // accessor editing this object.
        synchronized (monitor())
        {
            // check_orphaned stops use of an object that no longer belongs to a live store, which
            // is why it runs before get_store() in every method.
            check_orphaned();
            JourneyIDType target = null;
            // Index 0 selects the first JourneyID. With none present the store gives null, and the
            // getter passes that null on rather than creating an element.
            target = (JourneyIDType)get_store().find_element_user(JOURNEYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JourneyID" element
     */
    public boolean isSetJourneyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so any count above zero reports true, for example 2
            // after two addNewJourneyID calls.
            return get_store().count_elements(JOURNEYID$0) != 0;
        }
    }
    
    /**
     * Sets the "JourneyID" element
     */
    public void setJourneyID(JourneyIDType journeyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyIDType target = null;
            // Reuses the first existing element when there is one, so repeated calls keep the
            // count at one: count 0 becomes 1, and a second call leaves it at 1.
            target = (JourneyIDType)get_store().find_element_user(JOURNEYID$0, 0);
            if (target == null)
            {
                target = (JourneyIDType)get_store().add_element_user(JOURNEYID$0);
            }
            // set copies the argument's content into the stored element rather than storing the
            // argument object itself.
            target.set(journeyID);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyID" element
     */
    public JourneyIDType addNewJourneyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyIDType target = null;
            // Always appends without checking for an existing element. Called when one JourneyID
            // exists, it leaves two, and getJourneyID still reads only the first.
            target = (JourneyIDType)get_store().add_element_user(JOURNEYID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "JourneyID" element
     */
    public void unsetJourneyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, so duplicates made by addNewJourneyID remain
            // after one unset.
            get_store().remove_element(JOURNEYID$0, 0);
        }
    }
    
    /**
     * Gets the "RegistrationNationalityID" element
     */
    public RegistrationNationalityIDType getRegistrationNationalityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationNationalityIDType target = null;
            // Same find-first pattern as JourneyID under its own element name; a null result means
            // the element is absent.
            target = (RegistrationNationalityIDType)get_store().find_element_user(REGISTRATIONNATIONALITYID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RegistrationNationalityID" element
     */
    public boolean isSetRegistrationNationalityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so presence is known without casting or creating
            // anything.
            return get_store().count_elements(REGISTRATIONNATIONALITYID$2) != 0;
        }
    }
    
    /**
     * Sets the "RegistrationNationalityID" element
     */
    public void setRegistrationNationalityID(RegistrationNationalityIDType registrationNationalityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationNationalityIDType target = null;
            // Only an absent element is created, so the count never rises above one through this
            // setter.
            target = (RegistrationNationalityIDType)get_store().find_element_user(REGISTRATIONNATIONALITYID$2, 0);
            if (target == null)
            {
                target = (RegistrationNationalityIDType)get_store().add_element_user(REGISTRATIONNATIONALITYID$2);
            }
            target.set(registrationNationalityID);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistrationNationalityID" element
     */
    public RegistrationNationalityIDType addNewRegistrationNationalityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationNationalityIDType target = null;
            // Appends unconditionally, so it can leave more than one RegistrationNationalityID in
            // the store.
            target = (RegistrationNationalityIDType)get_store().add_element_user(REGISTRATIONNATIONALITYID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RegistrationNationalityID" element
     */
    public void unsetRegistrationNationalityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops index 0 only; any later duplicate then becomes the one the getter sees.
            get_store().remove_element(REGISTRATIONNATIONALITYID$2, 0);
        }
    }
    
    /**
     * Gets a live list view of all "RegistrationNationality" elements
     */
    public List<RegistrationNationalityType> getRegistrationNationalityList()
    {
        // A local class, so each list is bound to this object and reads the store on every call
        // instead of copying elements. AbstractList derives iteration, contains, indexOf and the
        // rest from these five overrides.
        final class RegistrationNationalityList extends AbstractList<RegistrationNationalityType>
        {
            @Override
            public RegistrationNationalityType get(int i)
            {
                // An index with no element surfaces as the IndexOutOfBoundsException thrown by the
                // indexed getter.
                return TransportMeansTypeImpl.this.getRegistrationNationalityArray(i);
            }
            
            @Override
            public RegistrationNationalityType set(int i, RegistrationNationalityType o)
            {
                // Fetching first makes an index with no element fail before anything is written.
                RegistrationNationalityType old = TransportMeansTypeImpl.this.getRegistrationNationalityArray(i);
                TransportMeansTypeImpl.this.setRegistrationNationalityArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, RegistrationNationalityType o)
            {
                // Inserts an empty element at position i and then copies o into it. Later elements
                // move up, so with [A, B], add(1, C) gives [A, C, B].
                TransportMeansTypeImpl.this.insertNewRegistrationNationality(i).set(o);
            }
            
            @Override
            public RegistrationNationalityType remove(int i)
            {
                // Reading before removing makes a bad index throw before the store changes.
                RegistrationNationalityType old = TransportMeansTypeImpl.this.getRegistrationNationalityArray(i);
                TransportMeansTypeImpl.this.removeRegistrationNationality(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The count is taken from the store on each call, so changes made through the
                // array methods show up in the list at once.
                return TransportMeansTypeImpl.this.sizeOfRegistrationNationalityArray();
            }
        }
        
        // Only the list's construction runs under the lock. Each later list call takes the lock
        // separately through the method it delegates to, so a series of list calls is not atomic
        // as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new RegistrationNationalityList();
        }
    }
    
    /**
     * Gets array of all "RegistrationNationality" elements
     */
    public RegistrationNationalityType[] getRegistrationNationalityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every RegistrationNationality into a fresh array, so later adds or removes
            // do not resize an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGISTRATIONNATIONALITY$4, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no elements the
            // result is an empty array, not null.
            RegistrationNationalityType[] result = new RegistrationNationalityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RegistrationNationality" element
     */
    public RegistrationNationalityType getRegistrationNationalityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationNationalityType target = null;
            // A null from the store means there is no element at i. For example, with two
            // elements, i = 2 throws IndexOutOfBoundsException instead of returning null as the
            // single-valued getters do.
            target = (RegistrationNationalityType)get_store().find_element_user(REGISTRATIONNATIONALITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RegistrationNationality" element
     */
    public int sizeOfRegistrationNationalityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed get, set and remove methods.
            return get_store().count_elements(REGISTRATIONNATIONALITY$4);
        }
    }
    
    /**
     * Sets array of all "RegistrationNationality" element
     */
    public void setRegistrationNationalityArray(RegistrationNationalityType[] registrationNationalityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole RegistrationNationality sequence with the
            // array's contents, so the count afterwards equals the array length; for example,
            // three existing elements and a one-entry array leave one.
            arraySetterHelper(registrationNationalityArray, REGISTRATIONNATIONALITY$4);
        }
    }
    
    /**
     * Sets ith "RegistrationNationality" element
     */
    public void setRegistrationNationalityArray(int i, RegistrationNationalityType registrationNationality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationNationalityType target = null;
            // Unlike the single-valued setters, nothing is created here. An index with no element
            // throws, so growing the sequence needs insertNewRegistrationNationality or
            // addNewRegistrationNationality.
            target = (RegistrationNationalityType)get_store().find_element_user(REGISTRATIONNATIONALITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(registrationNationality);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RegistrationNationality" element
     */
    public RegistrationNationalityType insertNewRegistrationNationality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationNationalityType target = null;
            // The new empty element takes position i among the RegistrationNationality elements,
            // and those from i onward move up by one.
            target = (RegistrationNationalityType)get_store().insert_element_user(REGISTRATIONNATIONALITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RegistrationNationality" element
     */
    public RegistrationNationalityType addNewRegistrationNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationNationalityType target = null;
            // Goes after the last existing RegistrationNationality, so its index equals the count
            // before the call.
            target = (RegistrationNationalityType)get_store().add_element_user(REGISTRATIONNATIONALITY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "RegistrationNationality" element
     */
    public void removeRegistrationNationality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing in a loop by rising index skips every
            // other element.
            get_store().remove_element(REGISTRATIONNATIONALITY$4, i);
        }
    }
    
    /**
     * Gets the "DirectionCode" element
     */
    public DirectionCodeType getDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionCodeType target = null;
            // Returns null when no DirectionCode exists; none of the single-valued getters create
            // an element.
            target = (DirectionCodeType)get_store().find_element_user(DIRECTIONCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DirectionCode" element
     */
    public boolean isSetDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(DIRECTIONCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "DirectionCode" element
     */
    public void setDirectionCode(DirectionCodeType directionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionCodeType target = null;
            // Overwrites the first DirectionCode in place when present and adds one only when the
            // count is zero.
            target = (DirectionCodeType)get_store().find_element_user(DIRECTIONCODE$6, 0);
            if (target == null)
            {
                target = (DirectionCodeType)get_store().add_element_user(DIRECTIONCODE$6);
            }
            target.set(directionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectionCode" element
     */
    public DirectionCodeType addNewDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionCodeType target = null;
            // Adds a further DirectionCode even if one is already there; the getter keeps reading
            // index 0.
            target = (DirectionCodeType)get_store().add_element_user(DIRECTIONCODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DirectionCode" element
     */
    public void unsetDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DirectionCode only.
            get_store().remove_element(DIRECTIONCODE$6, 0);
        }
    }
    
    /**
     * Gets the "Stowage" element
     */
    public StowageType getStowage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StowageType target = null;
            // Stowage follows the same find-first pattern; a null result means it is absent, and
            // nothing is created here.
            target = (StowageType)get_store().find_element_user(STOWAGE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Stowage" element
     */
    public boolean isSetStowage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count alone, without fetching the element.
            return get_store().count_elements(STOWAGE$8) != 0;
        }
    }
    
    /**
     * Sets the "Stowage" element
     */
    public void setStowage(StowageType stowage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StowageType target = null;
            // Reuses the existing Stowage so its identity stays the same across repeated sets;
            // only its content is replaced.
            target = (StowageType)get_store().find_element_user(STOWAGE$8, 0);
            if (target == null)
            {
                target = (StowageType)get_store().add_element_user(STOWAGE$8);
            }
            target.set(stowage);
        }
    }
    
    /**
     * Appends and returns a new empty "Stowage" element
     */
    public StowageType addNewStowage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StowageType target = null;
            // Hands back the fresh empty Stowage for the caller to fill in; this method puts no
            // content into it.
            target = (StowageType)get_store().add_element_user(STOWAGE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Stowage" element
     */
    public void unsetStowage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of Stowage.
            get_store().remove_element(STOWAGE$8, 0);
        }
    }
    
    /**
     * Gets the "AirTransport" element
     */
    public AirTransportType getAirTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTransportType target = null;
            // The four transport-mode children are independent elements. Setting one here does not
            // clear the others, so several can be present at once.
            target = (AirTransportType)get_store().find_element_user(AIRTRANSPORT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AirTransport" element
     */
    public boolean isSetAirTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only AirTransport; the other mode elements are counted separately.
            return get_store().count_elements(AIRTRANSPORT$10) != 0;
        }
    }
    
    /**
     * Sets the "AirTransport" element
     */
    public void setAirTransport(AirTransportType airTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTransportType target = null;
            // Overwrite-or-create, so the AirTransport count stays at one through this setter.
            target = (AirTransportType)get_store().find_element_user(AIRTRANSPORT$10, 0);
            if (target == null)
            {
                target = (AirTransportType)get_store().add_element_user(AIRTRANSPORT$10);
            }
            target.set(airTransport);
        }
    }
    
    /**
     * Appends and returns a new empty "AirTransport" element
     */
    public AirTransportType addNewAirTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTransportType target = null;
            // Appends unconditionally, which can yield a second AirTransport.
            target = (AirTransportType)get_store().add_element_user(AIRTRANSPORT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AirTransport" element
     */
    public void unsetAirTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AirTransport.
            get_store().remove_element(AIRTRANSPORT$10, 0);
        }
    }
    
    /**
     * Gets the "RoadTransport" element
     */
    public RoadTransportType getRoadTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadTransportType target = null;
            // Returns null when there is no RoadTransport.
            target = (RoadTransportType)get_store().find_element_user(ROADTRANSPORT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoadTransport" element
     */
    public boolean isSetRoadTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROADTRANSPORT$12) != 0;
        }
    }
    
    /**
     * Sets the "RoadTransport" element
     */
    public void setRoadTransport(RoadTransportType roadTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadTransportType target = null;
            // Creates RoadTransport only when none exists, then copies the argument's content into
            // it.
            target = (RoadTransportType)get_store().find_element_user(ROADTRANSPORT$12, 0);
            if (target == null)
            {
                target = (RoadTransportType)get_store().add_element_user(ROADTRANSPORT$12);
            }
            target.set(roadTransport);
        }
    }
    
    /**
     * Appends and returns a new empty "RoadTransport" element
     */
    public RoadTransportType addNewRoadTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadTransportType target = null;
            // Returns the new empty RoadTransport for the caller to fill in.
            target = (RoadTransportType)get_store().add_element_user(ROADTRANSPORT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "RoadTransport" element
     */
    public void unsetRoadTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RoadTransport.
            get_store().remove_element(ROADTRANSPORT$12, 0);
        }
    }
    
    /**
     * Gets the "RailTransport" element
     */
    public RailTransportType getRailTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailTransportType target = null;
            // Returns null when there is no RailTransport.
            target = (RailTransportType)get_store().find_element_user(RAILTRANSPORT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RailTransport" element
     */
    public boolean isSetRailTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RAILTRANSPORT$14) != 0;
        }
    }
    
    /**
     * Sets the "RailTransport" element
     */
    public void setRailTransport(RailTransportType railTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailTransportType target = null;
            // Creates RailTransport only when none exists, then copies the argument's content into
            // it.
            target = (RailTransportType)get_store().find_element_user(RAILTRANSPORT$14, 0);
            if (target == null)
            {
                target = (RailTransportType)get_store().add_element_user(RAILTRANSPORT$14);
            }
            target.set(railTransport);
        }
    }
    
    /**
     * Appends and returns a new empty "RailTransport" element
     */
    public RailTransportType addNewRailTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailTransportType target = null;
            target = (RailTransportType)get_store().add_element_user(RAILTRANSPORT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "RailTransport" element
     */
    public void unsetRailTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RailTransport.
            get_store().remove_element(RAILTRANSPORT$14, 0);
        }
    }
    
    /**
     * Gets the "MaritimeTransport" element
     */
    public MaritimeTransportType getMaritimeTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaritimeTransportType target = null;
            // Returns null when there is no MaritimeTransport.
            target = (MaritimeTransportType)get_store().find_element_user(MARITIMETRANSPORT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaritimeTransport" element
     */
    public boolean isSetMaritimeTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARITIMETRANSPORT$16) != 0;
        }
    }
    
    /**
     * Sets the "MaritimeTransport" element
     */
    public void setMaritimeTransport(MaritimeTransportType maritimeTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaritimeTransportType target = null;
            // Creates MaritimeTransport only when none exists, then copies the argument's content
            // into it.
            target = (MaritimeTransportType)get_store().find_element_user(MARITIMETRANSPORT$16, 0);
            if (target == null)
            {
                target = (MaritimeTransportType)get_store().add_element_user(MARITIMETRANSPORT$16);
            }
            target.set(maritimeTransport);
        }
    }
    
    /**
     * Appends and returns a new empty "MaritimeTransport" element
     */
    public MaritimeTransportType addNewMaritimeTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaritimeTransportType target = null;
            target = (MaritimeTransportType)get_store().add_element_user(MARITIMETRANSPORT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "MaritimeTransport" element
     */
    public void unsetMaritimeTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MaritimeTransport.
            get_store().remove_element(MARITIMETRANSPORT$16, 0);
        }
    }
    
    /**
     * Gets the "OwnerParty" element
     */
    public PartyType getOwnerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // The owner is stored as a PartyType under the OwnerParty name, so the element name,
            // not the Java type, is what selects it.
            target = (PartyType)get_store().find_element_user(OWNERPARTY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OwnerParty" element
     */
    public boolean isSetOwnerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OWNERPARTY$18) != 0;
        }
    }
    
    /**
     * Sets the "OwnerParty" element
     */
    public void setOwnerParty(PartyType ownerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Overwrite-or-create on the first OwnerParty, copying the argument's content into the
            // stored element.
            target = (PartyType)get_store().find_element_user(OWNERPARTY$18, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(OWNERPARTY$18);
            }
            target.set(ownerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "OwnerParty" element
     */
    public PartyType addNewOwnerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends a new empty OwnerParty whatever is already present.
            target = (PartyType)get_store().add_element_user(OWNERPARTY$18);
            return target;
        }
    }
    
    /**
     * Unsets the "OwnerParty" element
     */
    public void unsetOwnerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of OwnerParty, the last operation on this type.
            get_store().remove_element(OWNERPARTY$18, 0);
        }
    }
}
