/*
 * Gives typed access to trading terms held in an XMLBeans store: a repeatable Information child,
 * plus one Reference and one ApplicableAddress, each of which can be tested for and removed. Every
 * method takes monitor(), checks that the object is still attached, and then works on child
 * elements through get_store() by qualified name. Information is handled by index, and
 * getInformationList exposes those indexed methods as a live List. Reference and ApplicableAddress
 * are set by finding the first child or appending one and then copying in the value; presence is
 * tested with count_elements.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType;

/**
 * An XML TradingTermsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TradingTermsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TradingTermsType {
    private static final long serialVersionUID = 1L;

    public TradingTermsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Information and Reference are matched in the CommonBasicComponents namespace, while
     * ApplicableAddress is matched in CommonAggregateComponents; a child is found only when both
     * URI and local name agree.
     */
    private static final javax.xml.namespace.QName INFORMATION$0 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Information");
    private static final javax.xml.namespace.QName REFERENCE$2 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Reference");
    private static final javax.xml.namespace.QName APPLICABLEADDRESS$4 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ApplicableAddress");


    /**
     * Gets a List of "Information" elements
     */
    @Override
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType> getInformationList() {
        synchronized (monitor()) {
            check_orphaned();
            // The view keeps no copy of the elements: get, set, add, remove and size each call
            // back into the indexed Information methods, so it always shows the store's current
            // children. AbstractList builds iterators and add(o) on top of these overrides.
            final class InformationList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType> {
                @Override
                public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType get(int i) {
                    return TradingTermsTypeImpl.this.getInformationArray(i);
                }

                @Override
                public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType set(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType o) {
                    // A bad index fails in getInformationArray with IndexOutOfBoundsException, so
                    // setInformationArray is not reached and the store is left unchanged.
                    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType old = TradingTermsTypeImpl.this.getInformationArray(i);
                    TradingTermsTypeImpl.this.setInformationArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType o) {
                    // The inserted element is empty until set copies o's content into it; o itself
                    // does not become part of the tree.
                    TradingTermsTypeImpl.this.insertNewInformation(i).set(o);
                }

                @Override
                public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType remove(int i) {
                    // Example: with Information children A, B and C, remove(0) returns A;
                    // afterwards size() is 2 and B is at index 0.
                    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType old = TradingTermsTypeImpl.this.getInformationArray(i);
                    TradingTermsTypeImpl.this.removeInformation(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counted fresh from the store on every call, so a size taken before an edit
                    // made elsewhere goes stale.
                    return TradingTermsTypeImpl.this.sizeOfInformationArray();
                }
            }

            return new InformationList();
        }
    }

    /**
     * Gets array of all "Information" elements
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType[] getInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The array is newly built and sized to the children found, so it is zero-length when
            // there is no Information; rearranging it does not reorder the XML.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(INFORMATION$0, targetList);
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType[] result = new oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Information" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType getInformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType target = null;
            // Out-of-range indexes give null from the store and become an exception here: with one
            // Information child, i = 1 throws IndexOutOfBoundsException.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType)get_store().find_element_user(INFORMATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Information" element
     */
    @Override
    public int sizeOfInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFORMATION$0);
        }
    }

    /**
     * Sets array of all "Information" element
     */
    @Override
    public void setInformationArray(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType[] informationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, inherited from the base class, brings the Information children in
            // line with the array's length and contents.
            arraySetterHelper(informationArray, INFORMATION$0);
        }
    }

    /**
     * Sets ith "Information" element
     */
    @Override
    public void setInformationArray(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType information) {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType)get_store().find_element_user(INFORMATION$0, i);
            // This setter does not grow the sequence; to add at the end use addNewInformation or
            // insertNewInformation.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(information);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Information" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType insertNewInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType target = null;
            // The new empty element goes in at position i, and the children from i onward move up
            // by one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType)get_store().insert_element_user(INFORMATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Information" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType addNewInformation() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType)get_store().add_element_user(INFORMATION$0);
            return target;
        }
    }

    /**
     * Removes the ith "Information" element
     */
    @Override
    public void removeInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i move down by one, so any index saved earlier for them now points
            // one place too far.
            get_store().remove_element(INFORMATION$0, i);
        }
    }

    /**
     * Gets the "Reference" element.
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReferenceType getReference() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReferenceType target = null;
            // Reference is read at index 0, and an absent one gives null, so callers check
            // isSetReference or test for null before using the result.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReferenceType)get_store().find_element_user(REFERENCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Reference" element.
     */
    @Override
    public boolean isSetReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: true for one or more Reference children, false for zero.
            return get_store().count_elements(REFERENCE$2) != 0;
        }
    }

    /**
     * Sets the "Reference" element.
     */
    @Override
    public void setReference(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReferenceType reference) {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReferenceType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReferenceType)get_store().find_element_user(REFERENCE$2, 0);
            if (target == null) {
                // Appending happens only when no Reference exists, so setReference keeps at most
                // the one child it works on and then copies the argument's content into it.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReferenceType)get_store().add_element_user(REFERENCE$2);
            }
            target.set(reference);
        }
    }

    /**
     * Appends and returns a new empty "Reference" element.
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReferenceType addNewReference() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReferenceType target = null;
            // Appends even if a Reference exists; after that the count is 2, getReference still
            // returns the first, and isSetReference stays true.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReferenceType)get_store().add_element_user(REFERENCE$2);
            return target;
        }
    }

    /**
     * Unsets the "Reference" element.
     */
    @Override
    public void unsetReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the Reference at index 0; if addNewReference has made two, one call
            // leaves isSetReference true.
            get_store().remove_element(REFERENCE$2, 0);
        }
    }

    /**
     * Gets the "ApplicableAddress" element.
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType getApplicableAddress() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType target = null;
            // Gives null when no ApplicableAddress is present; isSetApplicableAddress tells the
            // cases apart without fetching.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType)get_store().find_element_user(APPLICABLEADDRESS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ApplicableAddress" element.
     */
    @Override
    public boolean isSetApplicableAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the store counts at least one ApplicableAddress child.
            return get_store().count_elements(APPLICABLEADDRESS$4) != 0;
        }
    }

    /**
     * Sets the "ApplicableAddress" element.
     */
    @Override
    public void setApplicableAddress(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType applicableAddress) {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType)get_store().find_element_user(APPLICABLEADDRESS$4, 0);
            if (target == null) {
                // The argument's content is copied into the first ApplicableAddress, which is
                // created here if missing, so the caller's object stays separate from the tree.
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType)get_store().add_element_user(APPLICABLEADDRESS$4);
            }
            target.set(applicableAddress);
        }
    }

    /**
     * Appends and returns a new empty "ApplicableAddress" element.
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType addNewApplicableAddress() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType target = null;
            // Appends unconditionally, so a second call adds a second ApplicableAddress rather
            // than returning the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType)get_store().add_element_user(APPLICABLEADDRESS$4);
            return target;
        }
    }

    /**
     * Unsets the "ApplicableAddress" element.
     */
    @Override
    public void unsetApplicableAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ApplicableAddress is removed; any later ones stay.
            get_store().remove_element(APPLICABLEADDRESS$4, 0);
        }
    }
}
