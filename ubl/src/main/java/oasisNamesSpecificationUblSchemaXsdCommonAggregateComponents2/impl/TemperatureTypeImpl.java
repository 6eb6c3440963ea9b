/*
 * Gives typed read and write access to a temperature aggregate held in an XMLBeans store: one
 * AttributeID child, one Measure child and any number of Description children, each found by its
 * qualified element name. Every accessor takes the shared monitor() lock, calls check_orphaned()
 * so it fails on an object detached from its document, and then reads or changes child elements
 * through get_store(). Single-valued setters reuse the first matching child or append one, then
 * copy the argument into it. The Description methods work by index, and getDescriptionList wraps
 * them in a live java.util.List view that calls back into those methods on every access.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType;

/**
 * An XML TemperatureType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TemperatureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TemperatureType {
    private static final long serialVersionUID = 1L;

    public TemperatureTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches a child on namespace URI and local name together. All three names here use
     * the CommonBasicComponents namespace, not the aggregate namespace of this type, so a wrong
     * URI means no child of that name is ever found.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEID$0 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AttributeID");
    private static final javax.xml.namespace.QName MEASURE$2 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Measure");
    private static final javax.xml.namespace.QName DESCRIPTION$4 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");


    /**
     * Gets the "AttributeID" element.
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType getAttributeID() {
        // Holding monitor() keeps this lookup consistent with other threads using the same store;
        // check_orphaned() runs first so a detached object fails before it touches the store.
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType target = null;
            // Index 0 picks the first AttributeID child; when there is none, find_element_user
            // yields null and the caller gets null rather than an exception.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType)get_store().find_element_user(ATTRIBUTEID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttributeID" element.
     */
    @Override
    public void setAttributeID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType attributeID) {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType target = null;
            // Find-or-append means repeated calls overwrite one AttributeID child instead of
            // adding more. set copies the argument's content in, so later changes to the argument
            // object do not reach this document.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType)get_store().find_element_user(ATTRIBUTEID$0, 0);
            if (target == null) {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType)get_store().add_element_user(ATTRIBUTEID$0);
            }
            target.set(attributeID);
        }
    }

    /**
     * Appends and returns a new empty "AttributeID" element.
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType addNewAttributeID() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType target = null;
            // Appends without checking for an existing child: with one AttributeID already present
            // this makes a second, and getAttributeID keeps returning the first one, at index 0.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType)get_store().add_element_user(ATTRIBUTEID$0);
            return target;
        }
    }

    /**
     * Gets the "Measure" element.
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType getMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType)get_store().find_element_user(MEASURE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Measure" element.
     */
    @Override
    public void setMeasure(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType measure) {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType)get_store().find_element_user(MEASURE$2, 0);
            if (target == null) {
                // A Measure is created only when none exists, so calling setMeasure on a
                // temperature without one adds a single child, and later calls rewrite that child.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType)get_store().add_element_user(MEASURE$2);
            }
            target.set(measure);
        }
    }

    /**
     * Appends and returns a new empty "Measure" element.
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType addNewMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MeasureType)get_store().add_element_user(MEASURE$2);
            return target;
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    @Override
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType> getDescriptionList() {
        synchronized (monitor()) {
            check_orphaned();
            // The local class is bound to this object and stores no elements of its own. It holds
            // no lock itself; each call reaches the store through the indexed methods below, and
            // each of those takes monitor() separately. Java's AbstractList builds iteration,
            // contains and add(o) from these overrides.
            final class DescriptionList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType> {
                @Override
                public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType get(int i) {
                    return TemperatureTypeImpl.this.getDescriptionArray(i);
                }

                @Override
                public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType set(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType o) {
                    // The old element is fetched first, so an out-of-range index throws
                    // IndexOutOfBoundsException here before anything is written.
                    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType old = TemperatureTypeImpl.this.getDescriptionArray(i);
                    TemperatureTypeImpl.this.setDescriptionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType o) {
                    // Inserts an empty Description at i and then copies o into it, so the tree
                    // holds a copy rather than o itself; list.add(o) arrives here with i equal to
                    // size().
                    TemperatureTypeImpl.this.insertNewDescription(i).set(o);
                }

                @Override
                public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType remove(int i) {
                    // Example: with three Description children, remove(1) returns the former
                    // second child; afterwards size() is 2 and the former third child sits at
                    // index 1. The returned object is detached, so its own accessors may fail
                    // their orphan check.
                    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType old = TemperatureTypeImpl.this.getDescriptionArray(i);
                    TemperatureTypeImpl.this.removeDescription(i);
                    return old;
                }

                @Override
                public int size() {
                    // The size is recounted from the store on each call, so the view reflects
                    // children added or removed through any other accessor.
                    return TemperatureTypeImpl.this.sizeOfDescriptionArray();
                }
            }

            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Description child into a fresh array sized to the count found. With
            // no Description present the result is a zero-length array, not null, and replacing
            // slots in the array does not change the XML.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType[] result = new oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType target = null;
            // Unlike the single-valued getters, a missing index is an error here: with two
            // children, i = 2 finds null and throws IndexOutOfBoundsException.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper is inherited from the XMLBeans base class and makes the
            // Description children match the given array in count and content.
            arraySetterHelper(descriptionArray, DESCRIPTION$4);
        }
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            // Setting by index only overwrites an existing child and does not append, so i equal
            // to the current count throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType target = null;
            // Creates an empty Description at position i and moves the later ones up by one; the
            // caller fills it, as the list view's add does.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType target = null;
            // Adds the new empty Description after the existing ones, whatever their count.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal moves later Description children down by one. Removing several by ascending
            // index therefore skips elements, so remove from the highest index first.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
}
