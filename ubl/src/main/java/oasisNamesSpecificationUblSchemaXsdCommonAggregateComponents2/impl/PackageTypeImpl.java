/*
 * Gives typed read and write access to the child elements of a UBL Package element held in an
 * XmlBeans store. Every public method takes the document's shared monitor, checks that this object
 * is still attached to its document, and only then finds, counts, adds, inserts or removes
 * children by qualified name. Five single-valued children follow a get, isSet, set, addNew and
 * unset pattern that works on the first match. Five repeating children have live List views, array
 * snapshots and index-based methods. Apart from the constant element names, no state is kept in
 * fields, so each call reads the store as it is at that moment.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.GoodsItemType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackageLevelCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackagingTypeCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.QuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnableMaterialIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PackageType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PackageTypeImpl extends XmlComplexContentImpl implements PackageType
{
    /**
     * Explicit serial version for Java serialization, which would otherwise compute one from the
     * class structure and change whenever members are added.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans superclass, which uses it to tie this object to the
     * complex type it represents.
     */
    public PackageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used to look up children in the store. A child matches only when both the namespace
     * and the local name are equal. These first six, and ID through PackingMaterial, use the
     * basic-components namespace.
     */
    private static final QName ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName QUANTITY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");
    private static final QName RETURNABLEMATERIALINDICATOR_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReturnableMaterialIndicator");
    private static final QName PACKAGELEVELCODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PackageLevelCode");
    private static final QName PACKAGINGTYPECODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PackagingTypeCode");
    private static final QName PACKINGMATERIAL_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PackingMaterial");
    /**
     * The last four names use the aggregate-components namespace. ContainedPackage children are
     * themselves PackageType, so packages can nest inside packages to any depth through the
     * ContainedPackage methods.
     */
    private static final QName CONTAINEDPACKAGE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContainedPackage");
    private static final QName GOODSITEM_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "GoodsItem");
    private static final QName MEASUREMENTDIMENSION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MeasurementDimension");
    private static final QName DELIVERYUNIT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryUnit");

    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // All store access happens while holding the monitor shared by the document, so callers on
        // different objects of the same document never edit it at the same time.
        synchronized (monitor())
        {
            // Rejects an object whose node has already been removed from its document, before the
            // store is touched.
            check_orphaned();
            IDType target = null;
            // Index 0 picks the first ID child. If the document holds more than one, the later
            // ones are never seen through this getter.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            // When the element is missing the result is null rather than an empty element, so
            // callers must check the result or call isSetID first.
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
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matches instead of fetching one. Any count of one or more gives true,
            // including duplicates left by repeated addNewID calls.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Reusing the first existing element means repeated calls never add duplicates. A new
            // element is appended only when none exists yet.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(ID_QNAME);
            }
            // The argument itself is not attached to the document. Its content is written into the
            // stored element through set, so the document keeps its own element.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Appends even if an ID already exists. Calling it when one ID is present leaves two,
            // and getID and setID keep working on the first.
            target = (IDType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. With two ID elements present, isSetID still
            // returns true after one call.
            get_store().remove_element(ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public QuantityType getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Same lookup as getID: the first Quantity child, or null when there is none.
            target = (QuantityType)get_store().find_element_user(QUANTITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Quantity child exists, whatever its content.
            return get_store().count_elements(QUANTITY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // First match if there is one, otherwise a newly appended element. This keeps a single
            // Quantity child when only this setter is used.
            target = (QuantityType)get_store().find_element_user(QUANTITY_QNAME, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(QUANTITY_QNAME);
            }
            // Writes the given quantity's content into the found or new element.
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Always appends a fresh empty Quantity, which the caller must fill. If one already
            // exists, the document then has two.
            target = (QuantityType)get_store().add_element_user(QUANTITY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Quantity child. Later ones move up, so one of them becomes what
            // getQuantity returns next.
            get_store().remove_element(QUANTITY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ReturnableMaterialIndicator" element
     */
    public ReturnableMaterialIndicatorType getReturnableMaterialIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnableMaterialIndicatorType target = null;
            // Returns the stored indicator element itself, so changes made to the returned object
            // show up in the document.
            target = (ReturnableMaterialIndicatorType)get_store().find_element_user(RETURNABLEMATERIALINDICATOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReturnableMaterialIndicator" element
     */
    public boolean isSetReturnableMaterialIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the element is present, not whether it holds true. A present
            // indicator with a false value still gives true here.
            return get_store().count_elements(RETURNABLEMATERIALINDICATOR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ReturnableMaterialIndicator" element
     */
    public void setReturnableMaterialIndicator(ReturnableMaterialIndicatorType returnableMaterialIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnableMaterialIndicatorType target = null;
            // Find-or-create keeps one indicator element when this setter is used repeatedly.
            target = (ReturnableMaterialIndicatorType)get_store().find_element_user(RETURNABLEMATERIALINDICATOR_QNAME, 0);
            if (target == null)
            {
                target = (ReturnableMaterialIndicatorType)get_store().add_element_user(RETURNABLEMATERIALINDICATOR_QNAME);
            }
            // The indicator's value is written into the existing or new element.
            target.set(returnableMaterialIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "ReturnableMaterialIndicator" element
     */
    public ReturnableMaterialIndicatorType addNewReturnableMaterialIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnableMaterialIndicatorType target = null;
            // Adds another indicator child each time it is called. Callers who want only one
            // should use setReturnableMaterialIndicator.
            target = (ReturnableMaterialIndicatorType)get_store().add_element_user(RETURNABLEMATERIALINDICATOR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ReturnableMaterialIndicator" element
     */
    public void unsetReturnableMaterialIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first indicator is removed.
            get_store().remove_element(RETURNABLEMATERIALINDICATOR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PackageLevelCode" element
     */
    public PackageLevelCodeType getPackageLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageLevelCodeType target = null;
            // First PackageLevelCode child, or null when none is present.
            target = (PackageLevelCodeType)get_store().find_element_user(PACKAGELEVELCODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PackageLevelCode" element
     */
    public boolean isSetPackageLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check. Duplicates from addNewPackageLevelCode still count as
            // set.
            return get_store().count_elements(PACKAGELEVELCODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PackageLevelCode" element
     */
    public void setPackageLevelCode(PackageLevelCodeType packageLevelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageLevelCodeType target = null;
            // The existing first code element is updated in place, and one is created only when
            // missing.
            target = (PackageLevelCodeType)get_store().find_element_user(PACKAGELEVELCODE_QNAME, 0);
            if (target == null)
            {
                target = (PackageLevelCodeType)get_store().add_element_user(PACKAGELEVELCODE_QNAME);
            }
            // Sets the code's content, such as its value, into the element found or made just
            // before.
            target.set(packageLevelCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PackageLevelCode" element
     */
    public PackageLevelCodeType addNewPackageLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageLevelCodeType target = null;
            // Appends a new empty code element, which may duplicate an existing one.
            target = (PackageLevelCodeType)get_store().add_element_user(PACKAGELEVELCODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PackageLevelCode" element
     */
    public void unsetPackageLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of the PackageLevelCode children.
            get_store().remove_element(PACKAGELEVELCODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PackagingTypeCode" element
     */
    public PackagingTypeCodeType getPackagingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackagingTypeCodeType target = null;
            // First PackagingTypeCode child or null. Later duplicates are not reachable through
            // this getter.
            target = (PackagingTypeCodeType)get_store().find_element_user(PACKAGINGTYPECODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PackagingTypeCode" element
     */
    public boolean isSetPackagingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of PackagingTypeCode children above zero.
            return get_store().count_elements(PACKAGINGTYPECODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PackagingTypeCode" element
     */
    public void setPackagingTypeCode(PackagingTypeCodeType packagingTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackagingTypeCodeType target = null;
            // Finding first and creating only if needed keeps repeated setter calls to one
            // element.
            target = (PackagingTypeCodeType)get_store().find_element_user(PACKAGINGTYPECODE_QNAME, 0);
            if (target == null)
            {
                target = (PackagingTypeCodeType)get_store().add_element_user(PACKAGINGTYPECODE_QNAME);
            }
            // Copies the argument's content into the stored code element.
            target.set(packagingTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PackagingTypeCode" element
     */
    public PackagingTypeCodeType addNewPackagingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackagingTypeCodeType target = null;
            // Unconditional append, unlike the setter.
            target = (PackagingTypeCodeType)get_store().add_element_user(PACKAGINGTYPECODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PackagingTypeCode" element
     */
    public void unsetPackagingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PackagingTypeCode child. Any others shift down by one.
            get_store().remove_element(PACKAGINGTYPECODE_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "PackingMaterial" elements
     */
    public java.util.List<PackingMaterialType> getPackingMaterialList()
    {
        // The list keeps no elements of its own. Each operation calls back into this object's
        // indexed methods, so the list always shows the store's current PackingMaterial children.
        // For example, if an element is added through addNewPackingMaterial, size() goes up by one
        // at once.
        final class PackingMaterialList extends java.util.AbstractList<PackingMaterialType>
        {
            /**
             * Delegates to the indexed getter, so an index outside the stored range raises
             * IndexOutOfBoundsException as List requires.
             */
            public PackingMaterialType get(int i)
                { return PackageTypeImpl.this.getPackingMaterialArray(i); }
            
            /**
             * The element at the index is fetched first and the index is checked by the setter, so
             * a bad index fails before anything changes.
             */
            public PackingMaterialType set(int i, PackingMaterialType o)
            {
                PackingMaterialType old = PackageTypeImpl.this.getPackingMaterialArray(i);
                PackageTypeImpl.this.setPackingMaterialArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at the index, then fills it with the argument's content.
             * The add(E) that AbstractList inherits calls this with size(), so appending through
             * the list inserts after the last child.
             */
            public void add(int i, PackingMaterialType o)
                { PackageTypeImpl.this.insertNewPackingMaterial(i).set(o); }
            
            /**
             * Fetches before removing so the element at that index can be returned. The removal
             * shifts later PackingMaterial children down by one.
             */
            public PackingMaterialType remove(int i)
            {
                PackingMaterialType old = PackageTypeImpl.this.getPackingMaterialArray(i);
                PackageTypeImpl.this.removePackingMaterial(i);
                return old;
            }
            
            /**
             * Size is counted again in the store on each call. Iteration from AbstractList relies
             * on it together with get.
             */
            public int size()
                { return PackageTypeImpl.this.sizeOfPackingMaterialArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created after the orphan check, so asking for a list on a detached
            // object fails right away rather than on first use.
            return new PackingMaterialList();
        }
    }
    
    /**
     * Gets array of all "PackingMaterial" elements
     */
    public PackingMaterialType[] getPackingMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every PackingMaterial child in document order into a temporary list.
            java.util.List<PackingMaterialType> targetList = new java.util.ArrayList<PackingMaterialType>();
            get_store().find_all_element_users(PACKINGMATERIAL_QNAME, targetList);
            // The array is a snapshot of the elements present now. Later adds or removals do not
            // change its length, but its entries are the stored elements themselves.
            PackingMaterialType[] result = new PackingMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PackingMaterial" element
     */
    public PackingMaterialType getPackingMaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackingMaterialType target = null;
            // Looks up the i-th PackingMaterial child, counting only elements with this name.
            target = (PackingMaterialType)get_store().find_element_user(PACKINGMATERIAL_QNAME, i);
            if (target == null)
            {
                // No element at that position turns into IndexOutOfBoundsException rather than a
                // null result. For example, with two elements stored, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PackingMaterial" element
     */
    public int sizeOfPackingMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PackingMaterial children. Other child elements of the package are not
            // included.
            return get_store().count_elements(PACKINGMATERIAL_QNAME);
        }
    }
    
    /**
     * Sets array of all "PackingMaterial" element
     */
    public void setPackingMaterialArray(PackingMaterialType[] packingMaterialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the current PackingMaterial children with the array's content in array
            // order, so afterwards the count equals the array length.
            arraySetterHelper(packingMaterialArray, PACKINGMATERIAL_QNAME);
        }
    }
    
    /**
     * Sets ith "PackingMaterial" element
     */
    public void setPackingMaterialArray(int i, PackingMaterialType packingMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackingMaterialType target = null;
            // Replaces content at an existing position only. It never appends, so the index must
            // already exist.
            target = (PackingMaterialType)get_store().find_element_user(PACKINGMATERIAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position, and only its content becomes that of the argument.
            target.set(packingMaterial);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PackingMaterial" element
     */
    public PackingMaterialType insertNewPackingMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackingMaterialType target = null;
            // The new element takes position i among PackingMaterial children. With three stored,
            // inserting at 1 moves the former elements 1 and 2 to 2 and 3.
            target = (PackingMaterialType)get_store().insert_element_user(PACKINGMATERIAL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PackingMaterial" element
     */
    public PackingMaterialType addNewPackingMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackingMaterialType target = null;
            // Appends after the current last PackingMaterial child and returns the empty element
            // for the caller to fill.
            target = (PackingMaterialType)get_store().add_element_user(PACKINGMATERIAL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "PackingMaterial" element
     */
    public void removePackingMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th PackingMaterial child. Those after it move down one index.
            get_store().remove_element(PACKINGMATERIAL_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "ContainedPackage" elements
     */
    public java.util.List<PackageType> getContainedPackageList()
    {
        // Same live view as for PackingMaterial. Its elements are nested packages, so each one
        // offers these same methods for its own contents.
        final class ContainedPackageList extends java.util.AbstractList<PackageType>
        {
            public PackageType get(int i)
                { return PackageTypeImpl.this.getContainedPackageArray(i); }
            
            /**
             * The old element is fetched first so that an invalid index fails before any write is
             * made.
             */
            public PackageType set(int i, PackageType o)
            {
                PackageType old = PackageTypeImpl.this.getContainedPackageArray(i);
                PackageTypeImpl.this.setContainedPackageArray(i, o);
                return old;
            }
            
            /**
             * Fills a freshly inserted empty package with the argument's content, including the
             * argument's own nested children.
             */
            public void add(int i, PackageType o)
                { PackageTypeImpl.this.insertNewContainedPackage(i).set(o); }
            
            /**
             * Returns the element at the index and then drops it from the store.
             */
            public PackageType remove(int i)
            {
                PackageType old = PackageTypeImpl.this.getContainedPackageArray(i);
                PackageTypeImpl.this.removeContainedPackage(i);
                return old;
            }
            
            /**
             * Counted again in the store on each call, so the view never holds a stale size.
             */
            public int size()
                { return PackageTypeImpl.this.sizeOfContainedPackageArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new view object on each call, but all views read the same store.
            return new ContainedPackageList();
        }
    }
    
    /**
     * Gets array of all "ContainedPackage" elements
     */
    public PackageType[] getContainedPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all ContainedPackage children in document order.
            java.util.List<PackageType> targetList = new java.util.ArrayList<PackageType>();
            get_store().find_all_element_users(CONTAINEDPACKAGE_QNAME, targetList);
            // Snapshot array sized to the number of matches found. It is empty when the package
            // contains no packages.
            PackageType[] result = new PackageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContainedPackage" element
     */
    public PackageType getContainedPackageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageType target = null;
            target = (PackageType)get_store().find_element_user(CONTAINEDPACKAGE_QNAME, i);
            if (target == null)
            {
                // An index with no matching child raises IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContainedPackage" element
     */
    public int sizeOfContainedPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct ContainedPackage children only. Packages nested deeper are not
            // included.
            return get_store().count_elements(CONTAINEDPACKAGE_QNAME);
        }
    }
    
    /**
     * Sets array of all "ContainedPackage" element
     */
    public void setContainedPackageArray(PackageType[] containedPackageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ContainedPackage children match the given array in order and count.
            arraySetterHelper(containedPackageArray, CONTAINEDPACKAGE_QNAME);
        }
    }
    
    /**
     * Sets ith "ContainedPackage" element
     */
    public void setContainedPackageArray(int i, PackageType containedPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageType target = null;
            // Only an existing position can be overwritten, and a missing one throws.
            target = (PackageType)get_store().find_element_user(CONTAINEDPACKAGE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(containedPackage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContainedPackage" element
     */
    public PackageType insertNewContainedPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageType target = null;
            // New empty package at position i. The ones from i onward shift up by one.
            target = (PackageType)get_store().insert_element_user(CONTAINEDPACKAGE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContainedPackage" element
     */
    public PackageType addNewContainedPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageType target = null;
            // Adds an empty nested package after the last one and returns it.
            target = (PackageType)get_store().add_element_user(CONTAINEDPACKAGE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContainedPackage" element
     */
    public void removeContainedPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th nested package together with everything inside it.
            get_store().remove_element(CONTAINEDPACKAGE_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "GoodsItem" elements
     */
    public java.util.List<GoodsItemType> getGoodsItemList()
    {
        // Live view over GoodsItem children that delegates each call to the indexed methods of
        // this package.
        final class GoodsItemList extends java.util.AbstractList<GoodsItemType>
        {
            public GoodsItemType get(int i)
                { return PackageTypeImpl.this.getGoodsItemArray(i); }
            
            /**
             * Reads before writing so that the returned element comes from the given index and bad
             * indexes fail early.
             */
            public GoodsItemType set(int i, GoodsItemType o)
            {
                GoodsItemType old = PackageTypeImpl.this.getGoodsItemArray(i);
                PackageTypeImpl.this.setGoodsItemArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-fill: an empty GoodsItem is placed at i and then given the argument's
             * content.
             */
            public void add(int i, GoodsItemType o)
                { PackageTypeImpl.this.insertNewGoodsItem(i).set(o); }
            
            /**
             * Fetch, then remove, then return what was fetched.
             */
            public GoodsItemType remove(int i)
            {
                GoodsItemType old = PackageTypeImpl.this.getGoodsItemArray(i);
                PackageTypeImpl.this.removeGoodsItem(i);
                return old;
            }
            
            public int size()
                { return PackageTypeImpl.this.sizeOfGoodsItemArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Built after the orphan check, inside the lock.
            return new GoodsItemList();
        }
    }
    
    /**
     * Gets array of all "GoodsItem" elements
     */
    public GoodsItemType[] getGoodsItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GoodsItemType> targetList = new java.util.ArrayList<GoodsItemType>();
            // Fills the temporary list with every GoodsItem child in order.
            get_store().find_all_element_users(GOODSITEM_QNAME, targetList);
            GoodsItemType[] result = new GoodsItemType[targetList.size()];
            // Copies the collected elements into an array of exactly the right length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GoodsItem" element
     */
    public GoodsItemType getGoodsItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemType target = null;
            target = (GoodsItemType)get_store().find_element_user(GOODSITEM_QNAME, i);
            if (target == null)
            {
                // A missing GoodsItem at the index becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GoodsItem" element
     */
    public int sizeOfGoodsItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of GoodsItem children currently in the store.
            return get_store().count_elements(GOODSITEM_QNAME);
        }
    }
    
    /**
     * Sets array of all "GoodsItem" element
     */
    public void setGoodsItemArray(GoodsItemType[] goodsItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the GoodsItem children into line with the array, keeping its order.
            arraySetterHelper(goodsItemArray, GOODSITEM_QNAME);
        }
    }
    
    /**
     * Sets ith "GoodsItem" element
     */
    public void setGoodsItemArray(int i, GoodsItemType goodsItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemType target = null;
            // Replaces content at index i, which must already exist.
            target = (GoodsItemType)get_store().find_element_user(GOODSITEM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(goodsItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GoodsItem" element
     */
    public GoodsItemType insertNewGoodsItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemType target = null;
            // Inserts an empty GoodsItem at i. With none stored, only index 0 is a valid place to
            // insert.
            target = (GoodsItemType)get_store().insert_element_user(GOODSITEM_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GoodsItem" element
     */
    public GoodsItemType addNewGoodsItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemType target = null;
            // Appends an empty GoodsItem for the caller to fill.
            target = (GoodsItemType)get_store().add_element_user(GOODSITEM_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "GoodsItem" element
     */
    public void removeGoodsItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th GoodsItem child, and the ones after it shift down.
            get_store().remove_element(GOODSITEM_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "MeasurementDimension" elements
     */
    public java.util.List<DimensionType> getMeasurementDimensionList()
    {
        // Live view over MeasurementDimension children. Each call reads or edits the store through
        // the indexed methods.
        final class MeasurementDimensionList extends java.util.AbstractList<DimensionType>
        {
            public DimensionType get(int i)
                { return PackageTypeImpl.this.getMeasurementDimensionArray(i); }
            
            /**
             * The element is fetched before it is overwritten, as List.set requires for its return
             * value.
             */
            public DimensionType set(int i, DimensionType o)
            {
                DimensionType old = PackageTypeImpl.this.getMeasurementDimensionArray(i);
                PackageTypeImpl.this.setMeasurementDimensionArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty DimensionType at i, then copies the argument into it.
             */
            public void add(int i, DimensionType o)
                { PackageTypeImpl.this.insertNewMeasurementDimension(i).set(o); }
            
            /**
             * Captures the element at i before removing it from the store.
             */
            public DimensionType remove(int i)
            {
                DimensionType old = PackageTypeImpl.this.getMeasurementDimensionArray(i);
                PackageTypeImpl.this.removeMeasurementDimension(i);
                return old;
            }
            
            public int size()
                { return PackageTypeImpl.this.sizeOfMeasurementDimensionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new lightweight view on each call, with no copying of elements.
            return new MeasurementDimensionList();
        }
    }
    
    /**
     * Gets array of all "MeasurementDimension" elements
     */
    public DimensionType[] getMeasurementDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DimensionType> targetList = new java.util.ArrayList<DimensionType>();
            // Gathers the MeasurementDimension children in document order.
            get_store().find_all_element_users(MEASUREMENTDIMENSION_QNAME, targetList);
            DimensionType[] result = new DimensionType[targetList.size()];
            // The snapshot length is fixed at the count found now.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MeasurementDimension" element
     */
    public DimensionType getMeasurementDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            target = (DimensionType)get_store().find_element_user(MEASUREMENTDIMENSION_QNAME, i);
            if (target == null)
            {
                // An index with no matching MeasurementDimension throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MeasurementDimension" element
     */
    public int sizeOfMeasurementDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MeasurementDimension children only.
            return get_store().count_elements(MEASUREMENTDIMENSION_QNAME);
        }
    }
    
    /**
     * Sets array of all "MeasurementDimension" element
     */
    public void setMeasurementDimensionArray(DimensionType[] measurementDimensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all MeasurementDimension children so they mirror the array.
            arraySetterHelper(measurementDimensionArray, MEASUREMENTDIMENSION_QNAME);
        }
    }
    
    /**
     * Sets ith "MeasurementDimension" element
     */
    public void setMeasurementDimensionArray(int i, DimensionType measurementDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // Index-based overwrite, which never adds a new element.
            target = (DimensionType)get_store().find_element_user(MEASUREMENTDIMENSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(measurementDimension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementDimension" element
     */
    public DimensionType insertNewMeasurementDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // Inserts an empty dimension at i and shifts later ones up by one.
            target = (DimensionType)get_store().insert_element_user(MEASUREMENTDIMENSION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementDimension" element
     */
    public DimensionType addNewMeasurementDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // Adds an empty dimension after the last one.
            target = (DimensionType)get_store().add_element_user(MEASUREMENTDIMENSION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "MeasurementDimension" element
     */
    public void removeMeasurementDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the i-th dimension and closes the gap.
            get_store().remove_element(MEASUREMENTDIMENSION_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "DeliveryUnit" elements
     */
    public java.util.List<DeliveryUnitType> getDeliveryUnitList()
    {
        // Live view over DeliveryUnit children, built the same way as the other four repeating
        // children.
        final class DeliveryUnitList extends java.util.AbstractList<DeliveryUnitType>
        {
            public DeliveryUnitType get(int i)
                { return PackageTypeImpl.this.getDeliveryUnitArray(i); }
            
            /**
             * Looks up first, so that an invalid index throws before the setter runs.
             */
            public DeliveryUnitType set(int i, DeliveryUnitType o)
            {
                DeliveryUnitType old = PackageTypeImpl.this.getDeliveryUnitArray(i);
                PackageTypeImpl.this.setDeliveryUnitArray(i, o);
                return old;
            }
            
            /**
             * Inserting at size() appends. This is what the inherited add(E) does.
             */
            public void add(int i, DeliveryUnitType o)
                { PackageTypeImpl.this.insertNewDeliveryUnit(i).set(o); }
            
            /**
             * Returns the element fetched just before it was removed.
             */
            public DeliveryUnitType remove(int i)
            {
                DeliveryUnitType old = PackageTypeImpl.this.getDeliveryUnitArray(i);
                PackageTypeImpl.this.removeDeliveryUnit(i);
                return old;
            }
            
            public int size()
                { return PackageTypeImpl.this.sizeOfDeliveryUnitArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is made under the lock once this object is confirmed attached.
            return new DeliveryUnitList();
        }
    }
    
    /**
     * Gets array of all "DeliveryUnit" elements
     */
    public DeliveryUnitType[] getDeliveryUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DeliveryUnitType> targetList = new java.util.ArrayList<DeliveryUnitType>();
            // Collects every DeliveryUnit child in document order.
            get_store().find_all_element_users(DELIVERYUNIT_QNAME, targetList);
            DeliveryUnitType[] result = new DeliveryUnitType[targetList.size()];
            // Snapshot array. Its length stays fixed even if the store changes later.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DeliveryUnit" element
     */
    public DeliveryUnitType getDeliveryUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryUnitType target = null;
            target = (DeliveryUnitType)get_store().find_element_user(DELIVERYUNIT_QNAME, i);
            if (target == null)
            {
                // Throws when nothing exists at index i, for example any index when no
                // DeliveryUnit is stored.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeliveryUnit" element
     */
    public int sizeOfDeliveryUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of DeliveryUnit children.
            return get_store().count_elements(DELIVERYUNIT_QNAME);
        }
    }
    
    /**
     * Sets array of all "DeliveryUnit" element
     */
    public void setDeliveryUnitArray(DeliveryUnitType[] deliveryUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the DeliveryUnit children match the array in order and count.
            arraySetterHelper(deliveryUnitArray, DELIVERYUNIT_QNAME);
        }
    }
    
    /**
     * Sets ith "DeliveryUnit" element
     */
    public void setDeliveryUnitArray(int i, DeliveryUnitType deliveryUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryUnitType target = null;
            // Overwrites an existing DeliveryUnit only. A missing index throws.
            target = (DeliveryUnitType)get_store().find_element_user(DELIVERYUNIT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(deliveryUnit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryUnit" element
     */
    public DeliveryUnitType insertNewDeliveryUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryUnitType target = null;
            // Empty DeliveryUnit inserted at position i among its siblings of the same name.
            target = (DeliveryUnitType)get_store().insert_element_user(DELIVERYUNIT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryUnit" element
     */
    public DeliveryUnitType addNewDeliveryUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryUnitType target = null;
            // Appends an empty DeliveryUnit after the current last one.
            target = (DeliveryUnitType)get_store().add_element_user(DELIVERYUNIT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeliveryUnit" element
     */
    public void removeDeliveryUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th DeliveryUnit child. Later ones move down one index.
            get_store().remove_element(DELIVERYUNIT_QNAME, i);
        }
    }
}
