/*
 * Binds a QueryRequest complex type to its XML content through the XMLBeans store inherited from
 * XmlComplexContentImpl. Five child elements are optional singletons with get, isSet, set, addNew
 * and unset methods. DocumentTypeCode and CustomerID are repeated elements with index-based
 * methods plus array and live list views. Every accessor locks monitor() and calls
 * check_orphaned(), then finds, counts, adds, inserts or removes children in the store by the
 * qualified names held in the static QName fields. The two private list classes hold no state of
 * their own and send each operation back through the indexed outer methods.
 */
package x1.schemaXsdQueryRequest0.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonBasicComponents0.CustomerIDType;
import x1.schemaXsdCommonBasicComponents0.RetrievedDocumentsIndicatorType;
import x1.schemaXsdQueryRequest0.QueryRequestType;

/**
 * An XML QueryRequestType(@ec:schema:xsd:QueryRequest-0.1).
 *
 * This is a complex type.
 */
public class QueryRequestTypeImpl extends XmlComplexContentImpl implements QueryRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type supplied at creation straight to XmlComplexContentImpl. This class
     * keeps no instance fields; all content lives in the store.
     */
    public QueryRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both namespace URI and local name. The first five names sit in
     * UBL 2 namespaces, while RetrievedDocumentsIndicator and CustomerID use a different
     * namespace, so a wrong part in either pair makes lookups come back empty.
     */
    private static final QName UBLEXTENSIONS$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    private static final QName UBLVERSIONID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final QName CUSTOMIZATIONID$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final QName PERIOD$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Period");
    private static final QName DOCUMENTTYPECODE$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentTypeCode");
    private static final QName RETRIEVEDDOCUMENTSINDICATOR$10 = 
        new QName("ec:schema:xsd:CommonBasicComponents-0.1", "RetrievedDocumentsIndicator");
    private static final QName CUSTOMERID$12 = 
        new QName("ec:schema:xsd:CommonBasicComponents-0.1", "CustomerID");
    
    
    /**
     * Gets the "UBLExtensions" element
     */
    public UBLExtensionsType getUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLExtensionsType target = null;
            // Looks only at index 0; null means the optional element is absent, which
            // isSetUBLExtensions also reports.
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UBLExtensions" element
     */
    public boolean isSetUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count above zero, so this stays true even when addNewUBLExtensions has
            // produced several children.
            return get_store().count_elements(UBLEXTENSIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "UBLExtensions" element
     */
    public void setUBLExtensions(UBLExtensionsType ublExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLExtensionsType target = null;
            // Reuses the first existing element and adds one only when none exists, so repeated
            // calls overwrite in place rather than growing the content.
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            if (target == null)
            {
                target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            }
            target.set(ublExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "UBLExtensions" element
     */
    public UBLExtensionsType addNewUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLExtensionsType target = null;
            // Adds without checking for an existing element. A second call leaves two
            // UBLExtensions children, of which the getter and setter only reach the first.
            target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UBLExtensions" element
     */
    public void unsetUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. After two addNew calls, one unset leaves the
            // second element, and isSetUBLExtensions stays true.
            get_store().remove_element(UBLEXTENSIONS$0, 0);
        }
    }
    
    /**
     * Gets the "UBLVersionID" element
     */
    public UBLVersionIDType getUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            // Same singleton pattern keyed by UBLVERSIONID$2; null signals that the optional
            // element is missing.
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UBLVersionID" element
     */
    public boolean isSetUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UBLVERSIONID$2) != 0;
        }
    }
    
    /**
     * Sets the "UBLVersionID" element
     */
    public void setUBLVersionID(UBLVersionIDType ublVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null)
            {
                // Creates the UBLVersionID element on first use, so set works on an empty
                // instance.
                target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            }
            target.set(ublVersionID);
        }
    }
    
    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    public UBLVersionIDType addNewUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            // Like the other addNew methods, this does not check whether a UBLVersionID element
            // already exists.
            target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UBLVersionID" element
     */
    public void unsetUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UBLVERSIONID$2, 0);
        }
    }
    
    /**
     * Gets the "CustomizationID" element
     */
    public CustomizationIDType getCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            // Reads the first CustomizationID only; further ones added through
            // addNewCustomizationID are not reachable here.
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomizationID" element
     */
    public boolean isSetCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMIZATIONID$4) != 0;
        }
    }
    
    /**
     * Sets the "CustomizationID" element
     */
    public void setCustomizationID(CustomizationIDType customizationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null)
            {
                // set() below always acts on index 0, whether that element was found or just
                // created.
                target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            }
            target.set(customizationID);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    public CustomizationIDType addNewCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomizationID" element
     */
    public void unsetCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the child at index 0; later children, if any, move up to take its place.
            get_store().remove_element(CUSTOMIZATIONID$4, 0);
        }
    }
    
    /**
     * Gets the "Period" element
     */
    public PeriodType getPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Period follows the same get, isSet, set, addNew and unset scheme as the elements
            // above, keyed by PERIOD$6.
            target = (PeriodType)get_store().find_element_user(PERIOD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Period" element
     */
    public boolean isSetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERIOD$6) != 0;
        }
    }
    
    /**
     * Sets the "Period" element
     */
    public void setPeriod(PeriodType period)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(PERIOD$6, 0);
            if (target == null)
            {
                // Adds the Period element only when none exists, so the element count never grows
                // through this setter.
                target = (PeriodType)get_store().add_element_user(PERIOD$6);
            }
            target.set(period);
        }
    }
    
    /**
     * Appends and returns a new empty "Period" element
     */
    public PeriodType addNewPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().add_element_user(PERIOD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Period" element
     */
    public void unsetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERIOD$6, 0);
        }
    }
    
    /**
     * Gets a List of "DocumentTypeCode" elements
     */
    @Override
    public List<DocumentTypeCodeType> getDocumentTypeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new view object on each call that caches nothing. Changes made through the
            // array methods show up in it, and its own changes go straight to the store. The lock
            // covers only building the view; each later list call locks again through the outer
            // methods.
            return new DocumentTypeCodeList();
        }
    }
    
    /**
     * Gets array of all "DocumentTypeCode" elements
     */
    @Override
    public DocumentTypeCodeType[] getDocumentTypeCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all DocumentTypeCode children into a raw list and copies them into a typed
            // array of the same size. For example, three children give a length-three array, and
            // none give an empty array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOCUMENTTYPECODE$8, targetList);
            DocumentTypeCodeType[] result = new DocumentTypeCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DocumentTypeCode" element
     */
    @Override
    public DocumentTypeCodeType getDocumentTypeCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTypeCodeType target = null;
            // The store returns null for an index past the last child, which becomes
            // IndexOutOfBoundsException. With two children, index 2 throws.
            target = (DocumentTypeCodeType)get_store().find_element_user(DOCUMENTTYPECODE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DocumentTypeCode" element
     */
    @Override
    public int sizeOfDocumentTypeCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used by the list view's size(), so the view always reflects the current count in the
            // store.
            return get_store().count_elements(DOCUMENTTYPECODE$8);
        }
    }
    
    /**
     * Sets array of all "DocumentTypeCode" element
     */
    @Override
    public void setDocumentTypeCodeArray(DocumentTypeCodeType[] documentTypeCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper, which replaces the
            // DocumentTypeCode children as a group. The indexed setter below, by contrast, needs
            // the element to exist already.
            arraySetterHelper(documentTypeCodeArray, DOCUMENTTYPECODE$8);
        }
    }
    
    /**
     * Sets ith "DocumentTypeCode" element
     */
    @Override
    public void setDocumentTypeCodeArray(int i, DocumentTypeCodeType documentTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTypeCodeType target = null;
            // Unlike the singleton setters, this one never creates a child. Setting index 3 when
            // only three exist throws instead of appending.
            target = (DocumentTypeCodeType)get_store().find_element_user(DOCUMENTTYPECODE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentTypeCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentTypeCode" element
     */
    @Override
    public DocumentTypeCodeType insertNewDocumentTypeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTypeCodeType target = null;
            // Inserts at position i and shifts later children back by one. With codes at 0 and 1,
            // inserting at 1 moves the old index-1 code to index 2.
            target = (DocumentTypeCodeType)get_store().insert_element_user(DOCUMENTTYPECODE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentTypeCode" element
     */
    @Override
    public DocumentTypeCodeType addNewDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTypeCodeType target = null;
            // Appends after the existing DocumentTypeCode children, so the new element's index
            // equals the count before the call.
            target = (DocumentTypeCodeType)get_store().add_element_user(DOCUMENTTYPECODE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocumentTypeCode" element
     */
    @Override
    public void removeDocumentTypeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later child forward by one. A loop removing several
            // children must therefore go from the highest index down, or adjust i after each
            // removal.
            get_store().remove_element(DOCUMENTTYPECODE$8, i);
        }
    }
    
    /**
     * Gets the "RetrievedDocumentsIndicator" element
     */
    public RetrievedDocumentsIndicatorType getRetrievedDocumentsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrievedDocumentsIndicatorType target = null;
            // Returns null when the indicator is absent, as with the other optional singletons.
            target = (RetrievedDocumentsIndicatorType)get_store().find_element_user(RETRIEVEDDOCUMENTSINDICATOR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RetrievedDocumentsIndicator" element
     */
    public boolean isSetRetrievedDocumentsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one indicator element exists, not only when exactly one does.
            return get_store().count_elements(RETRIEVEDDOCUMENTSINDICATOR$10) != 0;
        }
    }
    
    /**
     * Sets the "RetrievedDocumentsIndicator" element
     */
    public void setRetrievedDocumentsIndicator(RetrievedDocumentsIndicatorType retrievedDocumentsIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrievedDocumentsIndicatorType target = null;
            target = (RetrievedDocumentsIndicatorType)get_store().find_element_user(RETRIEVEDDOCUMENTSINDICATOR$10, 0);
            if (target == null)
            {
                // Creates the indicator element on first use, then overwrites it in place on later
                // calls.
                target = (RetrievedDocumentsIndicatorType)get_store().add_element_user(RETRIEVEDDOCUMENTSINDICATOR$10);
            }
            target.set(retrievedDocumentsIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrievedDocumentsIndicator" element
     */
    public RetrievedDocumentsIndicatorType addNewRetrievedDocumentsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrievedDocumentsIndicatorType target = null;
            target = (RetrievedDocumentsIndicatorType)get_store().add_element_user(RETRIEVEDDOCUMENTSINDICATOR$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RetrievedDocumentsIndicator" element
     */
    public void unsetRetrievedDocumentsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first indicator element.
            get_store().remove_element(RETRIEVEDDOCUMENTSINDICATOR$10, 0);
        }
    }
    
    /**
     * Gets a List of "CustomerID" elements
     */
    @Override
    public List<CustomerIDType> getCustomerIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the CustomerID children, rebuilt on every call and holding no copy of
            // them.
            return new CustomerIDList();
        }
    }
    
    /**
     * Gets array of all "CustomerID" elements
     */
    @Override
    public CustomerIDType[] getCustomerIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of the CustomerID children at this moment; later additions or removals do
            // not change the returned array.
            get_store().find_all_element_users(CUSTOMERID$12, targetList);
            CustomerIDType[] result = new CustomerIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CustomerID" element
     */
    @Override
    public CustomerIDType getCustomerIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerIDType target = null;
            // A null from the store for index i means there is no such child, so this throws
            // rather than returning null as the singleton getters do.
            target = (CustomerIDType)get_store().find_element_user(CUSTOMERID$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CustomerID" element
     */
    @Override
    public int sizeOfCustomerIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERID$12);
        }
    }
    
    /**
     * Sets array of all "CustomerID" element
     */
    @Override
    public void setCustomerIDArray(CustomerIDType[] customerIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CustomerID sequence through the inherited helper under one lock.
            arraySetterHelper(customerIDArray, CUSTOMERID$12);
        }
    }
    
    /**
     * Sets ith "CustomerID" element
     */
    @Override
    public void setCustomerIDArray(int i, CustomerIDType customerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerIDType target = null;
            // Requires an existing child at i. Use insertNewCustomerID or addNewCustomerID to grow
            // the sequence.
            target = (CustomerIDType)get_store().find_element_user(CUSTOMERID$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(customerID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerID" element
     */
    @Override
    public CustomerIDType insertNewCustomerID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerIDType target = null;
            // Later CustomerID children shift back by one position, which changes the indexes
            // callers may have saved.
            target = (CustomerIDType)get_store().insert_element_user(CUSTOMERID$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerID" element
     */
    @Override
    public CustomerIDType addNewCustomerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerIDType target = null;
            // The new CustomerID goes after the existing ones, so its index equals the count
            // before the call.
            target = (CustomerIDType)get_store().add_element_user(CUSTOMERID$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustomerID" element
     */
    @Override
    public void removeCustomerID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CustomerID children move forward one index after the removal.
            get_store().remove_element(CUSTOMERID$12, i);
        }
    }
    
    /**
     * List view backed by the "DocumentTypeCode" elements
     */
    private class DocumentTypeCodeList extends AbstractList<DocumentTypeCodeType>
    {
        
        /**
         * Delegates to the indexed getter, so reading past the end throws
         * IndexOutOfBoundsException. AbstractList builds iteration, contains and indexOf on this
         * method and size().
         */
        @Override
		public DocumentTypeCodeType get(int i)
            { return getDocumentTypeCodeArray(i); }
        
        @Override
		public DocumentTypeCodeType set(int i, DocumentTypeCodeType o)
        {
          // Fetches the element at i before calling the indexed setter, which throws for a missing
          // index. The two calls lock separately, so another thread could change index i between
          // them.
          DocumentTypeCodeType old = getDocumentTypeCodeArray(i);
          setDocumentTypeCodeArray(i, o);
          return old;
        }
        
        /**
         * Inserts an empty element at i and then fills it with o. AbstractList.add(E) calls this
         * with i equal to size().
         */
        @Override
		public void add(int i, DocumentTypeCodeType o)
            { insertNewDocumentTypeCode(i).set(o); }
        
        @Override
		public DocumentTypeCodeType remove(int i)
        {
          // Reads the element before removing it so that the removed object can be returned.
          DocumentTypeCodeType old = getDocumentTypeCodeArray(i);
          removeDocumentTypeCode(i);
          return old;
        }
        
        /**
         * Reads the count from the store on every call, which AbstractList relies on for bounds
         * checks and iteration.
         */
        @Override
		public int size()
            { return sizeOfDocumentTypeCodeArray(); }
        
    }
    
    /**
     * List view backed by the "CustomerID" elements
     */
    private class CustomerIDList extends AbstractList<CustomerIDType>
    {
        
        /**
         * Indexed read through getCustomerIDArray, throwing IndexOutOfBoundsException past the
         * last CustomerID.
         */
        @Override
		public CustomerIDType get(int i)
            { return getCustomerIDArray(i); }
        
        @Override
		public CustomerIDType set(int i, CustomerIDType o)
        {
          // The get and the indexed set each take the lock on their own, so the pair is not
          // atomic.
          CustomerIDType old = getCustomerIDArray(i);
          setCustomerIDArray(i, o);
          return old;
        }
        
        /**
         * Creates the slot with insertNewCustomerID and then sets its content, shifting later
         * CustomerID children back by one.
         */
        @Override
		public void add(int i, CustomerIDType o)
            { insertNewCustomerID(i).set(o); }
        
        @Override
		public CustomerIDType remove(int i)
        {
          // Keeps a reference to the element at i, then removes it from the store and returns that
          // reference.
          CustomerIDType old = getCustomerIDArray(i);
          removeCustomerID(i);
          return old;
        }
        
        /**
         * Live count, so the view's size follows every change made through any CustomerID method.
         */
        @Override
		public int size()
            { return sizeOfCustomerIDArray(); }
        
    }
    
}
