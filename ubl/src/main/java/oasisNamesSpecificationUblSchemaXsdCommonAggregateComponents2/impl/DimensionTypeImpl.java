package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumMeasureType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DimensionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 * <p>
 * This is a complex type.
 *
 */
public class DimensionTypeImpl extends XmlComplexContentImpl implements DimensionType {
    /**
     * Fixed serialization version. Changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new dimension type impl.
	 *
	 * @param sType the schema type
	 */
	public DimensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store is searched by these names. The URI and local name must match the schema exactly,
     * or lookups return nothing and setters add an element under the wrong name. All five children
     * use the CommonBasicComponents namespace, not this type's aggregate namespace.
     */
    private static final QName ATTRIBUTEID$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AttributeID");
    private static final QName MEASURE$2 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Measure");
    private static final QName DESCRIPTION$4 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName MINIMUMMEASURE$6 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumMeasure");
    private static final QName MAXIMUMMEASURE$8 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumMeasure");

    /**
     * Gets the "AttributeID" element.
     *
     * @return the attribute id
     */
    public AttributeIDType getAttributeID() {
        // Every accessor locks the store's monitor. This keeps a setter's find-then-add from
        // interleaving with another thread working on the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no call acts on a
            // stale tree.
            check_orphaned();
            AttributeIDType target = null;
            // Index 0 is the first AttributeID child. If there is none, this returns null and
            // creates nothing.
            target = (AttributeIDType)get_store().find_element_user(ATTRIBUTEID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttributeID" element.
     *
     * @param attributeID the new attribute id
     */
    public void setAttributeID(AttributeIDType attributeID) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeIDType target = null;
            // Reuses the first existing element and adds one only when none exists. Repeated calls
            // therefore overwrite rather than pile up.
            target = (AttributeIDType)get_store().find_element_user(ATTRIBUTEID$0, 0);
            if (target == null) {
                target = (AttributeIDType)get_store().add_element_user(ATTRIBUTEID$0);
            }
            target.set(attributeID);
        }
    }

    /**
     * Appends and returns a new empty "AttributeID" element.
     *
     * @return the attribute id
     */
    public AttributeIDType addNewAttributeID() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeIDType target = null;
            // Always appends, even when an AttributeID already exists. The caller fills in the
            // returned empty element.
            target = (AttributeIDType)get_store().add_element_user(ATTRIBUTEID$0);
            return target;
        }
    }

    /**
     * Gets the "Measure" element.
     *
     * @return the measure
     */
    public MeasureType getMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(MEASURE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Measure" element.
     *
     * @return true, if the measure is set
     */
    public boolean isSetMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so the check never creates the element.
            return get_store().count_elements(MEASURE$2) != 0;
        }
    }

    /**
     * Sets the "Measure" element.
     *
     * @param measure the new measure
     */
    public void setMeasure(MeasureType measure) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(MEASURE$2, 0);
            if (target == null) {
                target = (MeasureType)get_store().add_element_user(MEASURE$2);
            }
            target.set(measure);
        }
    }

    /**
     * Appends and returns a new empty "Measure" element.
     *
     * @return the measure
     */
    public MeasureType addNewMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().add_element_user(MEASURE$2);
            return target;
        }
    }

    /**
     * Unsets the "Measure" element.
     */
    public void unsetMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Measure child, at index 0.
            get_store().remove_element(MEASURE$2, 0);
        }
    }

    /**
     * Gets a List of "Description" elements.
     *
     * @return the description list
     */
    public List<DescriptionType> getDescriptionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view with no cache. Each call goes back to the store, so size and contents
            // follow later changes made through this object.
            final class DescriptionList extends AbstractList<DescriptionType> {
				@Override
				public DescriptionType get(int index)
				{
				    return DimensionTypeImpl.this.getDescriptionArray(index);
				}

				@Override
				public DescriptionType set(int index, DescriptionType element)
				{
				    DescriptionType temp = DimensionTypeImpl.this.getDescriptionArray(index);
				    DimensionTypeImpl.this.setDescriptionArray(index, element);
				    return temp;
				}

				@Override
				public void add(int index, DescriptionType element)
				{
				    // First inserts an empty element at index, then writes element's value into
				    // it.
				    DimensionTypeImpl.this.insertNewDescription(index).set(element);
				}

				@Override
				public DescriptionType remove(int index)
				{
				    DescriptionType temp = DimensionTypeImpl.this.getDescriptionArray(index);
				    DimensionTypeImpl.this.removeDescription(index);
				    return temp;
				}

				@Override
				public int size()
	        {
				    return DimensionTypeImpl.this.sizeOfDescriptionArray();
	        }
		}

            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements.
     *
     * @return the description array
     */
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DescriptionType> targetList = new ArrayList<>();
            // Collects the current children into a fresh array, which does not follow later
            // inserts or removals. With no Description children the array is empty, never null.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element.
     *
     * @param i the index
     * @return the description at the index
     */
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            // Unlike the single-element getters, a missing index throws instead of returning null.
            // For example, i == 2 throws when there are two descriptions.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element.
     *
     * @return the number of description elements
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4);
        }
    }

    /**
     * Sets array of all "Description" element.
     *
     * @param descriptionArray the description array
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of Description children with the given array.
            arraySetterHelper(descriptionArray, DESCRIPTION$4);
        }
    }

    /**
     * Sets ith "Description" element.
     *
     * @param i the index
     * @param description the description
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            // Only overwrites an existing position. An i equal to the current count throws instead
            // of appending; use addNewDescription or insertNewDescription to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element.
     *
     * @param i the index
     * @return the description type
     */
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Creates an empty Description that becomes the ith one, ahead of any element already
            // at that position.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element.
     *
     * @return the description type
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element.
     *
     * @param i the index
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }

    /**
     * Gets the "MinimumMeasure" element.
     *
     * @return the minimum measure
     */
    public MinimumMeasureType getMinimumMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MinimumMeasureType target = null;
            // Same rule as the other single-element getters: absent gives null, and nothing is
            // created.
            target = (MinimumMeasureType)get_store().find_element_user(MINIMUMMEASURE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MinimumMeasure" element.
     *
     * @return true, if the minimum measure is set
     */
    public boolean isSetMinimumMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINIMUMMEASURE$6) != 0;
        }
    }

    /**
     * Sets the "MinimumMeasure" element.
     *
     * @param minimumMeasure the new minimum measure
     */
    public void setMinimumMeasure(MinimumMeasureType minimumMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            MinimumMeasureType target = null;
            // Overwrites the first MinimumMeasure if present; otherwise adds one.
            target = (MinimumMeasureType)get_store().find_element_user(MINIMUMMEASURE$6, 0);
            if (target == null) {
                target = (MinimumMeasureType)get_store().add_element_user(MINIMUMMEASURE$6);
            }
            target.set(minimumMeasure);
        }
    }

    /**
     * Appends and returns a new empty "MinimumMeasure" element.
     *
     * @return the minimum measure type
     */
    public MinimumMeasureType addNewMinimumMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MinimumMeasureType target = null;
            // Appends unconditionally, with no check for an existing MinimumMeasure.
            target = (MinimumMeasureType)get_store().add_element_user(MINIMUMMEASURE$6);
            return target;
        }
    }

    /**
     * Unsets the "MinimumMeasure" element.
     */
    public void unsetMinimumMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MinimumMeasure child.
            get_store().remove_element(MINIMUMMEASURE$6, 0);
        }
    }

    /**
     * Gets the "MaximumMeasure" element.
     *
     * @return the maximum measure
     */
    public MaximumMeasureType getMaximumMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MaximumMeasureType target = null;
            target = (MaximumMeasureType)get_store().find_element_user(MAXIMUMMEASURE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MaximumMeasure" element.
     *
     * @return true, if the maximum measure is set
     */
    public boolean isSetMaximumMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXIMUMMEASURE$8) != 0;
        }
    }

    /**
     * Sets the "MaximumMeasure" element.
     *
     * @param maximumMeasure the new maximum measure
     */
    public void setMaximumMeasure(MaximumMeasureType maximumMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            MaximumMeasureType target = null;
            // Overwrites the first MaximumMeasure if present; otherwise adds one.
            target = (MaximumMeasureType)get_store().find_element_user(MAXIMUMMEASURE$8, 0);
            if (target == null) {
                target = (MaximumMeasureType)get_store().add_element_user(MAXIMUMMEASURE$8);
            }
            target.set(maximumMeasure);
        }
    }

    /**
     * Appends and returns a new empty "MaximumMeasure" element.
     *
     * @return the maximum measure type
     */
    public MaximumMeasureType addNewMaximumMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MaximumMeasureType target = null;
            // Appends unconditionally, with no check for an existing MaximumMeasure.
            target = (MaximumMeasureType)get_store().add_element_user(MAXIMUMMEASURE$8);
            return target;
        }
    }

    /**
     * Unsets the "MaximumMeasure" element.
     */
    public void unsetMaximumMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MaximumMeasure child.
            get_store().remove_element(MAXIMUMMEASURE$8, 0);
        }
    }
}
